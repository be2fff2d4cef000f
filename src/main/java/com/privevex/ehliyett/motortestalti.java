/*
 * Scores a sixteen-question checkbox quiz when its result button is pressed and shows the outcome
 * in a dialog with a sound. onCreate looks up sixteen answer boxes, sixteen extra views, two
 * buttons and two sound players, then wires the listeners. All scoring happens inside the result
 * button's click listener: it tallies ds and ys, picks pass or fail at eleven, colours the boxes,
 * shows the extra views and disables itself. A second button and the pass dialog's button both
 * launch another screen through an action-string intent, and onDestroy releases the two players
 * made in onCreate.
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

public class motortestalti extends Activity {
	/**
	 * Pass and fail sounds: created in onCreate, started by the result listener and released in
	 * onDestroy, so every use falls between those two callbacks.
	 */
	MediaPlayer gecti, kaldi;
	/**
	 * Tallies of checked and unchecked boxes; as int fields they start at zero for each new
	 * instance and are changed only inside the result listener, where each press adds sixteen to
	 * their sum.
	 */
	int ds,ys;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.motortestalti);

		//deneme viewdegisken
		final CheckBox sorubir1 = (CheckBox) findViewById(R.id.motortest6sru1cvp4);
		final CheckBox soruiki2 = (CheckBox) findViewById(R.id.motortest6sru2cvp3);
		final CheckBox soruuc3 = (CheckBox) findViewById(R.id.motortest6sru3cvp2);
		final CheckBox sorudort4 = (CheckBox) findViewById(R.id.motortest6sru4cvp1);
		final CheckBox sorubes5 = (CheckBox) findViewById(R.id.motortest6sru5cvp3);
		final CheckBox sorualti6 = (CheckBox) findViewById(R.id.motortest6sru6cvp2);
		final CheckBox soruyedi7 = (CheckBox) findViewById(R.id.motortest6sru7cvp4);
		final CheckBox sorusekiz8 =  (CheckBox) findViewById(R.id.motortest6sru8cvp1);
		final CheckBox sorudokuz9 = (CheckBox) findViewById(R.id.motortest6sru9cvp2);
		final CheckBox soruon10 = (CheckBox) findViewById(R.id.motortest6sru10cvp1);
		final CheckBox soruonbir11 = (CheckBox) findViewById(R.id.motortest6sru11cvp4);
		final CheckBox soruoniki12 = (CheckBox) findViewById(R.id.motortest6sru12cvp3);
		final CheckBox soruonuc13 = (CheckBox) findViewById(R.id.motortest6sru13cvp1);
		final CheckBox soruondort14 = (CheckBox) findViewById(R.id.motortest6sru14cvp2);
		final CheckBox soruonbes15 = (CheckBox) findViewById(R.id.motortest6sru15cvp3);
		final CheckBox soruonalti16 = (CheckBox) findViewById(R.id.motortest6sru16cvp4);
		
		// MediaPlayer.create returns null when the resource cannot be prepared, which is why
		// onDestroy checks both fields for null before releasing.
		gecti = MediaPlayer.create(this, R.raw.gecti);
		kaldi = MediaPlayer.create(this, R.raw.kaldi);
		
		// Sixteen further views whose only role in this class is to be made visible once scoring
		// has run.
		final View motortest6anhtr1 = findViewById(R.id.motortest6anhtr1);
		final View motortest6anhtr2 = findViewById(R.id.motortest6anhtr2);
		final View motortest6anhtr3 = findViewById(R.id.motortest6anhtr3);
		final View motortest6anhtr4 = findViewById(R.id.motortest6anhtr4);
		final View motortest6anhtr5 = findViewById(R.id.motortest6anhtr5);
		final View motortest6anhtr6 = findViewById(R.id.motortest6anhtr6);
		final View motortest6anhtr7 = findViewById(R.id.motortest6anhtr7);
		final View motortest6anhtr8 = findViewById(R.id.motortest6anhtr8);
		final View motortest6anhtr9 = findViewById(R.id.motortest6anhtr9);
		final View motortest6anhtr10 = findViewById(R.id.motortest6anhtr10);
		final View motortest6anhtr11 = findViewById(R.id.motortest6anhtr11);
		final View motortest6anhtr12 = findViewById(R.id.motortest6anhtr12);
		final View motortest6anhtr13 = findViewById(R.id.motortest6anhtr13);
		final View motortest6anhtr14 = findViewById(R.id.motortest6anhtr14);
		final View motortest6anhtr15 = findViewById(R.id.motortest6anhtr15);
		final View motortest6anhtr16 = findViewById(R.id.motortest6anhtr16);
		
		//degiskenler
		final Button sonuc = (Button) findViewById(R.id.motortest6btn);
		// One dialog is built up front and filled in by the result listener for either outcome;
		// the listener captures it, so it must stay effectively final.
		AlertDialog alertMessage = new AlertDialog.Builder(this).create();
		final Button canliehliyet = (Button) findViewById(R.id.motortestaltiehliyet);
		
		// Starts whatever activity answers this action string; the pass dialog's button builds the
		// same intent, so both routes lead to one screen.
		canliehliyet.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent("com.privevex.ehliyett.KULLANICIEHLIYET");
				startActivity(i);
			}
		});

		
		sonuc.setOnClickListener(new View.OnClickListener() {

			// Every box adds one to either ds or ys, never both, so after one press ds + ys is
			// exactly sixteen.
			public void onClick(View v) {
				if (sorubir1.isChecked() == true) {
					ds += 1;
				} else {
					ys += 1;
				}
				if (soruiki2.isChecked() == true) {
					ds += 1;
				} else {
					ys += 1;
				}
				if (soruuc3.isChecked() == true) {
					ds += 1;
				} else {
					ys += 1;
				}
				if (sorudort4.isChecked() == true) {
					ds += 1;
				} else {
					ys += 1;
				}
				if (sorubes5.isChecked() == true) {
					ds += 1;
				} else {
					ys += 1;
				}
				if (sorualti6.isChecked() == true) {
					ds += 1;
				} else {
					ys += 1;
				}
				if (soruyedi7.isChecked() == true) {
					ds += 1;
				} else {
					ys += 1;
				}
				if (sorusekiz8.isChecked() == true) {
					ds += 1;
				} else {
					ys += 1;
				}
				if (sorudokuz9.isChecked() == true) {
					ds += 1;
				} else {
					ys += 1;
				}
				if (soruon10.isChecked() == true) {
					ds += 1;
				} else {
					ys += 1;
				}
				if (soruonbir11.isChecked() == true) {
					ds += 1;
				} else {
					ys += 1;
				}
				if (soruoniki12.isChecked() == true) {
					ds += 1;
				} else {
					ys += 1;
				}
				if (soruonuc13.isChecked() == true) {
					ds += 1;
				} else {
					ys += 1;
				}
				if (soruondort14.isChecked() == true) {
					ds += 1;
				} else {
					ys += 1;
				}
				if (soruonbes15.isChecked() == true) {
					ds += 1;
				} else {
					ys += 1;
				}
				if (soruonalti16.isChecked() == true) {
					ds += 1;
				} else {
					ys += 1;
				}

				// Pass mark is eleven of sixteen: eleven checked boxes give ds 11 and ys 5 and
				// take this branch, while ten give ds 10 and ys 6 and take the fail branch.
				if (ds >= 11) {
					alertMessage.setTitle("Sýnav Sonucu");
					alertMessage.setMessage("Toplam Doðru sayýnýz:" + ds
							+ "              Toplam yanlýþ sayýnýz:" + ys
							+ "              Tebrikler Sýnavdan Geçtiniz");
					alertMessage.setIcon(R.drawable.gecti);
					// The action button is added only on a pass, so the failure dialog carries no
					// button that opens the other screen.
					alertMessage.setButton("Ehliyetini Al",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int which) {
									Intent i = new Intent(
											"com.privevex.ehliyett.KULLANICIEHLIYET");
									startActivity(i);
								}
							});
					alertMessage.show();
					gecti.start();
					// Showing this button keeps that screen reachable after the pass dialog is
					// dismissed.
					canliehliyet.setVisibility(View.VISIBLE);

				}

				else {
					alertMessage.setTitle("Sýnav Sonucu");
					alertMessage.setMessage("Toplam Doðru sayýnýz:" + ds
							+ "              Toplam yanlýþ sayýnýz:" + ys
							+ "              Sýnavdan Kaldýnýz");
					alertMessage.setIcon(R.drawable.kaldi);
					// Only the fail sound plays here; the extra button is left as the layout set
					// it.
					alertMessage.show();
					kaldi.start();

				}

				// boyama
				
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
				
				//anlik goster
				
				motortest6anhtr1.setVisibility(View.VISIBLE);
				motortest6anhtr2.setVisibility(View.VISIBLE);
				motortest6anhtr3.setVisibility(View.VISIBLE);
				motortest6anhtr4.setVisibility(View.VISIBLE);
				motortest6anhtr5.setVisibility(View.VISIBLE);
				motortest6anhtr6.setVisibility(View.VISIBLE);
				motortest6anhtr7.setVisibility(View.VISIBLE);
				motortest6anhtr8.setVisibility(View.VISIBLE);
				motortest6anhtr9.setVisibility(View.VISIBLE);
				motortest6anhtr10.setVisibility(View.VISIBLE);
				motortest6anhtr11.setVisibility(View.VISIBLE);
				motortest6anhtr12.setVisibility(View.VISIBLE);
				motortest6anhtr13.setVisibility(View.VISIBLE);
				motortest6anhtr14.setVisibility(View.VISIBLE);
				motortest6anhtr15.setVisibility(View.VISIBLE);
				motortest6anhtr16.setVisibility(View.VISIBLE);
				
				// sifirlamklayici
				sonuc.setEnabled(false);
			}
		});

	}

	@Override
	protected void onDestroy() {
		// The null checks cover a player whose create returned null; release frees each player's
		// resources once the activity ends.
		super.onDestroy();
		if (gecti != null) gecti.release();
		if (kaldi != null) kaldi.release();
	}
}
