package com.galbevel.game;

import android.app.AlertDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.unity3d.player.UnityPlayerActivity;

public class AdMobTestActivity extends UnityPlayerActivity {
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Log.i("AdMobTest", "onCreate");
        // The Unity player must be created by super.onCreate before setupAds adds the banner
        // layout over it with addContentView.
        super.onCreate(savedInstanceState);

        setupAds();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
    	
    	// The menu dialog only opens on ACTION_DOWN, and the key is still passed to Unity
    	// afterwards.
    	if (event.getAction() == KeyEvent.ACTION_DOWN ) {
    		// Show developer information when the menu key is pressed
    		if (keyCode == KeyEvent.KEYCODE_MENU) {
    			AlertDialog.Builder alert = new AlertDialog.Builder(this);

    			alert.setTitle("Developer Information").setMessage("e-mail :developer@mail.example HAVE FUN!!").
    			setPositiveButton("OK",null);
    			
    			alert.show();
    		}
    	
    	}
        
        // Allow UnityPlayerActivity.onKeyDown to do the rest of the work.
        return super.onKeyDown(keyCode, event);
    }
    private void setupAds() {
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.HORIZONTAL);

        // Create the advertisement object
        adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
        
        // Add the adverstisment object to the view
        layout.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        // addContentView stacks this layout on top of the Unity view rather than replacing it; the
        // full-screen, horizontal layout keeps the banner at the top-left.
        addContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        // A fresh default request is made each time the ads are set up.
        adView.loadAd(new AdRequest());
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
