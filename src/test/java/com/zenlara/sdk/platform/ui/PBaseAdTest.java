/*
 * Robolectric test checking that building a PBaseAd starts AdService with the app id, and that
 * gadCreate runs later.
 */
package com.zenlara.sdk.platform.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PBaseAdTest {

    /**
     * Counts gadCreate calls from the anonymous subclass.
     */
    private int created;

    @Test
    public void startsServiceAndCreatesSourceOneLater() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        PBaseAd ad = new PBaseAd(activity, "app") {
            @Override
            protected void gadCreate() { created++; }
        };
        // The expected URI fixes both the component and the appId extra.
        assertEquals("#Intent;component=org.robolectric.default/com.zenlara.sdk.platform.service.AdService;S.appId=app;end",
            shadowOf(activity).getNextStartedService().toUri(0));
        ad.descriptionContent(2, "b");
        ad.descriptionContent(1, "b");
        // Neither call creates anything synchronously, so the work must be posted.
        assertEquals(0, created);
        // Idling runs the posted work, and the test expects only the source 1 call to reach
        // gadCreate.
        shadowOf(activity.getMainLooper()).idle();
        assertEquals(1, created);
    }
}
