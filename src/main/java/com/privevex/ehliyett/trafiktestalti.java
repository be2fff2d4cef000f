/*
 * Runs one 21-question quiz screen. onCreate binds one checkbox and one extra view per question,
 * two sound players, a result button, and a button that opens another screen by intent action. The
 * first press of the result button tallies checked boxes into the ds and ys fields. It then picks
 * a pass or fail dialog and sound by the count, colors every checkbox green, shows all 21 views
 * and disables itself. The fields last as long as the activity, and onDestroy releases both
 * players created in onCreate.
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

public class trafiktestalti extends Activity {
    /**
     * Pass and fail sounds, created once in onCreate and started from the result handler;
     * onDestroy releases them.
     */
    MediaPlayer gecti, kaldi;
/**
 * Tallies of checked and unchecked question boxes. They start at 0 and are never reset, so they
 * stay correct only because the result button disables itself after its first press, which limits
 * each instance to counting 21 boxes in total.
 */
int ds,ys;
	/** Called when the activity is first created. */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, otherwise every lookup returns
        // null and the later calls on those views throw.
        setContentView(R.layout.trafiktestalti);
        // One checkbox per question, 21 in all. The result handler counts a checked box as one
        // correct answer and an unchecked box as one wrong answer.
        CheckBox sorubir1 = (CheckBox)findViewById(R.id.trafiktest6sru1cvp1);
        CheckBox soruiki2 = (CheckBox)findViewById(R.id.trafiktest6sru2cvp3);
        CheckBox soruuc3 = (CheckBox)findViewById(R.id.trafiktest6sru3cvp4);
        CheckBox sorudort4 = (CheckBox)findViewById(R.id.trafiktest6sru4cvp2);
        CheckBox sorubes5 = (CheckBox)findViewById(R.id.trafiktest6sru5cvp1);
        CheckBox sorualti6 = (CheckBox)findViewById(R.id.trafiktest6sru6cvp2);
        CheckBox soruyedi7 = (CheckBox)findViewById(R.id.trafiktest6sru7cvp3);
        CheckBox sorusekiz8 = (CheckBox)findViewById(R.id.trafiktest6sru8cvp1);
        CheckBox sorudokuz9 = (CheckBox)findViewById(R.id.trafiktest6sru9cvp2);
        CheckBox soruon10 = (CheckBox)findViewById(R.id.trafiktest6sru10cvp3);
        CheckBox soruonbir11 = (CheckBox)findViewById(R.id.trafiktest6sru11cvp4);
        CheckBox soruoniki12 = (CheckBox)findViewById(R.id.trafiktest6sru12cvp4);
        CheckBox soruonuc13 = (CheckBox)findViewById(R.id.trafiktest6sru13cvp3);
        CheckBox soruondort14 = (CheckBox)findViewById(R.id.trafiktest6sru14cvp2);
        CheckBox soruonbes15 = (CheckBox)findViewById(R.id.trafiktest6sru15cvp1);
        CheckBox soruonalti16 = (CheckBox)findViewById(R.id.trafiktest6sru16cvp3);
        CheckBox soruonyedi17 = (CheckBox)findViewById(R.id.trafiktest6sru17cvp4);
        CheckBox soruonsekiz18 = (CheckBox)findViewById(R.id.trafiktest6sru18cvp3);
        CheckBox soruondokuz19 = (CheckBox)findViewById(R.id.trafiktest6sru19cvp4);
        CheckBox soruyirmi20 = (CheckBox)findViewById(R.id.trafiktest6sru20cvp2);
        CheckBox soruyirmibir21 = (CheckBox)findViewById(R.id.trafiktest6sru21cvp1);
        // MediaPlayer.create returns a player already prepared from the raw resource, so the
        // handler can call start() later without a separate prepare step.
        gecti =MediaPlayer.create(this, R.raw.gecti);
		kaldi=MediaPlayer.create(this, R.raw.kaldi);
        // One view per question, 21 in all, which the result handler sets to VISIBLE after
        // scoring. They are final so the anonymous listener can capture them.
        final View trafiktest6anhtr1=findViewById(R.id.trafiktest6anhtr1);
        final View trafiktest6anhtr2=findViewById(R.id.trafiktest6anhtr2);
        final View trafiktest6anhtr3=findViewById(R.id.trafiktest6anhtr3);
        final View trafiktest6anhtr4=findViewById(R.id.trafiktest6anhtr4);
        final View trafiktest6anhtr5=findViewById(R.id.trafiktest6anhtr5);
        final View trafiktest6anhtr6=findViewById(R.id.trafiktest6anhtr6);
        final View trafiktest6anhtr7=findViewById(R.id.trafiktest6anhtr7);
        final View trafiktest6anhtr8=findViewById(R.id.trafiktest6anhtr8);
        final View trafiktest6anhtr9=findViewById(R.id.trafiktest6anhtr9);
        final View trafiktest6anhtr10=findViewById(R.id.trafiktest6anhtr10);
        final View trafiktest6anhtr11=findViewById(R.id.trafiktest6anhtr11);
        final View trafiktest6anhtr12=findViewById(R.id.trafiktest6anhtr12);
        final View trafiktest6anhtr13=findViewById(R.id.trafiktest6anhtr13);
        final View trafiktest6anhtr14=findViewById(R.id.trafiktest6anhtr14);
        final View trafiktest6anhtr15=findViewById(R.id.trafiktest6anhtr15);
        final View trafiktest6anhtr16=findViewById(R.id.trafiktest6anhtr16);
        final View trafiktest6anhtr17=findViewById(R.id.trafiktest6anhtr17);
        final View trafiktest6anhtr18=findViewById(R.id.trafiktest6anhtr18);
        final View trafiktest6anhtr19=findViewById(R.id.trafiktest6anhtr19);
        final View trafiktest6anhtr20=findViewById(R.id.trafiktest6anhtr20);
        final View trafiktest6anhtr21=findViewById(R.id.trafiktest6anhtr21);
        final Button sonuc = (Button) findViewById(R.id.trafiktestaltibtn);
		// A single dialog instance is built here with no content. Its title, message and icon are
		// filled in only once the result is known.
		final AlertDialog alertMessage = new AlertDialog.Builder(this).create();
		Button canliehliyet =(Button)findViewById(R.id.trafiktestaltiehliyetbtn);
		// Opens the screen registered for this action string. The system resolves the intent by
		// its action alone, so a matching activity must be declared in the app.
		canliehliyet.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent ehliyet=new Intent("com.privevex.ehliyett.KULLANICIEHLIYET");
				startActivity(ehliyet);
				
			}
		});
		
        // Scores the quiz. Each of the 21 boxes adds exactly one to either ds or ys, so after one
        // press ds + ys equals 21.
        sonuc.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View arg0) {
        		
        		if (sorubir1.isChecked()) {
        			ds++;
        		}
        		else ys++;
        		if (soruiki2.isChecked()) {
        			ds++;
        		}
        		else ys++;
        		if (soruuc3.isChecked()) {
        			ds++;
        		}
        		else ys++;
        		if (sorudort4.isChecked()) {
        			ds++;
        		}
        		else ys++;
        		if (sorubes5.isChecked()) {
        			ds++;
        		}
        		else ys++;
        		if (sorualti6.isChecked()) {
        			ds++;
        		}
        		else ys++;
        		if (soruyedi7.isChecked()) {
        			ds++;
        		}
        		else ys++;
        		if (sorusekiz8.isChecked()) {
        			ds++;
        		}
        		else ys++;
        		if (sorudokuz9.isChecked()) {
        			ds++;
        		}
        		else ys++;
        		if (soruon10.isChecked()) {
        			ds++;
        		}
        		else ys++;
        		if (soruonbir11.isChecked()) {
        			ds++;
        		}
        		else ys++;
        		if (soruoniki12.isChecked()) {
        			ds++;
        		}
        		else ys++;
        		if (soruonuc13.isChecked()) {
        			ds++;
        		}
        		else ys++;
        		if (soruondort14.isChecked()) {
        			ds++;
        		}
        		else ys++;
        		if (soruonbes15.isChecked()) {
        			ds++;
        		}
        		else ys++;
        		if (soruonalti16.isChecked()) {
        			ds++;
        		}
        		else ys++;
        		if (soruonyedi17.isChecked()) {
        			ds++;
        		}
        		else ys++;
        		if (soruonsekiz18.isChecked()) {
        			ds++;
        		}
        		else ys++;
        		if (soruondokuz19.isChecked()) {
        			ds++;
        		}
        		else ys++;
        		if (soruyirmi20.isChecked()) {
        			ds++;
        		}
        		else ys++;
        		if (soruyirmibir21.isChecked()) {
        			ds++;
        		}
        		else ys++;
				// The pass mark is 14 of 21. For example, 14 checked boxes give ds=14, ys=7 and
				// take the pass branch, while 13 give ds=13, ys=8 and take the fail branch.
				if (ds>=14) {
				alertMessage.setTitle("Sýnav Sonucu");  
				alertMessage.setMessage("Toplam Doðru sayýnýz:"+ds+"              Toplam yanlýþ sayýnýz:"+ys+"              " +
				"Tebrikler Sýnavdan Geçtiniz");  
				alertMessage.setIcon(R.drawable.gecti);
				// Only the pass dialog gets this button, and it starts the same action as
				// canliehliyet.
				alertMessage.setButton("Ehliyetini Al", new DialogInterface.OnClickListener() {
			            public void onClick(DialogInterface dialog, int which) {
                         Intent ehliyet=new Intent("com.privevex.ehliyett.KULLANICIEHLIYET");
					        startActivity(ehliyet);
			            }
                });
				alertMessage.show();
                gecti.start();
                // After a pass, the same destination also becomes reachable from this on-screen
                // button, so the user does not need to reopen the dialog.
                canliehliyet.setVisibility(View.VISIBLE);
				}
        		else {
        			alertMessage.setTitle("Sýnav Sonucu");  
    				alertMessage.setMessage("Toplam Doðru sayýnýz:"+ds+"              Toplam yanlýþ sayýnýz:"+ys+"              " +
    				"Sýnavdan Kaldýnýz");  
    				alertMessage.setIcon(R.drawable.kaldi);
    				alertMessage.show();
    				// The fail branch adds no dialog button and leaves canliehliyet as it was.
    				kaldi.start();
        		}
        				       
        		        	// Runs after either branch. Every checkbox text turns green and every
        		        	// per-question view is shown, whichever boxes were checked.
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
        					trafiktest6anhtr1.setVisibility(View.VISIBLE);
        					trafiktest6anhtr2.setVisibility(View.VISIBLE);
        					trafiktest6anhtr3.setVisibility(View.VISIBLE);
        					trafiktest6anhtr4.setVisibility(View.VISIBLE);
        					trafiktest6anhtr5.setVisibility(View.VISIBLE);
        					trafiktest6anhtr6.setVisibility(View.VISIBLE);
        					trafiktest6anhtr7.setVisibility(View.VISIBLE);
        					trafiktest6anhtr8.setVisibility(View.VISIBLE);
        					trafiktest6anhtr9.setVisibility(View.VISIBLE);
        					trafiktest6anhtr10.setVisibility(View.VISIBLE);
        					trafiktest6anhtr11.setVisibility(View.VISIBLE);
        					trafiktest6anhtr12.setVisibility(View.VISIBLE);
        					trafiktest6anhtr13.setVisibility(View.VISIBLE);
        					trafiktest6anhtr14.setVisibility(View.VISIBLE);
        					trafiktest6anhtr15.setVisibility(View.VISIBLE);
        					trafiktest6anhtr16.setVisibility(View.VISIBLE);
        					trafiktest6anhtr17.setVisibility(View.VISIBLE);
        					trafiktest6anhtr18.setVisibility(View.VISIBLE);
        					trafiktest6anhtr19.setVisibility(View.VISIBLE);
        					trafiktest6anhtr20.setVisibility(View.VISIBLE);
        					trafiktest6anhtr21.setVisibility(View.VISIBLE);
        					// Disabling the button stops ds and ys from being counted again. A
        					// second press would push their sum past 21, and a first-run 13 would
        					// become 26, turning a fail into a pass.
        					sonuc.setEnabled(false);
        			
        	}
       });
	}


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the players' native resources when the activity ends. The null checks skip any
        // player that was never created.
        if (gecti != null) gecti.release();
        if (kaldi != null) kaldi.release();
    }
}
