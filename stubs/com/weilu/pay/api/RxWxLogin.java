// Sign-in stand-in: only logs.
package com.weilu.pay.api;

import android.content.Context;
import android.util.Log;

public class RxWxLogin {

    public static void init(Context context, String appName, String versionName, String packageName) {
        Log.i("RxWxLogin", "init " + appName + " " + versionName + " " + packageName);
    }
}
