package com.dalrolia.vitamin;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Shows one vitamin's picture, title and text, chosen by the value page1_1.sendvalue() returns.
 */
public class Helper extends Activity {

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must hold adView, textView1, textView2 and imageView1, or the later casts and
		// calls fail.
		setContentView(R.layout.test);

        MobileAds.initialize(getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        mAdView.loadAd(adRequest);

		TextView poo= findViewById(R.id.textView2);
		TextView poo1= findViewById(R.id.textView1);
		ImageView show= findViewById(R.id.imageView1);
		
	// A fresh page1_1 is built here, so sendvalue() must not depend on the state of the screen
	// that opened this one.
	page1_1 tester = new page1_1();
		// Only 0 to 5 fill the views; any other value leaves the layout's own content in place.
		switch (tester.sendvalue()) {

		
		
		
		case 0:  
		show.setImageResource(R.drawable.a);	
		poo1.setText(R.string.vitaminaa);
		poo.setText(R.string.vitamina);
		
		break;
		
		case 1:  
			show.setImageResource(R.drawable.b);
			poo1.setText(R.string.vitaminbb);
			poo.setText(R.string.vitaminb);
		
		break;
		
		
		case 2:  
			show.setImageResource(R.drawable.c);
			poo1.setText(R.string.vitamincc);
			poo.setText(R.string.vitaminc);
			
		break;
		
		
		case 3:  
			show.setImageResource(R.drawable.d);
			poo1.setText(R.string.vitamindd);
			poo.setText(R.string.vitamind);
			
		break;
		
		
		case 4:  
			show.setImageResource(R.drawable.e);
			poo1.setText(R.string.vitaminee);
			poo.setText(R.string.vitamine);
			
		break;
		
		
		case 5:  
			show.setImageResource(R.drawable.k);
			poo1.setText(R.string.vitaminkk);
			poo.setText(R.string.vitamink);
		
		break;}
		
		
		
	}

}
