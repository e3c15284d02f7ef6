package at.mivania.util.gui.dialog.builder;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;
import androidx.appcompat.app.AppCompatActivity;

import at.mivania.util.gui.theme.ThemeUtils;

public final class DialogBuilderFactory {
	/**
	 * Create a Dialog-Builder using the given base-context.
	 */
	@NonNull
	public static DialogBuilder createBuilder(@NonNull Context context) {
		Context baseContext = ThemeUtils.unwrapContext(context);
		// The AppCompat builder is chosen only when the unwrapped context is an
		// AppCompatActivity; every other context gets the platform AlertDialog builder.
		if (baseContext instanceof AppCompatActivity) {
			return new AppCompatDialogBuilder(context);
		}
		else {
			return new AlertDialogBuilder(context);
		}
	}

	/**
	 * Like {@link #createBuilder(Context)} but uses explicit theme to
	 * style the dialog.
	 */
	@NonNull
	public static DialogBuilder createBuilderWithTheme(@NonNull Context context, @StyleRes int theme) {
		Context baseContext = ThemeUtils.unwrapContext(context);
		// Same choice as in createBuilder, with the theme passed on to the builder.
		if (baseContext instanceof AppCompatActivity) {
			return new AppCompatDialogBuilder(context, theme);
		}
		else {
			return new AlertDialogBuilder(context, theme);
		}
	}
}
