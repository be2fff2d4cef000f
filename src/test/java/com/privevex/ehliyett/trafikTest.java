/*
 * Checks the traffic section and the licence card. Menu and test-list buttons must open the named
 * screens, and each listed exam must score as Screens.exam expects. kasim must pass with 18 boxes
 * ticked. The card must copy the typed names, start the camera, and show a returned photo only
 * when the result is OK.
 */
package com.privevex.ehliyett;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.provider.MediaStore;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class trafikTest {

	@Test
	public void trafficMenuOpensItsScreens() {
		// The fourth button opens the test list, trafik; the other five open single exams.
		Screens.menu(trfkdnmeekran.class, "newbuton", "trafik08_10_2016", "trafik27_08_2016",
				"trafik14_05_2016", "trafik", "trafik17_12_2016", "trafik11_02_2017");
	}

	@Test
	public void testListOpensEveryTest() {
		// Buttons atfbtn1..18 in order. The first four open kasim, subat, tfsnv and motor, which
		// are also scored as exams below.
		Screens.menu(trafik.class, "atfbtn", "kasim", "subat", "tfsnv", "motor", "trafiktestbir",
				"trafiktestiki", "trafiktestuc", "trafiktestdort", "trafiktestbes", "trafiktestalti",
				"trafiktestyedi", "trafiktestsekiz", "trafiktestdokuz", "trafikteston", "trafik14_05_2016",
				"trafik27_08_2016", "trafik08_10_2016", "trafik17_12_2016");
	}

	@Test
	public void examsScoreEveryKeyedAnswer() {
		for (Class<? extends Activity> exam : List.of(trafiktestbir.class, trafiktestiki.class,
				trafiktestuc.class, trafiktestdort.class, trafiktestbes.class, trafiktestalti.class,
				trafiktestyedi.class, trafiktestsekiz.class, trafiktestdokuz.class, trafikteston.class,
				trafik14_05_2016.class, trafik27_08_2016.class, trafik08_10_2016.class, trafik17_12_2016.class,
				trafik11_02_2017.class, kasim.class, subat.class, tfsnv.class, motor.class)) {
			Screens.exam(exam);
		}
	}

	@Test
	public void kasimPassesWithEighteenOfTwentyFive() {
		// startExam gives every media source loadable info, so the screen's pass and fail sounds
		// can be created and played under Robolectric.
		Activity exam = Screens.startExam(kasim.class).get();
		int ticked = 0;
		for (View view : Screens.all(exam.findViewById(android.R.id.content))) {
			// Only the first 18 boxes in view order are ticked and the rest stay clear.
			// Screens.exam shows that every ticked box counts as right, so this scores 18 right.
			if (view instanceof CheckBox && ticked < 18) {
				((CheckBox) view).setChecked(true);
				ticked++;
			}
		}
		// The result button is found by its visible text, not by an id.
		Screens.withText(exam.findViewById(android.R.id.content), "Sonuç").performClick();
		// At this score both the screen's licence button and the dialog's positive button must
		// show.
		assertEquals(View.VISIBLE, exam.findViewById(R.id.kasmehliyetbtn).getVisibility());
		assertEquals(View.VISIBLE,
				ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).getVisibility());
	}

	@Test
	public void licenceCardShowsTheNamesAndThePhoto() {
		Activity card = Robolectric.setupActivity(kullaniciehliyet.class);
		((EditText) card.findViewById(R.id.adigir)).setText("Ayşe");
		((EditText) card.findViewById(R.id.soyadigir)).setText("Yılmaz");
		// Tapping this copies the typed names onto the card, shows the card and asks the camera
		// for a photo through startActivityForResult.
		card.findViewById(R.id.ehliyetal).performClick();
		assertEquals("Ayşe", ((TextView) card.findViewById(R.id.eyad)).getText().toString());
		assertEquals("Yılmaz", ((TextView) card.findViewById(R.id.eysoyad)).getText().toString());
		assertEquals(View.VISIBLE, card.findViewById(R.id.kart).getVisibility());
		ShadowActivity.IntentForResult camera = shadowOf(card).getNextStartedActivityForResult();
		assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
		ImageView photo = (ImageView) card.findViewById(R.id.ehliyetresim);

		// A cancelled result must leave the photo empty.
		shadowOf(card).receiveResult(camera.intent, Activity.RESULT_CANCELED, null);
		assertNull(photo.getDrawable());

		Bitmap picture = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
		// The bitmap in an OK result's "data" extra must go onto the image view as is; assertSame
		// checks that it is the same object, not a copy.
		shadowOf(card).receiveResult(camera.intent, Activity.RESULT_OK, new Intent().putExtra("data", picture));
		assertSame(picture, ((BitmapDrawable) photo.getDrawable()).getBitmap());
	}
}
