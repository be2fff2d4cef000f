/*
 * Steps one screen through a fixed chain of view groups numbered 2 to 60, showing one group at a
 * time. Each group is four views from the inflated layout, the ones suffixed baslik, icerik, img
 * and buton, except group 60, which has no buton lookup. onCreate resolves every view once, then
 * gives the buttons of groups 2 to 59 click listeners. A click hides the clicked group's four
 * views and makes the next group's views visible, so progress is held only in which views are
 * visible and not in any field or saved state.
 */
package com.privevex.ehliyett;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Activity subclass with no fields and no other overrides, so all of its behaviour is the wiring
 * done in onCreate; the listeners it attaches are what keep the view references alive afterwards.
 */
public class trafiktanzim extends Activity {
    /**
     * Runs for each creation of the activity; nothing here reads or writes savedInstanceState, so
     * no record of the current group is stored in or restored from the Bundle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires; Android throws
        // SuperNotCalledException if an override of onCreate skips it.
        super.onCreate(savedInstanceState);

        // Must run before any findViewById call below: until the layout is inflated into the
        // window, every lookup returns null and the first setVisibility on such a reference would
        // throw NullPointerException.
        setContentView(R.layout.trafiktanzim);
        // The title is a fixed literal written with Unicode escapes; nothing later changes it, so
        // it stays the same while the groups advance.
        setTitle("Ehliyet Deneme S\u00fdnav\u00fd");

        // Each reference is final because the anonymous listeners below capture it; Java before
        // version 8 rejects capturing a local that is not declared final. The lookups interleave
        // group n+1's three views with group n's button, but each lookup stands alone, so their
        // order does not matter.
        final View l2baslik = findViewById(R.id.l2baslik);
        final View l2icerik = findViewById(R.id.l2icerik);
        final View l2img = findViewById(R.id.l2img);
        final View l3baslik = findViewById(R.id.l3baslik);
        final View l3icerik = findViewById(R.id.l3icerik);
        final View l3img = findViewById(R.id.l3img);
        // l2buton and the Button l2 fetched later share one id and therefore name one object;
        // hiding l2buton hides the very button whose listener is running.
        final View l2buton = findViewById(R.id.l2buton);
        final View l4baslik = findViewById(R.id.l4baslik);
        final View l4icerik = findViewById(R.id.l4icerik);
        final View l4img = findViewById(R.id.l4img);
        final View l3buton = findViewById(R.id.l3buton);
        final View l5baslik = findViewById(R.id.l5baslik);
        final View l5icerik = findViewById(R.id.l5icerik);
        final View l5img = findViewById(R.id.l5img);
        final View l4buton = findViewById(R.id.l4buton);
        final View l6baslik = findViewById(R.id.l6baslik);
        final View l6icerik = findViewById(R.id.l6icerik);
        final View l6img = findViewById(R.id.l6img);
        final View l5buton = findViewById(R.id.l5buton);
        final View l7baslik = findViewById(R.id.l7baslik);
        final View l7icerik = findViewById(R.id.l7icerik);
        final View l7img = findViewById(R.id.l7img);
        final View l6buton = findViewById(R.id.l6buton);
        final View l8baslik = findViewById(R.id.l8baslik);
        final View l8icerik = findViewById(R.id.l8icerik);
        final View l8img = findViewById(R.id.l8img);
        final View l7buton = findViewById(R.id.l7buton);
        final View l9baslik = findViewById(R.id.l9baslik);
        final View l9icerik = findViewById(R.id.l9icerik);
        final View l9img = findViewById(R.id.l9img);
        final View l8buton = findViewById(R.id.l8buton);
        final View l10baslik = findViewById(R.id.l10baslik);
        final View l10icerik = findViewById(R.id.l10icerik);
        final View l10img = findViewById(R.id.l10img);
        final View l9buton = findViewById(R.id.l9buton);
        final View l11baslik = findViewById(R.id.l11baslik);
        final View l11icerik = findViewById(R.id.l11icerik);
        final View l11img = findViewById(R.id.l11img);
        final View l10buton = findViewById(R.id.l10buton);
        final View l12baslik = findViewById(R.id.l12baslik);
        final View l12icerik = findViewById(R.id.l12icerik);
        final View l12img = findViewById(R.id.l12img);
        final View l11buton = findViewById(R.id.l11buton);
        // Groups are looked up in ascending order of number; to add a group to the chain, its
        // views need lookups here and two listeners need editing, the one that reveals it and the
        // one it gets for stepping on.
        final View l13baslik = findViewById(R.id.l13baslik);
        final View l13icerik = findViewById(R.id.l13icerik);
        final View l13img = findViewById(R.id.l13img);
        final View l12buton = findViewById(R.id.l12buton);
        final View l14baslik = findViewById(R.id.l14baslik);
        final View l14icerik = findViewById(R.id.l14icerik);
        final View l14img = findViewById(R.id.l14img);
        final View l13buton = findViewById(R.id.l13buton);
        final View l15baslik = findViewById(R.id.l15baslik);
        final View l15icerik = findViewById(R.id.l15icerik);
        final View l15img = findViewById(R.id.l15img);
        final View l14buton = findViewById(R.id.l14buton);
        final View l16baslik = findViewById(R.id.l16baslik);
        final View l16icerik = findViewById(R.id.l16icerik);
        final View l16img = findViewById(R.id.l16img);
        final View l15buton = findViewById(R.id.l15buton);
        final View l17baslik = findViewById(R.id.l17baslik);
        final View l17icerik = findViewById(R.id.l17icerik);
        final View l17img = findViewById(R.id.l17img);
        final View l16buton = findViewById(R.id.l16buton);
        final View l18baslik = findViewById(R.id.l18baslik);
        final View l18icerik = findViewById(R.id.l18icerik);
        final View l18img = findViewById(R.id.l18img);
        final View l17buton = findViewById(R.id.l17buton);
        final View l19baslik = findViewById(R.id.l19baslik);
        final View l19icerik = findViewById(R.id.l19icerik);
        final View l19img = findViewById(R.id.l19img);
        final View l18buton = findViewById(R.id.l18buton);
        final View l20baslik = findViewById(R.id.l20baslik);
        final View l20icerik = findViewById(R.id.l20icerik);
        final View l20img = findViewById(R.id.l20img);
        final View l19buton = findViewById(R.id.l19buton);
        final View l21baslik = findViewById(R.id.l21baslik);
        final View l21icerik = findViewById(R.id.l21icerik);
        final View l21img = findViewById(R.id.l21img);
        final View l20buton = findViewById(R.id.l20buton);
        final View l22baslik = findViewById(R.id.l22baslik);
        final View l22icerik = findViewById(R.id.l22icerik);
        final View l22img = findViewById(R.id.l22img);
        final View l21buton = findViewById(R.id.l21buton);
        final View l23baslik = findViewById(R.id.l23baslik);
        final View l23icerik = findViewById(R.id.l23icerik);
        final View l23img = findViewById(R.id.l23img);
        final View l22buton = findViewById(R.id.l22buton);
        final View l24baslik = findViewById(R.id.l24baslik);
        final View l24icerik = findViewById(R.id.l24icerik);
        final View l24img = findViewById(R.id.l24img);
        final View l23buton = findViewById(R.id.l23buton);
        final View l25baslik = findViewById(R.id.l25baslik);
        final View l25icerik = findViewById(R.id.l25icerik);
        final View l25img = findViewById(R.id.l25img);
        final View l24buton = findViewById(R.id.l24buton);
        final View l26baslik = findViewById(R.id.l26baslik);
        final View l26icerik = findViewById(R.id.l26icerik);
        final View l26img = findViewById(R.id.l26img);
        final View l25buton = findViewById(R.id.l25buton);
        final View l27baslik = findViewById(R.id.l27baslik);
        final View l27icerik = findViewById(R.id.l27icerik);
        final View l27img = findViewById(R.id.l27img);
        final View l26buton = findViewById(R.id.l26buton);
        final View l28baslik = findViewById(R.id.l28baslik);
        final View l28icerik = findViewById(R.id.l28icerik);
        final View l28img = findViewById(R.id.l28img);
        final View l27buton = findViewById(R.id.l27buton);
        final View l29baslik = findViewById(R.id.l29baslik);
        final View l29icerik = findViewById(R.id.l29icerik);
        final View l29img = findViewById(R.id.l29img);
        final View l28buton = findViewById(R.id.l28buton);
        final View l30baslik = findViewById(R.id.l30baslik);
        final View l30icerik = findViewById(R.id.l30icerik);
        final View l30img = findViewById(R.id.l30img);
        final View l29buton = findViewById(R.id.l29buton);
        final View l31baslik = findViewById(R.id.l31baslik);
        final View l31icerik = findViewById(R.id.l31icerik);
        final View l31img = findViewById(R.id.l31img);
        final View l30buton = findViewById(R.id.l30buton);
        final View l32baslik = findViewById(R.id.l32baslik);
        final View l32icerik = findViewById(R.id.l32icerik);
        final View l32img = findViewById(R.id.l32img);
        final View l31buton = findViewById(R.id.l31buton);
        final View l33baslik = findViewById(R.id.l33baslik);
        final View l33icerik = findViewById(R.id.l33icerik);
        final View l33img = findViewById(R.id.l33img);
        // l32buton is the last button in this batch of View handles; l33buton is fetched
        // separately, next to its Button reference.
        final View l32buton = findViewById(R.id.l32buton);
        // Each cast needs the view with that id to be a Button; otherwise a ClassCastException
        // ends onCreate at that point and no listener after it gets attached.
        final Button l2 = (Button) findViewById(R.id.l2buton);
        final Button l3 = (Button) findViewById(R.id.l3buton);
        final Button l4 = (Button) findViewById(R.id.l4buton);
        final Button l5 = (Button) findViewById(R.id.l5buton);
        final Button l6 = (Button) findViewById(R.id.l6buton);
        final Button l7 = (Button) findViewById(R.id.l7buton);
        final Button l8 = (Button) findViewById(R.id.l8buton);
        final Button l9 = (Button) findViewById(R.id.l9buton);
        final Button l10 = (Button) findViewById(R.id.l10buton);
        final Button l11 = (Button) findViewById(R.id.l11buton);
        final Button l12 = (Button) findViewById(R.id.l12buton);
        final Button l13 = (Button) findViewById(R.id.l13buton);
        final Button l14 = (Button) findViewById(R.id.l14buton);
        final Button l15 = (Button) findViewById(R.id.l15buton);
        final Button l16 = (Button) findViewById(R.id.l16buton);
        final Button l17 = (Button) findViewById(R.id.l17buton);
        final Button l18 = (Button) findViewById(R.id.l18buton);
        final Button l19 = (Button) findViewById(R.id.l19buton);
        final Button l20 = (Button) findViewById(R.id.l20buton);
        final Button l21 = (Button) findViewById(R.id.l21buton);
        final Button l22 = (Button) findViewById(R.id.l22buton);
        final Button l23 = (Button) findViewById(R.id.l23buton);
        final Button l24 = (Button) findViewById(R.id.l24buton);
        final Button l25 = (Button) findViewById(R.id.l25buton);
        final Button l26 = (Button) findViewById(R.id.l26buton);
        final Button l27 = (Button) findViewById(R.id.l27buton);
        final Button l28 = (Button) findViewById(R.id.l28buton);
        final Button l29 = (Button) findViewById(R.id.l29buton);
        final Button l30 = (Button) findViewById(R.id.l30buton);
        final Button l31 = (Button) findViewById(R.id.l31buton);
        final Button l32 = (Button) findViewById(R.id.l32buton);
        // l33buton and l33 refer to the same button; the View handle is the one captured by the
        // group 32 listener, the Button handle receives the group 33 listener.
        final View l33buton = findViewById(R.id.l33buton);
        final Button l33 = (Button) findViewById(R.id.l33buton);
        // From group 34 onward the heading, content and image views are fetched here, while each
        // Button reference is fetched later, right before its listener is set.
        final View l34baslik = findViewById(R.id.l34baslik);
        final View l34icerik = findViewById(R.id.l34icerik);
        final View l34img = findViewById(R.id.l34img);
        final View l35baslik = findViewById(R.id.l35baslik);
        final View l35icerik = findViewById(R.id.l35icerik);
        final View l35img = findViewById(R.id.l35img);
        final View l34buton = findViewById(R.id.l34buton);
        final View l36baslik = findViewById(R.id.l36baslik);
        final View l36icerik = findViewById(R.id.l36icerik);
        final View l36img = findViewById(R.id.l36img);
        final View l35buton = findViewById(R.id.l35buton);
        final View l37baslik = findViewById(R.id.l37baslik);
        final View l37icerik = findViewById(R.id.l37icerik);
        final View l37img = findViewById(R.id.l37img);
        final View l36buton = findViewById(R.id.l36buton);
        final View l38baslik = findViewById(R.id.l38baslik);
        final View l38icerik = findViewById(R.id.l38icerik);
        final View l38img = findViewById(R.id.l38img);
        final View l37buton = findViewById(R.id.l37buton);
        final View l39baslik = findViewById(R.id.l39baslik);
        final View l39icerik = findViewById(R.id.l39icerik);
        final View l39img = findViewById(R.id.l39img);
        final View l38buton = findViewById(R.id.l38buton);
        final View l40baslik = findViewById(R.id.l40baslik);
        final View l40icerik = findViewById(R.id.l40icerik);
        final View l40img = findViewById(R.id.l40img);
        final View l39buton = findViewById(R.id.l39buton);
        final View l41baslik = findViewById(R.id.l41baslik);
        final View l41icerik = findViewById(R.id.l41icerik);
        final View l41img = findViewById(R.id.l41img);
        final View l40buton = findViewById(R.id.l40buton);
        final View l42baslik = findViewById(R.id.l42baslik);
        final View l42icerik = findViewById(R.id.l42icerik);
        final View l42img = findViewById(R.id.l42img);
        final View l41buton = findViewById(R.id.l41buton);
        final View l43baslik = findViewById(R.id.l43baslik);
        final View l43icerik = findViewById(R.id.l43icerik);
        final View l43img = findViewById(R.id.l43img);
        final View l42buton = findViewById(R.id.l42buton);
        final View l44baslik = findViewById(R.id.l44baslik);
        final View l44icerik = findViewById(R.id.l44icerik);
        final View l44img = findViewById(R.id.l44img);
        final View l43buton = findViewById(R.id.l43buton);
        final View l45baslik = findViewById(R.id.l45baslik);
        final View l45icerik = findViewById(R.id.l45icerik);
        final View l45img = findViewById(R.id.l45img);
        final View l44buton = findViewById(R.id.l44buton);
        final View l46baslik = findViewById(R.id.l46baslik);
        final View l46icerik = findViewById(R.id.l46icerik);
        final View l46img = findViewById(R.id.l46img);
        final View l45buton = findViewById(R.id.l45buton);
        final View l47baslik = findViewById(R.id.l47baslik);
        final View l47icerik = findViewById(R.id.l47icerik);
        final View l47img = findViewById(R.id.l47img);
        final View l46buton = findViewById(R.id.l46buton);
        final View l48baslik = findViewById(R.id.l48baslik);
        final View l48icerik = findViewById(R.id.l48icerik);
        final View l48img = findViewById(R.id.l48img);
        final View l47buton = findViewById(R.id.l47buton);
        final View l49baslik = findViewById(R.id.l49baslik);
        final View l49icerik = findViewById(R.id.l49icerik);
        final View l49img = findViewById(R.id.l49img);
        final View l48buton = findViewById(R.id.l48buton);
        final View l50baslik = findViewById(R.id.l50baslik);
        final View l50icerik = findViewById(R.id.l50icerik);
        final View l50img = findViewById(R.id.l50img);
        final View l49buton = findViewById(R.id.l49buton);
        final View l51baslik = findViewById(R.id.l51baslik);
        final View l51icerik = findViewById(R.id.l51icerik);
        final View l51img = findViewById(R.id.l51img);
        final View l50buton = findViewById(R.id.l50buton);
        final View l52baslik = findViewById(R.id.l52baslik);
        final View l52icerik = findViewById(R.id.l52icerik);
        final View l52img = findViewById(R.id.l52img);
        final View l51buton = findViewById(R.id.l51buton);
        final View l53baslik = findViewById(R.id.l53baslik);
        final View l53icerik = findViewById(R.id.l53icerik);
        final View l53img = findViewById(R.id.l53img);
        final View l52buton = findViewById(R.id.l52buton);
        final View l54baslik = findViewById(R.id.l54baslik);
        final View l54icerik = findViewById(R.id.l54icerik);
        final View l54img = findViewById(R.id.l54img);
        final View l53buton = findViewById(R.id.l53buton);
        final View l55baslik = findViewById(R.id.l55baslik);
        final View l55icerik = findViewById(R.id.l55icerik);
        final View l55img = findViewById(R.id.l55img);
        final View l54buton = findViewById(R.id.l54buton);
        final View l56baslik = findViewById(R.id.l56baslik);
        final View l56icerik = findViewById(R.id.l56icerik);
        final View l56img = findViewById(R.id.l56img);
        final View l55buton = findViewById(R.id.l55buton);
        final View l57baslik = findViewById(R.id.l57baslik);
        final View l57icerik = findViewById(R.id.l57icerik);
        final View l57img = findViewById(R.id.l57img);
        final View l56buton = findViewById(R.id.l56buton);
        final View l58baslik = findViewById(R.id.l58baslik);
        final View l58icerik = findViewById(R.id.l58icerik);
        final View l58img = findViewById(R.id.l58img);
        final View l57buton = findViewById(R.id.l57buton);
        final View l59baslik = findViewById(R.id.l59baslik);
        final View l59icerik = findViewById(R.id.l59icerik);
        final View l59img = findViewById(R.id.l59img);
        final View l58buton = findViewById(R.id.l58buton);
        final View l60baslik = findViewById(R.id.l60baslik);
        final View l60icerik = findViewById(R.id.l60icerik);
        final View l60img = findViewById(R.id.l60img);
        // l59buton is the last button looked up; group 60 gets only its three non-button views, so
        // no handle for a group 60 button exists in this method.
        final View l59buton = findViewById(R.id.l59buton);

        // First link of the chain, group 2 to group 3. Starting with group 2 on screen, this click
        // reaches group 3; in general group k is reached after k minus 2 clicks.
        l2.setOnClickListener(new View.OnClickListener() {

			@Override
            public void onClick(View v) {
                // The four hidden views are exactly the clicked group's own; leaving one of them
                // out would leave it on screen next to group 3.
                l2baslik.setVisibility(View.INVISIBLE);
                l2icerik.setVisibility(View.INVISIBLE);
                l2img.setVisibility(View.INVISIBLE);
                l2buton.setVisibility(View.INVISIBLE);
                // v.VISIBLE reads the same static constant as View.VISIBLE, because Java resolves
                // static fields through the declared type, not the instance; v is the clicked
                // button, not a group 3 view.
                l3baslik.setVisibility(v.VISIBLE);
                l3icerik.setVisibility(v.VISIBLE);
                l3img.setVisibility(v.VISIBLE);
                l3buton.setVisibility(v.VISIBLE);

            }
        });

        // Group 3 to 4. The handler touches only groups 3 and 4; group 2 was already hidden by the
        // previous click and is not referenced here.
        l3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // v.INVISIBLE is the static View.INVISIBLE reached through the argument, so its
                // value matches the constant used in the other handlers.
                l3baslik.setVisibility(v.INVISIBLE);
                l3icerik.setVisibility(v.INVISIBLE);
                l3img.setVisibility(v.INVISIBLE);
                l3buton.setVisibility(v.INVISIBLE);
                l4baslik.setVisibility(View.VISIBLE);
                l4icerik.setVisibility(View.VISIBLE);
                l4img.setVisibility(View.VISIBLE);
                l4buton.setVisibility(View.VISIBLE);

            }
        });
        // Group 4 to 5, the third click from group 2 (5 minus 2 = 3).
        l4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps each view's place in the layout, so the space group 4 took stays
                // reserved after this call and views below it do not shift.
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
        // Group 5 to 6. The listener uses exactly eight captured views, four per group, and never
        // reads its argument v, so its effect is the same whichever way the click arrives.
        l5.setOnClickListener(new View.OnClickListener() {
            @Override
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
        // Group 6 to 7. Once the l6 button is INVISIBLE it no longer receives touch events, so it
        // cannot fire again unless something makes it visible.
        l6.setOnClickListener(new View.OnClickListener() {
            @Override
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
        // Group 7 to 8. Hiding comes before showing, but all eight calls run in one call on the UI
        // thread and the redraw happens after the handler returns, so the screen never shows both
        // groups or neither.
        l7.setOnClickListener(new View.OnClickListener() {
            @Override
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
        // Group 8 to 9; reaching group 9 from group 2 takes 7 clicks.
        l8.setOnClickListener(new View.OnClickListener() {
            @Override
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
        // Group 9 to 10. Setting a view to the visibility it already has changes nothing, so if
        // group 10 were already showing, this click would just hide group 9.
        l9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first failing call stops the handler: a null reference here, from an id
                // missing in the layout, would throw before any of group 10 is shown.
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
        // Group 9 to 10 is done; this is group 10 to 11, the ninth click from group 2 (11 minus 2
        // = 9).
        l10.setOnClickListener(new View.OnClickListener() {
            @Override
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
        // Group 11 to 12. Because group 11 stays in the layout as INVISIBLE rather than GONE,
        // group 12 does not move up into the space group 11 took.
        l11.setOnClickListener(new View.OnClickListener() {
            @Override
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
        // Group 12 to 13. To change which group follows, edit the four VISIBLE calls; the four
        // INVISIBLE calls must keep naming the clicked group's views.
        l12.setOnClickListener(new View.OnClickListener() {
            @Override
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
        // Group 13 to 14. Every listener is its own anonymous class with no shared helper, so a
        // change to the stepping rule has to be repeated in each handler from group 2 to group 59.
        l13.setOnClickListener(new View.OnClickListener() {
            @Override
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
        // Group 14 to 15, reached after 13 clicks from group 2.
        l14.setOnClickListener(new View.OnClickListener() {
            @Override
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
        // Group 15 to 16. All references were resolved once in onCreate, so a click does no
        // lookups and costs only eight setVisibility calls.
        l15.setOnClickListener(new View.OnClickListener() {
            @Override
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
        // Group 16 to 17. Reaching group 17 takes 15 clicks from group 2, and 43 more lead from it
        // to group 60.
        l16.setOnClickListener(new View.OnClickListener() {
            @Override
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
        // Group 17 to 18. If any of these eight references were null, the click would throw at
        // that view's call, after the calls before it had already taken effect, leaving the two
        // groups partly switched.
        l17.setOnClickListener(new View.OnClickListener() {
            @Override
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
        // Group 18 to 19, the seventeenth click from group 2.
        l18.setOnClickListener(new View.OnClickListener() {
            @Override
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
        // Group 19 to 20. Only visibility changes; the text, images and enabled state of all these
        // views stay as the layout set them.
        l19.setOnClickListener(new View.OnClickListener() {
            @Override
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
        // Group 20 to 21, 19 clicks in from group 2; 39 clicks remain before group 60 shows.
        l20.setOnClickListener(new View.OnClickListener() {
            @Override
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
        // Group 21 to 22. Nothing checks which group is currently on screen; the handler treats
        // group 21 as current only because its button was clicked.
        l21.setOnClickListener(new View.OnClickListener() {
            @Override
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
        // Group 22 to 23, the twenty-first click from group 2.
        l22.setOnClickListener(new View.OnClickListener() {
            @Override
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
        // Group 23 to 24. Hiding uses INVISIBLE for all four views; giving just one of them GONE
        // would collapse only that view and could shift the views after it.
        l23.setOnClickListener(new View.OnClickListener() {
            @Override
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
        // Group 24 to 25, the twenty-third of the 58 clicks that lead from group 2 to group 60.
        l24.setOnClickListener(new View.OnClickListener() {
            @Override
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
        // Group 25 to 26. The captured finals live on inside the listener object, which the button
        // holds, so these views stay referenced for as long as the listener is attached.
        l25.setOnClickListener(new View.OnClickListener() {
            @Override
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
        // Group 26 to 27, reached after 25 clicks from group 2.
        l26.setOnClickListener(new View.OnClickListener() {
            @Override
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
        // Group 27 to 28; 32 clicks remain from group 28 to group 60.
        l27.setOnClickListener(new View.OnClickListener() {
            @Override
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
        // Group 28 to 29. l29buton is the same object as l29, whose listener was already attached
        // above, so the button works as soon as this call shows it.
        l28.setOnClickListener(new View.OnClickListener() {
            @Override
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
        // Group 29 to 30, the twenty-eighth click from group 2.
        l29.setOnClickListener(new View.OnClickListener() {
            @Override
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
        // Group 30 to 31. Group 31 is the middle of the chain: 29 clicks lead to it from group 2
        // and 29 more lead on to group 60.
        l30.setOnClickListener(new View.OnClickListener() {
            @Override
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
        // Group 31 to 32, the thirtieth click from group 2.
        l31.setOnClickListener(new View.OnClickListener() {
            @Override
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
        // Group 32 to 33. It shows l33buton, the View handle fetched alongside the Button l33;
        // both are one object, and it carries the listener for the next step.
        l32.setOnClickListener(new View.OnClickListener() {
            @Override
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
        // Group 33 to 34, the last listener attached through a Button fetched in the top batch;
        // from group 34 on, each Button is fetched right before its listener.
        l33.setOnClickListener(new View.OnClickListener() {
            @Override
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
        // Not final and not captured by any listener, since it is used only to attach one; it
        // names the same button that l34buton captures in the group 33 handler.
        Button l34 = (Button) findViewById(R.id.l34buton);
        // Group 34 to 35, the thirty-third click from group 2.
        l34.setOnClickListener(new View.OnClickListener() {
            @Override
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
        // The four views of group 36 that this listener shows were already fetched in the top
        // block; only the Button handle for group 35 is new here.
        Button l35 = (Button) findViewById(R.id.l35buton);
        // Group 35 to 36, click 34 from group 2.
        l35.setOnClickListener(new View.OnClickListener() {
            @Override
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
        Button l36 = (Button) findViewById(R.id.l36buton);
        // Group 36 to 37; 23 clicks remain from group 37 to group 60.
        l36.setOnClickListener(new View.OnClickListener() {
            @Override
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
        Button l37 = (Button) findViewById(R.id.l37buton);
        // Group 37 to 38, the thirty-sixth click from group 2.
        l37.setOnClickListener(new View.OnClickListener() {
            @Override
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
        // This cast needs the view with id l38buton to be a Button; otherwise ClassCastException
        // ends onCreate here and groups 38 to 59 get no listeners.
        Button l38 = (Button) findViewById(R.id.l38buton);
        // Group 38 to 39, click 37.
        l38.setOnClickListener(new View.OnClickListener() {
            @Override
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
        Button l39 = (Button) findViewById(R.id.l39buton);
        // Group 39 to 40; 40 minus 2 = 38 clicks reach group 40 from group 2.
        l39.setOnClickListener(new View.OnClickListener() {
            @Override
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
        Button l40 = (Button) findViewById(R.id.l40buton);
        // Group 40 to 41. The handler captures l41buton, not l41, because l41 is declared only
        // after this class; since both hold the same button, showing l41buton reveals the button
        // that l41's listener is attached to.
        l40.setOnClickListener(new View.OnClickListener() {
            @Override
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
        Button l41 = (Button) findViewById(R.id.l41buton);
        // Group 41 to 42, the fortieth click from group 2.
        l41.setOnClickListener(new View.OnClickListener() {
            @Override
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
        Button l42 = (Button) findViewById(R.id.l42buton);
        // Group 42 to 43; 17 clicks remain from group 43 to group 60.
        l42.setOnClickListener(new View.OnClickListener() {
            @Override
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
        Button l43 = (Button) findViewById(R.id.l43buton);
        // Group 43 to 44, click 42.
        l43.setOnClickListener(new View.OnClickListener() {
            @Override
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
        Button l44 = (Button) findViewById(R.id.l44buton);
        // Group 44 to 45, the forty-third click from group 2.
        l44.setOnClickListener(new View.OnClickListener() {
            @Override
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
        Button l45 = (Button) findViewById(R.id.l45buton);
        // Group 45 to 46; from group 46, 14 clicks reach group 60.
        l45.setOnClickListener(new View.OnClickListener() {
            @Override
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
        Button l46 = (Button) findViewById(R.id.l46buton);
        // Group 46 to 47, click 45.
        l46.setOnClickListener(new View.OnClickListener() {
            @Override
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
        Button l47 = (Button) findViewById(R.id.l47buton);
        // Group 47 to 48, the forty-sixth click from group 2.
        l47.setOnClickListener(new View.OnClickListener() {
            @Override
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
        Button l48 = (Button) findViewById(R.id.l48buton);
        // Group 48 to 49; 11 clicks remain from group 49.
        l48.setOnClickListener(new View.OnClickListener() {
            @Override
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
        Button l49 = (Button) findViewById(R.id.l49buton);
        // Group 49 to 50, click 48.
        l49.setOnClickListener(new View.OnClickListener() {
            @Override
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
        Button l50 = (Button) findViewById(R.id.l50buton);
        // Group 50 to 51, the forty-ninth click; nine remain from group 51 to group 60.
        l50.setOnClickListener(new View.OnClickListener() {
            @Override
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
        Button l51 = (Button) findViewById(R.id.l51buton);
        // Group 51 to 52, click 50.
        l51.setOnClickListener(new View.OnClickListener() {
            @Override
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
        Button l52 = (Button) findViewById(R.id.l52buton);
        // Group 52 to 53; 53 minus 2 = 51 clicks reach group 53.
        l52.setOnClickListener(new View.OnClickListener() {
            @Override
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
        Button l53 = (Button) findViewById(R.id.l53buton);
        // Group 53 to 54, click 52.
        l53.setOnClickListener(new View.OnClickListener() {
            @Override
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
        Button l54 = (Button) findViewById(R.id.l54buton);
        // Group 54 to 55, the fifty-third click; five remain from group 55.
        l54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l54baslik.setVisibility(View.INVISIBLE);
                l54icerik.setVisibility(View.INVISIBLE);
                l54img.setVisibility(View.INVISIBLE);
                l54buton.setVisibility(View.INVISIBLE);
                l55baslik.setVisibility(View.VISIBLE);
                l55icerik.setVisibility(View.VISIBLE);
                l55img.setVisibility(View.VISIBLE);
                l55buton.setVisibility(View.VISIBLE);

            }
        });
        Button l55 = (Button) findViewById(R.id.l55buton);
        // Group 55 to 56, click 54.
        l55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l55baslik.setVisibility(View.INVISIBLE);
                l55icerik.setVisibility(View.INVISIBLE);
                l55img.setVisibility(View.INVISIBLE);
                l55buton.setVisibility(View.INVISIBLE);
                l56baslik.setVisibility(View.VISIBLE);
                l56icerik.setVisibility(View.VISIBLE);
                l56img.setVisibility(View.VISIBLE);
                l56buton.setVisibility(View.VISIBLE);

            }
        });
        Button l56 = (Button) findViewById(R.id.l56buton);
        // Group 56 to 57, the fifty-fifth click from group 2.
        l56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l56baslik.setVisibility(View.INVISIBLE);
                l56icerik.setVisibility(View.INVISIBLE);
                l56img.setVisibility(View.INVISIBLE);
                l56buton.setVisibility(View.INVISIBLE);
                l57baslik.setVisibility(View.VISIBLE);
                l57icerik.setVisibility(View.VISIBLE);
                l57img.setVisibility(View.VISIBLE);
                l57buton.setVisibility(View.VISIBLE);

            }
        });
        Button l57 = (Button) findViewById(R.id.l57buton);
        // Group 57 to 58; two clicks remain, one through group 58's button and one through group
        // 59's.
        l57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l57baslik.setVisibility(View.INVISIBLE);
                l57icerik.setVisibility(View.INVISIBLE);
                l57img.setVisibility(View.INVISIBLE);
                l57buton.setVisibility(View.INVISIBLE);
                l58baslik.setVisibility(View.VISIBLE);
                l58icerik.setVisibility(View.VISIBLE);
                l58img.setVisibility(View.VISIBLE);
                l58buton.setVisibility(View.VISIBLE);

            }
        });
        Button l58 = (Button) findViewById(R.id.l58buton);
        // Group 58 to 59, click 57; the last handler that shows a button.
        l58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l58baslik.setVisibility(View.INVISIBLE);
                l58icerik.setVisibility(View.INVISIBLE);
                l58img.setVisibility(View.INVISIBLE);
                l58buton.setVisibility(View.INVISIBLE);
                l59baslik.setVisibility(View.VISIBLE);
                l59icerik.setVisibility(View.VISIBLE);
                l59img.setVisibility(View.VISIBLE);
                l59buton.setVisibility(View.VISIBLE);

            }
        });
        Button l59 = (Button) findViewById(R.id.l59buton);
        // Last step, group 59 to 60 and the fifty-eighth click from group 2. Group 60 has no
        // button handle and no listener in this method, so after this click no handler here
        // changes visibility again.
        l59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Group 59's button goes INVISIBLE with the rest of the group, so this listener
                // cannot be triggered by another tap once it has run.
                l59baslik.setVisibility(View.INVISIBLE);
                l59icerik.setVisibility(View.INVISIBLE);
                l59img.setVisibility(View.INVISIBLE);
                l59buton.setVisibility(View.INVISIBLE);
                // Only three views of group 60 are shown; l60buton is never looked up, so a view
                // with that id keeps whatever visibility the layout gives it.
                l60baslik.setVisibility(View.VISIBLE);
                l60icerik.setVisibility(View.VISIBLE);
                l60img.setVisibility(View.VISIBLE);

            }
        });

    }


}
