// Ad SDK stand-in.
package com.bytedance.sdk.openadsdk;

public class TTAdSdk {

    public static TTAdSdk getAdManager() {
        return new TTAdSdk();
    }

    public String getSDKVersion() {
        // This stub always returns a fixed text, whereas the real SDK reports its version.
        return "stub";
    }
}
