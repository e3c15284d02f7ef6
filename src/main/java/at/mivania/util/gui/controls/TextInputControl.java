/*
 * Text field built with a request for a TextInputLayout and no hint, also marked as a ValueWidget.
 */
package at.mivania.util.gui.controls;

import android.content.Context;

import at.mivania.util.gui.form.ValueWidget;

public final class TextInputControl extends EditTextControl implements ValueWidget {

    public TextInputControl(String label, Context context) {
        super(label, context, null, true);
    }
}
