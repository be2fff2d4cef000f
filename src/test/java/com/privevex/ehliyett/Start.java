package com.privevex.ehliyett;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the program: resolves the launcher activity from the manifest, starts it under
 * Robolectric and prints the text of each visible control. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() {
		// launch also asserts that the launcher is AnaSayfa before anything is printed.
		Activity main = AnaSayfaTest.launch();
		System.out.println("== " + main.getClass().getSimpleName());
		// The decor view includes the window's title bar as well as the content, printed in tree
		// order.
		for (String text : Screens.texts(main.getWindow().getDecorView())) {
			System.out.println(text);
		}
	}
}
