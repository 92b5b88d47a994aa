/*
 * Holds in a static field the application context of whatever context init receives.
 */
package com.zenlara.sdk.platform.bootstrap;

import android.content.Context;

public class SdkBootstrap {

    private static Context context;

    public static void init(Context context) {
        SdkBootstrap.context = context.getApplicationContext();
    }
}
