package at.mivania.util.gui.controls;

import android.graphics.drawable.Drawable;

/**
 * One spinner entry. ItemAdapter reports getId as the row id and draws the icon when hasIcon is
 * true.
 */
public interface SpinnerItem<T> {
    long getId();

    T getValue();

    int getIconResId();

    boolean hasIcon();

    Drawable getDrawable();
}
