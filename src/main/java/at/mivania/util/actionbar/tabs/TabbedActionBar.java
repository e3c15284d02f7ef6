/*
 * Uses the framework action bar's tab navigation mode, with each tab showing a caller-supplied
 * view through a TabFragmentListener and a TabFragment. All fragments go into one FrameLayout
 * whose id is containerId, so the container returned by getView must be in the activity's layout
 * before a tab is selected. The tabs list keeps insertion order, and selectIndex and getFrontIndex
 * index into it.
 */
package at.mivania.util.actionbar.tabs;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import at.mivania.android.efs.R;
import at.mivania.util.gui.widget.tabs.TabContainer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"ClassWithoutConstructor", "deprecation"})
public final class TabbedActionBar implements TabContainer {
	@NonNull
	private final Map<View, ActionBar.Tab> tabViews = new HashMap<>();
	@NonNull
	private final List<ActionBar.Tab> tabs = new ArrayList<>();
	@NonNull
	private final Activity activity;
	@NonNull
	private final FrameLayout container;
	private final int containerId;

	// If the activity has no action bar, getActionBar returns null and the next call throws;
	// TabbedActionBarFactory catches that and falls back to another container.
	public TabbedActionBar(@NonNull final Activity act) throws Exception {
		activity = act;
		// fixed view id of the fragment container
		containerId = 1985246804;
		final ActionBar actionBar = activity.getActionBar();
		actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
		actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_TITLE, ActionBar.DISPLAY_SHOW_TITLE);
		container = new FrameLayout(act);
		container.setId(containerId);
	}

	@NonNull
	@Override
	public final TabContainer addTab(@NonNull final View content, @Nullable final String title) {
		return addTab(content, title, null);
	}

	@NonNull
	@Override
	public final TabContainer addContributionTab(@NonNull final View content) {
		return addTab(content, activity.getString(R.string.contribution), AppCompatResources.getDrawable(activity, R.drawable.contribute));
	}

	@NonNull
	private static String formatTabLabel(@Nullable final String title, @Nullable final Drawable icon) {
		// The icon is formatted by its toString, so title "Map" without an icon gives "Map/null".
		// This string is both the fragment tag and the "key" argument, so two tabs with an equal
		// title and icon share a tag.
		return String.format("%s/%s", title, icon);
	}

	@NonNull
	@Override
	public final TabContainer addTab(@Nullable final View content, @Nullable final String title, @Nullable final Drawable icon) {
		final ActionBar actionBar = activity.getActionBar();
		final String tag = formatTabLabel(title, icon);
		final Bundle args = new Bundle();
		args.putString("key", tag);
		final ActionBar.Tab tab = actionBar.newTab();

		if (title != null && title.length() > 0) {
			tab.setText(title);
		}

		if (icon != null) {
			tab.setIcon(icon);
		}

		tabViews.put(content, tab);
		tabs.add(tab);
		actionBar.addTab(tab.setTabListener(new TabFragmentListener<>(activity, tag, TabFragment.class, args, containerId, content)));
		return this;
	}

	@Nullable
	@Override
	public final View getView() {
		return container;
	}

	@NonNull
	@Override
	public final TabContainer selectIndex(final int index) {
		// Indices at or past the tab count are ignored, so selecting before the tabs are added
		// does nothing.
		if (index < tabs.size()) {
			tabs.get(index).select();
		}

		return this;
	}

	@Override
	public final int getFrontIndex() {
		final ActionBar actionBar = activity.getActionBar();
		final ActionBar.Tab tab = actionBar.getSelectedTab();

		if (tab != null) {
			for (int i = 0; i < tabs.size(); i++) {
				// Tabs are matched by identity against the instances stored by addTab.
				if (tab == tabs.get(i)) {
					return i;
				}
			}
		}

		// Reached when no tab is selected or the selected tab was not added here.
		return 0;
	}
}
