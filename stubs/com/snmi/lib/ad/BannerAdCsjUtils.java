// Ad stand-in: a placeholder banner.
package com.snmi.lib.ad;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public class BannerAdCsjUtils {

    public static void showBannerAd(Activity activity, String pageName, FrameLayout fl_ad, ImageView iv_close, long delay) {
        fl_ad.postDelayed(() -> {
            // The stub shows a text view with the page name and requests no ad, whereas the
            // library loads a real ad.
            TextView banner = new TextView(activity);
            banner.setText(pageName);
            banner.setTextColor(Color.WHITE);
            banner.setBackgroundColor(Color.BLUE);
            fl_ad.removeAllViews();
            fl_ad.addView(banner);
            iv_close.setVisibility(View.VISIBLE);
            iv_close.setOnClickListener(v -> {
                fl_ad.removeAllViews();
                iv_close.setVisibility(View.GONE);
            });
        }, delay);
    }
}
