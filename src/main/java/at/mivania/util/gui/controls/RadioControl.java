/*
 * Wraps a radio button as a form widget whose text value is "1" when checked and "0" otherwise.
 * Controls listed in a shared RadioGroup2 act as one choice: when one becomes checked, every other
 * control in the list is unchecked by setting its text to "0".
 */
package at.mivania.util.gui.controls;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatRadioButton;

import at.mivania.util.gui.form.CheckableWidget;
import at.mivania.util.gui.form.EditableWidget;
import at.mivania.util.gui.form.TextWidget;
import at.mivania.util.gui.theme.ThemeUtils;

public final class RadioControl extends TextWidget implements CheckableWidget {
    /**
     * The caller assigns this together with adding the control to group.radios. While it is null,
     * checking this button leaves all other radios alone.
     */
    public RadioGroup2 group = null;
    protected final RadioButton radioButton;

    private CompoundButton.OnCheckedChangeListener checkedListener = null;

    public RadioControl(String label, Context context, String title) {
        super(label);

        if (ThemeUtils.unwrapContext(context) instanceof AppCompatActivity) {
            radioButton = new AppCompatRadioButton(context);
        } else {
            radioButton = new RadioButton(context);
        }

        applyLayoutParams();
        radioButton.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);

        // A null or empty title leaves the button without text.
        if (title != null && title.length() > 0) {
            radioButton.setText(title);
        }

        radioButton.setOnCheckedChangeListener((buttonView, isChecked) -> onCheckedChanged(buttonView, isChecked));
    }

    private void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (group != null) {
            // Only a check clears the siblings. Each sibling that is unchecked runs this method
            // with isChecked false, so it clears nothing further.
            if (isChecked) {
                for (RadioControl r : group.radios) {
                    if (r == this) {
                        continue;
                    }
                    // "0" parses to zero, which unchecks the sibling.
                    r.setText("0");
                }
            }
        }
        if (checkedListener != null) {
            checkedListener.onCheckedChanged(buttonView, isChecked);
        }
    }

    @Override
    public View getView() {
        return radioButton;
    }

    @Override
    public String getText() {
        return radioButton.isChecked() ? "1" : "0";
    }

    @Override
    public EditableWidget setText(String text) {
        // Any nonzero integer checks the button. Null or unparsable text leaves the state
        // unchanged.
        try {
            radioButton.setChecked(Integer.parseInt(text) != 0);
        } catch (Exception e) {
        }
        return this;
    }

    @Override
    public boolean isChecked() {
        return radioButton.isChecked();
    }

    @Override
    public CheckableWidget setChecked(boolean isChecked) {
        radioButton.setChecked(isChecked);
        return this;
    }
}
