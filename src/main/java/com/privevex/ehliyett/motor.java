/*
 * Runs a 21-item quiz screen in which each item is a CheckBox and a single grading button tallies
 * them. On its first tap the button counts checked boxes into ds and unchecked ones into ys, then
 * shows a shared AlertDialog with the totals, a pass or fail icon and a matching sound. It also
 * colors every box green, reveals the 21 anhtr views and disables itself. A pass additionally
 * offers a dialog button and makes a second button visible; both launch the activity bound to a
 * custom intent action.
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

public class motor extends Activity {
	/**
	 * Pass and fail sounds, started by the grading listener and released in onDestroy.
	 */
	MediaPlayer gecti, kaldi;
int toplam;
/**
 * Correct and wrong counters; as instance fields they start at 0 and are never reset, so their
 * totals are right only for a single grading pass.
 */
int ds;
int ys;
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.motor);
        
        // Each box is scored on its own by the grading listener: a checked box adds to ds and an
        // unchecked one adds to ys, with no grouping between boxes.
        final CheckBox sorubir = (CheckBox) findViewById(R.id.birsruuc);
        final CheckBox soruiki = (CheckBox) findViewById(R.id.ikisrubir);
        final CheckBox soruuc = (CheckBox) findViewById(R.id.ucsrubir);
        final CheckBox sorudort = (CheckBox) findViewById(R.id.drtsoruc);
       final CheckBox sorubes = (CheckBox) findViewById(R.id.bessorudrt);
        final CheckBox sorualti = (CheckBox) findViewById(R.id.altisoruiki);
        final CheckBox soruyedi = (CheckBox) findViewById(R.id.yedisorubir);
        final CheckBox sorusekiz = (CheckBox) findViewById(R.id.skzsoruiki);
        final CheckBox sorudokuz = (CheckBox) findViewById(R.id.dkzsoruiki);
        final CheckBox soruon = (CheckBox) findViewById(R.id.onsorudrt);
        final CheckBox soruonbir = (CheckBox) findViewById(R.id.onbirsorudrt);
        final CheckBox soruoniki = (CheckBox) findViewById(R.id.onikisoruiki);
        final CheckBox soruonuc = (CheckBox) findViewById(R.id.onucsoruiki);
        final CheckBox soruondort = (CheckBox) findViewById(R.id.ondortsorudrt);
        final CheckBox soruonbes = (CheckBox) findViewById(R.id.onbessorubir);
        final CheckBox soruonalti = (CheckBox) findViewById(R.id.onaltisoruiki);
        final CheckBox soruonyedi = (CheckBox) findViewById(R.id.onyedisorubir);
        final CheckBox soruonsekiz = (CheckBox) findViewById(R.id.onsekzsoruc);
        final CheckBox soruondokuz = (CheckBox) findViewById(R.id.ondkzsorudrt);
        final CheckBox soruyirmi = (CheckBox) findViewById(R.id.yrmisorubir);
        final CheckBox soruyirmibir = (CheckBox) findViewById(R.id.yrmibirsorubir);
        // MediaPlayer.create returns an already prepared player, so start can be called later
        // without prepare; it returns null if the resource cannot be loaded.
        gecti = MediaPlayer.create(this, R.raw.gecti);
        kaldi = MediaPlayer.create(this, R.raw.kaldi);
 		// The listener only ever sets these views to VISIBLE and never hides them, so any hidden
 		// starting state comes from the layout.
 		final View anhtr1 = findViewById(R.id.mtranhtr1);
 		final View anhtr2 = findViewById(R.id.mtranhtr2);
		final View anhtr3 = findViewById(R.id.mtranhtr3);
		final View anhtr4 = findViewById(R.id.mtranhtr4);
		final View anhtr5 = findViewById(R.id.mtranhtr5);
		final View anhtr6 = findViewById(R.id.mtranhtr6);
		final View anhtr7 = findViewById(R.id.mtranhtr7);
		final View anhtr8 = findViewById(R.id.mtranhtr8);
		final View anhtr9 = findViewById(R.id.mtranhtr9);
		final View anhtr10 = findViewById(R.id.mtranhtr10);
		final View anhtr11 = findViewById(R.id.mtranhtr11);
		final View anhtr12 = findViewById(R.id.mtranhtr12);
		final View anhtr13 = findViewById(R.id.mtranhtr13);
		final View anhtr14 = findViewById(R.id.mtranhtr14);
		final View anhtr15 = findViewById(R.id.mtranhtr15);
		final View anhtr16 = findViewById(R.id.mtranhtr16);
		final View anhtr17 = findViewById(R.id.mtranhtr17);
		final View anhtr18 = findViewById(R.id.mtranhtr18);
		final View anhtr19 = findViewById(R.id.mtranhtr19);
		final View anhtr20 = findViewById(R.id.mtranhtr20);
		final View anhtr21 = findViewById(R.id.mtranhtr21);
        
		final Button buton = (Button) findViewById(R.id.motorbtn);
        // One dialog instance captured by the grading listener; the pass branch adds a button and
        // the fail branch does not, and it is shown at most once because the button disables
        // itself.
        final AlertDialog alertMessage = new AlertDialog.Builder(this).create();
        final Button canliehliyet = (Button) findViewById(R.id.motorehliyetbtn);
		canliehliyet.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {	
				// Implicit intent by custom action string; it starts whichever activity declares
				// that action in its intent filter, and startActivity throws
				// ActivityNotFoundException if none does.
				Intent ehliyet = new Intent("com.privevex.ehliyett.KULLANICIEHLIYET");
		        startActivity(ehliyet);
			}
        });
        buton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {	
				// Worked example: with 15 boxes checked, ds becomes 15 and ys becomes 6; each box
				// adds to exactly one counter, so ds + ys is 21 after one pass.
				if(sorubir.isChecked()){ds++;}
				else{ys++;}
				if(soruiki.isChecked()){ds++;}
				else{ys++;}
				if(soruuc.isChecked()){ds++;}
				else{ys++;}
				if(sorudort.isChecked()){ds++;}
				else{ys++;}
				if(sorubes.isChecked()){ds++;}
				else{ys++;}
				if(sorualti.isChecked()){ds++;}
				else{ys++;}
				if(soruyedi.isChecked()){ds++;}
				else{ys++;}
				if(sorusekiz.isChecked()){ds++;}
				else{ys++;}
				if(sorudokuz.isChecked()){ds++;}
				else{ys++;}
				if(soruon.isChecked()){ds++;}
				else{ys++;}
				if(soruonbir.isChecked()){ds++;}
				else{ys++;}
				if(soruoniki.isChecked()){ds++;}
				else{ys++;}
				if(soruonuc.isChecked()){ds++;}
				else{ys++;}
				if(soruondort.isChecked()){ds++;}
				else{ys++;}
				if(soruonbes.isChecked()){ds++;}
				else{ys++;}
				if(soruonalti.isChecked()){ds++;}
				else{ys++;}
				if(soruonyedi.isChecked()){ds++;}
				else{ys++;}
				if(soruonsekiz.isChecked()){ds++;}
				else{ys++;}
				if(soruondokuz.isChecked()){ds++;}
				else{ys++;}
				if(soruyirmi.isChecked()){ds++;}
				else{ys++;}
				if(soruyirmibir.isChecked()){ds++;}
				else{ys++;}
				// 14 or more correct answers out of 21 passes the exam
				if (ds>=14){
					alertMessage.setTitle("S\u00fdnav Sonucu");
					alertMessage.setMessage("Toplam Do\u00f0ru say\u00fdn\u00fdz:" + ds + "              Toplam yanl\u00fd\u00fe say\u00fdn\u00fdz:" + ys + "              Tebrikler S\u00fdnavdan Ge\u00e7tiniz");
					alertMessage.setIcon(R.drawable.gecti);
					alertMessage.setButton("Ehliyetini Al", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							Intent ehliyet = new Intent("com.privevex.ehliyett.KULLANICIEHLIYET");
			                startActivity(ehliyet);
						}
						});
					alertMessage.show(); 
					gecti.start();
					// This button becomes visible only in the pass branch and opens the same
					// activity as the dialog's button.
					canliehliyet.setVisibility(View.VISIBLE);
				}
				else{ 
					// Example: 13 checked boxes give ds 13 and ys 8 and land here; no positive
					// button is set, so the dialog shows only the totals and the fail icon.
					alertMessage.setTitle("S\u00fdnav Sonucu");
					alertMessage.setMessage("Toplam Do\u00f0ru say\u00fdn\u00fdz:" + ds + "              Toplam yanl\u00fd\u00fe say\u00fdn\u00fdz:" + ys + "              S\u00fdnavdan Kald\u00fdn\u00fdz");
					alertMessage.setIcon(R.drawable.kaldi);
					alertMessage.show(); kaldi.start();}
				
				// Every box turns green whether it was checked or not, after a pass and after a
				// fail alike.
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
				
				// Blocks a second grading: since ds and ys are never reset, another tap would add
				// 21 more, turning 15 and 6 into 30 and 12.
				buton.setEnabled(false);
			}
        });
        
}

	/**
	 * Releases both players' native resources when the activity is torn down; the null checks
	 * cover a create call that returned null.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (gecti != null) gecti.release();
		if (kaldi != null) kaldi.release();
	}
}
