/*
 * Adapts the platform android.app.AlertDialog.Builder to the DialogBuilder interface. Each setter
 * forwards to the wrapped builder and returns this, so calls can be chained. The class is package
 * private, so code outside this package gets it through DialogBuilderFactory. Subtitle and back
 * arrow have no counterpart on the platform builder and are accepted without effect.
 */
package at.mivania.util.gui.dialog.builder;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface.OnClickListener;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

final class AlertDialogBuilder implements DialogBuilder { // package private
	/**
	 * All dialog settings live in this wrapped builder; this class keeps no state of its own.
	 */
	private final AlertDialog.Builder builder;

	public AlertDialogBuilder(Context context) {
		this.builder = new AlertDialog.Builder(context);
	}

	/**
	 * theme is a style resource passed to the platform builder to style the dialog.
	 */
	public AlertDialogBuilder(Context context, int theme) {
		this.builder = new AlertDialog.Builder(context, theme);
	}

	@Override
	public DialogBuilder setMessage(CharSequence message) {
		this.builder.setMessage(message);
		return this;
	}

	@Override
	public DialogBuilder setPositiveButton(@StringRes int textId, OnClickListener listener) {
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
		this.builder.setTitle(title);
		return this;
	}

	/**
	 * The subtitle is dropped, but this is still returned so that chained calls keep working.
	 */
	@Override
	public DialogBuilder setSubtitle(CharSequence subtitle) {
		return this;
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
		this.builder.setIcon(resId);
		return this;
	}

	/**
	 * Always passes false, so the back key and touches outside the dialog do not dismiss it.
	 */
	@Override
	public DialogBuilder setCancelable() {
		this.builder.setCancelable(false);
		return this;
	}

	@Override
	public DialogBuilder setNegativeButton(@StringRes int textId, final OnClickListener listener) {
		this.builder.setNegativeButton(textId, listener);
		return this;
	}

	@Override
	public DialogBuilder setIcon(@Nullable Drawable icon) {
		builder.setIcon(icon);
		return this;
	}

	@Override
	public DialogBuilder setTitleRes(@StringRes int resId) {
		this.builder.setTitle(resId);
		return this;
	}

	@Override
	public Dialog show() {
		// Creates and displays the dialog in one step and returns it.
		return this.builder.show();
	}

	@Override
	public Dialog create() {
		// Builds the dialog without displaying it, so the caller decides when to show it.
		return this.builder.create();
	}

	@Override
	public DialogBuilder showBackArrow() {
		// nothing to do here
		return this;
	}
}
