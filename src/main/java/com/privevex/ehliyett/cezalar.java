/*
 * Fullscreen screen that shows a layout of text views and marks sixty of them selected, the state
 * a marquee-ellipsized TextView needs before it scrolls. onCreate looks up ids txt1 through txt62
 * one at a time, skipping txt22 and txt53, and does nothing else. No state is kept after onCreate
 * returns.
 */
package com.privevex.ehliyett;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

/**
 * Has no fields; every view reference is a local that is dropped when onCreate ends.
 */
public class cezalar extends android.app.Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// requestFeature has to run before setContentView, so these two window calls must stay
		// above it.
		getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Every id looked up below must exist in this layout, because findViewById would return
		// null and the setSelected call that follows would throw.
		setContentView(R.layout.cezalar);

		// Each pair finds a view, casts it to TextView and selects it; the cast throws
		// ClassCastException if an id names a view that is not a TextView.
		TextView text1 = (TextView)findViewById(R.id.txt1);
		// A marquee TextView only scrolls while it is selected or focused. Selecting it avoids
		// needing focus, which only one view can hold at a time, so all of these can scroll
		// together.
		text1.setSelected(true);
		TextView text2 = (TextView)findViewById(R.id.txt2);
		text2.setSelected(true);
		TextView text3 = (TextView)findViewById(R.id.txt3);
		text3.setSelected(true);
		TextView text4 = (TextView)findViewById(R.id.txt4);
		text4.setSelected(true);
		TextView text5 = (TextView)findViewById(R.id.txt5);
		text5.setSelected(true);
		TextView text6 = (TextView)findViewById(R.id.txt6);
		text6.setSelected(true);
		TextView text7 = (TextView)findViewById(R.id.txt7);
		text7.setSelected(true);
		TextView text8 = (TextView)findViewById(R.id.txt8);
		text8.setSelected(true);
		TextView text9 = (TextView)findViewById(R.id.txt9);
		text9.setSelected(true);
		TextView text10 = (TextView)findViewById(R.id.txt10);
		text10.setSelected(true);
		TextView text11 = (TextView)findViewById(R.id.txt11);
		text11.setSelected(true);
		TextView text12 = (TextView)findViewById(R.id.txt12);
		text12.setSelected(true);
		TextView text13 = (TextView)findViewById(R.id.txt13);
		text13.setSelected(true);
		TextView text14 = (TextView)findViewById(R.id.txt14);
		text14.setSelected(true);
		TextView text15 = (TextView)findViewById(R.id.txt15);
		text15.setSelected(true);
		TextView text16 = (TextView)findViewById(R.id.txt16);
		text16.setSelected(true);
		TextView text17 = (TextView)findViewById(R.id.txt17);
		text17.setSelected(true);
		TextView text18 = (TextView)findViewById(R.id.txt18);
		text18.setSelected(true);
		TextView text19 = (TextView)findViewById(R.id.txt19);
		text19.setSelected(true);
		TextView text20 = (TextView)findViewById(R.id.txt20);
		text20.setSelected(true);
		TextView text21 = (TextView)findViewById(R.id.txt21);
		text21.setSelected(true);
		// The lookups jump from txt21 to txt23, so no view with id txt22 is selected here.
		TextView text23 = (TextView)findViewById(R.id.txt23);
		text23.setSelected(true);
		TextView text24 = (TextView)findViewById(R.id.txt24);
		text24.setSelected(true);
		TextView text25 = (TextView)findViewById(R.id.txt25);
		text25.setSelected(true);
		TextView text26 = (TextView)findViewById(R.id.txt26);
		text26.setSelected(true);
		TextView text27 = (TextView)findViewById(R.id.txt27);
		text27.setSelected(true);
		TextView text28 = (TextView)findViewById(R.id.txt28);
		text28.setSelected(true);
		TextView text29 = (TextView)findViewById(R.id.txt29);
		text29.setSelected(true);
		TextView text30 = (TextView)findViewById(R.id.txt30);
		text30.setSelected(true);
		TextView text31 = (TextView)findViewById(R.id.txt31);
		text31.setSelected(true);
		TextView text32 = (TextView)findViewById(R.id.txt32);
		text32.setSelected(true);
		TextView text33 = (TextView)findViewById(R.id.txt33);
		text33.setSelected(true);
		TextView text34 = (TextView)findViewById(R.id.txt34);
		text34.setSelected(true);
		TextView text35 = (TextView)findViewById(R.id.txt35);
		text35.setSelected(true);
		TextView text36 = (TextView)findViewById(R.id.txt36);
		text36.setSelected(true);
		TextView text37 = (TextView)findViewById(R.id.txt37);
		text37.setSelected(true);
		TextView text38 = (TextView)findViewById(R.id.txt38);
		text38.setSelected(true);
		TextView text39 = (TextView)findViewById(R.id.txt39);
		text39.setSelected(true);
		TextView text40 = (TextView)findViewById(R.id.txt40);
		text40.setSelected(true);
		TextView text41 = (TextView)findViewById(R.id.txt41);
		text41.setSelected(true);
		TextView text42 = (TextView)findViewById(R.id.txt42);
		text42.setSelected(true);
		TextView text43 = (TextView)findViewById(R.id.txt43);
		text43.setSelected(true);
		TextView text44 = (TextView)findViewById(R.id.txt44);
		text44.setSelected(true);
		TextView text45 = (TextView)findViewById(R.id.txt45);
		text45.setSelected(true);
		TextView text46 = (TextView)findViewById(R.id.txt46);
		text46.setSelected(true);
		TextView text47 = (TextView)findViewById(R.id.txt47);
		text47.setSelected(true);
		TextView text48 = (TextView)findViewById(R.id.txt48);
		text48.setSelected(true);
		TextView text49 = (TextView)findViewById(R.id.txt49);
		text49.setSelected(true);
		TextView text50 = (TextView)findViewById(R.id.txt50);
		text50.setSelected(true);
		TextView text51 = (TextView)findViewById(R.id.txt51);
		text51.setSelected(true);
		TextView text52 = (TextView)findViewById(R.id.txt52);
		text52.setSelected(true);
		// The same kind of gap follows txt52: txt53 is not looked up.
		TextView text54 = (TextView)findViewById(R.id.txt54);
		text54.setSelected(true);
		TextView text55 = (TextView)findViewById(R.id.txt55);
		text55.setSelected(true);
		TextView text56 = (TextView)findViewById(R.id.txt56);
		text56.setSelected(true);
		TextView text57 = (TextView)findViewById(R.id.txt57);
		text57.setSelected(true);
		TextView text58 = (TextView)findViewById(R.id.txt58);
		text58.setSelected(true);
		TextView text59 = (TextView)findViewById(R.id.txt59);
		text59.setSelected(true);
		TextView text60 = (TextView)findViewById(R.id.txt60);
		text60.setSelected(true);
		TextView text61 = (TextView)findViewById(R.id.txt61);
		text61.setSelected(true);
		TextView text62 = (TextView)findViewById(R.id.txt62);
		// Last lookup. Counting both gaps, sixty views end up selected: 21 from txt1 to txt21, 30
		// from txt23 to txt52, and 9 from txt54 to txt62.
		text62.setSelected(true);
	}
}
