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

/**
 * Grades one 21-question traffic test. Each question has one CheckBox, the keyed answer, and the
 * score only counts whether those boxes are ticked.
 */
public class trafiktestiki extends Activity {
	MediaPlayer gecti, kaldi;
	/**
	 * Fields, not locals, so the click listener can add to them. They start at 0 and are never
	 * reset, so the totals are right only because grading runs once per Activity instance.
	 */
	int correctCount;
	int wrongCount;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.trafiktestiki);

		// The id suffix names the keyed choice of each question. Ticking any other choice in the
		// layout changes nothing here. A keyed box left unticked is counted wrong, so a skipped
		// question costs the same as a wrong one.
		final CheckBox sorubir1 = (CheckBox) findViewById(R.id.trafiktest2sru1cvp1);
		final CheckBox soruiki2 = (CheckBox) findViewById(R.id.trafiktest2sru2cvp3);
		final CheckBox soruuc3 = (CheckBox) findViewById(R.id.trafiktest2sru3cvp2);
		final CheckBox sorudort4 = (CheckBox) findViewById(R.id.trafiktest2sru4cvp1);
		final CheckBox sorubes5 = (CheckBox) findViewById(R.id.trafiktest2sru5cvp2);
		final CheckBox sorualti6 = (CheckBox) findViewById(R.id.trafiktest2sru6cvp4);
		final CheckBox soruyedi7 = (CheckBox) findViewById(R.id.trafiktest2sru7cvp1);
		final CheckBox sorusekiz8 = (CheckBox) findViewById(R.id.trafiktest2sru8cvp4);
		final CheckBox sorudokuz9 = (CheckBox) findViewById(R.id.trafiktest2sru9cvp3);
		final CheckBox soruon10 = (CheckBox) findViewById(R.id.trafiktest2sru10cvp2);
		final CheckBox soruonbir11 = (CheckBox) findViewById(R.id.trafiktest2sru11cvp1);
		final CheckBox soruoniki12 = (CheckBox) findViewById(R.id.trafiktest2sru12cvp3);
		final CheckBox soruonuc13 = (CheckBox) findViewById(R.id.trafiktest2sru13cvp3);
		final CheckBox soruondort14 = (CheckBox) findViewById(R.id.trafiktest2sru14cvp4);
		final CheckBox soruonbes15 = (CheckBox) findViewById(R.id.trafiktest2sru15cvp1);
		final CheckBox soruonalti16 = (CheckBox) findViewById(R.id.trafiktest2sru16cvp4);
		final CheckBox soruonyedi17 = (CheckBox) findViewById(R.id.trafiktest2sru17cvp2);
		final CheckBox soruonsekiz18 = (CheckBox) findViewById(R.id.trafiktest2sru18cvp3);
		final CheckBox soruondokuz19 = (CheckBox) findViewById(R.id.trafiktest2sru19cvp4);
		final CheckBox soruyirmi20 = (CheckBox) findViewById(R.id.trafiktest2sru20cvp2);
		final CheckBox soruyirmibir21 = (CheckBox) findViewById(R.id.trafiktest2sru21cvp1);

		// Both sounds are created up front so the result plays at once after grading. Each player
		// is started at most once, because the button is disabled after one click.
		gecti = MediaPlayer.create(trafiktestiki.this,
				R.raw.gecti);
		kaldi = MediaPlayer.create(trafiktestiki.this,
				R.raw.kaldi);

		// Cast-free Views, revealed only after grading. Until then the layout must keep them
		// hidden, or they show before the user answers.
		final View trafiktest2anhtr1 = findViewById(R.id.trafiktest2anhtr1);
		final View trafiktest2anhtr2 = findViewById(R.id.trafiktest2anhtr2);
		final View trafiktest2anhtr3 = findViewById(R.id.trafiktest2anhtr3);
		final View trafiktest2anhtr4 = findViewById(R.id.trafiktest2anhtr4);
		final View trafiktest2anhtr5 = findViewById(R.id.trafiktest2anhtr5);
		final View trafiktest2anhtr6 = findViewById(R.id.trafiktest2anhtr6);
		final View trafiktest2anhtr7 = findViewById(R.id.trafiktest2anhtr7);
		final View trafiktest2anhtr8 = findViewById(R.id.trafiktest2anhtr8);
		final View trafiktest2anhtr9 = findViewById(R.id.trafiktest2anhtr9);
		final View trafiktest2anhtr10 = findViewById(R.id.trafiktest2anhtr10);
		final View trafiktest2anhtr11 = findViewById(R.id.trafiktest2anhtr11);
		final View trafiktest2anhtr12 = findViewById(R.id.trafiktest2anhtr12);
		final View trafiktest2anhtr13 = findViewById(R.id.trafiktest2anhtr13);
		final View trafiktest2anhtr14 = findViewById(R.id.trafiktest2anhtr14);
		final View trafiktest2anhtr15 = findViewById(R.id.trafiktest2anhtr15);
		final View trafiktest2anhtr16 = findViewById(R.id.trafiktest2anhtr16);
		final View trafiktest2anhtr17 = findViewById(R.id.trafiktest2anhtr17);
		final View trafiktest2anhtr18 = findViewById(R.id.trafiktest2anhtr18);
		final View trafiktest2anhtr19 = findViewById(R.id.trafiktest2anhtr19);
		final View trafiktest2anhtr20 = findViewById(R.id.trafiktest2anhtr20);
		final View trafiktest2anhtr21 = findViewById(R.id.trafiktest2anhtr21);

		final Button sonuc = (Button) findViewById(R.id.trafiktestikibtn);
		// One dialog is reused for either outcome. Only the pass branch adds a button, so the fail
		// dialog has none.
		final AlertDialog alertMessage = new AlertDialog.Builder(
				trafiktestiki.this).create();
		// Starts hidden in the layout and is shown only on a pass. The action string must match
		// the one in the dialog button and the manifest intent filter, or startActivity throws.
		final Button canliehliyet = (Button) findViewById(R.id.trafiktestikiehliyetbtn);
		canliehliyet.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.privevex.ehliyett.KULLANICIEHLIYET"));

			}
		});

		// Order matters. The counts are totalled first, then the dialog is filled and shown, then
		// the answers are revealed and the button is disabled. One click always leaves
		// correctCount + wrongCount = 21.
		sonuc.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The same if/else runs for all 21 boxes. Each box adds exactly one to one of the
				// two counters.
				if (sorubir1.isChecked() == true) {
					correctCount++;// Bir artar. Doðru olma þartý saðlandýðý
									// için.
				} else {
					wrongCount++; // Yalnýþ olma þartý saðlandýðý için.
				}
				if (soruiki2.isChecked() == true) {
					correctCount++;// Bir artar. Doðru olma þartý saðlandýðý
									// için.
				} else {
					wrongCount++; // Yalnýþ olma þartý saðlandýðý için.
				}
				if (soruuc3.isChecked() == true) {
					correctCount++;// Bir artar. Doðru olma þartý saðlandýðý
									// için.
				} else {
					wrongCount++; // Yalnýþ olma þartý saðlandýðý için.
				}
				if (sorudort4.isChecked() == true) {
					correctCount++;// Bir artar. Doðru olma þartý saðlandýðý
									// için.
				} else {
					wrongCount++; // Yalnýþ olma þartý saðlandýðý için.
				}
				if (sorubes5.isChecked() == true) {
					correctCount++;// Bir artar. Doðru olma þartý saðlandýðý
									// için.
				} else {
					wrongCount++; // Yalnýþ olma þartý saðlandýðý için.
				}
				if (sorualti6.isChecked() == true) {
					correctCount++;// Bir artar. Doðru olma þartý saðlandýðý
									// için.
				} else {
					wrongCount++; // Yalnýþ olma þartý saðlandýðý için.
				}
				if (soruyedi7.isChecked() == true) {
					correctCount++;// Bir artar. Doðru olma þartý saðlandýðý
									// için.
				} else {
					wrongCount++; // Yalnýþ olma þartý saðlandýðý için.
				}
				if (sorusekiz8.isChecked() == true) {
					correctCount++;// Bir artar. Doðru olma þartý saðlandýðý
									// için.
				} else {
					wrongCount++; // Yalnýþ olma þartý saðlandýðý için.
				}
				if (sorudokuz9.isChecked() == true) {
					correctCount++;// Bir artar. Doðru olma þartý saðlandýðý
									// için.
				} else {
					wrongCount++; // Yalnýþ olma þartý saðlandýðý için.
				}
				if (soruon10.isChecked() == true) {
					correctCount++;// Bir artar. Doðru olma þartý saðlandýðý
									// için.
				} else {
					wrongCount++; // Yalnýþ olma þartý saðlandýðý için.
				}
				if (soruonbir11.isChecked() == true) {
					correctCount++;// Bir artar. Doðru olma þartý saðlandýðý
									// için.
				} else {
					wrongCount++; // Yalnýþ olma þartý saðlandýðý için.
				}
				if (soruoniki12.isChecked() == true) {
					correctCount++;// Bir artar. Doðru olma þartý saðlandýðý
									// için.
				} else {
					wrongCount++; // Yalnýþ olma þartý saðlandýðý için.
				}
				if (soruonuc13.isChecked() == true) {
					correctCount++;// Bir artar. Doðru olma þartý saðlandýðý
									// için.
				} else {
					wrongCount++; // Yalnýþ olma þartý saðlandýðý için.
				}
				if (soruondort14.isChecked() == true) {
					correctCount++;// Bir artar. Doðru olma þartý saðlandýðý
									// için.
				} else {
					wrongCount++; // Yalnýþ olma þartý saðlandýðý için.
				}
				if (soruonbes15.isChecked() == true) {
					correctCount++;// Bir artar. Doðru olma þartý saðlandýðý
									// için.
				} else {
					wrongCount++; // Yalnýþ olma þartý saðlandýðý için.
				}
				if (soruonalti16.isChecked() == true) {
					correctCount++;// Bir artar. Doðru olma þartý saðlandýðý
									// için.
				} else {
					wrongCount++; // Yalnýþ olma þartý saðlandýðý için.
				}
				if (soruonyedi17.isChecked() == true) {
					correctCount++;// Bir artar. Doðru olma þartý saðlandýðý
									// için.
				} else {
					wrongCount++; // Yalnýþ olma þartý saðlandýðý için.
				}
				if (soruonsekiz18.isChecked() == true) {
					correctCount++;// Bir artar. Doðru olma þartý saðlandýðý
									// için.
				} else {
					wrongCount++; // Yalnýþ olma þartý saðlandýðý için.
				}
				if (soruondokuz19.isChecked() == true) {
					correctCount++;// Bir artar. Doðru olma þartý saðlandýðý
									// için.
				} else {
					wrongCount++; // Yalnýþ olma þartý saðlandýðý için.
				}
				if (soruyirmi20.isChecked() == true) {
					correctCount++;// Bir artar. Doðru olma þartý saðlandýðý
									// için.
				} else {
					wrongCount++; // Yalnýþ olma þartý saðlandýðý için.
				}
				if (soruyirmibir21.isChecked() == true) {
					correctCount++;// Bir artar. Doðru olma þartý saðlandýðý
									// için.
				} else {
					wrongCount++; // Yalnýþ olma þartý saðlandýðý için.
				}
				// Pass mark is 14 of 21. For example, 14 ticked keyed boxes gives 14 correct and 7
				// wrong, a pass, while 13 gives 13 and 8, a fail. Changing the question count
				// means changing this number too.
				if (correctCount >= 14) {
					alertMessage.setTitle("Sýnav Sonucu");
					// The spaces stand in for line breaks between the two totals and the verdict.
					alertMessage.setMessage("Toplam Doðru sayýnýz:"
							+ correctCount + "              Toplam yanlýþ sayýnýz:"
							+ wrongCount + "              Tebrikler Sýnavdan Geçtiniz");
					alertMessage.setIcon(R.drawable.gecti);
					// The button must be set before show() so the dialog lays it out.
					alertMessage.setButton("Ehliyetini Al", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							startActivity(new Intent(
									"com.privevex.ehliyett.KULLANICIEHLIYET"));

						}
					});
					alertMessage.show();
					// Sound starts after show(), so it plays with the dialog already on screen.
					gecti.start();
					// Lets the user reach the licence screen again after the dialog is dismissed.
					canliehliyet.setVisibility(View.VISIBLE);

				} else {
					alertMessage.setTitle("Sýnav Sonucu");
					alertMessage.setMessage("Toplam Doðru sayýnýz:"
							+ correctCount + "              Toplam yanlýþ sayýnýz:"
							+ wrongCount + "              Sýnavdan Kaldýnýz");
					alertMessage.setIcon(R.drawable.kaldi);
					alertMessage.show();
					kaldi.start();
				}
				// Every keyed box turns green whether or not the user ticked it, so this shows the
				// answer key, not the user's correct answers.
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

				trafiktest2anhtr1.setVisibility(View.VISIBLE);
				trafiktest2anhtr2.setVisibility(View.VISIBLE);
				trafiktest2anhtr3.setVisibility(View.VISIBLE);
				trafiktest2anhtr4.setVisibility(View.VISIBLE);
				trafiktest2anhtr5.setVisibility(View.VISIBLE);
				trafiktest2anhtr6.setVisibility(View.VISIBLE);
				trafiktest2anhtr7.setVisibility(View.VISIBLE);
				trafiktest2anhtr8.setVisibility(View.VISIBLE);
				trafiktest2anhtr9.setVisibility(View.VISIBLE);
				trafiktest2anhtr10.setVisibility(View.VISIBLE);
				trafiktest2anhtr11.setVisibility(View.VISIBLE);
				trafiktest2anhtr12.setVisibility(View.VISIBLE);
				trafiktest2anhtr13.setVisibility(View.VISIBLE);
				trafiktest2anhtr14.setVisibility(View.VISIBLE);
				trafiktest2anhtr15.setVisibility(View.VISIBLE);
				trafiktest2anhtr16.setVisibility(View.VISIBLE);
				trafiktest2anhtr17.setVisibility(View.VISIBLE);
				trafiktest2anhtr18.setVisibility(View.VISIBLE);
				trafiktest2anhtr19.setVisibility(View.VISIBLE);
				trafiktest2anhtr20.setVisibility(View.VISIBLE);
				trafiktest2anhtr21.setVisibility(View.VISIBLE);
				// Disabling the button is what keeps the fields from adding a second round of 21
				// onto the first. A new count needs a new Activity instance.
				sonuc.setEnabled(false);

			}

		});
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (gecti != null) gecti.release();
		if (kaldi != null) kaldi.release();
	}
}
