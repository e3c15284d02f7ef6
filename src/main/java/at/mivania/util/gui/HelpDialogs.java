package at.mivania.util.gui;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import at.mivania.util.AppResources;
import at.mivania.util.gui.dialog.builder.DialogBuilder;
import at.mivania.util.gui.dialog.builder.DialogBuilderFactory;
import at.mivania.util.gui.dialog.builder.ToolbarDialogBuilder;
import at.mivania.util.gui.utils.DensityUtils;
import at.mivania.util.gui.utils.ResourceDrawables;
import at.mivania.util.gui.theme.ThemeUtils;

import java.util.concurrent.Callable;

/**
 * Creates help dialogs from HTML resources.
 * Other dialogs can be found in DialogHelper.java.
 */

public final class HelpDialogs {

    private static void showHelpDialogById(Context context, int htmlResource, boolean isInfoBox, Callable finalCallback) {
        View wv = new HtmlWebView(context).loadHtmlResource(htmlResource);
        createHelpDialog(context, wv, false, null, false);
    }

    /**
     * Dismiss is tried first and cancel is the fallback. The callback still runs even if both
     * fail, and its failure is reported as an error dialog.
     */
    private static void dismissAndRun(Context context, final DialogInterface dialog, Callable callable) {
        // Always close dialog on button click
        try {
            dialog.dismiss();
        } catch (Exception ex1) {
            try {
                dialog.cancel();
            } catch (Exception ex2) {
            }
        }
        if (callable != null) try {
            callable.call();
        } catch (Throwable throwable) {
            DialogHelper.createErrorDialog(context,throwable);
        }
    }

    /**
     * Creates and shows a help dialog containing 'view'.
     *
     * @param context A connection to the application
     * @param view    The content view.
     * @param isInfo  if true, the Info-Icon is displayed, otherwise the help-icon
     * @param finalCallback run after the dialog was closed, or null
     * @param fullscreen if true, the dialog uses the fullscreen style
     * @return the shown dialog
     */
    public static Dialog createHelpDialog(Context context, View view, boolean isInfo, Callable finalCallback, boolean fullscreen) {
        // If view is currently added to another parent, it must be removed there,
        // otherwise insertion into the relative layout fails.
        ViewParent oldParent = view.getParent();
        if (oldParent instanceof ViewGroup) {
            ((ViewGroup)oldParent).removeView(view);
        }

        RelativeLayout layout = new RelativeLayout(context);
        // In fullscreen the content fills the height; otherwise it wraps its content.
        layout.addView(view, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, fullscreen? RelativeLayout.LayoutParams.MATCH_PARENT: RelativeLayout.LayoutParams.WRAP_CONTENT));

        DialogBuilder builder;
        // This themed wrapper is used only to tint the title icons.
        Context developer = ThemeColors.wrapWithTheme(context);
        if (fullscreen) {
            int fullscreenTheme = ThemeUtils.getFullscreenStyle(context);
            builder = DialogBuilderFactory.createBuilderWithTheme(context, fullscreenTheme);
        } else {
            builder = DialogBuilderFactory.createBuilder(context);
        }
        // The close button dismisses the dialog and then runs finalCallback, which may be null.
        builder
                .setPositiveButton(context.getString(AppResources.DrawerStrings.close), (dlg, btn) -> onCloseClick(context, finalCallback, dlg, btn))
                .showBackArrow()
                .setTitleRes(isInfo ? AppResources.DrawerStrings.info : AppResources.DrawerStrings.help)
                .setIcon(isInfo ? ResourceDrawables.loadThemeTinted(developer, AppResources.DrawableIds.information_outline_material_xml_24dp) : ResourceDrawables.loadThemeTinted(developer, AppResources.DrawableIds.help_circle_outline_material_xml_24dp))
                .setView(layout)
        ;
        // create() is used rather than show() because the navigation listener below refers to dlg,
        // so the dialog must exist before the toolbar is wired up.
        final Dialog dlg = builder.create();

        // Back navigation on the toolbar closes the dialog like the close button
        try {
            // Only a ToolbarDialogBuilder has a toolbar. Other builders get no navigation handler.
            if (builder instanceof ToolbarDialogBuilder) {
                ToolbarDialogBuilder tbBuilder = (ToolbarDialogBuilder) builder;
                tbBuilder.getToolbar().setNavigationOnClickListener(v -> {
                    onNavigationClick(context, dlg, finalCallback, v);
                });
            }
        } catch (Exception ex1) {
            // Ignored
        }

        // Tinting follows show(), because the buttons exist only once the dialog is shown.
        dlg.show();

        // Apply proper button colors based on theme
        try {
            if (dlg instanceof androidx.appcompat.app.AlertDialog) {
                DialogHelper.tintDialogButtons(context, (androidx.appcompat.app.AlertDialog) dlg);
            }
        } catch (Exception ex) {
            // Ignored
        }

        return dlg;
    }

    private static void onCloseClick(Context context, Callable finalCallback, DialogInterface dlg, int btn) {
        dismissAndRun(context, dlg, finalCallback);
    }

    private static void onNavigationClick(Context context, Dialog dialog, Callable finalCallback, View view) {
        dismissAndRun(context, dialog, finalCallback);
    }

    /**
     * Shows the help page of the given HTML resource, as a dialog fragment when possible.
     */
    public static void showHelp(Context context, int htmlResource) {
        boolean isInfo = false;
        boolean big = false;

        // Only a FragmentActivity can host the DialogFragment. Its arguments Bundle survives
        // re-creation, and the keys must match those read in HelpDialogFragment.
        if (context instanceof FragmentActivity) {
            DialogFragment df = new HelpDialogFragment();
            Bundle args = new Bundle();
            args.putInt("idHtml", htmlResource);
            args.putBoolean("isInfo", isInfo);
            args.putBoolean("big", big);
            df.setArguments(args);
            df.show(((FragmentActivity)context).getSupportFragmentManager(),"HelpDialogFragment");
        } else {
            // Without a FragmentActivity, a plain dialog is shown with no final callback.
            showHelpDialogById(context, htmlResource, isInfo, null);
        }
    }

    /**
     * The FragmentDialog wrapper for the Help dialog
     */
    public static class HelpDialogFragment extends DialogFragment {
        // Creates the dialog from the fragment arguments
        @Override
        public final Dialog onCreateDialog(Bundle savedInstanceState) {
            Context context = getContext();
            // args must be set. Content keys are checked in order: "idHtml", then "html", then
            // "idText".
            Bundle args = getArguments();
            // Create content view of this help dialog
            View webView;
            if (args.containsKey("idHtml")) {
                webView = new HtmlWebView(context).loadHtmlResource(args.getInt("idHtml"));
            } else if (args.containsKey("html")) {
                String html = args.getString("html");
                webView = new HtmlWebView(context).loadHtml(html);
            } else {
                // When neither HTML key is present, "idText" must hold a string resource id.
                if (ThemeUtils.unwrapContext(context) instanceof AppCompatActivity) {
                    // Use the AppCompat text view inside AppCompat activities
                    webView = new AppCompatTextView(context);
                } else {
                    webView = new TextView(context);
                }
                // 8 dp of padding on every side; at density 3.0 that is 24 px.
                int padding = Math.round(DensityUtils.dpToPx(context,8));
                webView.setPadding(padding, padding, padding, padding);
                ((TextView) webView).setText(args.getInt("idText"));
            }

            // Missing flags default to false, and no final callback is attached.
            return HelpDialogs.createHelpDialog(context, webView, args.getBoolean("isInfo", false), null, args.getBoolean("big", false));
        }

    }

}
