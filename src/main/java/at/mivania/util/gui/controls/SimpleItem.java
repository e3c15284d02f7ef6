/*
 * Spinner entry pairing a value with an optional icon, given either as a resource id or as a
 * drawable but never both. Everything is fixed at construction, and the id defaults to zero.
 */
package at.mivania.util.gui.controls;

import android.graphics.drawable.Drawable;

public final class SimpleItem<T> implements SpinnerItem<T> {
    private final T value;
    private final int iconResId;
    private final Drawable icon;
    private final long id;

    /**
     * Create a spinner item with the given id
     */
    public SimpleItem(long id, T value, int iconResId) {
        this.id = id;
        this.value = value;
        this.iconResId = iconResId;
        this.icon = null;
    }

    public SimpleItem(T value) {
        this(0, value, 0);
    }

    public SimpleItem(T value, Drawable icon) {
        this.id = 0;
        this.value = value;
        this.iconResId = 0;
        this.icon = icon;
    }

    @Override
    public long getId() {
        return id;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public int getIconResId() {
        return iconResId;
    }

    @Override
    public Drawable getDrawable() {
        return icon;
    }

    @Override
    public boolean hasIcon() {
        // A resource id of 0 means none, so an item has an icon only when one of the two forms was
        // given.
        return iconResId != 0 || icon != null;
    }

    @Override
    public String toString() {
        // ItemAdapter shows this string as the item's text. A null value throws here.
        return value.toString();
    }
}
