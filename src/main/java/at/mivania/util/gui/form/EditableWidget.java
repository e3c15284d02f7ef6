package at.mivania.util.gui.form;

import androidx.annotation.NonNull;

/**
 * A readable and writable text value.
 */
public interface EditableWidget extends TextProvider {

    /**
     * Form.loadState passes the stored text here for each matching key.
     */
    @NonNull
    EditableWidget setText(String value);
}
