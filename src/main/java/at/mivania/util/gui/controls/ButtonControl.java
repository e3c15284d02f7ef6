/*
 * Wraps one button as a form widget. The constructor picks the button class from the context, sets
 * the caption and the click listener, and getView hands that button to the form.
 */
package at.mivania.util.gui.controls;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;

import at.mivania.util.gui.form.AbstractFormWidget;
import at.mivania.util.gui.theme.ThemeUtils;

public final class ButtonControl extends AbstractFormWidget {
    public final Button button;

    public ButtonControl(Context context, String title, View.OnClickListener clickListener) {
        // AppCompat activities get an AppCompatButton. Any other context gets the framework
        // Button.
        if (ThemeUtils.unwrapContext(context) instanceof AppCompatActivity) {
            button = new AppCompatButton(context);
        } else {
            button = new Button(context);
        }
        button.setText(title);
        applyLayoutParams();
        button.setOnClickListener(clickListener);
    }

    public ButtonControl(Context context, int titleResId, View.OnClickListener clickListener) {
        this(context, context.getString(titleResId), clickListener);
    }

    @Override
    public View getView() {
        return button;
    }
}
