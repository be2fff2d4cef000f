/*
 * Checks the launcher screen under Robolectric: the manifest's launcher entry must be AnaSayfa,
 * its debug text must report the push ids, each menu button must open its screen, and the layout's
 * two push buttons must send a tag and show the ids again. Each test starts a fresh screen through
 * launch, which Start also uses.
 */
package com.privevex.ehliyett;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.onesignal.OneSignal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnaSayfaTest {

	static Activity launch() {
		// Going through the package manager tests the manifest's launcher entry as well as the
		// activity itself.
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.privevex.ehliyett");
		assertEquals(AnaSayfa.class.getName(), launcher.getComponent().getClassName());
		return Robolectric.buildActivity(AnaSayfa.class, launcher).setup().get();
	}

	@Test
	public void startShowsThePushText() {
		String text = ((TextView) launch().findViewById(R.id.debug_view)).getText().toString();
		assertTrue(text, text.startsWith("OneSignal UserID:\n"));
		// idsAvailable hands over a null registration id, so the text ends with the line for a
		// failed subscription and not with an id.
		assertTrue(text, text.endsWith("Google Registration Id:\nCould not subscribe for push"));
	}

	@Test
	public void menuButtonsOpenTheirScreens() {
		Activity main = launch();
		assertEquals("trfkdnmeekran", Screens.opens(main, R.id.girbir));
		assertEquals("newilkyardimekran", Screens.opens(main, R.id.giriki));
		assertEquals("newmotorekran", Screens.opens(main, R.id.giruc));
		assertEquals("egitim", Screens.opens(main, R.id.girdort));
		assertEquals("mail", Screens.opens(main, R.id.mesaj));
	}

	@Test
	public void pushButtonsInTheLayoutSendTheTagAndShowTheIds() {
		Activity main = launch();
		Screens.withText(main.getWindow().getDecorView(), "Etiket Gönder").performClick();
		// getTags returns a copy of the tags sent so far, so this reads back what the button
		// passed to sendTag.
		assertEquals("valueAndroid", OneSignal.getTags().get("key"));
		Screens.withText(main.getWindow().getDecorView(), "Kimlikleri Göster").performClick();
		String text = ((TextView) main.findViewById(R.id.debug_view)).getText().toString();
		assertTrue(text, text.startsWith("UserId: "));
		assertTrue(text, text.endsWith("RegistrationId: Did not register. See Android LogCat for errors."));
	}
}
