/*
 * Runs a sixteen-question quiz screen and grades it once on request. onCreate looks up one
 * checkbox per question and sixteen further views, then wires two buttons. The result button's
 * handler tallies every checkbox into the ds and ys fields and picks a pass or fail branch from
 * ds. It then shows a single reused dialog with both counts, plays the matching sound, colours
 * every checkbox green, makes the sixteen views visible and disables itself. A second button and
 * the pass dialog's button both launch the activity named by the KULLANICIEHLIYET action.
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

public class motortestuc extends Activity {
	/**
	 * Sounds for the pass and fail branches; they are created in onCreate and released in
	 * onDestroy, so they live exactly as long as this activity instance.
	 */
	MediaPlayer gecti, kaldi;
	/**
	 * Running tallies: ds counts checked boxes and ys unchecked ones. Both start at 0 and nothing
	 * resets them, so they hold a clean total of 16 only because the handler disables its button
	 * after the first press.
	 */
	int ds,ys;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.motortestuc);
        // Only these sixteen boxes are read for grading; nothing else in the layout ever changes
        // ds or ys.
        final CheckBox sorubir1 = (CheckBox) findViewById(R.id.motortest3sru1cvp3);
        final CheckBox soruiki2 = (CheckBox) findViewById(R.id.motortest3sru2cvp2);
        final CheckBox soruuc3 = (CheckBox) findViewById(R.id.motortest3sru3cvp4);
        final CheckBox sorudort4 = (CheckBox) findViewById(R.id.motortest3sru4cvp2);
        final CheckBox sorubes5 = (CheckBox) findViewById(R.id.motortest3sru5cvp4);
        final CheckBox sorualti6 = (CheckBox) findViewById(R.id.motortest3sru6cvp3);
        final CheckBox soruyedi7 = (CheckBox) findViewById(R.id.motortest3sru7cvp1);
        final CheckBox sorusekiz8 = (CheckBox) findViewById(R.id.motortest3sru8cvp3);
        final CheckBox sorudokuz9 = (CheckBox) findViewById(R.id.motortest3sru9cvp2);
        final CheckBox soruon10 = (CheckBox) findViewById(R.id.motortest3sru10cvp1);
        final CheckBox soruonbir11 = (CheckBox) findViewById(R.id.motortest3sru11cvp3);
        final CheckBox soruoniki12 = (CheckBox) findViewById(R.id.motortest3sru12cvp1);
        final CheckBox soruonuc13 = (CheckBox) findViewById(R.id.motortest3sru13cvp1);
        final CheckBox soruondort14 = (CheckBox) findViewById(R.id.motortest3sru14cvp4);
        final CheckBox soruonbes15 = (CheckBox) findViewById(R.id.motortest3sru15cvp2);
        final CheckBox soruonalti16 = (CheckBox) findViewById(R.id.motortest3sru16cvp4);
        // MediaPlayer.create returns null when a sound cannot be prepared, which is why onDestroy
        // checks for null before releasing.
        gecti = MediaPlayer.create(this, R.raw.gecti);
        kaldi = MediaPlayer.create(this, R.raw.kaldi);
        // Only the result handler touches these views, and it makes all sixteen visible after
        // grading.
        final View motortest3anhtr1=findViewById(R.id.motortest3anhtr1);
        final View motortest3anhtr2=findViewById(R.id.motortest3anhtr2);
        final View motortest3anhtr3=findViewById(R.id.motortest3anhtr3);
        final View motortest3anhtr4=findViewById(R.id.motortest3anhtr4);
        final View motortest3anhtr5=findViewById(R.id.motortest3anhtr5);
        final View motortest3anhtr6=findViewById(R.id.motortest3anhtr6);
        final View motortest3anhtr7=findViewById(R.id.motortest3anhtr7);
        final View motortest3anhtr8=findViewById(R.id.motortest3anhtr8);
        final View motortest3anhtr9=findViewById(R.id.motortest3anhtr9);
        final View motortest3anhtr10=findViewById(R.id.motortest3anhtr10);
        final View motortest3anhtr11=findViewById(R.id.motortest3anhtr11);
        final View motortest3anhtr12=findViewById(R.id.motortest3anhtr12);
        final View motortest3anhtr13=findViewById(R.id.motortest3anhtr13);
        final View motortest3anhtr14=findViewById(R.id.motortest3anhtr14);
        final View motortest3anhtr15=findViewById(R.id.motortest3anhtr15);
        final View motortest3anhtr16=findViewById(R.id.motortest3anhtr16);
        final Button sonuc = (Button) findViewById(R.id.motortestucbtn);
		
        // One dialog is built up front and filled in by whichever branch runs, so the title,
        // message and icon set there decide what it shows.
        final AlertDialog alertMessage = new AlertDialog.Builder(motortestuc.this).create();
        
        // The pass branch makes this button visible; clicking it opens the same screen as the pass
        // dialog's button.
        final Button canliehliyet = (Button) findViewById(R.id.motortestucehliyet);
        canliehliyet.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(
						"com.privevex.ehliyett.KULLANICIEHLIYET"));
				
			}
		});
		
		// Tallies first, then builds the dialog, so ds and ys are final before they are
		// concatenated into the message text.
		sonuc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each question adds exactly one to ds or ys, so a single run leaves ds + ys = 16.
				if(sorubir1.isChecked())
					ds++;
					else ys++;
				if(soruiki2.isChecked())
					ds++;
					else ys++;
				if(soruuc3.isChecked())
					ds++;
					else ys++;
				if(sorudort4.isChecked())
					ds++;
					else ys++;
				if(sorubes5.isChecked())
					ds++;
					else ys++;
				if(sorualti6.isChecked())
					ds++;
					else ys++;
				if(soruyedi7.isChecked())
					ds++;
					else ys++;
				if(sorusekiz8.isChecked())
					ds++;
					else ys++;
				if(sorudokuz9.isChecked())
					ds++;
					else ys++;
				if(soruon10.isChecked())
					ds++;
					else ys++;
				if(soruonbir11.isChecked())
					ds++;
					else ys++;
				if(soruoniki12.isChecked())
					ds++;
					else ys++;
				if(soruonuc13.isChecked())
					ds++;
					else ys++;
				if(soruondort14.isChecked())
					ds++;
					else ys++;
				if(soruonbes15.isChecked())
					ds++;
					else ys++;
				if(soruonalti16.isChecked())
					ds++;
					else ys++;
				
				// Passing needs at least 11 of 16: 11 checked gives ds=11, ys=5 and the pass
				// branch, while 10 checked gives ds=10, ys=6 and the fail branch.
				if(ds>=11){
					
				alertMessage.setTitle("Sýnav Sonucu");
				alertMessage.setMessage("Toplam Doðru sayýnýz:"+ds+
						"              Toplam yanlýþ sayýnýz:"+ys
						+"              Tebrikler Sýnavdan Geçtiniz");
				alertMessage.setIcon(R.drawable.gecti);
				// Only the pass branch adds this dialog button; its click starts the activity for
				// the KULLANICIEHLIYET action.
				alertMessage.setButton("Ehliyetini Al", new DialogInterface.OnClickListener() {
					
					@Override
					public void onClick(DialogInterface dialog, int which) {
						startActivity(new Intent(
								"com.privevex.ehliyett.KULLANICIEHLIYET"));
						
					}
				});
				alertMessage.show();
				gecti.start();
				canliehliyet.setVisibility(View.VISIBLE);
				}
				else{

					alertMessage.setTitle("Sýnav Sonucu");
					alertMessage.setMessage("Toplam Doðru sayýnýz:"+ds+
							"              Toplam yanlýþ sayýnýz:"+ys
							+"              Sýnavdan Kaldýnýz");
					alertMessage.setIcon(R.drawable.kaldi);
					alertMessage.show();
					kaldi.start();
				}
					// This code runs after either branch, so the green colouring and the revealed
					// views appear whether the quiz was passed or failed.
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

					motortest3anhtr1.setVisibility(View.VISIBLE);
					motortest3anhtr2.setVisibility(View.VISIBLE);
					motortest3anhtr3.setVisibility(View.VISIBLE);
					motortest3anhtr4.setVisibility(View.VISIBLE);
					motortest3anhtr5.setVisibility(View.VISIBLE);
					motortest3anhtr6.setVisibility(View.VISIBLE);
					motortest3anhtr7.setVisibility(View.VISIBLE);
					motortest3anhtr8.setVisibility(View.VISIBLE);
					motortest3anhtr9.setVisibility(View.VISIBLE);
					motortest3anhtr10.setVisibility(View.VISIBLE);
					motortest3anhtr11.setVisibility(View.VISIBLE);
					motortest3anhtr12.setVisibility(View.VISIBLE);
					motortest3anhtr13.setVisibility(View.VISIBLE);
					motortest3anhtr14.setVisibility(View.VISIBLE);
					motortest3anhtr15.setVisibility(View.VISIBLE);
					motortest3anhtr16.setVisibility(View.VISIBLE);
				// Disabling the button stops a second press from adding another 16 to the ds and
				// ys fields, which already hold totals.
				sonuc.setEnabled(false);			
				}
				
		});
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Each player is released when the activity is destroyed; the null checks cover a failed
		// create.
		if (gecti != null) gecti.release();
		if (kaldi != null) kaldi.release();
	}
}
