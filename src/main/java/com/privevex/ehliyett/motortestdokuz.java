/*
 * Scores a sixteen-question quiz screen once, shows the result, and tries to show an interstitial
 * ad when scoring starts. onCreate requests the ad, looks up one CheckBox per question and sixteen
 * companion views, loads two MediaPlayer clips and builds a single reusable AlertDialog. Pressing
 * the result button first calls showGecisReklam, then counts each checked box as correct and each
 * unchecked one as wrong. It picks the pass or fail dialog and sound at 11 correct, turns every
 * box green, reveals the companion views and disables itself. onDestroy releases both players.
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

public class motortestdokuz extends Activity {
	MediaPlayer gecti, kaldi;
	
	 // wrong (ys) and correct (ds) answer counts
	 int ys,ds;
	 /**
	  * Created and loaded in onCreate; showGecisReklam checks it on the result press.
	  */
	 private InterstitialAd gecisReklam;
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.motortestdokuz);
		// The ad is requested as soon as the screen opens; loadAd works in the background, so the
		// ad is ready only if loading has finished before the result button is pressed.
		gecisReklam = new InterstitialAd(this);
		gecisReklam.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		AdRequest adRequest = new AdRequest.Builder().build();
		gecisReklam.loadAd(adRequest);
		// One box per question; a checked box counts as correct in the tally, so the id picked on
		// each line fixes which option scores.
		final CheckBox sorubir1 = (CheckBox) findViewById(R.id.motortest9sru1cvp1);
		final CheckBox soruiki2 = (CheckBox) findViewById(R.id.motortest9sru2cvp2);
		final CheckBox soruuc3 = (CheckBox) findViewById(R.id.motortest9sru3cvp4);
		final CheckBox sorudort4 = (CheckBox) findViewById(R.id.motortest9sru4cvp3);
		final CheckBox sorubes5 = (CheckBox) findViewById(R.id.motortest9sru5cvp1);
		final CheckBox sorualti6 = (CheckBox) findViewById(R.id.motortest9sru6cvp4);
		final CheckBox soruyedi7 = (CheckBox) findViewById(R.id.motortest9sru7cvp3);
		final CheckBox sorusekiz8 = (CheckBox) findViewById(R.id.motortest9sru8cvp3);
		final CheckBox sorudokuz9 = (CheckBox) findViewById(R.id.motortest9sru9cvp1);
		final CheckBox soruon10 = (CheckBox) findViewById(R.id.motortest9sru10cvp2);
		final CheckBox soruonbir11 = (CheckBox) findViewById(R.id.motortest9sru11cvp4);
		final CheckBox soruoniki12 = (CheckBox) findViewById(R.id.motortest9sru12cvp2);
		final CheckBox soruonuc13 = (CheckBox) findViewById(R.id.motortest9sru13cvp3);
		final CheckBox soruondort14 = (CheckBox) findViewById(R.id.motortest9sru14cvp4);
		final CheckBox soruonbes15 = (CheckBox) findViewById(R.id.motortest9sru15cvp2);
		final CheckBox soruonalti16 = (CheckBox) findViewById(R.id.motortest9sru16cvp1);
		// MediaPlayer.create returns an already prepared player, or null if the resource cannot be
		// loaded; onDestroy checks for that null.
		gecti = MediaPlayer.create(this,R.raw.gecti);
		kaldi = MediaPlayer.create(this,R.raw.kaldi);
		final View motortest9anhtr1= findViewById(R.id.motortest9anhtr1);
		final View motortest9anhtr2= findViewById(R.id.motortest9anhtr2);
		final View motortest9anhtr3= findViewById(R.id.motortest9anhtr3);
		final View motortest9anhtr4= findViewById(R.id.motortest9anhtr4);
		final View motortest9anhtr5= findViewById(R.id.motortest9anhtr5);
		final View motortest9anhtr6= findViewById(R.id.motortest9anhtr6);
		final View motortest9anhtr7= findViewById(R.id.motortest9anhtr7);
		final View motortest9anhtr8= findViewById(R.id.motortest9anhtr8);
		final View motortest9anhtr9= findViewById(R.id.motortest9anhtr9);
		final View motortest9anhtr10= findViewById(R.id.motortest9anhtr10);
		final View motortest9anhtr11= findViewById(R.id.motortest9anhtr11);
		final View motortest9anhtr12= findViewById(R.id.motortest9anhtr12);
		final View motortest9anhtr13= findViewById(R.id.motortest9anhtr13);
		final View motortest9anhtr14= findViewById(R.id.motortest9anhtr14);
		final View motortest9anhtr15= findViewById(R.id.motortest9anhtr15);
		final View motortest9anhtr16= findViewById(R.id.motortest9anhtr16);
		final Button sonuc=(Button) findViewById(R.id.motortestdokuzbtn);	
		// One dialog instance is captured by the click listener and filled in by whichever branch
		// runs.
		final AlertDialog alertMessage = new AlertDialog.Builder(motortestdokuz.this).create();
		
		final Button canliehliyet=(Button) findViewById(R.id.motortestdokuzehliyet);
		// Starts the activity handling the KULLANICIEHLIYET action, as the pass dialog's button
		// also does.
		canliehliyet.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.privevex.ehliyett.KULLANICIEHLIYET"));
			}
		});
		
		sonuc.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Runs before scoring. When an ad is shown, the rest of this handler still runs
				// straight after, so the result dialog and clip are set up behind the ad.
				showGecisReklam();
				// Each of the sixteen blocks adds one to ds if its box is checked and one to ys
				// otherwise, so ds + ys grows by 16 per press. For example, 12 checked boxes give
				// ds 12 and ys 4.
				if(sorubir1.isChecked())
				{
					ds=ds+1;
				}
				else
				{
					ys=ys+1;
				}
				if(soruiki2.isChecked())
				{
					ds=ds+1;			
				}
				else
				{
					ys=ys+1;
				}
				if(soruuc3.isChecked())
				{
					ds=ds+1;
				}
				else
				{
					ys=ys+1;
				}
				if(sorudort4.isChecked())
				{
					ds=ds+1;
				}
				else
				{
					ys=ys+1;
				}
				if(sorubes5.isChecked())
				{
					ds=ds+1;
				}
				else
				{
					ys=ys+1;
				}
				if(sorualti6.isChecked())
				{
					ds=ds+1;
				}
				else
				{
					ys=ys+1;
				}
				if(soruyedi7.isChecked())
				{
					ds=ds+1;
				}
				else
				{
					ys=ys+1;
				}
				if(sorusekiz8.isChecked())
				{
					ds=ds+1;
				}
				else
				{
					ys=ys+1;
				}
				if(sorudokuz9.isChecked())
				{
					ds=ds+1;
				}
				else
				{
					ys=ys+1;
				}
				if(soruon10.isChecked())
				{
					ds=ds+1;
				}
				else
				{
					ys=ys+1;
				}
				if(soruonbir11.isChecked())
				{
					ds=ds+1;
				}
				else
				{
					ys=ys+1;
				}
				if(soruoniki12.isChecked())
				{
					ds=ds+1;
				}
				else
				{
					ys=ys+1;
				}
				if(soruonuc13.isChecked())
				{
					ds=ds+1;
				}
				else
				{
					ys=ys+1;
				}
				if(soruondort14.isChecked())
				{
					ds=ds+1;
				}
				else
				{
					ys=ys+1;
				}
				if(soruonbes15.isChecked())
				{
					ds=ds+1;
				}
				else
				{
					ys=ys+1;
				}
				if(soruonalti16.isChecked())
				{
					ds=ds+1;
				}
				else
				{
					ys=ys+1;
				}
				
				
				// The pass mark is 11 of 16: ds 11 takes the pass branch, ds 10 the fail branch.
				if(ds>=11)
				{
					
					alertMessage.setTitle("Sýnav Sonucu");
					alertMessage.setMessage("Toplam Doðru sayýnýz:"+ds+"              Toplam yanlýþ sayýnýz:"+ys+"              Tebrikler Sýnavdan Geçtiniz");
					alertMessage.setIcon(R.drawable.gecti);					
					// Only the pass dialog gets a button, and it fires the same intent as
					// canliehliyet.
					alertMessage.setButton("Ehliyetini Al", new AlertDialog.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							startActivity(new Intent("com.privevex.ehliyett.KULLANICIEHLIYET"));
						}
					});
					alertMessage.show();
					gecti.start();
					// Shown only after a pass.
					canliehliyet.setVisibility(View.VISIBLE);
				}
				else
				{
					alertMessage.setTitle("Sýnav Sonucu");
					alertMessage.setMessage("Toplam Doðru sayýnýz:"+ds+"              Toplam yanlýþ sayýnýz:"+ys+"              Sýnavdan Kaldýnýz");
					alertMessage.setIcon(R.drawable.kaldi);
					alertMessage.show();
					// The fail dialog sets no button.
					kaldi.start();
				}
				
				// All sixteen boxes turn green after scoring, whatever the result or their checked
				// state.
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
				// The sixteen views are revealed after either branch.
				motortest9anhtr1.setVisibility(View.VISIBLE);
				motortest9anhtr2.setVisibility(View.VISIBLE);
				motortest9anhtr3.setVisibility(View.VISIBLE);
				motortest9anhtr4.setVisibility(View.VISIBLE);
				motortest9anhtr5.setVisibility(View.VISIBLE);
				motortest9anhtr6.setVisibility(View.VISIBLE);
				motortest9anhtr7.setVisibility(View.VISIBLE);
				motortest9anhtr8.setVisibility(View.VISIBLE);
				motortest9anhtr9.setVisibility(View.VISIBLE);
				motortest9anhtr10.setVisibility(View.VISIBLE);
				motortest9anhtr11.setVisibility(View.VISIBLE);
				motortest9anhtr12.setVisibility(View.VISIBLE);
				motortest9anhtr13.setVisibility(View.VISIBLE);
				motortest9anhtr14.setVisibility(View.VISIBLE);
				motortest9anhtr15.setVisibility(View.VISIBLE);
				motortest9anhtr16.setVisibility(View.VISIBLE);
				// Disabling blocks a second press, which would add sixteen more to ds + ys.
				sonuc.setEnabled(false);
				
			}
		});
		
		// All three callbacks are empty, so a failed load or a closed ad changes nothing on this
		// screen; showGecisReklam then simply finds isLoaded false.
		gecisReklam.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				
			}
			
			@Override
			public void onAdFailedToLoad(int errorCode) {
				
			}
			
			@Override
			public void onAdClosed() {
				
			}
		});
		
	}
	/**
	 * Shows the interstitial only if its load has finished; otherwise it does nothing and scoring
	 * goes on without an ad. loadAd is called only in onCreate here, so at most the one loaded ad
	 * can appear.
	 */
	public void showGecisReklam(){
		if(gecisReklam.isLoaded()){
			gecisReklam.show();
		}
	}

	@Override
	protected void onDestroy() {
		// Frees both players when the activity ends; the null checks cover a MediaPlayer.create
		// call that returned null.
		super.onDestroy();
		if (gecti != null) gecti.release();
		if (kaldi != null) kaldi.release();
	}
}
