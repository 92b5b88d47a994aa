/*
 * Starts this service with the app id as an "appId" intent extra, and offers no binding.
 */
package com.zenlara.sdk.platform.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

public class AdService extends Service {

    public static void startService(Context context, String appId) {
        context.startService(new Intent(context, AdService.class).putExtra("appId", appId));
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means no client can bind, so it only runs as a started service.
        return null;
    }
}
