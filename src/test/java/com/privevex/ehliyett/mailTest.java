/*
 * Checks the mail screen. Each button must show an alert dialog with its own title and with a
 * message not shown by any other dialog in the same test. The positive button of a link dialog
 * must start a view of a fixed address, and the thanks dialog must start nothing. JUnit makes a
 * new instance for each test, so each test gets a fresh screen and an empty set of seen messages.
 */
package com.privevex.ehliyett;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class mailTest {

	private final Activity screen = Robolectric.setupActivity(mail.class);
	private final Set<String> messages = new HashSet<>();

	/** Taps the button, checks the dialog's title and returns the dialog. */
	private AlertDialog tap(int id, String title) {
		screen.findViewById(id).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals(title, shadowOf(dialog).getTitle().toString());
		// Set.add returns false for a message already seen in this test, so two buttons sharing
		// one message fail here.
		assertTrue("a message of its own", messages.add(shadowOf(dialog).getMessage().toString()));
		return dialog;
	}

	private String link(AlertDialog dialog) {
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Dialog button clicks are delivered through the main looper's queue, so the looper is
		// idled before the started intent is read.
		shadowOf(Looper.getMainLooper()).idle();
		return shadowOf(screen).getNextStartedActivity().getDataString();
	}

	@Test
	public void eachButtonShowsItsDialogAndItsLink() {
		assertEquals("http://www.haber7.com/teknoloji/haber/1578828-ehliyet-sinavi-artik-cepte",
				link(tap(R.id.haber, "HABERLER")));
		assertEquals("market://details?id=com.puf.noktalar&hl=tr", link(tap(R.id.pofnokta, "P\u00fcf Noktalar")));
		assertEquals("market://details?id=com.bahsis.tipbox", link(tap(R.id.bahsis, "BAH\u00de\u00dd\u00de")));
		assertEquals("market://details?id=com.iyikelimeler.siirsokaktadir&hl=tr",
				link(tap(R.id.siir, "\u00de\u00dd\u00ddRLER")));
		// The thanks dialog's button is not tapped here; the next test covers it.
		tap(R.id.tesekkur, "Te\u00feekk\u00fcrler");
	}

	@Test
	public void thanksDialogOpensNoPageAfterAnotherButton() {
		// The first dialog is dismissed without tapping it. Confirming the thanks dialog
		// afterwards must then start nothing, so thanks must not reuse the link of the button
		// tapped before it.
		tap(R.id.pofnokta, "P\u00fcf Noktalar").dismiss();
		tap(R.id.tesekkur, "Te\u00feekk\u00fcrler").getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(shadowOf(screen).getNextStartedActivity());
	}
}
