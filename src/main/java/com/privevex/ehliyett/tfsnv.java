/*
 * Grades a 21-question checkbox exam in one pass and shows the result. onCreate looks up the 21
 * question checkboxes, 21 answer views, the grade button and a second button, and builds one
 * AlertDialog that the grade listener fills in later. A tap on the grade button scores every
 * checkbox into the correctCount and wrongCount fields and picks a pass or fail dialog, icon and
 * sound by a threshold of 14. It then colours the boxes, reveals the answer views and disables
 * itself. The two MediaPlayer fields live from onCreate until onDestroy releases them.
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

public class tfsnv extends Activity {
	/**
	 * These hold the pass and fail sounds. MediaPlayer.create returns null when it cannot prepare
	 * a clip, which is why onDestroy checks each one before releasing it.
	 */
	MediaPlayer gecti, kaldi;
	/**
	 * Both counters start at 0 and are never reset, so one grading leaves their sum at 21.
	 */
	int correctCount,wrongCount;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tfsnv);
		// Only the checked state of each box is scored: a checked box counts as correct and an
		// unchecked box counts as wrong.
		final CheckBox sorubir = (CheckBox)findViewById(R.id.birsrubir1);
		final CheckBox soruiki = (CheckBox)findViewById(R.id.ikisruuc2);
		final CheckBox soruuc = (CheckBox)findViewById(R.id.ucsruuc3);
		final CheckBox sorudort = (CheckBox)findViewById(R.id.drtsorudort4);
		final CheckBox sorubes = (CheckBox)findViewById(R.id.bessoruc5);
		final CheckBox sorualti = (CheckBox)findViewById(R.id.altisorubir6);
		final CheckBox soruyedi = (CheckBox)findViewById(R.id.yedisoruiki7);
		final CheckBox sorusekiz = (CheckBox)findViewById(R.id.sekzsrudort8);
		final CheckBox sorudokuz = (CheckBox)findViewById(R.id.dkzsoruiki9);
		final CheckBox soruon = (CheckBox)findViewById(R.id.onsorudrt10);
		final CheckBox soruonbir = (CheckBox)findViewById(R.id.onbirsorubir11);
		final CheckBox soruoniki = (CheckBox)findViewById(R.id.onikisoruc12);
		final CheckBox soruonuc = (CheckBox)findViewById(R.id.onucsorubir13);
		final CheckBox soruondort = (CheckBox)findViewById(R.id.ondortsoruc14);
		final CheckBox soruonbes = (CheckBox)findViewById(R.id.onbessorudrt15);
		final CheckBox soruonalti = (CheckBox)findViewById(R.id.onaltisoruc16);
		final CheckBox soruonyedi = (CheckBox)findViewById(R.id.onyedisorudrt17);
		final CheckBox soruonsekiz = (CheckBox)findViewById(R.id.onsekzsorubir18);
		final CheckBox soruondokuz = (CheckBox)findViewById(R.id.ondkzsorudrt19);
		final CheckBox soruyirmi = (CheckBox)findViewById(R.id.yrmisoruiki20);
		final CheckBox soruyirmibir = (CheckBox)findViewById(R.id.yrmibirsoruuc21);
		// The players are created up front so the grade listener can start playback at once.
		gecti = MediaPlayer.create(this,R.raw.gecti);
		kaldi = MediaPlayer.create(this,R.raw.kaldi);
		// There is one answer view per question. The grade listener only ever sets them VISIBLE,
		// so their state before grading comes from the layout.
		final View anhtr1 = findViewById(R.id.anhtr1);
		final View anhtr2 = findViewById(R.id.anhtr2);
		final View anhtr3 = findViewById(R.id.anhtr3);
		final View anhtr4 = findViewById(R.id.anhtr4);
		final View anhtr5 = findViewById(R.id.anhtr5);
		final View anhtr6 = findViewById(R.id.anhtr6);
		final View anhtr7 = findViewById(R.id.anhtr7);
		final View anhtr8 = findViewById(R.id.anhtr8);
		final View anhtr9 = findViewById(R.id.anhtr9);
		final View anhtr10 = findViewById(R.id.anhtr10);
		final View anhtr11 = findViewById(R.id.anhtr11);
		final View anhtr12 = findViewById(R.id.anhtr12);
		final View anhtr13 = findViewById(R.id.anhtr13);
		final View anhtr14 = findViewById(R.id.anhtr14);
		final View anhtr15 = findViewById(R.id.anhtr15);
		final View anhtr16 = findViewById(R.id.anhtr16);
		final View anhtr17 = findViewById(R.id.anhtr17);
		final View anhtr18 = findViewById(R.id.anhtr18);
		final View anhtr19 = findViewById(R.id.anhtr19);
		final View anhtr20 = findViewById(R.id.anhtr20);
		final View anhtr21 = findViewById(R.id.anhtr21);
		final Button buton = (Button)findViewById(R.id.tfsnvbtn);
		// This is a single dialog instance, built empty here and given its title, message, icon
		// and button only when the grade button is tapped.
		final AlertDialog alertMessage = new AlertDialog.Builder(tfsnv.this).create();
		// This button opens the same action as the pass dialog's button, and the grade listener
		// makes it visible only on a pass.
		final Button canliehliyet = (Button)findViewById(R.id.tfsnvehliyetbtn);
		
		canliehliyet.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This is an implicit Intent using a custom action, so some activity must declare
				// this action or startActivity throws ActivityNotFoundException.
				startActivity(new Intent("com.privevex.ehliyett.KULLANICIEHLIYET"));	
				}
		});
		buton.setOnClickListener(new View.OnClickListener() {
			@Override
			
			public void onClick(View v) {
			
				// Every question adds exactly one to one counter. For example, 15 boxes checked
				// and 6 unchecked give correctCount 15 and wrongCount 6.
				if(sorubir.isChecked()){
					correctCount++;
				}
				else{wrongCount++;}
				
				if(soruiki.isChecked()){
					correctCount++;
				}
				else{wrongCount++;}
				
				if(soruuc.isChecked()){
					correctCount++;
				}
				else{wrongCount++;}
				
				if(sorudort.isChecked()){
					correctCount++;
				}
				else{wrongCount++;}
				
				if(sorubes.isChecked()){
					correctCount++;
				}
				else{wrongCount++;}
				
				if(sorualti.isChecked()){
					correctCount++;
				}
				else{wrongCount++;}
				
				if(soruyedi.isChecked()){
					correctCount++;
				}
				else{wrongCount++;}
				
				if(sorusekiz.isChecked()){
					correctCount++;
				}
				else{wrongCount++;}
				
				if(sorudokuz.isChecked()){
					correctCount++;
				}
				else{wrongCount++;}
				
				if(soruon.isChecked()){
					correctCount++;
				}
				else{wrongCount++;}
				
				if(soruonbir.isChecked()){
					correctCount++;
				}
				else{wrongCount++;}
				
				if(soruoniki.isChecked()){
					correctCount++;
				}
				else{wrongCount++;}
				
				if(soruonuc.isChecked()){
					correctCount++;
				}
				else{wrongCount++;}
				if(soruondort.isChecked()){
					correctCount++;
				}
				else{wrongCount++;}
				if(soruonbes.isChecked()){
					correctCount++;
				}
				else{wrongCount++;}
				if(soruonalti.isChecked()){
					correctCount++;
				}
				else{wrongCount++;}
				if(soruonyedi.isChecked()){
					correctCount++;
				}
				else{wrongCount++;}
				if(soruonsekiz.isChecked()){
					correctCount++;
				}
				else{wrongCount++;}
				if(soruondokuz.isChecked()){
					correctCount++;
				}
				else{wrongCount++;}
				if(soruyirmi.isChecked()){
					correctCount++;
				}
				else{wrongCount++;}
				if(soruyirmibir.isChecked()){
					correctCount++;
				}
				else{wrongCount++;}
				
				
				
				// 14 or more correct answers pass the exam
				if(correctCount>=14)
				{
					
					// As worked cases, 14 checked and 7 unchecked reach this branch, while 13 and
					// 8 go to the else branch.
					alertMessage.setTitle("S\u00fdnav Sonucu");
					// The message joins both counts with runs of spaces as separators rather than
					// line breaks.
					alertMessage.setMessage("Toplam Do\u00f0ru say\u00fdn\u00fdz:"+correctCount+"              "+"Toplam yanl\u00fd\u00fe say\u00fdn\u00fdz:"+wrongCount+"              Tebrikler S\u00fdnavdan Ge\u00e7tiniz");
					alertMessage.setIcon(R.drawable.gecti);
					// Only the pass dialog gets a button, and it launches the same action as
					// canliehliyet.
					alertMessage.setButton("Ehliyetini Al", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							startActivity(new Intent("com.privevex.ehliyett.KULLANICIEHLIYET"));
																					
						}
					});                  
					alertMessage.show();
					// The sound starts right after show(), so it plays while the dialog is on
					// screen.
					gecti.start();
					canliehliyet.setVisibility(View.VISIBLE);}
				
				else{
					
					// The fail path uses the same title and count text but a different icon and
					// closing text. It adds no button, and canliehliyet stays as the layout left
					// it.
					alertMessage.setTitle("S\u00fdnav Sonucu");
					alertMessage.setMessage("Toplam Do\u00f0ru say\u00fdn\u00fdz:"+correctCount+"              "+"Toplam yanl\u00fd\u00fe say\u00fdn\u00fdz:"+wrongCount+"              S\u00fdnavdan Kald\u00fdn\u00fdz");
					alertMessage.setIcon(R.drawable.kaldi);
					alertMessage.show();
					kaldi.start();}
				
				// Every box turns green whatever its checked state, so the colour does not mark
				// right or wrong answers.
				sorubir.setTextColor(Color.GREEN);
				soruiki.setTextColor(Color.GREEN);
				soruuc.setTextColor(Color.GREEN);
				sorudort.setTextColor(Color.GREEN);
				sorubes.setTextColor(Color.GREEN);
				sorualti.setTextColor(Color.GREEN);
				soruyedi.setTextColor(Color.GREEN);
				sorusekiz.setTextColor(Color.GREEN);
				sorudokuz.setTextColor(Color.GREEN);
				soruon.setTextColor(Color.GREEN);
				soruonbir.setTextColor(Color.GREEN);
				soruoniki.setTextColor(Color.GREEN);
				soruonuc.setTextColor(Color.GREEN);
				soruondort.setTextColor(Color.GREEN);
				soruonbes.setTextColor(Color.GREEN);
				soruonalti.setTextColor(Color.GREEN);
				soruonyedi.setTextColor(Color.GREEN);
				soruonsekiz.setTextColor(Color.GREEN);
				soruondokuz.setTextColor(Color.GREEN);
				soruyirmi.setTextColor(Color.GREEN);
				soruyirmibir.setTextColor(Color.GREEN);
				
				// All 21 answer views are revealed together once scoring is done.
				anhtr1.setVisibility(View.VISIBLE);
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
				// Disabling the button means grading runs at most once per activity instance, so
				// the counters are never added onto earlier totals.
				buton.setEnabled(false);
				
				
				
			}
		});

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// This frees the native players, and the null checks cover a failed MediaPlayer.create.
		if (gecti != null) gecti.release();
		if (kaldi != null) kaldi.release();
	}
}
