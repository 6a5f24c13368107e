/*
 * Holds string constants for network calls: a base service URL, endpoint names with no host, two
 * absolute map service URLs, and a fallback text shown when a value is missing.
 */
package com.selteza.gramsamvaad.utils;

public class Constants {
    // Service
    public static final String SERVICE_URL = "https://203.0.113.10/mviratnew/";

    /**
     * The names from here down carry no scheme or host, unlike SERVICE_URL and the two map URLs.
     */
    public static final String SERVICE_REGISTRATION_URL = "Registration";
    public static final String SERVICE_LOGIN = "Login";
    public static final String SERVICE_RESEND_OTP = "ResendOTP";
    public static final String SERVICE_VERIFY_OTP = "VerifyOTP";
    public static final String SERVICE_SCHEMES = "Schemes";
    public static final String SERVICE_SCHEMESBYID = "SchemeDetailsByID";

    public static final String SERVICE_GPHABCODE_URL = "Get_GPhabcode";

    public static final String SERVICE_GP_URL = "GetPanchayats";
    public static final String SERVICE_Get_GP_En_Dc_URL = "Get_GP_En_Dc";

    public static final String SERVICE_Reqdatalog = "Reqdatalog";
    public static final String SERVICE_FEEDBACK = "feedback";
    public static final String SERVICE_CONTACTUS = "Contactus";

    public static final String MAData = "MissionAntyodayaData";
    /**
     * These two are absolute URLs on hosts other than SERVICE_URL's.
     */
    public static final String MAP_MARKER = "https://service-one.example/netiay/Services/Service.svc/mviratLatLong";
    public static final String MAP_DISTANCE_MARKER = "https://service-two.example/netiay/Services/Service.svc/GramSamvaadHousesNearMe";

    //Error Message
    public static final String NOT_AVAILABLE = "Not Available";
}
