package com.privevex.ehliyett;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Screen that steps through numbered panels 2 to 69. Each panel is four views from the layout: a
 * baslik, an icerik, an img and a buton. Pressing the buton of panel n hides panel n and shows
 * panel n+1, so at most one panel is meant to be visible at a time. The screen only moves forward;
 * no handler here goes back to an earlier panel.
 */
public class bilgiisaret extends Activity {

    /**
     * Runs everything in one pass: it inflates the layout, looks up every panel view and then
     * wires one click listener per panel button. The order is fixed by two rules. setContentView
     * must come before any findViewById, or every lookup returns null. Each view must be declared
     * before the anonymous listener that captures it, because Java only lets an inner class use a
     * final local that is already assigned.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must stay ahead of every findViewById below. Without the inflated layout, each lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.bilgiisaret);
        // A runtime title set here replaces the activity label for this screen.
        setTitle("Bilgi Ýþaret Levhalarý");

        // These are held as final locals so the anonymous listeners below can capture them. Each
        // lookup depends on the id existing in R.layout.bilgiisaret. A missing id yields null, and
        // that only fails later, inside a click handler, when setVisibility is called on it.
        final View l2baslik = (View)findViewById(R.id.l2baslik);
        final View l2icerik = (View)findViewById(R.id.l2icerik);
        final View l2img = (View)findViewById(R.id.l2img);
        final View l3baslik = (View)findViewById(R.id.l3baslik);
        final View l3icerik = (View)findViewById(R.id.l3icerik);
        final View l3img = (View)findViewById(R.id.l3img);
        // The button of panel n is looked up next to the parts of panel n+1. The grouping in the
        // source has no effect at runtime. All that matters is that every view a listener touches
        // is declared above that listener.
        final View l2buton = (View)findViewById(R.id.l2buton);
        final View l4baslik = (View)findViewById(R.id.l4baslik);
        final View l4icerik = (View)findViewById(R.id.l4icerik);
        final View l4img = (View)findViewById(R.id.l4img);
        final View l3buton = (View)findViewById(R.id.l3buton);
        final View l5baslik = (View)findViewById(R.id.l5baslik);
        final View l5icerik = (View)findViewById(R.id.l5icerik);
        final View l5img = (View)findViewById(R.id.l5img);
        final View l4buton = (View)findViewById(R.id.l4buton);
        final View l6baslik = (View)findViewById(R.id.l6baslik);
        final View l6icerik = (View)findViewById(R.id.l6icerik);
        final View l6img = (View)findViewById(R.id.l6img);
        final View l5buton = (View)findViewById(R.id.l5buton);
        final View l7baslik = (View)findViewById(R.id.l7baslik);
        final View l7icerik = (View)findViewById(R.id.l7icerik);
        final View l7img = (View)findViewById(R.id.l7img);
        final View l6buton = (View)findViewById(R.id.l6buton);
        final View l8baslik = (View)findViewById(R.id.l8baslik);
        final View l8icerik = (View)findViewById(R.id.l8icerik);
        final View l8img = (View)findViewById(R.id.l8img);
        final View l7buton = (View)findViewById(R.id.l7buton);
        final View l9baslik = (View)findViewById(R.id.l9baslik);
        final View l9icerik = (View)findViewById(R.id.l9icerik);
        final View l9img = (View)findViewById(R.id.l9img);
        final View l8buton = (View)findViewById(R.id.l8buton);
        final View l10baslik = (View)findViewById(R.id.l10baslik);
        final View l10icerik = (View)findViewById(R.id.l10icerik);
        final View l10img = (View)findViewById(R.id.l10img);
        final View l9buton = (View)findViewById(R.id.l9buton);
        final View l11baslik = (View)findViewById(R.id.l11baslik);
        final View l11icerik = (View)findViewById(R.id.l11icerik);
        final View l11img = (View)findViewById(R.id.l11img);
        final View l10buton = (View)findViewById(R.id.l10buton);
        final View l12baslik = (View)findViewById(R.id.l12baslik);
        final View l12icerik = (View)findViewById(R.id.l12icerik);
        final View l12img = (View)findViewById(R.id.l12img);
        final View l11buton = (View)findViewById(R.id.l11buton);
        final View l13baslik = (View)findViewById(R.id.l13baslik);
        final View l13icerik = (View)findViewById(R.id.l13icerik);
        final View l13img = (View)findViewById(R.id.l13img);
        final View l12buton = (View)findViewById(R.id.l12buton);
        final View l14baslik = (View)findViewById(R.id.l14baslik);
        final View l14icerik = (View)findViewById(R.id.l14icerik);
        final View l14img = (View)findViewById(R.id.l14img);
        final View l13buton = (View)findViewById(R.id.l13buton);
        final View l15baslik = (View)findViewById(R.id.l15baslik);
        final View l15icerik = (View)findViewById(R.id.l15icerik);
        final View l15img = (View)findViewById(R.id.l15img);
        final View l14buton = (View)findViewById(R.id.l14buton);
        final View l16baslik = (View)findViewById(R.id.l16baslik);
        final View l16icerik = (View)findViewById(R.id.l16icerik);
        final View l16img = (View)findViewById(R.id.l16img);
        final View l15buton = (View)findViewById(R.id.l15buton);
        final View l17baslik = (View)findViewById(R.id.l17baslik);
        final View l17icerik = (View)findViewById(R.id.l17icerik);
        final View l17img = (View)findViewById(R.id.l17img);
        final View l16buton = (View)findViewById(R.id.l16buton);
        final View l18baslik = (View)findViewById(R.id.l18baslik);
        final View l18icerik = (View)findViewById(R.id.l18icerik);
        final View l18img = (View)findViewById(R.id.l18img);
        final View l17buton = (View)findViewById(R.id.l17buton);
        final View l19baslik = (View)findViewById(R.id.l19baslik);
        final View l19icerik = (View)findViewById(R.id.l19icerik);
        final View l19img = (View)findViewById(R.id.l19img);
        final View l18buton = (View)findViewById(R.id.l18buton);
        final View l20baslik = (View)findViewById(R.id.l20baslik);
        final View l20icerik = (View)findViewById(R.id.l20icerik);
        final View l20img = (View)findViewById(R.id.l20img);
        final View l19buton = (View)findViewById(R.id.l19buton);
        final View l21baslik = (View)findViewById(R.id.l21baslik);
        final View l21icerik = (View)findViewById(R.id.l21icerik);
        final View l21img = (View)findViewById(R.id.l21img);
        final View l20buton = (View)findViewById(R.id.l20buton);
        final View l22baslik = (View)findViewById(R.id.l22baslik);
        final View l22icerik = (View)findViewById(R.id.l22icerik);
        final View l22img = (View)findViewById(R.id.l22img);
        final View l21buton = (View)findViewById(R.id.l21buton);
        final View l23baslik = (View)findViewById(R.id.l23baslik);
        final View l23icerik = (View)findViewById(R.id.l23icerik);
        final View l23img = (View)findViewById(R.id.l23img);
        final View l22buton = (View)findViewById(R.id.l22buton);
        final View l24baslik = (View)findViewById(R.id.l24baslik);
        final View l24icerik = (View)findViewById(R.id.l24icerik);
        final View l24img = (View)findViewById(R.id.l24img);
        final View l23buton = (View)findViewById(R.id.l23buton);
        final View l25baslik = (View)findViewById(R.id.l25baslik);
        final View l25icerik = (View)findViewById(R.id.l25icerik);
        final View l25img = (View)findViewById(R.id.l25img);
        final View l24buton = (View)findViewById(R.id.l24buton);
        final View l26baslik = (View)findViewById(R.id.l26baslik);
        final View l26icerik = (View)findViewById(R.id.l26icerik);
        final View l26img = (View)findViewById(R.id.l26img);
        final View l25buton = (View)findViewById(R.id.l25buton);
        final View l27baslik = (View)findViewById(R.id.l27baslik);
        final View l27icerik = (View)findViewById(R.id.l27icerik);
        final View l27img = (View)findViewById(R.id.l27img);
        final View l26buton = (View)findViewById(R.id.l26buton);
        final View l28baslik = (View)findViewById(R.id.l28baslik);
        final View l28icerik = (View)findViewById(R.id.l28icerik);
        final View l28img = (View)findViewById(R.id.l28img);
        final View l27buton = (View)findViewById(R.id.l27buton);
        final View l29baslik = (View)findViewById(R.id.l29baslik);
        final View l29icerik = (View)findViewById(R.id.l29icerik);
        final View l29img = (View)findViewById(R.id.l29img);
        final View l28buton = (View)findViewById(R.id.l28buton);
        final View l30baslik = (View)findViewById(R.id.l30baslik);
        final View l30icerik = (View)findViewById(R.id.l30icerik);
        final View l30img = (View)findViewById(R.id.l30img);
        final View l29buton = (View)findViewById(R.id.l29buton);
        final View l31baslik = (View)findViewById(R.id.l31baslik);
        final View l31icerik = (View)findViewById(R.id.l31icerik);
        final View l31img = (View)findViewById(R.id.l31img);
        final View l30buton = (View)findViewById(R.id.l30buton);
        final View l32baslik = (View)findViewById(R.id.l32baslik);
        final View l32icerik = (View)findViewById(R.id.l32icerik);
        final View l32img = (View)findViewById(R.id.l32img);
        final View l31buton = (View)findViewById(R.id.l31buton);
        final View l33baslik = (View)findViewById(R.id.l33baslik);
        final View l33icerik = (View)findViewById(R.id.l33icerik);
        final View l33img = (View)findViewById(R.id.l33img);
        final View l32buton = (View)findViewById(R.id.l32buton);

        // l2 and l2buton refer to the same view object: one is cast to Button to attach the
        // listener, the other is a View used for visibility. The cast throws ClassCastException if
        // the layout element with this id is not a Button or a subclass of it.
        final Button l2 = (Button)findViewById(R.id.l2buton);
        l2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 4 is View.INVISIBLE. The view is not drawn but still takes its space in the
                // layout, so the surrounding layout does not reflow when a panel is hidden. An
                // invisible view also receives no clicks, so once this button is hidden its
                // handler cannot fire again.
                l2baslik.setVisibility(4);
                l2icerik.setVisibility(4);
                l2img.setVisibility(4);
                // Hiding the pressed button is what stops the same step from running twice for one
                // panel.
                l2buton.setVisibility(4);
                // 0 is View.VISIBLE. The next panel's starting visibility comes only from the
                // layout file. This handler just switches it on and does not check whether it was
                // already visible.
                l3baslik.setVisibility(0);
                l3icerik.setVisibility(0);
                l3img.setVisibility(0);
                // Showing the next button is what lets the user advance again. Its handler is the
                // one attached to l3 further down.
                l3buton.setVisibility(0);
            }
        });

        // These lookups sit after the first listener but before every later one. Any listener that
        // touches panels 34 to 69 must stay below this block, or it will not compile.
        final View l34baslik = (View)findViewById(R.id.l34baslik);
        final View l34icerik = (View)findViewById(R.id.l34icerik);
        final View l34img = (View)findViewById(R.id.l34img);
        final View l33buton = (View)findViewById(R.id.l33buton);
        final View l35baslik = (View)findViewById(R.id.l35baslik);
        final View l35icerik = (View)findViewById(R.id.l35icerik);
        final View l35img = (View)findViewById(R.id.l35img);
        final View l34buton = (View)findViewById(R.id.l34buton);
        final View l36baslik = (View)findViewById(R.id.l36baslik);
        final View l36icerik = (View)findViewById(R.id.l36icerik);
        final View l36img = (View)findViewById(R.id.l36img);
        final View l35buton = (View)findViewById(R.id.l35buton);
        final View l37baslik = (View)findViewById(R.id.l37baslik);
        final View l37icerik = (View)findViewById(R.id.l37icerik);
        final View l37img = (View)findViewById(R.id.l37img);
        final View l36buton = (View)findViewById(R.id.l36buton);
        final View l38baslik = (View)findViewById(R.id.l38baslik);
        final View l38icerik = (View)findViewById(R.id.l38icerik);
        final View l38img = (View)findViewById(R.id.l38img);
        final View l37buton = (View)findViewById(R.id.l37buton);
        final View l39baslik = (View)findViewById(R.id.l39baslik);
        final View l39icerik = (View)findViewById(R.id.l39icerik);
        final View l39img = (View)findViewById(R.id.l39img);
        final View l38buton = (View)findViewById(R.id.l38buton);
        final View l40baslik = (View)findViewById(R.id.l40baslik);
        final View l40icerik = (View)findViewById(R.id.l40icerik);
        final View l40img = (View)findViewById(R.id.l40img);
        final View l39buton = (View)findViewById(R.id.l39buton);
        final View l41baslik = (View)findViewById(R.id.l41baslik);
        final View l41icerik = (View)findViewById(R.id.l41icerik);
        final View l41img = (View)findViewById(R.id.l41img);
        final View l40buton = (View)findViewById(R.id.l40buton);
        final View l42baslik = (View)findViewById(R.id.l42baslik);
        final View l42icerik = (View)findViewById(R.id.l42icerik);
        final View l42img = (View)findViewById(R.id.l42img);
        final View l41buton = (View)findViewById(R.id.l41buton);
        final View l43baslik = (View)findViewById(R.id.l43baslik);
        final View l43icerik = (View)findViewById(R.id.l43icerik);
        final View l43img = (View)findViewById(R.id.l43img);
        final View l42buton = (View)findViewById(R.id.l42buton);
        final View l44baslik = (View)findViewById(R.id.l44baslik);
        // The variable named l424icerik holds the view with id l44icerik. The handlers for panels
        // 43 and 44 reach panel 44's icerik only through this name. Renaming it means updating
        // both handlers.
        final View l424icerik = (View)findViewById(R.id.l44icerik);
        final View l44img = (View)findViewById(R.id.l44img);
        final View l43buton = (View)findViewById(R.id.l43buton);
        final View l45baslik = (View)findViewById(R.id.l45baslik);
        final View l45icerik = (View)findViewById(R.id.l45icerik);
        final View l45img = (View)findViewById(R.id.l45img);
        final View l44buton = (View)findViewById(R.id.l44buton);
        final View l46baslik = (View)findViewById(R.id.l46baslik);
        final View l46icerik = (View)findViewById(R.id.l46icerik);
        final View l46img = (View)findViewById(R.id.l46img);
        final View l45buton = (View)findViewById(R.id.l45buton);
        final View l47baslik = (View)findViewById(R.id.l47baslik);
        final View l47icerik = (View)findViewById(R.id.l47icerik);
        final View l47img = (View)findViewById(R.id.l47img);
        final View l46buton = (View)findViewById(R.id.l46buton);
        final View l48baslik = (View)findViewById(R.id.l48baslik);
        final View l48icerik = (View)findViewById(R.id.l48icerik);
        final View l48img = (View)findViewById(R.id.l48img);
        final View l47buton = (View)findViewById(R.id.l47buton);
        final View l49baslik = (View)findViewById(R.id.l49baslik);
        final View l49icerik = (View)findViewById(R.id.l49icerik);
        final View l49img = (View)findViewById(R.id.l49img);
        final View l48buton = (View)findViewById(R.id.l48buton);
        final View l50baslik = (View)findViewById(R.id.l50baslik);
        final View l50icerik = (View)findViewById(R.id.l50icerik);
        final View l50img = (View)findViewById(R.id.l50img);
        final View l49buton = (View)findViewById(R.id.l49buton);
        final View l51baslik = (View)findViewById(R.id.l51baslik);
        final View l51icerik = (View)findViewById(R.id.l51icerik);
        final View l51img = (View)findViewById(R.id.l51img);
        final View l50buton = (View)findViewById(R.id.l50buton);
        final View l52baslik = (View)findViewById(R.id.l52baslik);
        final View l52icerik = (View)findViewById(R.id.l52icerik);
        final View l52img = (View)findViewById(R.id.l52img);
        final View l51buton = (View)findViewById(R.id.l51buton);
        final View l53baslik = (View)findViewById(R.id.l53baslik);
        final View l53icerik = (View)findViewById(R.id.l53icerik);
        final View l53img = (View)findViewById(R.id.l53img);
        final View l52buton = (View)findViewById(R.id.l52buton);
        final View l54baslik = (View)findViewById(R.id.l54baslik);
        final View l54icerik = (View)findViewById(R.id.l54icerik);
        final View l54img = (View)findViewById(R.id.l54img);
        final View l53buton = (View)findViewById(R.id.l53buton);
        final View l55baslik = (View)findViewById(R.id.l55baslik);
        final View l55icerik = (View)findViewById(R.id.l55icerik);
        final View l55img = (View)findViewById(R.id.l55img);
        final View l54buton = (View)findViewById(R.id.l54buton);
        final View l56baslik = (View)findViewById(R.id.l56baslik);
        final View l56icerik = (View)findViewById(R.id.l56icerik);
        final View l56img = (View)findViewById(R.id.l56img);
        final View l55buton = (View)findViewById(R.id.l55buton);
        final View l57baslik = (View)findViewById(R.id.l57baslik);
        final View l57icerik = (View)findViewById(R.id.l57icerik);
        final View l57img = (View)findViewById(R.id.l57img);
        final View l56buton = (View)findViewById(R.id.l56buton);
        final View l58baslik = (View)findViewById(R.id.l58baslik);
        final View l58icerik = (View)findViewById(R.id.l58icerik);
        final View l58img = (View)findViewById(R.id.l58img);
        final View l57buton = (View)findViewById(R.id.l57buton);
        final View l59baslik = (View)findViewById(R.id.l59baslik);
        final View l59icerik = (View)findViewById(R.id.l59icerik);
        final View l59img = (View)findViewById(R.id.l59img);
        final View l58buton = (View)findViewById(R.id.l58buton);
        final View l60baslik = (View)findViewById(R.id.l60baslik);
        final View l60icerik = (View)findViewById(R.id.l60icerik);
        final View l60img = (View)findViewById(R.id.l60img);
        final View l59buton = (View)findViewById(R.id.l59buton);
        final View l61baslik = (View)findViewById(R.id.l61baslik);
        final View l61icerik = (View)findViewById(R.id.l61icerik);
        final View l61img = (View)findViewById(R.id.l61img);
        final View l60buton = (View)findViewById(R.id.l60buton);
        final View l62baslik = (View)findViewById(R.id.l62baslik);
        final View l62icerik = (View)findViewById(R.id.l62icerik);
        final View l62img = (View)findViewById(R.id.l62img);
        final View l61buton = (View)findViewById(R.id.l61buton);
        final View l63baslik = (View)findViewById(R.id.l63baslik);
        final View l63icerik = (View)findViewById(R.id.l63icerik);
        final View l63img = (View)findViewById(R.id.l63img);
        final View l62buton = (View)findViewById(R.id.l62buton);
        final View l64baslik = (View)findViewById(R.id.l64baslik);
        final View l64icerik = (View)findViewById(R.id.l64icerik);
        final View l64img = (View)findViewById(R.id.l64img);
        final View l63buton = (View)findViewById(R.id.l63buton);
        final View l65baslik = (View)findViewById(R.id.l65baslik);
        final View l65icerik = (View)findViewById(R.id.l65icerik);
        final View l65img = (View)findViewById(R.id.l65img);
        final View l64buton = (View)findViewById(R.id.l64buton);
        final View l66baslik = (View)findViewById(R.id.l66baslik);
        final View l66icerik = (View)findViewById(R.id.l66icerik);
        final View l66img = (View)findViewById(R.id.l66img);
        final View l65buton = (View)findViewById(R.id.l65buton);
        final View l67baslik = (View)findViewById(R.id.l67baslik);
        final View l67icerik = (View)findViewById(R.id.l67icerik);
        final View l67img = (View)findViewById(R.id.l67img);
        final View l66buton = (View)findViewById(R.id.l66buton);
        final View l68baslik = (View)findViewById(R.id.l68baslik);
        final View l68icerik = (View)findViewById(R.id.l68icerik);
        final View l68img = (View)findViewById(R.id.l68img);
        final View l67buton = (View)findViewById(R.id.l67buton);
        final View l69baslik = (View)findViewById(R.id.l69baslik);
        final View l69icerik = (View)findViewById(R.id.l69icerik);
        final View l69img = (View)findViewById(R.id.l69img);
        // The block ends with l68buton. No variable for a panel 69 button is looked up anywhere in
        // this method.
        final View l68buton = (View)findViewById(R.id.l68buton);

        // From here on, each handler repeats the same step for its own n. It hides baslik, icerik,
        // img and buton of panel n, then shows the same four views of panel n+1. When adding a
        // panel, both the lookups and a handler for the new button are needed, or the chain stops
        // at the previous panel.
        final Button l3 = (Button)findViewById(R.id.l3buton);
        l3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                l3baslik.setVisibility(4);
                l3icerik.setVisibility(4);
                l3img.setVisibility(4);
                l3buton.setVisibility(4);
                l4baslik.setVisibility(0);
                l4icerik.setVisibility(0);
                l4img.setVisibility(0);
                l4buton.setVisibility(0);
            }
        });
        // Like every handler in the chain, this one only works once the previous handler has made
        // l4buton visible. Before that, the button is invisible and cannot be clicked, unless the
        // layout shows it from the start.
        final Button l4 = (Button)findViewById(R.id.l4buton);
        l4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                l4baslik.setVisibility(4);
                l4icerik.setVisibility(4);
                l4img.setVisibility(4);
                l4buton.setVisibility(4);
                l5baslik.setVisibility(0);
                l5icerik.setVisibility(0);
                l5img.setVisibility(0);
                l5buton.setVisibility(0);
            }
        });
        final Button l5 = (Button)findViewById(R.id.l5buton);
        l5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                l5baslik.setVisibility(4);
                l5icerik.setVisibility(4);
                l5img.setVisibility(4);
                l5buton.setVisibility(4);
                l6baslik.setVisibility(0);
                l6icerik.setVisibility(0);
                l6img.setVisibility(0);
                l6buton.setVisibility(0);
            }
        });
        final Button l6 = (Button)findViewById(R.id.l6buton);
        l6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                l6baslik.setVisibility(4);
                l6icerik.setVisibility(4);
                l6img.setVisibility(4);
                l6buton.setVisibility(4);
                l7baslik.setVisibility(0);
                l7icerik.setVisibility(0);
                l7img.setVisibility(0);
                l7buton.setVisibility(0);
            }
        });
        final Button l7 = (Button)findViewById(R.id.l7buton);
        l7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                l7baslik.setVisibility(4);
                l7icerik.setVisibility(4);
                l7img.setVisibility(4);
                l7buton.setVisibility(4);
                l8baslik.setVisibility(0);
                l8icerik.setVisibility(0);
                l8img.setVisibility(0);
                l8buton.setVisibility(0);
            }
        });
        final Button l8 = (Button)findViewById(R.id.l8buton);
        l8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                l8baslik.setVisibility(4);
                l8icerik.setVisibility(4);
                l8img.setVisibility(4);
                l8buton.setVisibility(4);
                l9baslik.setVisibility(0);
                l9icerik.setVisibility(0);
                l9img.setVisibility(0);
                l9buton.setVisibility(0);
            }
        });
        final Button l9 = (Button)findViewById(R.id.l9buton);
        l9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                l9baslik.setVisibility(4);
                l9icerik.setVisibility(4);
                l9img.setVisibility(4);
                l9buton.setVisibility(4);
                l10baslik.setVisibility(0);
                l10icerik.setVisibility(0);
                l10img.setVisibility(0);
                l10buton.setVisibility(0);
            }
        });
        final Button l10 = (Button)findViewById(R.id.l10buton);
        l10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                l10baslik.setVisibility(4);
                l10icerik.setVisibility(4);
                l10img.setVisibility(4);
                l10buton.setVisibility(4);
                l11baslik.setVisibility(0);
                l11icerik.setVisibility(0);
                l11img.setVisibility(0);
                l11buton.setVisibility(0);
            }
        });
        final Button l11 = (Button)findViewById(R.id.l11buton);
        l11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                l11baslik.setVisibility(4);
                l11icerik.setVisibility(4);
                l11img.setVisibility(4);
                l11buton.setVisibility(4);
                l12baslik.setVisibility(0);
                l12icerik.setVisibility(0);
                l12img.setVisibility(0);
                l12buton.setVisibility(0);
            }
        });
        final Button l12 = (Button)findViewById(R.id.l12buton);
        l12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                l12baslik.setVisibility(4);
                l12icerik.setVisibility(4);
                l12img.setVisibility(4);
                l12buton.setVisibility(4);
                l13baslik.setVisibility(0);
                l13icerik.setVisibility(0);
                l13img.setVisibility(0);
                l13buton.setVisibility(0);
            }
        });
        final Button l13 = (Button)findViewById(R.id.l13buton);
        l13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                l13baslik.setVisibility(4);
                l13icerik.setVisibility(4);
                l13img.setVisibility(4);
                l13buton.setVisibility(4);
                l14baslik.setVisibility(0);
                l14icerik.setVisibility(0);
                l14img.setVisibility(0);
                l14buton.setVisibility(0);
            }
        });
        final Button l14 = (Button)findViewById(R.id.l14buton);
        l14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                l14baslik.setVisibility(4);
                l14icerik.setVisibility(4);
                l14img.setVisibility(4);
                l14buton.setVisibility(4);
                l15baslik.setVisibility(0);
                l15icerik.setVisibility(0);
                l15img.setVisibility(0);
                l15buton.setVisibility(0);
            }
        });
        final Button l15 = (Button)findViewById(R.id.l15buton);
        l15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                l15baslik.setVisibility(4);
                l15icerik.setVisibility(4);
                l15img.setVisibility(4);
                l15buton.setVisibility(4);
                l16baslik.setVisibility(0);
                l16icerik.setVisibility(0);
                l16img.setVisibility(0);
                l16buton.setVisibility(0);
            }
        });
        final Button l16 = (Button)findViewById(R.id.l16buton);
        l16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                l16baslik.setVisibility(4);
                l16icerik.setVisibility(4);
                l16img.setVisibility(4);
                l16buton.setVisibility(4);
                l17baslik.setVisibility(0);
                l17icerik.setVisibility(0);
                l17img.setVisibility(0);
                l17buton.setVisibility(0);
            }
        });
        final Button l17 = (Button)findViewById(R.id.l17buton);
        l17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                l17baslik.setVisibility(4);
                l17icerik.setVisibility(4);
                l17img.setVisibility(4);
                l17buton.setVisibility(4);
                l18baslik.setVisibility(0);
                l18icerik.setVisibility(0);
                l18img.setVisibility(0);
                l18buton.setVisibility(0);
            }
        });
        final Button l18 = (Button)findViewById(R.id.l18buton);
        l18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                l18baslik.setVisibility(4);
                l18icerik.setVisibility(4);
                l18img.setVisibility(4);
                l18buton.setVisibility(4);
                l19baslik.setVisibility(0);
                l19icerik.setVisibility(0);
                l19img.setVisibility(0);
                l19buton.setVisibility(0);
            }
        });
        final Button l19 = (Button)findViewById(R.id.l19buton);
        l19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                l19baslik.setVisibility(4);
                l19icerik.setVisibility(4);
                l19img.setVisibility(4);
                l19buton.setVisibility(4);
                l20baslik.setVisibility(0);
                l20icerik.setVisibility(0);
                l20img.setVisibility(0);
                l20buton.setVisibility(0);
            }
        });
        final Button l20 = (Button)findViewById(R.id.l20buton);
        l20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                l20baslik.setVisibility(4);
                l20icerik.setVisibility(4);
                l20img.setVisibility(4);
                l20buton.setVisibility(4);
                l21baslik.setVisibility(0);
                l21icerik.setVisibility(0);
                l21img.setVisibility(0);
                l21buton.setVisibility(0);
            }
        });
        final Button l21 = (Button)findViewById(R.id.l21buton);
        l21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                l21baslik.setVisibility(4);
                l21icerik.setVisibility(4);
                l21img.setVisibility(4);
                l21buton.setVisibility(4);
                l22baslik.setVisibility(0);
                l22icerik.setVisibility(0);
                l22img.setVisibility(0);
                l22buton.setVisibility(0);
            }
        });
        final Button l22 = (Button)findViewById(R.id.l22buton);
        l22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                l22baslik.setVisibility(4);
                l22icerik.setVisibility(4);
                l22img.setVisibility(4);
                l22buton.setVisibility(4);
                l23baslik.setVisibility(0);
                l23icerik.setVisibility(0);
                l23img.setVisibility(0);
                l23buton.setVisibility(0);
            }
        });
        final Button l23 = (Button)findViewById(R.id.l23buton);
        l23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                l23baslik.setVisibility(4);
                l23icerik.setVisibility(4);
                l23img.setVisibility(4);
                l23buton.setVisibility(4);
                l24baslik.setVisibility(0);
                l24icerik.setVisibility(0);
                l24img.setVisibility(0);
                l24buton.setVisibility(0);
            }
        });
        final Button l24 = (Button)findViewById(R.id.l24buton);
        l24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                l24baslik.setVisibility(4);
                l24icerik.setVisibility(4);
                l24img.setVisibility(4);
                l24buton.setVisibility(4);
                l25baslik.setVisibility(0);
                l25icerik.setVisibility(0);
                l25img.setVisibility(0);
                l25buton.setVisibility(0);
            }
        });
        final Button l25 = (Button)findViewById(R.id.l25buton);
        l25.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                l25baslik.setVisibility(4);
                l25icerik.setVisibility(4);
                l25img.setVisibility(4);
                l25buton.setVisibility(4);
                l26baslik.setVisibility(0);
                l26icerik.setVisibility(0);
                l26img.setVisibility(0);
                l26buton.setVisibility(0);
            }
        });
        final Button l26 = (Button)findViewById(R.id.l26buton);
        l26.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                l26baslik.setVisibility(4);
                l26icerik.setVisibility(4);
                l26img.setVisibility(4);
                l26buton.setVisibility(4);
                l27baslik.setVisibility(0);
                l27icerik.setVisibility(0);
                l27img.setVisibility(0);
                l27buton.setVisibility(0);
            }
        });
        final Button l27 = (Button)findViewById(R.id.l27buton);
        l27.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                l27baslik.setVisibility(4);
                l27icerik.setVisibility(4);
                l27img.setVisibility(4);
                l27buton.setVisibility(4);
                l28baslik.setVisibility(0);
                l28icerik.setVisibility(0);
                l28img.setVisibility(0);
                l28buton.setVisibility(0);
            }
        });
        final Button l28 = (Button)findViewById(R.id.l28buton);
        l28.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                l28baslik.setVisibility(4);
                l28icerik.setVisibility(4);
                l28img.setVisibility(4);
                l28buton.setVisibility(4);
                l29baslik.setVisibility(0);
                l29icerik.setVisibility(0);
                l29img.setVisibility(0);
                l29buton.setVisibility(0);
            }
        });
        final Button l29 = (Button)findViewById(R.id.l29buton);
        l29.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                l29baslik.setVisibility(4);
                l29icerik.setVisibility(4);
                l29img.setVisibility(4);
                l29buton.setVisibility(4);
                l30baslik.setVisibility(0);
                l30icerik.setVisibility(0);
                l30img.setVisibility(0);
                l30buton.setVisibility(0);
            }
        });
        final Button l30 = (Button)findViewById(R.id.l30buton);
        l30.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                l30baslik.setVisibility(4);
                l30icerik.setVisibility(4);
                l30img.setVisibility(4);
                l30buton.setVisibility(4);
                l31baslik.setVisibility(0);
                l31icerik.setVisibility(0);
                l31img.setVisibility(0);
                l31buton.setVisibility(0);
            }
        });
        final Button l31 = (Button)findViewById(R.id.l31buton);
        l31.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                l31baslik.setVisibility(4);
                l31icerik.setVisibility(4);
                l31img.setVisibility(4);
                l31buton.setVisibility(4);
                l32baslik.setVisibility(0);
                l32icerik.setVisibility(0);
                l32img.setVisibility(0);
                l32buton.setVisibility(0);
            }
        });
        final Button l32 = (Button)findViewById(R.id.l32buton);
        l32.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                l32baslik.setVisibility(4);
                l32icerik.setVisibility(4);
                l32img.setVisibility(4);
                l32buton.setVisibility(4);
                l33baslik.setVisibility(0);
                l33icerik.setVisibility(0);
                l33img.setVisibility(0);
                l33buton.setVisibility(0);
            }
        });
        // This handler shows panel 34, whose views come from the second lookup block above.
        final Button l33 = (Button)findViewById(R.id.l33buton);
        l33.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                l33baslik.setVisibility(4);
                l33icerik.setVisibility(4);
                l33img.setVisibility(4);
                l33buton.setVisibility(4);
                l34baslik.setVisibility(0);
                l34icerik.setVisibility(0);
                l34img.setVisibility(0);
                l34buton.setVisibility(0);
            }
        });
        final Button l34 = (Button)findViewById(R.id.l34buton);
        l34.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                l34baslik.setVisibility(4);
                l34icerik.setVisibility(4);
                l34img.setVisibility(4);
                l34buton.setVisibility(4);
                l35baslik.setVisibility(0);
                l35icerik.setVisibility(0);
                l35img.setVisibility(0);
                l35buton.setVisibility(0);
            }
        });
        final Button l35 = (Button)findViewById(R.id.l35buton);
        l35.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                l35baslik.setVisibility(4);
                l35icerik.setVisibility(4);
                l35img.setVisibility(4);
                l35buton.setVisibility(4);
                l36baslik.setVisibility(0);
                l36icerik.setVisibility(0);
                l36img.setVisibility(0);
                l36buton.setVisibility(0);
            }
        });
        final Button l36 = (Button)findViewById(R.id.l36buton);
        l36.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                l36baslik.setVisibility(4);
                l36icerik.setVisibility(4);
                l36img.setVisibility(4);
                l36buton.setVisibility(4);
                l37baslik.setVisibility(0);
                l37icerik.setVisibility(0);
                l37img.setVisibility(0);
                l37buton.setVisibility(0);
            }
        });
        final Button l37 = (Button)findViewById(R.id.l37buton);
        l37.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                l37baslik.setVisibility(4);
                l37icerik.setVisibility(4);
                l37img.setVisibility(4);
                l37buton.setVisibility(4);
                l38baslik.setVisibility(0);
                l38icerik.setVisibility(0);
                l38img.setVisibility(0);
                l38buton.setVisibility(0);
            }
        });
        final Button l38 = (Button)findViewById(R.id.l38buton);
        l38.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                l38baslik.setVisibility(4);
                l38icerik.setVisibility(4);
                l38img.setVisibility(4);
                l38buton.setVisibility(4);
                l39baslik.setVisibility(0);
                l39icerik.setVisibility(0);
                l39img.setVisibility(0);
                l39buton.setVisibility(0);
            }
        });
        final Button l39 = (Button)findViewById(R.id.l39buton);
        l39.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                l39baslik.setVisibility(4);
                l39icerik.setVisibility(4);
                l39img.setVisibility(4);
                l39buton.setVisibility(4);
                l40baslik.setVisibility(0);
                l40icerik.setVisibility(0);
                l40img.setVisibility(0);
                l40buton.setVisibility(0);
            }
        });
        final Button l40 = (Button)findViewById(R.id.l40buton);
        l40.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                l40baslik.setVisibility(4);
                l40icerik.setVisibility(4);
                l40img.setVisibility(4);
                l40buton.setVisibility(4);
                l41baslik.setVisibility(0);
                l41icerik.setVisibility(0);
                l41img.setVisibility(0);
                l41buton.setVisibility(0);
            }
        });
        final Button l41 = (Button)findViewById(R.id.l41buton);
        l41.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                l41baslik.setVisibility(4);
                l41icerik.setVisibility(4);
                l41img.setVisibility(4);
                l41buton.setVisibility(4);
                l42baslik.setVisibility(0);
                l42icerik.setVisibility(0);
                l42img.setVisibility(0);
                l42buton.setVisibility(0);
            }
        });
        final Button l42 = (Button)findViewById(R.id.l42buton);
        l42.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                l42baslik.setVisibility(4);
                l42icerik.setVisibility(4);
                l42img.setVisibility(4);
                l42buton.setVisibility(4);
                l43baslik.setVisibility(0);
                l43icerik.setVisibility(0);
                l43img.setVisibility(0);
                l43buton.setVisibility(0);
            }
        });
        final Button l43 = (Button)findViewById(R.id.l43buton);
        l43.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                l43baslik.setVisibility(4);
                l43icerik.setVisibility(4);
                l43img.setVisibility(4);
                l43buton.setVisibility(4);
                // Panel 44's icerik is switched on here through the variable l424icerik.
                l44baslik.setVisibility(0);
                l424icerik.setVisibility(0);
                l44img.setVisibility(0);
                l44buton.setVisibility(0);
            }
        });
        // This handler hides panel 44's icerik through l424icerik, the same object the previous
        // handler made visible.
        final Button l44 = (Button)findViewById(R.id.l44buton);
        l44.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                l44baslik.setVisibility(4);
                // l424icerik is the l44icerik view, so all four parts of panel 44 are hidden here.
                l424icerik.setVisibility(4);
                l44img.setVisibility(4);
                l44buton.setVisibility(4);
                l45baslik.setVisibility(0);
                l45icerik.setVisibility(0);
                l45img.setVisibility(0);
                l45buton.setVisibility(0);
            }
        });
        final Button l45 = (Button)findViewById(R.id.l45buton);
        l45.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                l45baslik.setVisibility(4);
                l45icerik.setVisibility(4);
                l45img.setVisibility(4);
                l45buton.setVisibility(4);
                l46baslik.setVisibility(0);
                l46icerik.setVisibility(0);
                l46img.setVisibility(0);
                l46buton.setVisibility(0);
            }
        });
        final Button l46 = (Button)findViewById(R.id.l46buton);
        l46.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                l46baslik.setVisibility(4);
                l46icerik.setVisibility(4);
                l46img.setVisibility(4);
                l46buton.setVisibility(4);
                l47baslik.setVisibility(0);
                l47icerik.setVisibility(0);
                l47img.setVisibility(0);
                l47buton.setVisibility(0);
            }
        });
        final Button l47 = (Button)findViewById(R.id.l47buton);
        l47.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                l47baslik.setVisibility(4);
                l47icerik.setVisibility(4);
                l47img.setVisibility(4);
                l47buton.setVisibility(4);
                l48baslik.setVisibility(0);
                l48icerik.setVisibility(0);
                l48img.setVisibility(0);
                l48buton.setVisibility(0);
            }
        });
        final Button l48 = (Button)findViewById(R.id.l48buton);
        l48.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                l48baslik.setVisibility(4);
                l48icerik.setVisibility(4);
                l48img.setVisibility(4);
                l48buton.setVisibility(4);
                l49baslik.setVisibility(0);
                l49icerik.setVisibility(0);
                l49img.setVisibility(0);
                l49buton.setVisibility(0);
            }
        });
        final Button l49 = (Button)findViewById(R.id.l49buton);
        l49.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                l49baslik.setVisibility(4);
                l49icerik.setVisibility(4);
                l49img.setVisibility(4);
                l49buton.setVisibility(4);
                l50baslik.setVisibility(0);
                l50icerik.setVisibility(0);
                l50img.setVisibility(0);
                l50buton.setVisibility(0);
            }
        });
        final Button l50 = (Button)findViewById(R.id.l50buton);
        l50.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                l50baslik.setVisibility(4);
                l50icerik.setVisibility(4);
                l50img.setVisibility(4);
                l50buton.setVisibility(4);
                l51baslik.setVisibility(0);
                l51icerik.setVisibility(0);
                l51img.setVisibility(0);
                l51buton.setVisibility(0);
            }
        });
        final Button l51 = (Button)findViewById(R.id.l51buton);
        l51.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                l51baslik.setVisibility(4);
                l51icerik.setVisibility(4);
                l51img.setVisibility(4);
                l51buton.setVisibility(4);
                l52baslik.setVisibility(0);
                l52icerik.setVisibility(0);
                l52img.setVisibility(0);
                l52buton.setVisibility(0);
            }
        });
        final Button l52 = (Button)findViewById(R.id.l52buton);
        l52.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                l52baslik.setVisibility(4);
                l52icerik.setVisibility(4);
                l52img.setVisibility(4);
                l52buton.setVisibility(4);
                l53baslik.setVisibility(0);
                l53icerik.setVisibility(0);
                l53img.setVisibility(0);
                l53buton.setVisibility(0);
            }
        });
        final Button l53 = (Button)findViewById(R.id.l53buton);
        l53.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                l53baslik.setVisibility(4);
                l53icerik.setVisibility(4);
                l53img.setVisibility(4);
                l53buton.setVisibility(4);
                l54baslik.setVisibility(0);
                l54icerik.setVisibility(0);
                l54img.setVisibility(0);
                l54buton.setVisibility(0);
            }
        });
        final Button l54 = (Button)findViewById(R.id.l54buton);
        l54.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                l54baslik.setVisibility(4);
                l54icerik.setVisibility(4);
                l54img.setVisibility(4);
                l54buton.setVisibility(4);
                l55baslik.setVisibility(0);
                l55icerik.setVisibility(0);
                l55img.setVisibility(0);
                l55buton.setVisibility(0);
            }
        });
        final Button l55 = (Button)findViewById(R.id.l55buton);
        l55.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                l55baslik.setVisibility(4);
                l55icerik.setVisibility(4);
                l55img.setVisibility(4);
                l55buton.setVisibility(4);
                l56baslik.setVisibility(0);
                l56icerik.setVisibility(0);
                l56img.setVisibility(0);
                l56buton.setVisibility(0);
            }
        });
        final Button l56 = (Button)findViewById(R.id.l56buton);
        l56.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                l56baslik.setVisibility(4);
                l56icerik.setVisibility(4);
                l56img.setVisibility(4);
                l56buton.setVisibility(4);
                l57baslik.setVisibility(0);
                l57icerik.setVisibility(0);
                l57img.setVisibility(0);
                l57buton.setVisibility(0);
            }
        });
        final Button l57 = (Button)findViewById(R.id.l57buton);
        l57.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                l57baslik.setVisibility(4);
                l57icerik.setVisibility(4);
                l57img.setVisibility(4);
                l57buton.setVisibility(4);
                l58baslik.setVisibility(0);
                l58icerik.setVisibility(0);
                l58img.setVisibility(0);
                l58buton.setVisibility(0);
            }
        });
        final Button l58 = (Button)findViewById(R.id.l58buton);
        l58.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                l58baslik.setVisibility(4);
                l58icerik.setVisibility(4);
                l58img.setVisibility(4);
                l58buton.setVisibility(4);
                l59baslik.setVisibility(0);
                l59icerik.setVisibility(0);
                l59img.setVisibility(0);
                l59buton.setVisibility(0);
            }
        });
        final Button l59 = (Button)findViewById(R.id.l59buton);
        l59.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                l59baslik.setVisibility(4);
                l59icerik.setVisibility(4);
                l59img.setVisibility(4);
                l59buton.setVisibility(4);
                l60baslik.setVisibility(0);
                l60icerik.setVisibility(0);
                l60img.setVisibility(0);
                l60buton.setVisibility(0);
            }
        });
        final Button l60 = (Button)findViewById(R.id.l60buton);
        l60.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                l60baslik.setVisibility(4);
                l60icerik.setVisibility(4);
                l60img.setVisibility(4);
                l60buton.setVisibility(4);
                l61baslik.setVisibility(0);
                l61icerik.setVisibility(0);
                l61img.setVisibility(0);
                l61buton.setVisibility(0);
            }
        });
        final Button l61 = (Button)findViewById(R.id.l61buton);
        l61.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                l61baslik.setVisibility(4);
                l61icerik.setVisibility(4);
                l61img.setVisibility(4);
                l61buton.setVisibility(4);
                l62baslik.setVisibility(0);
                l62icerik.setVisibility(0);
                l62img.setVisibility(0);
                l62buton.setVisibility(0);
            }
        });
        final Button l62 = (Button)findViewById(R.id.l62buton);
        l62.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                l62baslik.setVisibility(4);
                l62icerik.setVisibility(4);
                l62img.setVisibility(4);
                l62buton.setVisibility(4);
                l63baslik.setVisibility(0);
                l63icerik.setVisibility(0);
                l63img.setVisibility(0);
                l63buton.setVisibility(0);
            }
        });
        final Button l63 = (Button)findViewById(R.id.l63buton);
        l63.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                l63baslik.setVisibility(4);
                l63icerik.setVisibility(4);
                l63img.setVisibility(4);
                l63buton.setVisibility(4);
                l64baslik.setVisibility(0);
                l64icerik.setVisibility(0);
                l64img.setVisibility(0);
                l64buton.setVisibility(0);
            }
        });
        final Button l64 = (Button)findViewById(R.id.l64buton);
        l64.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                l64baslik.setVisibility(4);
                l64icerik.setVisibility(4);
                l64img.setVisibility(4);
                l64buton.setVisibility(4);
                l65baslik.setVisibility(0);
                l65icerik.setVisibility(0);
                l65img.setVisibility(0);
                l65buton.setVisibility(0);
            }
        });
        final Button l65 = (Button)findViewById(R.id.l65buton);
        l65.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                l65baslik.setVisibility(4);
                l65icerik.setVisibility(4);
                l65img.setVisibility(4);
                l65buton.setVisibility(4);
                l66baslik.setVisibility(0);
                l66icerik.setVisibility(0);
                l66img.setVisibility(0);
                l66buton.setVisibility(0);
            }
        });
        final Button l66 = (Button)findViewById(R.id.l66buton);
        l66.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                l66baslik.setVisibility(4);
                l66icerik.setVisibility(4);
                l66img.setVisibility(4);
                l66buton.setVisibility(4);
                l67baslik.setVisibility(0);
                l67icerik.setVisibility(0);
                l67img.setVisibility(0);
                l67buton.setVisibility(0);
            }
        });
        final Button l67 = (Button)findViewById(R.id.l67buton);
        l67.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                l67baslik.setVisibility(4);
                l67icerik.setVisibility(4);
                l67img.setVisibility(4);
                l67buton.setVisibility(4);
                l68baslik.setVisibility(0);
                l68icerik.setVisibility(0);
                l68img.setVisibility(0);
                l68buton.setVisibility(0);
            }
        });
        // Last handler in the chain. It shows the baslik, icerik and img of panel 69 and sets no
        // button visible. After it runs, this code gives the user no further control to press, so
        // panel 69 stays on screen.
        final Button l68 = (Button)findViewById(R.id.l68buton);
        l68.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // As in every other handler, the pressed button is hidden together with its panel.
                // That leaves no visible button on this screen once this step has run.
                l68baslik.setVisibility(4);
                l68icerik.setVisibility(4);
                l68img.setVisibility(4);
                l68buton.setVisibility(4);
                // Panel 69's views come from the last entries of the second lookup block. If those
                // ids are missing from the layout, the NullPointerException happens on this click,
                // not at startup.
                l69baslik.setVisibility(0);
                l69icerik.setVisibility(0);
                l69img.setVisibility(0);
            }
        });
    }
}
