// Stand-in for the maker's sign-in library: the VIP flag.
package com.snmi.login.ui.utils;

import android.content.Context;

public class SharedPUtils {

    public static boolean getIsVip(Context context) {
        return context.getSharedPreferences("login", Context.MODE_PRIVATE).getBoolean("isVip", false);
    }
}
