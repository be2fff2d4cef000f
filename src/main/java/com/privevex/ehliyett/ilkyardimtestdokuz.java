/*
 * Runs a thirteen-question quiz screen. onCreate starts loading an interstitial ad, binds thirteen
 * checkboxes, thirteen views and two buttons, and prepares two sounds. Pressing the result button
 * first shows the ad if it has finished loading. It then counts checked boxes into ds and
 * unchecked boxes into ys, and opens a dialog whose icon, text and sound depend on whether ds
 * reaches 9. Afterwards it turns every checkbox's text green, reveals the thirteen views and
 * disables itself, so the tally runs once per activity instance; onDestroy frees both sound
 * players.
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
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.CheckBox;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class ilkyardimtestdokuz extends Activity {
    /**
     * Both players are created in onCreate and released in onDestroy; gecti plays only on a pass
     * and kaldi only on a fail.
     */
    MediaPlayer gecti, kaldi;
   
	/**
	 * Loaded once in onCreate and shown at most once, when the result button is pressed, and then
	 * only if loading has completed by that moment.
	 */
	private InterstitialAd gecisReklam;
	/**
	 * Grows by one per checked box on the single result press, so it ends between 0 and 13.
	 */
	int ds;
	/**
	 * Grows by one per unchecked box, so after the press ds + ys is always 13.
	 */
	int ys;
    
	@SuppressLint("CutPasteId") @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ilkyardimtestdokuz);
        
        // Loading starts here and nothing reloads it, so showGecisReklam depends on this one
        // request having completed before the result button is pressed.
        gecisReklam = new InterstitialAd(this);
	    gecisReklam.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	    AdRequest istekIstGecis = new AdRequest.Builder().build();
	    gecisReklam.loadAd(istekIstGecis); 
		
	    // Only these thirteen boxes, one per question, are read when scoring; a box left unchecked
	    // counts toward ys.
	    final CheckBox sorubir1 = (CheckBox) findViewById(R.id.iytest9sru1cvp3);
        final CheckBox soruiki2 = (CheckBox) findViewById(R.id.iytest9sru2cvp2);
        final CheckBox soruuc3 = (CheckBox) findViewById(R.id.iytest9sru3cvp4);
        final CheckBox sorudort4 = (CheckBox) findViewById(R.id.iytest9sru4cvp1);
        final CheckBox sorubes5 = (CheckBox) findViewById(R.id.iytest9sru5cvp4);
        final CheckBox sorualti6 = (CheckBox) findViewById(R.id.iytest9sru6cvp2);
        final CheckBox soruyedi7 = (CheckBox) findViewById(R.id.iytest9sru7cvp3);
        final CheckBox sorusekiz8 = (CheckBox) findViewById(R.id.iytest9sru8cvp1);
        final CheckBox sorudokuz9 = (CheckBox) findViewById(R.id.iytest9sru9cvp4);
        final CheckBox soruon10 = (CheckBox) findViewById(R.id.iytest9sru10cvp2);
        final CheckBox soruonbir11 = (CheckBox) findViewById(R.id.iytest9sru11cvp4);
        final CheckBox soruoniki12 = (CheckBox) findViewById(R.id.iytest9sru12cvp3);
        final CheckBox soruonuc13 = (CheckBox) findViewById(R.id.iytest9sru13cvp1);
         
        gecti = MediaPlayer.create(this, R.raw.gecti);
        kaldi = MediaPlayer.create(this, R.raw.kaldi);
        
        // These thirteen views are made visible only after the result has been computed, on both
        // pass and fail.
        final View iytest9anhtr1 = findViewById(R.id.iytest9anhtr1);
        final View iytest9anhtr2 = findViewById(R.id.iytest9anhtr2);
        final View iytest9anhtr3 = findViewById(R.id.iytest9anhtr3);
        final View iytest9anhtr4 = findViewById(R.id.iytest9anhtr4);
        final View iytest9anhtr5 = findViewById(R.id.iytest9anhtr5);
        final View iytest9anhtr6 = findViewById(R.id.iytest9anhtr6);
        final View iytest9anhtr7 = findViewById(R.id.iytest9anhtr7);
        final View iytest9anhtr8 = findViewById(R.id.iytest9anhtr8);
        final View iytest9anhtr9 = findViewById(R.id.iytest9anhtr9);
        final View iytest9anhtr10 = findViewById(R.id.iytest9anhtr10);
        final View iytest9anhtr11 = findViewById(R.id.iytest9anhtr11);
        final View iytest9anhtr12 = findViewById(R.id.iytest9anhtr12);
        final View iytest9anhtr13= findViewById(R.id.iytest9anhtr13);
        
        
        final Button sonuc = (Button) findViewById(R.id.ilkyardimtestdokuzbtn);
        
        // One dialog instance is created up front, and the result handler fills it with either
        // pass or fail content before showing it.
        final AlertDialog  alertMessage = new AlertDialog.Builder(this).create();
        
        // This button opens the same activity as the pass dialog's button; the result handler
        // makes it visible only after a pass.
        final Button canliehliyet = (Button)findViewById(R.id.ilkyardimtestdokuzehliyet);
        
        canliehliyet.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		// The target is chosen by action string rather than by class, so it reaches
        		// whichever activity declares a matching intent filter.
        		final Intent kullanicininehliyeti = new Intent("com.privevex.ehliyett.KULLANICIEHLIYET");
        		startActivity(kullanicininehliyeti);
        	}
        });
        
        sonuc.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
            	
            	// The ad is shown before scoring; if it has not loaded yet this call does nothing
            	// and the result dialog still appears.
            	showGecisReklam();
    	        
            	// Each of the thirteen checks below adds one to ds when its box is checked and one
            	// to ys otherwise; for example, 10 checked boxes give ds = 10 and ys = 3.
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
            	
            	// The pass threshold is 9 of 13: ds = 9, ys = 4 passes, while ds = 8, ys = 5 falls
            	// to the else branch.
            	if(ds >= 9){
            	    	alertMessage.setTitle("Sýnav Sonucu");
            	        alertMessage.setMessage("Toplam Doðru sayýnýz:" +ds + 
            	           "              Toplam yanlýþ sayýnýz:" +ys+ 
            	           "              Tebrikler Sýnavdan Geçtiniz");
            	           alertMessage.setIcon(R.drawable.gecti);
            	           
            	           // On a pass the dialog's button starts the same action-string activity
            	           // as canliehliyet.
            	           alertMessage.setButton("Ehliyetini Al",new DialogInterface.OnClickListener() {
							
            	        	   public void onClick(DialogInterface dialog, int which) {
            	        		   final Intent kullanicininehliyeti = new Intent("com.privevex.ehliyett.KULLANICIEHLIYET");
            	        		   startActivity(kullanicininehliyeti);
            	        	   }
            	           });
            	           alertMessage.show();
            	       // The sound starts right after the dialog is shown.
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
            	
            	// This reveal runs after both outcomes. Every bound box turns green whether or not
            	// it was checked, and all thirteen views become visible.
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
                iytest9anhtr1.setVisibility(View.VISIBLE);
                iytest9anhtr2.setVisibility(View.VISIBLE);
                iytest9anhtr3.setVisibility(View.VISIBLE);
                iytest9anhtr4.setVisibility(View.VISIBLE);
                iytest9anhtr5.setVisibility(View.VISIBLE);
                iytest9anhtr6.setVisibility(View.VISIBLE);
                iytest9anhtr7.setVisibility(View.VISIBLE);
                iytest9anhtr8.setVisibility(View.VISIBLE);
                iytest9anhtr9.setVisibility(View.VISIBLE);
                iytest9anhtr10.setVisibility(View.VISIBLE);
                iytest9anhtr11.setVisibility(View.VISIBLE);
                iytest9anhtr12.setVisibility(View.VISIBLE);
                iytest9anhtr13.setVisibility(View.VISIBLE);
                // Disabling the button blocks a second press, which would add another 13 to ds +
                // ys because neither field is ever reset.
                sonuc.setEnabled(false); 
            }    
    });
        
        
        // The callbacks take no action, so a failed load or the closing of the ad leaves the
        // result flow unchanged.
        gecisReklam.setAdListener(new AdListener() {
        	
    	    @Override
    	    public void onAdLoaded() {
    	        
    	    }

    	    @Override
    	    public void onAdFailedToLoad(int errorCode) {
    	        
    	    	
    	    }

    	    @Override
    	    public void onAdClosed() { 
    	    	
    	    	
    	    	
    	    }
    	});
	    
    }
    /**
     * Shows the interstitial only when isLoaded reports a completed load; otherwise it returns at
     * once, without waiting or retrying.
     */
    public void showGecisReklam() {
        if (gecisReklam.isLoaded()) {
            gecisReklam.show();
        }
    }        

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null checks cover MediaPlayer.create returning null when a player could not be
        // built.
        if (gecti != null) gecti.release();
        if (kaldi != null) kaldi.release();
    }
}
