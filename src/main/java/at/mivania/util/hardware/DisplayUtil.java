package at.mivania.util.hardware;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

/**
 * Just a more convenient way to access screen information.
 */
public final class DisplayUtil {

	@SuppressWarnings("deprecation")
	public static Display getDefaultDisplay(Context context) {
		Display display;
		if (context instanceof Activity) {
			// A) Uses the activity's window manager
			display = ((Activity) context).getWindowManager().getDefaultDisplay();
		} else {
			// B) Uses the window service of any other context
			display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
		}
		return display;
	}


	/**
	 * Returns true if the current orientation (see {@link #getOrientation(Context)}) is landscape.
	 */
	public static boolean isLandscape(Context context) {
		return getOrientation(context) == Configuration.ORIENTATION_LANDSCAPE;
	}

	/**
	 * Returns true unless the current orientation is landscape.
	 */
	public static boolean isPortrait(Context context) {
		// getOrientation always returns portrait or landscape, so this is the exact opposite of
		// isLandscape.
		return !isLandscape(context);
	}

	/**
	 * Get the current orientation. If the configuration reports neither portrait nor landscape,
	 * it is derived from the display size.
	 *
	 * @return Configuration#ORIENTATION_PORTRAIT or Configuration#ORIENTATION_LANDSCAPE
	 */
	public static int getOrientation(Context context) {
		// Only values other than portrait and landscape, such as undefined, fall back to the
		// display size.
		int orientation = context.getResources().getConfiguration().orientation;
		if ((orientation != Configuration.ORIENTATION_PORTRAIT) && (orientation != Configuration.ORIENTATION_LANDSCAPE)) {
			final DisplayMetrics metrics = context.getResources().getDisplayMetrics();
			// Equal width and height count as landscape.
			if (metrics.widthPixels >= metrics.heightPixels) {
				orientation = Configuration.ORIENTATION_LANDSCAPE;
			} else {
				orientation = Configuration.ORIENTATION_PORTRAIT;
			}
		}
		return orientation;
	}

	/**
	 * Sets the fullscreen flag of the activity's window.
	 */
	public static void setFullscreen(Activity activity) {
		activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}

	/**
	 * Clears the fullscreen flag set by {@link #setFullscreen(Activity)}.
	 */
	public static void clearFullscreen(Activity activity) {
		activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}

	public static float getScreenDiagonalInches(Context context) {
		DisplayMetrics dm = context.getResources().getDisplayMetrics();
		// Pixels over dots per inch per axis; 1080 x 2400 px at 420 dpi gives 2.57 x 5.71 in, a
		// diagonal of about 6.27 in.
		float widthInches = dm.widthPixels / dm.xdpi;
		float heightInches = dm.heightPixels / dm.ydpi;
		return (float) Math.sqrt(widthInches * widthInches + heightInches * heightInches);
	}

	/**
	 * Returns true, if the working area is large, e.g. if a foldable phone is opened, or a large desktop window is open etc.
	 * Essentially, the criterion is android.content.res.Configuration.SCREENLAYOUT_SIZE_LARGE or,
	 * if in multiwindow mode, if the diagonal of the <b>current window</b> exceeds 6 inches.
	 * @param context Context of the activity.
	 * @return true, if the screen is large.
	 */
	public static boolean isLargeScreen(Context context) {
		boolean result;
		// The window mode checks need API 24 and an Activity; otherwise only the configuration's
		// size class decides.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && context instanceof Activity) {
			Activity activity = (Activity) context;
			if (activity.isInMultiWindowMode() || activity.isInPictureInPictureMode()) {
				result = getScreenDiagonalInches(context) >= 6.0f;
			} else {
				// Masking keeps only the size class, so both large and xlarge pass the check.
				result = (context.getResources().getConfiguration().screenLayout
						& Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
			}
		} else {
			result = (context.getResources().getConfiguration().screenLayout
					& Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
		}
		return result;
	}

}
