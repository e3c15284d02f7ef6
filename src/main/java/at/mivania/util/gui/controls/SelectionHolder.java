/*
 * A view control with no view, used only to carry a FormBuilder in its public selection field.
 */
package at.mivania.util.gui.controls;

import at.mivania.util.gui.form.FormBuilder;

public final class SelectionHolder extends ViewControl {
    public FormBuilder selection = null;

    protected SelectionHolder() {
        super(null);
    }
}
