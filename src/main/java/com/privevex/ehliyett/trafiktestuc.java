/*
 * Runs one 21-question traffic quiz screen: each question has one checkbox looked up from the
 * layout, and a single press of the result button tallies checked boxes into ds and unchecked ones
 * into ys. A score of 14 or more shows a pass dialog with a sound and reveals a second navigation
 * button. Anything lower shows a fail dialog with another sound. Either way the boxes turn green,
 * the hidden answer views are shown and the result button is disabled. An interstitial ad is
 * requested in onCreate and shown, if ready, at the start of scoring. The two MediaPlayers are
 * released in onDestroy.
 */
package com.privevex.ehliyett;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class trafiktestuc extends Activity {
	/**
	 * Created once in onCreate and freed in onDestroy, so they outlive every click on the result
	 * button.
	 */
	MediaPlayer gecti, kaldi;
	/**
	 * ds counts the checked boxes and ys the unchecked ones. Neither is ever reset, so they stay
	 * correct only because the result button is disabled after its first click; after it, ds + ys
	 * is always 21.
	 */
	int ds, ys;
	private InterstitialAd gecisReklam;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.trafiktestuc);
		// The ad is requested as the screen opens so it has time to load before the user finishes
		// answering.
		gecisReklam= new InterstitialAd(this);
		gecisReklam.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		AdRequest adRequest2 = new AdRequest.Builder().build();
		gecisReklam.loadAd(adRequest2);
		
		// Only one checkbox per question is looked up; it is the box whose checked state counts
		// toward ds, and its state alone decides that question.
		final CheckBox sorubir1, soruiki2, soruuc3, sorudort4, sorubes5, sorualti6, soruyedi7,sorusekiz8, sorudokuz9,soruon10, soruonbir11, soruoniki12, 
		soruonuc13, soruondort14, soruonbes15, soruonalti16, soruonyedi17, soruonsekiz18, soruondokuz19, soruyirmi20, soruyirmibir21;
		sorubir1 = (CheckBox)findViewById(R.id.trafiktest3sru1cvp4);
		soruiki2 = (CheckBox)findViewById(R.id.trafiktest3sru2cvp3);
		soruuc3 = (CheckBox)findViewById(R.id.trafiktest3sru3cvp2);
		sorudort4 = (CheckBox)findViewById(R.id.trafiktest3sru4cvp4);
		sorubes5 = (CheckBox)findViewById(R.id.trafiktest3sru5cvp1);
		sorualti6 = (CheckBox)findViewById(R.id.trafiktest3sru6cvp3);
		soruyedi7 = (CheckBox)findViewById(R.id.trafiktest3sru7cvp3);
		sorusekiz8 = (CheckBox)findViewById(R.id.trafiktest3sru8cvp2);
		sorudokuz9 = (CheckBox)findViewById(R.id.trafiktest3sru9cvp1);
		soruon10 = (CheckBox)findViewById(R.id.trafiktest3sru10cvp4);
		soruonbir11 = (CheckBox)findViewById(R.id.trafiktest3sru11cvp3);
		soruoniki12 = (CheckBox)findViewById(R.id.trafiktest3sru12cvp2);
		soruonuc13 = (CheckBox)findViewById(R.id.trafiktest3sru13cvp4);
		soruondort14 = (CheckBox)findViewById(R.id.trafiktest3sru14cvp1);
		soruonbes15 = (CheckBox)findViewById(R.id.trafiktest3sru15cvp4);
		soruonalti16 = (CheckBox)findViewById(R.id.trafiktest3sru16cvp1);
		soruonyedi17 = (CheckBox)findViewById(R.id.trafiktest3sru17cvp4);
		soruonsekiz18 = (CheckBox)findViewById(R.id.trafiktest3sru18cvp2);
		soruondokuz19 = (CheckBox)findViewById(R.id.trafiktest3sru19cvp3);
		soruyirmi20 = (CheckBox)findViewById(R.id.trafiktest3sru20cvp2);
		soruyirmibir21 = (CheckBox)findViewById(R.id.trafiktest3sru21cvp1);

		
		
		// MediaPlayer.create returns null when the sound can't be prepared, which is why onDestroy
		// checks for null before releasing.
		gecti = MediaPlayer.create(trafiktestuc.this, R.raw.gecti);
		kaldi = MediaPlayer.create(trafiktestuc.this, R.raw.kaldi);
		
		// These views are revealed only after scoring, one per question, next to the boxes that
		// turn green.
		final View trafiktest3anhtr1, trafiktest3anhtr2, trafiktest3anhtr3, trafiktest3anhtr4, trafiktest3anhtr5, trafiktest3anhtr6,
		trafiktest3anhtr7, trafiktest3anhtr8, trafiktest3anhtr9, trafiktest3anhtr10, trafiktest3anhtr11,
		trafiktest3anhtr12, trafiktest3anhtr13, trafiktest3anhtr14, trafiktest3anhtr15, trafiktest3anhtr16,
		trafiktest3anhtr17, trafiktest3anhtr18, trafiktest3anhtr19, trafiktest3anhtr20, trafiktest3anhtr21;
		
		trafiktest3anhtr1 = findViewById(R.id.trafiktest3anhtr1);
		trafiktest3anhtr2 = findViewById(R.id.trafiktest3anhtr2);
		trafiktest3anhtr3 = findViewById(R.id.trafiktest3anhtr3);
		trafiktest3anhtr4 = findViewById(R.id.trafiktest3anhtr4);
		trafiktest3anhtr5 = findViewById(R.id.trafiktest3anhtr5);
		trafiktest3anhtr6 = findViewById(R.id.trafiktest3anhtr6);
		trafiktest3anhtr7 = findViewById(R.id.trafiktest3anhtr7);
		trafiktest3anhtr8 = findViewById(R.id.trafiktest3anhtr8);
		trafiktest3anhtr9 = findViewById(R.id.trafiktest3anhtr9);
		trafiktest3anhtr10 = findViewById(R.id.trafiktest3anhtr10);
		trafiktest3anhtr11 = findViewById(R.id.trafiktest3anhtr11);
		trafiktest3anhtr12 = findViewById(R.id.trafiktest3anhtr12);
		trafiktest3anhtr13 = findViewById(R.id.trafiktest3anhtr13);
		trafiktest3anhtr14 = findViewById(R.id.trafiktest3anhtr14);
		trafiktest3anhtr15 = findViewById(R.id.trafiktest3anhtr15);
		trafiktest3anhtr16 = findViewById(R.id.trafiktest3anhtr16);
		trafiktest3anhtr17 = findViewById(R.id.trafiktest3anhtr17);
		trafiktest3anhtr18 = findViewById(R.id.trafiktest3anhtr18);
		trafiktest3anhtr19 = findViewById(R.id.trafiktest3anhtr19);
		trafiktest3anhtr20 = findViewById(R.id.trafiktest3anhtr20);
		trafiktest3anhtr21 = findViewById(R.id.trafiktest3anhtr21);
		
		
		
		
	
	Button sonuc;
	sonuc = (Button) findViewById(R.id.trafiktestucbtn);
		final AlertDialog alertMessage = new AlertDialog.Builder(this).create();
		// This button is made visible only on a pass, and it starts the same intent action as the
		// pass dialog's button.
		final Button canliehliyet = (Button) findViewById(R.id.trafiktestikiehliyetbtn);
		canliehliyet.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		// The target activity is resolved by this intent action string rather than by a class
		// reference.
		Intent kullaniciEhliyet = new Intent("com.privevex.ehliyett.KULLANICIEHLIYET");
		startActivity(kullaniciEhliyet);
		}
		});

		// Scoring runs once per screen: the counters build up in fields and the button is switched
		// off at the end of this handler.
		sonuc.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) {

				// Does nothing unless the ad has finished loading, so a slow or failed load lets
				// scoring go ahead without an ad.
				showGecisReklam();
				
				// Each of these 21 blocks adds exactly one to ds or to ys. For example, 15 checked
				// boxes give ds = 15 and ys = 6, which passes; 13 checked give ds = 13 and ys = 8,
				// which fails.
				if(sorubir1.isChecked()){
					ds++;
				} else{
					ys++;
				}
				if(soruiki2.isChecked()){
					ds++;
				} else{
					ys++;
				}
				if(soruuc3.isChecked()){
					ds++;
				} else{
					ys++;
				}
				if(sorudort4.isChecked()){
					ds++;
				} else{
					ys++;
				}
				if(sorubes5.isChecked()){
					ds++;
				} else{
					ys++;
				}
				if(sorualti6.isChecked()){
					ds++;
				} else{
					ys++;
				}
				if(soruyedi7.isChecked()){
					ds++;
				} else{
					ys++;
				}
				if(sorusekiz8.isChecked()){
					ds++;
				} else{
					ys++;
				}
				if(sorudokuz9.isChecked()){
					ds++;
				} else{
					ys++;
				}
				if(soruon10.isChecked()){
					ds++;
				} else{
					ys++;
				}
				if(soruonbir11.isChecked()){
					ds++;
				} else{
					ys++;
				}
				if(soruoniki12.isChecked()){
					ds++;
				} else{
					ys++;
				}
				if(soruonuc13.isChecked()){
					ds++;
				} else{
					ys++;
				}
				if(soruondort14.isChecked()){
					ds++;
				} else{
					ys++;
				}
				if(soruonbes15.isChecked()){
					ds++;
				} else{
					ys++;
				}
				if(soruonalti16.isChecked()){
					ds++;
				} else{
					ys++;
				}
				if(soruonyedi17.isChecked()){
					ds++;
				} else{
					ys++;
				}
				if(soruonsekiz18.isChecked()){
					ds++;
				} else{
					ys++;
				}
				if(soruondokuz19.isChecked()){
					ds++;
				} else{
					ys++;
				}
				if(soruyirmi20.isChecked()){
					ds++;
				} else{
					ys++;
				}
				if(soruyirmibir21.isChecked()){
					ds++;
				} else{
					ys++;
				}
				// 14 or more correct answers out of 21 passes the test
				if(ds >= 14){
					// The same dialog object is set up here for whichever branch runs; its title,
					// message and icon are set just before show().
					alertMessage.setTitle("Sýnav Sonucu");
					alertMessage.setMessage("Toplam Doðru sayýnýz:"+ds+"              Toplam yanlýþ sayýnýz:"+ys+"              Tebrikler Sýnavdan Geçtiniz");
					alertMessage.setIcon(R.drawable.gecti);
					// The dialog button leads to the same screen as the canliehliyet button, so a
					// passing user can go there from either place.
					alertMessage.setButton("Ehliyetini Al", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							Intent kullaniciEhliyet = new Intent("com.privevex.ehliyett.KULLANICIEHLIYET");
							startActivity(kullaniciEhliyet);
						}
					});
					alertMessage.show();
					// The sound starts right after show(), so it plays while the dialog is open.
					gecti.start();
					canliehliyet.setVisibility(View.VISIBLE);
				}else{
					alertMessage.setTitle("Sýnav Sonucu");
					alertMessage.setMessage("Toplam Doðru sayýnýz:"+ds+"              Toplam yanlýþ sayýnýz:"+ys+"              Sýnavdan Kaldýnýz");
					alertMessage.setIcon(R.drawable.kaldi);
					alertMessage.show();
					kaldi.start();

				}
				
				// Every box turns green, whether or not it was checked, so the user can see which
				// option counted as the answer for each question.
				sorubir1.setTextColor(Color.GREEN);
				soruiki2.setTextColor(Color.GREEN);
				soruuc3.setTextColor(Color.GREEN);
				sorudort4.setTextColor(Color.GREEN);
				sorubes5.setTextColor(Color.GREEN);
				sorualti6.setTextColor(Color.GREEN);
				soruyedi7.setTextColor(Color.GREEN);
				sorusekiz8.setTextColor(Color.GREEN);
				sorudokuz9.setTextColor(Color.GREEN);
				soruon10.setTextColor(Color.GREEN);
				soruonbir11.setTextColor(Color.GREEN);
				soruoniki12.setTextColor(Color.GREEN);
				soruonuc13.setTextColor(Color.GREEN);
				soruondort14.setTextColor(Color.GREEN);
				soruonbes15.setTextColor(Color.GREEN);
				soruonalti16.setTextColor(Color.GREEN);
				soruonyedi17.setTextColor(Color.GREEN);
				soruonsekiz18.setTextColor(Color.GREEN);
				soruondokuz19.setTextColor(Color.GREEN);
				soruyirmi20.setTextColor(Color.GREEN);
				soruyirmibir21.setTextColor(Color.GREEN);

			
				// Revealed after scoring whether the test was passed or failed.
				trafiktest3anhtr1.setVisibility(View.VISIBLE);
				trafiktest3anhtr2.setVisibility(View.VISIBLE);
				trafiktest3anhtr3.setVisibility(View.VISIBLE);
				trafiktest3anhtr4.setVisibility(View.VISIBLE);
				trafiktest3anhtr5.setVisibility(View.VISIBLE);
				trafiktest3anhtr6.setVisibility(View.VISIBLE);
				trafiktest3anhtr7.setVisibility(View.VISIBLE);
				trafiktest3anhtr8.setVisibility(View.VISIBLE);
				trafiktest3anhtr9.setVisibility(View.VISIBLE);
				trafiktest3anhtr10.setVisibility(View.VISIBLE);
				trafiktest3anhtr11.setVisibility(View.VISIBLE);
				trafiktest3anhtr12.setVisibility(View.VISIBLE);
				trafiktest3anhtr13.setVisibility(View.VISIBLE);
				trafiktest3anhtr14.setVisibility(View.VISIBLE);
				trafiktest3anhtr15.setVisibility(View.VISIBLE);
				trafiktest3anhtr16.setVisibility(View.VISIBLE);
				trafiktest3anhtr17.setVisibility(View.VISIBLE);
				trafiktest3anhtr18.setVisibility(View.VISIBLE);
				trafiktest3anhtr19.setVisibility(View.VISIBLE);
				trafiktest3anhtr20.setVisibility(View.VISIBLE);
				trafiktest3anhtr21.setVisibility(View.VISIBLE);
				
			
				// Needed because ds and ys are fields that are never reset: a second click would
				// add another 21 to the totals.
				sonuc.setEnabled(false);
				
			}
		});

		// All three callbacks are empty, so closing, failing or loading the ad changes nothing on
		// this screen.
		gecisReklam.setAdListener(new AdListener(){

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
	
	
	/**
	 * Calling show() only after isLoaded() is true means a click made before the ad has loaded
	 * simply skips the ad.
	 */
	public void showGecisReklam(){
		if(gecisReklam.isLoaded()){

			gecisReklam.show();
		}

	}

	

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Releasing frees the native player resources. Each player is checked separately because
		// either create call may have returned null.
		if (gecti != null) gecti.release();
		if (kaldi != null) kaldi.release();
	}
}
