// Ad stand-in: banner delay in ms.
package com.snmi.lib.ui.splash;

public class ADConstant {

    public static final int AD_AUDITING_DURATION = 3000;
}
