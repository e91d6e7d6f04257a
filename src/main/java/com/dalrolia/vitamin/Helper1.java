/*
 * Works like the single-entry screen on the test layout but picks among three entries using
 * page2_2.sendvalue1(), and also loads a full-screen interstitial that shows itself as soon as it
 * has loaded. One AdRequest is built and reused for both the interstitial and the banner.
 */
package com.dalrolia.vitamin;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Helper1 extends Activity {

    /**
     * Kept as a field so the load listener can reach it through showInterstitial().
     */
    private InterstitialAd interstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        interstitial = new InterstitialAd(this);

        interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY");

        // Create ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Begin loading your interstitial.
        interstitial.loadAd(adRequest);

        // Set the AdListener.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Showing on load means the interstitial covers this screen without any user
                // action.
                showInterstitial();
            }
        });
		setContentView(R.layout.test);

        MobileAds.initialize(getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        AdView mAdView = findViewById(R.id.adView);
        mAdView.loadAd(adRequest);
        
		TextView text= findViewById(R.id.textView2);
		TextView title= findViewById(R.id.textView1);
		ImageView picture= findViewById(R.id.imageView1);
		
	// Only 0 to 2 fill the views; any other value keeps the layout's default content.
	switch (new page2_2().sendvalue1()) {

	
	
	
	case 0:  //madani
	picture.setImageResource(R.drawable.p11);	
	title.setText(R.string.madanisabzi);
	text.setText(R.string.sabzi);
	
	break;
	
	case 1:  //madani
		picture.setImageResource(R.drawable.p22);
		title.setText(R.string.madanimiva);
		text.setText(R.string.mive);
	
	break;
	
	
	case 2:  //madani
		picture.setImageResource(R.drawable.p333);
		title.setText(R.string.madanikarbord);
		text.setText(R.string.madani);
	break;
	}}
    private void showInterstitial() {
        // Guards against calling show() before an ad is ready.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
