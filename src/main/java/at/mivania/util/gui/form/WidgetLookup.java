package at.mivania.util.gui.form;

/**
 * Interface to retrieve the current (named) contents of a view.
 */
public interface WidgetLookup {

    /**
     * Keys are the names given when the widgets were added to the form.
     */
    EditableWidget findWidget(String name);
    CheckableWidget findCheckBox(String name);
    NumericWidget findNumber(String name);
}
