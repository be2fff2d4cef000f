/*
 * Scores a thirteen-question quiz on one button press. For each question a single checkbox, chosen
 * by id, is inspected: checked adds to ds and unchecked adds to ys. A count of 9 or more shows a
 * pass dialog and sound, and anything lower shows a fail dialog and sound. Grading then colours
 * the graded boxes green, reveals thirteen iytest3anhtr views and disables the button. The sound
 * players live from onCreate to onDestroy, and two entry points open an activity by action string.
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

public class ilkyardimtestuc extends Activity {
	/**
	 * Built in onCreate and started on the matching grading branch. Both are released, after a
	 * null check, in onDestroy.
	 */
	MediaPlayer gecti, kaldi;
    /**
     * Tallies of checked and unchecked graded boxes. They begin at 0, are never cleared, and hold
     * correct values only because grading can run just once.
     */
    int ds,ys;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ilkyardimtestuc);

       
        // Each question contributes exactly one box, identified by its id. Any other box for that
        // question plays no part in the score.
        final CheckBox sorubir1 = (CheckBox) findViewById(R.id.iytest3sru1cvp4);
        final CheckBox soruiki2 = (CheckBox) findViewById(R.id.iytest3sru2cvp2);
        final CheckBox soruuc3 = (CheckBox) findViewById(R.id.iytest3sru3cvp3);
        final CheckBox sorudort4 = (CheckBox) findViewById(R.id.iytest3sru4cvp2);
        final CheckBox sorubes5 = (CheckBox) findViewById(R.id.iytest3sru5cvp4);
        final CheckBox sorualti6 = (CheckBox) findViewById(R.id.iytest3sru6cvp1);
        final CheckBox soruyedi7 = (CheckBox) findViewById(R.id.iytest3sru7cvp4);
        final CheckBox sorusekiz8 = (CheckBox) findViewById(R.id.iytest3sru8cvp3);
        final CheckBox sorudokuz9 = (CheckBox) findViewById(R.id.iytest3sru9cvp1);
        final CheckBox soruon10 = (CheckBox) findViewById(R.id.iytest3sru10cvp2);
        final CheckBox soruonbir11 = (CheckBox) findViewById(R.id.iytest3sru11cvp1);
        final CheckBox soruoniki12 = (CheckBox) findViewById(R.id.iytest3sru12cvp3);
        final CheckBox soruonuc13 = (CheckBox) findViewById(R.id.iytest3sru13cvp2);
        // Creating the players here lets the click handler start them and lets onDestroy free the
        // same instances.
        gecti = MediaPlayer.create(this, R.raw.gecti);
        kaldi = MediaPlayer.create(this, R.raw.kaldi);
        // One view per question. These are set visible only after grading.
        final View iytest3anhtr1 = findViewById(R.id.iytest3anhtr1);
        final View iytest3anhtr2 = findViewById(R.id.iytest3anhtr2);
        final View iytest3anhtr3 = findViewById(R.id.iytest3anhtr3);
        final View iytest3anhtr4 = findViewById(R.id.iytest3anhtr4);
        final View iytest3anhtr5 = findViewById(R.id.iytest3anhtr5);
        final View iytest3anhtr6 = findViewById(R.id.iytest3anhtr6);
        final View iytest3anhtr7 = findViewById(R.id.iytest3anhtr7);
        final View iytest3anhtr8 = findViewById(R.id.iytest3anhtr8);
        final View iytest3anhtr9 = findViewById(R.id.iytest3anhtr9);
        final View iytest3anhtr10 = findViewById(R.id.iytest3anhtr10);
        final View iytest3anhtr11 = findViewById(R.id.iytest3anhtr11);
        final View iytest3anhtr12 = findViewById(R.id.iytest3anhtr12);
        final View iytest3anhtr13 = findViewById(R.id.iytest3anhtr13);
        final Button sonuc = (Button) findViewById(R.id.ilkyardimtestucbtn);
        // The dialog is built once and then filled in on the grading click. With grading limited
        // to one run, its title, message and icon are set only once.
        final AlertDialog alertMessage= new AlertDialog.Builder(ilkyardimtestuc.this).create();
        // Clicking this button, like the pass dialog's button, starts an activity through the
        // action string, so resolution goes through intent filters.
        final Button canliehliyet = (Button) findViewById(R.id.ilkyardimtestucehliyet);
		canliehliyet.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.privevex.ehliyett.KULLANICIEHLIYET"));
			}
		});
		
		sonuc.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				 	// Each of the thirteen blocks adds one to either ds or ys, never both, so the
				 	// two always sum to 13. For example, 7 checked gives ds=7 and ys=6, which
				 	// fails.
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
		                // Runs for ds of 9 or more: ds=9 with ys=4 passes, while ds=8 with ys=5
		                // goes to the else branch.
		                alertMessage.setTitle("Sýnav Sonucu");
		                alertMessage.setMessage("Toplam Doðru sayýnýz:"+ds+"              Toplam yanlýþ sayýnýz:"+ys+"              Tebrikler Sýnavdan Geçtiniz");
		                alertMessage.setIcon(R.drawable.gecti);
		                // Only the passing dialog gets this button. A fail shows the dialog
		                // without any action to launch the activity.
		                alertMessage.setButton("Ehliyetini Al", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
				                startActivity(new Intent("com.privevex.ehliyett.KULLANICIEHLIYET"));
				                 }
			                 });
		                alertMessage.show();     
		                gecti.start();
		                // The standalone launch button appears only on the pass branch.
		                canliehliyet.setVisibility(View.VISIBLE);
		                }
		               else
		               {
		        
		            	// The fail path reuses the same dialog object with its own message and
		            	// icon, then plays the other sound.
		            	alertMessage.setTitle("Sýnav Sonucu");
			            alertMessage.setMessage("Toplam Doðru sayýnýz:"+ds+"              Toplam yanlýþ sayýnýz:"+ys+"              Sýnavdan Kaldýnýz");
			            alertMessage.setIcon(R.drawable.kaldi);
		            	alertMessage.show();
		            	kaldi.start();
		                }
				 	    // Regardless of the outcome, each graded box turns green and each
				 	    // per-question view appears, showing which box was scored for every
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
		    				iytest3anhtr1.setVisibility(View.VISIBLE);
		    				iytest3anhtr2.setVisibility(View.VISIBLE);
		    				iytest3anhtr3.setVisibility(View.VISIBLE);
		    				iytest3anhtr4.setVisibility(View.VISIBLE);
		    				iytest3anhtr5.setVisibility(View.VISIBLE);
		    				iytest3anhtr6.setVisibility(View.VISIBLE);
		    				iytest3anhtr7.setVisibility(View.VISIBLE);
		    				iytest3anhtr8.setVisibility(View.VISIBLE);
		    				iytest3anhtr9.setVisibility(View.VISIBLE);
		    				iytest3anhtr10.setVisibility(View.VISIBLE);
		    				iytest3anhtr11.setVisibility(View.VISIBLE);
		    				iytest3anhtr12.setVisibility(View.VISIBLE);
		    				iytest3anhtr13.setVisibility(View.VISIBLE);
				            // Disabling the button prevents a repeat click from pushing ds + ys to
				            // 26 and showing the dialog again.
				            sonuc.setEnabled(false);
				


				 }

				 

	

	});

}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Releasing the players frees their native resources when the activity ends. The null
		// checks skip any player that create did not return.
		if (gecti != null) gecti.release();
		if (kaldi != null) kaldi.release();
	}
}
