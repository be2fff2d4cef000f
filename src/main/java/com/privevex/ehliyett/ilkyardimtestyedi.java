/*
 * Runs a 13-question quiz screen in which each question has one CheckBox, and grades it when the
 * result button is pressed. The click handler adds one to ds for each checked box and one to ys
 * for each unchecked box, so after a click the two sum to 13. With ds at 9 or more it shows the
 * result dialog with the gecti icon and sound, and reveals canliehliyet. That button and the
 * dialog button both start the KULLANICIEHLIYET action. Otherwise it shows the kaldi icon and
 * sound. In both cases it turns every box green, shows the 13 answer-key views and disables the
 * button.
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
import android.widget.Button;
import android.widget.CheckBox;

public class ilkyardimtestyedi extends Activity {
	/**
	 * Sound players are fields so that onDestroy can release what onCreate created; only the
	 * grading click starts them.
	 */
	MediaPlayer gecti, kaldi;

	/**
	 * Only the grading click changes these: ds gains one per checked box and ys one per unchecked
	 * box. They start at 0 for each Activity instance and are never reset.
	 */
	int ds, ys;

	/**
	 * Suppresses the CutPasteId lint check for this method's long run of near-identical
	 * findViewById lookups.
	 */
	@SuppressLint("CutPasteId")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ilkyardimtestyedi);

		// Only these 13 boxes are read when grading; a box not looked up here never changes ds or
		// ys.
		final CheckBox sorubir1 = (CheckBox) findViewById(R.id.iytest7sru1cvp2);
		final CheckBox soruiki2 = (CheckBox) findViewById(R.id.iytest7sru2cvp1);
		final CheckBox soruuc3 = (CheckBox) findViewById(R.id.iytest7sru3cvp3);
		final CheckBox sorudort4 = (CheckBox) findViewById(R.id.iytest7sru4cvp4);
		final CheckBox sorubes5 = (CheckBox) findViewById(R.id.iytest7sru5cvp1);
		final CheckBox sorualti6 = (CheckBox) findViewById(R.id.iytest7sru6cvp2);
		final CheckBox soruyedi7 = (CheckBox) findViewById(R.id.iytest7sru7cvp4);
		final CheckBox sorusekiz8 = (CheckBox) findViewById(R.id.iytest7sru8cvp3);
		final CheckBox sorudokuz9 = (CheckBox) findViewById(R.id.iytest7sru9cvp1);
		final CheckBox soruon10 = (CheckBox) findViewById(R.id.iytest7sru10cvp2);
		final CheckBox soruonbir11 = (CheckBox) findViewById(R.id.iytest7sru11cvp3);
		final CheckBox soruoniki12 = (CheckBox) findViewById(R.id.iytest7sru12cvp4);
		final CheckBox soruonuc13 = (CheckBox) findViewById(R.id.iytest7sru13cvp2);


		// MediaPlayer.create returns null when the sound cannot be prepared, which is why
		// onDestroy checks each player before releasing it.
		gecti = MediaPlayer.create(this, R.raw.gecti);
		kaldi = MediaPlayer.create(this, R.raw.kaldi);

		// Answer-key views, one per question, captured as finals so the grading click can reveal
		// them all together.
		final View iytest7anhtr1 = findViewById(R.id.iytest7anhtr1);
		final View iytest7anhtr2 = findViewById(R.id.iytest7anhtr2);
		final View iytest7anhtr3 = findViewById(R.id.iytest7anhtr3);
		final View iytest7anhtr4 = findViewById(R.id.iytest7anhtr4);
		final View iytest7anhtr5 = findViewById(R.id.iytest7anhtr5);
		final View iytest7anhtr6 = findViewById(R.id.iytest7anhtr6);
		final View iytest7anhtr7 = findViewById(R.id.iytest7anhtr7);
		final View iytest7anhtr8 = findViewById(R.id.iytest7anhtr8);
		final View iytest7anhtr9 = findViewById(R.id.iytest7anhtr9);
		final View iytest7anhtr10 = findViewById(R.id.iytest7anhtr10);
		final View iytest7anhtr11 = findViewById(R.id.iytest7anhtr11);
		final View iytest7anhtr12 = findViewById(R.id.iytest7anhtr12);
		final View iytest7anhtr13 = findViewById(R.id.iytest7anhtr13);

		final Button sonuc = (Button) findViewById(R.id.ilkyardimtestyedibtn);

		// One dialog is built once and reused. The grading click sets its title, message, icon
		// and, on the passing branch, its button before showing it.
		final AlertDialog.Builder builder = new AlertDialog.Builder(this);
		final AlertDialog alertMessage = builder.create();

		final Button canliehliyet = (Button) findViewById(R.id.ilkyardimtestyediehliyet);
		// This listener is attached whatever the score. The grading click sets the button VISIBLE
		// only on the ds >= 9 branch.
		canliehliyet.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Implicit intent by action string; the platform resolves it to whichever
				// component declares that action.
				startActivity(new Intent("com.privevex.ehliyett.KULLANICIEHLIYET"));
			}
		});
		
		sonuc.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Each block adds to exactly one counter. For example, 10 checked boxes give ds =
				// 10 and ys = 3.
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
				
				
				
				
				
				
				// The pass mark is 9 of 13. With 9 checked, ds = 9 and ys = 4, so this branch
				// runs. With 8 checked, ds = 8 and ys = 5, so the else branch runs.
				if (ds >= 9) {
					alertMessage.setTitle("Sýnav Sonucu");
					alertMessage.setMessage("Toplam Doðru sayýnýz:" + ds
							+ "              Toplam yanlýþ sayýnýz:" + ys
							+ "              Tebrikler Sýnavdan Geçtiniz");
					alertMessage.setIcon(R.drawable.gecti);
					// This two-argument setButton sets the dialog's positive button, and its click
					// starts the same action as canliehliyet. The else branch adds no button.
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

					canliehliyet.setVisibility(View.VISIBLE);
				} else {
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
				// Every box turns green here whether or not it was checked, so the colour shows
				// only that grading has happened, not which answers scored.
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
				

				// Yanlýþ soru anahtarlarý

				iytest7anhtr1.setVisibility(View.VISIBLE);
				// All 13 key views are revealed regardless of the outcome.
				iytest7anhtr2.setVisibility(View.VISIBLE);
				iytest7anhtr3.setVisibility(View.VISIBLE);
				iytest7anhtr4.setVisibility(View.VISIBLE);
				iytest7anhtr5.setVisibility(View.VISIBLE);
				iytest7anhtr6.setVisibility(View.VISIBLE);
				iytest7anhtr7.setVisibility(View.VISIBLE);
				iytest7anhtr8.setVisibility(View.VISIBLE);
				iytest7anhtr9.setVisibility(View.VISIBLE);
				iytest7anhtr10.setVisibility(View.VISIBLE);
				iytest7anhtr11.setVisibility(View.VISIBLE);
				iytest7anhtr12.setVisibility(View.VISIBLE);
				iytest7anhtr13.setVisibility(View.VISIBLE);

				// Disabling the button stops a second click from adding another 13 to the tallies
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
