/*
 * Base for keyed editable text widgets; it adds a setter that takes a string resource and a get
 * accessor returning the text as Object.
 */
package at.mivania.util.gui.form;

public abstract class TextWidget extends AbstractFormWidget implements EditableWidget {
    public TextWidget(String key) {
        super(key);
    }

    protected Object get() {
        return getText();
    }

    public EditableWidget setTextRes(int resId) {
        // The string is resolved with the view's context, so getView must return a view that is
        // already built.
        return setText(getView().getContext().getString(resId));
    }
}
