/*
 * Keeps both colours in fields because each colour setter rebuilds the background tint and ripple
 * from both.
 */
package at.mivania.util.gui.control.fam;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * One small round button of a FloatingActionMenu. The setters return this for chaining.
 */
public class FloatingActionMenuItem extends FloatingActionButton {
    private int buttonColor;
    private int pressedColor;

    public FloatingActionMenuItem(Context context) {
        super(context);
        // Items start mini; FloatingActionMenu sets its main button to SIZE_NORMAL.
        setSize(SIZE_MINI);
    }

    public FloatingActionMenuItem setIcon(Drawable icon) {
        setImageDrawable(icon);
        return this;
    }

    public FloatingActionMenuItem setButtonColor(int color) {
        buttonColor = color;
        return applyColors();
    }

    public FloatingActionMenuItem setPressedColor(int color) {
        pressedColor = color;
        return applyColors();
    }

    private FloatingActionMenuItem applyColors() {
        // A state list picks its first matching entry, so the pressed entry must come before the
        // empty set, which matches every state; a colour not yet set is 0, fully transparent.
        setBackgroundTintList(new ColorStateList(
                new int[][]{{android.R.attr.state_pressed}, {}}, new int[]{pressedColor, buttonColor}));
        setRippleColor(pressedColor);
        return this;
    }
}
