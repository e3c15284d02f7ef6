package at.mivania.util.gui.form;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A generic element. Can be a whole line or a label, etc.
 */
public interface FormItem {
    /**
     * Get the field name. If null, the field does not support outgoing name/pairs.
     */
    @Nullable
    String getKey();

    /**
     * does this form item have an output key (name)?
     */
    boolean hasKey();

    /**
     * the View representing the widget.
     */
    @NonNull
    View getView();
}
