// Stand-in for the push service. There is no push server here: a handler gets a user id made for
// this install and a null registration id, since no push subscription can succeed, and sent tags
// are kept in memory.
package com.onesignal;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class OneSignal {

	public interface IdsAvailableHandler {
		void idsAvailable(String userId, String registrationId);
	}

	public static final class Builder {
		private Builder() {
		}

		public void init() {
		}
	}

	private static final String USER_ID = UUID.randomUUID().toString();
	private static final Map<String, String> TAGS = new HashMap<>();

	private OneSignal() {
	}

	public static Builder startInit(Context context) {
		return new Builder();
	}

	public static void idsAvailable(IdsAvailableHandler handler) {
		handler.idsAvailable(USER_ID, null);
	}

	public static void sendTag(String key, String value) {
		TAGS.put(key, value);
	}

	/** The tags sent so far. */
	public static Map<String, String> getTags() {
		// A map copy; the real getTags takes a handler.
		return new HashMap<>(TAGS);
	}
}
