/*
 * Grades a sixteen-question test screen by reading one checkbox per question when the result
 * button is pressed. onCreate looks up the boxes, the extra views, the two sound players and a
 * single dialog, then wires listeners that close over them. A click first tries to show an
 * interstitial ad. It then counts ticked boxes into ds and unticked ones into ys, and passes at 11
 * or more ticked boxes. Finally it colours all sixteen boxes, reveals sixteen further views and
 * disables the button, so grading runs once per activity instance.
 */
package com.privevex.ehliyett;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.CheckBox;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class motortestonuc extends Activity {
	/**
	 * Both players are created in onCreate and released in onDestroy, and a grading click starts
	 * exactly one of them, chosen by the pass check.
	 */
	MediaPlayer gecti, kaldi;

	/**
	 * The interstitial is requested once in onCreate and is shown only if it has finished loading
	 * by the time the result button is pressed.
	 */
	private InterstitialAd gecisReklam;

	/**
	 * These counters are shared with the click listener. They start at zero and are never reset,
	 * so each grading click adds 16 to their sum.
	 */
	int ds = 0;
	int ys = 0;

	@SuppressLint({ "ClickableViewAccessibility", "NewApi" })
	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.motortestonuc);

		// Loading starts right away so the ad has the whole time the user spends answering to
		// become ready.
		gecisReklam = new InterstitialAd(this);
		gecisReklam.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		AdRequest adRequest = new AdRequest.Builder().build();
		gecisReklam.loadAd(adRequest);

		// The score reads only these sixteen boxes, one per question. Changing which id is looked
		// up here changes which choice counts for that question.
		final CheckBox sorubir1 = (CheckBox) findViewById(R.id.motortest13sru1cvp4);

		final CheckBox soruiki2 = (CheckBox) findViewById(R.id.motortest13sru2cvp4);

		final CheckBox soruuc3 = (CheckBox) findViewById(R.id.motortest13sru3cvp3);

		final CheckBox sorudort4 = (CheckBox) findViewById(R.id.motortest13sru4cvp1);

		final CheckBox sorubes5 = (CheckBox) findViewById(R.id.motortest13sru5cvp1);

		final CheckBox sorualti6 = (CheckBox) findViewById(R.id.motortest13sru6cvp2);

		final CheckBox soruyedi7 = (CheckBox) findViewById(R.id.motortest13sru7cvp4);

		final CheckBox sorusekiz8 = (CheckBox) findViewById(R.id.motortest13sru8cvp1);

		final CheckBox sorudokuz9 = (CheckBox) findViewById(R.id.motortest13sru9cvp3);

		final CheckBox soruon10 = (CheckBox) findViewById(R.id.motortest13sru10cvp1);

		final CheckBox soruonbir11 = (CheckBox) findViewById(R.id.motortest13sru11cvp2);

		final CheckBox soruoniki12 = (CheckBox) findViewById(R.id.motortest13sru12cvp4);

		final CheckBox soruonuc13 = (CheckBox) findViewById(R.id.motortest13sru13cvp1);

		final CheckBox soruondort14 = (CheckBox) findViewById(R.id.motortest13sru14cvp4);

		final CheckBox soruonbes15 = (CheckBox) findViewById(R.id.motortest13sru15cvp3);

		final CheckBox soruonalti16 = (CheckBox) findViewById(R.id.motortest13sru16cvp2);

		// Two players are created up front so the pass or fail sound can start at once. Both are
		// released in onDestroy.
		gecti = MediaPlayer.create(this, R.raw.gecti);

		kaldi = MediaPlayer.create(this, R.raw.kaldi);

		// All sixteen views are made visible together after grading, whatever the result.
		final View motortest13anhtr1 = findViewById(R.id.motortest13anhtr1);

		final View motortest13anhtr2 = findViewById(R.id.motortest13anhtr2);

		final View motortest13anhtr3 = findViewById(R.id.motortest13anhtr3);

		final View motortest13anhtr4 = findViewById(R.id.motortest13anhtr4);

		final View motortest13anhtr5 = findViewById(R.id.motortest13anhtr5);

		final View motortest13anhtr6 = findViewById(R.id.motortest13anhtr6);

		final View motortest13anhtr7 = findViewById(R.id.motortest13anhtr7);

		final View motortest13anhtr8 = findViewById(R.id.motortest13anhtr8);

		final View motortest13anhtr9 = findViewById(R.id.motortest13anhtr9);

		final View motortest13anhtr10 = findViewById(R.id.motortest13anhtr10);

		final View motortest13anhtr11 = findViewById(R.id.motortest13anhtr11);

		final View motortest13anhtr12 = findViewById(R.id.motortest13anhtr12);

		final View motortest13anhtr13 = findViewById(R.id.motortest13anhtr13);

		final View motortest13anhtr14 = findViewById(R.id.motortest13anhtr14);

		final View motortest13anhtr15 = findViewById(R.id.motortest13anhtr15);

		final View motortest13anhtr16 = findViewById(R.id.motortest13anhtr16);

		final Button sonuc = (Button) findViewById(R.id.motortestonucbtn);

		// One dialog is built here and reused. The click fills in its title, message and icon, and
		// on a pass also its button, before showing it.
		final AlertDialog alertMessage = new AlertDialog.Builder(this).create();

		final Button canliehliyet = (Button) findViewById(R.id.motortestonucehliyet);
		// This starts the activity registered for this intent action, the same action the dialog's
		// button fires on a pass.
		canliehliyet.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				startActivity(new Intent("com.privevex.ehliyett.KULLANICIEHLIYET"));

			}
		});
		sonuc.setOnClickListener(new OnClickListener() {

			public void onClick(View arg0) {

				// This runs before scoring. If the ad has not loaded yet, nothing is shown and
				// grading goes on unchanged.
				showGecisReklam();

				// Each of the sixteen checks adds one to ds when its box is ticked and one to ys
				// otherwise, so after one click ds plus ys is 16.
				if (sorubir1.isChecked()) {
					ds++;
				} else

					ys++;

				if (soruiki2.isChecked()) {
					ds++;
				} else

					ys++;

				if (soruuc3.isChecked()) {
					ds++;
				} else

					ys++;

				if (sorudort4.isChecked()) {
					ds++;
				} else

					ys++;

				if (sorubes5.isChecked()) {
					ds++;
				} else

					ys++;

				if (sorualti6.isChecked()) {
					ds++;
				} else

					ys++;

				if (soruyedi7.isChecked()) {
					ds++;
				} else

					ys++;

				if (sorusekiz8.isChecked()) {
					ds++;
				} else

					ys++;

				if (sorudokuz9.isChecked()) {
					ds++;
				} else

					ys++;

				if (soruon10.isChecked()) {
					ds++;
				} else

					ys++;

				if (soruonbir11.isChecked()) {
					ds++;
				} else

					ys++;

				if (soruoniki12.isChecked()) {
					ds++;
				} else

					ys++;

				if (soruonuc13.isChecked()) {
					ds++;
				} else

					ys++;
				if (soruondort14.isChecked()) {
					ds++;
				} else

					ys++;

				if (soruonbes15.isChecked()) {
					ds++;
				} else

					ys++;

				if (soruonalti16.isChecked()) {
					ds++;
				} else

					ys++;

				// For example, 11 ticked boxes give ds 11 and ys 5, which takes the pass branch.
				// 10 ticked boxes give ds 10 and ys 6, which takes the fail branch.
				if (ds >= 11) {

					alertMessage.setTitle("Sýnav Sonucu");
					alertMessage.setMessage("Toplam Doðru sayýnýz:" + ds
							+ "              Toplam yanlýþ sayýnýz:" + ys
							+ "              Tebrikler Sýnavdan Geçtiniz");
					alertMessage.setIcon(R.drawable.gecti);
					// This deprecated setButton overload is covered by the method's deprecation
					// suppression. The button is attached only in the pass branch, so the fail
					// dialog shows no button.
					alertMessage.setButton("Ehliyetini Al",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int which) {
									startActivity(new Intent(
											"com.privevex.ehliyett.KULLANICIEHLIYET"));
								}
							});

					alertMessage.show();

					// Only the pass sound plays here, and the other player stays idle.
					gecti.start();

					// This offers a second route to the same intent action as the dialog button,
					// still usable after the dialog is dismissed.
					canliehliyet.setVisibility(View.VISIBLE);

				}

				else

				{
					alertMessage.setTitle("Sýnav Sonucu");
					alertMessage.setMessage("Toplam Doðru sayýnýz:" + ds
							+ "              Toplam yanlýþ sayýnýz:" + ys
							+ "              Sýnavdan Kaldýnýz");

					alertMessage.setIcon(R.drawable.kaldi);
					alertMessage.show();
					kaldi.start();
				}

				// All sixteen read boxes turn green whether ticked or not, marking which box per
				// question the score counted.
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

				motortest13anhtr1.setVisibility(View.VISIBLE);

				motortest13anhtr2.setVisibility(View.VISIBLE);

				motortest13anhtr3.setVisibility(View.VISIBLE);

				motortest13anhtr4.setVisibility(View.VISIBLE);

				motortest13anhtr5.setVisibility(View.VISIBLE);

				motortest13anhtr6.setVisibility(View.VISIBLE);

				motortest13anhtr7.setVisibility(View.VISIBLE);

				motortest13anhtr8.setVisibility(View.VISIBLE);

				motortest13anhtr9.setVisibility(View.VISIBLE);

				motortest13anhtr10.setVisibility(View.VISIBLE);

				motortest13anhtr11.setVisibility(View.VISIBLE);

				motortest13anhtr12.setVisibility(View.VISIBLE);

				motortest13anhtr13.setVisibility(View.VISIBLE);

				motortest13anhtr14.setVisibility(View.VISIBLE);

				motortest13anhtr15.setVisibility(View.VISIBLE);

				motortest13anhtr16.setVisibility(View.VISIBLE);

				// Disabling the button stops a second click from adding another 16 to the counters
				// and rerunning the dialog and sound.
				sonuc.setEnabled(false);

			}
		});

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
	 * Shows the interstitial only when it has finished loading. Otherwise it returns at once, so
	 * grading never waits on the ad.
	 */
	public void showGecisReklam() {
		if (gecisReklam.isLoaded()) {
			gecisReklam.show();
		}
	}


	@Override
	protected void onDestroy() {
		super.onDestroy();
		// MediaPlayer.create returns null when it cannot create a player, so each player is
		// released only if one exists.
		if (gecti != null) gecti.release();
		if (kaldi != null) kaldi.release();
	}
}
