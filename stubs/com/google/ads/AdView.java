// Stand-in for the AdMob SDK's banner view.
package com.google.ads;

import android.app.Activity;
import android.view.View;

/**
 * Unlike the SDK view, loading fetches nothing and only stores the request.
 */
public class AdView extends View {
    public AdRequest request;

    public AdView(Activity activity, AdSize adSize, String adUnitId) {
        super(activity);
    }

    public void loadAd(AdRequest adRequest) {
        request = adRequest;
    }

    public void destroy() {
        request = null;
    }
}
