/*
 * Wraps an on/off switch as a form widget whose text value is "1" when on and "0" when off. It
 * uses SwitchCompat in AppCompat activities and the framework Switch otherwise. A check-change
 * listener can be given at construction or later, and a null listener leaves any existing one in
 * place.
 */
package at.mivania.util.gui.controls;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Switch;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;

import at.mivania.util.gui.form.CheckableWidget;
import at.mivania.util.gui.form.EditableWidget;
import at.mivania.util.gui.form.TextWidget;
import at.mivania.util.gui.theme.ThemeUtils;

public final class SwitchControl extends TextWidget implements CheckableWidget {
    private final CompoundButton toggle;

    public SwitchControl(String label, Context context, String title, CompoundButton.OnCheckedChangeListener checkedListener) {
        super(label);
        if (ThemeUtils.unwrapContext(context) instanceof AppCompatActivity) {
            toggle = new SwitchCompat(context);
        } else {
            toggle = new Switch(context);
        }

        applyLayoutParams();
        toggle.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);

        // A null title leaves the switch without text.
        toggle.setText(title);

        if (checkedListener != null) {
            toggle.setOnCheckedChangeListener(checkedListener);
        }
    }

    public SwitchControl(String label, Context context, String title) {
        this(label, context, title, null);
    }

    @Override
    public View getView() {
        return toggle;
    }

    @Override
    public String getText() {
        return toggle.isChecked() ? "1" : "0";
    }

    @Override
    public EditableWidget setText(String text) {
        try {
            // Any nonzero integer turns the switch on and zero turns it off. Null or unparsable
            // text leaves the state unchanged.
            toggle.setChecked(Integer.parseInt(text) != 0);
        } catch (Exception e) {
        }
        return this;
    }

    @Override
    public boolean isChecked() {
        return toggle.isChecked();
    }

    @Override
    public CheckableWidget setChecked(boolean isChecked) {
        // Setting the state from code still notifies the listener whenever the state actually
        // changes.
        toggle.setChecked(isChecked);
        return this;
    }

    public CheckableWidget setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener checkedListener) {
        if (checkedListener != null) {
            toggle.setOnCheckedChangeListener(checkedListener);
        }
        return this;
    }
}
