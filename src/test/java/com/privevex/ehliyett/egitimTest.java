/*
 * Checks the learning section. Each button of the learning hub, sign, video and notes menus must
 * open the screen it is named with here, as resolved by Screens.opens. The three sign pages must
 * show one panel at a time and move forward through their buttons. Every text line on the fines
 * screen must be selected. Each screen is started on its own with Robolectric.
 */
package com.privevex.ehliyett;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class egitimTest {

	@Test
	public void learningMenusOpenTheirScreens() {
		Activity egitim = Robolectric.setupActivity(egitim.class);
		assertEquals("trafiklevha", Screens.opens(egitim, R.id.butnegitimbir));
		assertEquals("egiticivideo", Screens.opens(egitim, R.id.butnegitimiki));
		assertEquals("onemlidipnot", Screens.opens(egitim, R.id.butnegitimuc));
		assertEquals("cezalar", Screens.opens(egitim, R.id.haber));

		Activity levha = Robolectric.setupActivity(trafiklevha.class);
		assertEquals("trafikuyariisaret", Screens.opens(levha, R.id.trafiklevhabtnbir));
		assertEquals("trafiktanzim", Screens.opens(levha, R.id.trafiklevhabtniki));
		assertEquals("bilgiisaret", Screens.opens(levha, R.id.trafiklevhabtnuc));
		assertEquals("durmapark", Screens.opens(levha, R.id.trafiklevhabtndort));

		Activity video = Robolectric.setupActivity(egiticivideo.class);
		assertEquals("trafikegitimvideo", Screens.opens(video, R.id.vdtrafik));
		assertEquals("motoregitimvideo", Screens.opens(video, R.id.vdmotor));
		assertEquals("ilkyardimegitimvideo", Screens.opens(video, R.id.vdilkyardim));

		Activity notlar = Robolectric.setupActivity(onemlidipnot.class);
		assertEquals("trafiknotlari", Screens.opens(notlar, R.id.trafikdipnot));
		assertEquals("motornotlari", Screens.opens(notlar, R.id.motordipnot));
		assertEquals("ilkyardimnotlari", Screens.opens(notlar, R.id.ilkyardimdipnot));
	}

	/** The view l{n}{part} of the sign page, or null where the page has none. */
	private static View part(Activity page, int n, String part) {
		// getIdentifier returns 0 when no such id exists, and callers treat a null result as the
		// page having no such part.
		return page.findViewById(page.getResources().getIdentifier("l" + n + part, "id", page.getPackageName()));
	}

	private static void assertPanel(Activity page, int n, boolean shown) {
		// A panel is made of up to four views: l{n}baslik, l{n}icerik, l{n}img and l{n}buton.
		// Parts a panel lacks are skipped, so a last panel with no button can still be checked.
		for (String name : new String[] {"baslik", "icerik", "img", "buton"}) {
			View view = part(page, n, name);
			if (view != null) {
				assertEquals(page.getClass().getSimpleName() + " l" + n + name, shown,
						view.getVisibility() == View.VISIBLE);
			}
		}
	}

	@Test
	public void signPagesStepFromPanelTwoToTheLast() {
		for (Class<? extends Activity> type : List.of(trafikuyariisaret.class, trafiktanzim.class,
				bilgiisaret.class)) {
			Activity page = Robolectric.setupActivity(type);
			// Panel 1 is not checked; the walk starts at panel 2, which must already be visible
			// when the page opens.
			int n = 2;
			assertPanel(page, n, true);
			// Each pass taps panel n's button, then expects n to hide and n+1 to show. The loop
			// stops at the first panel without a button: if panels 2 to 4 have buttons and 5 has
			// none, n ends at 5.
			for (View button; (button = part(page, n, "buton")) != null; n++) {
				assertPanel(page, n + 1, false);
				button.performClick();
				assertPanel(page, n, false);
				assertPanel(page, n + 1, true);
			}
			// No panel may follow the last one. A panel in the middle that lacks its button would
			// therefore fail here.
			assertNull(type.getSimpleName() + " ends at panel " + n, part(page, n + 1, "baslik"));
		}
	}

	@Test
	public void fineLinesOpenSelected() {
		Activity cezalar = Robolectric.setupActivity(cezalar.class);
		int lines = 0;
		for (View view : Screens.all(cezalar.findViewById(android.R.id.content))) {
			if (view instanceof TextView) {
				// The message is the view's resource entry name, so a failure points at the line
				// that is not selected.
				assertTrue(cezalar.getResources().getResourceEntryName(view.getId()), view.isSelected());
				lines++;
			}
		}
		// The screen must have exactly 60 text lines; adding or removing one means changing this
		// count.
		assertEquals(60, lines);
	}
}
