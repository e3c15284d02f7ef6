/*
 * Turns a list of MenuItem2 into ListView rows, each row a SeparatorView. getView reuses or
 * creates a row through bindView, which sets the row's height and selection styling, then fills in
 * its text and optional left icon. The list is held by reference, so the rows reflect whatever the
 * owning menu stores there.
 */
package at.mivania.util.gui.popup.menu;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;

import androidx.appcompat.widget.AppCompatTextView;

import at.mivania.util.gui.ThemeColors;
import at.mivania.util.gui.utils.DensityUtils;
import at.mivania.util.gui.theme.ThemeUtils;
import at.mivania.util.gui.theme.ThemeHost;

import java.util.List;

@SuppressWarnings("WeakerAccess")
final class MenuAdapter extends BaseAdapter {
    private final Context context;
    private final List<MenuItem2> items;
    private final float textSize;
    private final int textColor;
    private final Drawable background;

    /**
     * A throwaway text view supplies the default background that unselected rows are reset to.
     */
    public MenuAdapter(Context context, List<MenuItem2> items) {
        this.context = context;
        this.items = items;
        AppCompatTextView etc = new AppCompatTextView(context);
        this.textSize = etc.getTextSize() * 1.3f;
        this.textColor = etc.getCurrentTextColor();
        this.background = etc.getBackground();
    }

    @Override
    public final int getCount() {
        return items.size();
    }

    @Override
    public final Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public final long getItemId(int position) {
        // Row ids are positions, not the id given to MenuItem2.
        return position;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        MenuItem2 item = items.get(position);
        SeparatorView tv = bindView(convertView, position);
        tv.setText(item.text);
        // Separators and icon-less items get their compound drawables cleared, which matters when
        // a recycled row previously showed an icon.
        if (item.isSeparator() || (item.icon == null)) {
            tv.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        } else {
            float density = context.getResources().getDisplayMetrics().density;
            Drawable sized = item.icon;
            tv.setCompoundDrawablesWithIntrinsicBounds(sized, null, null, null);
            // A 16dp gap between icon and text, for example 48px at density 3.
            tv.setCompoundDrawablePadding(Math.round(DensityUtils.toPixels(context, 16)));
        }
        return tv;
    }

    private SeparatorView bindView(View view, int position) {
        final SeparatorView tv;
        MenuItem2 item = items.get(position);
        if ((view == null) || !(view instanceof SeparatorView)) {
            tv = new SeparatorView(context);
        } else {
            tv = (SeparatorView) view;
        }
        // Separator rows are 12dp high, for example 24px at density 2; other rows use MATCH_PARENT
        // height.
        tv.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                item.isSeparator() ? Math.round(DensityUtils.toPixels(context, 12)) : ViewGroup.LayoutParams.MATCH_PARENT));
        boolean light = ThemeUtils.isLightTheme(context);
        // Selected rows first try the theme host's text view styling. Otherwise they get a roughly
        // 25% black overlay on light themes or 25% white on dark ones, and they rise by 2dp of
        // elevation. Unselected rows reset background, color, typeface and elevation, so a
        // recycled row loses any earlier selection styling.
        if (item.selected) {
            boolean set = false;
            if (context instanceof ThemeHost) {
                try {
                    ThemeColors.styleTextView(tv, true, true);
                    set = true;
                } catch (Exception e) {
                    // ignore
                }
            }
            if (!set) {
                tv.setBackgroundColor(light ? Color.argb(64, 0, 0, 0) : Color.argb(64, 255, 255, 255));
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                float density = context.getResources().getDisplayMetrics().density;
                tv.setElevation(2f * density);
            }
        } else {
            tv.setBackgroundDrawable(background);
            Integer color = ThemeColors.obtainColors(context, new int[]{android.R.attr.textColorPrimary})[0];
            if (color != null) {
                tv.setTextColor(color);
            }
            tv.setTypeface(null, Typeface.NORMAL);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                tv.setElevation(0f);
            }
        }
        return tv;
    }
}
