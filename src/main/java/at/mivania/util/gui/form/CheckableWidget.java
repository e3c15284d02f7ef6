/*
 * Adds a boolean checked state, with a chainable setter, to an editable widget.
 */
package at.mivania.util.gui.form;

public interface CheckableWidget extends EditableWidget {

    CheckableWidget setChecked(boolean b);

    boolean isChecked();
}
