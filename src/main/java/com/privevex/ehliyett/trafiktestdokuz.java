/*
 * Runs a 21-question quiz screen and grades it when the result button is pressed. For each
 * question, onCreate looks up one checkbox, and that box is the only one read for the question.
 * The result click first tries to show an interstitial ad that started loading in onCreate. It
 * then tallies checked and unchecked boxes into the two counters and shows a pass or fail dialog
 * with a sound. It marks the counted boxes green, reveals the answer views and disables the
 * button. The two media players created in onCreate are released in onDestroy.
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
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.CheckBox;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class trafiktestdokuz extends Activity {
	/**
	 * gecti plays after a pass and kaldi after a fail; MediaPlayer.create returns null when it
	 * cannot prepare the resource, which is why onDestroy checks for null before releasing.
	 */
	MediaPlayer gecti, kaldi;
	/**
	 * These counters are fields and nothing resets them, so they keep accumulating for as long as
	 * the activity lives.
	 */
	int correctCount = 0;
	int wrongCount = 0;
	/**
	 * Loaded once in onCreate and read by showGecisReklam.
	 */
	private InterstitialAd gecisReklam;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.trafiktestdokuz);
		// Geçiş reklamı
		gecisReklam = new InterstitialAd(this);
		gecisReklam.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		// Start loading the ad.
		AdRequest adRequest = new AdRequest.Builder().build();
		// Loading runs asynchronously, so the ad may not be ready when the result button is
		// pressed; showGecisReklam then shows nothing.
		gecisReklam.loadAd(adRequest);

		// SINAVLAR...
		final CheckBox sorubir1 = (CheckBox) findViewById(R.id.trafiktest9sru1cvp3);
		final CheckBox soruiki2 = (CheckBox) findViewById(R.id.trafiktest9sru2cvp4);
		final CheckBox soruuc3 = (CheckBox) findViewById(R.id.trafiktest9sru3cvp2);
		final CheckBox sorudort4 = (CheckBox) findViewById(R.id.trafiktest9sru4cvp4);
		final CheckBox sorubes5 = (CheckBox) findViewById(R.id.trafiktest9sru5cvp1);
		final CheckBox sorualti6 = (CheckBox) findViewById(R.id.trafiktest9sru6cvp2);
		final CheckBox soruyedi7 = (CheckBox) findViewById(R.id.trafiktest9sru7cvp3);
		final CheckBox sorusekiz8 = (CheckBox) findViewById(R.id.trafiktest9sru8cvp3);
		final CheckBox sorudokuz9 = (CheckBox) findViewById(R.id.trafiktest9sru9cvp1);
		final CheckBox soruon10 = (CheckBox) findViewById(R.id.trafiktest9sru10cvp2);

		final CheckBox soruonbir11 = (CheckBox) findViewById(R.id.trafiktest9sru11cvp1);
		final CheckBox soruoniki12 = (CheckBox) findViewById(R.id.trafiktest9sru12cvp3);
		final CheckBox soruonuc13 = (CheckBox) findViewById(R.id.trafiktest9sru13cvp4);
		final CheckBox soruondort14 = (CheckBox) findViewById(R.id.trafiktest9sru14cvp3);
		final CheckBox soruonbes15 = (CheckBox) findViewById(R.id.trafiktest9sru15cvp2);
		final CheckBox soruonalti16 = (CheckBox) findViewById(R.id.trafiktest9sru16cvp1);
		final CheckBox soruonyedi17 = (CheckBox) findViewById(R.id.trafiktest9sru17cvp3);
		final CheckBox soruonsekiz18 = (CheckBox) findViewById(R.id.trafiktest9sru18cvp4);
		final CheckBox soruondokuz19 = (CheckBox) findViewById(R.id.trafiktest9sru19cvp1);
		final CheckBox soruyirmi20 = (CheckBox) findViewById(R.id.trafiktest9sru20cvp4);
		final CheckBox soruyirmibir21 = (CheckBox) findViewById(R.id.trafiktest9sru21cvp3);

		// SES
		gecti = MediaPlayer.create(this, R.raw.gecti);
		kaldi = MediaPlayer.create(this, R.raw.kaldi);

		// One view per question, revealed only after grading.
		final View trafiktest9anhtr1 = this.findViewById(R.id.trafiktest9anhtr1);

		final View trafiktest9anhtr2 = this.findViewById(R.id.trafiktest9anhtr2);

		final View trafiktest9anhtr3 = this.findViewById(R.id.trafiktest9anhtr3);

		final View trafiktest9anhtr4 = this.findViewById(R.id.trafiktest9anhtr4);

		final View trafiktest9anhtr5 = this.findViewById(R.id.trafiktest9anhtr5);

		final View trafiktest9anhtr6 = this.findViewById(R.id.trafiktest9anhtr6);

		final View trafiktest9anhtr7 = this.findViewById(R.id.trafiktest9anhtr7);

		final View trafiktest9anhtr8 = this.findViewById(R.id.trafiktest9anhtr8);

		final View trafiktest9anhtr9 = this.findViewById(R.id.trafiktest9anhtr9);

		final View trafiktest9anhtr10 = this.findViewById(R.id.trafiktest9anhtr10);

		final View trafiktest9anhtr11 = this.findViewById(R.id.trafiktest9anhtr11);

		final View trafiktest9anhtr12 = this.findViewById(R.id.trafiktest9anhtr12);

		final View trafiktest9anhtr13 = this.findViewById(R.id.trafiktest9anhtr13);

		final View trafiktest9anhtr14 = this.findViewById(R.id.trafiktest9anhtr14);

		final View trafiktest9anhtr15 = this.findViewById(R.id.trafiktest9anhtr15);

		final View trafiktest9anhtr16 = this.findViewById(R.id.trafiktest9anhtr16);

		final View trafiktest9anhtr17 = this.findViewById(R.id.trafiktest9anhtr17);

		final View trafiktest9anhtr18 = this.findViewById(R.id.trafiktest9anhtr18);

		final View trafiktest9anhtr19 = this.findViewById(R.id.trafiktest9anhtr19);

		final View trafiktest9anhtr20 = this.findViewById(R.id.trafiktest9anhtr20);

		final View trafiktest9anhtr21 = this.findViewById(R.id.trafiktest9anhtr21);

		final Button sonuc = (Button) findViewById(R.id.trafiktestdokuzbtn);
		// A single dialog instance is created here and configured inside the result click,
		// according to whether the user passed or failed.
		final AlertDialog alertMessage = new AlertDialog.Builder(this).create();

		final Button canliehliyet = (Button) findViewById(R.id.trafiktestdokuzehliyetbtn);

		// Starts an activity by action string rather than by class; if no activity declares that
		// action, startActivity throws ActivityNotFoundException.
		canliehliyet.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.privevex.ehliyett.KULLANICIEHLIYET"));
			}
		});

		sonuc.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// The ad is requested before grading, but grading and the dialog continue in the
				// same call whether or not an ad was shown.
				showGecisReklam();

				// Each question adds exactly one to one of the two counters, so a single press
				// always leaves correctCount + wrongCount equal to 21. An unanswered question
				// counts as wrong.
				if (sorubir1.isChecked())
					++correctCount;
				else
					++wrongCount;

				if (soruiki2.isChecked())
					++correctCount;
				else
					++wrongCount;
				if (soruuc3.isChecked())
					++correctCount;
				else
					++wrongCount;
				if (sorudort4.isChecked())
					++correctCount;
				else
					++wrongCount;
				if (sorubes5.isChecked())
					++correctCount;
				else
					++wrongCount;
				if (sorualti6.isChecked())
					++correctCount;
				else
					++wrongCount;
				if (soruyedi7.isChecked())
					++correctCount;
				else
					++wrongCount;
				if (sorusekiz8.isChecked())
					++correctCount;
				else
					++wrongCount;
				if (sorudokuz9.isChecked())
					++correctCount;
				else
					++wrongCount;
				if (soruon10.isChecked())
					++correctCount;
				else
					++wrongCount;

				if (soruonbir11.isChecked())
					++correctCount;
				else
					++wrongCount;
				if (soruoniki12.isChecked())
					++correctCount;
				else
					++wrongCount;
				if (soruonuc13.isChecked())
					++correctCount;
				else
					++wrongCount;
				if (soruondort14.isChecked())
					++correctCount;
				else
					++wrongCount;
				if (soruonbes15.isChecked())
					++correctCount;
				else
					++wrongCount;
				if (soruonalti16.isChecked())
					++correctCount;
				else
					++wrongCount;
				if (soruonyedi17.isChecked())
					++correctCount;
				else
					++wrongCount;
				if (soruonsekiz18.isChecked())
					++correctCount;
				else
					++wrongCount;
				if (soruondokuz19.isChecked())
					++correctCount;
				else
					++wrongCount;
				if (soruyirmi20.isChecked())
					++correctCount;
				else
					++wrongCount;
				if (soruyirmibir21.isChecked())
					++correctCount;
				else
					++wrongCount;

				// The pass mark is 14 of 21. For example, 14 correct and 7 wrong passes, while 13
				// correct and 8 wrong fails.
				if (correctCount >= 14) {
					alertMessage.setTitle("S\u00fdnav Sonucu");
					// Both totals and the verdict go into one message string, with runs of spaces
					// between the parts instead of line breaks.
					alertMessage.setMessage("Toplam Do\u00f0ru say\u00fdn\u00fdz:"
							+ correctCount
							+ "              "
							+ "Toplam yanl\u00fd\u00fe say\u00fdn\u00fdz:"
							+ wrongCount
							+ "              "
							+ "Tebrikler S\u00fdnavdan Ge\u00e7tiniz");
					alertMessage
							.setIcon(R.drawable.gecti);
					// This button is added only on the pass path and launches the same action as
					// the canliehliyet button.
					alertMessage.setButton("Ehliyetini Al",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int which) {
									startActivity(new Intent(
											"com.privevex.ehliyett.KULLANICIEHLIYET"));
								}
							});
					alertMessage.show();
					gecti.start();
					// The canliehliyet button is made visible only after a pass; on a fail its
					// visibility stays as the layout sets it.
					canliehliyet.setVisibility(View.VISIBLE);
				} else {
					alertMessage.setTitle("S\u00fdnav Sonucu");
					alertMessage.setMessage("Toplam Do\u00f0ru say\u00fdn\u00fdz:"
							+ correctCount
							+ "              "
							+ "Toplam yanl\u00fd\u00fe say\u00fdn\u00fdz:"
							+ wrongCount
							+ "              "
							+ "S\u00fdnavdan Kald\u00fdn\u00fdz");
					alertMessage.setIcon(R.drawable.kaldi);
					alertMessage.show();
					kaldi.start();
				}
				// Every counted box turns green, checked or not, so the user sees which option was
				// graded as correct for each question.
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
				// Shows every question's answer view together, after scoring, so the answers
				// cannot be seen before submitting.
				trafiktest9anhtr1.setVisibility(View.VISIBLE);
				trafiktest9anhtr2.setVisibility(View.VISIBLE);
				trafiktest9anhtr3.setVisibility(View.VISIBLE);
				trafiktest9anhtr4.setVisibility(View.VISIBLE);
				trafiktest9anhtr5.setVisibility(View.VISIBLE);
				trafiktest9anhtr6.setVisibility(View.VISIBLE);
				trafiktest9anhtr7.setVisibility(View.VISIBLE);
				trafiktest9anhtr8.setVisibility(View.VISIBLE);
				trafiktest9anhtr9.setVisibility(View.VISIBLE);
				trafiktest9anhtr10.setVisibility(View.VISIBLE);
				trafiktest9anhtr11.setVisibility(View.VISIBLE);
				trafiktest9anhtr12.setVisibility(View.VISIBLE);
				trafiktest9anhtr13.setVisibility(View.VISIBLE);
				trafiktest9anhtr14.setVisibility(View.VISIBLE);
				trafiktest9anhtr15.setVisibility(View.VISIBLE);
				trafiktest9anhtr16.setVisibility(View.VISIBLE);
				trafiktest9anhtr17.setVisibility(View.VISIBLE);
				trafiktest9anhtr18.setVisibility(View.VISIBLE);
				trafiktest9anhtr19.setVisibility(View.VISIBLE);
				trafiktest9anhtr20.setVisibility(View.VISIBLE);
				trafiktest9anhtr21.setVisibility(View.VISIBLE);

				// Disabling the button stops a second press, which would add another 21 to the
				// totals because the counters are never cleared.
				sonuc.setEnabled(false);
			}
		});
		// All three callbacks are empty, so nothing reloads the ad after it is closed or fails to
		// load.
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
	 * Does nothing if the ad has not finished loading, and it never retries later.
	 */
	public void showGecisReklam() {
		if (gecisReklam.isLoaded()) {
			gecisReklam.show();
		}
	}

	@Override
	protected void onDestroy() {
		// Frees the players' native resources when the activity is destroyed; a sound still
		// playing at that point stops.
		super.onDestroy();
		if (gecti != null) gecti.release();
		if (kaldi != null) kaldi.release();
	}
}
