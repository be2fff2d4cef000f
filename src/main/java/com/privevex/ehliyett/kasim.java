/*
 * Shows a 25-question quiz screen full-screen and grades it on one press of the result button.
 * Each question has one CheckBox. The click handler adds one to ds for each checked box and one to
 * ys for each unchecked box, then reports both counts in a reused AlertDialog. Scores at the mark
 * or above get the gecti icon and sound, a dialog button and a revealed canliehliyet button, both
 * starting the KULLANICIEHLIYET action. Lower scores get the kaldi icon and sound. All boxes then
 * turn green, 25 answer-key views appear and the button is disabled.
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
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;

public class kasim extends Activity {
	/**
	 * Players for the two outcome sounds. They are fields so that onDestroy can release what
	 * onCreate created.
	 */
	MediaPlayer gecti, kaldi;

	/**
	 * Only the grading click bumps these: ds for checked boxes and ys for unchecked ones. After
	 * one click ds + ys is 25, and neither is reset within this instance.
	 */
	int ds, ys;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setFlags uses FLAG_FULLSCREEN as both value and mask, so only that bit changes. This
		// hides the status bar and leaves the other window flags as they were.
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.kasim);

		// Only these 25 boxes are read when grading; a box not looked up here never changes ds or
		// ys.
		final CheckBox sorubir1 = (CheckBox) findViewById(R.id.birsrubir_ks);
		final CheckBox soruiki2 = (CheckBox) findViewById(R.id.ikisruuc_ks);
		final CheckBox soruuc3 = (CheckBox) findViewById(R.id.ucsrubir_ks);
		final CheckBox sorudort4 = (CheckBox) findViewById(R.id.drtsoruc_ks);
		final CheckBox sorubes5 = (CheckBox) findViewById(R.id.bessorudrt_ks);
		final CheckBox sorualti6 = (CheckBox) findViewById(R.id.altisoruiki_ks);
		final CheckBox soruyedi7 = (CheckBox) findViewById(R.id.yedisorubir_ks);
		final CheckBox sorusekiz8 = (CheckBox) findViewById(R.id.sekzsruiki_ks);
		final CheckBox sorudokuz9 = (CheckBox) findViewById(R.id.dkzsoruc_ks);
		final CheckBox soruon10 = (CheckBox) findViewById(R.id.onsorubir_ks);
		final CheckBox soruonbir11 = (CheckBox) findViewById(R.id.onbirsorudrt_ks);
		final CheckBox soruoniki12 = (CheckBox) findViewById(R.id.onikisoruiki_ks);
		final CheckBox soruonuc13 = (CheckBox) findViewById(R.id.onucsorudrt_ks);
		final CheckBox soruondort14 = (CheckBox) findViewById(R.id.ondortsoruc_ks);
		final CheckBox soruonbes15 = (CheckBox) findViewById(R.id.onbessoruiki_ks);
		final CheckBox soruonalti16 = (CheckBox) findViewById(R.id.onaltisorudrt_ks);
		final CheckBox soruonyedi17 = (CheckBox) findViewById(R.id.onyedisorubir_ks);
		final CheckBox soruonsekiz18 = (CheckBox) findViewById(R.id.onsekzsoruiki_ks);
		final CheckBox soruondokuz19 = (CheckBox) findViewById(R.id.ondkzsorubir_ks);
		final CheckBox soruyirmi20 = (CheckBox) findViewById(R.id.yrmisoruc_ks);
		final CheckBox soruyirmibir21 = (CheckBox) findViewById(R.id.yrmibirsoruuc_ks);
		final CheckBox soruyirmiiki22 = (CheckBox) findViewById(R.id.yrmiikisoruiki_ks);
		final CheckBox soruyirmiuc23 = (CheckBox) findViewById(R.id.yrmiucsorudort_ks);
		final CheckBox soruyirmidort24 = (CheckBox) findViewById(R.id.yrmidrtsoruiki_ks);
		final CheckBox soruyirmibes25 = (CheckBox) findViewById(R.id.yrmibessorudort_ks);

		// create returns null when a sound cannot be prepared, so onDestroy checks each player
		// before releasing it.
		gecti = MediaPlayer.create(this, R.raw.gecti);
		kaldi = MediaPlayer.create(this, R.raw.kaldi);

		// Answer-key views, one per question, revealed together after grading.
		final View anhtr1 = findViewById(R.id.ksanhtr1);
		final View anhtr2 = findViewById(R.id.ksanhtr2);
		final View anhtr3 = findViewById(R.id.ksanhtr3);
		final View anhtr4 = findViewById(R.id.ksanhtr4);
		final View anhtr5 = findViewById(R.id.ksanhtr5);
		final View anhtr6 = findViewById(R.id.ksanhtr6);
		final View anhtr7 = findViewById(R.id.ksanhtr7);
		final View anhtr8 = findViewById(R.id.ksanhtr8);
		final View anhtr9 = findViewById(R.id.ksanhtr9);
		final View anhtr10 = findViewById(R.id.ksanhtr10);
		final View anhtr11 = findViewById(R.id.ksanhtr11);
		final View anhtr12 = findViewById(R.id.ksanhtr12);
		final View anhtr13 = findViewById(R.id.ksanhtr13);
		final View anhtr14 = findViewById(R.id.ksanhtr14);
		final View anhtr15 = findViewById(R.id.ksanhtr15);
		final View anhtr16 = findViewById(R.id.ksanhtr16);
		final View anhtr17 = findViewById(R.id.ksanhtr17);
		final View anhtr18 = findViewById(R.id.ksanhtr18);
		final View anhtr19 = findViewById(R.id.ksanhtr19);
		final View anhtr20 = findViewById(R.id.ksanhtr20);
		final View anhtr21 = findViewById(R.id.ksanhtr21);
		final View anhtr22 = findViewById(R.id.ksanhtr22);
		final View anhtr23 = findViewById(R.id.ksanhtr23);
		final View anhtr24 = findViewById(R.id.ksanhtr24);
		final View anhtr25 = findViewById(R.id.ksanhtr25);

		final Button sonuc = (Button) findViewById(R.id.ksmbtn);

		// One dialog instance is created up front and filled in by the grading click. The button
		// is disabled afterwards, so the dialog is shown once per activity instance.
		final AlertDialog.Builder builder = new AlertDialog.Builder(
				this);
		final AlertDialog alertMessage = builder.create();

		// The click handler is attached whatever the score. The grading click makes the button
		// VISIBLE only on the ds >= 18 branch.
		final Button canliehliyet = (Button) findViewById(R.id.kasmehliyetbtn);
		canliehliyet.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Implicit intent; the platform resolves the action string to whichever component
				// declares it.
				startActivity(new Intent("com.privevex.ehliyett.KULLANICIEHLIYET"));
			}
		});

		sonuc.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Each block adds to exactly one counter, so a click adds 25 in total. For
				// example, 20 checked boxes give ds = 20 and ys = 5.
				if (sorubir1.isChecked() == true) {
					ds++;
				} else {
					ys++;
				}

				if (soruiki2.isChecked() == true) {
					ds++;
				} else {
					ys++;
				}

				if (soruuc3.isChecked() == true) {
					ds++;
				} else {
					ys++;
				}

				if (sorudort4.isChecked() == true) {
					ds++;
				} else {
					ys++;
				}

				if (sorubes5.isChecked() == true) {
					ds++;
				} else {
					ys++;
				}

				if (sorualti6.isChecked() == true) {
					ds++;
				} else {
					ys++;
				}

				if (soruyedi7.isChecked() == true) {
					ds++;
				} else {
					ys++;
				}

				if (sorusekiz8.isChecked() == true) {
					ds++;
				} else {
					ys++;
				}

				if (sorudokuz9.isChecked() == true) {
					ds++;
				} else {
					ys++;
				}

				if (soruon10.isChecked() == true) {
					ds++;
				} else {
					ys++;
				}

				if (soruonbir11.isChecked() == true) {
					ds++;
				} else {
					ys++;
				}

				if (soruoniki12.isChecked() == true) {
					ds++;
				} else {
					ys++;
				}

				if (soruonuc13.isChecked() == true) {
					ds++;
				} else {
					ys++;
				}

				if (soruondort14.isChecked() == true) {
					ds++;
				} else {
					ys++;
				}

				if (soruonbes15.isChecked() == true) {
					ds++;
				} else {
					ys++;
				}

				if (soruonalti16.isChecked() == true) {
					ds++;
				} else {
					ys++;
				}

				if (soruonyedi17.isChecked() == true) {
					ds++;
				} else {
					ys++;
				}

				if (soruonsekiz18.isChecked() == true) {
					ds++;
				} else {
					ys++;
				}

				if (soruondokuz19.isChecked() == true) {
					ds++;
				} else {
					ys++;
				}

				if (soruyirmi20.isChecked() == true) {
					ds++;
				} else {
					ys++;
				}

				if (soruyirmibir21.isChecked() == true) {
					ds++;
				} else {
					ys++;
				}

				if (soruyirmiiki22.isChecked() == true) {
					ds++;
				} else {
					ys++;
				}

				if (soruyirmiuc23.isChecked() == true) {
					ds++;
				} else {
					ys++;
				}

				if (soruyirmidort24.isChecked() == true) {
					ds++;
				} else {
					ys++;
				}

				if (soruyirmibes25.isChecked() == true) {
					ds++;
				} else {
					ys++;
				}

				// The pass mark is 18 of 25. For example, 18 correct and 7 wrong passes, 17 and 8
				// fails.
				if (ds >= 18) {
					alertMessage.setTitle("Sýnav Sonucu");
					alertMessage.setMessage("Toplam Doðru sayýnýz:" + ds
							+ "              Toplam yanlýþ sayýnýz:" + ys
							+ "              Tebrikler Sýnavdan Geçtiniz");
					alertMessage.setIcon(R.drawable.gecti);
					// The two-argument setButton sets the positive button, and pressing it starts
					// the KULLANICIEHLIYET action, the same target as canliehliyet. The failing
					// branch sets no button.
					alertMessage.setButton("Ehliyetini Al",
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog,
										int which) {
									startActivity(new Intent(
											"com.privevex.ehliyett.KULLANICIEHLIYET"));
								}
							});
					// show() returns without waiting, so the dialog appears and the gecti sound
					// plays at the same time.
					alertMessage.show();
					gecti.start();

					// Reveals the button so that the same action can still be reached after the
					// dialog is dismissed.
					canliehliyet.setVisibility(View.VISIBLE);
				} else {
					// Below the mark, the dialog gets title, counts and the kaldi icon but no
					// action button.
					alertMessage.setTitle("Sýnav Sonucu");
					alertMessage.setMessage("Toplam Doðru sayýnýz:" + ds
							+ "              Toplam yanlýþ sayýnýz:" + ys
							+ "              Sýnavdan Kaldýnýz");
					alertMessage.setIcon(R.drawable.kaldi);
					alertMessage.show();
					kaldi.start();
				}

				// Yanlýþ düzeltme

				sorubir1.setTextColor(Color.GREEN);
				// This run colours every box green, checked or not, so the colour does not tell
				// correct answers from wrong ones.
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
				soruyirmidort24.setTextColor(Color.GREEN);
				soruyirmibes25.setTextColor(Color.GREEN);

				// Yanlýþ soru anahtarlarý

				anhtr1.setVisibility(View.VISIBLE);
				// All 25 key views appear whatever the outcome and whichever boxes were checked.
				anhtr2.setVisibility(View.VISIBLE);
				anhtr3.setVisibility(View.VISIBLE);
				anhtr4.setVisibility(View.VISIBLE);
				anhtr5.setVisibility(View.VISIBLE);
				anhtr6.setVisibility(View.VISIBLE);
				anhtr7.setVisibility(View.VISIBLE);
				anhtr8.setVisibility(View.VISIBLE);
				anhtr9.setVisibility(View.VISIBLE);
				anhtr10.setVisibility(View.VISIBLE);
				anhtr11.setVisibility(View.VISIBLE);
				anhtr12.setVisibility(View.VISIBLE);
				anhtr13.setVisibility(View.VISIBLE);
				anhtr14.setVisibility(View.VISIBLE);
				anhtr15.setVisibility(View.VISIBLE);
				anhtr16.setVisibility(View.VISIBLE);
				anhtr17.setVisibility(View.VISIBLE);
				anhtr18.setVisibility(View.VISIBLE);
				anhtr19.setVisibility(View.VISIBLE);
				anhtr20.setVisibility(View.VISIBLE);
				anhtr21.setVisibility(View.VISIBLE);
				anhtr22.setVisibility(View.VISIBLE);
				anhtr23.setVisibility(View.VISIBLE);
				anhtr24.setVisibility(View.VISIBLE);
				anhtr25.setVisibility(View.VISIBLE);

				// Disabling the button stops a second click from adding another 25 to ds and ys
				// and showing the dialog again.
				sonuc.setEnabled(false);
			}
		});
	}

	/**
	 * Frees both players' native resources; the null checks cover a create call that failed.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (gecti != null) gecti.release();
		if (kaldi != null) kaldi.release();
	}
}
