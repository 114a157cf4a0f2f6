package net.duohuo.magapp.yslt;

import android.app.Application;

import net.duohuo.magapp.yslt.dao.DaoSession;

import org.greenrobot.greendao.database.StandardDatabase;

/**
 * The app's start: opens its database and keeps the DAO session for the app's code.
 */
public class MyApplication extends Application {
    private DaoSession daoSession;

    @Override
    public void onCreate() {
        super.onCreate();
        // Built in onCreate, so getDaoSession gives null before the app has started; the database
        // file is private to the app.
        daoSession = new DaoSession(new StandardDatabase(openOrCreateDatabase("yslt.db", MODE_PRIVATE, null)));
    }

    public DaoSession getDaoSession() {
        return daoSession;
    }
}
