/*
 * Displays one entry on the shared test layout: it starts the ads SDK, loads a banner, then uses
 * the index from page1_1.sendvalue() to set a matching picture, title and body text. Each case
 * writes all three views together, so they always come from the same entry.
 */
package com.dalrolia.vitamin;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Helper extends Activity {

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, or those lookups return null
		// and the setters throw.
		setContentView(R.layout.test);

        MobileAds.initialize(getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // The banner loads in the background, so the entry text appears whether or not an ad
        // arrives.
        mAdView.loadAd(adRequest);

		// textView2 takes the long body text and textView1 the heading, matching the string pairs
		// chosen below.
		TextView text= findViewById(R.id.textView2);
		TextView title= findViewById(R.id.textView1);
		ImageView picture= findViewById(R.id.imageView1);
		
	// A fresh page1_1 is built here, so sendvalue() must not depend on the state of the screen
	// that opened this one.
		// Only 0 to 5 fill the views; any other value leaves the layout's own content in place.
		switch (new page1_1().sendvalue()) {

		
		
		
		case 0:  
		picture.setImageResource(R.drawable.a);	
		title.setText(R.string.vitaminaa);
		text.setText(R.string.vitamina);
		
		break;
		
		case 1:  
			picture.setImageResource(R.drawable.b);
			title.setText(R.string.vitaminbb);
			text.setText(R.string.vitaminb);
		
		break;
		
		
		case 2:  
			picture.setImageResource(R.drawable.c);
			title.setText(R.string.vitamincc);
			text.setText(R.string.vitaminc);
			
		break;
		
		
		case 3:  
			picture.setImageResource(R.drawable.d);
			title.setText(R.string.vitamindd);
			text.setText(R.string.vitamind);
			
		break;
		
		
		case 4:  
			picture.setImageResource(R.drawable.e);
			title.setText(R.string.vitaminee);
			text.setText(R.string.vitamine);
			
		break;
		
		
		case 5:  
			picture.setImageResource(R.drawable.k);
			title.setText(R.string.vitaminkk);
			text.setText(R.string.vitamink);
		
		break;}
		
		
		
	}

}
