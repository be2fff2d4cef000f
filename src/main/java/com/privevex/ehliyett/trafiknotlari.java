package com.privevex.ehliyett;

import android.app.Activity;
import android.os.Bundle;

/**
 * Traffic notes screen, opened by onemlidipnot. Its notes are not in the app yet, so its layout
 * shows one placeholder.
 */
public class trafiknotlari extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The placeholder comes from this layout alone; this class adds no views of its own.
		setContentView(R.layout.trafiknotlari);
		setTitle("Ehliyet Deneme S\u00fdnav\u00fd");
	}
}
