// Stand-in for the maker's library: the privacy dialog.
package com.snmi.baselibrary.utils;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

public class CommonUtils {

    public interface OnClick {
        void onLeftClick();

        void onRight();
    }

    public static void startPrivacyDialog(Activity activity, OnClick onClick) {
        new AlertDialog.Builder(activity)
                .setMessage("请阅读并同意隐私政策。")
                .setCancelable(false)
                .setNegativeButton("不同意", (d, w) -> onClick.onLeftClick())
                .setPositiveButton("同意", (d, w) -> onClick.onRight())
                .show();
    }
}
