/*
 * Holds fixed settings for a web service client: two base addresses, the HTTP status codes it
 * checks, string identifiers for service operations and a company identifier. All are compile-time
 * constants with no behavior of their own.
 */
package com.dravoria.csandroidx.utils.constants;

public class WebServiceConstants {
    /**
     * Connection Parameters
     */
    public final static String SERVICE_URL = "https://webapi.booking.example/api/";
    /**
     * A second base address, separate from SERVICE_URL; both end in a slash.
     */
    public final static String SERVICE_URL_PAY = "https://pay.booking.example/api/";
    /**
     * Standard HTTP status codes: 200 OK and 201 Created for success, 401 Unauthorized and 429 Too
     * Many Requests for failure.
     */
    public final static int SUCCESS_RESPONSE_CODE = 200;
    public final static int SUCCESS_RESPONSE_CODE_201 = 201;
    public final static int FAILURE_401 = 401;
    public final static int FAILURE_429 = 429;

    public final static String API_KEYS = "Api_Keys";
    public final static String COMPANY_INFO = "Company_Info";
    public final static String LOGIN = "LOGIN";
    public final static String REGISTER = "REGISTER";
    public final static String PHONE_AVAILABLE = "PHONE";
    /**
     * Several values differ from their constant names, such as PHONE under PHONE_AVAILABLE and
     * ShowCardPayment under CARD_INFO.
     */
    public final static String EMAIL_AVAILABLE = "EMAIL";
    public final static String ADD_COMPANY_ACCOUNT = "ADD_COMPANY_ACCOUNT";
    public final static String SMS_SEND = "SMS";
    public final static String CAB_JOB_BOOK = "CAB_JOB_BOOK";
    public final static String CAB_JOB_CANCEL = "CAB_JOB_CANCEL";
    public final static String JOB_HISTORY = "JOB_HISTORY";
    public final static String VALIDATE_WORKING_ZONE_PICKUP = "ValidateWorkingZone_PickUp";
    /**
     * Held as a String rather than an int, so it can be used where text is expected without
     * conversion.
     */
    public final static String COMPANY_ID = "79";
    public final static String CUSTOMER_COMPLAIN = "CUSTOMER_COMPLAIN";
    public final static String GET_ALL_DRIVERS_NEAR = "GET_ALL_DRIVERS_NEAR";
    public final static String DRIVER_FEEDBACK = "DRIVER_FEEDBACK";
    public static final String UPDATE_PASSWORD = "Update_Password";
    public final static String GET_CARDS = "GET_CARDS";
    public final static String ADD_CARD = "ADD_CARD";
    public final static String REMOVE_CARDS = "REMOVE_CARDS";
    public final static String CARD_INFO = "ShowCardPayment";
    public final static String FUTURE_JOB = "FUTURE_JOB";

    /**
     * The value drops the GET_ prefix used in the constant's name.
     */
    public final static String GET_JOBS_IN_QUEUE = "JOBS_IN_QUEUE";
    public final static String CALCULATE_CAR_FARE = "CALCULATE_CAR_FARE";
    public final static String VALIDATE_PROMO = "VALIDATE_PROMO";
    public final static String GET_ALL_VEHICLES = "GET_ALL_VEHICLES";
    public final static String APP_VERSION = "APP_VERSION";
    public final static String CABS_COMPANY = "CABS_COMPANY";
}
