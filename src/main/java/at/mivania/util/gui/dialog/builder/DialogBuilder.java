package at.mivania.util.gui.dialog.builder;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

/**
 * Interface to build dialogs with or without
 * the Appcompat library.
 * Parts taken from the android Dialog.Builder to allow
 * switching.
 */
public interface DialogBuilder {

	/**
	 * The int overloads take a string resource id, which is resolved with the builder's context.
	 */
	DialogBuilder setPositiveButton(@StringRes int textId, final DialogInterface.OnClickListener listener);
	DialogBuilder setNegativeButton(@StringRes int textId, final DialogInterface.OnClickListener listener);

	/**
	 * Like {@link android.app.AlertDialog.Builder#setPositiveButton(CharSequence, DialogInterface.OnClickListener)}
	 */
	DialogBuilder setPositiveButton(CharSequence text, final DialogInterface.OnClickListener listener);

	/**
	 * Like {@link android.app.AlertDialog.Builder#setView(View)}
	 */
	DialogBuilder setView(View view);
	/**
	 * Both implementations shown return the builder itself from every setter, so calls can be
	 * chained.
	 */
	DialogBuilder setIconRes(int resId);
	DialogBuilder setTitleRes(int resId);
	DialogBuilder setNeutralButton(CharSequence text, OnClickListener listener);
	DialogBuilder setNegativeButton(CharSequence text, OnClickListener listener);
	Dialog create();
	/**
	 * Takes no argument and makes the dialog non-cancelable in both builders shown.
	 */
	DialogBuilder setCancelable();
	/**
	 * show builds and displays the dialog; create only builds it.
	 */
	Dialog show();

	/**
	 * Display a "back arrow" that dismisses the dialog.
	 */
	DialogBuilder showBackArrow();

	/**
	 * Like {@link android.app.AlertDialog.Builder#setMessage(CharSequence)}
	 *
	 * @return itself
	 */
	DialogBuilder setMessage(CharSequence message);

	/**
	 * Set Icon.
	 */
	DialogBuilder setIcon(@Nullable Drawable icon);

	/**
	 * Like {@link android.app.AlertDialog.Builder#setTitle(CharSequence)}
	 *
	 * @return itself
	 */
	DialogBuilder setTitle(CharSequence title);

	/**
	 * Ignored by the AlertDialog-based builder; the AppCompat builder shows it in its toolbar.
	 */
	DialogBuilder setSubtitle(CharSequence subtitle);
}
