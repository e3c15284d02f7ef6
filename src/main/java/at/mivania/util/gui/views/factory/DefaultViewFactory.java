/*
 * Supplies one lazily created, process-wide factory and implements the container creators by
 * choosing between the single-table and multi-table form layouts.
 */
package at.mivania.util.gui.views.factory;

import android.content.Context;

import at.mivania.util.gui.form.FormBuilder;
import at.mivania.util.gui.views.table.MultiTableContainer;
import at.mivania.util.gui.views.table.SingleTableContainer;

/**
 * Singleton factory class for views.
 *
 */
public final class DefaultViewFactory extends BaseViewFactory {

    /**
     * The current singleton instance.
     */
    private static volatile DefaultViewFactory instance;

    /**
     * Provides access to the singleton viewFactory.
     *
     * @return singleton viewFactory.
     */
    public static DefaultViewFactory getInstance() {
        // Double-checked locking: the volatile field lets this unsynchronised first check skip the
        // lock once the instance exists. The second check inside the lock stops two threads that
        // both saw null from each creating an instance.
        if (DefaultViewFactory.instance == null) {
            synchronized (DefaultViewFactory.class) {
                if (DefaultViewFactory.instance == null) {
                    DefaultViewFactory.instance = new DefaultViewFactory();
                }
            }
        }

        return DefaultViewFactory.instance;
    }

    private DefaultViewFactory() {
        super();

    }

    @Override
    public FormBuilder createTableContainer(final Context context) {
        // A plain table container is the single-table case of createContainer.
        return createContainer(context, false);
    }

    @Override
    public FormBuilder createContainer(Context context, boolean twoTables) {
        if (twoTables) {
            return new MultiTableContainer(context);
        } else {
            return new SingleTableContainer(context);
        }
    }

}
