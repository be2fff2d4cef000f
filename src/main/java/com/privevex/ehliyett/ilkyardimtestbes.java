/*
 * Runs a 13-question quiz screen: each question has one CheckBox, and pressing the result button
 * scores them, reports pass or fail in a dialog and reveals the answer views. The click handler
 * adds to the ds and ys fields, picks the outcome by comparing ds with 9, and plays one of two
 * MediaPlayer clips. It then colours every CheckBox green, makes the 13 answer views visible and
 * disables itself. The players are created in onCreate and released in onDestroy.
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

public class ilkyardimtestbes extends Activity{
	/**
	 * Pass and fail sound clips, created once per activity and played at most once, from the
	 * result handler.
	 */
	MediaPlayer gecti, kaldi;
	/**
	 * Count of checked boxes; ys below counts unchecked ones. Both start at 0 and are only
	 * incremented, never reset.
	 */
	int ds;
	int ys;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ilkyardimtestbes);
		
// Each question is scored only by whether this one box is ticked, whatever else its layout holds.
CheckBox sorubir1 = (CheckBox) findViewById(R.id.iytest5sru1cvp2);
CheckBox soruiki2 = (CheckBox) findViewById(R.id.iytest5sru2cvp3);
CheckBox soruuc3 = (CheckBox) findViewById(R.id.iytest5sru3cvp1);
CheckBox sorudort4 = (CheckBox) findViewById(R.id.iytest5sru4cvp4);
CheckBox sorubes5 = (CheckBox) findViewById(R.id.iytest5sru5cvp1);
CheckBox sorualti6 = (CheckBox) findViewById(R.id.iytest5sru6cvp3);
CheckBox soruyedi7 = (CheckBox) findViewById(R.id.iytest5sru7cvp2);
CheckBox sorusekiz8 = (CheckBox) findViewById(R.id.iytest5sru8cvp2);
CheckBox sorudokuz9 = (CheckBox) findViewById(R.id.iytest5sru9cvp3);
CheckBox soruon10 = (CheckBox) findViewById(R.id.iytest5sru10cvp4);
CheckBox soruonbir11 = (CheckBox) findViewById(R.id.iytest5sru11cvp4);
CheckBox soruoniki12 = (CheckBox) findViewById(R.id.iytest5sru12cvp2);
CheckBox soruonuc13 = (CheckBox) findViewById(R.id.iytest5sru13cvp1);


// MediaPlayer.create returns null when it cannot build a player, which is why onDestroy checks for
// null before releasing.
gecti = MediaPlayer.create(ilkyardimtestbes.this, R.raw.gecti);
kaldi = MediaPlayer.create(ilkyardimtestbes.this, R.raw.kaldi);


 
// Answer views are looked up here and only made visible after scoring.
final View iytest5anhtr1;
iytest5anhtr1 = findViewById(R.id.iytest5anhtr1);

final View iytest5anhtr2;
iytest5anhtr2 = findViewById(R.id.iytest5anhtr2);

final View iytest5anhtr3;
iytest5anhtr3 = findViewById(R.id.iytest5anhtr3);

final View iytest5anhtr4;
iytest5anhtr4 = findViewById(R.id.iytest5anhtr4);

final View iytest5anhtr5;
iytest5anhtr5 = findViewById(R.id.iytest5anhtr5);

final View iytest5anhtr6;
iytest5anhtr6 = findViewById(R.id.iytest5anhtr6);

final View iytest5anhtr7;
iytest5anhtr7 = findViewById(R.id.iytest5anhtr7);

final View iytest5anhtr8;
iytest5anhtr8 = findViewById(R.id.iytest5anhtr8);

final View iytest5anhtr9;
iytest5anhtr9 = findViewById(R.id.iytest5anhtr9);

final View iytest5anhtr10;
iytest5anhtr10 = findViewById(R.id.iytest5anhtr10);

final View iytest5anhtr11;
iytest5anhtr11 = findViewById(R.id.iytest5anhtr11);

final View iytest5anhtr12;
iytest5anhtr12 = findViewById(R.id.iytest5anhtr12);

final View iytest5anhtr13;
iytest5anhtr13 = findViewById(R.id.iytest5anhtr13);


final Button sonuc = (Button) findViewById(R.id.ilkyardimtestbesbtn);
// One dialog serves both outcomes; its title, text, icon and button are filled in by the result
// handler.
final AlertDialog alertMessage = new AlertDialog.Builder(this).create();
final Button canliehliyet = (Button) findViewById(R.id.ilkyardimtestbesehliyet);
// Opens the screen registered for this action string; the same intent is fired from the pass
// dialog's button.
canliehliyet.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		startActivity(new Intent("com.privevex.ehliyett.KULLANICIEHLIYET"));
	}
});

sonuc.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {


	// Each question adds to exactly one counter, so after one run ds plus ys is 13.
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

	// Pass needs at least 9 of 13: nine ticked boxes give ds 9 and ys 4, a pass; eight give ds 8
	// and ys 5, a fail.
	if (ds >= 9)
	{alertMessage.setTitle("S\u00fdnav Sonucu");
	alertMessage.setMessage("Toplam Do\u00f0ru say\u00fdn\u00fdz:"+ds+"              Toplam yanl\u00fd\u00fe say\u00fdn\u00fdz:"+ys+"              Tebrikler S\u00fdnavdan Ge\u00e7tiniz");
	alertMessage.setIcon(R.drawable.gecti);
	// Only the pass dialog gets a button, and it leads to the same screen as canliehliyet.
	alertMessage.setButton("Ehliyetini Al", new DialogInterface.OnClickListener() {
		
		@Override
		public void onClick(DialogInterface dialog, int which) {
			startActivity(new Intent("com.privevex.ehliyett.KULLANICIEHLIYET"));
			
		}
	});
	alertMessage.show();
gecti.start();
	// The button that leads to that screen is shown only after a pass.
	canliehliyet.setVisibility(View.VISIBLE);

	}else {
	alertMessage.setTitle("S\u00fdnav Sonucu");
	alertMessage.setMessage("Toplam Do\u00f0ru say\u00fdn\u00fdz:"+ds+"              Toplam yanl\u00fd\u00fe say\u00fdn\u00fdz:"+ys+"              S\u00fdnavdan Kald\u00fdn\u00fdz");
	alertMessage.setIcon(R.drawable.kaldi);
	alertMessage.show();
	kaldi.start();
}
	
	// Every box turns green, ticked or not.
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


	iytest5anhtr1.setVisibility(View.VISIBLE);
	iytest5anhtr2.setVisibility(View.VISIBLE);
	iytest5anhtr3.setVisibility(View.VISIBLE);
	iytest5anhtr4.setVisibility(View.VISIBLE);
	iytest5anhtr5.setVisibility(View.VISIBLE);
	iytest5anhtr6.setVisibility(View.VISIBLE);
	iytest5anhtr7.setVisibility(View.VISIBLE);
	iytest5anhtr8.setVisibility(View.VISIBLE);
	iytest5anhtr9.setVisibility(View.VISIBLE);
	iytest5anhtr10.setVisibility(View.VISIBLE);
	iytest5anhtr11.setVisibility(View.VISIBLE);
	iytest5anhtr12.setVisibility(View.VISIBLE);
	iytest5anhtr13.setVisibility(View.VISIBLE);

	
	
	
	// Because ds and ys are never reset, disabling the button keeps a second press from adding a
	// second round of counts.
	sonuc.setEnabled(false);
	

	}
});	
		
		
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Frees both players when the activity is destroyed; the null checks cover a failed
		// create.
		if (gecti != null) gecti.release();
		if (kaldi != null) kaldi.release();
	}
}
