/*
 * Closes by dismissing the wrapped dialog; ScrollDialog attaches one once its dialog has been
 * created.
 */
package at.mivania.util.gui.dialog2;

import android.app.Dialog;

public final class DialogCloser implements Closer {

    private final Dialog dialog;

    public DialogCloser(final Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void close() {
        dialog.dismiss();
    }
}
