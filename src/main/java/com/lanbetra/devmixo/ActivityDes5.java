/*
 * Sets up a screen that loads a banner ad and shows one scrollable text view from its layout, with
 * Linkify turning matching text into links.
 */
package com.lanbetra.devmixo;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes5 extends Activity {

    TextView textView5;
	AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, or findViewById returns null.
        setContentView(R.layout.activity_des5);
		
		adView = this.findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);
        textView5 = findViewById(R.id.textdes5);
        // Linkify runs after the movement method is set and scans the text for every pattern type
        // it supports.
        textView5.setMovementMethod(new ScrollingMovementMethod());
         Linkify.addLinks(textView5,Linkify.ALL);

    }
	
	
}
