/*
 * Checks the first-aid section. The menu buttons nepbuton1..6 and the test list's iyyardim1..19
 * must open the named screens in order. Each of the 19 exams must score correctly and have a
 * licence button.
 */
package com.privevex.ehliyett;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ilkyardimTest {

	@Test
	public void firstAidMenuOpensItsScreens() {
		// The fourth button opens the full test list, ilkyardim; the other five open single exams.
		Screens.menu(newilkyardimekran.class, "nepbuton", "ilkyardim08_10_2016", "ilkyardim27_08_2016",
				"ilkyardim14_05_2016", "ilkyardim", "ilkyardim17_12_2016", "ilkyardim11_02_2017");
	}

	@Test
	public void testListOpensEveryTest() {
		// The list is not in numbering order: its first button opens the third test.
		Screens.menu(ilkyardim.class, "iyyardim", "ilkyardimtestuc", "ilkyardimtestbir", "ilkyardimtestiki",
				"ilkyardimtestdort", "ilkyardimtestbes", "ilkyardimtestalti", "ilkyardimtestyedi",
				"ilkyardimtestsekiz", "ilkyardimtestdokuz", "ilkyardimteston", "ilkyardimtestonbir",
				"ilkyardimtestoniki", "ilkyardimtestonuc", "ilkyardimtestondort", "ilkyardim14_05_2016",
				"ilkyardim27_08_2016", "ilkyardim08_10_2016", "ilkyardim17_12_2016", "ilkyardim11_02_2017");
	}

	@Test
	public void examsScoreEveryKeyedAnswerAndOfferTheLicence() {
		for (Class<? extends Activity> exam : List.of(ilkyardimtestbir.class, ilkyardimtestiki.class,
				ilkyardimtestuc.class, ilkyardimtestdort.class, ilkyardimtestbes.class, ilkyardimtestalti.class,
				ilkyardimtestyedi.class, ilkyardimtestsekiz.class, ilkyardimtestdokuz.class, ilkyardimteston.class,
				ilkyardimtestonbir.class, ilkyardimtestoniki.class, ilkyardimtestonuc.class,
				ilkyardimtestondort.class, ilkyardim14_05_2016.class, ilkyardim27_08_2016.class,
				ilkyardim08_10_2016.class, ilkyardim17_12_2016.class, ilkyardim11_02_2017.class)) {
			// Screens.exam returns true only when a hidden licence button appeared on a pass and
			// opened the licence card, so every first-aid exam must have that button.
			assertTrue(exam.getSimpleName(), Screens.exam(exam));
		}
	}
}
