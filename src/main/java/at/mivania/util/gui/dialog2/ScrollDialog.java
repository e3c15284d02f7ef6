/*
 * Builds a dialog with the factory's DialogBuilder, holding the view inside a DialogContent and
 * setting a title when one is given. The content's buttons route to onConfirm and onCancel, which
 * close the dialog while closeGuard is null.
 */
package at.mivania.util.gui.dialog2;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import at.mivania.util.gui.base.CurrentActivityHolder;
import at.mivania.util.gui.dialog.builder.DialogBuilder;
import at.mivania.util.gui.dialog.builder.DialogBuilderFactory;

public class ScrollDialog {

    public Dialog dialog = null;
    private CloseGuard closeGuard = null;
    protected final View view;

    protected ScrollDialog(final Context context, final View view, final String title) {
        // A null context falls back to the activity held by CurrentActivityHolder.
        final Context c = context != null ? context : CurrentActivityHolder.getInstance().getActivity();
        this.view = view;
        final DialogBuilder builder = DialogBuilderFactory.createBuilder(c);
        if (title != null) builder.setTitle(title);
        final DialogContent content = new DialogContent(c, view, false) {
            @Override
            protected final void onCancel(final Closer closer) {
                ScrollDialog.this.onCancel(closer);
            }

            @Override
            protected final void onConfirm(final Closer closer) {
                ScrollDialog.this.onConfirm(closer);
            }
        };
        dialog = builder.setView(content).create();
        // The closer is attached only after create, because DialogCloser needs the dialog object.
        content.setCloser(new DialogCloser(dialog));
    }

    public final ScrollDialog show() {
        dialog.show();
        return this;
    }

    /**
     * Can be overridden, unlike onCancel, so a subclass can decide when confirming closes the
     * dialog.
     */
    public void onConfirm(final Closer closer) {
        if (closeGuard == null) closer.close();
    }

    public final void onCancel(final Closer closer) {
        if (closeGuard == null) closer.close();
    }
}
