/*
 * Connects one action bar tab to one fragment. The first selection instantiates the fragment from
 * the class and arguments and adds it under containerId with the tag. Later selections reattach
 * that same instance and unselection detaches it, so the fragment object survives tab switches
 * instead of being recreated. A TabFragment receives the supplied view before it is added.
 */
package at.mivania.util.actionbar.tabs;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings({"deprecation", "ClassWithoutConstructor"})
public final class TabFragmentListener<T extends Fragment> implements ActionBar.TabListener {
	@NonNull
	private final Activity activity;
	@NonNull
	private final Bundle arguments;
	@Nullable
	private final View view;
	@NonNull
	private final Class<T> fragmentClass;
	@Nullable
	private final String tag;
	private final int containerId;

	// Created lazily on the first onTabSelected and reused afterwards; null until then.
	@Nullable
	private Fragment fragment = null;

	public TabFragmentListener(@NonNull final Activity activity, @Nullable final String tag, @NonNull final Class<T> fragmentClass, @NonNull final Bundle arguments, final int containerId, @Nullable final View view) {
		this.activity = activity;
		this.tag = tag;
		this.fragmentClass = fragmentClass;
		this.arguments = arguments;
		this.containerId = containerId;
		this.view = view;
	}

	@Override
	public final void onTabSelected(@Nullable final ActionBar.Tab tab, @NonNull final FragmentTransaction trans) {
		if (fragment == null) {
			fragment = Fragment.instantiate(activity, fragmentClass.getName(), arguments);
			final View view = this.view;

			// The view must be stored before the transaction runs, since TabFragment.onCreateView
			// only returns what is stored here.
			if (view != null && fragment instanceof TabFragment) {
				((TabFragment) fragment).view = view;
			}

			trans.add(containerId, fragment, tag);
		} else {
			trans.attach(fragment);
		}
	}

	@Override
	public final void onTabUnselected(@Nullable final ActionBar.Tab tab, @NonNull final FragmentTransaction trans) {
		// Unselecting a tab that was never selected leaves the transaction untouched.
		if (fragment != null) {
			trans.detach(fragment);
		}
	}

	@Override
	public final void onTabReselected(@Nullable final ActionBar.Tab tab, @Nullable final FragmentTransaction trans) {
		// User selected the already selected tab. Nothing to do.
	}
}
