/*
 * Walks the user through a fixed chain of on-screen panels, one step per button press. In onCreate
 * the activity inflates one layout and looks up, for each panel numbered 2 to 69, the views whose
 * ids end in baslik, icerik and img, plus a buton view for each panel 2 to 68, keeping every
 * reference in a final local. A click listener on button n hides panel n's four views and makes
 * panel n+1's four views visible. Progress through the chain lives only in those visibility flags,
 * and the chain stops at panel 69, which has no button of its own.
 */
package com.privevex.ehliyett;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Keeps no fields. Every view reference is a final local of onCreate, and after onCreate returns
 * it stays reachable only through the click listeners that captured it. The listeners and the view
 * tree are therefore the whole of the activity's state.
 */
public class bilgiisaret extends Activity {

    /**
     * Runs once per activity instance, on the main thread, before the first frame is drawn. The
     * steps must stay in this order: super, then the layout, then the lookups, then the listeners.
     * The method keeps no record of how far the user has got and reads nothing from
     * savedInstanceState itself, so a re-created instance starts from whatever visibility the
     * layout file gives each panel.
     */
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call. An onCreate override that skips it makes the framework
        // throw SuperNotCalledException as soon as onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the window content. Every findViewById below
        // searches this view tree, so a lookup moved above this line would find nothing and return
        // null.
        setContentView(R.layout.bilgiisaret);
        // Sets the window title from a fixed literal in code rather than from a string resource,
        // so device locale does not change it. The title stays the same whichever panel is
        // showing.
        setTitle("Bilgi Ýþaret Levhalarý");

        // Each numbered panel n is made of three views whose ids end in baslik, icerik and img,
        // and panels 2 to 68 also have a button whose id ends in buton. findViewById returns null
        // for an id that is absent from the inflated layout. Nothing checks for that here, so a
        // missing id shows up only later, as a NullPointerException when a handler touches the
        // stored null.
        final View l2baslik = findViewById(R.id.l2baslik);
        final View l2icerik = findViewById(R.id.l2icerik);
        final View l2img = findViewById(R.id.l2img);
        final View l3baslik = findViewById(R.id.l3baslik);
        final View l3icerik = findViewById(R.id.l3icerik);
        final View l3img = findViewById(R.id.l3img);
        // Button lookups trail by one panel: the button for panel n is fetched after panel n+1's
        // three views. The order has no effect, because every lookup reads the same finished view
        // tree and none depends on another.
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
        // After this lookup there are references for panels 2 to 33 and buttons 2 to 32. That is
        // all the l2 handler just below needs. Handlers from l33 on name panel 34 or later, so
        // they have to stay below the second block of lookups.
        final View l32buton = findViewById(R.id.l32buton);

        // This is the same view as l2buton, fetched again and cast to Button. If the element with
        // this id is not a Button or a subclass, the cast throws ClassCastException during
        // onCreate. If the id is missing, the null is dereferenced on the next line and onCreate
        // fails. A missing view lookup, by contrast, fails only when a handler runs.
        final Button l2 = (Button)findViewById(R.id.l2buton);
        // setOnClickListener replaces any listener already on the view and makes the view
        // clickable. The anonymous listener can use l2baslik and the other locals only because
        // they are final (or effectively final from Java 8 on). Java gives it copies of just the
        // references it mentions, here eight views.
        l2.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread, one click at a time, so no two handlers ever interleave.
            // The clicked view arrives as v but is not used. The body works through the captured
            // references instead, and l2buton among them is the same object as v.
            public void onClick(View v) {
                // An invisible view is not drawn but still takes its space in the layout, so the
                // surrounding layout does not reflow when a panel is hidden. An invisible view also
                // receives no clicks, so once this button is hidden its handler cannot fire again.
                l2baslik.setVisibility(View.INVISIBLE);
                l2icerik.setVisibility(View.INVISIBLE);
                l2img.setVisibility(View.INVISIBLE);
                l2buton.setVisibility(View.INVISIBLE);
                // The next panel's starting visibility comes only from the layout file. This handler
                // just switches it on and does not check whether it was already visible.
                l3baslik.setVisibility(View.VISIBLE);
                l3icerik.setVisibility(View.VISIBLE);
                l3img.setVisibility(View.VISIBLE);
                // Panel 3's button is made visible last. Once visible it can take the click that
                // runs the l3 handler registered further down, which repeats this hide-then-show
                // step one panel on.
                l3buton.setVisibility(View.VISIBLE);
            }
        });

        // Second block of lookups, for panels 34 to 69 and buttons 33 to 68. It must come before
        // any handler that names these locals, because a listener body may use only locals
        // declared above it. That is why the l2 handler could be registered earlier and the others
        // could not.
        final View l34baslik = findViewById(R.id.l34baslik);
        final View l34icerik = findViewById(R.id.l34icerik);
        final View l34img = findViewById(R.id.l34img);
        final View l33buton = findViewById(R.id.l33buton);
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
        // Each findViewById walks the inflated tree looking for the id. All 271 lookups in this
        // method happen once, during onCreate, and no handler searches the tree again on a click.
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
        // R.id constants are generated from ids declared in resources. Renaming an id in the
        // layout without renaming it here breaks the build if no other resource declares the old
        // name. If another resource still declares it, the code compiles, but the lookup returns
        // null in this layout.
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
        final View l59buton = findViewById(R.id.l59buton);
        final View l61baslik = findViewById(R.id.l61baslik);
        final View l61icerik = findViewById(R.id.l61icerik);
        final View l61img = findViewById(R.id.l61img);
        final View l60buton = findViewById(R.id.l60buton);
        final View l62baslik = findViewById(R.id.l62baslik);
        final View l62icerik = findViewById(R.id.l62icerik);
        final View l62img = findViewById(R.id.l62img);
        final View l61buton = findViewById(R.id.l61buton);
        final View l63baslik = findViewById(R.id.l63baslik);
        final View l63icerik = findViewById(R.id.l63icerik);
        final View l63img = findViewById(R.id.l63img);
        final View l62buton = findViewById(R.id.l62buton);
        final View l64baslik = findViewById(R.id.l64baslik);
        final View l64icerik = findViewById(R.id.l64icerik);
        final View l64img = findViewById(R.id.l64img);
        final View l63buton = findViewById(R.id.l63buton);
        final View l65baslik = findViewById(R.id.l65baslik);
        final View l65icerik = findViewById(R.id.l65icerik);
        final View l65img = findViewById(R.id.l65img);
        final View l64buton = findViewById(R.id.l64buton);
        final View l66baslik = findViewById(R.id.l66baslik);
        final View l66icerik = findViewById(R.id.l66icerik);
        final View l66img = findViewById(R.id.l66img);
        final View l65buton = findViewById(R.id.l65buton);
        final View l67baslik = findViewById(R.id.l67baslik);
        final View l67icerik = findViewById(R.id.l67icerik);
        final View l67img = findViewById(R.id.l67img);
        final View l66buton = findViewById(R.id.l66buton);
        final View l68baslik = findViewById(R.id.l68baslik);
        final View l68icerik = findViewById(R.id.l68icerik);
        final View l68img = findViewById(R.id.l68img);
        final View l67buton = findViewById(R.id.l67buton);
        // Panel 69 is the last one looked up. Its baslik, icerik and img views are fetched, but no
        // button numbered 69 is fetched anywhere in this method.
        final View l69baslik = findViewById(R.id.l69baslik);
        final View l69icerik = findViewById(R.id.l69icerik);
        final View l69img = findViewById(R.id.l69img);
        // This is the last button lookup. Buttons run from 2 to 68, one fewer than panels 2 to 69,
        // because each button leads into the next panel and the final panel has no next one.
        final View l68buton = findViewById(R.id.l68buton);

        // Every registration from here to the end follows the l2 pattern with the numbers shifted
        // by one: the listener on button n hides panel n's four views and shows panel n+1's four.
        // Here n is 3, so a click hides l3baslik, l3icerik, l3img and l3buton, then shows the same
        // four views of panel 4.
        final Button l3 = (Button)findViewById(R.id.l3buton);
        l3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Hiding and showing both happen inside one handler call, and the screen is
                // redrawn only after the handler returns. The user therefore never sees a frame
                // with both panels hidden or both shown, whichever order the eight calls run in.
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
        // Each handler moves on from the panel whose button was clicked, not from a shared
        // counter. If the layout showed several panels at once, each visible button would advance
        // only its own panel: clicking button 4 hides panel 4 and shows panel 5, and leaves any
        // other visible panel as it was.
        final Button l4 = (Button)findViewById(R.id.l4buton);
        l4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                l4baslik.setVisibility(View.INVISIBLE);
                l4icerik.setVisibility(View.INVISIBLE);
                l4img.setVisibility(View.INVISIBLE);
                l4buton.setVisibility(View.INVISIBLE);
                // Setting VISIBLE on a view that is already visible changes nothing. Showing panel
                // 5 here is therefore harmless even if the layout file already shows it.
                l5baslik.setVisibility(View.VISIBLE);
                l5icerik.setVisibility(View.VISIBLE);
                l5img.setVisibility(View.VISIBLE);
                l5buton.setVisibility(View.VISIBLE);
            }
        });
        // Nothing in this activity steps backwards. After button 5 is clicked, panel 5 stays
        // invisible for the life of this activity instance. Only a fresh run of onCreate, which
        // inflates the layout again, brings it back.
        final Button l5 = (Button)findViewById(R.id.l5buton);
        l5.setOnClickListener(new View.OnClickListener() {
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
        // The handler's only inputs are its eight captured references, and it reads no view state
        // first. Clicking button 6 always gives the same result, panel 6 hidden and panel 7 shown,
        // whatever state panels 8 and later are in.
        final Button l6 = (Button)findViewById(R.id.l6buton);
        l6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                l6baslik.setVisibility(View.INVISIBLE);
                l6icerik.setVisibility(View.INVISIBLE);
                l6img.setVisibility(View.INVISIBLE);
                l6buton.setVisibility(View.INVISIBLE);
                l7baslik.setVisibility(View.VISIBLE);
                l7icerik.setVisibility(View.VISIBLE);
                l7img.setVisibility(View.VISIBLE);
                // Showing panel 7's button is what makes the next step possible. Until it is
                // VISIBLE it is not drawn and takes no touches, so the l7 listener registered
                // below cannot run from a tap.
                l7buton.setVisibility(View.VISIBLE);
            }
        });
        // Worked trace, assuming for the example a layout that shows only panel 2 at start. Clicks
        // on buttons 2, 3, 4, 5, 6 and 7 leave panels 2 to 7 invisible and panel 8 visible. Six
        // clicks advance six panels, because each click moves exactly one.
        final Button l7 = (Button)findViewById(R.id.l7buton);
        l7.setOnClickListener(new View.OnClickListener() {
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
        // A view set VISIBLE is drawn only if every container above it is visible too. These calls
        // change only the panel views themselves, never their parents, so the containers in the
        // layout file must be shown for any of this to appear on screen.
        final Button l8 = (Button)findViewById(R.id.l8buton);
        l8.setOnClickListener(new View.OnClickListener() {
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
        // If one of panel 9's or panel 10's views had no matching id, its reference would be null.
        // This handler would then throw NullPointerException part-way through, after some of the
        // eight calls had already run, and leave the two panels partly shown.
        final Button l9 = (Button)findViewById(R.id.l9buton);
        l9.setOnClickListener(new View.OnClickListener() {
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
        // A setVisibility call that changes the value asks for a redraw. The eight calls in one
        // click are folded into the next frame, and since each handler touches only eight views,
        // the cost of a click does not grow with the number of panels.
        final Button l10 = (Button)findViewById(R.id.l10buton);
        l10.setOnClickListener(new View.OnClickListener() {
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
        // The chain is wired by literal numbers, each handler naming its own panel and the next in
        // eight places. Inserting a panel between 11 and 12 means adding lookups for it, adding a
        // handler for its button, and pointing the four VISIBLE calls here at the inserted panel
        // instead of panel 12.
        final Button l11 = (Button)findViewById(R.id.l11buton);
        l11.setOnClickListener(new View.OnClickListener() {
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
        // Views do not carry their visibility through the saved-state bundle. If the activity is
        // destroyed and re-created, a user who had reached panel 13 through this handler sees the
        // layout's starting panels again.
        final Button l12 = (Button)findViewById(R.id.l12buton);
        l12.setOnClickListener(new View.OnClickListener() {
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
        // The captured references are strong. These views stay reachable as long as the listeners
        // that hold them stay attached to buttons in the same view tree, so the views and
        // listeners are released together with that tree.
        final Button l13 = (Button)findViewById(R.id.l13buton);
        l13.setOnClickListener(new View.OnClickListener() {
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
        // This handler is the only code that makes panel 15 visible. Panel 15 appears only after
        // button 14 is clicked, or from the start if the layout file shows it.
        final Button l14 = (Button)findViewById(R.id.l14buton);
        l14.setOnClickListener(new View.OnClickListener() {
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
        // A listener may hide the very button that invoked it. The click has already been
        // delivered, and after the handler returns the button simply stops taking touches.
        final Button l15 = (Button)findViewById(R.id.l15buton);
        l15.setOnClickListener(new View.OnClickListener() {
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
        // Invisibility blocks touches, not calls. A call to performClick on an invisible button
        // would still run its handler and advance the chain.
        final Button l16 = (Button)findViewById(R.id.l16buton);
        l16.setOnClickListener(new View.OnClickListener() {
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
        // l18 is typed Button only for the registration. setOnClickListener is declared on View,
        // so the cast adds a type check and nothing more.
        final Button l17 = (Button)findViewById(R.id.l17buton);
        l17.setOnClickListener(new View.OnClickListener() {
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
        // Hiding an img view does not release the image it shows. Every panel's image stays loaded
        // in its view while the activity lives, whether that panel is visible or not.
        final Button l18 = (Button)findViewById(R.id.l18buton);
        l18.setOnClickListener(new View.OnClickListener() {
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
        // Within each handler, panel n's views are set in the order baslik, icerik, img, buton,
        // then panel n+1's in the same order. When editing, keep both groups complete so that no
        // view of either panel is left in its old state.
        final Button l19 = (Button)findViewById(R.id.l19buton);
        l19.setOnClickListener(new View.OnClickListener() {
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
        // Reaching panel 21 from panel 2 takes 19 clicks, one for each of buttons 2 through 20. In
        // general, going from panel a to panel b takes b minus a clicks.
        final Button l20 = (Button)findViewById(R.id.l20buton);
        l20.setOnClickListener(new View.OnClickListener() {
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
        final Button l21 = (Button)findViewById(R.id.l21buton);
        l21.setOnClickListener(new View.OnClickListener() {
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
        // A panel's views are set by exactly two handlers: the one for the previous button shows
        // them and the one for its own button hides them. Panel 23, for example, is shown only by
        // the l22 handler here and hidden only by the l23 handler below.
        final Button l22 = (Button)findViewById(R.id.l22buton);
        l22.setOnClickListener(new View.OnClickListener() {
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
        final Button l23 = (Button)findViewById(R.id.l23buton);
        l23.setOnClickListener(new View.OnClickListener() {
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
        final Button l24 = (Button)findViewById(R.id.l24buton);
        l24.setOnClickListener(new View.OnClickListener() {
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
        // Because hidden panels keep their space, panel 26 appears where the layout file places
        // it, not where panel 25 was. Positions on screen stay fixed as the user advances.
        final Button l25 = (Button)findViewById(R.id.l25buton);
        l25.setOnClickListener(new View.OnClickListener() {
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
        final Button l26 = (Button)findViewById(R.id.l26buton);
        l26.setOnClickListener(new View.OnClickListener() {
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
        final Button l27 = (Button)findViewById(R.id.l27buton);
        l27.setOnClickListener(new View.OnClickListener() {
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
        final Button l28 = (Button)findViewById(R.id.l28buton);
        l28.setOnClickListener(new View.OnClickListener() {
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
        final Button l29 = (Button)findViewById(R.id.l29buton);
        l29.setOnClickListener(new View.OnClickListener() {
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
        final Button l30 = (Button)findViewById(R.id.l30buton);
        l30.setOnClickListener(new View.OnClickListener() {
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
        final Button l31 = (Button)findViewById(R.id.l31buton);
        l31.setOnClickListener(new View.OnClickListener() {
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
        // This handler shows panel 33, the highest panel whose references all come from the first
        // block of lookups.
        final Button l32 = (Button)findViewById(R.id.l32buton);
        l32.setOnClickListener(new View.OnClickListener() {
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
        // The l33 handler is the first to use locals from the second block, the panel 34 views. It
        // compiles only because that block is declared above it.
        final Button l33 = (Button)findViewById(R.id.l33buton);
        l33.setOnClickListener(new View.OnClickListener() {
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
        final Button l34 = (Button)findViewById(R.id.l34buton);
        l34.setOnClickListener(new View.OnClickListener() {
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
        final Button l35 = (Button)findViewById(R.id.l35buton);
        l35.setOnClickListener(new View.OnClickListener() {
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
        final Button l36 = (Button)findViewById(R.id.l36buton);
        l36.setOnClickListener(new View.OnClickListener() {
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
        final Button l37 = (Button)findViewById(R.id.l37buton);
        l37.setOnClickListener(new View.OnClickListener() {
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
        final Button l38 = (Button)findViewById(R.id.l38buton);
        l38.setOnClickListener(new View.OnClickListener() {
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
        // Each registration creates a separate listener object. All 67 are made in onCreate before
        // the first frame, whether or not the user ever reaches their panels.
        final Button l39 = (Button)findViewById(R.id.l39buton);
        l39.setOnClickListener(new View.OnClickListener() {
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
        final Button l40 = (Button)findViewById(R.id.l40buton);
        l40.setOnClickListener(new View.OnClickListener() {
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
        final Button l41 = (Button)findViewById(R.id.l41buton);
        l41.setOnClickListener(new View.OnClickListener() {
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
        final Button l42 = (Button)findViewById(R.id.l42buton);
        l42.setOnClickListener(new View.OnClickListener() {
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
        final Button l43 = (Button)findViewById(R.id.l43buton);
        l43.setOnClickListener(new View.OnClickListener() {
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
        final Button l44 = (Button)findViewById(R.id.l44buton);
        l44.setOnClickListener(new View.OnClickListener() {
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
        // Rule for every pair in the chain: a click on button 45 changes only panels 45 and 46. No
        // other panel's visibility is read or written.
        final Button l45 = (Button)findViewById(R.id.l45buton);
        l45.setOnClickListener(new View.OnClickListener() {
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
        final Button l46 = (Button)findViewById(R.id.l46buton);
        l46.setOnClickListener(new View.OnClickListener() {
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
        final Button l47 = (Button)findViewById(R.id.l47buton);
        l47.setOnClickListener(new View.OnClickListener() {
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
        final Button l48 = (Button)findViewById(R.id.l48buton);
        l48.setOnClickListener(new View.OnClickListener() {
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
        final Button l49 = (Button)findViewById(R.id.l49buton);
        l49.setOnClickListener(new View.OnClickListener() {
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
        // From panel 50, reaching the final panel 69 takes 19 more clicks, on buttons 50 through
        // 68.
        final Button l50 = (Button)findViewById(R.id.l50buton);
        l50.setOnClickListener(new View.OnClickListener() {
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
        final Button l51 = (Button)findViewById(R.id.l51buton);
        l51.setOnClickListener(new View.OnClickListener() {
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
        final Button l52 = (Button)findViewById(R.id.l52buton);
        l52.setOnClickListener(new View.OnClickListener() {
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
        final Button l53 = (Button)findViewById(R.id.l53buton);
        l53.setOnClickListener(new View.OnClickListener() {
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
        final Button l54 = (Button)findViewById(R.id.l54buton);
        l54.setOnClickListener(new View.OnClickListener() {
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
        final Button l55 = (Button)findViewById(R.id.l55buton);
        l55.setOnClickListener(new View.OnClickListener() {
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
        final Button l56 = (Button)findViewById(R.id.l56buton);
        l56.setOnClickListener(new View.OnClickListener() {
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
        final Button l57 = (Button)findViewById(R.id.l57buton);
        l57.setOnClickListener(new View.OnClickListener() {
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
        final Button l58 = (Button)findViewById(R.id.l58buton);
        l58.setOnClickListener(new View.OnClickListener() {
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
        final Button l59 = (Button)findViewById(R.id.l59buton);
        l59.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                l59baslik.setVisibility(View.INVISIBLE);
                l59icerik.setVisibility(View.INVISIBLE);
                l59img.setVisibility(View.INVISIBLE);
                l59buton.setVisibility(View.INVISIBLE);
                l60baslik.setVisibility(View.VISIBLE);
                l60icerik.setVisibility(View.VISIBLE);
                l60img.setVisibility(View.VISIBLE);
                l60buton.setVisibility(View.VISIBLE);
            }
        });
        // Handlers run only on the main thread, from click dispatch. Two taps on the same button
        // run it at most once, because the first run hides the button before the second tap can
        // reach it.
        final Button l60 = (Button)findViewById(R.id.l60buton);
        l60.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                l60baslik.setVisibility(View.INVISIBLE);
                l60icerik.setVisibility(View.INVISIBLE);
                l60img.setVisibility(View.INVISIBLE);
                l60buton.setVisibility(View.INVISIBLE);
                l61baslik.setVisibility(View.VISIBLE);
                l61icerik.setVisibility(View.VISIBLE);
                l61img.setVisibility(View.VISIBLE);
                l61buton.setVisibility(View.VISIBLE);
            }
        });
        final Button l61 = (Button)findViewById(R.id.l61buton);
        l61.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                l61baslik.setVisibility(View.INVISIBLE);
                l61icerik.setVisibility(View.INVISIBLE);
                l61img.setVisibility(View.INVISIBLE);
                l61buton.setVisibility(View.INVISIBLE);
                l62baslik.setVisibility(View.VISIBLE);
                l62icerik.setVisibility(View.VISIBLE);
                l62img.setVisibility(View.VISIBLE);
                l62buton.setVisibility(View.VISIBLE);
            }
        });
        final Button l62 = (Button)findViewById(R.id.l62buton);
        l62.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                l62baslik.setVisibility(View.INVISIBLE);
                l62icerik.setVisibility(View.INVISIBLE);
                l62img.setVisibility(View.INVISIBLE);
                l62buton.setVisibility(View.INVISIBLE);
                l63baslik.setVisibility(View.VISIBLE);
                l63icerik.setVisibility(View.VISIBLE);
                l63img.setVisibility(View.VISIBLE);
                l63buton.setVisibility(View.VISIBLE);
            }
        });
        final Button l63 = (Button)findViewById(R.id.l63buton);
        l63.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                l63baslik.setVisibility(View.INVISIBLE);
                l63icerik.setVisibility(View.INVISIBLE);
                l63img.setVisibility(View.INVISIBLE);
                l63buton.setVisibility(View.INVISIBLE);
                l64baslik.setVisibility(View.VISIBLE);
                l64icerik.setVisibility(View.VISIBLE);
                l64img.setVisibility(View.VISIBLE);
                l64buton.setVisibility(View.VISIBLE);
            }
        });
        final Button l64 = (Button)findViewById(R.id.l64buton);
        l64.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                l64baslik.setVisibility(View.INVISIBLE);
                l64icerik.setVisibility(View.INVISIBLE);
                l64img.setVisibility(View.INVISIBLE);
                l64buton.setVisibility(View.INVISIBLE);
                l65baslik.setVisibility(View.VISIBLE);
                l65icerik.setVisibility(View.VISIBLE);
                l65img.setVisibility(View.VISIBLE);
                l65buton.setVisibility(View.VISIBLE);
            }
        });
        final Button l65 = (Button)findViewById(R.id.l65buton);
        l65.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                l65baslik.setVisibility(View.INVISIBLE);
                l65icerik.setVisibility(View.INVISIBLE);
                l65img.setVisibility(View.INVISIBLE);
                l65buton.setVisibility(View.INVISIBLE);
                l66baslik.setVisibility(View.VISIBLE);
                l66icerik.setVisibility(View.VISIBLE);
                l66img.setVisibility(View.VISIBLE);
                l66buton.setVisibility(View.VISIBLE);
            }
        });
        final Button l66 = (Button)findViewById(R.id.l66buton);
        l66.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                l66baslik.setVisibility(View.INVISIBLE);
                l66icerik.setVisibility(View.INVISIBLE);
                l66img.setVisibility(View.INVISIBLE);
                l66buton.setVisibility(View.INVISIBLE);
                l67baslik.setVisibility(View.VISIBLE);
                l67icerik.setVisibility(View.VISIBLE);
                l67img.setVisibility(View.VISIBLE);
                l67buton.setVisibility(View.VISIBLE);
            }
        });
        final Button l67 = (Button)findViewById(R.id.l67buton);
        l67.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                l67baslik.setVisibility(View.INVISIBLE);
                l67icerik.setVisibility(View.INVISIBLE);
                l67img.setVisibility(View.INVISIBLE);
                l67buton.setVisibility(View.INVISIBLE);
                l68baslik.setVisibility(View.VISIBLE);
                l68icerik.setVisibility(View.VISIBLE);
                l68img.setVisibility(View.VISIBLE);
                l68buton.setVisibility(View.VISIBLE);
            }
        });
        // This is the last registration. Button 68 leads into panel 69, and no listener is
        // registered for any later button.
        final Button l68 = (Button)findViewById(R.id.l68buton);
        l68.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                l68baslik.setVisibility(View.INVISIBLE);
                l68icerik.setVisibility(View.INVISIBLE);
                l68img.setVisibility(View.INVISIBLE);
                l68buton.setVisibility(View.INVISIBLE);
                // Unlike the earlier handlers, this one shows three views of the next panel, not
                // four. Panel 69 has only baslik, icerik and img, so once it is shown no further
                // click changes any panel's visibility.
                l69baslik.setVisibility(View.VISIBLE);
                l69icerik.setVisibility(View.VISIBLE);
                // After this call panel 69 stays shown for the life of the activity instance,
                // since no code in this class hides it.
                l69img.setVisibility(View.VISIBLE);
            }
        });
    }
}
