/*
 * Scores a twenty-question quiz screen once and shows the result. onCreate looks up one CheckBox
 * per question and twenty companion views, loads two MediaPlayer clips, and builds a single
 * AlertDialog for the result button to fill in. Pressing the result button counts each checked box
 * as correct and each unchecked one as wrong. It then picks a pass or fail dialog and sound at 14
 * correct, turns every box's text green, makes the twenty companion views visible and disables
 * itself, so the tally runs once per activity instance. onDestroy releases both players.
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

public class motortestbir extends Activity {
	/**
	 * The pass and fail clips are fields rather than locals so that onDestroy can reach them after
	 * onCreate has created them.
	 */
	MediaPlayer gecti, kaldi;
         // wrong (ys) and correct (ds) answer counts
         int ys,ds;
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.motortestbir);
		// One CheckBox is fetched per question, and the scoring below counts that box being
		// checked as a correct answer, so the id picked on each line decides which option scores.
		final CheckBox sorubir1 = (CheckBox) findViewById(R.id.motortest1sru1cvp3);
		final CheckBox soruiki2 = (CheckBox) findViewById(R.id.motortest1sru2cvp2);
		final CheckBox soruuc3 = (CheckBox) findViewById(R.id.motortest1sru3cvp1);
		final CheckBox sorudort4 = (CheckBox) findViewById(R.id.motortest1sru4cvp2);
		final CheckBox sorubes5 = (CheckBox) findViewById(R.id.motortest1sru5cvp1);
		final CheckBox sorualti6 = (CheckBox) findViewById(R.id.motortest1sru6cvp4);
		final CheckBox soruyedi7 = (CheckBox) findViewById(R.id.motortest1sru7cvp2);
		final CheckBox sorusekiz8 = (CheckBox) findViewById(R.id.motortest1sru8cvp4);
		final CheckBox sorudokuz9 = (CheckBox) findViewById(R.id.motortest1sru9cvp3);
		final CheckBox soruon10 = (CheckBox) findViewById(R.id.motortest1sru10cvp4);
		final CheckBox soruonbir11 = (CheckBox) findViewById(R.id.motortest1sru11cvp3);
		final CheckBox soruoniki12 = (CheckBox) findViewById(R.id.motortest1sru12cvp4);
		final CheckBox soruonuc13 = (CheckBox) findViewById(R.id.motortest1sru13cvp1);
		final CheckBox soruondort14 = (CheckBox) findViewById(R.id.motortest1sru14cvp4);
		final CheckBox soruonbes15 = (CheckBox) findViewById(R.id.motortest1sru15cvp2);
		final CheckBox soruonalti16 = (CheckBox) findViewById(R.id.motortest1sru16cvp1);
		final CheckBox soruonyedi17 = (CheckBox) findViewById(R.id.motortest1sru17cvp3);
		final CheckBox soruonsekiz18 = (CheckBox) findViewById(R.id.motortest1sru18cvp1);
		final CheckBox soruondokuz19 = (CheckBox) findViewById(R.id.motortest1sru19cvp3);
		final CheckBox soruyirmi20 = (CheckBox) findViewById(R.id.motortest1sru20cvp2);
		// MediaPlayer.create returns an already prepared player, so start() can be called directly
		// when the result is shown; it returns null if the resource cannot be loaded.
		gecti = MediaPlayer.create(this,R.raw.gecti);
		kaldi = MediaPlayer.create(this,R.raw.kaldi);
		// These twenty views stay as the layout defines them until the result button is pressed,
		// when each is set to VISIBLE.
		final View motortest1anhtr1= findViewById(R.id.motortest1anhtr1);
		final View motortest1anhtr2= findViewById(R.id.motortest1anhtr2);
		final View motortest1anhtr3= findViewById(R.id.motortest1anhtr3);
		final View motortest1anhtr4= findViewById(R.id.motortest1anhtr4);
		final View motortest1anhtr5= findViewById(R.id.motortest1anhtr5);
		final View motortest1anhtr6= findViewById(R.id.motortest1anhtr6);
		final View motortest1anhtr7= findViewById(R.id.motortest1anhtr7);
		final View motortest1anhtr8= findViewById(R.id.motortest1anhtr8);
		final View motortest1anhtr9= findViewById(R.id.motortest1anhtr9);
		final View motortest1anhtr10= findViewById(R.id.motortest1anhtr10);
		final View motortest1anhtr11= findViewById(R.id.motortest1anhtr11);
		final View motortest1anhtr12= findViewById(R.id.motortest1anhtr12);
		final View motortest1anhtr13= findViewById(R.id.motortest1anhtr13);
		final View motortest1anhtr14= findViewById(R.id.motortest1anhtr14);
		final View motortest1anhtr15= findViewById(R.id.motortest1anhtr15);
		final View motortest1anhtr16= findViewById(R.id.motortest1anhtr16);
		final View motortest1anhtr17= findViewById(R.id.motortest1anhtr17);
		final View motortest1anhtr18= findViewById(R.id.motortest1anhtr18);
		final View motortest1anhtr19= findViewById(R.id.motortest1anhtr19);
		final View motortest1anhtr20= findViewById(R.id.motortest1anhtr20);
		final Button sonuc=(Button) findViewById(R.id.motortestbirbtn);	
		// A single dialog is built here and captured by the click listener as a final local;
		// whichever branch runs fills in its title, message and icon before showing it.
		final AlertDialog alertMessage = new AlertDialog.Builder(motortestbir.this).create();
		
		final Button canliehliyet=(Button) findViewById(R.id.motortestbirehliyet);
		// Starts whatever activity handles the KULLANICIEHLIYET action; the pass branch also makes
		// this button visible, and the pass dialog's button fires the same intent.
		canliehliyet.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.privevex.ehliyett.KULLANICIEHLIYET"));
			}
		});
		
		sonuc.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// Each of the twenty blocks adds one to ds if its box is checked and one to ys
				// otherwise, so one press raises ds + ys by exactly 20. For example, 15 checked
				// boxes give ds 15 and ys 5, since both fields start at zero.
				if(sorubir1.isChecked())
				{
					ds=ds+1;
				}
				else
				{
					ys=ys+1;
				}
				if(soruiki2.isChecked())
				{
					ds=ds+1;			
				}
				else
				{
					ys=ys+1;
				}
				if(soruuc3.isChecked())
				{
					ds=ds+1;
				}
				else
				{
					ys=ys+1;
				}
				if(sorudort4.isChecked())
				{
					ds=ds+1;
				}
				else
				{
					ys=ys+1;
				}
				if(sorubes5.isChecked())
				{
					ds=ds+1;
				}
				else
				{
					ys=ys+1;
				}
				if(sorualti6.isChecked())
				{
					ds=ds+1;
				}
				else
				{
					ys=ys+1;
				}
				if(soruyedi7.isChecked())
				{
					ds=ds+1;
				}
				else
				{
					ys=ys+1;
				}
				if(sorusekiz8.isChecked())
				{
					ds=ds+1;
				}
				else
				{
					ys=ys+1;
				}
				if(sorudokuz9.isChecked())
				{
					ds=ds+1;
				}
				else
				{
					ys=ys+1;
				}
				if(soruon10.isChecked())
				{
					ds=ds+1;
				}
				else
				{
					ys=ys+1;
				}
				if(soruonbir11.isChecked())
				{
					ds=ds+1;
				}
				else
				{
					ys=ys+1;
				}
				if(soruoniki12.isChecked())
				{
					ds=ds+1;
				}
				else
				{
					ys=ys+1;
				}
				if(soruonuc13.isChecked())
				{
					ds=ds+1;
				}
				else
				{
					ys=ys+1;
				}
				if(soruondort14.isChecked())
				{
					ds=ds+1;
				}
				else
				{
					ys=ys+1;
				}
				if(soruonbes15.isChecked())
				{
					ds=ds+1;
				}
				else
				{
					ys=ys+1;
				}
				if(soruonalti16.isChecked())
				{
					ds=ds+1;
				}
				else
				{
					ys=ys+1;
				}
				if(soruonyedi17.isChecked())
				{
					ds=ds+1;
				}
				else
				{
					ys=ys+1;
				}
				if(soruonsekiz18.isChecked())
				{
					ds=ds+1;
				}
				else
				{
					ys=ys+1;
				}
				if(soruondokuz19.isChecked())
				{
					ds=ds+1;
				}
				else
				{
					ys=ys+1;
				}
				if(soruyirmi20.isChecked())
				{
					ds=ds+1;
				}
				else
				{
					ys=ys+1;
				}
				
				// The pass mark is 14 of 20: ds 14 takes the pass branch, ds 13 the fail branch.
				// The counts are never reset, so this comparison is only meaningful for the first
				// press.
				if(ds>=14)
				{
					
					alertMessage.setTitle("Sýnav Sonucu");
					// The message joins both counts with runs of spaces as separators; for ds 16
					// and ys 4 it shows 16 and 4 followed by the pass text.
					alertMessage.setMessage("Toplam Doðru sayýnýz:"+ds+"              Toplam yanlýþ sayýnýz:"+ys+"              Tebrikler Sýnavdan Geçtiniz");
					alertMessage.setIcon(R.drawable.gecti);	
					// Only the pass dialog gets a button, and it opens the same screen as the
					// canliehliyet button.
					alertMessage.setButton("Ehliyetini Al", new AlertDialog.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							startActivity(new Intent("com.privevex.ehliyett.KULLANICIEHLIYET"));
						}
					});
					
					// The dialog is shown first and the clip started right after; neither waits
					// for the other.
					alertMessage.show();
					gecti.start();					
					// Revealed only on a pass, so the same screen can still be opened after the
					// dialog is closed.
					canliehliyet.setVisibility(View.VISIBLE);					
				}
				else
				{
					alertMessage.setTitle("Sýnav Sonucu");
					alertMessage.setMessage("Toplam Doðru sayýnýz:"+ds+"              Toplam yanlýþ sayýnýz:"+ys+"              Sýnavdan Kaldýnýz");
					alertMessage.setIcon(R.drawable.kaldi);
					// The fail dialog sets no button, only a title, message and icon.
					alertMessage.show();
					kaldi.start();
				}
				
				
				// Every box is coloured green after scoring, on pass or fail alike and whether or
				// not it was checked.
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
				// The twenty views are revealed after either branch, so they appear whatever the
				// score.
				motortest1anhtr1.setVisibility(View.VISIBLE);
				motortest1anhtr2.setVisibility(View.VISIBLE);
				motortest1anhtr3.setVisibility(View.VISIBLE);
				motortest1anhtr4.setVisibility(View.VISIBLE);
				motortest1anhtr5.setVisibility(View.VISIBLE);
				motortest1anhtr6.setVisibility(View.VISIBLE);
				motortest1anhtr7.setVisibility(View.VISIBLE);
				motortest1anhtr8.setVisibility(View.VISIBLE);
				motortest1anhtr9.setVisibility(View.VISIBLE);
				motortest1anhtr10.setVisibility(View.VISIBLE);
				motortest1anhtr11.setVisibility(View.VISIBLE);
				motortest1anhtr12.setVisibility(View.VISIBLE);
				motortest1anhtr13.setVisibility(View.VISIBLE);
				motortest1anhtr14.setVisibility(View.VISIBLE);
				motortest1anhtr15.setVisibility(View.VISIBLE);
				motortest1anhtr16.setVisibility(View.VISIBLE);
				motortest1anhtr17.setVisibility(View.VISIBLE);
				motortest1anhtr18.setVisibility(View.VISIBLE);
				motortest1anhtr19.setVisibility(View.VISIBLE);
				motortest1anhtr20.setVisibility(View.VISIBLE);
			
				// Disabling the button stops a second press, which would add another twenty to ds
				// + ys on top of the first result.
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
