// Ad stand-in: only logs.
package com.snmi.lib.ui.splash;

import android.content.Context;
import android.util.Log;

public class TTAdManagerHolder {

    public static void init(Context context) {
        Log.i("TTAdManagerHolder", "init " + context.getPackageName());
    }
}
