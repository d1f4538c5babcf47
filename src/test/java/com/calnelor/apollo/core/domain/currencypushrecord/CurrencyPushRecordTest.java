/*
 * Checks that each CurrencyPushRecord constructor stores the values it is given and leaves the
 * rest null, and that setters replace values set by a constructor.
 */
package com.calnelor.apollo.core.domain.currencypushrecord;

import org.junit.Test;

import static org.junit.Assert.*;

public class CurrencyPushRecordTest {
    @Test
    public void recordsKeepTheirValues() {
        CurrencyPushRecord blank = new CurrencyPushRecord();
        assertNull(blank.getPushManageId());
        assertNull(blank.getStatus());

        CurrencyPushRecord four = new CurrencyPushRecord("m1", "manual", 1, "e1");
        assertEquals("m1", four.getPushManageId());
        assertEquals("manual", four.getComment());
        // Integer.valueOf keeps the call on assertEquals(Object, Object); a bare int literal
        // against an Integer would match the long overload as well.
        assertEquals(Integer.valueOf(1), four.getStatus());
        assertEquals("e1", four.getExtCode());
        // The four-argument constructor takes no ossKey, so it must stay null.
        assertNull(four.getOssKey());

        CurrencyPushRecord five = new CurrencyPushRecord("m2", "auto", 2, "e2", "oss/e2.pdf");
        assertEquals("m2", five.getPushManageId());
        assertEquals(Integer.valueOf(2), five.getStatus());
        assertEquals("oss/e2.pdf", five.getOssKey());

        five.setStatus(3);
        five.setOssKey("oss/e2-retry.pdf");
        assertEquals(Integer.valueOf(3), five.getStatus());
        assertEquals("oss/e2-retry.pdf", five.getOssKey());
    }
}
