/*
 * Main menu screen. It goes fullscreen, starts loading one interstitial ad, and fills a debug text
 * view with the OneSignal push ids once they are known. Four menu buttons each open another screen
 * by intent action and then show the interstitial if it is ready; a fifth button opens a mail
 * screen without an ad. The interstitial is the only state the methods share: onCreate creates and
 * loads it, and showGecisReklam reads it on each ad-showing click. The no-argument onCreate
 * overload, sendTag and getIds are public helpers that nothing in this class calls.
 */
package com.privevex.ehliyett;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.onesignal.OneSignal;

public class AnaSayfa extends android.app.Activity {

	/**
	 * Created and loaded once in onCreate, then read by showGecisReklam on every menu click.
	 */
	private InterstitialAd gecisReklam;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView or the platform throws, so this
		// order has to stay.
		getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_ana_sayfa);

		gecisReklam = new InterstitialAd(this);
		gecisReklam.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		AdRequest adRequest = new AdRequest.Builder().build();
		gecisReklam.loadAd(adRequest);

		// The handler runs asynchronously once OneSignal has the ids, so the debug text is filled
		// after the layout is already showing.
		OneSignal.idsAvailable(new OneSignal.IdsAvailableHandler() {
			@Override
			public void idsAvailable(String userId, String registrationId) {
				String text = "OneSignal UserID:\n" + userId + "\n\n";
				// A null registration id means push subscription failed, and the fallback line is
				// shown instead.
				if (registrationId != null)
					text += "Google Registration Id:\n" + registrationId;
				else
					text += "Google Registration Id:\nCould not subscribe for push";

				// Inside the anonymous handler, this refers to the handler itself, so the view is
				// found through AnaSayfa.this.
				TextView textView = (TextView) AnaSayfa.this.findViewById(R.id.debug_view);
				textView.setText(text);
			}
		});

		Button trafiktest = (Button) findViewById(R.id.girbir);
		Button ilkyardimtest = (Button) findViewById(R.id.giriki);
		Button motorehliyettest = (Button) findViewById(R.id.giruc);
		Button hazirlikkitabi = (Button) findViewById(R.id.girdort);

		trafiktest.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.privevex.ehliyett.TRFKDNMEEKRAN"));
				// Runs after startActivity; if the ad has not finished loading or failed to load,
				// isLoaded is false and the click only navigates.
				showGecisReklam();
			}
		});

		ilkyardimtest.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.privevex.ehliyett.NEWILKYARDIMEKRAN"));
				showGecisReklam();
			}
		});

		motorehliyettest.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.privevex.ehliyett.NEWMOTOREKRAN"));
				showGecisReklam();
			}
		});

		hazirlikkitabi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.privevex.ehliyett.EGITIM"));
				showGecisReklam();
			}
		});

		Button mesaj = (Button) findViewById(R.id.mesaj);
		mesaj.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Unlike the four menu buttons, this one never shows the interstitial.
				startActivity(new Intent("com.privevex.ehliyett.MAIL"));

			}
		});

		// All three callbacks are empty, so load, failure and close events cause no action here.
		gecisReklam.setAdListener(new AdListener() {

			@Override
			public void onAdClosed() {

			}

			@Override
			public void onAdFailedToLoad(int errorCode) {

			}

			@Override
			public void onAdLoaded() {

			}


		});
	}

	public void showGecisReklam(){
		// The isLoaded guard keeps show from being called on an ad that is not ready.
		if (gecisReklam.isLoaded()){
			gecisReklam.show();
		}
	}

	/**
	 * This overload takes no parameters and is not the lifecycle callback; the framework only
	 * calls onCreate(Bundle), so this runs only when invoked directly.
	 */
	public void onCreate() {
        super.onCreate(null);

        OneSignal.startInit(this).init();
		}

	/**
	 * The View parameter gives the signature Android requires for a layout android:onClick
	 * handler; each call sends the same fixed key and value tag.
	 */
	public void sendTag(View view) {
		OneSignal.sendTag("key", "valueAndroid");
	}

	public void getIds(View view) {
		OneSignal.idsAvailable(new OneSignal.IdsAvailableHandler() {
			@Override
			public void idsAvailable(String userId, String registrationId) {
				TextView textView = (TextView) AnaSayfa.this.findViewById(R.id.debug_view);
				String labelStr = "UserId: " + userId + "\n\nRegistrationId: ";
				// On a null registration id, the label tells the user to check LogCat instead of
				// showing an id.
				if (registrationId != null)
					labelStr += registrationId;
				else
					labelStr += "Did not register. See Android LogCat for errors.";
				textView.setText(labelStr);

				// To see this again, check Android LogCat for "OneSignalExample" tag
				Log.i("OneSignalExample", labelStr + "\n");
			}
		});
	}
	}
