/*
 * Steps the user forward through a fixed run of numbered view groups inside one Activity by
 * changing visibility instead of starting new activities. onCreate inflates one layout and looks
 * up, for each index from 2 to 55, the baslik, icerik and img views, plus a buton for each index
 * from 2 to 54, all kept as locals. The listener on buton N hides group N, its own button
 * included, and shows group N+1. So the only shared state is which views are visible, and the only
 * order is the forward chain from 2 to 55. Group 55 gets no button, which ends the chain.
 */
package com.privevex.ehliyett;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

/**
 * Declares no fields: every view reference is a local of onCreate that the anonymous listeners
 * capture. So none of these locals may be reassigned after its lookup, or the listeners that use
 * it stop compiling.
 */
public class trafikuyariisaret extends Activity {
    /** Called when the activity is first created. */
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // The superclass call must run first; Android throws an exception if an Activity's
	        // onCreate does not call it.
	        super.onCreate(savedInstanceState);
	        // The lookups below depend on this layout being inflated: before it the Activity has
	        // no view hierarchy to search. Every id used below must exist in it. A missing one
	        // makes findViewById return null, and the crash comes only later, when the listener
	        // that touches that view runs.
	        setContentView(R.layout.trafikuyariisaret);
	        // The title is a literal string rather than a string resource, so it stays the same
	        // under every device locale.
	        this.setTitle("Ehliyet Deneme Sýnavý");
	        		// Each numbered group is the baslik, icerik and img views that share one
	        		// index. They are typed as plain View because only setVisibility, which every
	        		// View has, is called on them, so the layout may use any view class for them.
	        		View l2baslik = findViewById(R.id.l2baslik);
		    		View l2icerik = findViewById(R.id.l2icerik);
	        		View l2img = findViewById(R.id.l2img);
	        		
		    		// From here each block pairs the three views of group N with the buton of
		    		// group N−1, as the l3 views sit beside l2buton here. The grouping is only
		    		// source layout; what binds a buton to a group is the listener that hides it
		    		// together with that group.
		    		View l3baslik = findViewById(R.id.l3baslik);
		    		View l3icerik = findViewById(R.id.l3icerik);
	        		View l3img = findViewById(R.id.l3img);
	        		// l2buton is looked up twice: here as a View that listener l2 hides, and later
	        		// as the Button that listener is attached to. Both lookups search the same
	        		// hierarchy for the same id, so they give the same view, which is why the
	        		// pressed button hides itself.
	        		View l2buton = findViewById(R.id.l2buton);
	        		
		    		View l4baslik = findViewById(R.id.l4baslik);
		    		View l4icerik = findViewById(R.id.l4icerik);
	        		View l4img = findViewById(R.id.l4img);
	        		View l3buton = findViewById(R.id.l3buton);
	        		
		    		View l5baslik = findViewById(R.id.l5baslik);
		    		View l5icerik = findViewById(R.id.l5icerik);
	        		View l5img = findViewById(R.id.l5img);
	        		View l4buton = findViewById(R.id.l4buton);
	        		
		    		// All lookups are done once, here, so the click handlers are plain
		    		// setVisibility calls and do no hierarchy search when a button is pressed.
		    		View l6baslik = findViewById(R.id.l6baslik);
		    		View l6icerik = findViewById(R.id.l6icerik);
	        		View l6img = findViewById(R.id.l6img);
	        		View l5buton = findViewById(R.id.l5buton);
	        		
		    		View l7baslik = findViewById(R.id.l7baslik);
		    		View l7icerik = findViewById(R.id.l7icerik);
	        		View l7img = findViewById(R.id.l7img);
	        		View l6buton = findViewById(R.id.l6buton);

		    		// In this block the l8 views meet l7buton. l7buton is shown by listener l6
		    		// together with l7baslik, l7icerik and l7img, and hidden together with them by
		    		// listener l7.
		    		View l8baslik = findViewById(R.id.l8baslik);
		    		View l8icerik = findViewById(R.id.l8icerik);
	        		View l8img = findViewById(R.id.l8img);
	        		View l7buton = findViewById(R.id.l7buton);

		    		View l9baslik = findViewById(R.id.l9baslik);
		    		View l9icerik = findViewById(R.id.l9icerik);
	        		View l9img = findViewById(R.id.l9img);
	        		View l8buton = findViewById(R.id.l8buton);
	        		
		    		View l10baslik = findViewById(R.id.l10baslik);
		    		View l10icerik = findViewById(R.id.l10icerik);
	        		View l10img = findViewById(R.id.l10img);
	        		View l9buton = findViewById(R.id.l9buton);
	        		
		    		View l11baslik = findViewById(R.id.l11baslik);
		    		View l11icerik = findViewById(R.id.l11icerik);
	        		View l11img = findViewById(R.id.l11img);
	        		View l10buton = findViewById(R.id.l10buton);
		    		
	        		
		    		View l12baslik = findViewById(R.id.l12baslik);
		    		View l12icerik = findViewById(R.id.l12icerik);
	        		View l12img = findViewById(R.id.l12img);
	        		View l11buton = findViewById(R.id.l11buton);
		    		
		    		// The number in each name is the only thing that orders the groups. The code
		    		// never reads where a view sits in the layout, so the groups may be placed
		    		// anywhere in it and are still visited in numeric order.
		    		View l13baslik = findViewById(R.id.l13baslik);
		    		View l13icerik = findViewById(R.id.l13icerik);
	        		View l13img = findViewById(R.id.l13img);
	        		View l12buton = findViewById(R.id.l12buton);
		    		
		    		View l14baslik = findViewById(R.id.l14baslik);
		    		View l14icerik = findViewById(R.id.l14icerik);
	        		View l14img = findViewById(R.id.l14img);
	        		View l13buton = findViewById(R.id.l13buton);
		    		
		    		View l15baslik = findViewById(R.id.l15baslik);
		    		View l15icerik = findViewById(R.id.l15icerik);
	        		View l15img = findViewById(R.id.l15img);
	        		View l14buton = findViewById(R.id.l14buton);
		    		
		    		View l16baslik = findViewById(R.id.l16baslik);
		    		View l16icerik = findViewById(R.id.l16icerik);
	        		View l16img = findViewById(R.id.l16img);
	        		View l15buton = findViewById(R.id.l15buton);
		    		
		    		View l17baslik = findViewById(R.id.l17baslik);
		    		View l17icerik = findViewById(R.id.l17icerik);
	        		View l17img = findViewById(R.id.l17img);
	        		View l16buton = findViewById(R.id.l16buton);
		    		
		    		View l18baslik = findViewById(R.id.l18baslik);
		    		View l18icerik = findViewById(R.id.l18icerik);
	        		View l18img = findViewById(R.id.l18img);
	        		View l17buton = findViewById(R.id.l17buton);
		    		
		    		View l19baslik = findViewById(R.id.l19baslik);
		    		View l19icerik = findViewById(R.id.l19icerik);
	        		View l19img = findViewById(R.id.l19img);
	        		View l18buton = findViewById(R.id.l18buton);
		    		
		    		// Every lookup runs inside onCreate, and clicks are handled on the main thread
		    		// that is busy running this method, so no click can arrive before all of them
		    		// finish. Each listener therefore finds its captured views already set.
		    		View l20baslik = findViewById(R.id.l20baslik);
		    		View l20icerik = findViewById(R.id.l20icerik);
	        		View l20img = findViewById(R.id.l20img);
	        		View l19buton = findViewById(R.id.l19buton);
		    		
		    		View l21baslik = findViewById(R.id.l21baslik);
		    		View l21icerik = findViewById(R.id.l21icerik);
	        		View l21img = findViewById(R.id.l21img);
	        		View l20buton = findViewById(R.id.l20buton);
		    		
		    		View l22baslik = findViewById(R.id.l22baslik);
		    		View l22icerik = findViewById(R.id.l22icerik);
	        		View l22img = findViewById(R.id.l22img);
	        		View l21buton = findViewById(R.id.l21buton);
		    		
		    		View l23baslik = findViewById(R.id.l23baslik);
		    		View l23icerik = findViewById(R.id.l23icerik);
	        		View l23img = findViewById(R.id.l23img);
	        		View l22buton = findViewById(R.id.l22buton);
		    		
		    		View l24baslik = findViewById(R.id.l24baslik);
		    		View l24icerik = findViewById(R.id.l24icerik);
	        		View l24img = findViewById(R.id.l24img);
	        		View l23buton = findViewById(R.id.l23buton);
		    		
		    		View l25baslik = findViewById(R.id.l25baslik);
		    		View l25icerik = findViewById(R.id.l25icerik);
	        		View l25img = findViewById(R.id.l25img);
	        		View l24buton = findViewById(R.id.l24buton);
		    		
		    		View l26baslik = findViewById(R.id.l26baslik);
		    		View l26icerik = findViewById(R.id.l26icerik);
	        		View l26img = findViewById(R.id.l26img);
	        		View l25buton = findViewById(R.id.l25buton);
		    		
		    		View l27baslik = findViewById(R.id.l27baslik);
		    		View l27icerik = findViewById(R.id.l27icerik);
	        		View l27img = findViewById(R.id.l27img);
	        		View l26buton = findViewById(R.id.l26buton);
		    		
		    		View l28baslik = findViewById(R.id.l28baslik);
		    		View l28icerik = findViewById(R.id.l28icerik);
	        		View l28img = findViewById(R.id.l28img);
	        		View l27buton = findViewById(R.id.l27buton);
		    		
		    		View l29baslik = findViewById(R.id.l29baslik);
		    		View l29icerik = findViewById(R.id.l29icerik);
	        		View l29img = findViewById(R.id.l29img);
	        		View l28buton = findViewById(R.id.l28buton);
		    		
		    		View l30baslik = findViewById(R.id.l30baslik);
		    		View l30icerik = findViewById(R.id.l30icerik);
	        		View l30img = findViewById(R.id.l30img);
	        		View l29buton = findViewById(R.id.l29buton);
		    		
		    		View l31baslik = findViewById(R.id.l31baslik);
		    		View l31icerik = findViewById(R.id.l31icerik);
	        		View l31img = findViewById(R.id.l31img);
	        		View l30buton = findViewById(R.id.l30buton);
		    		
		    		View l32baslik = findViewById(R.id.l32baslik);
		    		View l32icerik = findViewById(R.id.l32icerik);
	        		View l32img = findViewById(R.id.l32img);
	        		View l31buton = findViewById(R.id.l31buton);
		    		
		    		View l33baslik = findViewById(R.id.l33baslik);
		    		View l33icerik = findViewById(R.id.l33icerik);
	        		View l33img = findViewById(R.id.l33img);
	        		View l32buton = findViewById(R.id.l32buton);
	        		// The l2 button is cast here, in the middle of the lookups, while the others
	        		// are cast just before their listeners. The position is harmless because the
	        		// whole layout is already inflated and the remaining lookups do not depend on
	        		// it. The cast throws ClassCastException if this id names a view that is not a
	        		// Button.
	        		Button l2 = (Button)findViewById(R.id.l2buton);
	        		
		    		View l34baslik = findViewById(R.id.l34baslik);
		    		View l34icerik = findViewById(R.id.l34icerik);
	        		View l34img = findViewById(R.id.l34img);
	        		View l33buton = findViewById(R.id.l33buton);
	        		
		    		View l35baslik = findViewById(R.id.l35baslik);
		    		View l35icerik = findViewById(R.id.l35icerik);
	        		View l35img = findViewById(R.id.l35img);
	        		View l34buton = findViewById(R.id.l34buton);
	        		
		    		View l36baslik = findViewById(R.id.l36baslik);
		    		View l36icerik = findViewById(R.id.l36icerik);
	        		View l36img = findViewById(R.id.l36img);
	        		View l35buton = findViewById(R.id.l35buton);
	        		
		    		View l37baslik = findViewById(R.id.l37baslik);
		    		View l37icerik = findViewById(R.id.l37icerik);
	        		View l37img = findViewById(R.id.l37img);
	        		View l36buton = findViewById(R.id.l36buton);
	        		
		    		View l38baslik = findViewById(R.id.l38baslik);
		    		View l38icerik = findViewById(R.id.l38icerik);
	        		View l38img = findViewById(R.id.l38img);
	        		View l37buton = findViewById(R.id.l37buton);
	        		
		    		View l39baslik = findViewById(R.id.l39baslik);
		    		View l39icerik = findViewById(R.id.l39icerik);
	        		View l39img = findViewById(R.id.l39img);
	        		View l38buton = findViewById(R.id.l38buton);
	        		
		    		View l40baslik = findViewById(R.id.l40baslik);
		    		View l40icerik = findViewById(R.id.l40icerik);
	        		View l40img = findViewById(R.id.l40img);
	        		View l39buton = findViewById(R.id.l39buton);
	        		
		    		View l41baslik = findViewById(R.id.l41baslik);
		    		View l41icerik = findViewById(R.id.l41icerik);
	        		View l41img = findViewById(R.id.l41img);
	        		View l40buton = findViewById(R.id.l40buton);
	        		
		    		View l42baslik = findViewById(R.id.l42baslik);
		    		View l42icerik = findViewById(R.id.l42icerik);
	        		View l42img = findViewById(R.id.l42img);
	        		View l41buton = findViewById(R.id.l41buton);
	        		
		    		View l43baslik = findViewById(R.id.l43baslik);
		    		View l43icerik = findViewById(R.id.l43icerik);
	        		View l43img = findViewById(R.id.l43img);
	        		View l42buton = findViewById(R.id.l42buton);
	        		
		    		View l44baslik = findViewById(R.id.l44baslik);
		    		View l44icerik = findViewById(R.id.l44icerik);
	        		View l44img = findViewById(R.id.l44img);
	        		View l43buton = findViewById(R.id.l43buton);
	        		
		    		View l45baslik = findViewById(R.id.l45baslik);
		    		View l45icerik = findViewById(R.id.l45icerik);
	        		View l45img = findViewById(R.id.l45img);
	        		View l44buton = findViewById(R.id.l44buton);
	        		
		    		View l46baslik = findViewById(R.id.l46baslik);
		    		View l46icerik = findViewById(R.id.l46icerik);
	        		View l46img = findViewById(R.id.l46img);
	        		View l45buton = findViewById(R.id.l45buton);
	        		
		    		View l47baslik = findViewById(R.id.l47baslik);
		    		View l47icerik = findViewById(R.id.l47icerik);
	        		View l47img = findViewById(R.id.l47img);
	        		View l46buton = findViewById(R.id.l46buton);
	        		
		    		// Locals declared this far apart still share one scope, the body of onCreate,
		    		// which is why a listener written much further down can name them.
		    		View l48baslik = findViewById(R.id.l48baslik);
		    		View l48icerik = findViewById(R.id.l48icerik);
	        		View l48img = findViewById(R.id.l48img);
	        		View l47buton = findViewById(R.id.l47buton);
	        		
		    		View l49baslik = findViewById(R.id.l49baslik);
		    		View l49icerik = findViewById(R.id.l49icerik);
	        		View l49img = findViewById(R.id.l49img);
	        		View l48buton = findViewById(R.id.l48buton);
	        		
		    		View l50baslik = findViewById(R.id.l50baslik);
		    		View l50icerik = findViewById(R.id.l50icerik);
	        		View l50img = findViewById(R.id.l50img);
	        		View l49buton = findViewById(R.id.l49buton);
	        		
		    		View l51baslik = findViewById(R.id.l51baslik);
		    		View l51icerik = findViewById(R.id.l51icerik);
	        		View l51img = findViewById(R.id.l51img);
	        		View l50buton = findViewById(R.id.l50buton);
	        		
		    		View l52baslik = findViewById(R.id.l52baslik);
		    		View l52icerik = findViewById(R.id.l52icerik);
	        		View l52img = findViewById(R.id.l52img);
	        		View l51buton = findViewById(R.id.l51buton);
	        		
		    		View l53baslik = findViewById(R.id.l53baslik);
		    		View l53icerik = findViewById(R.id.l53icerik);
	        		View l53img = findViewById(R.id.l53img);
	        		View l52buton = findViewById(R.id.l52buton);
	        		
		    		View l54baslik = findViewById(R.id.l54baslik);
		    		View l54icerik = findViewById(R.id.l54icerik);
	        		View l54img = findViewById(R.id.l54img);
	        		View l53buton = findViewById(R.id.l53buton);
	        		
		    		// The last block finds the three group 55 views and l54buton. No l55buton is
		    		// looked up, so nothing lets the user move on from group 55.
		    		View l55baslik = findViewById(R.id.l55baslik);
		    		View l55icerik = findViewById(R.id.l55icerik);
	        		View l55img = findViewById(R.id.l55img);
	        		View l54buton = findViewById(R.id.l54buton);
	// Listener l2 is the first link of the chain. One press of l2buton hides group 2 and shows
	// group 3, so afterwards the screen holds l3baslik, l3icerik, l3img and l3buton, and l3buton
	// carries the next step.
	l2.setOnClickListener(new OnClickListener() {
		
		public void onClick(View v) {
	 
			// Group 2 is hidden before group 3 is shown, but the order does not show on screen:
			// both sets of changes are made within one click callback and are drawn together in
			// the next frame.
			l2baslik.setVisibility(View.INVISIBLE);
	l2icerik.setVisibility(View.INVISIBLE);
	// INVISIBLE keeps each hidden view's space in the layout, unlike GONE, so a hidden group still
	// takes up its room.
	l2img.setVisibility(View.INVISIBLE);
	// Hiding the button that was just pressed takes it off the screen, and an INVISIBLE view
	// receives no taps, so each step can be taken once per pass through the chain.
	l2buton.setVisibility(View.INVISIBLE);
	l3baslik.setVisibility(View.VISIBLE);
	l3icerik.setVisibility(View.VISIBLE);
	l3img.setVisibility(View.VISIBLE);
		// Showing l3buton carries the chain on: without it group 3 would appear with no button and
		// the sequence would stop there, as it does at group 55.
		l3buton.setVisibility(View.VISIBLE);
				}
			});
	
	
	// Every later step repeats this pattern: look up buton N as a Button, then attach a listener
	// that moves from group N to group N+1. For this one, a press of l3buton makes l3baslik,
	// l3icerik, l3img and l3buton INVISIBLE and the four l4 views VISIBLE.
	Button l3 = (Button)findViewById(R.id.l3buton);
	l3.setOnClickListener(new OnClickListener() {
		
		public void onClick(View v) {
	// The calls set absolute states rather than toggling, so running this listener twice leaves
	// the same result as running it once.
	l3baslik.setVisibility(View.INVISIBLE);
	l3icerik.setVisibility(View.INVISIBLE);
	l3img.setVisibility(View.INVISIBLE);
	l3buton.setVisibility(View.INVISIBLE);
	l4baslik.setVisibility(View.VISIBLE);
	l4icerik.setVisibility(View.VISIBLE);
	l4img.setVisibility(View.VISIBLE);
		l4buton.setVisibility(View.VISIBLE);
				}
			});
	
	Button l4 = (Button)findViewById(R.id.l4buton);
	l4.setOnClickListener(new OnClickListener() {
		
		public void onClick(View v) {
	
	// Only groups N and N+1 are touched. If the layout starts with other groups visible, they stay
	// visible, because no listener hides any group but its own.
	l4baslik.setVisibility(View.INVISIBLE);
	l4icerik.setVisibility(View.INVISIBLE);
	l4img.setVisibility(View.INVISIBLE);
	l4buton.setVisibility(View.INVISIBLE);
	l5baslik.setVisibility(View.VISIBLE);
	l5icerik.setVisibility(View.VISIBLE);
	l5img.setVisibility(View.VISIBLE);
		l5buton.setVisibility(View.VISIBLE);
				}
			});
	
	Button l5 = (Button)findViewById(R.id.l5buton);
	l5.setOnClickListener(new OnClickListener() {
		
		public void onClick(View v) {
	l5baslik.setVisibility(View.INVISIBLE);
	l5icerik.setVisibility(View.INVISIBLE);
	l5img.setVisibility(View.INVISIBLE);
	l5buton.setVisibility(View.INVISIBLE);
	l6baslik.setVisibility(View.VISIBLE);
	l6icerik.setVisibility(View.VISIBLE);
	l6img.setVisibility(View.VISIBLE);
		l6buton.setVisibility(View.VISIBLE);
				}
			});
	
	// Through the chain alone, buttons can only be pressed in order, because buton N+1 becomes
	// visible only through listener N. A press of l6buton therefore means l5buton was pressed
	// before, unless the layout showed l6buton from the start.
	Button l6 = (Button)findViewById(R.id.l6buton);
	l6.setOnClickListener(new OnClickListener() {
		
		public void onClick(View v) {
	l6baslik.setVisibility(View.INVISIBLE);
	l6icerik.setVisibility(View.INVISIBLE);
	l6img.setVisibility(View.INVISIBLE);
	l6buton.setVisibility(View.INVISIBLE);
	l7baslik.setVisibility(View.VISIBLE);
	l7icerik.setVisibility(View.VISIBLE);
	l7img.setVisibility(View.VISIBLE);
		l7buton.setVisibility(View.VISIBLE);
				}
			});

	Button l7 = (Button)findViewById(R.id.l7buton);
	l7.setOnClickListener(new OnClickListener() {
		
		public void onClick(View v) {
	l7baslik.setVisibility(View.INVISIBLE);
	l7icerik.setVisibility(View.INVISIBLE);
	l7img.setVisibility(View.INVISIBLE);
	l7buton.setVisibility(View.INVISIBLE);
	l8baslik.setVisibility(View.VISIBLE);
	l8icerik.setVisibility(View.VISIBLE);
	l8img.setVisibility(View.VISIBLE);
		l8buton.setVisibility(View.VISIBLE);
				}
			});

	Button l8 = (Button)findViewById(R.id.l8buton);
	l8.setOnClickListener(new OnClickListener() {
		
		public void onClick(View v) {
	l8baslik.setVisibility(View.INVISIBLE);
	l8icerik.setVisibility(View.INVISIBLE);
	l8img.setVisibility(View.INVISIBLE);
	l8buton.setVisibility(View.INVISIBLE);
	l9baslik.setVisibility(View.VISIBLE);
	l9icerik.setVisibility(View.VISIBLE);
	l9img.setVisibility(View.VISIBLE);
		l9buton.setVisibility(View.VISIBLE);
				}
			});
	
	Button l9 = (Button)findViewById(R.id.l9buton);
	l9.setOnClickListener(new OnClickListener() {
		
		public void onClick(View v) {
	l9baslik.setVisibility(View.INVISIBLE);
	l9icerik.setVisibility(View.INVISIBLE);
	l9img.setVisibility(View.INVISIBLE);
	l9buton.setVisibility(View.INVISIBLE);
	l10baslik.setVisibility(View.VISIBLE);
	l10icerik.setVisibility(View.VISIBLE);
	l10img.setVisibility(View.VISIBLE);
		l10buton.setVisibility(View.VISIBLE);
				}
			});
	
	// Counting from group 2, the group shown after k presses in order is 2 + k. For example, l2
	// then l3 (k = 2) shows group 4. This is the ninth button in the chain (l2 to l10), and its
	// press brings up group 11.
	Button l10 = (Button)findViewById(R.id.l10buton);
	l10.setOnClickListener(new OnClickListener() {
		
		public void onClick(View v) {
	l10baslik.setVisibility(View.INVISIBLE);
	l10icerik.setVisibility(View.INVISIBLE);
	l10img.setVisibility(View.INVISIBLE);
	l10buton.setVisibility(View.INVISIBLE);
	
	l11baslik.setVisibility(View.VISIBLE);
	l11icerik.setVisibility(View.VISIBLE);
	l11img.setVisibility(View.VISIBLE);
		l11buton.setVisibility(View.VISIBLE);
		
				}
			});
	
	// Nothing here stores the visibility changes in savedInstanceState. Whenever onCreate runs
	// again it inflates a fresh layout, and the layout's own visibility comes back. No listener
	// makes an earlier group visible again, so there is no backward step.
	Button l11 = (Button)findViewById(R.id.l11buton);
	l11.setOnClickListener(new OnClickListener() {
		
		public void onClick(View v) {
	l11baslik.setVisibility(View.INVISIBLE);
	l11icerik.setVisibility(View.INVISIBLE);
	l11img.setVisibility(View.INVISIBLE);
	l11buton.setVisibility(View.INVISIBLE);
	l12baslik.setVisibility(View.VISIBLE);
	l12icerik.setVisibility(View.VISIBLE);
	l12img.setVisibility(View.VISIBLE);
		l12buton.setVisibility(View.VISIBLE);
				}
			});
	
	Button l12 = (Button)findViewById(R.id.l12buton);
	l12.setOnClickListener(new OnClickListener() {
		
		public void onClick(View v) {
	l12baslik.setVisibility(View.INVISIBLE);
	l12icerik.setVisibility(View.INVISIBLE);
	l12img.setVisibility(View.INVISIBLE);
	l12buton.setVisibility(View.INVISIBLE);
	l13baslik.setVisibility(View.VISIBLE);
	l13icerik.setVisibility(View.VISIBLE);
	l13img.setVisibility(View.VISIBLE);
		l13buton.setVisibility(View.VISIBLE);
				}
			});
	
	// Each listener touches exactly eight views, four set INVISIBLE and four set VISIBLE, except
	// the last, which sets seven. The work per press is the same at every index.
	Button l13 = (Button)findViewById(R.id.l13buton);
	l13.setOnClickListener(new OnClickListener() {
		
		public void onClick(View v) {
	l13baslik.setVisibility(View.INVISIBLE);
	l13icerik.setVisibility(View.INVISIBLE);
	l13img.setVisibility(View.INVISIBLE);
	l13buton.setVisibility(View.INVISIBLE);
	l14baslik.setVisibility(View.VISIBLE);
	l14icerik.setVisibility(View.VISIBLE);
	l14img.setVisibility(View.VISIBLE);
		l14buton.setVisibility(View.VISIBLE);
				}
			});

	
	// Each button gets its own anonymous listener instance, 53 in all for l2 through l54. Each is
	// created once in onCreate and holds the eight captured views it changes.
	Button l14 = (Button)findViewById(R.id.l14buton);
	l14.setOnClickListener(new OnClickListener() {
		
		public void onClick(View v) {
	l14baslik.setVisibility(View.INVISIBLE);
	l14icerik.setVisibility(View.INVISIBLE);
	l14img.setVisibility(View.INVISIBLE);
	l14buton.setVisibility(View.INVISIBLE);
	l15baslik.setVisibility(View.VISIBLE);
	l15icerik.setVisibility(View.VISIBLE);
	l15img.setVisibility(View.VISIBLE);
		l15buton.setVisibility(View.VISIBLE);
				}
			});
	
	Button l15 = (Button)findViewById(R.id.l15buton);
	l15.setOnClickListener(new OnClickListener() {
		
		public void onClick(View v) {
		l15baslik.setVisibility(View.INVISIBLE);
		l15icerik.setVisibility(View.INVISIBLE);
		l15img.setVisibility(View.INVISIBLE);
		l15buton.setVisibility(View.INVISIBLE);
	l16baslik.setVisibility(View.VISIBLE);
	l16icerik.setVisibility(View.VISIBLE);
	l16img.setVisibility(View.VISIBLE);
		l16buton.setVisibility(View.VISIBLE);
				}
			});
	
	Button l16 = (Button)findViewById(R.id.l16buton);
	l16.setOnClickListener(new OnClickListener() {
		
		public void onClick(View v) {
	l16baslik.setVisibility(View.INVISIBLE);
	l16icerik.setVisibility(View.INVISIBLE);
	l16img.setVisibility(View.INVISIBLE);
	l16buton.setVisibility(View.INVISIBLE);
	l17baslik.setVisibility(View.VISIBLE);
	l17icerik.setVisibility(View.VISIBLE);
	l17img.setVisibility(View.VISIBLE);
		l17buton.setVisibility(View.VISIBLE);
				}
			});	
	
	// This listener names views from two source blocks: the l17 views sit with l16buton above, and
	// the l18 views with l17buton. A block of lookups moved below a listener that names its views
	// would not compile, since a local cannot be used before its declaration.
	Button l17 = (Button)findViewById(R.id.l17buton);
	l17.setOnClickListener(new OnClickListener() {
		
		public void onClick(View v) {
	l17baslik.setVisibility(View.INVISIBLE);
	l17icerik.setVisibility(View.INVISIBLE);
	l17img.setVisibility(View.INVISIBLE);
	l17buton.setVisibility(View.INVISIBLE);
	l18baslik.setVisibility(View.VISIBLE);
	l18icerik.setVisibility(View.VISIBLE);
	l18img.setVisibility(View.VISIBLE);
		l18buton.setVisibility(View.VISIBLE);
		
				}
			});	
	
	// Listener N names group N+1 directly. Inserting a group after 18 therefore means pointing
	// this listener at the new group and giving the new group's button a listener that shows the
	// old group 19.
	Button l18 = (Button)findViewById(R.id.l18buton);
	l18.setOnClickListener(new OnClickListener() {
		
		public void onClick(View v) {
	l18baslik.setVisibility(View.INVISIBLE);
	l18icerik.setVisibility(View.INVISIBLE);
	l18img.setVisibility(View.INVISIBLE);
	l18buton.setVisibility(View.INVISIBLE);
	l19baslik.setVisibility(View.VISIBLE);
	l19icerik.setVisibility(View.VISIBLE);
	l19img.setVisibility(View.VISIBLE);
		l19buton.setVisibility(View.VISIBLE);
				}
			});		
	
	Button l19 = (Button)findViewById(R.id.l19buton);
	l19.setOnClickListener(new OnClickListener() {
		
		public void onClick(View v) {
	l19baslik.setVisibility(View.INVISIBLE);
	l19icerik.setVisibility(View.INVISIBLE);
	l19img.setVisibility(View.INVISIBLE);
	l19buton.setVisibility(View.INVISIBLE);
	l20baslik.setVisibility(View.VISIBLE);
	l20icerik.setVisibility(View.VISIBLE);
	l20img.setVisibility(View.VISIBLE);
		l20buton.setVisibility(View.VISIBLE);
				}
			});	
	
	// The R.id suffix is what ties this button to group 20. An id renamed in the layout has to be
	// renamed here too, or the generated R.id.l20buton field no longer exists and the build fails.
	Button l20 = (Button)findViewById(R.id.l20buton);
	l20.setOnClickListener(new OnClickListener() {
		
		public void onClick(View v) {
	l20baslik.setVisibility(View.INVISIBLE);
	l20icerik.setVisibility(View.INVISIBLE);
	l20img.setVisibility(View.INVISIBLE);
	l20buton.setVisibility(View.INVISIBLE);
	
	l21baslik.setVisibility(View.VISIBLE);
	l21icerik.setVisibility(View.VISIBLE);
	l21img.setVisibility(View.VISIBLE);
		l21buton.setVisibility(View.VISIBLE);
				}
			});	
	
	Button l21 = (Button)findViewById(R.id.l21buton);
	l21.setOnClickListener(new OnClickListener() {
		
		public void onClick(View v) {
	l21baslik.setVisibility(View.INVISIBLE);
	l21icerik.setVisibility(View.INVISIBLE);
	l21img.setVisibility(View.INVISIBLE);
	l21buton.setVisibility(View.INVISIBLE);
	l22baslik.setVisibility(View.VISIBLE);
	l22icerik.setVisibility(View.VISIBLE);
	l22img.setVisibility(View.VISIBLE);
		l22buton.setVisibility(View.VISIBLE);
				}
			});		
	
	Button l22 = (Button)findViewById(R.id.l22buton);
	l22.setOnClickListener(new OnClickListener() {
		
		public void onClick(View v) {
	l22baslik.setVisibility(View.INVISIBLE);
	l22icerik.setVisibility(View.INVISIBLE);
	l22img.setVisibility(View.INVISIBLE);
	l22buton.setVisibility(View.INVISIBLE);
	l23baslik.setVisibility(View.VISIBLE);
	l23icerik.setVisibility(View.VISIBLE);
	l23img.setVisibility(View.VISIBLE);
		l23buton.setVisibility(View.VISIBLE);
				}
			});		
	
	Button l23 = (Button)findViewById(R.id.l23buton);
	l23.setOnClickListener(new OnClickListener() {
		
		public void onClick(View v) {
	l23baslik.setVisibility(View.INVISIBLE);
	l23icerik.setVisibility(View.INVISIBLE);
	l23img.setVisibility(View.INVISIBLE);
	l23buton.setVisibility(View.INVISIBLE);
	l24baslik.setVisibility(View.VISIBLE);
	l24icerik.setVisibility(View.VISIBLE);
	l24img.setVisibility(View.VISIBLE);
		l24buton.setVisibility(View.VISIBLE);
				}
			});	
	
	
	// Counted from group 2, this is the 23rd button in the chain (24 − 2 + 1), and its press
	// brings up group 25.
	Button l24 = (Button)findViewById(R.id.l24buton);
	l24.setOnClickListener(new OnClickListener() {
		
		public void onClick(View v) {
	l24baslik.setVisibility(View.INVISIBLE);
	l24icerik.setVisibility(View.INVISIBLE);
	l24img.setVisibility(View.INVISIBLE);
	l24buton.setVisibility(View.INVISIBLE);
	l25baslik.setVisibility(View.VISIBLE);
	l25icerik.setVisibility(View.VISIBLE);
	l25img.setVisibility(View.VISIBLE);
		l25buton.setVisibility(View.VISIBLE);
				}
			});	
	
	Button l25 = (Button)findViewById(R.id.l25buton);
	l25.setOnClickListener(new OnClickListener() {
		
		public void onClick(View v) {
	l25baslik.setVisibility(View.INVISIBLE);
	l25icerik.setVisibility(View.INVISIBLE);
	l25img.setVisibility(View.INVISIBLE);
	l25buton.setVisibility(View.INVISIBLE);
	l26baslik.setVisibility(View.VISIBLE);
	l26icerik.setVisibility(View.VISIBLE);
	l26img.setVisibility(View.VISIBLE);
		l26buton.setVisibility(View.VISIBLE);
				}
			});	
	
	Button l26 = (Button)findViewById(R.id.l26buton);
	l26.setOnClickListener(new OnClickListener() {
		
		public void onClick(View v) {
	
	
	l26baslik.setVisibility(View.INVISIBLE);
	l26icerik.setVisibility(View.INVISIBLE);
	l26img.setVisibility(View.INVISIBLE);
	l26buton.setVisibility(View.INVISIBLE);
	l27baslik.setVisibility(View.VISIBLE);
	l27icerik.setVisibility(View.VISIBLE);
	l27img.setVisibility(View.VISIBLE);
		l27buton.setVisibility(View.VISIBLE);
				}
			});	
	
	Button l27 = (Button)findViewById(R.id.l27buton);
	l27.setOnClickListener(new OnClickListener() {
		
		public void onClick(View v) {
	l27baslik.setVisibility(View.INVISIBLE);
	l27icerik.setVisibility(View.INVISIBLE);
	l27img.setVisibility(View.INVISIBLE);
	l27buton.setVisibility(View.INVISIBLE);
	l28baslik.setVisibility(View.VISIBLE);
	l28icerik.setVisibility(View.VISIBLE);
	l28img.setVisibility(View.VISIBLE);
		l28buton.setVisibility(View.VISIBLE);
				}
			});	
	
	
	// Click callbacks arrive on the main thread, the one that created these views, so the
	// visibility calls need no locking and no posting to another thread.
	Button l28 = (Button)findViewById(R.id.l28buton);
	l28.setOnClickListener(new OnClickListener() {
		
		public void onClick(View v) {
	l28baslik.setVisibility(View.INVISIBLE);
	l28icerik.setVisibility(View.INVISIBLE);
	l28img.setVisibility(View.INVISIBLE);
	l28buton.setVisibility(View.INVISIBLE);
	
	l29baslik.setVisibility(View.VISIBLE);
	l29icerik.setVisibility(View.VISIBLE);
	l29img.setVisibility(View.VISIBLE);
		l29buton.setVisibility(View.VISIBLE);
				}
			});	
	
	Button l29 = (Button)findViewById(R.id.l29buton);
	l29.setOnClickListener(new OnClickListener() {
		
		public void onClick(View v) {
	l29baslik.setVisibility(View.INVISIBLE);
	l29icerik.setVisibility(View.INVISIBLE);
	l29img.setVisibility(View.INVISIBLE);
	l29buton.setVisibility(View.INVISIBLE);
	l30baslik.setVisibility(View.VISIBLE);
	l30icerik.setVisibility(View.VISIBLE);
	l30img.setVisibility(View.VISIBLE);
		l30buton.setVisibility(View.VISIBLE);
				}
			});		
	
	// Setting a view to the visibility it already has changes nothing, so this listener ends with
	// group 31 VISIBLE whatever visibility the layout gave it at start.
	Button l30 = (Button)findViewById(R.id.l30buton);
	l30.setOnClickListener(new OnClickListener() {
		
		public void onClick(View v) {
	l30baslik.setVisibility(View.INVISIBLE);
	l30icerik.setVisibility(View.INVISIBLE);
	l30img.setVisibility(View.INVISIBLE);
	l30buton.setVisibility(View.INVISIBLE);
	l31baslik.setVisibility(View.VISIBLE);
	l31icerik.setVisibility(View.VISIBLE);
	l31img.setVisibility(View.VISIBLE);
		l31buton.setVisibility(View.VISIBLE);
				}
			});
	Button l31 = (Button)findViewById(R.id.l31buton);
	l31.setOnClickListener(new OnClickListener() {
		
		public void onClick(View v) {
	l31baslik.setVisibility(View.INVISIBLE);
	l31icerik.setVisibility(View.INVISIBLE);
	l31img.setVisibility(View.INVISIBLE);
	l31buton.setVisibility(View.INVISIBLE);
	l32baslik.setVisibility(View.VISIBLE);
	l32icerik.setVisibility(View.VISIBLE);
	l32img.setVisibility(View.VISIBLE);
		l32buton.setVisibility(View.VISIBLE);
				}
			});
	
	Button l32 = (Button)findViewById(R.id.l32buton);
	l32.setOnClickListener(new OnClickListener() {
		
		public void onClick(View v) {
	l32baslik.setVisibility(View.INVISIBLE);
	l32icerik.setVisibility(View.INVISIBLE);
	l32img.setVisibility(View.INVISIBLE);
	l32buton.setVisibility(View.INVISIBLE);
	l33baslik.setVisibility(View.VISIBLE);
	l33icerik.setVisibility(View.VISIBLE);
	l33img.setVisibility(View.VISIBLE);
		l33buton.setVisibility(View.VISIBLE);
				}
		});
	
	Button l33 = (Button)findViewById(R.id.l33buton);
	l33.setOnClickListener(new OnClickListener() {
		
	public void onClick(View v) {
	l33baslik.setVisibility(View.INVISIBLE);
	l33icerik.setVisibility(View.INVISIBLE);
	l33img.setVisibility(View.INVISIBLE);
	l33buton.setVisibility(View.INVISIBLE);

	l34baslik.setVisibility(View.VISIBLE);
	l34icerik.setVisibility(View.VISIBLE);
	l34img.setVisibility(View.VISIBLE);
		l34buton.setVisibility(View.VISIBLE);
				}
		});
	
	// If any lookup for group 34 or 35 had returned null, nothing would fail until this press. The
	// NullPointerException would then stop the listener after its earlier calls had already run,
	// leaving group 34 partly hidden.
	Button l34 = (Button)findViewById(R.id.l34buton);
	l34.setOnClickListener(new OnClickListener() {
		
	public void onClick(View v) {
	l34baslik.setVisibility(View.INVISIBLE);
	l34icerik.setVisibility(View.INVISIBLE);
	l34img.setVisibility(View.INVISIBLE);
	l34buton.setVisibility(View.INVISIBLE);
	l35baslik.setVisibility(View.VISIBLE);
	l35icerik.setVisibility(View.VISIBLE);
	l35img.setVisibility(View.VISIBLE);
		l35buton.setVisibility(View.VISIBLE);
				}
		});
	
	Button l35 = (Button)findViewById(R.id.l35buton);
	l35.setOnClickListener(new OnClickListener() {
		
	public void onClick(View v) {
	l35baslik.setVisibility(View.INVISIBLE);
	l35icerik.setVisibility(View.INVISIBLE);
	l35img.setVisibility(View.INVISIBLE);
	l35buton.setVisibility(View.INVISIBLE);
	l36baslik.setVisibility(View.VISIBLE);
	l36icerik.setVisibility(View.VISIBLE);
	l36img.setVisibility(View.VISIBLE);
		l36buton.setVisibility(View.VISIBLE);
				}
		});
	
	Button l36 = (Button)findViewById(R.id.l36buton);
	l36.setOnClickListener(new OnClickListener() {
		
	public void onClick(View v) {
	l36baslik.setVisibility(View.INVISIBLE);
	l36icerik.setVisibility(View.INVISIBLE);
	l36img.setVisibility(View.INVISIBLE);
	l36buton.setVisibility(View.INVISIBLE);
	l37baslik.setVisibility(View.VISIBLE);
	l37icerik.setVisibility(View.VISIBLE);
	l37img.setVisibility(View.VISIBLE);
		l37buton.setVisibility(View.VISIBLE);
				}
		});
	
	
	Button l37 = (Button)findViewById(R.id.l37buton);
	l37.setOnClickListener(new OnClickListener() {
		
	public void onClick(View v) {
	l37baslik.setVisibility(View.INVISIBLE);
	l37icerik.setVisibility(View.INVISIBLE);
	l37img.setVisibility(View.INVISIBLE);
	l37buton.setVisibility(View.INVISIBLE);
	l38baslik.setVisibility(View.VISIBLE);
	l38icerik.setVisibility(View.VISIBLE);
	l38img.setVisibility(View.VISIBLE);
		l38buton.setVisibility(View.VISIBLE);
				}
		});
	
	
	Button l38 = (Button)findViewById(R.id.l38buton);
	l38.setOnClickListener(new OnClickListener() {
		
	public void onClick(View v) {
	l38baslik.setVisibility(View.INVISIBLE);
	l38icerik.setVisibility(View.INVISIBLE);
	l38img.setVisibility(View.INVISIBLE);
	l38buton.setVisibility(View.INVISIBLE);
	l39baslik.setVisibility(View.VISIBLE);
	l39icerik.setVisibility(View.VISIBLE);
	l39img.setVisibility(View.VISIBLE);
		l39buton.setVisibility(View.VISIBLE);
				}
		});
	
	Button l39 = (Button)findViewById(R.id.l39buton);
	l39.setOnClickListener(new OnClickListener() {
		
	public void onClick(View v) {
	l39baslik.setVisibility(View.INVISIBLE);
	l39icerik.setVisibility(View.INVISIBLE);
	l39img.setVisibility(View.INVISIBLE);
	l39buton.setVisibility(View.INVISIBLE);
	l40baslik.setVisibility(View.VISIBLE);
	l40icerik.setVisibility(View.VISIBLE);
	l40img.setVisibility(View.VISIBLE);
		l40buton.setVisibility(View.VISIBLE);
				}
		});
	
	Button l40 = (Button)findViewById(R.id.l40buton);
	l40.setOnClickListener(new OnClickListener() {
		
	public void onClick(View v) {
	l40baslik.setVisibility(View.INVISIBLE);
	l40icerik.setVisibility(View.INVISIBLE);
	l40img.setVisibility(View.INVISIBLE);
	l40buton.setVisibility(View.INVISIBLE);
	l41baslik.setVisibility(View.VISIBLE);
	l41icerik.setVisibility(View.VISIBLE);
	l41img.setVisibility(View.VISIBLE);
		l41buton.setVisibility(View.VISIBLE);
				}
		});
	
	Button l41 = (Button)findViewById(R.id.l41buton);
	l41.setOnClickListener(new OnClickListener() {
		
	public void onClick(View v) {
	l41baslik.setVisibility(View.INVISIBLE);
	l41icerik.setVisibility(View.INVISIBLE);
	l41img.setVisibility(View.INVISIBLE);
	l41buton.setVisibility(View.INVISIBLE);
	l42baslik.setVisibility(View.VISIBLE);
	l42icerik.setVisibility(View.VISIBLE);
	l42img.setVisibility(View.VISIBLE);
		l42buton.setVisibility(View.VISIBLE);
				}
		});
	
	Button l42 = (Button)findViewById(R.id.l42buton);
	l42.setOnClickListener(new OnClickListener() {
		
	public void onClick(View v) {
	l42baslik.setVisibility(View.INVISIBLE);
	l42icerik.setVisibility(View.INVISIBLE);
	l42img.setVisibility(View.INVISIBLE);
	l42buton.setVisibility(View.INVISIBLE);
	l43baslik.setVisibility(View.VISIBLE);
	l43icerik.setVisibility(View.VISIBLE);
	l43img.setVisibility(View.VISIBLE);
		l43buton.setVisibility(View.VISIBLE);
				}
		});
	
	Button l43 = (Button)findViewById(R.id.l43buton);
	l43.setOnClickListener(new OnClickListener() {
		
	public void onClick(View v) {
	l43baslik.setVisibility(View.INVISIBLE);
	l43icerik.setVisibility(View.INVISIBLE);
	l43img.setVisibility(View.INVISIBLE);
	l43buton.setVisibility(View.INVISIBLE);
	l44baslik.setVisibility(View.VISIBLE);
	l44icerik.setVisibility(View.VISIBLE);
	l44img.setVisibility(View.VISIBLE);
		l44buton.setVisibility(View.VISIBLE);
				}
		});
	
	Button l44 = (Button)findViewById(R.id.l44buton);
	l44.setOnClickListener(new OnClickListener() {
		
	public void onClick(View v) {
	l44baslik.setVisibility(View.INVISIBLE);
	l44icerik.setVisibility(View.INVISIBLE);
	l44img.setVisibility(View.INVISIBLE);
	l44buton.setVisibility(View.INVISIBLE);
	l45baslik.setVisibility(View.VISIBLE);
	l45icerik.setVisibility(View.VISIBLE);
	l45img.setVisibility(View.VISIBLE);
		l45buton.setVisibility(View.VISIBLE);
				}
		});
	
	Button l45 = (Button)findViewById(R.id.l45buton);
	l45.setOnClickListener(new OnClickListener() {
		
	public void onClick(View v) {
	l45baslik.setVisibility(View.INVISIBLE);
	l45icerik.setVisibility(View.INVISIBLE);
	l45img.setVisibility(View.INVISIBLE);
	l45buton.setVisibility(View.INVISIBLE);
	l46baslik.setVisibility(View.VISIBLE);
	l46icerik.setVisibility(View.VISIBLE);
	l46img.setVisibility(View.VISIBLE);
		l46buton.setVisibility(View.VISIBLE);
				}
		});
	
	
	Button l46 = (Button)findViewById(R.id.l46buton);
	l46.setOnClickListener(new OnClickListener() {
		
	public void onClick(View v) {
	l46baslik.setVisibility(View.INVISIBLE);
	l46icerik.setVisibility(View.INVISIBLE);
	l46img.setVisibility(View.INVISIBLE);
	l46buton.setVisibility(View.INVISIBLE);
	l47baslik.setVisibility(View.VISIBLE);
	l47icerik.setVisibility(View.VISIBLE);
	l47img.setVisibility(View.VISIBLE);
		l47buton.setVisibility(View.VISIBLE);
				}
		});
	
	
	Button l47 = (Button)findViewById(R.id.l47buton);
	l47.setOnClickListener(new OnClickListener() {
		
	public void onClick(View v) {
	l47baslik.setVisibility(View.INVISIBLE);
	l47icerik.setVisibility(View.INVISIBLE);
	l47img.setVisibility(View.INVISIBLE);
	l47buton.setVisibility(View.INVISIBLE);
	l48baslik.setVisibility(View.VISIBLE);
	l48icerik.setVisibility(View.VISIBLE);
	l48img.setVisibility(View.VISIBLE);
		l48buton.setVisibility(View.VISIBLE);
				}
		});
	
	
	
	// The pressed button is only hidden, not detached: it keeps this listener, so anything that
	// made l48buton VISIBLE again would make the step from 48 to 49 repeatable.
	Button l48 = (Button)findViewById(R.id.l48buton);
	l48.setOnClickListener(new OnClickListener() {
		
	public void onClick(View v) {
	l48baslik.setVisibility(View.INVISIBLE);
	l48icerik.setVisibility(View.INVISIBLE);
	l48img.setVisibility(View.INVISIBLE);
	l48buton.setVisibility(View.INVISIBLE);
	l49baslik.setVisibility(View.VISIBLE);
	l49icerik.setVisibility(View.VISIBLE);
	l49img.setVisibility(View.VISIBLE);
		l49buton.setVisibility(View.VISIBLE);
				}
		});
	
	
	
	Button l49 = (Button)findViewById(R.id.l49buton);
	l49.setOnClickListener(new OnClickListener() {
		
	public void onClick(View v) {
	l49baslik.setVisibility(View.INVISIBLE);
	l49icerik.setVisibility(View.INVISIBLE);
	l49img.setVisibility(View.INVISIBLE);
	l49buton.setVisibility(View.INVISIBLE);
	l50baslik.setVisibility(View.VISIBLE);
	l50icerik.setVisibility(View.VISIBLE);
	l50img.setVisibility(View.VISIBLE);
		l50buton.setVisibility(View.VISIBLE);
				}
		});
	
	// After this step, four more presses, l51 through l54, reach group 55, the end of the chain.
	Button l50 = (Button)findViewById(R.id.l50buton);
	l50.setOnClickListener(new OnClickListener() {
		
	public void onClick(View v) {
	l50baslik.setVisibility(View.INVISIBLE);
	l50icerik.setVisibility(View.INVISIBLE);
	l50img.setVisibility(View.INVISIBLE);
	l50buton.setVisibility(View.INVISIBLE);
	l51baslik.setVisibility(View.VISIBLE);
	l51icerik.setVisibility(View.VISIBLE);
	l51img.setVisibility(View.VISIBLE);
		l51buton.setVisibility(View.VISIBLE);
				}
		});
	
	Button l51 = (Button)findViewById(R.id.l51buton);
	l51.setOnClickListener(new OnClickListener() {
		
	public void onClick(View v) {
	l51baslik.setVisibility(View.INVISIBLE);
	l51icerik.setVisibility(View.INVISIBLE);
	l51img.setVisibility(View.INVISIBLE);
	l51buton.setVisibility(View.INVISIBLE);
	l52baslik.setVisibility(View.VISIBLE);
	l52icerik.setVisibility(View.VISIBLE);
	l52img.setVisibility(View.VISIBLE);
		l52buton.setVisibility(View.VISIBLE);
				}
		});
	
	
	// Group 53 becomes visible here, and its button leads on to group 54, whose button is the last
	// in the chain.
	Button l52 = (Button)findViewById(R.id.l52buton);
	l52.setOnClickListener(new OnClickListener() {
		
	public void onClick(View v) {
	l52baslik.setVisibility(View.INVISIBLE);
	l52icerik.setVisibility(View.INVISIBLE);
	l52img.setVisibility(View.INVISIBLE);
	l52buton.setVisibility(View.INVISIBLE);
	l53baslik.setVisibility(View.VISIBLE);
	l53icerik.setVisibility(View.VISIBLE);
	l53img.setVisibility(View.VISIBLE);
		l53buton.setVisibility(View.VISIBLE);
				}
		});
	
	Button l53 = (Button)findViewById(R.id.l53buton);
	l53.setOnClickListener(new OnClickListener() {
		
	public void onClick(View v) {
	l53baslik.setVisibility(View.INVISIBLE);
	l53icerik.setVisibility(View.INVISIBLE);
	l53img.setVisibility(View.INVISIBLE);
	l53buton.setVisibility(View.INVISIBLE);
	l54baslik.setVisibility(View.VISIBLE);
	l54icerik.setVisibility(View.VISIBLE);
	l54img.setVisibility(View.VISIBLE);
		l54buton.setVisibility(View.VISIBLE);
				}
		});
	
	// The final listener differs from the rest: it shows l55baslik, l55icerik and l55img but no
	// button, so this press leaves group 55 on screen with no button of its own to move on.
	Button l54 = (Button)findViewById(R.id.l54buton);
	l54.setOnClickListener(new OnClickListener() {
		
	public void onClick(View v) {
	l54baslik.setVisibility(View.INVISIBLE);
	l54icerik.setVisibility(View.INVISIBLE);
	l54img.setVisibility(View.INVISIBLE);
	// As in every step, the pressed button is hidden along with its group. Here that also removes
	// the last button the chain ever shows.
	l54buton.setVisibility(View.INVISIBLE);
	l55baslik.setVisibility(View.VISIBLE);
	l55icerik.setVisibility(View.VISIBLE);
	// With no l55buton call, the chain stops at group 55. A group 56 would take an l55buton
	// lookup, a VISIBLE call for it here and a listener of the same kind as the ones above.
	l55img.setVisibility(View.VISIBLE);

				}
		});
	
	}
}
