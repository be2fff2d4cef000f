/*
 * Checks the motorcycle section with the Screens helpers. The menu's nevbuton1..6 and the test
 * list's motor1..18 must open the named screens in order. Each listed exam must score all-right
 * and all-wrong answers as Screens.exam expects.
 */
package com.privevex.ehliyett;

import android.app.Activity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class motorTest {

	@Test
	public void motorMenuOpensItsScreens() {
		// The fourth button opens the test list, motoranasayfa; the other five open single exams.
		Screens.menu(newmotorekran.class, "nevbuton", "motor08_10_2016", "motor27_08_2016",
				"motor14_05_2016", "motoranasayfa", "motor17_12_2016", "motor11_02_2017");
	}

	@Test
	public void testListOpensEveryTest() {
		Screens.menu(motoranasayfa.class, "motor", "motortestuc", "motortestbir", "motortestiki",
				"motortestdort", "motortestbes", "motortestalti", "motortestyedi", "motortestsekiz",
				"motortestdokuz", "motorteston", "motortestonbir", "motortestoniki", "motortestonuc",
				"motortestondort", "motor14_05_2016", "motor27_08_2016", "motor08_10_2016", "motor17_12_2016");
	}

	@Test
	public void examsScoreEveryKeyedAnswer() {
		for (Class<? extends Activity> exam : List.of(motortestbir.class, motortestiki.class, motortestuc.class,
				motortestdort.class, motortestbes.class, motortestalti.class, motortestyedi.class,
				motortestsekiz.class, motortestdokuz.class, motorteston.class, motortestonbir.class,
				motortestoniki.class, motortestonuc.class, motortestondort.class, motor14_05_2016.class,
				motor27_08_2016.class, motor08_10_2016.class, motor17_12_2016.class, motor11_02_2017.class)) {
			// The returned flag is ignored here, unlike in the first-aid test, so a motorcycle
			// exam needs no licence button.
			Screens.exam(exam);
		}
	}
}
