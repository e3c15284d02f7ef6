package at.mivania.util.gui.form;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * An item with sub-items.
 * Not all of the sub-items need be widgets as there may be
 * additional labels as well. Filtering is left to the caller.
 */
public interface FormContainer extends FormItem {
    /**
     * Form walks these to find widgets and nested selection holders.
     */
    @NonNull
    List<FormItem> getChildren();
}
