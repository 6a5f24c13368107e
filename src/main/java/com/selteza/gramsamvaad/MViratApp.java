package com.selteza.gramsamvaad;

import android.app.Application;

import com.selteza.gramsamvaad.model.Database.DaoMaster;
import com.selteza.gramsamvaad.model.Database.DaoSession;
import com.selteza.gramsamvaad.utils.PreferenceManager;

public class MViratApp extends Application {

    private static MViratApp mInstance;
    private static PreferenceManager preferenceManager;
    private DaoSession daoSession;

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;
        preferenceManager = new PreferenceManager(this);
        daoSession = new DaoMaster(new DaoMaster.DevOpenHelper(this, "mvirat-db").getWritableDb()).newSession();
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
}
