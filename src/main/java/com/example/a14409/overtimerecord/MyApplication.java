/*
 * On process start, keeps the application context in a static field and then calls MySDK.initSdk,
 * so getAppContext returns null until onCreate has run.
 */
package com.example.a14409.overtimerecord;

import android.app.Application;
import android.content.Context;

import com.example.a14409.overtimerecord.utils.MySDK;

public class MyApplication extends Application {

    private static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = getApplicationContext();
        MySDK.initSdk();
    }

    public static Context getAppContext() {
        return appContext;
    }
}
