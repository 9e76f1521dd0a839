/*
 * Inflates the main layout and passes AdUtils the page name, the fl_ad container and the iv_close
 * view so that a banner can be shown on this screen.
 */
package com.example.a14409.overtimerecord.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.a14409.overtimerecord.R;
import com.example.a14409.overtimerecord.utils.AdUtils;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        AdUtils.showBannerAd(this, "首页", findViewById(R.id.fl_ad), findViewById(R.id.iv_close));
    }
}
