/*
 * Keeps the user's settings in the private SharedPreferences file MViratPreferences: language,
 * location codes and names from state down to HAB, a sync value, and user details. Each setter
 * writes one key through apply, which updates the in-memory values at once and saves to disk in
 * the background. Each getter falls back to an empty string or 0 when its key is absent. The
 * language and location codes read here make up the filter that
 * Utils.IsCurrentSchemeLanguageAndCodes applies to the stored schemes.
 */
package com.selteza.gramsamvaad.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceManager {

    private final SharedPreferences preferences;

    public PreferenceManager(Context context) {
        preferences = context.getSharedPreferences("MViratPreferences", Context.MODE_PRIVATE);
    }

    /**
     * Each call opens its own editor, so setting several values means several separate apply calls
     * rather than one combined write.
     */
    private void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    private void putInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    public String getLanguage() {
        // An empty string comes back until setLanguage has run, so callers cannot tell an unset
        // language from one set to empty.
        return preferences.getString("Language", "");
    }

    public void setLanguage(String language) {
        putString("Language", language);
    }

    public int getStateCode() {
        // 0 is both the default and a value that can be stored, so a saved code of 0 reads the
        // same as no code at all.
        return preferences.getInt("StateCode", 0);
    }

    public void setStateCode(int stateCode) {
        putInt("StateCode", stateCode);
    }

    public int getDistrictCode() {
        return preferences.getInt("DistrictCode", 0);
    }

    public void setDistrictCode(int districtCode) {
        putInt("DistrictCode", districtCode);
    }

    public int getBlockCode() {
        return preferences.getInt("BlockCode", 0);
    }

    public void setBlockCode(int blockCode) {
        putInt("BlockCode", blockCode);
    }

    public int getGPCode() {
        return preferences.getInt("GPCode", 0);
    }

    public void setGPCode(int gpCode) {
        putInt("GPCode", gpCode);
    }

    public int getHABCode() {
        return preferences.getInt("HABCode", 0);
    }

    public void setHABCode(int habCode) {
        putInt("HABCode", habCode);
    }

    public String getStateName() {
        return preferences.getString("StateName", "");
    }

    public void setStateName(String stateName) {
        putString("StateName", stateName);
    }

    public String getDistrictName() {
        return preferences.getString("DistrictName", "");
    }

    public void setDistrictName(String districtName) {
        putString("DistrictName", districtName);
    }

    public String getBlockName() {
        return preferences.getString("BlockName", "");
    }

    public void setBlockName(String blockName) {
        putString("BlockName", blockName);
    }

    public String getGPName() {
        return preferences.getString("GPName", "");
    }

    public void setGPName(String gpName) {
        putString("GPName", gpName);
    }

    public String getHabName() {
        return preferences.getString("HabName", "");
    }

    public void setHabName(String habName) {
        putString("HabName", habName);
    }

    public int getSyncDate() {
        // The sync value is kept as an int, not as a date string, and reads 0 until it is set.
        return preferences.getInt("SyncDate", 0);
    }

    public void setSyncDate(int syncDate) {
        putInt("SyncDate", syncDate);
    }

    public void setNoSchemesAvailable(String noSchemesAvailable) {
        putString("NoSchemesAvailable", noSchemesAvailable);
    }

    public String getIMEINO() {
        return preferences.getString("IMEINO", "");
    }

    public String getMobile() {
        return preferences.getString("Mobile", "");
    }

    public void setMobile(String mobile) {
        putString("Mobile", mobile);
    }

    public String getUserName() {
        return preferences.getString("UserName", "");
    }

    public void setUserName(String userName) {
        putString("UserName", userName);
    }

    public String getEmail() {
        return preferences.getString("Email", "");
    }

    public void setEmail(String email) {
        putString("Email", email);
    }

    public void setUserId(int userId) {
        putInt("UserId", userId);
    }
}
