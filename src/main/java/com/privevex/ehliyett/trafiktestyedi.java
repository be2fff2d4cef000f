/*
 * Runs one 21-question quiz screen. onCreate looks up 21 answer checkboxes, 21 hidden views and
 * two buttons, and prepares two sound clips. Pressing the result button counts checked boxes into
 * ds and unchecked ones into ys, and passes the test when ds reaches 14. It then shows a dialog
 * with both counts and plays the matching clip. Afterwards it colours every scored box green,
 * reveals the 21 views and disables itself, so scoring runs once per activity instance.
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

public class trafiktestyedi extends Activity {
	/**
	 * Kept as fields rather than locals so the clips outlive onCreate for the click handler and
	 * for the release in onDestroy.
	 */
	MediaPlayer gecti, kaldi;
 
	
	/**
	 * Counts the boxes found checked when scoring. It starts at 0 and is never reset, so it relies
	 * on the result button being disabled after the first press.
	 */
	int ds; 
	/**
	 * Counts the boxes found unchecked; after one press ds + ys is always 21.
	 */
	int ys; 

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.trafiktestyedi);
		 // Each box is final so the anonymous click listener below can read it; only these 21
		 // boxes are scored, and any other option in the layout has no effect on the counts.
		 final CheckBox sorubir1 = (CheckBox) findViewById(R.id.trafiktest7sru1cvp3);
		 final CheckBox soruiki2 = (CheckBox) findViewById(R.id.trafiktest7sru2cvp1);
			final CheckBox soruuc3 = (CheckBox) findViewById(R.id.trafiktest7sru3cvp2);
			final CheckBox sorudort4 = (CheckBox) findViewById(R.id.trafiktest7sru4cvp2);
			final CheckBox sorubes5 = (CheckBox) findViewById(R.id.trafiktest7sru5cvp3);
			final CheckBox sorualti6 = (CheckBox) findViewById(R.id.trafiktest7sru6cvp1);
			final CheckBox soruyedi7 = (CheckBox) findViewById(R.id.trafiktest7sru7cvp3);
			final CheckBox sorusekiz8 = (CheckBox) findViewById(R.id.trafiktest7sru8cvp2);
			final CheckBox sorudokuz9 = (CheckBox) findViewById(R.id.trafiktest7sru9cvp1);
			final CheckBox soruon10 = (CheckBox) findViewById(R.id.trafiktest7sru10cvp4);
			final CheckBox soruonbir11 = (CheckBox) findViewById(R.id.trafiktest7sru11cvp2);
			final CheckBox soruoniki12 = (CheckBox) findViewById(R.id.trafiktest7sru12cvp3);
			final CheckBox soruonuc13 = (CheckBox) findViewById(R.id.trafiktest7sru13cvp3);
			final CheckBox soruondort14 = (CheckBox) findViewById(R.id.trafiktest7sru14cvp2);
			final CheckBox soruonbes15 = (CheckBox) findViewById(R.id.trafiktest7sru15cvp4); 
			final CheckBox soruonalti16 = (CheckBox) findViewById(R.id.trafiktest7sru16cvp1);
			final CheckBox soruonyedi17 = (CheckBox) findViewById(R.id.trafiktest7sru17cvp3);
			final CheckBox soruonsekiz18 = (CheckBox) findViewById(R.id.trafiktest7sru18cvp1);
			final CheckBox soruondokuz19 = (CheckBox) findViewById(R.id.trafiktest7sru19cvp4);
			final CheckBox soruyirmi20 = (CheckBox) findViewById(R.id.trafiktest7sru20cvp1);
			final CheckBox soruyirmibir21 = (CheckBox) findViewById(R.id.trafiktest7sru21cvp4);
			
			
			// MediaPlayer.create prepares the clip and returns null if creation fails, which is
			// why onDestroy checks before releasing.
			gecti = MediaPlayer.create(this, R.raw.gecti);
			kaldi = MediaPlayer.create(this, R.raw.kaldi);
			
			 // Looked up now and held final so the click handler can make each view visible after
			 // scoring.
			 final View trafiktest7anhtr1 = findViewById(R.id.trafiktest7anhtr1); 
			    final View trafiktest7anhtr2 = findViewById(R.id.trafiktest7anhtr2);
				final View trafiktest7anhtr3 = findViewById(R.id.trafiktest7anhtr3);
				final View trafiktest7anhtr4 = findViewById(R.id.trafiktest7anhtr4);
				final View trafiktest7anhtr5 = findViewById(R.id.trafiktest7anhtr5);
				final View trafiktest7anhtr6 = findViewById(R.id.trafiktest7anhtr6);
				final View trafiktest7anhtr7 = findViewById(R.id.trafiktest7anhtr7);
				final View trafiktest7anhtr8 = findViewById(R.id.trafiktest7anhtr8); 
				final View trafiktest7anhtr9 = findViewById(R.id.trafiktest7anhtr9);
				final View trafiktest7anhtr10 = findViewById(R.id.trafiktest7anhtr10);
				final View trafiktest7anhtr11 = findViewById(R.id.trafiktest7anhtr11);
				final View trafiktest7anhtr12 = findViewById(R.id.trafiktest7anhtr12);
				final View trafiktest7anhtr13 = findViewById(R.id.trafiktest7anhtr13);
				final View trafiktest7anhtr14 = findViewById(R.id.trafiktest7anhtr14);
				final View trafiktest7anhtr15 = findViewById(R.id.trafiktest7anhtr15);
				final View trafiktest7anhtr16 = findViewById(R.id.trafiktest7anhtr16);
				final View trafiktest7anhtr17 = findViewById(R.id.trafiktest7anhtr17); 
				final View trafiktest7anhtr18 = findViewById(R.id.trafiktest7anhtr18);
				final View trafiktest7anhtr19 = findViewById(R.id.trafiktest7anhtr19);
				final View trafiktest7anhtr20 = findViewById(R.id.trafiktest7anhtr20);
				final View trafiktest7anhtr21 = findViewById(R.id.trafiktest7anhtr21);
		
		final Button sonuc = (Button) findViewById(R.id.trafiktestyedibtn);
		
		// One dialog is built up front and configured in the click handler; the pass branch adds a
		// button, the fail branch does not.
		final AlertDialog  alertMessage=new AlertDialog.Builder(this).create();
		
		final Button canliehliyet = (Button) findViewById(R.id.trafiktestyediehliyetbtn);
		// Starts an implicit intent with a custom action, so it opens whichever activity declares
		// that action in the manifest; the dialog button in the pass branch uses the same action.
		canliehliyet.setOnClickListener(new OnClickListener() {
  			@Override
  			public void onClick(View v) {
  				startActivity(new Intent(
  						"com.privevex.ehliyett.KULLANICIEHLIYET"));
  			}
  		});
		
		sonuc.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {

				// Each of the 21 checks adds exactly one to either ds or ys, so ds ranges from 0
				// to 21. Example: 15 boxes checked gives ds 15 and ys 6.
				if (sorubir1.isChecked()) {
					ds = ds + 1;
				} else {
					ys = ys + 1;
				}
				if (soruiki2.isChecked()) {
					ds = ds + 1;
				} else {
					ys = ys + 1;
				}
				if (soruuc3.isChecked()) {
					ds = ds + 1;
				} else {
					ys = ys + 1;
				}
				if (sorudort4.isChecked()) {
					ds = ds + 1;
				} else {
					ys = ys + 1;
				}
				if (sorubes5.isChecked()) {
					ds = ds + 1;
				} else {
					ys = ys + 1;
				}
				if (sorualti6.isChecked()) {
					ds = ds + 1;
				} else {
					ys = ys + 1;
				}
				if (soruyedi7.isChecked()) {
					ds = ds + 1;
				} else {
					ys = ys + 1;
				}
				if (sorusekiz8.isChecked()) {
					ds = ds + 1;
				} else {
					ys = ys + 1;
				}
				if (sorudokuz9.isChecked()) {
					ds = ds + 1;
				} else {
					ys = ys + 1;
				}
				if (soruon10.isChecked()) {
					ds = ds + 1;
				} else {
					ys = ys + 1;
				}
				if (soruonbir11.isChecked()) {
					ds = ds + 1;
				} else {
					ys = ys + 1;
				}
				if (soruoniki12.isChecked()) {
					ds = ds + 1;
				} else {
					ys = ys + 1;
				}
				if (soruonuc13.isChecked()) {
					ds = ds + 1;
				} else {
					ys = ys + 1;
				}
				if (soruondort14.isChecked()) {
					ds = ds + 1;
				} else {
					ys = ys + 1;
				}
				if (soruonbes15.isChecked()) {
					ds = ds + 1;
				} else {
					ys = ys + 1;
				}
				if (soruonalti16.isChecked()) {
					ds = ds + 1;
				} else {
					ys = ys + 1;
				}
				if (soruonyedi17.isChecked()) {
					ds = ds + 1;
				} else {
					ys = ys + 1;
				}
				if (soruonsekiz18.isChecked()) {
					ds = ds + 1;
				} else {
					ys = ys + 1;
				}
				if (soruondokuz19.isChecked()) {
					ds = ds + 1;
				} else {
					ys = ys + 1;
				}
				if (soruyirmi20.isChecked()) {
					ds = ds + 1;
				} else {
					ys = ys + 1;
				}
				if (soruyirmibir21.isChecked()) {
					ds = ds + 1;
				} else {
					ys = ys + 1;
				}

				// Pass mark is 14 of 21. Example: 14 checked gives ds 14, ys 7 and the pass
				// dialog; 13 checked gives ds 13, ys 8 and the fail dialog.
				if (ds >= 14) {
					alertMessage.setTitle("Sýnav Sonucu");
					alertMessage
							.setMessage("Toplam Doðru sayýnýz:" + ds
									+ "              Toplam yanlýþ sayýnýz:" + ys+"              Tebrikler Sýnavdan Geçtiniz");
					alertMessage.setIcon(R.drawable.gecti);
					alertMessage.setButton("Ehliyetini Al", new DialogInterface.OnClickListener(){
						public void onClick(DialogInterface dialog, int which) {
							startActivity(new Intent(
									"com.privevex.ehliyett.KULLANICIEHLIYET"));
						}});
					alertMessage.show();
					// Because the result button is disabled after one press, each clip is started
					// at most once per screen instance.
					gecti.start();
				    // The shortcut button is made visible only on a pass.
				    canliehliyet.setVisibility(View.VISIBLE);
				} else {
					alertMessage.setTitle("Sýnav Sonucu");
					alertMessage
							.setMessage("Toplam Doðru sayýnýz:" + ds
									+ "              Toplam yanlýþ sayýnýz:" + ys+"              Sýnavdan Kaldýnýz");
					alertMessage.setIcon(R.drawable.kaldi);
					alertMessage.show();
					kaldi.start();
				}
				
				// Every scored box turns green whether or not it was checked, so the colour marks
				// the scored options rather than the user's answers.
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
				
			// The 21 views are revealed only after scoring, whatever the result.
			trafiktest7anhtr1.setVisibility(View.VISIBLE);
			trafiktest7anhtr2.setVisibility(View.VISIBLE);
			trafiktest7anhtr3.setVisibility(View.VISIBLE);
			trafiktest7anhtr4.setVisibility(View.VISIBLE);
			trafiktest7anhtr5.setVisibility(View.VISIBLE);
			trafiktest7anhtr6.setVisibility(View.VISIBLE);
			trafiktest7anhtr7.setVisibility(View.VISIBLE);
			trafiktest7anhtr8.setVisibility(View.VISIBLE);
			trafiktest7anhtr9.setVisibility(View.VISIBLE);
			trafiktest7anhtr10.setVisibility(View.VISIBLE);
			trafiktest7anhtr11.setVisibility(View.VISIBLE);
			trafiktest7anhtr12.setVisibility(View.VISIBLE);
			trafiktest7anhtr13.setVisibility(View.VISIBLE);
			trafiktest7anhtr14.setVisibility(View.VISIBLE);
			trafiktest7anhtr15.setVisibility(View.VISIBLE);
			trafiktest7anhtr16.setVisibility(View.VISIBLE);
			trafiktest7anhtr17.setVisibility(View.VISIBLE);
			trafiktest7anhtr18.setVisibility(View.VISIBLE);
			trafiktest7anhtr19.setVisibility(View.VISIBLE);
			trafiktest7anhtr20.setVisibility(View.VISIBLE);
			trafiktest7anhtr21.setVisibility(View.VISIBLE);			

			// Disabling the button stops a second press from adding another 21 to the counters.
			// Example: 7 boxes checked and pressed twice would give ds 14, enough to pass.
			sonuc.setEnabled(false);
			}
			});
	}



	@Override
	protected void onDestroy() {
		// super runs first, then both players are released to free their resources; each is
		// null-checked because create can return null.
		super.onDestroy();
		if (gecti != null) gecti.release();
		if (kaldi != null) kaldi.release();
	}
}
