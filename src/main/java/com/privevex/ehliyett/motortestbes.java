/*
 * Scores a sixteen-question checkbox quiz against the motortestbes layout and its own view ids,
 * with the same flow as motortestalti. onCreate binds sixteen answer boxes, sixteen extra views,
 * the result button, the motortestbesehliyet button and two sound players, then registers
 * listeners. Pressing the result button counts checked boxes into ds and unchecked ones into ys,
 * shows a pass dialog with a sound at eleven or more and a fail dialog otherwise, then colours the
 * boxes, reveals the extra views and disables itself. onDestroy releases the players.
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

public class motortestbes extends Activity {
	/**
	 * Players created once in onCreate; the result listener starts one of them and onDestroy
	 * releases both.
	 */
	MediaPlayer gecti, kaldi;
	/**
	 * Correct and wrong tallies; zero on each new instance and updated only by the result
	 * listener.
	 */
	int ds,ys;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.motortestbes);

		//deneme viewdegisken
		final CheckBox sorubir1 = (CheckBox) findViewById(R.id.motortest5sru1cvp4);
		final CheckBox soruiki2 = (CheckBox) findViewById(R.id.motortest5sru2cvp3);
		final CheckBox soruuc3 = (CheckBox) findViewById(R.id.motortest5sru3cvp1);
		final CheckBox sorudort4 = (CheckBox) findViewById(R.id.motortest5sru4cvp2);
		final CheckBox sorubes5 = (CheckBox) findViewById(R.id.motortest5sru5cvp4);
		final CheckBox sorualti6 = (CheckBox) findViewById(R.id.motortest5sru6cvp4);
		final CheckBox soruyedi7 = (CheckBox) findViewById(R.id.motortest5sru7cvp1);
		final CheckBox sorusekiz8 =  (CheckBox) findViewById(R.id.motortest5sru8cvp3);
		final CheckBox sorudokuz9 = (CheckBox) findViewById(R.id.motortest5sru9cvp2);
		final CheckBox soruon10 = (CheckBox) findViewById(R.id.motortest5sru10cvp3);
		final CheckBox soruonbir11 = (CheckBox) findViewById(R.id.motortest5sru11cvp1);
		final CheckBox soruoniki12 = (CheckBox) findViewById(R.id.motortest5sru12cvp2);
		final CheckBox soruonuc13 = (CheckBox) findViewById(R.id.motortest5sru13cvp3);
		final CheckBox soruondort14 = (CheckBox) findViewById(R.id.motortest5sru14cvp1);
		final CheckBox soruonbes15 = (CheckBox) findViewById(R.id.motortest5sru15cvp2);
		final CheckBox soruonalti16 = (CheckBox) findViewById(R.id.motortest5sru16cvp2);
		
		// Either player can be null if create fails, which onDestroy guards against.
		gecti = MediaPlayer.create(this, R.raw.gecti);
		kaldi = MediaPlayer.create(this, R.raw.kaldi);
		
		// These views take no part in scoring; they are only made visible after a press.
		final View motortest5anhtr1 = findViewById(R.id.motortest5anhtr1);
		final View motortest5anhtr2 = findViewById(R.id.motortest5anhtr2);
		final View motortest5anhtr3 = findViewById(R.id.motortest5anhtr3);
		final View motortest5anhtr4 = findViewById(R.id.motortest5anhtr4);
		final View motortest5anhtr5 = findViewById(R.id.motortest5anhtr5);
		final View motortest5anhtr6 = findViewById(R.id.motortest5anhtr6);
		final View motortest5anhtr7 = findViewById(R.id.motortest5anhtr7);
		final View motortest5anhtr8 = findViewById(R.id.motortest5anhtr8);
		final View motortest5anhtr9 = findViewById(R.id.motortest5anhtr9);
		final View motortest5anhtr10 = findViewById(R.id.motortest5anhtr10);
		final View motortest5anhtr11 = findViewById(R.id.motortest5anhtr11);
		final View motortest5anhtr12 = findViewById(R.id.motortest5anhtr12);
		final View motortest5anhtr13 = findViewById(R.id.motortest5anhtr13);
		final View motortest5anhtr14 = findViewById(R.id.motortest5anhtr14);
		final View motortest5anhtr15 = findViewById(R.id.motortest5anhtr15);
		final View motortest5anhtr16 = findViewById(R.id.motortest5anhtr16);
		
		final Button sonuc = (Button) findViewById(R.id.motortest5btn);
		// Shared by both outcomes: title, message and icon are set just before show in whichever
		// branch runs.
		AlertDialog alertMessage = new AlertDialog.Builder(this).create();
		final Button canliehliyet = (Button) findViewById(R.id.motortestbesehliyet);
		
		// Action-string intent; the pass dialog's button fires the same one.
		canliehliyet.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent("com.privevex.ehliyett.KULLANICIEHLIYET");
				startActivity(i);
			}
		});

		
		sonuc.setOnClickListener(new View.OnClickListener() {

			// Sixteen independent checks; each box adds one to ds when checked and one to ys
			// otherwise, so ds + ys grows by sixteen per press.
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

				// Eleven or more passes: fifteen checked gives ds 15 and ys 1 and passes, while
				// nine checked gives ds 9 and ys 7 and fails.
				if (ds >= 11) {
					alertMessage.setTitle("Sýnav Sonucu");
					alertMessage.setMessage("Toplam Doðru sayýnýz:" + ds
							+ "              Toplam yanlýþ sayýnýz:" + ys
							+ "              Tebrikler Sýnavdan Geçtiniz");
					alertMessage.setIcon(R.drawable.gecti);
					// Only the pass dialog gets a button that opens the other screen.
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
					// Revealing this button keeps the other screen reachable once the dialog
					// closes.
					canliehliyet.setVisibility(View.VISIBLE);

				}

				else {
					alertMessage.setTitle("Sýnav Sonucu");
					alertMessage.setMessage("Toplam Doðru sayýnýz:" + ds
							+ "              Toplam yanlýþ sayýnýz:" + ys
							+ "              Sýnavdan Kaldýnýz");
					alertMessage.setIcon(R.drawable.kaldi);
					alertMessage.show();
					// On failure only the fail sound starts, and the extra button is not touched.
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
				
				motortest5anhtr1.setVisibility(View.VISIBLE);
				motortest5anhtr2.setVisibility(View.VISIBLE);
				motortest5anhtr3.setVisibility(View.VISIBLE);
				motortest5anhtr4.setVisibility(View.VISIBLE);
				motortest5anhtr5.setVisibility(View.VISIBLE);
				motortest5anhtr6.setVisibility(View.VISIBLE);
				motortest5anhtr7.setVisibility(View.VISIBLE);
				motortest5anhtr8.setVisibility(View.VISIBLE);
				motortest5anhtr9.setVisibility(View.VISIBLE);
				motortest5anhtr10.setVisibility(View.VISIBLE);
				motortest5anhtr11.setVisibility(View.VISIBLE);
				motortest5anhtr12.setVisibility(View.VISIBLE);
				motortest5anhtr13.setVisibility(View.VISIBLE);
				motortest5anhtr14.setVisibility(View.VISIBLE);
				motortest5anhtr15.setVisibility(View.VISIBLE);
				motortest5anhtr16.setVisibility(View.VISIBLE);
				
				// sifirlamklayici
				sonuc.setEnabled(false);
			}
		});

	}

	@Override
	protected void onDestroy() {
		// Releases both players if create succeeded; after release they must not be started again.
		super.onDestroy();
		if (gecti != null) gecti.release();
		if (kaldi != null) kaldi.release();
	}
}
