/*
 * Robolectric tests checking that the activity layers an ad banner over the player content and
 * opens a dialog only on a menu key-down.
 */
package com.galbevel.game;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog;

import android.view.KeyEvent;
import android.view.ViewGroup;
import com.google.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdMobTestActivityTest {
    /**
     * JUnit makes a new test instance for each test method, so every test gets its own freshly
     * created activity.
     */
    AdMobTestActivity activity = Robolectric.setupActivity(AdMobTestActivity.class);

    @Test
    public void startStacksBannerOverPlayer() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(2, content.getChildCount());
        // The banner is expected as the first child of the content's second child.
        AdView adView = (AdView) ((ViewGroup) content.getChildAt(1)).getChildAt(0);
        assertNotNull(adView.request);
        activity.onDestroy();
        // Destroying the activity must release the banner, which clears its request.
        assertNull(adView.request);
    }

    @Test
    public void menuKeyDownShowsDeveloperInformation() {
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MENU));
        // Neither a back key nor a menu key-up may open a dialog.
        assertNull(getLatestAlertDialog());
        activity.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
        assertEquals("Developer Information", shadowOf(getLatestAlertDialog()).getTitle());
    }
}
