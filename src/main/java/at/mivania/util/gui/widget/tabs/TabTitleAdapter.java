/*
 * Builds one text row per title in list order. The row whose position equals selected gets the
 * highlighted style. NavigationDrawerTabs writes titles and selected directly and then calls
 * notifyDataSetChanged to redraw.
 */
package at.mivania.util.gui.widget.tabs;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import at.mivania.util.gui.ThemeColors;
import at.mivania.util.gui.utils.DensityUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the tab titles of a navigation drawer and highlights the selected one.
 */
final class TabTitleAdapter extends BaseAdapter {
    private final Context context;
    private final float textSize;
    final List<CharSequence> titles = new ArrayList<CharSequence>();
    /**
     * Starts at -1, so no row is highlighted until a page is selected.
     */
    int selected = -1;
    
    public TabTitleAdapter(final Context context) {
        this.context = context;
        // Titles are 30% larger than the text size read from a new AppCompatTextView instance.
        // For example, 42 px becomes 54.6 px.
        textSize = new AppCompatTextView(context).getTextSize() * 1.3f;
    }

    @Override
    public int getCount() {
        return this.titles.size();
    }

    @Override
    public Object getItem(final int position) {
        return this.titles.get(position);
    }

    @Override
    public long getItemId(final int position) {
        // Ids are simply positions, so the id passed to click listeners equals the position.
        return position;
    }

    @Override
    public View getView(final int position, final View convertView, final ViewGroup parent) {
        AbsListView.LayoutParams layoutParams = new AbsListView.LayoutParams(
         AbsListView.LayoutParams.MATCH_PARENT, AbsListView.LayoutParams.MATCH_PARENT);
        TextView view;
        // A recycled TextView is reused; every attribute below is set again, so no styling carries
        // over from the row it showed before.
        if (convertView != null && (convertView instanceof TextView)) {
            view = (TextView) convertView;
        } else {
            view = new AppCompatTextView(this.context);
        }
        view.setLayoutParams(layoutParams);
        view.setGravity(Gravity.START);
        // 8 dp of padding on each side, converted to pixels and rounded.
        int padding = Math.round(DensityUtils.dpToPx(this.context, 8));
        view.setPadding(padding, padding, padding, padding);
        ThemeColors.styleTextView(view, position == selected, true);
        // The tertiary text color is applied after styleTextView, so this color is the one the row
        // ends with.
        view.setTextColor(ThemeColors.getTextColorTertiary(this.context));
        // The size is given in pixels because textSize was computed in pixels in the constructor.
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.textSize);
        view.setText(titles.get(position));
        return view;
    }
}
