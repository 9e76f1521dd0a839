/*
 * Decides whether a page's banner frame gets an ad: VIP users and ad-free mode get an emptied
 * frame, and otherwise BannerAdCsjUtils fills it. The last argument depends on whether AdManager
 * reports the fixed audit time as passed: 0 after it, ADConstant.AD_AUDITING_DURATION before it.
 */
package com.example.a14409.overtimerecord.utils;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.snmi.lib.ad.AdManager;
import com.snmi.lib.ad.BannerAdCsjUtils;
import com.snmi.lib.ui.splash.ADConstant;
import com.snmi.login.ui.utils.SharedPUtils;

public class AdUtils {

    public static void showBannerAd(Activity activity, String pageName, FrameLayout fl_ad, ImageView iv_close){
        if (SharedPUtils.getIsVip(activity) || AdManager.isAdFree()){
            // Removing the children clears any banner already placed in this frame, so no ad stays
            // visible for these users.
            fl_ad.removeAllViews();
        } else {
            if (AdManager.isOverAuditTime("2026年05月20日17时")) {
                BannerAdCsjUtils.showBannerAd(activity, pageName, fl_ad, iv_close, 0);
            } else {
                BannerAdCsjUtils.showBannerAd(activity, pageName, fl_ad, iv_close, ADConstant.AD_AUDITING_DURATION);
            }

        }

    }
}
