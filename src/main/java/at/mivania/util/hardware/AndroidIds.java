package at.mivania.util.hardware;

import android.content.Context;
import android.provider.Settings;

import at.mivania.util.gui.base.CurrentActivityHolder;

/**
 * Utility class to retrieve device IDs. Just ANDROID_ID, for now.
 */
public final class AndroidIds {

	/**
	 * Get the androidId. Uses the application context if no context is given.
	 *
	 * @return androidId string
	 */
	public static String getAndroidId(Context context) {
		String androidId = null;
		if (context == null) {
			// Only a null context is replaced; the returned id may still be null if the setting is
			// absent.
			context = CurrentActivityHolder.getInstance().getAppContext();
		}
		androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
		return androidId;
	}

}
