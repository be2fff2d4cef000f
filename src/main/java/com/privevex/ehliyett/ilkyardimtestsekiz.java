/*
 * Grades a thirteen-question test screen. When the result button is pressed, one specific checkbox
 * per question is read: a checked box adds to ds and an unchecked one adds to ys, and the total in
 * ds picks a pass or fail dialog with its matching sound. After grading, every graded box turns
 * green, the thirteen views with iytest8anhtr ids are shown and the result button is disabled. The
 * two sound players are built in onCreate and released in onDestroy. The pass dialog and a
 * separate button both open an activity by the same action string.
 */
package com.privevex.ehliyett;

import android.annotation.SuppressLint;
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

public class ilkyardimtestsekiz extends Activity {
	/**
	 * Sound players built in onCreate. Only the one matching the grading branch is started, and
	 * onDestroy null-checks and releases both.
	 */
	MediaPlayer gecti, kaldi;
    /**
     * Counters for checked and unchecked graded boxes. As fields they start at 0 and nothing here
     * resets them, so they are correct only for the first grading click, which is the only click
     * the disabled button allows.
     */
    int ds,ys;
	@Override
	@SuppressLint("CutPasteId") protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ilkyardimtestsekiz);

       
        // Only these thirteen boxes, one per question, are graded by id. Boxes that are not looked
        // up here have no effect on ds or ys.
        final CheckBox sorubir1 = (CheckBox) findViewById(R.id.iytest8sru1cvp4);
        final CheckBox soruiki2 = (CheckBox) findViewById(R.id.iytest8sru2cvp1);
        final CheckBox soruuc3 = (CheckBox) findViewById(R.id.iytest8sru3cvp2);
        final CheckBox sorudort4 = (CheckBox) findViewById(R.id.iytest8sru4cvp3);
        final CheckBox sorubes5 = (CheckBox) findViewById(R.id.iytest8sru5cvp4);
        final CheckBox sorualti6 = (CheckBox) findViewById(R.id.iytest8sru6cvp2);
        final CheckBox soruyedi7 = (CheckBox) findViewById(R.id.iytest8sru7cvp1);
        final CheckBox sorusekiz8 = (CheckBox) findViewById(R.id.iytest8sru8cvp3);
        final CheckBox sorudokuz9 = (CheckBox) findViewById(R.id.iytest8sru9cvp1);
        final CheckBox soruon10 = (CheckBox) findViewById(R.id.iytest8sru10cvp2);
        final CheckBox soruonbir11 = (CheckBox) findViewById(R.id.iytest8sru11cvp4);
        final CheckBox soruoniki12 = (CheckBox) findViewById(R.id.iytest8sru12cvp4);
        final CheckBox soruonuc13 = (CheckBox) findViewById(R.id.iytest8sru13cvp3);
        // The players are built once here so the click handler can start the same instances and
        // onDestroy can release them.
        gecti = MediaPlayer.create(this, R.raw.gecti);
        kaldi = MediaPlayer.create(this, R.raw.kaldi);
        // There is one view per question. The code only ever makes these visible, and it does so
        // after grading.
        final View iytest8anhtr1 = findViewById(R.id.iytest8anhtr1);
        final View iytest8anhtr2 = findViewById(R.id.iytest8anhtr2);
        final View iytest8anhtr3 = findViewById(R.id.iytest8anhtr3);
        final View iytest8anhtr4 = findViewById(R.id.iytest8anhtr4);
        final View iytest8anhtr5 = findViewById(R.id.iytest8anhtr5);
        final View iytest8anhtr6 = findViewById(R.id.iytest8anhtr6);
        final View iytest8anhtr7 = findViewById(R.id.iytest8anhtr7);
        final View iytest8anhtr8 = findViewById(R.id.iytest8anhtr8);
        final View iytest8anhtr9 = findViewById(R.id.iytest8anhtr9);
        final View iytest8anhtr10 = findViewById(R.id.iytest8anhtr10);
        final View iytest8anhtr11 = findViewById(R.id.iytest8anhtr11);
        final View iytest8anhtr12 = findViewById(R.id.iytest8anhtr12);
        final View iytest8anhtr13 = findViewById(R.id.iytest8anhtr13);
        final Button sonuc = (Button) findViewById(R.id.ilkyardimtestsekizbtn);
        // A single dialog is created up front and filled in during the grading click. Because
        // grading runs only once, it is configured only once.
        final AlertDialog alertMessage= new AlertDialog.Builder(ilkyardimtestsekiz.this).create();
        // This button and the pass dialog's button start an activity by the same action string, so
        // intent filters resolve the target, not a class reference.
        final Button canliehliyet = (Button) findViewById(R.id.ilkyardimtestsekizehliyet);
		canliehliyet.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.privevex.ehliyett.KULLANICIEHLIYET"));
			}
		});
		
		sonuc.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				 	// Thirteen if/else blocks each add exactly one to ds or to ys, so ds + ys is
				 	// 13 after a click. For example, 10 graded boxes checked gives ds=10 and ys=3.
				 	if(sorubir1.isChecked()) {
				 		ds++;
		                 } else {
		                 	ys++;
		                 
		                 }
				 	if(soruiki2.isChecked()) {
				 		ds++;
		                 } else {
		                 	ys++;
		                 
		                 }
				 	if(soruuc3.isChecked()) {
				 		ds++;
		                 } else {
		                 	ys++;
		                 
		                 }
				 	if(sorudort4.isChecked()) {
				 		ds++;
		                 } else {
		                 	ys++;
		                 
		                 }
				 	if(sorubes5.isChecked()) {
				 		ds++;
		                 } else {
		                 	ys++;
		                 
		                 }
				 	if(sorualti6.isChecked()) {
				 		ds++;
		                 } else {
		                 	ys++;
		                 
		                 }
				 	if(soruyedi7.isChecked()) {
				 		ds++;
		                 } else {
		                 	ys++;
		                 
		                 }
				 	if(sorusekiz8.isChecked()) {
				 		ds++;
		                 } else {
		                 	ys++;
		                 
		                 }
				 	if(sorudokuz9.isChecked()) {
				 		ds++;
		                 } else {
		                 	ys++;
		                 
		                 }
				 	if(soruon10.isChecked()) {
				 		ds++;
		                 } else {
		                 	ys++;
		                 
		                 }
				 	if(soruonbir11.isChecked()) {
				 		ds++;
		                 } else {
		                 	ys++;
		                 
		                 }
				 	if(soruoniki12.isChecked()) {
				 		ds++;
		                 } else {
		                 	ys++;
		                 
		               
		                 }
		                 	if(soruonuc13.isChecked()) {
		                 		ds++;
				                 } else {
				                 	ys++;
		                 
		                 
		                 }
				 	// 9 or more correct answers out of 13 pass
				 	if(ds>=9){
		                // Reached when ds is at least 9: ds=10 with ys=3 lands here, while ds=8
		                // with ys=5 takes the else branch.
		                alertMessage.setTitle("Sýnav Sonucu");
		                alertMessage.setMessage("Toplam Doðru sayýnýz:"+ds+"              Toplam yanlýþ sayýnýz:"+ys+"              Tebrikler Sýnavdan Geçtiniz");
		                alertMessage.setIcon(R.drawable.gecti);
		                // The button is added only on the pass branch, so a failing result shows
		                // the dialog without it.
		                alertMessage.setButton("Ehliyetini Al", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
				                startActivity(new Intent("com.privevex.ehliyett.KULLANICIEHLIYET"));
				                 }
			                 });
		                alertMessage.show();     
		                gecti.start();
		                // The separate launch button is made visible only after a pass.
		                canliehliyet.setVisibility(View.VISIBLE);
		                }
		               else
		               {
		        
		            	// The fail branch reuses the same dialog with its own message and icon,
		            	// and it plays the other sound.
		            	alertMessage.setTitle("Sýnav Sonucu");
			            alertMessage.setMessage("Toplam Doðru sayýnýz:"+ds+"              Toplam yanlýþ sayýnýz:"+ys+"              Sýnavdan Kaldýnýz");
			            alertMessage.setIcon(R.drawable.kaldi);
		            	alertMessage.show();
		            	kaldi.start();
		                }
				 	    // Whatever the score, every graded box is coloured green and each
				 	    // per-question view is shown. This marks which box counted for each
				 	    // question.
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
		    				iytest8anhtr1.setVisibility(View.VISIBLE);
		    				iytest8anhtr2.setVisibility(View.VISIBLE);
		    				iytest8anhtr3.setVisibility(View.VISIBLE);
		    				iytest8anhtr4.setVisibility(View.VISIBLE);
		    				iytest8anhtr5.setVisibility(View.VISIBLE);
		    				iytest8anhtr6.setVisibility(View.VISIBLE);
		    				iytest8anhtr7.setVisibility(View.VISIBLE);
		    				iytest8anhtr8.setVisibility(View.VISIBLE);
		    				iytest8anhtr9.setVisibility(View.VISIBLE);
		    				iytest8anhtr10.setVisibility(View.VISIBLE);
		    				iytest8anhtr11.setVisibility(View.VISIBLE);
		    				iytest8anhtr12.setVisibility(View.VISIBLE);
		    				iytest8anhtr13.setVisibility(View.VISIBLE);
				            // Disabling the button stops a second click from adding another 13 to
				            // the unreset counters and from reconfiguring and reshowing the
				            // dialog.
				            sonuc.setEnabled(false);
				


				 }

				 

	

	});

}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// MediaPlayer holds native resources, so both players are freed when the activity is
		// destroyed. The null checks cover a player that create did not return.
		if (gecti != null) gecti.release();
		if (kaldi != null) kaldi.release();
	}
}
