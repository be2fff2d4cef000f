/*
 * Runs a thirteen-question quiz screen with no ad. onCreate binds thirteen checkboxes, thirteen
 * views, a result button and a second button, and prepares two sounds. Pressing the result button
 * counts checked boxes into ds and unchecked boxes into ys. It then shows a pass dialog with the
 * gecti sound when ds is at least 9, and a fail dialog with kaldi otherwise. Finally it turns
 * every box green, reveals the views and disables itself, and onDestroy releases both players.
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

public class ilkyardimtestdort extends Activity {
    /**
     * Created in onCreate and released in onDestroy; exactly one of the two is started per result
     * press.
     */
    MediaPlayer gecti, kaldi;
   
	/**
	 * Counts checked boxes; starts at 0 and is never reset, so it is only valid after the single
	 * press.
	 */
	int ds;
	/**
	 * Counts unchecked boxes, so after the press ds + ys equals 13.
	 */
	int ys;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ilkyardimtestdort);
         
        // These are the only boxes scored, one per question; a question whose bound box is
        // unchecked adds to ys.
        final CheckBox sorubir1 = (CheckBox) findViewById(R.id.iytest4sru1cvp4);
        final CheckBox soruiki2 = (CheckBox) findViewById(R.id.iytest4sru2cvp3);
        final CheckBox soruuc3 = (CheckBox) findViewById(R.id.iytest4sru3cvp1);
        final CheckBox sorudort4 = (CheckBox) findViewById(R.id.iytest4sru4cvp2);
        final CheckBox sorubes5 = (CheckBox) findViewById(R.id.iytest4sru5cvp1);
        final CheckBox sorualti6 = (CheckBox) findViewById(R.id.iytest4sru6cvp2);
        final CheckBox soruyedi7 = (CheckBox) findViewById(R.id.iytest4sru7cvp4);
        final CheckBox sorusekiz8 = (CheckBox) findViewById(R.id.iytest4sru8cvp4);
        final CheckBox sorudokuz9 = (CheckBox) findViewById(R.id.iytest4sru9cvp1);
        final CheckBox soruon10 = (CheckBox) findViewById(R.id.iytest4sru10cvp4);
        final CheckBox soruonbir11 = (CheckBox) findViewById(R.id.iytest4sru11cvp2);
        final CheckBox soruoniki12 = (CheckBox) findViewById(R.id.iytest4sru12cvp4);
        final CheckBox soruonuc13 = (CheckBox) findViewById(R.id.iytest4sru13cvp3);
         
        gecti = MediaPlayer.create(this, R.raw.gecti);
        kaldi = MediaPlayer.create(this, R.raw.kaldi);
       
        // Revealed together once scoring finishes, on both a pass and a fail.
        final View iytest4anhtr1 = findViewById(R.id.iytest4anhtr1);
        final View iytest4anhtr2 = findViewById(R.id.iytest4anhtr2);
        final View iytest4anhtr3 = findViewById(R.id.iytest4anhtr3);
        final View iytest4anhtr4 = findViewById(R.id.iytest4anhtr4);
        final View iytest4anhtr5 = findViewById(R.id.iytest4anhtr5);
        final View iytest4anhtr6 = findViewById(R.id.iytest4anhtr6);
        final View iytest4anhtr7 = findViewById(R.id.iytest4anhtr7);
        final View iytest4anhtr8 = findViewById(R.id.iytest4anhtr8);
        final View iytest4anhtr9 = findViewById(R.id.iytest4anhtr9);
        final View iytest4anhtr10 = findViewById(R.id.iytest4anhtr10);
        final View iytest4anhtr11 = findViewById(R.id.iytest4anhtr11);
        final View iytest4anhtr12 = findViewById(R.id.iytest4anhtr12);
        final View iytest4anhtr13= findViewById(R.id.iytest4anhtr13);
        
        final Button sonuc = (Button) findViewById(R.id.ilkyardimtestdortbtn);
        
        // Shared by both outcomes; only the title, message, icon and, on a pass, the button
        // differ.
        final AlertDialog  alertMessage = new AlertDialog.Builder(this).create();
        
        // Made visible only after a pass; until then its visibility is whatever the layout sets.
        final Button canliehliyet = (Button)findViewById(R.id.ilkyardimtestdortehliyet);
        
        canliehliyet.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		// Resolved by action string, so it opens whichever activity declares a matching
        		// intent filter.
        		final Intent kullanicininehliyeti = new Intent("com.privevex.ehliyett.KULLANICIEHLIYET");
        		startActivity(kullanicininehliyeti);
        	}
        });
        
        sonuc.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
            	// Each of the thirteen blocks below adds one to ds when its box is checked and one
            	// to ys otherwise; for example, 7 checked boxes give ds = 7 and ys = 6.
            	if(sorubir1.isChecked()){
            		ds++;
            	}
            	 else 
            		ys++;
            	
            	if(soruiki2.isChecked()){
            		ds++;
            	}
            	 else 
            		ys++;
            	
            	if(soruuc3.isChecked()){
            		ds++;
            	}
            	 else 
            		ys++;
            	
            	if(sorudort4.isChecked()){
            		ds++;
            	}
            	 else 
            		ys++;
            	
            	if(sorubes5.isChecked()){
            		ds++;
            	}
            	 else 
            		ys++;
            	
            	if(sorualti6.isChecked()){
            		ds++;
            	}
            	 else 
            		ys++;
            	
            	if(soruyedi7.isChecked()){
            		ds++;
            	}
            	 else 
            		ys++;
            	
            	if(sorusekiz8.isChecked()){
            		ds++;
            	}
            	 else 
            		ys++;
            	
            	if(sorudokuz9.isChecked()){
            		ds++;
            	}
            	 else 
            		ys++;
            	
            	if(soruon10.isChecked()){
            		ds++;
            	}
            	 else 
            		ys++;
            	
            	if(soruonbir11.isChecked()){
            		ds++;
            	}
            	 else 
            		ys++;
            	
            	if(soruoniki12.isChecked()){
            		ds++;
            	}
            	 else 
            		ys++;
            	
            	if(soruonuc13.isChecked()){
            		ds++;
            	}
            	 else 
            		ys++;
            	
            	// Nine of thirteen is enough: ds = 9 passes, while ds = 8 shows the fail dialog.
            	if(ds >= 9){
            	    	alertMessage.setTitle("Sýnav Sonucu");
            	        alertMessage.setMessage("Toplam Doðru sayýnýz:" +ds + 
            	           "              Toplam yanlýþ sayýnýz:" +ys+ 
            	           "              Tebrikler Sýnavdan Geçtiniz");
            	           alertMessage.setIcon(R.drawable.gecti);
            	           
            	           // The pass dialog's button starts the same activity as canliehliyet.
            	           alertMessage.setButton("Ehliyetini Al",new DialogInterface.OnClickListener() {
							
            	        	   public void onClick(DialogInterface dialog, int which) {
            	        		   final Intent kullanicininehliyeti = new Intent("com.privevex.ehliyett.KULLANICIEHLIYET");
            	        		   startActivity(kullanicininehliyeti);
            	        	   }
            	           });
            	           alertMessage.show();
            	       // Played only on this branch; kaldi is played instead on a fail.
            	       gecti.start();
            	       canliehliyet.setVisibility(View.VISIBLE);
            	}
            	else{
            		alertMessage.setTitle("Sýnav Sonucu");
        	        alertMessage.setMessage("Toplam Doðru sayýnýz:" +ds + 
        	           "              Toplam yanlýþ sayýnýz:" +ys+ 
        	           "              Sýnavdan Kaldýnýz");
        	           alertMessage.setIcon(R.drawable.kaldi);
        	           alertMessage.show();
        	       	kaldi.start();
            		}
            	
            	// Runs after both outcomes: every bound box turns green whether or not it was
            	// checked, and the thirteen views appear.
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
                iytest4anhtr1.setVisibility(View.VISIBLE);
                iytest4anhtr2.setVisibility(View.VISIBLE);
                iytest4anhtr3.setVisibility(View.VISIBLE);
                iytest4anhtr4.setVisibility(View.VISIBLE);
                iytest4anhtr5.setVisibility(View.VISIBLE);
                iytest4anhtr6.setVisibility(View.VISIBLE);
                iytest4anhtr7.setVisibility(View.VISIBLE);
                iytest4anhtr8.setVisibility(View.VISIBLE);
                iytest4anhtr9.setVisibility(View.VISIBLE);
                iytest4anhtr10.setVisibility(View.VISIBLE);
                iytest4anhtr11.setVisibility(View.VISIBLE);
                iytest4anhtr12.setVisibility(View.VISIBLE);
                iytest4anhtr13.setVisibility(View.VISIBLE);
                // Without this, a second press would add 13 more to ds + ys, since the counters
                // keep their values.
                sonuc.setEnabled(false); 
            
            }    
    });
        
        
}
 

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // MediaPlayer.create returns null when it cannot build a player, which these checks allow
        // for.
        if (gecti != null) gecti.release();
        if (kaldi != null) kaldi.release();
    }
}
