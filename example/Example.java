/*
 * Builds two Customer objects that differ only in port and prints the defaults a fresh Customer
 * carries. It then prints whether the two compare equal and share a hash, before and after one is
 * given a defaultRate of equal value but different scale. It ends by building one
 * CurrencyPushRecord with the four-argument constructor and one with the five-argument
 * constructor, which also takes an ossKey, and prints both.
 */
import com.calnelor.apollo.core.domain.currencypushrecord.CurrencyPushRecord;
import com.calnelor.apollo.core.domain.customer.Customer;

import java.math.BigDecimal;

/**
 * Makes two tenants and two push records with the library's classes and prints their defaults,
 * their comparison and the records. Run after the build: java -cp target/classes example/Example.java
 */
public class Example {
    public static void main(String[] args) {
        Customer first = new Customer();
        first.setName("Tenant A");
        first.setDefaultRate(new BigDecimal("0.13"));
        first.setPort("21");
        Customer second = new Customer();
        second.setName("Tenant A");
        second.setDefaultRate(new BigDecimal("0.13"));
        // Port is the only value that differs between the two tenants, so the first equality line
        // shows whether equals ignores it.
        second.setPort("22");

        System.out.println("defaults: isTaxCode=" + first.getIsTaxCode() + " isNeedTaxRate=" + first.getIsNeedTaxRate()
                + " isSplit=" + first.getIsSplit() + " invoicePushType=" + first.getInvoicePushType()
                + " purchaserPushType=" + first.getPurchaserPushType() + " storageCyc=" + first.getStorageCyc()
                + " isOrderAuth=" + first.getIsOrderAuth() + " email=" + first.getEmail());
        System.out.println("equal when only the port differs: " + first.equals(second)
                + ", same hash: " + (first.hashCode() == second.hashCode()));
        // 0.130 has the same value as 0.13 but scale 3 against 2, so this line shows whether
        // equals compares scale too.
        second.setDefaultRate(new BigDecimal("0.130"));
        System.out.println("equal with defaultRate 0.13 against 0.130: " + first.equals(second));

        CurrencyPushRecord plain = new CurrencyPushRecord("manage-1", "manual push", 1, "ext-1");
        CurrencyPushRecord stored = new CurrencyPushRecord("manage-1", "auto push", 2, "ext-2", "oss/ext-2.pdf");
        for (CurrencyPushRecord record : new CurrencyPushRecord[] {plain, stored}) {
            // String concatenation prints any null getter result as the text null.
            System.out.println("record: pushManageId=" + record.getPushManageId() + " comment=" + record.getComment()
                    + " status=" + record.getStatus() + " extCode=" + record.getExtCode()
                    + " ossKey=" + record.getOssKey());
        }
    }
}
