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

/**
 * One thirteen-question first-aid quiz screen, scored once when the result button is pressed; an
 * interstitial ad is requested on creation and shown at scoring time if it has loaded.
 */
public class ilkyardim17_12_2016 extends Activity {
	MediaPlayer gecti, kaldi;
	//Ýnterstitial (geçiþ) reklamýný nesnesi oluþturduk
	private InterstitialAd gecisReklam;
	/**
	 * Counts checked answer boxes. It is never reset, and it stays correct because the result
	 * button is disabled after the first click.
	 */
	int correctCount;
	/**
	 * Counts unchecked answer boxes. After scoring, correctCount plus wrongCount is always 13.
	 */
	int wrongCount;
	 /**
	  * Suppresses the lint warning about repeated findViewById casts of similarly named ids.
	  */
	 @SuppressLint("CutPasteId")
	@Override
	   protected void onCreate(Bundle savedInstanceState) {
	      super.onCreate(savedInstanceState);
	      // Every id looked up below must exist in this layout, or the lookups return null and the
	      // calls on them fail.
	      setContentView(R.layout.ilkyardim17_12_2016);
	      //Ýnterstitial (geçiþ) reklamý ba aþamada baþlatýyoruz.Bikez yaz kalsýn.
			gecisReklam = new InterstitialAd(this);
			//geçiþ için reklamýmýzýn id'sini almak için.Bunu almak için de admob hesabýna bakmak gerekiyor.
			gecisReklam.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
			//reklam talebi oluþturuyoruz
			AdRequest noktayobakreklm = new AdRequest.Builder().build();
			// geçiþ reklamýný çalýþtýrýyoruz.
				gecisReklam.loadAd(noktayobakreklm);
			//cevap kutucuklarý test 18
        final CheckBox sorubir1=(CheckBox)findViewById(R.id.iytest18sru1cvp4);
        // Each box is the correct option of its question, per the cvp suffix. Checked counts as
        // right; unchecked counts as wrong, even if another option is ticked.
        final CheckBox soruiki2=(CheckBox)findViewById(R.id.iytest18sru2cvp3);
        final CheckBox soruuc3=(CheckBox)findViewById(R.id.iytest18sru3cvp1);
        final CheckBox sorudort4=(CheckBox)findViewById(R.id.iytest18sru4cvp2);
        final CheckBox sorubes5=(CheckBox)findViewById(R.id.iytest18sru5cvp1);
        final CheckBox sorualti6=(CheckBox)findViewById(R.id.iytest18sru6cvp4);
        final CheckBox soruyedi7=(CheckBox)findViewById(R.id.iytest18sru7cvp3);
        final CheckBox sorusekiz8=(CheckBox)findViewById(R.id.iytest18sru8cvp2);
        final CheckBox sorudokuz9=(CheckBox)findViewById(R.id.iytest18sru9cvp4);
        final CheckBox soruon10=(CheckBox)findViewById(R.id.iytest18sru10cvp2);
        final CheckBox soruonbir11=(CheckBox)findViewById(R.id.iytest18sru11cvp1);
		final CheckBox soruoniki12=(CheckBox)findViewById(R.id.iytest18sru12cvp3);
		final CheckBox soruonuc13=(CheckBox)findViewById(R.id.iytest18sru13cvp2);
		//sonuç ekranýn da ses eklemek
			gecti = MediaPlayer.create(this, R.raw.gecti);
			// The players are created once, ahead of time; scoring runs only once, so each starts
			// at most once.
			kaldi = MediaPlayer.create(this, R.raw.kaldi);
			// These views start hidden and are made visible only after scoring.
			final View iytest18anhtr1 = findViewById(R.id.iytest18anhtr1);
			final View iytest18anhtr2 = findViewById(R.id.iytest18anhtr2);
			final View iytest18anhtr3 = findViewById(R.id.iytest18anhtr3);
			final View iytest18anhtr4 = findViewById(R.id.iytest18anhtr4);
			final View iytest18anhtr5 = findViewById(R.id.iytest18anhtr5);
			final View iytest18anhtr6 = findViewById(R.id.iytest18anhtr6);
			final View iytest18anhtr7 = findViewById(R.id.iytest18anhtr7);
			final View iytest18anhtr8 = findViewById(R.id.iytest18anhtr8);
			final View iytest18anhtr9 = findViewById(R.id.iytest18anhtr9);
			final View iytest18anhtr10 = findViewById(R.id.iytest18anhtr10);
			final View iytest18anhtr11 = findViewById(R.id.iytest18anhtr11);
			final View iytest18anhtr12 = findViewById(R.id.iytest18anhtr12);
			final View iytest18anhtr13 = findViewById(R.id.iytest18anhtr13);
			final Button sonuc =(Button)findViewById(R.id.ilkyardimtestonsekizbtn);
			// One dialog is reused; its contents are set at scoring time.
			final AlertDialog alertMessage = new AlertDialog.Builder(this).create();
			// This button becomes visible only after a pass, but its handler is attached here.
			final Button canliehliyet =(Button)findViewById(R.id.ilkyardimtestonsekizehliyet);
			//ehliyet al butonuna týklandýðýnda 
			canliehliyet.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					startActivity(new Intent("com.privevex.ehliyett.KULLANICIEHLIYET"));
				}
			});	
			// buton click
			sonuc.setOnClickListener(new View.OnClickListener() {
			    // The ad is shown before scoring, so a loaded ad covers the result dialog until it
			    // is closed.
			    public void onClick(View v) {
			    	//geçiþ reklamýný göstermek için bunu kullanýcaz
					showGecisReklam();
			    	//1.soru	    	 
			    	//baþarý sayýsý her doðru cevap için sayacý 1 artýrý
		            if(sorubir1.isChecked()){correctCount++;}
		            //yanlýþ cevap için sayacý 1 artýrý
			    	else{wrongCount++;}
			    	//2. Soru
			    	// buton click 2. cevap doðru
		            if(soruiki2.isChecked()){correctCount++;}
		            // buton click 2. cevap yanlýþ
			    	else{wrongCount++;}
			    	//3. Soru
			    	// buton click 3. cevap doðru
		            if(soruuc3.isChecked()){correctCount++;}
		            // buton click 3. cevap yanlýþ
			    	else{wrongCount++;}
			    	//4. Soru
			    	// buton click 4. cevap doðru
		            if(sorudort4.isChecked()){correctCount++;}
		            // buton click 4. cevap yanlýþ
			    	else{wrongCount++;}
			    	//5. Soru
			    	// buton click 5. cevap doðru
		            if(sorubes5.isChecked()){correctCount++;}
		            // buton click 5. cevap yanlýþ
			    	else{wrongCount++;}
			    	//6. Soru
			    	// buton click 6. cevap doðru
		            if(sorualti6.isChecked()){correctCount++;}
		            // buton click 6. cevap yanlýþ
			    	else{wrongCount++;}
			    	//7. Soru
			    	// buton click 7. cevap doðru
		            if(soruyedi7.isChecked()){correctCount++;}
		            // buton click 7. cevap yanlýþ
			    	else{wrongCount++;}
			    	//8. Soru
			    	// buton click 8. cevap doðru
		            if(sorusekiz8.isChecked()){correctCount++;}
		            // buton click 8. cevap yanlýþ
			    	else{wrongCount++;}
			    	//9. Soru
			    	// buton click 9. cevap doðru
		            if(sorudokuz9.isChecked()){correctCount++;}
		            // buton click 9. cevap yanlýþ
			    	else{wrongCount++;}
			    	//10. Soru
			    	// buton click 10. cevap doðru
		            if(soruon10.isChecked()){correctCount++;}
		            // buton click 10. cevap yanlýþ
			    	else{wrongCount++;}
			    	//11. Soru
			    	// buton click 11. cevap doðru
		            if(soruonbir11.isChecked()){correctCount++;}
		            // buton click 11. cevap yanlýþ
			    	else{wrongCount++;}
			    	//12. Soru
			    	// buton click 12. cevap doðru
		            if(soruoniki12.isChecked()){correctCount++;}
		            // buton click 12. cevap yanlýþ
			    	else{wrongCount++;}
			    	//13. Soru
			    	// buton click 13. cevap doðru
		            if(soruonuc13.isChecked()){correctCount++;}
		            // buton click 13. cevap yanlýþ
			    	else{wrongCount++;}
		            // Passing needs at least 8 of the 13 scored answers. For example, 8 right and
		            // 5 wrong passes, while 7 right fails.
		            if (correctCount>=8){
		            	alertMessage.setTitle("S\u0131nav Sonucu");
		   		    alertMessage.setMessage("Toplam Do\u011fru say\u0131n\u0131z:"+correctCount+
		   					"              Toplam yanl\u0131\u015f say\u0131n\u0131z:"+wrongCount+
		   					"              Tebrikler S\u0131navdan Ge\u00e7tiniz");
		   				          alertMessage.setIcon(R.drawable.gecti);
		   					    // Only a pass adds this button, which leads to the same screen as
		   					    // the licence button.
		   					    alertMessage.setButton("Ehliyetini Al" , new DialogInterface.OnClickListener(){
		   						public void onClick (DialogInterface dialog, int which){
		   							startActivity(new Intent("com.privevex.ehliyett.KULLANICIEHLIYET"));
		   						}
		   						
		   					});
		   					    // The dialog appears first and the sound plays while it is open.
		   					    alertMessage.show();
			            	//sonuç ekranda ses çalmak
				    		gecti.start();	
				    		// On a fail this button keeps its layout visibility.
				    		canliehliyet.setVisibility(View.VISIBLE);
			            }
			            else{
				    		alertMessage.setTitle("S\u0131nav Sonucu");
				    		alertMessage.setMessage("Toplam Do\u011fru Say\u0131n\u0131z:"+correctCount+
									"              Toplam yanl\u0131\u015f say\u0131n\u0131z:"+wrongCount+
									"              S\u0131navdan Kald\u0131n\u0131z");
				    				          alertMessage.setIcon(R.drawable.kaldi);
				    					     alertMessage.show();
					    	    //sonuç ekranda ses çalmak
				    				     kaldi.start();
			            }
			            //sonuç ekraný gvnstm þýklarýnýn doðru cevabýnýn yeþil olmasý
			    		sorubir1.setTextColor(Color.GREEN);
			    		// All thirteen correct boxes turn green regardless of the outcome.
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
			    		//sonuç ekraný mini resimlerin görünür olmasý
			    		iytest18anhtr1.setVisibility(View.VISIBLE);
			    		// These views are revealed together with the answer key on both outcomes.
			    		iytest18anhtr2.setVisibility(View.VISIBLE);
			    		iytest18anhtr3.setVisibility(View.VISIBLE);
			    		iytest18anhtr4.setVisibility(View.VISIBLE);
			    		iytest18anhtr5.setVisibility(View.VISIBLE);
			    		iytest18anhtr6.setVisibility(View.VISIBLE);
			    		iytest18anhtr7.setVisibility(View.VISIBLE);
			    		iytest18anhtr8.setVisibility(View.VISIBLE);
			    		iytest18anhtr9.setVisibility(View.VISIBLE);
			    		iytest18anhtr10.setVisibility(View.VISIBLE);
			    		iytest18anhtr11.setVisibility(View.VISIBLE);
			    		iytest18anhtr12.setVisibility(View.VISIBLE);
			    		iytest18anhtr13.setVisibility(View.VISIBLE);
			    		//sonuç ekraný bittikden sonra bit yapma butonun pasif hale gelmesi
			    		sonuc.setEnabled(false);
			    }
			});
			// The callbacks do nothing, so a failed ad load is silent and scoring still runs.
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
	 
		// geçiþ reklamý yüklendiyse gösterir
	   public void showGecisReklam() {
		   // The ad is shown only if it has finished loading; otherwise nothing happens here.
		   if (gecisReklam.isLoaded()) {
			   gecisReklam.show();
		   }
	   }      

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (gecti != null) gecti.release();
		if (kaldi != null) kaldi.release();
	}
}
