// Analytics stand-in: only logs.
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

public class UMConfigure {

    public static final int DEVICE_TYPE_PHONE = 1;

    public static void init(Context context, String appkey, String channel, int deviceType, String pushSecret) {
        // This stub only logs its arguments and ignores pushSecret, whereas Umeng initialises its
        // analytics here.
        Log.i("UMConfigure", "init " + appkey + " " + channel + " " + deviceType);
    }

    /**
     * The body is empty in this stub, whereas in Umeng this call switches encryption of the data
     * it sends.
     */
    public static void setEncryptEnabled(boolean enabled) {
    }
}
