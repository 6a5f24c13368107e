/*
 * Collects static helpers that screens call directly: GPS, network and app-version checks, locale
 * switching, social-link building, financial-year lists, JSON lookups in the bundled States.json
 * asset, regex-based format validators, distance and MD5 hex hashing. Most helpers are independent
 * of one another. The static fields they touch are the cached version string, the last locale set
 * and the social link values. Both state lookups read the asset through loadJSONFromAsset and turn
 * any failure into an empty string.
 */
package com.selteza.gramsamvaad.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public class CommonMethods {

    /**
     * Cache for the version name. An empty string means it has not been fetched yet, and it stays
     * empty after a failed lookup so the next call tries again.
     */
    static String versionNumber = "";
    static Locale myLocale;
    /**
     * Shared location values that start at 0.0 until some caller assigns them. No method here
     * writes them.
     */
    public static Double latitude = 0.0;
    public static Double longitude = 0.0;
    public static Double accuracy = 0.0;
    public static String language;
    /**
     * Defaults to 1 until a caller changes it.
     */
    public static int selectedLaguageRadioIndex = 1;
    public static String FACEBOOK_URL = "https://www.facebook.com/ExamplePage";
    public static String FACEBOOK_PAGE_ID = "ExamplePage";
    public static String TWITTER_PAGE_ID = "https://twitter.com/ExampleHandle";
    public static String key = "YOUR_KEY_HERE";
    private static TelephonyManager tm;

    public static String getApplicationVersionName(Context applicationContext) {
        // Only a call that finds the cache empty queries the package manager. Later calls return
        // the cached value.
        if (versionNumber.length() == 0) {
            final PackageManager packageManager = applicationContext.getPackageManager();
            String package_name = applicationContext.getPackageName();
            PackageInfo packageInfo;
            try {
                packageInfo = packageManager.getPackageInfo(package_name, 0);
                versionNumber = packageInfo.versionName;
            } catch (Exception ignored) {
            }
        }
        return versionNumber;
    }

    public static boolean isGPSEnabled(Context applicationContext) {
        LocationManager locationManager;
        boolean isEnabled = false;

        // Only the GPS provider is checked, so this returns false even when network-based location
        // is on.
        locationManager = (LocationManager) applicationContext.getSystemService(Context.LOCATION_SERVICE);

        // get GPS status
        isEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);

        return isEnabled;
    }

    public static void OnGPS(Context context) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("GPS is settings");
        builder.setMessage("GPS is not enabled. Do you want to go to settings menu?");
        // Cancelable, so the back button closes the dialog without opening settings.
        builder.setCancelable(true);
        // The same context hosts the dialog and starts the system location settings screen after
        // the dialog is dismissed.
        builder.setPositiveButton("Settings", new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialog, final int id) {
                        dialog.dismiss();
                        dialog.cancel();
                        final Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        context.startActivity(intent);
                    }
                });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialog, final int id) {
                        dialog.cancel();
                    }
                });
        builder.show();
    }

    public static void setLocale(String lang, Resources resources) {
        // The locale is kept in myLocale and written into the configuration of the given
        // Resources, so later lookups through those Resources use the new language. Nothing is
        // saved across restarts here.
        myLocale = new Locale(lang);
        Resources res = resources;
        DisplayMetrics dm = res.getDisplayMetrics();
        Configuration conf = res.getConfiguration();
        conf.locale = myLocale;
        res.updateConfiguration(conf, dm);
    }

    public static String getFacebookPageURL(Context context) {
        PackageManager packageManager = context.getPackageManager();
        try {
            // Throws NameNotFoundException when the app package is not installed, which falls
            // through to the plain web URL.
            int versionCode = packageManager.getPackageInfo("com.facebook.katana", 0).versionCode;
            // At or above this version code, the web URL is wrapped in a modal deep link. Older
            // installs get a page-ID link instead.
            if (versionCode >= 3002850) { //newer versions of fb app
                return "fb://facewebmodal/f?href=" + FACEBOOK_URL;
            } else { //older versions of fb app
                return "fb://page/" + FACEBOOK_PAGE_ID;
            }
        } catch (PackageManager.NameNotFoundException e) {
            return FACEBOOK_URL; //normal web url
        }
    }

    /**
     * Builds financial-year labels, oldest first, where a year starts in April. With current year
     * Y, the last entry is (Y-1)-Y from January to March and Y-(Y+1) from April on.
     */
    public static List<String> schemeYearList() {
        List<String> schemeYearList = new ArrayList<>();
        Calendar toDay = Calendar.getInstance();
        int currentYear = toDay.get(Calendar.YEAR);
        int currentMonth = toDay.get(Calendar.MONTH);
        int startYear = 2008;
        if (currentMonth < Calendar.APRIL) {
            // The post-increment runs before the right operand is read, so each label pairs a year
            // with the next one. The loop ends once startYear passes the bound.
            while (startYear < currentYear)
                schemeYearList.add(String.valueOf(startYear++) + "-" + String.valueOf(startYear));
        } else {
            while (startYear <= currentYear)
                schemeYearList.add(String.valueOf(startYear++) + "-" + String.valueOf(startYear));
        }
        return schemeYearList;
    }

    /**
     * A fixed list, newest first, unlike the computed lists, which run oldest first.
     */
    public static List<String> pmaygYearList1() {
        List<String> schemeYearList = new ArrayList<>();
        schemeYearList.add("2021-2022");
        schemeYearList.add("2020-2021");
        schemeYearList.add("2019-2020");
        schemeYearList.add("2018-2019");
        schemeYearList.add("2017-2018");
        schemeYearList.add("2016-2017");
        return schemeYearList;
    }

    /**
     * Same April rule as schemeYearList, but starting from a later fixed year.
     */
    public static List<String> pmaygYearList() {
        List<String> schemeYearList = new ArrayList<>();
        Calendar toDay = Calendar.getInstance();
        int currentYear = toDay.get(Calendar.YEAR);
        int currentMonth = toDay.get(Calendar.MONTH);
        int startYear = 2016;
        if (currentMonth < Calendar.APRIL) {
            while (startYear < currentYear)
                schemeYearList.add(String.valueOf(startYear++) + "-" + String.valueOf(startYear));
        } else {
            while (startYear <= currentYear)
                schemeYearList.add(String.valueOf(startYear++) + "-" + String.valueOf(startYear));
        }
        return schemeYearList;
    }

    // Reads an asset file as a UTF-8 string
    public static String loadJSONFromAsset(Context context, String jsonFileName) {
        String json = null;
        try {
            InputStream is = context.getAssets().open(jsonFileName);
            // Sizes the buffer from available() and fills it with a single read call.
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");
        } catch (IOException ex) {
            ex.printStackTrace();
            // Callers get null on any IO failure. The state lookups turn that into an empty result
            // through their own catch.
            return null;
        }
        return json;
    }

    /**
     * Capitalises the first letter after each run of whitespace and lower-cases every other
     * character, so "hello WORLD" gives "Hello World". Leading non-letters keep the new-word flag
     * set, so "1st place" becomes "1St Place".
     */
    public static String convertToCamelCase(String data) {

        StringBuilder sb = new StringBuilder();
        char[] letters = data.toCharArray();
        boolean isNewWord = true;
        for (char letter : letters) {
            if (isNewWord && Character.isLetter(letter)) {
                sb.append(Character.toUpperCase(letter));
                isNewWord = false;
            } else {
                sb.append(Character.toLowerCase(letter));
            }
            // Checked after appending, so the whitespace itself is copied and only the next letter
            // is capitalised.
            if (Character.isWhitespace(letter)) {
                isNewWord = true;
            }
        }
        return sb.toString();
    }

    /**
     * Compares the first two characters of token with each entry's abbreviation and returns that
     * entry's id. With no match, a token shorter than two characters, or any read or parse
     * failure, the result is an empty string.
     */
    public static String getStateCode(Context context, String token) {
        String jsonFileName = "States.json";
        String stateCode = "";
        try {
            JSONArray jsonArray = new JSONArray(loadJSONFromAsset(context, jsonFileName));
            // The loop does not stop at a match, so if abbreviations repeat, the last matching
            // entry wins.
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject stateObj = jsonArray.getJSONObject(i);
                if (stateObj.getString("abbreviation").equals(token.substring(0, 2)))
                    stateCode = stateObj.getString("id");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return stateCode;
    }

    /**
     * The reverse of getStateCode: an exact, case-sensitive name match yields the abbreviation,
     * and anything else yields an empty string.
     */
    public static String getStateCodeFromState(String state,Context context) {
        String jsonFileName = "States.json";
        String stateCode = "";
        try {
            JSONArray jsonArray = new JSONArray(loadJSONFromAsset(context, jsonFileName));
            for (int i=0;i< jsonArray.length();i++){
                JSONObject stateObj = jsonArray.getJSONObject(i);
                if (stateObj.getString("name").equals(state))
                    stateCode = stateObj.getString("abbreviation");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return stateCode;
    }

    /**
     * The whole string must be four digits, the DBTPAYREQ marker, then at least one digit; for
     * example, 1234DBTPAYREQ567 matches.
     */
    public static boolean isValidPfmsId(String pfmsId) {
        final String pattern = "^[0-9]{4}"   //4-digit
                + "+DBTPAYREQ"
                + "+([0-9]+)$";
        Pattern ptn = Pattern.compile(pattern);
        Matcher mtch = ptn.matcher(pfmsId);

        return mtch.matches();
    }

    /**
     * Expects two letters, digits, an underscore, digits, FTO, then an underscore with digits; for
     * example, AB12_34FTO_5 matches.
     */
    public static boolean isValidFtoNumber(String ftoNumber) {
        final String pattern = "^[A-Za-z]{2}" + "([0-9]+)"
                + "+\\_" + "+([0-9]+)" + "+FTO" + "+(\\_[0-9]+)$";
        Pattern ptn = Pattern.compile(pattern);
        Matcher mtch = ptn.matcher(ftoNumber);

        return mtch.matches();
    }

    /**
     * Returns the distanceTo value in metres between the two points. The provider names are only
     * labels.
     */
    public static float distanceBetweenTwoLatLong(double curLat, double curLon, double destLat, double destLon) {
        Location cur_latLng = new Location("Current Location");
        cur_latLng.setLatitude(curLat);
        cur_latLng.setLongitude(curLon);

        Location dest_latLng = new Location("Destination Location");
        dest_latLng.setLatitude(destLat);
        dest_latLng.setLongitude(destLon);

        return cur_latLng.distanceTo(dest_latLng);
    }

    public static boolean isValidEmailID(String emailID) {
        // At least one dot-separated label must follow the @, so a host with no dot fails.
        String regex = "[a-zA-Z0-9._-]+@[a-zA-Z0-9-]+(\\.[a-zA-Z0-9-]+)+";

        return emailID.matches(regex);
    }

    /**
     * The number must start with the given code and then fit the shape for that code. For RJ, both
     * patterns are the same: two letters, a hyphen, 18 digits, a slash and up to ten
     * alphanumerics. Other codes need the grouped form, such as AB-01-234-567-890/12, optionally
     * followed by a hyphen and up to ten letters.
     */
    public static boolean isValidNrega(String nreg, String code) {
        boolean nregaStatus = false;
        if (!nreg.startsWith(code)) {
            return false;
        } else {
            String regex1, regex2;

            if(code.equals("RJ")){
                regex1 = "[a-zA-Z]{2}[-][0-9]{18}[/][0-9a-zA-Z]{0,10}";   // Rajasthan job card format
                regex2 = "[a-zA-Z]{2}[-][0-9]{18}[/][0-9a-zA-Z]{0,10}";

            }else{
                regex1 = "[a-zA-Z]{2}[-][0-9]{2}[-][0-9]{3}[-][0-9]{3}[-][0-9]{3}[/][0-9a-zA-Z]{0,10}";
                regex2 = "[a-zA-Z]{2}[-][0-9]{2}[-][0-9]{3}[-][0-9]{3}[-][0-9]{3}[/][0-9a-zA-Z]{0,10}[-][A-Za-z]{0,10}" ;
            }


            Pattern pattern1 = Pattern.compile(regex1);
            Pattern pattern2 = Pattern.compile(regex2);

            Matcher matcher1 = pattern1.matcher(nreg);
            Matcher matcher2 = pattern2.matcher(nreg);

            // Matching either pattern is enough.
            if (matcher1.matches() || matcher2.matches()) {
                nregaStatus = true;
            }
        }
        return nregaStatus;
    }

    public static boolean isValidMobile(String phone) {
        boolean check;

        // Ten digits whose first digit is 7, 8 or 9: 9876543210 passes and 6123456789 fails.
        if (phone.length() == 10 && phone.matches("[0-9]+")) {
            if (!phone.startsWith("00") && (phone.startsWith("9") || phone.startsWith("8") || phone.startsWith("7"))) {
                check = true;
            } else {
                check = false;
            }
        } else {
            check = false;
        }

        return check;
    }

    public static boolean isValidReg(String regNum) {
        // Nine-character input must be two letters and seven digits. Any other length must fit the
        // hyphenated form, which allows underscores in the digit groups; for example,
        // AB-12-345-678-9/X1.
        final String pattern = regNum.length() == 9 ? "[a-zA-Z]{2}[0-9]{7}"
                : "^[A-Za-z]{2}" + "+(\\-[_0-9]{2})" + "+(\\-[_0-9]{3})" + "+(\\-[_0-9]{3})"
                + "+(\\-[_0-9]+)" + "+(\\/[a-zA-Z_0-9]+)$";
        Pattern ptn = Pattern.compile(pattern);
        Matcher mtch = ptn.matcher(regNum);

        return mtch.matches();
    }

    public static boolean isNetworkAvailable(Context context) {

        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // With no active network the info is null, which counts as offline.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    /**
     * Returns the lowercase hex MD5 of the string's default-charset bytes, or null if MD5 is
     * unavailable.
     */
    public static String md5Conversion(String num) {
        MessageDigest m = null;
        try {
            m = MessageDigest.getInstance("MD5");
            m.update(num.getBytes());
            byte[] bytes = m.digest();
            StringBuilder s = new StringBuilder();
            for (int i = 0; i < bytes.length; i++) {
                // Adding 0x100 forces three hex digits, and substring(1) drops the leading 1 to
                // give a zero-padded pair. For example, byte 0x0a becomes 266, then "10a", then
                // "0a".
                s.append(Integer.toString((bytes[i] & 0xff) + 0x100, 16).substring(1));
            }
            String md5 = s.toString();

            return md5;
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return null;
        }
    }


}
