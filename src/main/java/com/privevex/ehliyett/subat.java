/*
 * Runs a 25-item quiz where each item is a CheckBox, and a ticked box counts as a correct answer.
 * Pressing the result button tallies ticked and unticked boxes into two fields. It then shows a
 * pass or fail dialog and plays a matching sound. Finally it colours every box green, reveals 25
 * answer views and disables itself. The two MediaPlayers are created in onCreate and released in
 * onDestroy.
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

public class subat extends Activity {
	/**
	 * Played once on pass or fail respectively; owned by this activity and released in onDestroy.
	 */
	MediaPlayer gecti, kaldi;
	/**
	 * Count of ticked boxes. It is a field rather than a local so the anonymous click listener can
	 * increment it, since captured locals must be final.
	 */
	int ds;
	/**
	 * Count of unticked boxes; after one scoring run ds plus ys equals 25.
	 */
	int ys;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.subt);
		
// Declared final so the result listener can read each box's checked state when it runs.
final CheckBox sorubir1=(CheckBox)findViewById(R.id.birsrudort_tf);
final CheckBox soruiki2=(CheckBox)findViewById(R.id.ikisrubir_tf);
final CheckBox soruuc3=(CheckBox)findViewById(R.id.ucsruuc_tf);
final CheckBox sorudort4=(CheckBox)findViewById(R.id.drtsoruiki_tf);
final CheckBox sorubes5=(CheckBox)findViewById(R.id.bessorudrt_tf);
final CheckBox sorualti6=(CheckBox)findViewById(R.id.altisoruc_tf);
final CheckBox soruyedi7=(CheckBox)findViewById(R.id.yedisorubir_tf);
final CheckBox sorusekiz8=(CheckBox)findViewById(R.id.sekzsrudort_tf);
final CheckBox sorudokuz9=(CheckBox)findViewById(R.id.dkzsorubir_tf);
final CheckBox soruon10=(CheckBox)findViewById(R.id.onsoruiki_tf);
final CheckBox soruonbir11=(CheckBox)findViewById(R.id.onbirsorudrt_tf);
final CheckBox soruoniki12=(CheckBox)findViewById(R.id.onikisoruiki_tf);
final CheckBox soruonuc13=(CheckBox)findViewById(R.id.onucsorudrt_tf);
final CheckBox soruondort14=(CheckBox)findViewById(R.id.ondortsoruc_tf);
final CheckBox soruonbes15=(CheckBox)findViewById(R.id.onbessorudrt_tf);
final CheckBox soruonalti16=(CheckBox)findViewById(R.id.onaltisorubir_tf);
final CheckBox soruonyedi17=(CheckBox)findViewById(R.id.onyedisoruiki_tf);
final CheckBox soruonsekiz18=(CheckBox)findViewById(R.id.onsekzsoruc_tf);
final CheckBox soruondokuz19=(CheckBox)findViewById(R.id.ondkzsoruiki_tf);
final CheckBox soruyirmi20=(CheckBox)findViewById(R.id.yrmisorubir_tf);
final CheckBox soruyirmibir21=(CheckBox)findViewById(R.id.yrmibirsoruuc_tf);
final CheckBox soruyirmiiki22=(CheckBox)findViewById(R.id.yrmiikisorubir_tf);
final CheckBox soruyirmiuc23=(CheckBox)findViewById(R.id.yrmiucsoruuc_tf);
final CheckBox soruyirmidort24=(CheckBox)findViewById(R.id.yrmidrtsorudort_tf);
final CheckBox soruyirmibes25=(CheckBox)findViewById(R.id.yrmibessoruiki_tf);
// MediaPlayer.create returns null if the resource cannot be prepared, which is why onDestroy
// checks each player before releasing it.
gecti = MediaPlayer.create(this,R.raw.gecti);
kaldi = MediaPlayer.create(this,R.raw.kaldi);
// Answer views in the layout, revealed only after scoring.
final View anhtr1=findViewById(R.id.tfsnvanhtr1);
final View anhtr2=findViewById(R.id.tfsnvanhtr2);
final View anhtr3=findViewById(R.id.tfsnvanhtr3);
final View anhtr4=findViewById(R.id.tfsnvanhtr4);
final View anhtr5=findViewById(R.id.tfsnvanhtr5);
final View anhtr6=findViewById(R.id.tfsnvanhtr6);
final View anhtr7=findViewById(R.id.tfsnvanhtr7);
final View anhtr8=findViewById(R.id.tfsnvanhtr8);
final View anhtr9=findViewById(R.id.tfsnvanhtr9);
final View anhtr10=findViewById(R.id.tfsnvanhtr10);
final View anhtr11=findViewById(R.id.tfsnvanhtr11);
final View anhtr12=findViewById(R.id.tfsnvanhtr12);
final View anhtr13=findViewById(R.id.tfsnvanhtr13);
final View anhtr14=findViewById(R.id.tfsnvanhtr14);
final View anhtr15=findViewById(R.id.tfsnvanhtr15);
final View anhtr16=findViewById(R.id.tfsnvanhtr16);
final View anhtr17=findViewById(R.id.tfsnvanhtr17);
final View anhtr18=findViewById(R.id.tfsnvanhtr18);
final View anhtr19=findViewById(R.id.tfsnvanhtr19);
final View anhtr20=findViewById(R.id.tfsnvanhtr20);
final View anhtr21=findViewById(R.id.tfsnvanhtr21);
final View anhtr22=findViewById(R.id.tfsnvanhtr22);
final View anhtr23=findViewById(R.id.tfsnvanhtr23);
final View anhtr24=findViewById(R.id.tfsnvanhtr24);
final View anhtr25=findViewById(R.id.tfsnvanhtr25);
final Button sonuc=(Button)findViewById(R.id.subtbtn);
// One dialog is created up front and reused; its title, message, icon and button are filled in at
// scoring time.
final AlertDialog alertMessage=new AlertDialog.Builder(this).create();
// Offers the same destination as the pass dialog's button, and is made visible only on a pass.
final Button canliehliyet=(Button)findViewById(R.id.subatehliyetbtn);
canliehliyet.setOnClickListener(new OnClickListener() {
	@Override
	public void onClick(View v) {
		Intent i6=new Intent("com.privevex.ehliyett.KULLANICIEHLIYET");
		startActivity(i6);
	}
});
// Scores the quiz: tallies, chooses the outcome, then reveals the answers.
sonuc.setOnClickListener(new OnClickListener() {
	@Override
	public void onClick(View v) {
		// Every box contributes to exactly one of the two counters, so a box left unticked is
		// scored as wrong.
		if(sorubir1.isChecked()){ds++;}
    	else{ys++;}
    	if(soruiki2.isChecked()){ds++;}
    	else{ys++;}
    	if(soruuc3.isChecked()){ds++;}
    	else{ys++;}
    	if(sorudort4.isChecked()){ds++;}
    	else{ys++;}
    	if(sorubes5.isChecked()){ds++;}
    	else{ys++;}
    	if(sorualti6.isChecked()){ds++;}
    	else{ys++;}
    	if(soruyedi7.isChecked()){ds++;}
    	else{ys++;}
    	if(sorusekiz8.isChecked()){ds++;}
    	else{ys++;}
    	if(sorudokuz9.isChecked()){ds++;}
    	else{ys++;}
    	if(soruon10.isChecked()){ds++;}
    	else{ys++;}
    	if(soruonbir11.isChecked()){ds++;}
    	else{ys++;}
    	if(soruoniki12.isChecked()){ds++;}
    	else{ys++;}
    	if(soruonuc13.isChecked()){ds++;}
    	else{ys++;}
    	if(soruondort14.isChecked()){ds++;}
    	else{ys++;}
    	if(soruonbes15.isChecked()){ds++;}
    	else{ys++;}
    	if(soruonalti16.isChecked()){ds++;}
    	else{ys++;}
    	if(soruonyedi17.isChecked()){ds++;}
    	else{ys++;}
    	if(soruonsekiz18.isChecked()){ds++;}
    	else{ys++;}
    	if(soruondokuz19.isChecked()){ds++;}
    	else{ys++;}
    	if(soruyirmi20.isChecked()){ds++;}
    	else{ys++;}
    	if(soruyirmibir21.isChecked()){ds++;}
    	else{ys++;}
    	if(soruyirmiiki22.isChecked()){ds++;}
    	else{ys++;}
    	if(soruyirmiuc23.isChecked()){ds++;}
    	else{ys++;}
    	if(soruyirmidort24.isChecked()){ds++;}
    	else{ys++;}
    	if(soruyirmibes25.isChecked()){ds++;}
    	else{ys++;}
    	// The pass mark is 18 of 25. With 18 ticked, ds is 18 and ys is 7, which passes; with 17
    	// ticked, ds is 17 and ys is 8, which fails.
    	if(ds>=18){
    		alertMessage.setTitle("Sýnav Sonucu");
    		alertMessage.setMessage("Toplam Doðru sayýnýz:"+ds+"              Toplam yanlýþ sayýnýz:"+ys+"              Tebrikler Sýnavdan Geçtiniz");
    		alertMessage.setIcon(R.drawable.gecti);
    		// The labelled dialog button starts the KULLANICIEHLIYET action, the same one
    		// canliehliyet uses.
    		alertMessage.setButton("Ehliyetini Al", new DialogInterface.OnClickListener() {
    			@Override
    			public void onClick(DialogInterface dialog, int which) {
    				startActivity(new Intent("com.privevex.ehliyett.KULLANICIEHLIYET"));
    			}
    		});
    		alertMessage.show();
    		// Sound starts after the dialog is shown; both run without waiting for each other.
    		gecti.start();
    		canliehliyet.setVisibility(View.VISIBLE);
    		}
	    	else{
	    		alertMessage.setTitle("Sýnav Sonucu");
	    		alertMessage.setMessage("Toplam Doðru sayýnýz:"+ds+"              Toplam yanlýþ sayýnýz:"+ys+"              Sýnavdan Kaldýnýz");
	    		// The fail branch sets no dialog button, so the dialog only shows the result text
	    		// and icon.
	    		alertMessage.setIcon(R.drawable.kaldi);
	    		alertMessage.show();
	    		kaldi.start();
	    		}
		// Every box is coloured green whether it was ticked or not.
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
		soruyirmiiki22.setTextColor(Color.GREEN);
		soruyirmiuc23.setTextColor(Color.GREEN);
		soruyirmidort24.setTextColor(Color.GREEN);
		soruyirmibes25.setTextColor(Color.GREEN);
		// Reveals all 25 answer views together once the result is known.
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
		anhtr22.setVisibility(View.VISIBLE);
		anhtr23.setVisibility(View.VISIBLE);
		anhtr24.setVisibility(View.VISIBLE);
		anhtr25.setVisibility(View.VISIBLE);
		// Disabling the button stops a second scoring run; ds and ys are never reset, so a repeat
		// would add onto the first totals.
		sonuc.setEnabled(false);
    }
});
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Frees the native resources of both players; each null check covers a failed create.
		if (gecti != null) gecti.release();
		if (kaldi != null) kaldi.release();
	}
}
