/*
 * Base for form widgets that may carry a key, which lookups and state saving use to identify the
 * widget. It also gives subclasses a helper that applies shared layout parameters to their view.
 */
package at.mivania.util.gui.form;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AbstractFormWidget implements FormItem {

    private final String key;
    private Float weight = null;
    /**
     * A single instance serves every widget (wrap-content width, match-parent height), so changing
     * it would change all widgets that use it.
     */
    private static final LinearLayout.LayoutParams defaultLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.MATCH_PARENT);

    public AbstractFormWidget(String key) {
        super();
        this.key = key;
    }

    /**
     * A widget built without a key reports hasKey as false.
     */
    public AbstractFormWidget() {
        this(null);
    }

    /**
     * Subclasses call this once their view exists; it returns the widget for chaining.
     */
    protected final FormItem applyLayoutParams() {
        this.getView().setLayoutParams(defaultLayoutParams);
        return this;
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public boolean hasKey() {
        return key != null;
    }
}
