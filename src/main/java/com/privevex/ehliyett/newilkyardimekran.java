/*
 * Shows a full-screen menu with a banner ad and six buttons. Each button starts another activity
 * through an implicit intent whose action string selects it, passes no extras, and leaves this
 * screen on the back stack.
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

public class newilkyardimekran extends Activity {

	AdView adView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The no-title request must come before setContentView, or the framework throws; the
		// fullscreen flag hides the status bar.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.newilkyardimekran);
		// A default AdRequest with no extra options is built and loaded into the banner from the
		// layout.
		AdView adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		if (adView != null) {
			adView.resume();
		}

		// Which screen each button opens is set only by its listener's action string below, not by
		// the variable names.
		Button onocak = (Button) findViewById(R.id.nepbuton1);
		Button onsekizekim = (Button) findViewById(R.id.nepbuton2);
		Button yirmiikimart = (Button) findViewById(R.id.nepbuton3);
		Button testler = (Button) findViewById(R.id.nepbuton4);
		Button onucaralik = (Button) findViewById(R.id.nepbuton5);
		onocak.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.privevex.ehliyett.IYTESTONYEDI"));
			}
		});
		onsekizekim.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.privevex.ehliyett.IYTESTONALTI"));
			}
		});
		yirmiikimart.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.privevex.ehliyett.IYTESTONBES"));
			}
		});
		testler.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.privevex.ehliyett.ILKYARDIM"));
			}
		});
		onucaralik.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.privevex.ehliyett.IYTESTONSEKIZ"));
			}
		});
		// The sixth button is wired separately, in the same way as the others, and opens the
		// IYTESTONDOKUZ action.
		Button ikibinonyedisinav = (Button) findViewById(R.id.nepbuton6);
		ikibinonyedisinav.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.privevex.ehliyett.IYTESTONDOKUZ"));
			}
		});
	}
}
