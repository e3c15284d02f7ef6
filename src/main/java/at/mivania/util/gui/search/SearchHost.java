/*
 * Callbacks LocationSearch needs from its owner: a container for the search view, the activity, a
 * target for found coordinates, and window insets from API 20.
 */
package at.mivania.util.gui.search;

import android.annotation.TargetApi;
import android.os.Build;
import android.view.ViewGroup;
import android.view.WindowInsets;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public interface SearchHost
{
	@Nullable
	ViewGroup getViewContainer();
	@Nullable
	AppCompatActivity asAppCompatActivity();
	void showLocation(double latitude, double longitude);
	@Nullable @TargetApi(Build.VERSION_CODES.KITKAT_WATCH)
	WindowInsets getWindowInsets();
}
