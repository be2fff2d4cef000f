/*
 * Menu screen that lists eighteen practice tests and opens each one. onCreate looks up eighteen
 * buttons and gives each a listener that builds an implicit Intent from a fixed action string and
 * starts it. No state is kept between clicks, and the target screens are resolved by Android from
 * those action strings alone.
 */
package com.privevex.ehliyett;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class motoranasayfa extends Activity {

	



	/**
	 * The buttons must all be found in the layout set just before; each lookup relies on that
	 * content view.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.motoranasayfa);
		setTitle("Motor Deneme S\u00fdnav\u00fd");
		// Local names do not follow the view ids here: motortestbir is bound to motor2 and
		// motortestuc to motor1, so motor2 launches the BIR action, motor3 IKI and motor1 UC.
		Button motortestbir = (Button) findViewById(R.id.motor2);
		Button motortestiki = (Button) findViewById(R.id.motor3);
		Button motortestuc = (Button) findViewById(R.id.motor1);
		Button motortestdort = (Button) findViewById(R.id.motor4);
		Button motortestbes = (Button) findViewById(R.id.motor5);
		Button motortestalti = (Button) findViewById(R.id.motor6);
		Button motortestyedi = (Button) findViewById(R.id.motor7);
		Button motortestsekiz = (Button) findViewById(R.id.motor8);
		Button motortestdokuz = (Button) findViewById(R.id.motor9);
		Button motorteston = (Button) findViewById(R.id.motor10);
		Button motortestonbir = (Button) findViewById(R.id.motor11);
		Button motortestoniki = (Button) findViewById(R.id.motor12);
		Button motortestonuc = (Button) findViewById(R.id.motor13);
		Button motortestondort = (Button) findViewById(R.id.motor14);
		// These four locals are named by dates but are bound to ids motor15 to motor18 and launch
		// the ONBES through ONSEKIZ actions; the local motor27_08_2016 shadows the class of that
		// name inside this method.
		Button motor14_05_2016 = (Button) findViewById(R.id.motor15);
		Button motor27_08_2016 = (Button) findViewById(R.id.motor16);
		Button motor08_10_2016 = (Button) findViewById(R.id.motor17);
		Button motor17_12_2016 = (Button) findViewById(R.id.motor18);


		// Each click creates a fresh Intent from the action string; if no activity declares that
		// action, startActivity throws ActivityNotFoundException.
		motortestbir.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent intent = new Intent("com.privevex.ehliyett.MOTORTESTBIR");

		

					startActivity(intent);
					
					
				}
			});

			motortestiki.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent intent = new Intent("com.privevex.ehliyett.MOTORTESTIKI");

					startActivity(intent);
				}
			});
			
			motortestuc.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent intent = new Intent("com.privevex.ehliyett.MOTORTESTUC");

					startActivity(intent);
				}
			});
			
			motortestdort.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent intent = new Intent("com.privevex.ehliyett.MOTORTESTDORT");

					startActivity(intent);
				}
			});
			// Same pattern: motortestbes, bound to id motor5, starts the BES action.
			motortestbes.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent("com.privevex.ehliyett.MOTORTESTBES");

				startActivity(intent);
			}
		});
			motortestalti.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent intent = new Intent("com.privevex.ehliyett.MOTORTESTALTI");

					startActivity(intent);
				}
			});
			motortestyedi.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent intent = new Intent("com.privevex.ehliyett.MOTORTESTYEDI");

					startActivity(intent);
				}
			});
			motortestsekiz.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent intent = new Intent("com.privevex.ehliyett.MOTORTESTSEKIZ");

					startActivity(intent);
				}
			});
			motortestdokuz.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent intent = new Intent("com.privevex.ehliyett.MOTORTESTDOKUZ");

					startActivity(intent);
				}
			});
			// Id motor10 starts the ON action, and the following buttons continue with ONBIR
			// through ONDORT.
			motorteston.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent intent = new Intent("com.privevex.ehliyett.MOTORTESTON");

					startActivity(intent);
				}
			});
			motortestonbir.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent intent = new Intent("com.privevex.ehliyett.MOTORTESTONBIR");

					startActivity(intent);
				}
			});
			motortestoniki.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent intent = new Intent("com.privevex.ehliyett.MOTORTESTONIKI");

					startActivity(intent);
				}
			});
			motortestonuc.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent intent = new Intent("com.privevex.ehliyett.MOTORTESTONUC");

					startActivity(intent);
				}
			});
			motortestondort.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent intent = new Intent("com.privevex.ehliyett.MOTORTESTONDORT");

					startActivity(intent);
				}
			});
			// Id motor15 starts the ONBES action.
			motor14_05_2016.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent intent = new Intent("com.privevex.ehliyett.MOTORTESTONBES");

					startActivity(intent);
				}
			});

			// Id motor16 starts the ONALTI action.
			motor27_08_2016.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent intent = new Intent("com.privevex.ehliyett.MOTORTESTONALTI");

					startActivity(intent);
				}
			});

			// Id motor17 starts the ONYEDI action.
			motor08_10_2016.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent intent = new Intent("com.privevex.ehliyett.MOTORTESTONYEDI");

					startActivity(intent);
				}
			});

			// Id motor18 starts the ONSEKIZ action, the last of the eighteen.
			motor17_12_2016.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent intent = new Intent("com.privevex.ehliyett.MOTORTESTONSEKIZ");

					startActivity(intent);
				}
			});
	}
						
		}
