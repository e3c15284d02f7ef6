/*
 * Builds a single-line text field for a form, optionally wrapped in a Material TextInputLayout
 * that then shows the hint and becomes the view given to the form. The constructor fixes the view
 * class and styling once. getText and setText read and write the field's contents as plain
 * strings, and the setters return the control for chaining.
 */
package at.mivania.util.gui.controls;

import android.content.Context;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import at.mivania.util.gui.form.EditableWidget;
import at.mivania.util.gui.form.TextProvider;
import at.mivania.util.gui.form.TextWidget;
import at.mivania.util.gui.theme.ThemeUtils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class EditTextControl extends TextWidget implements TextProvider {
    protected final EditText editText;
    /**
     * Stays null unless the field was wrapped. Both getView and the choice of where the hint goes
     * test it.
     */
    private TextInputLayout inputLayout = null;

    public EditTextControl(String label, Context context, String title, boolean useInputLayout) {
        super(label);

        // The wrapping layout is built only for AppCompat activities. For other contexts
        // useInputLayout is ignored and a plain EditText is used.
        if (useInputLayout && ThemeUtils.unwrapContext(context) instanceof AppCompatActivity) {
            editText = new TextInputEditText(context);
            inputLayout = new TextInputLayout(context);
            inputLayout.addView(editText);
        } else if (ThemeUtils.unwrapContext(context) instanceof AppCompatActivity) {
            editText = new TextInputEditText(context);
        } else {
            editText = new EditText(context);
        }

        applyLayoutParams();

        editText.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        editText.setSingleLine();
        if (title != null) {
            if (inputLayout != null) {
                // When wrapped, the hint goes on the layout so it can float above the typed text.
                inputLayout.setHint(title);
            } else {
                editText.setHint(title);
            }
        }
        editText.setEms(5);
        // On API 11 and later the input method is told not to go fullscreen. Older versions
        // suppress the extracted text UI instead.
        editText.setImeOptions(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB ? EditorInfo.IME_FLAG_NO_FULLSCREEN : EditorInfo.IME_FLAG_NO_EXTRACT_UI);
    }

    public EditTextControl(String label, Context context) {
        this(label, context, null, false);
    }

    @Override
    public final View getView() {
        return inputLayout != null ? inputLayout : editText;
    }

    public final EditText getEditText() {
        return editText;
    }

    @Override
    public final String getText() {
        return editText.getText().toString();
    }

    public final EditTextControl setEmWidth(int emWidth) {
        editText.setEms(emWidth);
        return this;
    }

    @Override
    public final EditableWidget setText(String text) {
        editText.setText(text);
        return this;
    }
}
