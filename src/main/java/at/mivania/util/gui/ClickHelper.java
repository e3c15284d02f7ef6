package at.mivania.util.gui;

import android.content.Context;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import java.util.concurrent.Callable;

/**
 * Creates menu items and click listeners that show an error dialog on failure.
 */
public final class ClickHelper {
    /**
     * Adds a menu item titled with the given string resource that runs the runnable on click.
     * @param context
     * @param menu
     * @param idText
     * @param runnable
     */
    public static MenuItem addMenuItem(Context context, Menu menu, int idText, Runnable runnable) {
        // The runnable is wrapped so that its failures go to an error dialog.
        Callable callable = () -> { runnable.run(); return null; };
        // idText serves both as the item id and as the title resource.
        MenuItem menuItem = menu.add(0, idText, 0, idText);
        menuItem.setOnMenuItemClickListener((mi) -> {
            try {
                callable.call();
            } catch (Throwable ex) {
                DialogHelper.createErrorDialog(context, ex);
            }
            // The click is reported as handled even when the action failed.
            return true;
        });
        return menuItem;
    }

    public static MenuItem addTextMenuItem(Context context, Menu menu, String text) {
        MenuItem menuItem = menu.add(text);
        // No action is attached to a text item
        menuItem.setOnMenuItemClickListener((mi) -> true);
        return menuItem;
    }


    /**
     * r must not be null. Any Throwable, including an Error, is shown as an error dialog rather
     * than propagated.
     */
    public static View.OnClickListener createCallableClickListener(Context context, Callable r) {
        return (button) -> {
            try {
                r.call();
            } catch (Throwable ex) {
                DialogHelper.createErrorDialog(context,ex);
            }
        };
    }

    public static View.OnClickListener createRunnableClickListener(Context context, Runnable r) {
        return (button) -> {
            try {
                r.run();
            } catch (Throwable ex) {
                DialogHelper.createErrorDialog(context,ex);
            }
        };
    }
}
