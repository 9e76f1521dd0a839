/*
 * Shows the splash layout and a privacy dialog, then closes on the left button or opens
 * MainActivity and closes on the right.
 */
package com.example.a14409.overtimerecord.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.a14409.overtimerecord.R;
import com.snmi.baselibrary.utils.CommonUtils;

/**
 * 没有广告的启动页面
 */
public class SplashNoAdActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sm_lib_activity_splash);

        CommonUtils.startPrivacyDialog(this, new CommonUtils.OnClick() {
            @Override
            public void onLeftClick() {
                finish();
            }

            @Override
            public void onRight() {
                startActivity(new Intent(SplashNoAdActivity.this, MainActivity.class));
                // Calling finish() after starting MainActivity drops the splash from the back
                // stack, so pressing Back in MainActivity does not return here.
                finish();
            }
        });

    }
}
