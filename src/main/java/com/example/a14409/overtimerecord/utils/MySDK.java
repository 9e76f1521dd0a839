/*
 * Sets up the app's third-party SDKs from the application context: the ad SDK or ad-free mode,
 * depending on the audit time; Umeng analytics with the install's channel; WeChat pay and login;
 * and a global RxJava error handler. initSdk calls MyApplication.getAppContext() at each step, so
 * the application context must already be available when it runs. getumKey maps the running
 * package name to a per-package Umeng key.
 */
package com.example.a14409.overtimerecord.utils;

import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.example.a14409.overtimerecord.MyApplication;
import com.snmi.baselibrary.utils.AppUtils;
import com.snmi.lib.ad.AdManager;
import com.snmi.lib.ui.splash.TTAdManagerHolder;
import com.umeng.analytics.AnalyticsConfig;
import com.umeng.commonsdk.UMConfigure;
import com.weilu.pay.api.RxWxLogin;
import com.weilu.pay.api.RxWxPay;

import io.reactivex.plugins.RxJavaPlugins;

public class MySDK {

    /**
     * Private so this static-only helper cannot be instantiated.
     */
    private MySDK(){
    }

    /**
     * 初始化第三方sdk
     */
    public static void initSdk(){
        // Before the audit time passes, TTAdManagerHolder.init is skipped and the
        // AdManager.isAdFree flag is set instead. AdUtils.showBannerAd also checks ad-free mode,
        // through AdManager.isAdFree().
        if (AdManager.isOverAuditTime("2026年05月20日17时")){
            TTAdManagerHolder.init(MyApplication.getAppContext());
        } else {
            AdManager.isAdFree = true;
        }




        // The channel is read from the install through Umeng's AnalyticsConfig and passed to
        // UMConfigure.init as the channel name.
        String channel = AnalyticsConfig.getChannel(MyApplication.getAppContext());
        // 初始化友盟要把ddddd传为获取到的key值，或者直接使用友盟有的appkey
        UMConfigure.init(MyApplication.getAppContext(), "YOUR_UMENG_APPKEY_03",
                channel /*自己需要的渠道名称*/, UMConfigure.DEVICE_TYPE_PHONE,
                "YOUR_UMENG_APPKEY_03");
        // Turns on encryption for the data Umeng reports.
        UMConfigure.setEncryptEnabled(true);
        // Pay and login are both initialized with the same app name, version name and package
        // name, each looked up through AppUtils.
        RxWxPay.init(MyApplication.getAppContext(), AppUtils.getAppName(MyApplication.getAppContext()), AppUtils.getVersionName(MyApplication.getAppContext()), AppUtils.getPackageName(MyApplication.getAppContext()));
        RxWxLogin.init(MyApplication.getAppContext(), AppUtils.getAppName(MyApplication.getAppContext()), AppUtils.getVersionName(MyApplication.getAppContext()), AppUtils.getPackageName(MyApplication.getAppContext()));
        Log.i("snmitest","TTAdSdk version" +  TTAdSdk.getAdManager().getSDKVersion());
        // The handler is installed last in initSdk, so it covers RxJava errors raised after this
        // call.
        setRxJavaErrorHandler();
    }

    /**
     * Compares the package name with each listed package in order and returns the key of the first
     * match. Any package not in the list falls through to the empty string at the end.
     */
    private static String getumKey(){
        // 按包名取友盟的key

        if (MyApplication.getAppContext().getPackageName().equals("com.snmi.ttdbzs.hourworkrecord")) {
            return "YOUR_UMENG_APPKEY_01";
        } else if (MyApplication.getAppContext().getPackageName().equals("com.snmi.ddsbdk.hourworkrecord")) {
            return "YOUR_UMENG_APPKEY_02";
        } else if (MyApplication.getAppContext().getPackageName().equals("com.snmi.ddsbkq.overtimerecord")) {
            return "YOUR_UMENG_APPKEY_03";
        } else if (MyApplication.getAppContext().getPackageName().equals("com.snmi.znpbrl.overtimerecord")) {
            return "YOUR_UMENG_APPKEY_04";
        } else if (MyApplication.getAppContext().getPackageName().equals("com.snmi.wmjkq.overtimerecord")) {
            return "YOUR_UMENG_APPKEY_05";
        } else if (MyApplication.getAppContext().getPackageName().equals("com.snmi.jkkqdk.hourworkrecord")) {
            return "YOUR_UMENG_APPKEY_06";
        } else if (MyApplication.getAppContext().getPackageName().equals("com.snmi.jbqz.hourworkrecord")) {
            return "YOUR_UMENG_APPKEY_07";
        } else if (MyApplication.getAppContext().getPackageName().equals("com.snmi.yjdbrj.hourworkrecord")) {
            return "YOUR_UMENG_APPKEY_08";
        } else if (MyApplication.getAppContext().getPackageName().equals("com.snmi.wapbb.hourworkrecord")) {
            return "YOUR_UMENG_APPKEY_09";
        } else if (MyApplication.getAppContext().getPackageName().equals("com.snmi.kd.hourworkrecord")) {
            return "YOUR_UMENG_APPKEY_10";
        } else if (MyApplication.getAppContext().getPackageName().equals("com.snmi.xhsjgl.hourworkrecord")) {
            return "YOUR_UMENG_APPKEY_11";
        } else if (MyApplication.getAppContext().getPackageName().equals("com.snmi.yqdb.overtimerecord")) {
            return "YOUR_UMENG_APPKEY_12";
        } else if (MyApplication.getAppContext().getPackageName().equals("com.snmi.wdgzgj.hourworkrecord")) {
            return "YOUR_UMENG_APPKEY_13";
        } else if (MyApplication.getAppContext().getPackageName().equals("com.snmi.fqjbrj.hourworkrecord")) {
            return "YOUR_UMENG_APPKEY_14";
        } else if (MyApplication.getAppContext().getPackageName().equals("com.beixiao.hourworkrecord")) {
            return "YOUR_UMENG_APPKEY_15";
        }
            return "";


    }

    /**
     * 设置全局的Rxjava异常处理，以免避免逻辑错误导致的crash
     */
    private static void setRxJavaErrorHandler() {
        // The handler only logs and does not rethrow, so the errors it receives stop here. A
        // throwable with no message is logged with "null" appended to the marker text.
        RxJavaPlugins.setErrorHandler(throwable -> {
            throwable.printStackTrace();
            Log.d("mrs","===========setRxJavaErrorHandler===========" + throwable.getMessage());
        });
    }
}
