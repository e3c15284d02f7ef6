/*
 * Presents items as radio buttons inside a scrolling dialog and passes the chosen item to the
 * abstract onItemSelected when the dialog is confirmed. The radio layout is built statically
 * before the superclass constructor runs. The items are copied in the same order, so a button's
 * position in the group is its index into the list.
 */
package at.mivania.util.gui.dialog;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatRadioButton;

import at.mivania.util.gui.base.CurrentActivityHolder;
import at.mivania.util.gui.dialog2.Closer;
import at.mivania.util.gui.dialog2.ScrollDialog;
import at.mivania.util.gui.theme.ThemeUtils;
import at.mivania.util.gui.utils.ViewIds;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A dialog for choosing one item from a list of radio buttons.
 *
 * @param <T>
 */
public abstract class SingleChoiceDialog<T>
        extends ScrollDialog
{
    private final List<T> items = new ArrayList<T>();

    private final RadioGroup radioGroup;

    /**
     * Selects the first item up front, so a fresh dialog starts with a choice unless the item list
     * is empty.
     */
    private SingleChoiceDialog(Context context, String title, Collection<? extends T> items) {
        super(context, buildRadioLayout(context, items), title);
        ViewGroup group0 = (ViewGroup) view;
        // buildRadioLayout makes the RadioGroup the only child of its RelativeLayout, so child 0
        // of the dialog view is taken as that group.
        radioGroup = (RadioGroup) group0.getChildAt(0);

        for(T item: items)
            this.items.add(item);

        setSelectedIndex(0);
    }

    /**
     * Static because it runs as an argument to super, before any instance field exists.
     */
    private static View buildRadioLayout(Context context, Collection<? extends Object> items) {

        // Falls back to the current foreground activity when no context is given.
        if (context == null)
            context = CurrentActivityHolder.getInstance().getActivity();

        RelativeLayout layout1 = new RelativeLayout(context);
        RadioGroup group = new RadioGroup(context);

        int count = 0;
        for(Object item: items) {
            RadioButton button = ThemeUtils.isAppCompatActivity(context)?new AppCompatRadioButton(context):new RadioButton(context);
            // Odd rows (1, 3, 5, ...) get a faint stripe, 16 of 255 alpha, white on dark themes
            // and black on light ones, so neighbouring rows stand apart.
            if ((count&0x01) == 1)
                button.setBackgroundColor(ThemeUtils.isDarkTheme(context)?Color.argb(16,255,255,255):Color.argb(16,0,0,0));
            button.setText(item.toString());
            // Each button needs a unique id because RadioGroup tracks the checked button by id.
            button.setId(ViewIds.generateViewId());
            group.addView(button, new RadioGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            count += 1;
        }

        RelativeLayout.LayoutParams groupParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        group.setId(ViewIds.generateViewId());
        layout1.addView(group, groupParams);
        return layout1;
    }

    public SingleChoiceDialog(Context context, String title, Collection<? extends T> items, byte overloadTag) {
        this(context, title, items);
    }

    /** get the currently selected item index. */
    public final int getSelectedIndex() {
        int id = radioGroup.getCheckedRadioButtonId();
        // Maps the checked id back to the button's position; for example, checking the third
        // button gives 2, which indexes the same item in items.
        return (id < 0)?-1:radioGroup.indexOfChild(view.findViewById(id));
    }

    public abstract void onItemSelected(T item);

    @Override
    public final void onConfirm(Closer closer)
    {
        // no item selected: treat as cancel
        int selectedIndex = getSelectedIndex();
        if (selectedIndex < 0) {
            onCancel(closer);
            return;
        }

        // The dialog closes only after the callback has handled the item.
        onItemSelected(items.get(selectedIndex));
        closer.close();
    }

    /** Select the nth item from the list
     *
     * @param index The index of the item to be selected.
     */
    public final void setSelectedIndex(int index) {
        try {
            // An out-of-range index makes getChildAt return null. The resulting exception is
            // logged rather than thrown, and the selection stays unchanged.
            radioGroup.check(radioGroup.getChildAt(index).getId());
        } catch (Exception error) {
            Log.e("AutoCompleteSel...Dlg", String.format("index %d in setSelectedIndex", index), error);
        }
    }
}
