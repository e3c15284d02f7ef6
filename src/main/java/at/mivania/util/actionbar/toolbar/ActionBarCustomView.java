/*
 * Shows tab spinners in a table container that is set as the framework action bar's custom view,
 * while the page content sits in a FrameLayout returned by getView. The constructor sets a first
 * guess at title and home visibility. The first getView call adds the spinners from createSpinners
 * and recomputes both settings from orientation, tab count and the inherited enabled, initialized
 * and dismissed flags. Later calls only return the same container.
 */
package at.mivania.util.actionbar.toolbar;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import at.mivania.util.gui.tabs.SpinnerTabHost;
import at.mivania.util.gui.form.FormBuilder;
import at.mivania.util.gui.controls.SpinnerControl;
import at.mivania.util.gui.views.factory.DefaultViewFactory;
import at.mivania.util.gui.views.factory.ViewFactory;
import at.mivania.util.hardware.DisplayUtil;

@SuppressWarnings({"deprecation", "ClassWithoutConstructor"})
public final class ActionBarCustomView extends SpinnerTabHost {
	@NonNull
	private final FormBuilder viewHolder;
	@NonNull
	private final FrameLayout container;
	@NonNull
	private final Activity activity;
	@NonNull
	private final ViewFactory viewFactory = DefaultViewFactory.getInstance();
	private boolean spinnersAdded = false;

	public ActionBarCustomView(@NonNull final Activity activity, @NonNull final View content) {
		this.activity = activity;
		container = new FrameLayout(activity);
		container.addView(content);
		final boolean isLollipop = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;

		final FormBuilder viewHolder = viewFactory.createTableContainer(this.activity).shrinkAllColumns();
		final ActionBar actionBar = this.activity.getActionBar();
		actionBar.setCustomView(viewHolder.getView());
		actionBar.setDisplayShowTitleEnabled(DisplayUtil.isLandscape(this.activity));
		actionBar.setDisplayShowCustomEnabled(true);
		actionBar.setDisplayShowHomeEnabled(!isLollipop);

		if (isLollipop) {
			// On API 21 and up the home icon is hidden, and setting dismissed keeps the
			// recomputation in getView from showing it again.
			dismissed = true;
		}

		this.viewHolder = viewHolder;
	}

	@Override
	@NonNull
	public final View getView() {
		if (!spinnersAdded) {
			for (final SpinnerControl spinner : createSpinners(activity, viewFactory).values()) {
				viewHolder.addItem(spinner);
			}

			final ActionBar actionBar = activity.getActionBar();
			final boolean isLandscape = DisplayUtil.isLandscape(activity);
			final int tabCount = getTabCount();

			// Example in portrait with enabled false: not initialized and not dismissed gives a
			// limit of 1, so the title shows only with zero tabs. Dismissed raises the limit to 2,
			// so the title also shows with one tab.
			actionBar.setDisplayShowTitleEnabled(!enabled && (isLandscape || tabCount < (!initialized && !dismissed ? 1 : 2)));
			actionBar.setDisplayShowCustomEnabled(true);
			actionBar.setDisplayShowHomeEnabled(!dismissed && (isLandscape || tabCount < (initialized ? 1 : 2)));

			spinnersAdded = true;
		}

		return container;
	}

	@Nullable
	@Override
	public final View getToolbarView() {
		return null;
	}
}
