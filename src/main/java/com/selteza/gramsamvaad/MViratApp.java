/*
 * Holds the app-wide state that every screen reaches through the static getters. onCreate stores
 * the instance, builds the PreferenceManager, opens the greenDAO session on the "mvirat-db"
 * database, and then fills the state, district and block lists from a bundled JSON asset by
 * reflection. The GP list is swapped in later by setGpListDataItemList. The habitation list stays
 * the empty list it starts as, since no method here replaces it.
 */
package com.selteza.gramsamvaad;

import android.app.Application;

import com.selteza.gramsamvaad.model.Database.DaoMaster;
import com.selteza.gramsamvaad.model.Database.DaoSession;
import com.selteza.gramsamvaad.model.beans.BlockListDataItem;
import com.selteza.gramsamvaad.model.beans.DistrictListDataItem;
import com.selteza.gramsamvaad.model.beans.GPListDataItem;
import com.selteza.gramsamvaad.model.beans.HABListDataItem;
import com.selteza.gramsamvaad.model.beans.StatesListDataItem;
import com.selteza.gramsamvaad.utils.CommonMethods;
import com.selteza.gramsamvaad.utils.PreferenceManager;

import org.json.JSONArray;
import org.json.JSONObject;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class MViratApp extends Application {

    /**
     * Set in onCreate, so getInstance and getPreferenceManager return null for any code that runs
     * before then.
     */
    private static MViratApp mInstance;
    private static PreferenceManager preferenceManager;
    private DaoSession daoSession;
    /**
     * The lists start empty so that a failed asset load leaves the getters returning empty lists
     * rather than null.
     */
    private List<StatesListDataItem> statesListDataItemList = new ArrayList<>();
    private List<DistrictListDataItem> districtListDataItemList = new ArrayList<>();
    private List<BlockListDataItem> blockListDataItemList = new ArrayList<>();
    private List<GPListDataItem> gpListDataItemList = new ArrayList<>();
    private List<HABListDataItem> habListDataItemList = new ArrayList<>();
    private String OTP;
    private String programName;
    private boolean forReport;

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;
        preferenceManager = new PreferenceManager(this);
        // greenDAO's DevOpenHelper drops and recreates every table when the schema version rises,
        // so stored rows do not survive such an upgrade.
        daoSession = new DaoMaster(new DaoMaster.DevOpenHelper(this, "mvirat-db").getWritableDb()).newSession();
        // Runs on the main thread during startup, after the session exists, so the asset is parsed
        // before the first activity is created.
        loadLocationMaster();
    }

    // States, districts and blocks come with the app; the GPs of a block come from the server
    private void loadLocationMaster() {
        try {
            // Any failure, from a missing asset to an unknown key, is only printed, and lists
            // already read keep their data. For example, if reading "Blocks" fails, states and
            // districts stay loaded and blocks stays empty.
            JSONObject master = new JSONObject(CommonMethods.loadJSONFromAsset(this, "LocationMaster.json"));
            statesListDataItemList = readList(master.getJSONArray("States"), StatesListDataItem.class);
            districtListDataItemList = readList(master.getJSONArray("Districts"), DistrictListDataItem.class);
            blockListDataItemList = readList(master.getJSONArray("Blocks"), BlockListDataItem.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // The beans' field names are the JSON keys
    private <T> List<T> readList(JSONArray jsonArray, Class<T> type) throws Exception {
        List<T> list = new ArrayList<>();
        for (int i = 0; i < jsonArray.length(); i++) {
            JSONObject jsonObject = jsonArray.getJSONObject(i);
            // newInstance needs an accessible no-argument constructor on each bean class.
            T item = type.newInstance();
            for (Iterator<String> keys = jsonObject.keys(); keys.hasNext(); ) {
                String key = keys.next();
                // getDeclaredField sees only fields declared on the class itself, not inherited
                // ones. A key with no such field throws and ends the whole load.
                Field field = type.getDeclaredField(key);
                field.setAccessible(true);
                // Every value goes in as a string, so the fields must be String; getString turns a
                // number 9 into "9".
                field.set(item, jsonObject.getString(key));
            }
            list.add(item);
        }
        return list;
    }

    public static MViratApp getInstance() {
        return mInstance;
    }

    public static PreferenceManager getPreferenceManager() {
        return preferenceManager;
    }

    public DaoSession getDaoSession() {
        return daoSession;
    }

    public List<StatesListDataItem> getStatesListDataItemList() {
        return statesListDataItemList;
    }

    public List<DistrictListDataItem> getDistrictListDataItemList() {
        return districtListDataItemList;
    }

    public List<BlockListDataItem> getBlockListDataItemList() {
        return blockListDataItemList;
    }

    public List<GPListDataItem> getGpListDataItemList() {
        return gpListDataItemList;
    }

    public void setGpListDataItemList(List<GPListDataItem> gpListDataItemList) {
        this.gpListDataItemList = gpListDataItemList;
    }

    public List<HABListDataItem> getHabListDataItemList() {
        return habListDataItemList;
    }

    public String getIMEINumber() {
        return preferenceManager.getIMEINO();
    }

    public void setOTP(String OTP) {
        this.OTP = OTP;
    }

    public void setProgramName(String programName) {
        this.programName = programName;
    }

    public void setForReport(boolean forReport) {
        this.forReport = forReport;
    }
}
