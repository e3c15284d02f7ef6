/*
 * Adapts any existing view to the form widget API, returning it unchanged from getView after
 * calling applyLayoutParams.
 */
package at.mivania.util.gui.controls;

import android.view.View;

import at.mivania.util.gui.form.AbstractFormWidget;

public class ViewControl extends AbstractFormWidget {
    private final View view;

    public ViewControl(View view) {
        this.view = view;
        applyLayoutParams();
    }

    @Override
    public final View getView() {
        return view;
    }
}
