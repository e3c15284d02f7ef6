/*
 * Looks up the ids of every placed widget backed by the given AppWidgetProvider class; the array
 * is empty when none exist.
 */
package at.mivania.util.gui.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;

public final class WidgetIds {

    public static int[] getWidgetIds(final Context context, final Class<? extends AppWidgetProvider> clazz) {
        return AppWidgetManager.getInstance(context).getAppWidgetIds(new ComponentName(context, clazz));
    }

}
