/*
 * Shows a screen of three buttons, each starting another activity through an implicit intent whose
 * action string names a notes section. A banner ad in the layout is requested and resumed during
 * creation. All wiring happens in onCreate, and the click handlers hold no state.
 */
package com.privevex.ehliyett;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class onemlidipnot extends Activity {
	AdView adView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.onemlidipnot);
		setTitle("Ehliyet Deneme Sýnavý");
		// Looked up from the inflated layout, so setContentView must run before this line.
		AdView adView = (AdView) this.findViewById(R.id.adView);
		// An AdRequest built with no options, so no targeting or extras are attached.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		if (adView != null) {
			adView.resume();
		}
		Button trafiknotlari=(Button)this.findViewById(R.id.trafikdipnot);
		Button ilkyardimnotlari=(Button)this.findViewById(R.id.ilkyardimdipnot);
		Button motornotlari=(Button)this.findViewById(R.id.motordipnot);
		// Each of the three listeners builds a fresh Intent from a fixed action string and starts
		// whatever activity the system resolves for that action.
		trafiknotlari.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent=new Intent("com.privevex.ehliyett.TRAFIKNOTLARI");
				startActivity(intent);
			}
		});
		ilkyardimnotlari.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent=new Intent("com.privevex.ehliyett.ILKYARDIMNOTLARI");
				startActivity(intent);
			}
		});
		motornotlari.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent=new Intent("com.privevex.ehliyett.MOTORNOTLARI");
				startActivity(intent);
			}
		});
	}
}
