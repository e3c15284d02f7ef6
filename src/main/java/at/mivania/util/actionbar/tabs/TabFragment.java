/*
 * Holds a view set from outside and returns it as the fragment's UI; if none was set, onCreateView
 * returns null and the fragment shows nothing.
 */
package at.mivania.util.actionbar.tabs;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

public class TabFragment extends Fragment {
	@Nullable
	View view = null;

	@Nullable
	@Override
	public View onCreateView(@Nullable final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable final Bundle savedInstanceState) {
		return view;
	}
}
