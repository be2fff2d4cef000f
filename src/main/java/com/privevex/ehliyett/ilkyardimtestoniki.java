/*
 * Runs one thirteen-question first-aid quiz screen in which each question has a single checkbox
 * that counts as its right answer. When the result button is tapped, the screen first shows a
 * preloaded interstitial ad if one is ready. It then counts checked boxes into ds and unchecked
 * boxes into ys, and shows a pass or fail dialog with a sound. Finally it reveals the answer views
 * and turns the counted boxes green. The ad is requested and the sounds are created in onCreate,
 * and the sounds are released in onDestroy.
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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class ilkyardimtestoniki extends Activity {
	/**
	 * gecti plays on the pass path and kaldi on the fail path; both are created in onCreate and
	 * released in onDestroy.
	 */
	MediaPlayer gecti, kaldi;
	 /**
	  * ds counts checked boxes and ys counts unchecked ones; both start at zero and are never
	  * reset, so the result button must score only once.
	  */
	 int ds;
 int ys;
private InterstitialAd gecisReklam;
	@Override
	@SuppressLint("CutPasteId")
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ilkyardimtestoniki);
		// The ad is requested once, at creation, so it can finish loading while the user answers;
		// no later request is made.
		gecisReklam = new InterstitialAd(this);
		gecisReklam.setAdUnitId( "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		AdRequest adRequest = new AdRequest.Builder().build();
		gecisReklam.loadAd(adRequest);
	
		
		
		
		
		
		
		
		
		
// Each question has exactly one checkbox, and only its checked state decides whether that question
// scores.
final CheckBox sorubir1=(CheckBox)findViewById(R.id.iytest12sru1cvp3);
final CheckBox soruiki2=(CheckBox)findViewById(R.id.iytest12sru2cvp4);
final CheckBox soruuc3=(CheckBox)findViewById(R.id.iytest12sru3cvp2);
final CheckBox sorudort4=(CheckBox)findViewById(R.id.iytest12sru4cvp1);
final CheckBox sorubes5=(CheckBox)findViewById(R.id.iytest12sru5cvp2);
final CheckBox sorualti6=(CheckBox)findViewById(R.id.iytest12sru6cvp4);
final CheckBox soruyedi7=(CheckBox)findViewById(R.id.iytest12sru7cvp1);
final CheckBox sorusekiz8=(CheckBox)findViewById(R.id.iytest12sru8cvp1);
final CheckBox sorudokuz9=(CheckBox)findViewById(R.id.iytest12sru9cvp3);
final CheckBox soruon10=(CheckBox)findViewById(R.id.iytest12sru10cvp4);
final CheckBox soruonbir11=(CheckBox)findViewById(R.id.iytest12sru11cvp2);
final CheckBox soruoniki12=(CheckBox)findViewById(R.id.iytest12sru12cvp3);
final CheckBox soruonuc13=(CheckBox)findViewById(R.id.iytest12sru13cvp1);



gecti=MediaPlayer.create(this, R.raw.gecti);
kaldi=MediaPlayer.create(this, R.raw.kaldi);
	// Answer views for the thirteen questions are shown only after scoring.
	final View iytest12anhtr1=findViewById(R.id.iytest12anhtr1);
	final View iytest12anhtr2=findViewById(R.id.iytest12anhtr2);
	final View iytest12anhtr3=findViewById(R.id.iytest12anhtr3);
	final View iytest12anhtr4=findViewById(R.id.iytest12anhtr4);
	final View iytest12anhtr5=findViewById(R.id.iytest12anhtr5);
	final View iytest12anhtr6=findViewById(R.id.iytest12anhtr6);
	final View iytest12anhtr7=findViewById(R.id.iytest12anhtr7);
	final View iytest12anhtr8=findViewById(R.id.iytest12anhtr8);
	final View iytest12anhtr9=findViewById(R.id.iytest12anhtr9);
	final View iytest12anhtr10=findViewById(R.id.iytest12anhtr10);
	final View iytest12anhtr11=findViewById(R.id.iytest12anhtr11);
	final View iytest12anhtr12=findViewById(R.id.iytest12anhtr12);
	final View iytest12anhtr13=findViewById(R.id.iytest12anhtr13);
	final Button sonuc=(Button)findViewById(R.id.ilkyardimtestonikibtn);
// A single dialog is reused by both outcomes; its title, message and icon are set just before it
// is shown.
final	AlertDialog alertMessage=new AlertDialog.Builder(ilkyardimtestoniki.this).create();	
final Button canliehliyet=(Button)findViewById(R.id.ilkyardimtestonikiehliyet);
// Starts whichever activity handles this action string; if none matches, startActivity throws.
canliehliyet.setOnClickListener(new View.OnClickListener() {	
	@Override
	public void onClick(View v) {
		
		startActivity(new Intent("com.privevex.ehliyett.KULLANICIEHLIYET"));
		
	} 
		
	});


sonuc.setOnClickListener(new View.OnClickListener() {

		@Override
		public void onClick(View v) {

			// The ad appears only if it has already loaded, so a tap before loading finishes
			// scores without any ad.
			showGecisReklam();

		// Each of the thirteen checks adds to exactly one counter, so after one tap ds + ys equals
		// 13.
		if (sorubir1.isChecked()) {
			++ds;
		}
		else{++ys;}
		if (soruiki2.isChecked()) {
			++ds;
		}
		else{++ys;}		if (soruuc3.isChecked()){++ds;}
		else{++ys;}
		if (sorudort4.isChecked()){++ds;}
		else{++ys;}
		if(sorubes5.isChecked()){++ds;}
		else{++ys;}
if(sorualti6.isChecked()){
	
	++ds;
	
}else{++ys;}

if(soruyedi7.isChecked()){
	
	++ds;
	
}else{++ys;}

if(sorusekiz8.isChecked()){
	
	++ds;
	
}else{++ys;}

if(sorudokuz9.isChecked()){
	
	++ds;
	
}else{++ys;}
if(soruon10.isChecked()){
	
	++ds;
	
}else{++ys;}
if(soruonbir11.isChecked()){
	
	++ds;
	
}else{++ys;}

if(soruoniki12.isChecked()){
	
	++ds;
	
}else{++ys;}

if(soruonuc13.isChecked()){
	
	++ds;
	
}else{++ys;}

// The pass mark is 9 of 13: nine checked boxes give ds 9 and ys 4 and pass, while eight give ds 8
// and ys 5 and fail.
if(ds>=9){
	String dogruyanlis="Toplam Doðru sayýnýz:"+ds+"              Toplam yanlýþ sayýnýz:"+ys+"              Tebrikler Sýnavdan Geçtiniz";
	alertMessage.setTitle("Sýnav Sonucu");
	alertMessage.setMessage(dogruyanlis);
	alertMessage.setIcon(R.drawable.gecti);
	// The dialog button leads to the same action as canliehliyet.
	alertMessage.setButton("Ehliyetini Al",new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int which) {
				
				startActivity(new Intent("com.privevex.ehliyett.KULLANICIEHLIYET"));
			}
	});
	alertMessage.show();
	
gecti.start();

// The button is made visible here, so only a passing score reveals it.
canliehliyet.setVisibility(View.VISIBLE);
}

else{
	String dogruyanlis="Toplam Doðru sayýnýz:"+ds+"              Toplam yanlýþ sayýnýz:"+ys+"              Sýnavdan Kaldýnýz";
	alertMessage.setTitle("Sýnav Sonucu");
	alertMessage.setMessage(dogruyanlis);
	alertMessage.setIcon(R.drawable.kaldi);
	alertMessage.show();

	kaldi.start();
}


// The same reveal runs after either outcome, marking the scoring boxes green and showing every
// answer view.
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
	iytest12anhtr1.setVisibility(View.VISIBLE);
	iytest12anhtr2.setVisibility(View.VISIBLE);
	iytest12anhtr3.setVisibility(View.VISIBLE);
	iytest12anhtr4.setVisibility(View.VISIBLE);
	iytest12anhtr5.setVisibility(View.VISIBLE);
	iytest12anhtr6.setVisibility(View.VISIBLE);
	iytest12anhtr7.setVisibility(View.VISIBLE);
	iytest12anhtr8.setVisibility(View.VISIBLE);
	iytest12anhtr9.setVisibility(View.VISIBLE);
	iytest12anhtr10.setVisibility(View.VISIBLE);
	iytest12anhtr11.setVisibility(View.VISIBLE);
	iytest12anhtr12.setVisibility(View.VISIBLE);
	iytest12anhtr13.setVisibility(View.VISIBLE);
	
// Disabling the button stops a second tap from adding another thirteen to the counters and pushing
// ds + ys past 13.
sonuc.setEnabled(false);}
});
// Every callback is empty, so ad loading, failure or closing has no effect on the quiz.
gecisReklam
.setAdListener(new AdListener() {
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
	public void showGecisReklam() {
		// Show the ad if it's ready.
		if (gecisReklam.isLoaded())
		{
			gecisReklam.show();
		}

	}


	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The null checks cover a sound that MediaPlayer.create could not prepare; release frees
		// each player when the screen is destroyed.
		if (gecti != null) gecti.release();
		if (kaldi != null) kaldi.release();
	}
}
