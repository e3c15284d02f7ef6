package at.mivania.util.gui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.AppCompatResources;

import at.mivania.android.efs.R;
import at.mivania.util.AppResources;
import at.mivania.util.gui.base.CurrentActivityHolder;
import at.mivania.util.gui.dialog.builder.DialogBuilder;
import at.mivania.util.gui.dialog.builder.DialogBuilderFactory;
import at.mivania.util.gui.utils.DensityUtils;
import at.mivania.util.gui.utils.ResourceDrawables;
import at.mivania.util.gui.theme.ThemeHost;
import at.mivania.util.gui.theme.ThemeUtils;

import com.google.android.material.snackbar.Snackbar;

import java.util.concurrent.Callable;

/**
 * Static helpers for error, message and confirm dialogs, button icons and tinting, and snackbars
 * with a toast fallback.
 */
public final class DialogHelper {

    /**
     * Resolves a context for dialog creation.
     * Falls back to current Activity and then to application context.
     */
    public static Context resolveContext(Context context) {
        // The explicit context wins, then the current Activity, then the application context. If
        // the holder has neither, null is returned and callers that read strings from it will
        // throw.
        if (context == null) {
            context = CurrentActivityHolder.getInstance().getActivity();
        }
        if (context == null) {
            context = CurrentActivityHolder.getInstance().getAppContext();
        }
        return context;
    }

    //***********************************************
    // Dialog creation styling
    //***********************************************

    /**
     * Colors the button bar with the primary color and the buttons with the
     * control color of the toolbar style.
     */
    public static void tintDialogButtons(Context context, androidx.appcompat.app.AlertDialog dlg) {
        try {
            Button btnNeutral = dlg.getButton(AlertDialog.BUTTON_NEUTRAL);
            Button btnNegative = dlg.getButton(AlertDialog.BUTTON_NEGATIVE);
            Button btnPositive = dlg.getButton(AlertDialog.BUTTON_POSITIVE);

            // Any existing button serves only to reach the button bar. With no buttons at all,
            // nothing is tinted.
            Button first = null;
            if (btnNeutral != null) {
                first = btnNeutral;
            } else if (btnNegative != null) {
                first = btnNegative;
            } else if (btnPositive != null) {
                first = btnPositive;
            }

            if (first != null) {
                // The cast assumes the button's parent is a View. A failure there is swallowed by
                // the catch below.
                View parent = (View) first.getParent();
                Context unwrapped = ThemeUtils.unwrapContext(context);
                // Only a ThemeHost supplies the toolbar style. Other contexts leave the dialog
                // untinted.
                if (unwrapped instanceof ThemeHost) {
                    ThemeHost th = (ThemeHost) unwrapped;

                    Integer bgColor = ThemeColors.getPrimaryColor(context);
                    Integer textColor = ThemeColors.obtainColorsForStyle(unwrapped,
                            th.getThemeInfo().getToolbarStyle(),
                            new int[]{androidx.appcompat.R.attr.colorControlNormal})[0];
                    // If the toolbar style defines no colorControlNormal, the theme's primary text
                    // color is used instead.
                    if (textColor == null) {
                        textColor = ThemeColors.obtainColors(context, new int[]{android.R.attr.textColorPrimary})[0];
                    }
                    // If either color is missing, the dialog is left unstyled rather than half
                    // styled.
                    if (bgColor == null || textColor == null) {
                        return;
                    }

                    parent.setBackgroundColor(bgColor);
                    if (btnNeutral != null) btnNeutral.setTextColor(textColor);
                    if (btnNegative != null) btnNegative.setTextColor(textColor);
                    if (btnPositive != null) btnPositive.setTextColor(textColor);
                }
            }
        } catch (Exception ex) {
            // Ignored - styling is cosmetic only
        }
    }

    /**
     * Sets an icon to a dialog button.
     * Uses compound drawables to place the icon next to the button text.
     *
     * @param dialog   The dialog containing the button
     * @param buttonId One of the BUTTON_* constants
     * @param icon     The drawable to set as icon
     * @param context  The context for dp conversion
     */
    public static void setButtonIcon(android.app.Dialog dialog, int buttonId, Drawable icon, Context context) {
        try {
            Button button;
            // The framework and AppCompat AlertDialog are unrelated classes, so each needs its own
            // cast. Any other Dialog is left alone.
            if (dialog instanceof AlertDialog) {
                button = ((AlertDialog) dialog).getButton(buttonId);
            } else if (dialog instanceof androidx.appcompat.app.AlertDialog) {
                button = ((androidx.appcompat.app.AlertDialog) dialog).getButton(buttonId);
            } else {
                return;
            }
            if (button != null) {
                Drawable[] drawables = button.getCompoundDrawables();
                // drawables[0] is left, [1] is top, [2] is right, [3] is bottom
                button.setCompoundDrawablePadding(Math.round(DensityUtils.dpToPx(context, 4f)));
                // Only the right slot is replaced, so the icon follows the text. The existing
                // left, top and bottom drawables are kept.
                button.setCompoundDrawablesWithIntrinsicBounds(drawables[0], drawables[1], icon, drawables[3]);
            }
        } catch (Exception ex) {
            // Ignored - styling is cosmetic only
        }
    }

    /**
     * Build a themed error dialog with a help button.
     */
    private static Dialog buildErrorDialog(Context context, GuiException ex) {
        context = resolveContext(context);

        String msg = ex.getMessage();
        // A null or empty exception message is replaced by the generic unknown-error text.
        if (msg == null || msg.length() <= 0) {
            msg = context.getString(AppResources.DrawerStrings.unknownError);
        }

        DialogBuilder builder = DialogBuilderFactory.createBuilder(context);
        // The lambda needs an effectively final copy, since context is reassigned above.
        Context finalContext = context;
        builder.setMessage(msg)
                .setPositiveButton(context.getString(AppResources.DrawerStrings.close), null)
                .setNeutralButton(context.getString(AppResources.DrawerStrings.help),
                        (dialog, which) -> openHelpFromError(finalContext, ex, dialog, which));
        builder.setTitleRes(AppResources.DrawerStrings.errorOccured)
                .setIcon(ResourceDrawables.loadThemeTinted(ThemeColors.wrapWithTheme(context), AppResources.DrawableIds.alert_circle_material_xml_24dp));
        // The dialog must be shown before the icons are set, because AlertDialog buttons do not
        // exist until then.
        Dialog dlg = builder.show();
        // Set icons on the buttons
        setButtonIcon(dlg, AlertDialog.BUTTON_NEUTRAL, ResourceDrawables.loadThemeTinted(ThemeColors.wrapWithTheme(finalContext), AppResources.DrawableIds.help_circle_outline_material_xml_24dp), finalContext);
        setButtonIcon(dlg, AlertDialog.BUTTON_POSITIVE, ResourceDrawables.loadThemeTinted(ThemeColors.wrapWithTheme(finalContext), AppResources.DrawableIds.close_material_xml_24dp), finalContext);

        return dlg;
    }

    /**
     * Build a themed simple message dialog.
     */
    private static Dialog buildMessageDialog(Context context, String message) {
        context = resolveContext(context);

        String msg = message;
        if (msg == null || msg.length() <= 0) {
            msg = context.getString(AppResources.DrawerStrings.unknownError);
        }

        DialogBuilder builder = DialogBuilderFactory.createBuilder(context);
        builder.setMessage(msg).setPositiveButton(context.getString(AppResources.DrawerStrings.close), null);
        builder.setTitleRes(AppResources.DrawerStrings.errorOccured)
                .setIcon(ResourceDrawables.loadThemeTinted(ThemeColors.wrapWithTheme(context), AppResources.DrawableIds.alert_circle_material_xml_24dp));
        Dialog dlg = builder.show();
        // Set icons on the buttons
        setButtonIcon(dlg, AlertDialog.BUTTON_POSITIVE, ResourceDrawables.loadThemeTinted(ThemeColors.wrapWithTheme(context), AppResources.DrawableIds.close_material_xml_24dp), context);

        return dlg;
    }

    /**
     * Create an error dialog. Accepts nullable context.
     *
     * @param context Context or null
     * @param ex      throwable, must not be null
     */
    public static Dialog createErrorDialog(Context context, Throwable ex) {
        // ex must not be null. GuiException gets a help button tied to its errorCode, and every
        // other throwable shows only its message.
        ex.printStackTrace();
        if (ex instanceof GuiException) {
            return buildErrorDialog(context, (GuiException) ex);
        } else {
            return buildMessageDialog(context, ex.getMessage());
        }
    }

    /**
     * Create a simple message dialog from resources with optional context.
     *
     * @param context   Context or null
     * @param messageId resource id
     */
    public static Dialog createMessageDialogFromRes(Context context, int messageId) {
        // The context is resolved first so that getString works for a null argument. The second
        // resolution inside buildMessageDialog leaves a non-null context unchanged.
        context = resolveContext(context);
        return buildMessageDialog(context, context.getString(messageId));
    }

    /**
     * The listener arguments are unused. A null r throws inside the try, so it is reported through
     * an error dialog like any other failure of the callable.
     */
    private static void runCallableOnConfirm(Callable r, Context context, DialogInterface dlg, int btn) {
        try {
            r.call();
        } catch (Throwable ex) {
            createErrorDialog(context,ex);
        }
    }

    /**
     * Unlike the confirm variant, a null r is accepted and does nothing. This is how the "no"
     * button closes without running anything.
     */
    private static void runCallableOnClick(Callable r, Context context, DialogInterface dlg, int btn) {
        try {
            if (r != null) {
                r.call();
            }
        } catch (Throwable ex) {
            createErrorDialog(context,ex);
        }
    }

    //***********************************************
    // Implementation of Message Dialogs
    //***********************************************


    /**
     * Set maximum lines on all TextView children in a ViewGroup recursively.
     */
    private static void setMaxLinesRecursive(ViewGroup container, int maxLines) {
        // This walks the tree depth first. Buttons are skipped so that action labels keep their
        // own line settings.
        for (int i = 0; i < container.getChildCount(); i++) {
            View child = container.getChildAt(i);
            if (child instanceof ViewGroup) {
                setMaxLinesRecursive((ViewGroup) child, maxLines);
            } else if (child instanceof TextView && !(child instanceof Button)) {
                ((TextView) child).setMaxLines(maxLines);
            }
        }
    }

    /**
     * Sets a drawable on the first TextView found in a ViewGroup (but not on Snackbar Buttons).
     * Uses compound drawables so the icon appears next to the text.
     *
     * @param container The container to search for TextView
     * @param drawable  The drawable to set
     * @return true if a TextView was found and drawable set
     */
    private static boolean setDrawableOnFirstText(ViewGroup container, Drawable drawable) {
        // This is depth first in child order and stops at the first non-button TextView, so only
        // one text gets the icon.
        for (int i = 0; i < container.getChildCount(); i++) {
            View child = container.getChildAt(i);
            if (child instanceof ViewGroup) {
                if (setDrawableOnFirstText((ViewGroup) child, drawable)) {
                    return true;
                }
            } else if (child instanceof TextView && !(child instanceof Button)) {
                TextView text = (TextView) child;
                // For Snackbar: use compound drawables to show icon next to text
                // drawables array: [left, top, right, bottom]
                Drawable[] drawables = text.getCompoundDrawables();
                // A 4 dp gap; for example, 3.0 density gives 12 px.
                text.setCompoundDrawablePadding(Math.round(DensityUtils.dpToPx(container.getContext(), 4f)));
                text.setCompoundDrawablesWithIntrinsicBounds(
                        drawable,           // left - our icon
                        drawables[1],       // top - keep existing
                        drawables[2],       // right - keep existing
                        drawables[3]        // bottom - keep existing
                );
                // Adjust gravity for left-aligned text with icon
                text.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
                // The text view's own padding is cleared here.
                text.setPadding(0, 0, 0, 0);
                return true;
            }
        }
        return false;
    }

    /**
     * Show a snackbar (or toast if not in an AppCompat activity) with an optional drawable icon.
     * The drawable is placed on the left of the text.
     *
     * @param button     A view to search for the Activity
     * @param msg        The message text
     * @param startDrawable The drawable to show at the start (left) of the text, or null
     */
    public static void showSnackbar(View button, CharSequence msg, Drawable startDrawable) {
        Context hcontext = button.getContext();

        // The try block is the body of the if. Snackbars are used only when the unwrapped context
        // is an AppCompatActivity, and any exception while building one falls through to the
        // toast.
        if (ThemeUtils.unwrapContext(hcontext) instanceof AppCompatActivity) try {
            Snackbar bar = Snackbar.make(button, msg, Snackbar.LENGTH_LONG);
            View snackBarView = bar.getView();
            // This cast assumes the snackbar view is a ViewGroup. If it is not, the cast throws
            // and the toast is shown instead.
            ViewGroup viewGroup = (ViewGroup) snackBarView;
            // Limit the lines of the message text
            setMaxLinesRecursive(viewGroup, 5);
            // Add drawable to first TextView (message)
            if (startDrawable != null) {
                setDrawableOnFirstText(viewGroup, startDrawable);
            }
            bar.show();
            // Returning here keeps the toast from also being shown after a successful snackbar.
            return;
        } catch (Exception ex) {
            // Ignored
        }

        // The fallback shows only the text. startDrawable is not used by the toast.
        Toast t = Toast.makeText(hcontext, msg, Toast.LENGTH_LONG);
        t.show();

    }

    public static void showHelpText(final View button, int helpText) {
        showHelpMessage(button, button.getContext().getString(helpText));
    }

    private static void showHelpMessage(View button, CharSequence helpText) {
        // If the drawable is null, the snackbar is shown without an icon.
        Drawable helpIcon = AppCompatResources.getDrawable(button.getContext(), AppResources.DrawableIds.help_small);
        showSnackbar(button, helpText, helpIcon);
    }

    //***********************************************
    // Implementation of Location functions
    //***********************************************

    public static void showLocationError(View button) {
        showErrorMessage(button, button.getContext().getString(R.string.errorOnGettingCurrentLocation));
    }

    private static void showErrorMessage(View button, CharSequence errText) {
        Drawable errorIcon = AppCompatResources.getDrawable(button.getContext(), AppResources.DrawableIds.dialog_error_small);
        showSnackbar(button, errText, errorIcon);
    }

    //***********************************************
    // Implementation of Confirm/Callable
    //***********************************************

    public static void confirmAndRun(Context context,
                                     int confirmTextId,
                                     Callable r) {
        // context must not be null: its string is read before resolveContext runs.
        String confirmText = context.getString(confirmTextId);
        Context resolvedContext = resolveContext(context);
        DialogBuilder builder = DialogBuilderFactory.createBuilder(resolvedContext);
        // "Yes" runs r and reports any failure as an error dialog. "No" and cancelling close the
        // dialog without running it.
        builder.setMessage(confirmText)
                .setCancelable()
                .setPositiveButton(AppResources.DrawerStrings.yes, (dlg, what) -> runCallableOnConfirm(r,resolvedContext,dlg,what))
                .setNegativeButton(AppResources.DrawerStrings.no, (dlg, what) -> runCallableOnClick(null,resolvedContext,dlg,what)) // other button does not run
                .setTitleRes(AppResources.DrawerStrings.pleaseConfirm)
                .setIcon(ResourceDrawables.loadThemeTinted(ThemeColors.wrapWithTheme(resolvedContext), AppResources.DrawableIds.alert_material_xml_24dp));
        // The dialog is shown before the icons are set, since the buttons exist only after
        // showing.
        Dialog dlg = builder.show();
        // Set icons on the buttons
        setButtonIcon(dlg, AlertDialog.BUTTON_POSITIVE, ResourceDrawables.loadThemeTinted(ThemeColors.wrapWithTheme(context), AppResources.DrawableIds.check_material_xml_24dp), context);
        setButtonIcon(dlg, AlertDialog.BUTTON_NEGATIVE, ResourceDrawables.loadThemeTinted(ThemeColors.wrapWithTheme(context), AppResources.DrawableIds.close_material_xml_24dp), context);
    }

    private static void openHelpFromError(Context context, GuiException ex, DialogInterface dialog, int which) {
        // The exception's errorCode is used as the HTML resource id of the help page.
        HelpDialogs.showHelp(context, ex.errorCode);
    }

}
