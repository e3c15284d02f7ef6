/*
 * Returns a fresh view id from View.generateViewId on API 17 and later, and from ViewCompat below
 * that.
 */
package at.mivania.util.gui.utils;

import android.os.Build;
import android.view.View;

import androidx.core.view.ViewCompat;

public final class ViewIds {

public static int generateViewId() {
	if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {
		return ViewCompat.generateViewId();
	} else {
		return View.generateViewId();
	}
}
}
