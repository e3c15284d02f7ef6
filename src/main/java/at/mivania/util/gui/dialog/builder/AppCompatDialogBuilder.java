/*
 * Adapts the AppCompat AlertDialog.Builder to DialogBuilder and shows title, subtitle, logo and an
 * optional back arrow in a Toolbar used as the dialog's custom title. Title, subtitle, icon and
 * back-arrow setters store their value in a field and then call applyToolbar, which creates the
 * toolbar on first use and reapplies every stored value. Because of this, those setters can be
 * called in any order. show and create attach a dismiss listener to the toolbar's navigation
 * button when the back arrow is enabled.
 */
package at.mivania.util.gui.dialog.builder;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface.OnClickListener;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;

import at.mivania.util.AppResources;
import at.mivania.util.gui.DialogHelper;
import at.mivania.util.gui.ThemeColors;
import at.mivania.util.gui.utils.DensityUtils;
import at.mivania.util.gui.utils.ResourceDrawables;
import at.mivania.util.gui.theme.ThemeUtils;
import at.mivania.util.gui.theme.ThemeHost;

final class AppCompatDialogBuilder implements ToolbarDialogBuilder { // package private
	/**
	 * Holds buttons, message, view and the custom title toolbar until create or show is called.
	 */
	private final AlertDialog.Builder builder;

	/**
	 * The title, subtitle, logo and back-arrow state is kept here so that every applyToolbar call
	 * can reapply all of it.
	 */
	private CharSequence title = null;
	private CharSequence subtitle = null;
	private Drawable logo = null;
	private boolean backArrowEnabled = false;
	/**
	 * Stays null until the first call to a title, subtitle, icon or back-arrow setter.
	 */
	private Toolbar toolbar = null;
	private final Context context;

	AppCompatDialogBuilder(Context context) {
		this.context = context;
		this.builder = new AlertDialog.Builder(context);
	}

	AppCompatDialogBuilder(Context context, int theme) {
		this.context = context;
		this.builder = new AlertDialog.Builder(context, theme);
	}

	@Override
	@Nullable
	public Toolbar getToolbar() {
		return this.toolbar;
	}

	/**
	 * Creates the toolbar if needed and applies the current title,
	 * subtitle, icon and back arrow to it.
	 */
	private DialogBuilder applyToolbar() {
		// The toolbar is built only once; later calls just update it.
		if (this.toolbar == null) {
			Toolbar toolbar = null;

			Context context = this.builder.getContext();
			// Unwrapping is needed because the builder's context may be a theme wrapper around the
			// actual host.
			Context baseContext = ThemeUtils.unwrapContext(context);

			if (baseContext instanceof ThemeHost) {
				Integer toolbarTheme = ThemeUtils.getToolbarStyle(baseContext);
				if (toolbarTheme != null) {
					// A host that supplies a toolbar style gets a toolbar themed with that style.
					toolbar = new Toolbar(new ContextThemeWrapper(context, toolbarTheme));
				}
			}

			if (toolbar == null) {
				toolbar = new Toolbar(context);
				// Without a host style, a plain toolbar is coloured with the theme's toolbar
				// colour.
				toolbar.setBackgroundColor(ThemeColors.getToolbarColor(context));
			}
			toolbar.setContentInsetStartWithNavigation(0);

			this.toolbar = toolbar;
			// Registering the toolbar as custom title replaces the builder's standard title area.
			this.builder.setCustomTitle(toolbar);
		}

		// Null values are skipped rather than cleared, so a title or subtitle set earlier stays on
		// the toolbar.
		if (this.title != null) {
			this.toolbar.setTitle(this.title);
		}
		if (this.subtitle != null) {
			this.toolbar.setSubtitle(this.subtitle);
		}
		if (this.logo != null) {
			this.toolbar.setLogo(logo);
			float defaultHorizontalMarginDp = 16.0f;
			int defaultHorizontalMarginPx = Math.round(DensityUtils.dpToPx(builder.getContext(), defaultHorizontalMarginDp));
			// Example: at density 2, 16dp gives 32px, so the content starts 16px in (32 >> 1) and
			// the title sits 32px past the logo.
			this.toolbar.setContentInsetsRelative(defaultHorizontalMarginPx >> 1, 0);
			this.toolbar.setTitleMarginStart(defaultHorizontalMarginPx);
		}
		// Only in case no icon and no title are set, define a title.
		if (this.title == null && this.logo == null) {
			// The default is a string resource id, set only while neither a title nor a logo is
			// stored.
			this.toolbar.setTitle(AppResources.DrawerStrings.info);
		}
		if (this.backArrowEnabled) {
			// The arrow drawable is tinted with the theme applied to the builder's context.
			Drawable icon = ResourceDrawables.loadThemeTinted(ThemeColors.wrapWithTheme(this.context), AppResources.DrawableIds.arrow_left_material_xml_24dp);
			toolbar.setNavigationIcon(icon);
			this.toolbar.setContentInsetStartWithNavigation(0);
		}
		return this;
	}

	@Override
	public DialogBuilder setMessage(CharSequence message) {
		this.builder.setMessage(message);
		return this;
	}

	@Override
	public DialogBuilder setPositiveButton(int textId, OnClickListener listener) {
		this.builder.setPositiveButton(textId, listener);
		return this;
	}

	@Override
	public DialogBuilder setPositiveButton(final CharSequence text, final OnClickListener listener) {
		this.builder.setPositiveButton(text, listener);
		return this;
	}

	@Override
	public DialogBuilder setView(final View view) {
		this.builder.setView(view);
		return this;
	}

	@Override
	public DialogBuilder setTitle(CharSequence title) {
		this.title = title;
		// Storing the value first means applyToolbar sees it, together with all values stored
		// earlier.
		return applyToolbar();
	}

	@Override
	public DialogBuilder setSubtitle(CharSequence subtitle) {
		this.subtitle = subtitle;
		return applyToolbar();
	}

	@Override
	public DialogBuilder setNeutralButton(final CharSequence text, final OnClickListener listener) {
		this.builder.setNeutralButton(text, listener);
		return this;
	}

	@Override
	public DialogBuilder setNegativeButton(final CharSequence text, final OnClickListener listener) {
		this.builder.setNegativeButton(text, listener);
		return this;
	}

	@Override
	public DialogBuilder setIconRes(@DrawableRes int resId) {
		// Loads through AppCompatResources so that vector drawables resolve on older platforms.
		this.logo = AppCompatResources.getDrawable(this.context, resId);
		return applyToolbar();
	}

	@Override
	public DialogBuilder setCancelable() {
		this.builder.setCancelable(false);
		return this;
	}

	@Override
	public DialogBuilder setNegativeButton(int textId, final OnClickListener listener) {
		this.builder.setNegativeButton(textId, listener);
		return this;
	}

	@Override
	public DialogBuilder setIcon(@Nullable Drawable icon) {
		this.logo = icon;
		return applyToolbar();
	}


	@Override
	public DialogBuilder setTitleRes(@StringRes int resId) {
		// The string is resolved immediately, so the toolbar receives text rather than a resource
		// id.
		this.title = this.context.getString(resId);
		return applyToolbar();
	}

	@Override
	public Dialog show() {
		AlertDialog dlg = this.builder.show();
		// Button tinting happens only in show; create returns untinted buttons.
		DialogHelper.tintDialogButtons(this.context, dlg);
		return attachDismissOnBack(dlg);
	}

	@Override
	public Dialog create() {
		AlertDialog dlg = this.builder.create();
		// The listener is attached to the new dialog before it is returned.
		attachDismissOnBack(dlg);
		return dlg;
	}

	@Override
	public DialogBuilder showBackArrow() {
		// show a back arrow in the toolbar that dismisses the dialog
		this.backArrowEnabled = true;
		// Called for its side effect; a toolbar with no title or logo gets the default info title
		// here.
		applyToolbar();
		return this;
	}

	private Dialog attachDismissOnBack(Dialog dlg) {
		// Without a toolbar or an enabled arrow, the dialog is returned unchanged.
		if (this.toolbar != null && this.backArrowEnabled) {
			// Each call replaces the listener, so the arrow dismisses only the dialog built most
			// recently.
			this.toolbar.setNavigationOnClickListener(b ->dismissDialog(dlg,b));
		}
		return dlg;
	}

	private static void dismissDialog(Dialog dlg, View b) {
		dlg.dismiss();
	}
}
