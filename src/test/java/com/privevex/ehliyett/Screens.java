package com.privevex.ehliyett;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Test helpers: taps a view and names the screen that the started intent opens. */
final class Screens {

	private Screens() {
	}

	/** Taps the view and returns the simple name of the activity the manifest resolves it to. */
	static String opens(Activity activity, int id) {
		View view = activity.findViewById(id);
		// The message is the id's resource name, so a missing view says which id failed.
		assertNotNull(activity.getResources().getResourceEntryName(id), view);
		view.performClick();
		// This consumes the started intent. A click that starts nothing gives null, and resolve
		// then fails.
		return resolve(activity, shadowOf(activity).getNextStartedActivity());
	}

	static String resolve(Activity activity, Intent intent) {
		assertNotNull("no screen started", intent);
		// Resolving through the manifest also names the screen for implicit intents that carry
		// only an action.
		ResolveInfo info = activity.getPackageManager().resolveActivity(intent, 0);
		assertNotNull("nothing answers " + intent.getAction(), info);
		String name = info.activityInfo.name;
		// For example, "com.privevex.ehliyett.mail" gives "mail".
		return name.substring(name.lastIndexOf('.') + 1);
	}

	/** The text of each visible TextView (buttons and check boxes too) under the view, in order. */
	static List<String> texts(View root) {
		List<String> out = new ArrayList<>();
		for (View view : all(root)) {
			if (view instanceof TextView && view.isShown()) {
				out.add(((TextView) view).getText().toString());
			}
		}
		return out;
	}

	/** The visible view under root whose text is the given one. */
	static View withText(View root, String text) {
		for (View view : all(root)) {
			// getText may return a styled CharSequence, so the check compares contents, not String
			// equality. It returns null when nothing matches, and the caller's click then throws.
			if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
				return view;
			}
		}
		return null;
	}

	/** Taps the buttons idPrefix1, idPrefix2, ... of the menu: each opens the screen named in turn. */
	static void menu(Class<? extends Activity> screen, String idPrefix, String... targets) {
		Activity menu = Robolectric.setupActivity(screen);
		for (int i = 0; i < targets.length; i++) {
			// Ids are looked up by name and numbered from 1: prefix "nepbuton" with i = 0 gives
			// "nepbuton1". A name with no id gives 0, and the test fails there.
			int id = menu.getResources().getIdentifier(idPrefix + (i + 1), "id", menu.getPackageName());
			assertEquals(idPrefix + (i + 1), targets[i], opens(menu, id));
		}
	}

	/** Every view under root, root first. */
	static List<View> all(View root) {
		List<View> out = new ArrayList<>();
		out.add(root);
		if (root instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
				// Depth-first with the parent before its children, so the order follows the
				// layout.
				out.addAll(all(((ViewGroup) root).getChildAt(i)));
			}
		}
		return out;
	}

	/** Starts an exam screen with its pass and fail sounds loadable. */
	static ActivityController<? extends Activity> startExam(Class<? extends Activity> type) {
		// Robolectric's media player rejects sources that have no info. Here every source is a 100
		// ms clip with no preparation delay.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
		return Robolectric.buildActivity(type).setup();
	}

	/**
	 * Scores the exam twice: with every keyed box ticked it passes with all answers correct, the
	 * licence button shows and, like the dialog's button, opens the licence card; with none ticked
	 * it fails with all wrong. Either way the answer keys show, the result button ends disabled and
	 * leaving the screen releases its sounds. Returns whether the screen has a licence button.
	 */
	static boolean exam(Class<? extends Activity> type) {
		boolean hasLicence = false;
		// Each pass scores a fresh screen, so the ticked and unticked runs never share state.
		for (boolean tick : new boolean[] {true, false}) {
			List<ShadowMediaPlayer> players = new ArrayList<>();
			// A new listener for each pass collects only the players that pass creates.
			ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
			ActivityController<? extends Activity> screen = startExam(type);
			Activity exam = screen.get();
			String name = type.getSimpleName();
			List<CheckBox> boxes = new ArrayList<>();
			List<View> keys = new ArrayList<>();
			Button result = null;
			Button licence = null;
			for (View view : all(exam.findViewById(android.R.id.content))) {
				if (view instanceof CheckBox) {
					boxes.add((CheckBox) view);
					((CheckBox) view).setChecked(tick);
				} else if (view instanceof Button && !(view instanceof CompoundButton)) {
					// The one visible plain button is taken as the result button and a hidden one
					// as the licence button. If there are several, the last one in tree order
					// wins.
					if (view.getVisibility() == View.VISIBLE) {
						result = (Button) view;
					} else {
						licence = (Button) view;
					}
				} else if (view.getId() != View.NO_ID
						&& exam.getResources().getResourceEntryName(view.getId()).contains("anhtr")) {
					keys.add(view);
					assertNotEquals(name, View.VISIBLE, view.getVisibility());
				}
			}
			assertFalse(name, keys.isEmpty());
			result.performClick();
			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			// The dialog's first two numbers are read as right then wrong. With 25 boxes ticked,
			// this expects "25/0".
			Matcher counts = Pattern.compile("(\\d+)\\D+(\\d+)").matcher(shadowOf(dialog).getMessage());
			assertTrue(name, counts.find());
			// Every box counts as a keyed answer, so ticking all of them must score all right.
			int right = tick ? boxes.size() : 0;
			assertEquals(name, right + "/" + (boxes.size() - right), counts.group(1) + "/" + counts.group(2));
			assertFalse(name, result.isEnabled());
			for (View key : keys) {
				assertEquals(name, View.VISIBLE, key.getVisibility());
			}
			if (licence != null) {
				assertEquals(name, tick, licence.getVisibility() == View.VISIBLE);
			}
			Button ehliyet = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
			assertEquals(name, tick, ehliyet.getVisibility() == View.VISIBLE);
			if (tick) {
				assertEquals("Ehliyetini Al", ehliyet.getText().toString());
				ehliyet.performClick();
				// Runs what the dialog click posted, so the started intent exists before it is
				// read.
				shadowOf(Looper.getMainLooper()).idle();
				assertEquals(name, "kullaniciehliyet", resolve(exam, shadowOf(exam).getNextStartedActivity()));
				if (licence != null) {
					licence.performClick();
					assertEquals(name, "kullaniciehliyet", resolve(exam, shadowOf(exam).getNextStartedActivity()));
					hasLicence = true;
				}
			}
			// Destroying the screen must leave every player it created in the END state.
			screen.destroy();
			assertFalse(name, players.isEmpty());
			for (ShadowMediaPlayer player : players) {
				assertEquals(name, ShadowMediaPlayer.State.END, player.getState());
			}
		}
		return hasLicence;
	}
}
