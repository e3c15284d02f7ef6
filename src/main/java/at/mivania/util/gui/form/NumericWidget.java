package at.mivania.util.gui.form;

/**
 * A widget with a numeric value.
 */
public interface NumericWidget extends EditableWidget {
    /**
     * Retrieved through WidgetLookup.findNumber, which casts the stored item.
     */
    NumericWidget setNumber(int data);

    int getNumber();
}
