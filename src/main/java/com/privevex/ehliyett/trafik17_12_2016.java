/*
 * An Android quiz screen with 23 questions, where each question's counted answer is one CheckBox.
 * onCreate builds everything. It starts loading an interstitial ad, prepares a pass sound and a
 * fail sound, creates one reusable result dialog and wires two buttons. Pressing the result button
 * shows the ad if it is ready, then tallies the boxes into the fields ds and ys and shows a pass
 * or fail dialog with its sound. It then turns every box green, reveals one marker view per
 * question and disables itself. onDestroy releases the two MediaPlayers created in onCreate.
 */
package com.privevex.ehliyett;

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

/**
 * Activity whose whole grading flow lives in the anonymous listeners set up in onCreate, so all
 * state they share is either a field or a final local captured by those listeners.
 */
public class trafik17_12_2016 extends android.app.Activity {
	/**
	 * Created once in onCreate, started after the result dialog appears, and released in
	 * onDestroy; MediaPlayer.create returns null when it fails, which is why onDestroy checks for
	 * null.
	 */
	MediaPlayer gecti, kaldi;
	/**
	 * Running totals of correct and wrong answers; as int fields they start at 0 and are only ever
	 * incremented.
	 */
	int ds, ys;

	/**
	 * Built and given its first load request in onCreate; showGecisReklam reads it, so onCreate
	 * must have run before any grading press.
	 */
	private InterstitialAd gecisReklam;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.trafik17_12_2016);

		gecisReklam = new InterstitialAd(this);
		gecisReklam.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		AdRequest adRequest = new AdRequest.Builder().build();
		// Loading starts as soon as the screen opens, so the ad may be ready by the time the user
		// finishes the questions and presses the result button.
		gecisReklam.loadAd(adRequest);

		// Each box is final so the anonymous click listener below can capture it; these 23 are the
		// only boxes that grading reads.
		final CheckBox sorubir1 = (CheckBox) findViewById(R.id.trafiktest14sru1cvp3);
		final CheckBox soruiki2 = (CheckBox) findViewById(R.id.trafiktest14sru2cvp4);
		final CheckBox soruuc3 = (CheckBox) findViewById(R.id.trafiktest14sru3cvp1);
		final CheckBox sorudort4 = (CheckBox) findViewById(R.id.trafiktest14sru4cvp1);
		final CheckBox sorubes5 = (CheckBox) findViewById(R.id.trafiktest14sru5cvp3);
		final CheckBox sorualti6 = (CheckBox) findViewById(R.id.trafiktest14sru6cvp2);
		final CheckBox soruyedi7 = (CheckBox) findViewById(R.id.trafiktest14sru7cvp1);
		final CheckBox sorusekiz8 = (CheckBox) findViewById(R.id.trafiktest14sru8cvp4);
		final CheckBox sorudokuz9 = (CheckBox) findViewById(R.id.trafiktest14sru9cvp3);
		final CheckBox soruon10 = (CheckBox) findViewById(R.id.trafiktest14sru10cvp2);
		final CheckBox soruonbir11 = (CheckBox) findViewById(R.id.trafiktest14sru11cvp3);
		final CheckBox soruoniki12 = (CheckBox) findViewById(R.id.trafiktest14sru12cvp4);
		final CheckBox soruonuc13 = (CheckBox) findViewById(R.id.trafiktest14sru13cvp1);
		final CheckBox soruondort14 = (CheckBox) findViewById(R.id.trafiktest14sru14cvp3);
		final CheckBox soruonbes15 = (CheckBox) findViewById(R.id.trafiktest14sru15cvp2);
		final CheckBox soruonalti16 = (CheckBox) findViewById(R.id.trafiktest14sru16cvp1);
		final CheckBox soruonyedi17 = (CheckBox) findViewById(R.id.trafiktest14sru17cvp4);
		final CheckBox soruonsekiz18 = (CheckBox) findViewById(R.id.trafiktest14sru18cvp3);
		final CheckBox soruondokuz19 = (CheckBox) findViewById(R.id.trafiktest14sru19cvp2);
		final CheckBox soruyirmi20 = (CheckBox) findViewById(R.id.trafiktest14sru20cvp4);
		final CheckBox soruyirmibir21 = (CheckBox) findViewById(R.id.trafiktest14sru21cvp2);
		final CheckBox soruyirmiiki22 = (CheckBox) findViewById(R.id.trafiktest14sru22cvp4);
		final CheckBox soruyirmiuc23 = (CheckBox) findViewById(R.id.trafiktest14sru23cvp1);
		// Both sounds are prepared here rather than on the press, so each can start immediately
		// after its dialog is shown.
		gecti = MediaPlayer.create(trafik17_12_2016.this,
				R.raw.gecti);
		kaldi = MediaPlayer.create(trafik17_12_2016.this,
				R.raw.kaldi);
		// One marker view per question, in the same order as the boxes; the listener makes all of
		// them visible after grading.
		final View trafiktest14anhtr1=findViewById(R.id.trafiktest14anhtr1);
		final View trafiktest14anhtr2=findViewById(R.id.trafiktest14anhtr2);
		final View trafiktest14anhtr3=findViewById(R.id.trafiktest14anhtr3);
		final View trafiktest14anhtr4=findViewById(R.id.trafiktest14anhtr4);
		final View trafiktest14anhtr5=findViewById(R.id.trafiktest14anhtr5);
		final View trafiktest14anhtr6=findViewById(R.id.trafiktest14anhtr6);
		final View trafiktest14anhtr7=findViewById(R.id.trafiktest14anhtr7);
		final View trafiktest14anhtr8=findViewById(R.id.trafiktest14anhtr8);
		final View trafiktest14anhtr9=findViewById(R.id.trafiktest14anhtr9);
		final View trafiktest14anhtr10=findViewById(R.id.trafiktest14anhtr10);
		final View trafiktest14anhtr11=findViewById(R.id.trafiktest14anhtr11);
		final View trafiktest14anhtr12=findViewById(R.id.trafiktest14anhtr12);
		final View trafiktest14anhtr13=findViewById(R.id.trafiktest14anhtr13);
		final View trafiktest14anhtr14=findViewById(R.id.trafiktest14anhtr14);
		final View trafiktest14anhtr15=findViewById(R.id.trafiktest14anhtr15);
		final View trafiktest14anhtr16=findViewById(R.id.trafiktest14anhtr16);
		final View trafiktest14anhtr17=findViewById(R.id.trafiktest14anhtr17);
		final View trafiktest14anhtr18=findViewById(R.id.trafiktest14anhtr18);
		final View trafiktest14anhtr19=findViewById(R.id.trafiktest14anhtr19);
		final View trafiktest14anhtr20=findViewById(R.id.trafiktest14anhtr20);
		final View trafiktest14anhtr21=findViewById(R.id.trafiktest14anhtr21);
		final View trafiktest14anhtr22=findViewById(R.id.trafiktest14anhtr22);
		final View trafiktest14anhtr23=findViewById(R.id.trafiktest14anhtr23);
		final Button sonuc = (Button) findViewById(R.id.trafiktestondortbtn);
		// A single dialog is created up front and configured on the press; because the button
		// disables itself, it is configured only once.
		final AlertDialog alertMessage = new AlertDialog.Builder(
				trafik17_12_2016.this).create();

		// This button opens the same action as the pass dialog's button, and the pass branch sets
		// it to VISIBLE.
		Button canliehliyet = (Button) findViewById(R.id.trafiktestondortehliyetbtn);

		canliehliyet.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Opens whichever activity answers this action string; the pass dialog uses the
				// identical string.
				startActivity(new Intent("com.privevex.ehliyett.KULLANICIEHLIYET"));
			}
		});

		sonuc.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// Runs before grading: if the ad has not finished loading, nothing is shown and
				// grading still proceeds in the same press.
				showGecisReklam();
				
				// Each counted question adds exactly one to either ds or ys, so after a press ds +
				// ys is 23. A checked box counts as correct, and an unchecked one, even if left
				// blank, counts as wrong.
				if (sorubir1.isChecked() == true) {
					ds++;
				} else
					ys++;
				if (soruiki2.isChecked() == true) {
					ds++;
				} else
					ys++;
				if (soruuc3.isChecked() == true) {
					ds++;
				} else
					ys++;
				if (sorudort4.isChecked() == true) {
					ds++;
				} else
					ys++;
				if (sorubes5.isChecked() == true) {
					ds++;
				} else
					ys++;
				if (sorualti6.isChecked() == true) {
					ds++;
				} else
					ys++;
				if (soruyedi7.isChecked() == true) {
					ds++;
				} else
					ys++;
				if (sorusekiz8.isChecked() == true) {
					ds++;
				} else
					ys++;
				if (sorudokuz9.isChecked() == true) {
					ds++;
				} else
					ys++;
				if (soruon10.isChecked() == true) {
					ds++;
				} else
					ys++;
				if (soruonbir11.isChecked() == true) {
					ds++;
				} else
					ys++;
				if (soruoniki12.isChecked() == true) {
					ds++;
				} else
					ys++;
				if (soruonuc13.isChecked() == true) {
					ds++;
				} else
					ys++;
				if (soruondort14.isChecked() == true) {
					ds++;
				} else
					ys++;
				if (soruonbes15.isChecked() == true) {
					ds++;
				} else
					ys++;
				if (soruonalti16.isChecked() == true) {
					ds++;
				} else
					ys++;
				if (soruonyedi17.isChecked() == true) {
					ds++;
				} else
					ys++;
				if (soruonsekiz18.isChecked() == true) {
					ds++;
				} else
					ys++;
				if (soruondokuz19.isChecked() == true) {
					ds++;
				} else
					ys++;
				if (soruyirmi20.isChecked() == true) {
					ds++;
				} else
					ys++;
				if (soruyirmibir21.isChecked() == true) {
					ds++;
				} else
					ys++;
				if (soruyirmiiki22.isChecked() == true) {
					ds++;
				} else
					ys++;
				if (soruyirmiuc23.isChecked() == true) {
					ds++;
				} else
					ys++;
				
				
				
				// The pass mark is 14 correct answers. For example, 14 correct with 9 wrong
				// passes, while 13 correct with 10 wrong fails. Both figures are out of the 23
				// questions counted above.
				if (ds >= 14) {
					// Pass branch, e.g. ds = 20 and ys = 3, which gives a message with both
					// counts, the pass icon, a button leading on, the pass sound and the extra
					// button revealed.
					alertMessage.setTitle("Sınav Sonucu");
					alertMessage
							.setMessage("Toplam Doğru Sayınız:"
									+ ds
									+ "              Toplam yanlış sayınız:"
									+ ys
									+ "              Tebrikler Sınavdan Geçtiniz");
					alertMessage.setIcon(R.drawable.gecti);
					// Gives the dialog its only button, which starts the same action as
					// canliehliyet.
					alertMessage.setButton("Ehliyetini Al",
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog,
										int which) {
									startActivity(new Intent(
											"com.privevex.ehliyett.KULLANICIEHLIYET"));
								}
							});
					alertMessage.show();
					gecti.start();
					// The extra button is shown only after a passing result; the fail branch
					// leaves its visibility unchanged.
					canliehliyet.setVisibility(View.VISIBLE);
				} else {
					// Fail branch, e.g. ds = 13 and ys = 10; unlike the pass branch, no button is
					// added to the dialog, and the fail sound plays.
					alertMessage.setTitle("Sınav Sonucu");
					alertMessage
							.setMessage("Toplam Doğru Sayınız:"
									+ ds
									+ "              Toplam yanlış sayınız:"
									+ ys
									+ "              Sınavdan Kaldınız");
					alertMessage.setIcon(R.drawable.kaldi);
					alertMessage.show();
					kaldi.start();
				}
				
				// textviewlerin cevaplarini yesil yapma
				sorubir1.setTextColor(Color.GREEN);
				// Every counted box is coloured, whether or not the user checked it, so the green
				// text marks the answer that counts as correct for each question.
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
				soruyirmiiki22.setTextColor(Color.GREEN);
				soruyirmiuc23.setTextColor(Color.GREEN);
				// yesil dogru isareti gösterme
				trafiktest14anhtr1.setVisibility(View.VISIBLE);
				trafiktest14anhtr2.setVisibility(View.VISIBLE);
				trafiktest14anhtr3.setVisibility(View.VISIBLE);
				trafiktest14anhtr4.setVisibility(View.VISIBLE);
				trafiktest14anhtr5.setVisibility(View.VISIBLE);
				trafiktest14anhtr6.setVisibility(View.VISIBLE);
				trafiktest14anhtr7.setVisibility(View.VISIBLE);
				trafiktest14anhtr8.setVisibility(View.VISIBLE);
				trafiktest14anhtr9.setVisibility(View.VISIBLE);
				trafiktest14anhtr10.setVisibility(View.VISIBLE);
				trafiktest14anhtr11.setVisibility(View.VISIBLE);
				trafiktest14anhtr12.setVisibility(View.VISIBLE);
				trafiktest14anhtr13.setVisibility(View.VISIBLE);
				trafiktest14anhtr14.setVisibility(View.VISIBLE);
				trafiktest14anhtr15.setVisibility(View.VISIBLE);
				trafiktest14anhtr16.setVisibility(View.VISIBLE);
				trafiktest14anhtr17.setVisibility(View.VISIBLE);
				trafiktest14anhtr18.setVisibility(View.VISIBLE);
				trafiktest14anhtr19.setVisibility(View.VISIBLE);
				trafiktest14anhtr20.setVisibility(View.VISIBLE);
				trafiktest14anhtr21.setVisibility(View.VISIBLE);
				trafiktest14anhtr22.setVisibility(View.VISIBLE);
				trafiktest14anhtr23.setVisibility(View.VISIBLE);
				// Grading must run only once because ds and ys are fields that are never reset. A
				// second press would add another 23 to their total and change the result.
				sonuc.setEnabled(false);
			}
		});

		// All three callbacks are empty, so a failed load or a closed ad changes nothing, and no
		// new load is requested after the ad closes.
		gecisReklam.setAdListener(new AdListener() {

			@Override
			public void onAdLoaded() {
				

			}

			@Override
			public void onAdFailedToLoad(int errorCode) {

			}

			@Override
			public void onAdClosed()

			{

			}
		});

	}
	/**
	 * Shows the interstitial only when its load has finished; otherwise the call does nothing and
	 * there is no retry.
	 */
	public void showGecisReklam() {

		if (gecisReklam.isLoaded()) {
			gecisReklam.show();
		}
	}

	@Override
	protected void onDestroy() {
		// Releasing frees the players' native resources, and the null checks cover a create call
		// that failed in onCreate.
		super.onDestroy();
		if (gecti != null) gecti.release();
		if (kaldi != null) kaldi.release();
	}
}
