/*
 * Pins the values in WebServiceConstants that other code depends on. Both base addresses must end
 * in a slash and point at different hosts. The status codes must keep their numbers. The call
 * names and the company id must match the exact strings given. Each test reads static fields only,
 * so the tests can run in any order.
 */
package com.dravoria.csandroidx.utils.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import org.junit.Test;

public class WebServiceConstantsTest {

    @Test
    public void baseAddressesEndInSlashAndPaymentsHaveTheirOwnHost() {
        assertTrue(WebServiceConstants.SERVICE_URL.endsWith("/"));
        assertTrue(WebServiceConstants.SERVICE_URL_PAY.endsWith("/"));
        // URI.create throws IllegalArgumentException on a malformed address, which fails the test.
        // getHost compares hosts alone, so two addresses that differ only in path would fail.
        assertNotEquals(URI.create(WebServiceConstants.SERVICE_URL).getHost(),
                URI.create(WebServiceConstants.SERVICE_URL_PAY).getHost());
    }

    @Test
    public void responseCodes() {
        assertEquals(200, WebServiceConstants.SUCCESS_RESPONSE_CODE);
        assertEquals(201, WebServiceConstants.SUCCESS_RESPONSE_CODE_201);
        assertEquals(401, WebServiceConstants.FAILURE_401);
        assertEquals(429, WebServiceConstants.FAILURE_429);
    }

    @Test
    public void callNamesAsSentAtRunTime() {
        assertEquals("Api_Keys", WebServiceConstants.API_KEYS);
        assertEquals("Company_Info", WebServiceConstants.COMPANY_INFO);
        assertEquals("PHONE", WebServiceConstants.PHONE_AVAILABLE);
        assertEquals("EMAIL", WebServiceConstants.EMAIL_AVAILABLE);
        assertEquals("SMS", WebServiceConstants.SMS_SEND);
        assertEquals("ValidateWorkingZone_PickUp", WebServiceConstants.VALIDATE_WORKING_ZONE_PICKUP);
        assertEquals("Update_Password", WebServiceConstants.UPDATE_PASSWORD);
        assertEquals("ShowCardPayment", WebServiceConstants.CARD_INFO);
        assertEquals("JOBS_IN_QUEUE", WebServiceConstants.GET_JOBS_IN_QUEUE);
        // COMPANY_ID is compared as a String, so it must hold the text "79", not an int.
        assertEquals("79", WebServiceConstants.COMPANY_ID);
    }
}
