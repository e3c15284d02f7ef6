package at.mivania.util.gui.control.fam;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

/**
 * A column of floating action buttons: the items stand above a main button that shows or hides
 * them. The colour fields apply to the main button on update().
 */
public class FloatingActionMenu extends LinearLayout {
    public int buttonColor;
    public int pressedColor;
    public int iconColor;

    private final FloatingActionMenuItem mainButton;
    private boolean expanded = false;

    public FloatingActionMenu(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        mainButton = new FloatingActionMenuItem(context);
        mainButton.setSize(FloatingActionMenuItem.SIZE_NORMAL);
        mainButton.setOnClickListener(v -> setExpanded(!expanded));
        addView(mainButton);
    }

    /** Adds the item above the main button, hidden while the menu is collapsed. */
    public FloatingActionMenu addItem(FloatingActionMenuItem item) {
        item.setVisibility(expanded ? View.VISIBLE : View.GONE);
        addView(item, getChildCount() - 1);
        return this;
    }

    public void update() {
        mainButton.setButtonColor(buttonColor).setPressedColor(pressedColor);
        final Drawable icon = ContextCompat.getDrawable(getContext(), android.R.drawable.ic_menu_more);
        if (icon != null) {
            icon.mutate().setColorFilter(iconColor, PorterDuff.Mode.SRC_IN);
            mainButton.setIcon(icon);
        }
    }

    public void collapse() {
        setExpanded(false);
    }

    private void setExpanded(boolean expanded) {
        this.expanded = expanded;
        for (int i = 0; i < getChildCount(); i++) {
            final View child = getChildAt(i);
            if (child != mainButton) {
                child.setVisibility(expanded ? View.VISIBLE : View.GONE);
            }
        }
    }
}
