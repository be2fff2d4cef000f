/*
 * Presents a full-screen menu with a banner ad and six buttons. Each button launches another
 * activity by action string through an implicit intent, with no extras, so this menu remains
 * underneath on the back stack.
 */
package com.privevex.ehliyett;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class newmotorekran extends Activity {

	AdView adView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The title bar can only be removed before setContentView, since the framework throws
		// otherwise; FLAG_FULLSCREEN also hides the status bar.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.newmotorekran);
		// The banner from the layout receives a plain AdRequest built with no targeting options.
		AdView adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		if (adView != null) {
			adView.resume();
		}

		// All six buttons are looked up before any listener is set. The action each one opens
		// comes from its listener, not from the variable's name.
		Button onocak = (Button) findViewById(R.id.nevbuton1);
		Button onsekizekim = (Button) findViewById(R.id.nevbuton2);
		Button yirmiikimart = (Button) findViewById(R.id.nevbuton3);
		Button testler = (Button) findViewById(R.id.nevbuton4);
		Button onucaralik = (Button) findViewById(R.id.nevbuton5);
		Button yirmiyedihaziran = (Button) findViewById(R.id.nevbuton6);
		onocak.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.privevex.ehliyett.MOTORTESTONYEDI"));
			}
		});
		onsekizekim.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.privevex.ehliyett.MOTORTESTONALTI"));
			}
		});
		yirmiikimart.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.privevex.ehliyett.MOTORTESTONBES"));
			}
		});
		testler.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.privevex.ehliyett.MOTORANASAYFA"));
			}
		});
		onucaralik.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.privevex.ehliyett.MOTORTESTONSEKIZ"));
			}
		});
		// The sixth button opens the MOTORTESTONDOKUZ action, following the same pattern as the
		// five above.
		yirmiyedihaziran.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.privevex.ehliyett.MOTORTESTONDOKUZ"));
			}
		});
	}
}
