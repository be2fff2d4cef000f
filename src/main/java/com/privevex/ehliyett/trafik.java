/*
 * Menu screen for traffic practice exams: it sets the layout and title, then wires 18 buttons,
 * each starting another activity through an implicit Intent that carries its own action string. It
 * keeps no state, and every tap builds a fresh Intent. This activity stays in the back stack
 * beneath whatever it starts.
 */
package com.privevex.ehliyett;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class trafik extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.trafik);
		// Called after setContentView, this text replaces the activity's title for this screen.
		setTitle("Trafik Deneme Sınavı");
		// The first four buttons, atfbtn1 to atfbtn4, start the KASIM, SUBAT, TFSNV and MOTOR
		// actions in that order.
		Button tfsbtn1 = (Button)findViewById(R.id.atfbtn1);
		Button tfsbtn2 = (Button)findViewById(R.id.atfbtn2);
		Button tfsbtn3 = (Button)findViewById(R.id.atfbtn3);
		Button tfsbtn4 = (Button)findViewById(R.id.atfbtn4);
		// From here the variable names no longer follow the ids. tfsbtn1_1 is atfbtn5 and starts
		// TRAFIKTESTBIR, and so on up to tfsbtn1_10, which is atfbtn14 and starts TRAFIKTESTON.
		Button tfsbtn1_1 = (Button)findViewById(R.id.atfbtn5);
		Button tfsbtn1_2 = (Button)findViewById(R.id.atfbtn6);
		Button tfsbtn1_3 = (Button)findViewById(R.id.atfbtn7);
		Button tfsbtn1_4 = (Button)findViewById(R.id.atfbtn8);
		Button tfsbtn1_5 = (Button)findViewById(R.id.atfbtn9);
		Button tfsbtn1_6 = (Button)findViewById(R.id.atfbtn10);
		Button tfsbtn1_7 = (Button)findViewById(R.id.atfbtn11);
		Button tfsbtn1_8 = (Button)findViewById(R.id.atfbtn12);
		Button tfsbtn1_9 = (Button)findViewById(R.id.atfbtn13);
		Button tfsbtn1_10 = (Button)findViewById(R.id.atfbtn14);
		// The last four buttons, atfbtn15 to atfbtn18, continue the numbered tests with
		// TRAFIKTESTONBIR through TRAFIKTESTONDORT.
		Button tfsbtn_14_05_2016 = (Button)findViewById(R.id.atfbtn15);
		Button tfsbtn_27_08_2016 = (Button)findViewById(R.id.atfbtn16);
		Button tfsbtn_08_10_2016 = (Button)findViewById(R.id.atfbtn17);
		Button tfsbtn_17_12_2016 = (Button)findViewById(R.id.atfbtn18);
		
		// Some activity's intent filter must declare each action string, otherwise startActivity
		// throws ActivityNotFoundException when the button is tapped.
		tfsbtn1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			// This activity is not finished, so pressing Back from the started screen returns to
			// this menu.
			startActivity(new Intent("com.privevex.ehliyett.KASIM"));	
				
			}
		});
		tfsbtn2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.privevex.ehliyett.SUBAT"));	
					
			}
		});
		tfsbtn3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The action string is matched whole against intent filters, so a typo in any
				// suffix breaks only that one button.
				startActivity(new Intent("com.privevex.ehliyett.TFSNV"));	
					
			}
		});
		tfsbtn4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.privevex.ehliyett.MOTOR"));	
					
			}
		});
		tfsbtn1_1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Repeated taps start a new instance each time unless the target's launch mode
				// says otherwise.
				startActivity(new Intent("com.privevex.ehliyett.TRAFIKTESTBIR"));	
					
			}
		});
		tfsbtn1_2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.privevex.ehliyett.TRAFIKTESTIKI"));	
					
			}
		});
		tfsbtn1_3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.privevex.ehliyett.TRAFIKTESTUC"));	
					
			}
		});
		tfsbtn1_4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.privevex.ehliyett.TRAFIKTESTDORT"));	
					
			}
		});
		tfsbtn1_5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.privevex.ehliyett.TRAFIKTESTBES"));	
					
			}
		});
		tfsbtn1_6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.privevex.ehliyett.TRAFIKTESTALTI"));	
					
			}
		});
		tfsbtn1_7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.privevex.ehliyett.TRAFIKTESTYEDI"));	
					
			}
		});
		tfsbtn1_8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.privevex.ehliyett.TRAFIKTESTSEKIZ"));	
					
			}
		});
		tfsbtn1_9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.privevex.ehliyett.TRAFIKTESTDOKUZ"));	
					
			}
		});
		tfsbtn1_10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.privevex.ehliyett.TRAFIKTESTON"));	
					
			}
		});
		tfsbtn_14_05_2016.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The suffixes on the variable names in this group play no part in the Intent;
				// only the action string decides the target.
				startActivity(new Intent("com.privevex.ehliyett.TRAFIKTESTONBIR"));	
					
			}
		});
		tfsbtn_27_08_2016.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.privevex.ehliyett.TRAFIKTESTONIKI"));	
					
			}
		});
		tfsbtn_08_10_2016.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.privevex.ehliyett.TRAFIKTESTONUC"));	
					
			}
		});
		tfsbtn_17_12_2016.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// In the last mapping, atfbtn18 starts TRAFIKTESTONDORT, the fourteenth numbered
				// test action.
				startActivity(new Intent("com.privevex.ehliyett.TRAFIKTESTONDORT"));	
					
			}
		});
}
}
