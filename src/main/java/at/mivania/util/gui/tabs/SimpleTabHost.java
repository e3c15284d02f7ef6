/*
 * Tab host that shows each tab as a spinner in a table, with help and icon buttons at the right,
 * on a bar in the theme's primary color. getView builds this bar once and wraps it with the
 * secondary layout in a HeaderLayout. getToolbarView returns that bar, or builds a new one if
 * getView has not run. Items must be added before the first build, since the spinners are made
 * from the items present then.
 */
package at.mivania.util.gui.tabs;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;

import androidx.appcompat.content.res.AppCompatResources;

import at.mivania.util.AppResources;
import at.mivania.util.gui.ThemeColors;
import at.mivania.util.gui.form.FormBuilder;
import at.mivania.util.gui.views.factory.ViewFactory;
import at.mivania.util.gui.views.factory.ViewFactoryProvider;
import at.mivania.util.gui.controls.SpinnerControl;
import at.mivania.util.gui.utils.ResourceDrawables;
import at.mivania.util.gui.utils.ViewIds;
import at.mivania.util.gui.layout.BarBuilder;
import at.mivania.util.gui.layout.HeaderLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.NavigableMap;

public final class SimpleTabHost extends SpinnerTabHost {
	private ViewFactory tabBuilder = null;
	private FormBuilder tabs = null;
	private View secondaryLayout = null;
	private final List<TabButton> buttons = new ArrayList<TabButton>();

	/**
	 * Each call creates a fresh container and has createSpinners rebuild the spinner map, so
	 * selection calls act on the spinners of the latest build.
	 */
	private View buildLayout() {
		tabBuilder = ViewFactoryProvider.getViewFactory();
		tabs = tabBuilder.createTableContainer(context);
		final NavigableMap<Integer, SpinnerControl> spinners = this.createSpinners(context, tabBuilder);
		for (final SpinnerControl spinner : spinners.values()) {
			tabs.addItem(spinner);
		}
		final RelativeLayout rl = new RelativeLayout(context);
		rl.setBackgroundColor(ThemeColors.getThemePrimaryColor(context));
		final LayoutParams formParams = new LayoutParams(MATCH_PARENT, WRAP_CONTENT);
		formParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
		// The generated id lets the button params place the button bar RIGHT_OF the table.
		tabs.getView().setId(ViewIds.generateViewId());
		rl.addView(tabs.getView());
		final LayoutParams buttonParams = new LayoutParams(WRAP_CONTENT, WRAP_CONTENT);
		buttonParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
		buttonParams.addRule(RelativeLayout.RIGHT_OF, tabs.getView().getId());
		rl.addView(this.buildButtons(), buttonParams);
		return rl;
	}

	private View buildButtons() {
		BarBuilder barBuilder = new BarBuilder(context, BarBuilder.BarEdge.RIGHT);
		// add help button and action
		final boolean hasHelp = helpView != null || helpResId != 0;
		if (hasHelp) {
			final Drawable icon = ResourceDrawables.loadThemeTinted(ThemeColors.wrapWithTheme(context), AppResources.DrawableIds.help_circle_outline_material_xml_24dp);
			barBuilder.addItem(icon, createHelpTask(context));
		}
		for (final TabButton button : buttons) {
			barBuilder.addItem(AppCompatResources.getDrawable(barBuilder.context, button.iconResId), () -> runClick(button));
		}
		return barBuilder.build();
	}

	/**
	 * Adapts a button's click listener to the bar's task type; the listener receives null in place
	 * of a view.
	 */
	private static Object runClick(TabButton button) throws Exception {
		button.clickListener.onClick(null);
		return null;
	}

	private final Context context;

	private HeaderLayout headerLayout = null;

	private View toolbarView = null;

	public SimpleTabHost(Context context,
			View secondaryLayout) {
		super();
		this.context = context;
		this.secondaryLayout = secondaryLayout;
		if (headerLayout != null)
			headerLayout.addContent(secondaryLayout);
	}

	@Override
	public final View getView() {
		// Built on the first call and cached, so later calls return the same header and
		// toolbarView stays set.
		if (this.headerLayout == null) {
			toolbarView = this.buildLayout();
			headerLayout = new HeaderLayout(this.context, toolbarView, secondaryLayout);
		}
		return this.headerLayout;
	}

	@Override
	public final View getToolbarView() {
		if (this.toolbarView != null) {
			return this.toolbarView;
		}
		return this.buildLayout();
	}
	static final class TabButton {
		int iconResId;
		android.view.View.OnClickListener clickListener;

	}
}
