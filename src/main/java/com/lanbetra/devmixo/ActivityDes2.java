/*
 * Sets up a screen that loads a banner ad and shows a scrolling text view in which Linkify turns
 * recognised patterns, such as web addresses, into tappable links.
 */
package com.lanbetra.devmixo;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes2 extends Activity {

    TextView textView2;
	AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, or findViewById returns null.
        setContentView(R.layout.activity_des2);
		
		adView = this.findViewById(R.id.adView);
	    // A builder with no options set produces a default ad request.
	    AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);
			
        textView2 = findViewById(R.id.textdes2);
        textView2.setMovementMethod(new ScrollingMovementMethod());
        Linkify.addLinks(textView2,Linkify.ALL);

    }
	
	
}
