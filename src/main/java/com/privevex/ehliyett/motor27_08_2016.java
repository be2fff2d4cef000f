/*
 * Runs one fourteen-question practice exam screen in which each question is scored from a single
 * checkbox: checked counts as correct, unchecked as wrong. onCreate starts loading an interstitial
 * ad, creates the pass and fail sound players, and wires the result button. Pressing that button
 * shows the ad if it is ready, tallies correctCount and wrongCount, and shows one shared dialog
 * with a pass or fail message, icon and sound. It then turns every scored box green, reveals the
 * fourteen answer views and disables itself. onDestroy releases the sound players.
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

public class motor27_08_2016 extends Activity {
	/**
	 * Sound players for the pass and fail outcomes; onCreate creates them, the result handler
	 * starts one of them, and onDestroy releases both.
	 */
	MediaPlayer gecti, kaldi;


	/**
	 * Interstitial ad that is requested once in onCreate and shown by showGecisReklam only if
	 * loading has already finished.
	 */
	private InterstitialAd gecisReklam;
	/**
	 * Tallies that start at zero as fields and are only ever incremented; one press of the result
	 * button adds exactly fourteen between them, and the button then disables itself so they are
	 * summed once per screen.
	 */
	int correctCount,wrongCount;
	@Override
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.motor27_08_2016);


		


		// The load starts here, well before the user can ask for results, so the ad has time to
		// arrive; if it has not, results are shown without it.
		gecisReklam=new InterstitialAd(this);
		gecisReklam.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	    AdRequest istenenistek=new AdRequest.Builder().build();
	    gecisReklam.loadAd(istenenistek);




		// Only these fourteen boxes are ever read, one per question, so ticking any other option
		// scores the same as ticking nothing.
		CheckBox sorubir1 = (CheckBox) findViewById(R.id.motortest16sru1cvp2);
		CheckBox soruiki2 = (CheckBox) findViewById(R.id.motortest16sru2cvp4);
		CheckBox soruuc3 = (CheckBox) findViewById(R.id.motortest16sru3cvp3);
		CheckBox sorudort4 = (CheckBox) findViewById(R.id.motortest16sru4cvp2);
		CheckBox sorubes5 = (CheckBox) findViewById(R.id.motortest16sru5cvp2);
		CheckBox sorualti6 = (CheckBox) findViewById(R.id.motortest16sru6cvp1);
		CheckBox soruyedi7 = (CheckBox) findViewById(R.id.motortest16sru7cvp4);
		CheckBox sorusekiz8 = (CheckBox) findViewById(R.id.motortest16sru8cvp3);
		CheckBox sorudokuz9 = (CheckBox) findViewById(R.id.motortest16sru9cvp2);
		CheckBox soruon10 = (CheckBox) findViewById(R.id.motortest16sru10cvp1);
		CheckBox soruonbir11 = (CheckBox) findViewById(R.id.motortest16sru11cvp4);
		CheckBox soruoniki12 = (CheckBox) findViewById(R.id.motortest16sru12cvp1);
		CheckBox soruonuc13 = (CheckBox) findViewById(R.id.motortest16sru13cvp2);
		CheckBox soruondort14 = (CheckBox) findViewById(R.id.motortest16sru14cvp1);
		gecti = MediaPlayer.create(motor27_08_2016.this,	R.raw.gecti);
		kaldi = MediaPlayer.create(motor27_08_2016.this,	R.raw.kaldi);
		// Answer views, one per question, which are made visible only after scoring.
		View motortest16anhtr1 = findViewById(R.id.motortest16anhtr1);
		View motortest16anhtr2 = findViewById(R.id.motortest16anhtr2);
		View motortest16anhtr3 = findViewById(R.id.motortest16anhtr3);
		View motortest16anhtr4 = findViewById(R.id.motortest16anhtr4);
		View motortest16anhtr5 = findViewById(R.id.motortest16anhtr5);
		View motortest16anhtr6 = findViewById(R.id.motortest16anhtr6);
		View motortest16anhtr7 = findViewById(R.id.motortest16anhtr7);
		View motortest16anhtr8 = findViewById(R.id.motortest16anhtr8);
		View motortest16anhtr9 = findViewById(R.id.motortest16anhtr9);
		View motortest16anhtr10 = findViewById(R.id.motortest16anhtr10);
		View motortest16anhtr11 = findViewById(R.id.motortest16anhtr11);
		View motortest16anhtr12 = findViewById(R.id.motortest16anhtr12);
		View motortest16anhtr13 = findViewById(R.id.motortest16anhtr13);
		View motortest16anhtr14 = findViewById(R.id.motortest16anhtr14);
		final Button sonuc = (Button) findViewById(R.id.motortestonaltibtn);
		// One dialog is reused for either outcome; the pass or fail branch sets its title, message
		// and icon before showing it.
		final AlertDialog alertMessage =	new AlertDialog.Builder(this).create();
		final Button canliehliyet = (Button) findViewById(R.id.motortestonaltiehliyet);

		// Opens the licence screen through its implicit action string; the pass branch below sets
		// this button visible.
		canliehliyet.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent intent = new Intent("com.privevex.ehliyett.KULLANICIEHLIYET");
				startActivity(intent);




			}

		});

		

		sonuc.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {


				// The ad is requested before the tally and dialog, so on a loaded ad the result
				// dialog is built behind it.
				showGecisReklam();

				

				// Every box adds one to exactly one counter, so after these fourteen checks
				// correctCount plus wrongCount is 14.
				if (sorubir1.isChecked() == true) {
					correctCount++;
				} else {
					wrongCount++;
				}
				if (soruiki2.isChecked() == true) {
					correctCount++;
				} else {
					wrongCount++;
				}
				if (soruuc3.isChecked() == true) {
					correctCount++;
				} else {
					wrongCount++;
				}
				if (sorudort4.isChecked() == true) {
					correctCount++;
				} else {
					wrongCount++;
				}
				if (sorubes5.isChecked() == true) {
					correctCount++;
				} else {
					wrongCount++;
				}
				if (sorualti6.isChecked() == true) {
					correctCount++;
				} else {
					wrongCount++;
				}
				if (soruyedi7.isChecked() == true) {
					correctCount++;
				} else {
					wrongCount++;
				}
				if (sorusekiz8.isChecked() == true) {
					correctCount++;
				} else {
					wrongCount++;
				}
				if (sorudokuz9.isChecked() == true) {
					correctCount++;
				} else {
					wrongCount++;
				}
				if (soruon10.isChecked() == true) {
					correctCount++;
				} else {
					wrongCount++;
				}
				if (soruonbir11.isChecked() == true) {
					correctCount++;
				} else {
					wrongCount++;
				}
				if (soruoniki12.isChecked() == true) {
					correctCount++;
				} else {
					wrongCount++;
				}
				if (soruonuc13.isChecked() == true) {
					correctCount++;
				} else {
					wrongCount++;
				}
				if (soruondort14.isChecked() == true) {
					correctCount++;
				} else {
					wrongCount++;
				}
				
								// The pass mark is 11 of 14: eleven checked boxes give 11 correct
								// and 3 wrong and take this branch, while ten give 10 and 4 and
								// take the fail branch.
								if (correctCount >= 11) {
					alertMessage.setTitle("Sınav Sonucu");
					alertMessage.setMessage("Toplam Doğru Sayınız:"+ correctCount+"              Toplam Yanlış Sayınız:"
							+ wrongCount+"              Tebrikler Sınavdan Geçtiniz");
					alertMessage.setIcon(R.drawable.gecti);
					// The dialog's button starts the same licence action as canliehliyet.
					alertMessage.setButton("Ehliyetini Al",new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,int which) {
								Intent intent = new Intent("com.privevex.ehliyett.KULLANICIEHLIYET");
								startActivity(intent);
																
						}

					});

					alertMessage.show();
					gecti.start();
					// Reveals the licence button only after a pass.
					canliehliyet.setVisibility(View.VISIBLE);
				} else {
					alertMessage.setTitle("Sınav Sonucu");
					alertMessage.setMessage("Toplam Doğru Sayınız:"	+ correctCount + "              Toplam Yanlış Sayınız:"
																		+ wrongCount
																		+ "              Sınavdan Kaldınız");
					alertMessage.setIcon(R.drawable.kaldi);
					alertMessage.show();
					kaldi.start();
				}
				
				// Every scored box turns green whether or not it was ticked, marking the correct
				// option of each question.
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

				// Answer views are shown only now, after the counts are final.
				motortest16anhtr1.setVisibility(View.VISIBLE);
				motortest16anhtr2.setVisibility(View.VISIBLE);
				motortest16anhtr3.setVisibility(View.VISIBLE);
				motortest16anhtr4.setVisibility(View.VISIBLE);
				motortest16anhtr5.setVisibility(View.VISIBLE);
				motortest16anhtr6.setVisibility(View.VISIBLE);
				motortest16anhtr7.setVisibility(View.VISIBLE);
				motortest16anhtr8.setVisibility(View.VISIBLE);
				motortest16anhtr9.setVisibility(View.VISIBLE);
				motortest16anhtr10.setVisibility(View.VISIBLE);
				motortest16anhtr11.setVisibility(View.VISIBLE);
				motortest16anhtr12.setVisibility(View.VISIBLE);
				motortest16anhtr13.setVisibility(View.VISIBLE);
				motortest16anhtr14.setVisibility(View.VISIBLE);

				// Disabling stops a second press, which would add another fourteen to the counters
				// and replay the dialog and sound.
				sonuc.setEnabled(false);

			


			}
		});

		


		gecisReklam.setAdListener(new AdListener(){
		      public void onAdLoaded(){


		      }
		      public void onAdFailedToLoad(int errorCode){


		      }
		      public void onAdClosed(){


		      }

		 });

	}
	/**
	 * Shows the interstitial only when loading has completed; otherwise it does nothing, and no
	 * new load is requested here.
	 */
	public void showGecisReklam(){

		if(gecisReklam.isLoaded()){

			gecisReklam.show();

		}

		}
		


	/**
	 * Frees both players when the screen is destroyed; the null checks skip a player that was not
	 * created.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (gecti != null) gecti.release();
		if (kaldi != null) kaldi.release();
	}
}
