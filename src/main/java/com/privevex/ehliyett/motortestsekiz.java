/*
 * Runs a sixteen-question test screen. Pressing the result button grades it from one checkbox per
 * question. onCreate gathers the checkboxes, the hidden-result views, two sound players and one
 * reusable dialog, and the listeners then capture them. On a click, an interstitial ad is shown if
 * ready, ticked boxes add to ds and unticked ones to ys, and 11 or more ticked boxes count as a
 * pass. The boxes are then coloured, sixteen views are revealed and the button is disabled, which
 * limits grading to one run per activity instance.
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

public class motortestsekiz extends Activity {
	/**
	 * Exactly one of these players starts per grading click: the first on a pass, the second on a
	 * fail.
	 */
	MediaPlayer gecti, kaldi;
	/**
	 * The ad is requested in onCreate and displayed only if it is already loaded when grading
	 * begins.
	 */
	private InterstitialAd gecisReklam;

	/**
	 * The click listener shares these fields. They begin at zero and nothing resets them, which is
	 * why the button is disabled after the first grading.
	 */
	int ds = 0;
	int ys = 0;

	@SuppressLint({ "ClickableViewAccessibility", "NewApi" })
	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.motortestsekiz);

		// The request is sent at startup, which leaves the answering time for the ad to load.
		gecisReklam = new InterstitialAd(this);
		gecisReklam.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		AdRequest adRequest = new AdRequest.Builder().build();
		gecisReklam.loadAd(adRequest);

		// Only these sixteen ids feed the score, one box per question. Switching an id to another
		// choice changes what counts for that question.
		final CheckBox sorubir1 = (CheckBox) findViewById(R.id.motortest8sru1cvp4);

		final CheckBox soruiki2 = (CheckBox) findViewById(R.id.motortest8sru2cvp3);

		final CheckBox soruuc3 = (CheckBox) findViewById(R.id.motortest8sru3cvp2);

		final CheckBox sorudort4 = (CheckBox) findViewById(R.id.motortest8sru4cvp1);

		final CheckBox sorubes5 = (CheckBox) findViewById(R.id.motortest8sru5cvp4);

		final CheckBox sorualti6 = (CheckBox) findViewById(R.id.motortest8sru6cvp4);

		final CheckBox soruyedi7 = (CheckBox) findViewById(R.id.motortest8sru7cvp3);

		final CheckBox sorusekiz8 = (CheckBox) findViewById(R.id.motortest8sru8cvp1);

		final CheckBox sorudokuz9 = (CheckBox) findViewById(R.id.motortest8sru9cvp2);

		final CheckBox soruon10 = (CheckBox) findViewById(R.id.motortest8sru10cvp1);

		final CheckBox soruonbir11 = (CheckBox) findViewById(R.id.motortest8sru11cvp3);

		final CheckBox soruoniki12 = (CheckBox) findViewById(R.id.motortest8sru12cvp1);

		final CheckBox soruonuc13 = (CheckBox) findViewById(R.id.motortest8sru13cvp2);

		final CheckBox soruondort14 = (CheckBox) findViewById(R.id.motortest8sru14cvp4);

		final CheckBox soruonbes15 = (CheckBox) findViewById(R.id.motortest8sru15cvp3);

		final CheckBox soruonalti16 = (CheckBox) findViewById(R.id.motortest8sru16cvp2);

		// Pass and fail sounds are prepared before any click, and both are released in onDestroy.
		gecti = MediaPlayer.create(this, R.raw.gecti);

		kaldi = MediaPlayer.create(this, R.raw.kaldi);

		// These views stay as the layout sets them until grading, when all sixteen are made
		// visible regardless of the result.
		final View motortest8anhtr1 = findViewById(R.id.motortest8anhtr1);

		final View motortest8anhtr2 = findViewById(R.id.motortest8anhtr2);

		final View motortest8anhtr3 = findViewById(R.id.motortest8anhtr3);

		final View motortest8anhtr4 = findViewById(R.id.motortest8anhtr4);

		final View motortest8anhtr5 = findViewById(R.id.motortest8anhtr5);

		final View motortest8anhtr6 = findViewById(R.id.motortest8anhtr6);

		final View motortest8anhtr7 = findViewById(R.id.motortest8anhtr7);

		final View motortest8anhtr8 = findViewById(R.id.motortest8anhtr8);

		final View motortest8anhtr9 = findViewById(R.id.motortest8anhtr9);

		final View motortest8anhtr10 = findViewById(R.id.motortest8anhtr10);

		final View motortest8anhtr11 = findViewById(R.id.motortest8anhtr11);

		final View motortest8anhtr12 = findViewById(R.id.motortest8anhtr12);

		final View motortest8anhtr13 = findViewById(R.id.motortest8anhtr13);

		final View motortest8anhtr14 = findViewById(R.id.motortest8anhtr14);

		final View motortest8anhtr15 = findViewById(R.id.motortest8anhtr15);

		final View motortest8anhtr16 = findViewById(R.id.motortest8anhtr16);

		final Button sonuc = (Button) findViewById(R.id.motortestsekizbtn);

		// This single dialog is configured on each grading click with a title, a message, an icon
		// and, for a pass, a button.
		final AlertDialog alertMessage = new AlertDialog.Builder(this).create();

		final Button canliehliyet = (Button) findViewById(R.id.motortestsekizehliyet);
		// This fires the same intent action as the pass dialog's button.
		canliehliyet.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				startActivity(new Intent("com.privevex.ehliyett.KULLANICIEHLIYET"));

			}
		});
		sonuc.setOnClickListener(new OnClickListener() {

			public void onClick(View arg0) {

				// The ad attempt comes first. If it is not loaded, scoring proceeds without it.
				showGecisReklam();

				// Each ticked box adds one to ds and each unticked box adds one to ys, so the
				// sixteen checks always split 16 between them.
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

				// For example, ticking 12 boxes gives ds 12 and ys 4, which is a pass. Ticking 9
				// boxes gives ds 9 and ys 7, which is a fail.
				if (ds >= 11) {

					alertMessage.setTitle("Sýnav Sonucu");
					alertMessage.setMessage("Toplam Doðru sayýnýz:" + ds
							+ "              Toplam yanlýþ sayýnýz:" + ys
							+ "              Tebrikler Sýnavdan Geçtiniz");
					alertMessage.setIcon(R.drawable.gecti);
					// Only the pass branch adds this button, through the deprecated overload that
					// the method's deprecation suppression covers.
					alertMessage.setButton("Ehliyetini Al",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int which) {
									startActivity(new Intent(
											"com.privevex.ehliyett.KULLANICIEHLIYET"));
								}
							});

					alertMessage.show();

					// The pass sound starts after the dialog is shown, and the fail player is left
					// untouched.
					gecti.start();

					// The button is revealed only on a pass, so it stays available after the
					// dialog closes.
					canliehliyet.setVisibility(View.VISIBLE);

				}

				else

				{
					// The fail branch sets no button, so this dialog offers no link onward.
					alertMessage.setTitle("Sýnav Sonucu");
					alertMessage.setMessage("Toplam Doðru sayýnýz:" + ds
							+ "              Toplam yanlýþ sayýnýz:" + ys
							+ "              Sýnavdan Kaldýnýz");

					alertMessage.setIcon(R.drawable.kaldi);
					alertMessage.show();
					kaldi.start();
				}

				// Every counted box turns green whether or not it was ticked, showing which choice
				// per question was scored.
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

				motortest8anhtr1.setVisibility(View.VISIBLE);

				motortest8anhtr2.setVisibility(View.VISIBLE);

				motortest8anhtr3.setVisibility(View.VISIBLE);

				motortest8anhtr4.setVisibility(View.VISIBLE);

				motortest8anhtr5.setVisibility(View.VISIBLE);

				motortest8anhtr6.setVisibility(View.VISIBLE);

				motortest8anhtr7.setVisibility(View.VISIBLE);

				motortest8anhtr8.setVisibility(View.VISIBLE);

				motortest8anhtr9.setVisibility(View.VISIBLE);

				motortest8anhtr10.setVisibility(View.VISIBLE);

				motortest8anhtr11.setVisibility(View.VISIBLE);

				motortest8anhtr12.setVisibility(View.VISIBLE);

				motortest8anhtr13.setVisibility(View.VISIBLE);

				motortest8anhtr14.setVisibility(View.VISIBLE);

				motortest8anhtr15.setVisibility(View.VISIBLE);

				motortest8anhtr16.setVisibility(View.VISIBLE);

				// A disabled button keeps ds plus ys at 16, since a further click would add
				// another sixteen to both counters.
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
	 * Shows the interstitial only once it has loaded. Otherwise the call does nothing and the
	 * result still appears.
	 */
	public void showGecisReklam() {
		if (gecisReklam.isLoaded()) {
			gecisReklam.show();
		}
	}


	@Override
	protected void onDestroy() {
		super.onDestroy();
		// A player is released only if one exists, because MediaPlayer.create returns null when it
		// cannot create one.
		if (gecti != null) gecti.release();
		if (kaldi != null) kaldi.release();
	}
}
