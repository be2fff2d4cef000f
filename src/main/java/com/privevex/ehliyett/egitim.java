/*
 * Fullscreen menu that loads a banner ad into the layout's AdView and wires four buttons. Each
 * button opens another screen by intent action: TRAFIKLEVHA, EGITICIVIDEO, ONEMLIDIPNOT or
 * CEZALAR. No state is shared between the listeners.
 */
package com.privevex.ehliyett;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class egitim extends android.app.Activity {
	/**
	 * Never assigned: onCreate declares a local also named adView that hides this field, so the
	 * field stays null.
	 */
	AdView adView;


	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.egitim);

		// The banner view must exist in R.layout.egitim; loading starts as soon as the screen is
		// created.
		AdView adView=(AdView)this.findViewById(R.id.adView);
		AdRequest adRequest=new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		if(adView!=null){
			adView.resume();
		}

		final AlertDialog.Builder uyaribuilder= new AlertDialog.Builder(egitim.this);

		// Uyarý Dialog oluþturma
		AlertDialog uyaridialog = uyaribuilder.create();


		// Each of these buttons opens a screen by action string with no extras. The system
		// resolves the action to the activity that declares it.
		Button trafiklevha = (Button)findViewById(R.id.butnegitimbir);
		Button egiticivideo = (Button)findViewById(R.id.butnegitimiki);
		Button onemlidipnot = (Button)findViewById(R.id.butnegitimuc);

		trafiklevha.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.privevex.ehliyett.TRAFIKLEVHA"));

			}
		});

		egiticivideo.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.privevex.ehliyett.EGITICIVIDEO"));

			}
		});

		onemlidipnot.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.privevex.ehliyett.ONEMLIDIPNOT"));

			}
		});
		// Looked up separately from the other three buttons; it opens the CEZALAR action.
		Button haber = (Button)findViewById(R.id.haber);

		haber.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.privevex.ehliyett.CEZALAR"));

			}
		});

	}




}
