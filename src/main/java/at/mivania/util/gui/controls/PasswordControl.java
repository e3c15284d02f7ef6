/*
 * Turns the text field into a masked password field, with a show/hide toggle when the field ended
 * up wrapped in a TextInputLayout.
 */
package at.mivania.util.gui.controls;

import android.content.Context;
import android.text.InputType;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

public final class PasswordControl extends EditTextControl {

    /**
     * getView is a TextInputLayout only for an AppCompatActivity context. Otherwise no visibility
     * toggle is added.
     */
    public PasswordControl(String label, Context context, boolean addler32) {
        // Passing true asks for the wrapping layout. The null title leaves the field without a
        // hint.
        super(label, context, null, true);

        EditText editText = getEditText();
        // The password variation marks the input as a password for the input method. The
        // transformation method masks the characters on screen.
        editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        editText.setEllipsize(TextUtils.TruncateAt.END);
        editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        if (getView() instanceof TextInputLayout) {
            TextInputLayout inputLayout = ((TextInputLayout) getView());
            inputLayout.setPasswordVisibilityToggleEnabled(true);
        }
    }
}
