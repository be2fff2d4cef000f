/*
 * Sets up a fullscreen menu screen that loads a banner ad and an interstitial ad, then wires six
 * buttons that each open another screen by a custom intent action. After starting that screen,
 * each handler calls showGecisReklam, which shows the interstitial only if it has finished
 * loading, so navigation never waits for the ad. gecisReklam is created in onCreate, which must
 * run before any click reaches showGecisReklam.
 */
package com.privevex.ehliyett;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class trfkdnmeekran extends Activity{
	
	AdView adView;
  
	private InterstitialAd gecisReklam;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature must be called before setContentView or the platform throws; the
		// fullscreen flag is set in the same early step.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.trfkdnmeekran);
		
		final AdView adView = (AdView) findViewById(R.id.adView);
		// The same request object serves both the banner load and the interstitial load.
		final AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		// The interstitial is loaded here once and nowhere else in this class.
		gecisReklam = new InterstitialAd(this);
		gecisReklam.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		gecisReklam.loadAd(adRequest);

		if (adView != null) {
			adView.resume();
		}

	Button onocak = (Button) findViewById(R.id.newbuton1);
    Button onsekizekim = (Button) findViewById(R.id.newbuton2);
    Button yirmiikimart = (Button) findViewById(R.id.newbuton3);
    Button testler = (Button) findViewById(R.id.newbuton4);
    Button onucaralik = (Button) findViewById(R.id.newbuton5);
    Button yirmiyedihaziran = (Button) findViewById(R.id.newbuton6);
	
	 
    
    
	onocak.setOnClickListener(new OnClickListener() {
		public void onClick(final View v) {
			// The target screen is started before the ad is asked to show; the action string is
			// resolved through the manifest.
			startActivity(new Intent(
					"com.privevex.ehliyett.TRAFIKTESTONUC"));	
           showGecisReklam();
		}

	});
	
	onsekizekim.setOnClickListener(new OnClickListener() {
		public void onClick(final View v) {
			startActivity(new Intent(
					"com.privevex.ehliyett.TRAFIKTESTONIKI"));	
           showGecisReklam();
		}

	});
	
	yirmiikimart.setOnClickListener(new OnClickListener() {
		public void onClick(final View v) {
			startActivity(new Intent(
					"com.privevex.ehliyett.TRAFIKTESTONBIR"));	
           showGecisReklam();
		}

	});
	
	testler.setOnClickListener(new OnClickListener() {
		public void onClick(final View v) {
			startActivity(new Intent(
					"com.privevex.ehliyett.TRAFIK"));
           showGecisReklam();
		}

	});
	
	onucaralik.setOnClickListener(new OnClickListener() {
		public void onClick(final View v) {
			startActivity(new Intent(
					"com.privevex.ehliyett.TRAFIKTESTONDORT"));
		  showGecisReklam();
		}

	});
	
	yirmiyedihaziran.setOnClickListener(new OnClickListener() {
		public void onClick(final View v) {
			startActivity(new Intent(
					"com.privevex.ehliyett.TRAFIKTESTONBES"));
		  showGecisReklam();
		}

	});
	
	// All three callbacks are empty, so loading, load failures and closing have no effect here.
	gecisReklam.setAdListener(new AdListener() {

		public void onAdClosed() {

		}

		public void onAdFailedToLoad(int errorCode) {
		}

		public void onAdLoaded() {

		}

	});
}
	public void showGecisReklam() {
		// If the ad has not loaded yet or failed to load, the call does nothing and the button's
		// navigation goes ahead without it.
		if (gecisReklam.isLoaded()) {
			gecisReklam.show();
		}
	}

}
