/*
 * Array adapter for SpinnerItem entries. It adds each item's icon to the left of its text, in both
 * the closed spinner and the dropdown, and it reports each item's own id instead of its position.
 * Text comes from the item's toString through the simple_spinner_item layout.
 */
package at.mivania.util.gui.controls;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public final class ItemAdapter extends ArrayAdapter<SpinnerItem> {
    /**
     * Set by SpinnerControl. When true, the closed spinner always renders the item selected in the
     * parent.
     */
    boolean useGroupSelection = false;

    public ItemAdapter(Context context, SpinnerItem[] items) {
        super(context, android.R.layout.simple_spinner_item, items);
    }

    private View decorate(View view, int position) {
        SpinnerItem item = getItem(position);
        if (item.hasIcon() && view instanceof TextView) {
            // A failure while decorating is swallowed, and the view is returned with whatever was
            // applied so far.
            try {
                TextView vt = (TextView) view;
                vt.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
                vt.setCompoundDrawablePadding(8);
                int resId = item.getIconResId();
                // A resource id wins over a drawable. An item with neither has already been
                // skipped by the hasIcon check.
                if (resId != 0) {
                    vt.setCompoundDrawablesWithIntrinsicBounds(resId, 0, 0, 0);
                } else {
                    Drawable drawable = item.getDrawable();
                    if (drawable != null) {
                        vt.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                    }
                }
            } catch (Exception ex) {
                // leave the view undecorated
            }
        }
        return view;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        View v = super.getDropDownView(position, convertView, parent);
        return decorate(v, position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The requested position is replaced by the current selection, so whichever row the
        // framework asks for, the closed view shows the chosen entry.
        if (useGroupSelection && parent instanceof AdapterView) {
            position = ((AdapterView) parent).getSelectedItemPosition();
        }
        View v = super.getView(position, convertView, parent);
        return decorate(v, position);
    }

    @Override
    public long getItemId(int position) {
        return getItem(position).getId();
    }
}
