/*
 * Fullscreen list screen with nineteen buttons, each launching another screen by its own intent
 * action and doing nothing else. onCreate looks the buttons up by ids iyyardim1 to iyyardim19,
 * then attaches one anonymous listener per button. The variable a button is held in decides which
 * action it fires, not the id order. No state outlives onCreate.
 */
package com.privevex.ehliyett;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

/**
 * Keeps no fields; each button reference is a local, used only to attach its listener.
 */
public class ilkyardim extends android.app.Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The no-title request has to precede setContentView, or the platform throws.
		getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.ilkyardim);

		// The first three ids are not in order: iyyardim2 is held in ilkyardimtestbir, iyyardim3
		// in ilkyardimtestiki and iyyardim1 in ilkyardimtestuc. As a result, tapping iyyardim1
		// fires TESTUC, not TESTBIR.
		Button ilkyardimtestbir = (Button)findViewById(R.id.iyyardim2);
		Button ilkyardimtestiki = (Button)findViewById(R.id.iyyardim3);
		Button ilkyardimtestuc = (Button)findViewById(R.id.iyyardim1);
		// From iyyardim4 onward, the variable order matches the id order.
		Button ilkyardimtestdort = (Button)findViewById(R.id.iyyardim4);
		Button ilkyardimtestbes = (Button)findViewById(R.id.iyyardim5);
		Button ilkyardimtestalti = (Button)findViewById(R.id.iyyardim6);
		Button ilkyardimtestyedi = (Button)findViewById(R.id.iyyardim7);
		Button ilkyardimtestsekiz = (Button)findViewById(R.id.iyyardim8);
		Button ilkyardimtestdokuz =(Button)findViewById(R.id.iyyardim9);
		Button ilkyardimteston = (Button)findViewById(R.id.iyyardim10);
		Button ilkyardimtestonbir =(Button)findViewById(R.id.iyyardim11);
		Button ilkyardimtestoniki = (Button)findViewById(R.id.iyyardim12);
		Button ilkyardimtestonuc = (Button)findViewById(R.id.iyyardim13);
		Button ilkyardimtestondort = (Button)findViewById(R.id.iyyardim14);
		// The last five buttons, iyyardim15 to iyyardim19, continue the action series with
		// IYTESTONBES through IYTESTONDOKUZ.
		Button ilkyardim14_05_2016 = (Button)findViewById(R.id.iyyardim15);
		Button ilkyardim27_08_2016 = (Button)findViewById(R.id.iyyardim16);
		Button ilkyardim08_10_2016  = (Button)findViewById(R.id.iyyardim17);
		Button ilkyardim17_12_2016  = (Button)findViewById(R.id.iyyardim18);
		Button ilkyardim11_02_2017  = (Button)findViewById(R.id.iyyardim19);



		// Listeneri atama----------------

		ilkyardimtestbir.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// startActivity throws ActivityNotFoundException if no activity declares this
				// action, so each string here must match a declared action exactly.
				startActivity(new Intent("com.privevex.ehliyett.TESTBIR"));

			}
		});

		ilkyardimtestiki.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.privevex.ehliyett.TESTIKI"));

			}
		});

		ilkyardimtestuc.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.privevex.ehliyett.TESTUC"));

			}
		});

		ilkyardimtestdort.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The first four actions use the TEST prefix; from the fifth button on, the
				// actions use IYTEST, and both spellings must keep matching their targets.
				startActivity(new Intent("com.privevex.ehliyett.TESTDORT"));

			}
		});

		ilkyardimtestbes.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The IYTEST series starts here, with IYTESTBES fired by iyyardim5.
				startActivity(new Intent("com.privevex.ehliyett.IYTESTBES"));

			}
		});

		ilkyardimtestalti.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.privevex.ehliyett.IYTESTALTI"));

			}
		});

		ilkyardimtestyedi.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.privevex.ehliyett.IYTESTYEDI"));

			}
		});

		ilkyardimtestsekiz.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.privevex.ehliyett.IYTESTSEKIZ"));

			}
		});

		ilkyardimtestdokuz.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.privevex.ehliyett.IYTESTDOKUZ"));

			}
		});

		ilkyardimteston.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// No action repeats across the nineteen listeners, so every button reaches a
				// separate screen.
				startActivity(new Intent("com.privevex.ehliyett.IYTESTON"));

			}
		});

		ilkyardimtestonbir.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.privevex.ehliyett.IYTESTONBIR"));

			}
		});

		ilkyardimtestoniki.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.privevex.ehliyett.IYTESTONIKI"));

			}
		});

		ilkyardimtestonuc.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.privevex.ehliyett.IYTESTONUC"));

			}
		});

		ilkyardimtestondort.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.privevex.ehliyett.IYTESTONDORT"));

			}
		});

		ilkyardim14_05_2016.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Fired by iyyardim15; from here on the variable names no longer follow the
				// test-number pattern used above.
				startActivity(new Intent("com.privevex.ehliyett.IYTESTONBES"));

			}
		});

		ilkyardim27_08_2016.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.privevex.ehliyett.IYTESTONALTI"));

			}
		});

		ilkyardim08_10_2016 .setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.privevex.ehliyett.IYTESTONYEDI"));

			}
		});

		ilkyardim17_12_2016 .setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.privevex.ehliyett.IYTESTONSEKIZ"));

			}
		});

		ilkyardim11_02_2017 .setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Last listener: iyyardim19 fires IYTESTONDOKUZ. Adding a button needs both a
				// lookup above and a listener like this one.
				startActivity(new Intent("com.privevex.ehliyett.IYTESTONDOKUZ"));

			}
		});



	}
}
