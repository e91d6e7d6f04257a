/*
 * Shows the page4 layout with a single banner ad and nothing else; the ads SDK is initialised
 * before the banner request is sent.
 */
package com.dalrolia.vitamin;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class page4 extends Activity {
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set before findViewById so the adView lookup finds its view.
		setContentView(R.layout.page4);
		
        // Create an ad request
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        
        AdView mAdView = findViewById(R.id.adView);
        mAdView.loadAd(adRequest);
	}


}
