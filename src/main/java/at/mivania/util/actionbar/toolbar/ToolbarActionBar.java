/*
 * Replaces the framework action bar with a Toolbar built here that holds a table container of tab
 * spinners, and wraps that toolbar with the page content in a HeaderLayout. The constructor
 * switches the activity to a theme without an action bar, in the light or dark variant, and marks
 * the host dismissed. The first call to getView or getToolbarView runs ensureInitialized. It adds
 * the spinners, styles the toolbar, fills logo and title from the manifest by orientation and tab
 * count, and installs the toolbar with setActionBar.
 */
package at.mivania.util.actionbar.toolbar;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.view.View;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import at.mivania.util.gui.ThemeColors;
import at.mivania.util.gui.layout.HeaderLayout;
import at.mivania.util.gui.tabs.SpinnerTabHost;
import at.mivania.util.gui.theme.FrameworkThemedActivity;
import at.mivania.util.gui.theme.ThemeUtils;
import at.mivania.util.gui.theme.ThemeVariant;
import at.mivania.util.gui.form.FormBuilder;
import at.mivania.util.gui.controls.SpinnerControl;
import at.mivania.util.gui.views.factory.DefaultViewFactory;
import at.mivania.util.gui.views.factory.ViewFactory;
import at.mivania.util.hardware.DisplayUtil;

public final class ToolbarActionBar extends SpinnerTabHost {
	@NonNull
	private final FormBuilder viewHolder;
	@NonNull
	private final Activity activity;
	@NonNull
	private final View content;
	@NonNull
	private final Toolbar toolbar;
	@NonNull
	private final ViewFactory viewFactory = DefaultViewFactory.getInstance();
	@Nullable
	private HeaderLayout contentView = null;
	private boolean spinnersAdded = false;

	public ToolbarActionBar(@NonNull final Activity activity, @NonNull final View content) {
		this.activity = activity;
		this.content = content;
		// setActionBar later installs this toolbar, which needs a window without its own action
		// bar; the variant follows whether the current theme is light.
		activity.setTheme((ThemeUtils.isLightTheme(activity) ? ThemeVariant.LIGHT_WITHOUT_ACTIONBAR : ThemeVariant.DARK_WITHOUT_ACTIONBAR).resolveStyle(activity));
		viewHolder = viewFactory.createTableContainer(this.activity).shrinkAllColumns();

		final Toolbar toolbar = new Toolbar(activity);
		ThemeColors.styleToolbar(toolbar, activity);
		toolbar.addView(viewHolder.getView());
		this.toolbar = toolbar;

		if (activity instanceof FrameworkThemedActivity) {
			final FrameworkThemedActivity themedActivity = (FrameworkThemedActivity) activity;

			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
				themedActivity.themeEnabled = true;
				themedActivity.useToolbar = false;
				themedActivity.showLogo = false;
				themedActivity.showTitle = false;
			}
		}

		dismissed = true;
	}

	private void setLogoFromApp(@NonNull final Toolbar toolbar) {
		try {
			final ActivityInfo activityInfo = activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0);
			final ApplicationInfo applicationInfo = activity.getApplication().getApplicationInfo();
			final int activityLogo = activityInfo.icon;
			final int applicationLogo = applicationInfo.icon;

			// A resource id of 0 means the manifest gives no icon. The activity's icon wins over
			// the application's, and with neither the logo stays cleared; any lookup failure is
			// ignored.
			if (activityLogo != 0) {
				toolbar.setLogo(activityLogo);
				return;
			}

			if (applicationLogo != 0) {
				toolbar.setLogo(applicationLogo);
				return;
			}
		} catch (final Exception e) {
			//ignore
		}
	}

	private void setTitleFromApp(@NonNull final Toolbar toolbar) {
		try {
			final ActivityInfo activityInfo = activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0);
			final ApplicationInfo applicationInfo = activity.getApplication().getApplicationInfo();
			final int activityTitle = activityInfo.labelRes;
			final int applicationTitle = applicationInfo.labelRes;

			if (activityTitle != 0) {
				toolbar.setTitle(activityTitle);
			} else if (applicationTitle != 0) {
				toolbar.setTitle(applicationTitle);
			}

			// Labels are compared as resource ids. Example: activity label Settings and app label
			// Notes as different resources give title Settings and subtitle Notes; with only the
			// app label, it becomes the title and no subtitle is set.
			if (activityTitle != 0 && applicationTitle != 0 && activityTitle != applicationTitle) {
				toolbar.setSubtitle(applicationTitle);
			}
		} catch (final Exception e) {
			//ignore
		}
	}

	/**
	 * Runs once. Styling errors and setActionBar errors are swallowed separately, so a styling
	 * failure still installs the toolbar, and spinnersAdded is set either way.
	 */
	private void ensureInitialized() {
		if (!spinnersAdded) {
			for (final SpinnerControl spinner : createSpinners(activity, viewFactory).values()) {
				viewHolder.addItem(spinner);
			}

			try {
				toolbar.setBackgroundColor(ThemeColors.getToolbarColor(activity));
				ThemeColors.applyElevation(activity, toolbar);
				// Logo, title and subtitle are cleared first so that only the branches below
				// decide what shows.
				toolbar.setLogo(null);
				toolbar.setTitle("");
				toolbar.setSubtitle("");

				final int tabCount = getTabCount();

				// Example: in portrait with one tab, enabled false and the constructor's dismissed
				// still set, the app title is filled and no logo is set. With two or more tabs in
				// portrait nothing is filled, and the toolbar carries only the spinners.
				if (DisplayUtil.isLandscape(activity) || tabCount <= 0) {
					if (!dismissed) {
						setLogoFromApp(toolbar);
					}

					if (!enabled) {
						setTitleFromApp(toolbar);
					}
				} else if (tabCount < 2) {
					if (!enabled && (initialized || dismissed)) {
						setTitleFromApp(toolbar);
					} else if (!dismissed) {
						setLogoFromApp(toolbar);
					}
				}
			} catch (final Exception e) {
				//ignore
			}

			try {
				activity.setActionBar(toolbar);
			} catch (final Exception e) {
				//ignore
			}

			spinnersAdded = true;
		}
	}

	@NonNull
	@Override
	public final View getView() {
		// Each call builds a new HeaderLayout around the same toolbar and content, so
		// removeContent is called on the previous one first; a view can have only one parent.
		if (contentView != null) {
			contentView.removeContent();
		}

		ensureInitialized();
		return contentView = new HeaderLayout(activity, toolbar, content);
	}

	@NonNull
	private Toolbar ensureToolbar() {
		ensureInitialized();
		return toolbar;
	}

	@NonNull
	@Override
	public final View getToolbarView() {
		// Initializing here too means callers that take only the toolbar still get the spinners
		// added and setActionBar called.
		return ensureToolbar();
	}
}
