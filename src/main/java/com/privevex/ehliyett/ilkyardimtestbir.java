/*
 * Runs a 15-question quiz screen and scores it when the result button is pressed. Each question is
 * one CheckBox: ticked adds to ds and unticked adds to ys, then ds is compared with 11 to choose
 * the pass or fail dialog and sound. After scoring, the handler turns every box green, shows all
 * 15 answer views and disables the button, so scoring happens once per activity. The pass branch
 * also shows a button, and gives the dialog a button, that opens the screen named by an action
 * string.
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

public class ilkyardimtestbir extends Activity{
	/**
	 * Sound clips for the two outcomes; they are built in onCreate and released in onDestroy.
	 */
	MediaPlayer gecti, kaldi;

	/**
	 * ds counts ticked boxes and ys unticked ones; both begin at 0 and keep their value for the
	 * life of the activity.
	 */
	int ds;
	int ys;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		setContentView(R.layout.ilkyardimtestbir);

		// Fifteen boxes, one per question; nothing else on a question affects its score.
		CheckBox sorubir1 = (CheckBox) findViewById(R.id.iycvp1);
		CheckBox soruiki2 = (CheckBox) findViewById(R.id.iysru2cvp2);
		CheckBox soruuc3 = (CheckBox) findViewById(R.id.iysru3cvp3);
		CheckBox sorudort4 = (CheckBox) findViewById(R.id.iysru4cvp1);
		CheckBox sorubes5 = (CheckBox) findViewById(R.id.iysru5cvp3);
		CheckBox sorualti6 = (CheckBox) findViewById(R.id.iysru6cvp4);
		CheckBox soruyedi7 = (CheckBox) findViewById(R.id.iysru7cvp3);
		CheckBox sorusekiz8 = (CheckBox) findViewById(R.id.iysru8cvp2);
		CheckBox sorudokuz9 = (CheckBox) findViewById(R.id.iysru9cvp1);
		CheckBox soruon10 = (CheckBox) findViewById(R.id.iysru10cvp4);
		CheckBox soruonbir11 = (CheckBox) findViewById(R.id.iysru11cvp3);
		CheckBox soruoniki12 = (CheckBox) findViewById(R.id.iysru12cvp2);
		CheckBox soruonuc13 = (CheckBox) findViewById(R.id.iysru13cvp4);
		CheckBox soruondort14 = (CheckBox) findViewById(R.id.iysru14cvp1);
		CheckBox soruonbes15 = (CheckBox) findViewById(R.id.iysru15cvp2);
		
		
		// These players can be null if create fails; onDestroy guards its release calls for that
		// case.
		gecti = MediaPlayer.create(ilkyardimtestbir.this, R.raw.gecti);
		kaldi = MediaPlayer.create(ilkyardimtestbir.this, R.raw.kaldi);

		
		// Answer views, revealed by the result handler once scoring is done.
		final View iyanhtr1;
		iyanhtr1 = findViewById(R.id.iyanhtr1);
		
		final View iyanhtr2;
		iyanhtr2 = findViewById(R.id.iyanhtr2);
		
		final View iyanhtr3;
		iyanhtr3 = findViewById(R.id.iyanhtr3);
		
		final View iyanhtr4;
		iyanhtr4 = findViewById(R.id.iyanhtr4);
		
		final View iyanhtr5;
		iyanhtr5 = findViewById(R.id.iyanhtr5);
		
		final View iyanhtr6;
		iyanhtr6 = findViewById(R.id.iyanhtr6);
		
		final View iyanhtr7;
		iyanhtr7 = findViewById(R.id.iyanhtr7);
		
		final View iyanhtr8;
		iyanhtr8 = findViewById(R.id.iyanhtr8);
		
		final View iyanhtr9;
		iyanhtr9 = findViewById(R.id.iyanhtr9);
		
		final View iyanhtr10;
		iyanhtr10 = findViewById(R.id.iyanhtr10);
		
		final View iyanhtr11;
		iyanhtr11 = findViewById(R.id.iyanhtr11);
		
		final View iyanhtr12;
		iyanhtr12 = findViewById(R.id.iyanhtr12);
		
		final View iyanhtr13;
		iyanhtr13 = findViewById(R.id.iyanhtr13);
		
		final View iyanhtr14;
		iyanhtr14 = findViewById(R.id.iyanhtr14);
		
		final View iyanhtr15;
		iyanhtr15 = findViewById(R.id.iyanhtr15);
		
		final Button sonuc = (Button) findViewById(R.id.ilkyardimtestbirbtn);
		// A single dialog reused for both results, filled in just before it is shown.
		final AlertDialog alertMessage = new AlertDialog.Builder(this).create();
		final Button canliehliyet = (Button) findViewById(R.id.ilkyardimtestbirehliyet);
		// Opens the screen for this action string; the pass dialog's button fires the same intent.
		canliehliyet.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.privevex.ehliyett.KULLANICIEHLIYET"));
			}
		});
		
		sonuc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {


				
				// Every question increments exactly one counter, so after one run ds plus ys
				// equals 15.
				if (sorubir1.isChecked()){
					ds++;
				}else {
					ys++;
				}
			
				
				if (soruiki2.isChecked()){
					ds++;
				}else {
					ys++;
				}
			
				
				if (soruuc3.isChecked()){
					ds++;
				}else {
					ys++;
				}
			
				
				if (sorudort4.isChecked()){
					ds++;
				}else {
					ys++;
				}
			
				
				if (sorubes5.isChecked()){
					ds++;
				}else {
					ys++;
				}
			
				
				if (sorualti6.isChecked()){
					ds++;
				}else {
					ys++;
				}
			
				
				if (soruyedi7.isChecked()){
					ds++;
				}else {
					ys++;
				}
			
					
				if (sorusekiz8.isChecked()){
					ds++;
				}else {
					ys++;
				}
			
					
				if (sorudokuz9.isChecked()){
					ds++;
				}else {
					ys++;
				}
			
					
				if (soruon10.isChecked()){
					ds++;
				}else {
					ys++;
				}
			
			
				if (soruonbir11.isChecked()){
					ds++;
				}else {
					ys++;
				}
			
				
				if (soruoniki12.isChecked()){
					ds++;
				}else {
					ys++;
				}
			
				
				if (soruonuc13.isChecked()){
					ds++;
				}else {
					ys++;
				}
			
			
			
				if (soruondort14.isChecked()){
					ds++;
				}else {
					ys++;
				}
			
			
				
				if (soruonbes15.isChecked()){
					ds++;
				}else {
					ys++;
				}
			
				
			
				// Pass needs at least 11 of 15: eleven ticked gives ds 11 and ys 4, a pass; ten
				// ticked gives ds 10 and ys 5, a fail.
				if (ds >= 11)
				{alertMessage.setTitle("S\u00fdnav Sonucu");
				alertMessage.setMessage("Toplam Do\u00f0ru say\u00fdn\u00fdz:"+ds+"              Toplam yanl\u00fd\u00fe say\u00fdn\u00fdz:"+ys+"              Tebrikler S\u00fdnavdan Ge\u00e7tiniz");
				alertMessage.setIcon(R.drawable.gecti);
				// Only the pass dialog gets a button.
				alertMessage.setButton("Ehliyetini Al", new DialogInterface.OnClickListener() {
					
					@Override
					public void onClick(DialogInterface dialog, int which) {
						startActivity(new Intent("com.privevex.ehliyett.KULLANICIEHLIYET"));
						
					}
				});
				alertMessage.show();
				gecti.start();
				// The extra navigation button appears only after a pass.
				canliehliyet.setVisibility(View.VISIBLE);

				}else {
				alertMessage.setTitle("S\u00fdnav Sonucu");
				alertMessage.setMessage("Toplam Do\u00f0ru say\u00fdn\u00fdz:"+ds+"              Toplam yanl\u00fd\u00fe say\u00fdn\u00fdz:"+ys+"              S\u00fdnavdan Kald\u00fdn\u00fdz");
				alertMessage.setIcon(R.drawable.kaldi);
				alertMessage.show();
				kaldi.start();
			}
				
				// All fifteen boxes are recoloured whether or not they were ticked.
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
				
				
				// Reveal every answer view, regardless of the result.
				iyanhtr1.setVisibility(View.VISIBLE);
				iyanhtr2.setVisibility(View.VISIBLE);
				iyanhtr3.setVisibility(View.VISIBLE);
				iyanhtr4.setVisibility(View.VISIBLE);
				iyanhtr5.setVisibility(View.VISIBLE);
				iyanhtr6.setVisibility(View.VISIBLE);
				iyanhtr7.setVisibility(View.VISIBLE);
				iyanhtr8.setVisibility(View.VISIBLE);
				iyanhtr9.setVisibility(View.VISIBLE);
				iyanhtr10.setVisibility(View.VISIBLE);
				iyanhtr11.setVisibility(View.VISIBLE);
				iyanhtr12.setVisibility(View.VISIBLE);
				iyanhtr13.setVisibility(View.VISIBLE);
				iyanhtr14.setVisibility(View.VISIBLE);
				iyanhtr15.setVisibility(View.VISIBLE);
				
				
				// The counters are never reset, so the button is disabled to keep later presses
				// from adding to them a second time.
				sonuc.setEnabled(false);
				
			}
		});	

		
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Release both players; either may be null if its creation failed.
		if (gecti != null) gecti.release();
		if (kaldi != null) kaldi.release();
	}
}
