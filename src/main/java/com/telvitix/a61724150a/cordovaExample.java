/*
 * Starts a Cordova activity, adds a banner ad to its layout, then loads the bundled start page
 * into the web view.
 */
package com.telvitix.a61724150a;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ad is added to root, so this call must come first.
		super.init();
		
		// Create the adView
		AdView adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
		
		root.addView(adView);
		

		// Start loading the ad in the background.
		adView.loadAd(new AdRequest());
		
		// Loaded after the ad is attached.
		super.loadUrl("file:///android_asset/www/index.html");
	}
}
