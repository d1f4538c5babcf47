/*
 * Pins down Customer's defaults, which fields take part in equals and hashCode, that defaultRate
 * compares scale, that subclasses never compare equal, and how equal customers behave as HashSet
 * keys. Most tests start from filled(), which sets every instance field by reflection. A field
 * added to Customer is therefore checked without editing the tests: equals and hashCode must
 * ignore it unless it is added to COMPARED, and it must be a String, Integer or BigDecimal.
 */
package com.calnelor.apollo.core.domain.customer;

import org.junit.Test;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static org.junit.Assert.*;

public class CustomerTest {
    /** The fields named in the equals comment. */
    private static final List<String> COMPARED = Arrays.asList("tel", "tencantCode", "contractNo", "address", "name",
            "projectManager", "storageType", "appType", "defaultRate", "defaultTaxNo", "defaultKey", "isTaxCode",
            "isSplit", "isOrderAuth", "invoicePushType", "isNeedMi", "isSettlementPush", "purchaserPushType",
            "makeOutInvoiceType", "email");

    @Test
    public void newCustomerCarriesTheDocumentedDefaults() {
        Customer customer = new Customer();
        assertEquals(Integer.valueOf(1), customer.getIsTaxCode());
        assertEquals(Integer.valueOf(1), customer.getIsNeedTaxRate());
        assertEquals(Integer.valueOf(1), customer.getIsSplit());
        assertEquals(Integer.valueOf(2), customer.getInvoicePushType());
        assertEquals(Integer.valueOf(2), customer.getPurchaserPushType());
        assertEquals(Integer.valueOf(-1), customer.getStorageCyc());
        // These nine flags must start at 0, unlike the ones checked above.
        for (Integer flag : Arrays.asList(customer.getIsOrderAuth(), customer.getIsSettlementPush(),
                customer.getMakeOutInvoiceType(), customer.getIsNeedSettlementNo(), customer.getPosQrType(),
                customer.getIsNeedMi(), customer.getIsNeedOrderNo(), customer.getIsLocalOrderOp(),
                customer.getIsVerify())) {
            assertEquals(Integer.valueOf(0), flag);
        }
        assertNull(customer.getDefaultRate());
        assertNull(customer.getName());
        assertNull(customer.getIsAutoMakeOutInvoice());

        // Setters must overwrite defaults, and null must be storable in place of a default.
        customer.setStorageCyc(4);
        customer.setIsTaxCode(null);
        assertEquals(Integer.valueOf(4), customer.getStorageCyc());
        assertNull(customer.getIsTaxCode());
    }

    @Test
    public void equalsComparesExactlyTheListedFields() throws Exception {
        for (Field field : Customer.class.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            field.setAccessible(true);
            Customer a = filled();
            Customer b = filled();
            // b now differs from a in this one field only, e.g. "changed" against the field's own
            // name.
            field.set(b, other(field.getType()));
            if (COMPARED.contains(field.getName())) {
                assertNotEquals(field.getName(), a, b);
                // Nulling only one side checks that equals handles a null field on either receiver
                // without throwing and still reports a difference; when both are null they must
                // count as equal.
                field.set(b, null);
                assertNotEquals(field.getName(), a, b);
                assertNotEquals(field.getName(), b, a);
                field.set(a, null);
                assertEquals(field.getName(), a, b);
            } else {
                assertEquals(field.getName(), a, b);
                // Hashes are compared only for ignored fields, since equal objects must hash alike
                // while unequal ones may collide.
                assertEquals(field.getName(), a.hashCode(), b.hashCode());
            }
        }
    }

    @Test
    public void defaultRateComparesScale() {
        Customer a = filled();
        Customer b = filled();
        a.setDefaultRate(new BigDecimal("0.13"));
        b.setDefaultRate(new BigDecimal("0.130"));
        assertNotEquals(a, b);
    }

    @Test
    public void subclassInstanceNeverEqualsCustomer() {
        Customer plain = new Customer();
        // The anonymous subclass has a different runtime class; inequality is required in both
        // directions, so equals must reject subclasses from either side.
        Customer sub = new Customer() { };
        assertNotEquals(plain, sub);
        assertNotEquals(sub, plain);
    }

    @Test
    public void equalCustomersShareHashAndKeyASet() {
        Customer a = filled();
        Customer b = filled();
        // port and clientId are outside COMPARED, so b still equals a, the HashSet keeps only a,
        // and a fresh filled() is found in it.
        b.setPort("2222");
        b.setClientId("other");
        assertEquals(a.hashCode(), b.hashCode());
        Set<Customer> set = new HashSet<>(Arrays.asList(a, b));
        assertEquals(1, set.size());
        assertTrue(set.contains(filled()));
        // b was never stored, so the set's element is unchanged; because email is compared, b no
        // longer matches a.
        b.setEmail("other@example.com");
        assertFalse(set.contains(b));
    }

    /** A customer with every field set to a non-null value. */
    private static Customer filled() {
        Customer customer = new Customer();
        try {
            for (Field field : Customer.class.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    // Strings get the field's own name and Integers the length of that name, e.g.
                    // isSplit gets 7. Any other type gets BigDecimal 0.13, which would make set
                    // throw IllegalArgumentException.
                    field.set(customer, field.getType() == String.class ? field.getName()
                            : field.getType() == Integer.class ? Integer.valueOf(field.getName().length())
                            : new BigDecimal("0.13"));
                }
            }
        } catch (IllegalAccessException e) {
            // Wrapping the checked exception lets tests call filled() without a throws clause and
            // still fail.
            throw new AssertionError(e);
        }
        return customer;
    }

    private static Object other(Class<?> type) {
        // Values are picked to differ from what filled() stores for the same type: 99 against a
        // name length, 0.06 against 0.13.
        return type == String.class ? "changed" : type == Integer.class ? Integer.valueOf(99) : new BigDecimal("0.06");
    }
}
