/*
 * Wraps a static text label as a form widget whose text can be read back through TextProvider. The
 * constructor uses AppCompatTextView in AppCompat activities and a plain TextView otherwise, then
 * centres the text vertically.
 */
package at.mivania.util.gui.controls;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;

import at.mivania.util.gui.form.AbstractFormWidget;
import at.mivania.util.gui.form.TextProvider;
import at.mivania.util.gui.theme.ThemeUtils;

public final class LabelControl extends AbstractFormWidget implements TextProvider {
    private final TextView label;

    public LabelControl(Context context, CharSequence title) {
        if (ThemeUtils.unwrapContext(context) instanceof AppCompatActivity) {
            label = new AppCompatTextView(context);
        } else {
            label = new TextView(context);
        }

        applyLayoutParams();
        label.setGravity(Gravity.CENTER_VERTICAL);
        label.setText(title);
    }

    @Override
    public View getView() {
        return label;
    }

    @Override
    public String getText() {
        // The title may be a styled CharSequence. Converting it to a String drops any spans.
        return label.getText().toString();
    }

    @Override
    public String getKey() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public boolean hasKey() {
        return false;
    }
}
