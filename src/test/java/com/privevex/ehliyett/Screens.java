package com.privevex.ehliyett;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Test helpers: taps a view and names the screen that the started intent opens. */
final class Screens {

	private Screens() {
	}

	/** Taps the view and returns the simple name of the activity the manifest resolves it to. */
	static String opens(Activity activity, int id) {
		View view = activity.findViewById(id);
		assertNotNull(activity.getResources().getResourceEntryName(id), view);
		view.performClick();
		return resolve(activity, shadowOf(activity).getNextStartedActivity());
	}

	static String resolve(Activity activity, Intent intent) {
		assertNotNull("no screen started", intent);
		ResolveInfo info = activity.getPackageManager().resolveActivity(intent, 0);
		assertNotNull("nothing answers " + intent.getAction(), info);
		String name = info.activityInfo.name;
		return name.substring(name.lastIndexOf('.') + 1);
	}

	/** The text of each visible TextView (buttons and check boxes too) under the view, in order. */
	static List<String> texts(View view) {
		List<String> out = new ArrayList<>();
		if (view.getVisibility() != View.VISIBLE) {
			return out;
		}
		if (view instanceof TextView) {
			out.add(((TextView) view).getText().toString());
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				out.addAll(texts(group.getChildAt(i)));
			}
		}
		return out;
	}

	/** The visible view under root whose text is the given one. */
	static View withText(View root, String text) {
		if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
			return root;
		}
		if (root instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) root;
			for (int i = 0; i < group.getChildCount(); i++) {
				View found = withText(group.getChildAt(i), text);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}
}
