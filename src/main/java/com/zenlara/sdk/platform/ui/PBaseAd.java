/*
 * Abstract base for ads tied to an Activity: the constructor starts the ad service and the SDK
 * bootstrap with the activity and app id, and descriptionContent records the ad source and, only
 * when it is 1, has the subclass build its ad through gadCreate on the main looper.
 */
package com.zenlara.sdk.platform.ui;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.zenlara.sdk.adInterface.AdInternalnterface;
import com.zenlara.sdk.platform.bootstrap.SdkBootstrap;
import com.zenlara.sdk.platform.service.AdService;

public abstract class PBaseAd implements AdInternalnterface {


    public static final String AD_TRACK_IMP = "AD_IMP";

    public static final String AD_TRACK_CLICK = "AD_CLICK";

    public static final String AD_TRACK_DOWNLOAD = "AD_DOWNLOAD";

    public static final String AD_TRACK_ACTION = "AD_ACTION";
    private String appId;

    protected abstract void gadCreate();

    /**
     * 用来存放上下文
     */
    private Activity activity;


    public int getAdSource() {
        return adSource;
    }

    /**
     * Defaults to 10000 until descriptionContent overwrites it, so getAdSource returns 10000
     * before that call.
     */
    private int adSource = 10000;

    public PBaseAd(Activity activity, String appId) {
        this.activity = activity;
        this.appId = appId;
        AdService.startService(activity, appId);
        SdkBootstrap.init(this.activity);
    }


    @Override
    public void descriptionContent(int adSource, String buid) {
        // Stored before the check, so getAdSource reflects any source, even one that creates no
        // ad.
        this.adSource = adSource;
        // Source 1 creates the ad on the main thread
        if(this.adSource==1) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    gadCreate();

                }

            });
        }
    }

    public Activity getActivity() {
        return activity;
    }
}
