/*
 * Wraps a spinner as a form widget whose value is the selected entry. Plain objects go through an
 * anonymous ArrayAdapter, and SpinnerItem entries go through ItemAdapter with icons. Both paths
 * pick AppCompat classes and dropdown layouts for AppCompat activities and preselect the first
 * entry. get unwraps SpinnerItem values, getText and setText match entries by their string form,
 * and the numeric methods use the position itself.
 */
package at.mivania.util.gui.controls;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatSpinner;

import at.mivania.util.gui.form.EditableWidget;
import at.mivania.util.gui.form.NumericWidget;
import at.mivania.util.gui.form.TextWidget;
import at.mivania.util.gui.theme.ThemeUtils;

public final class SpinnerControl extends TextWidget implements NumericWidget {
    /**
     * The anonymous adapter reads this on every getView call, so later changes still affect the
     * plain-object spinner. ItemAdapter only gets a copy at construction.
     */
    public boolean useGroupSelection = false;
    public final Spinner spinner;
    /**
     * Kept beside the adapter so get and setText can index entries by position.
     */
    private Object[] items;
    private final Context context;

    private static Spinner createSpinner(Context context) {
        if(ThemeUtils.unwrapContext(context) instanceof AppCompatActivity) {
            return new AppCompatSpinner(context);
        } else {
            return new Spinner(context);
        }
    }

    private SpinnerControl(String label, Context context, int weight, Object... items) {
        super(label);
        this.context = context;
        this.useGroupSelection = false;

        spinner = createSpinner(context);

        applyLayoutParams();
        try {
            spinner.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        } catch (Throwable t) {
            // ignore, keep default gravity
        }

        this.items = items;

        ArrayAdapter<?> adapter = new ArrayAdapter<Object>(this.context, android.R.layout.simple_spinner_item, items) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // With useGroupSelection on, the closed spinner draws the selected entry whatever
                // position is requested.
                if (useGroupSelection && parent instanceof AdapterView) {
                    position = ((AdapterView) parent).getSelectedItemPosition();
                }
                return super.getView(position, convertView, parent);
            }
        };

        spinner.setAdapter(adapter);

        int layoutId;
        // AppCompat activities use the support dropdown row layout. Other contexts use the
        // framework one.
        if(ThemeUtils.unwrapContext(context) instanceof AppCompatActivity) {
            layoutId = androidx.appcompat.R.layout.support_simple_spinner_dropdown_item;
        } else {
            layoutId = android.R.layout.simple_spinner_dropdown_item;
        }
        adapter.setDropDownViewResource(layoutId);

        // An empty array leaves no selection, so get returns null, getText returns "" and
        // getNumber returns -1.
        if (items.length > 0) {
            spinner.setSelection(0);
        }
    }

    public SpinnerControl(String label, Context context, SpinnerItem... items) {
        super(label);
        this.context = context;
        this.useGroupSelection = true;


        spinner = createSpinner(context);

        applyLayoutParams();
        try {
            spinner.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        } catch (Throwable t) {
            // ignore, keep default gravity
        }

        this.items = items;

        ItemAdapter adapter = new ItemAdapter(this.context, items);
        // Copied once here, so later changes to useGroupSelection do not reach this adapter.
        adapter.useGroupSelection = this.useGroupSelection;

        spinner.setAdapter(adapter);

        int layoutId;
        if(ThemeUtils.unwrapContext(context) instanceof AppCompatActivity) {
            layoutId = androidx.appcompat.R.layout.support_simple_spinner_dropdown_item;
        } else {
            layoutId = android.R.layout.simple_spinner_dropdown_item;
        }
        adapter.setDropDownViewResource(layoutId);

        if (items.length > 0) {
            spinner.setSelection(0);
        }
    }

    /**
     * Overload resolution prefers the SpinnerItem varargs constructor whenever every argument is a
     * SpinnerItem, so this one receives other objects.
     */
    public SpinnerControl(String label, Context context, Object... items) {
        this(label, context, 0, items);
    }

    public SpinnerControl(String label, Context context, Object[] items, byte weight) {
        // Because items is typed Object[], this always reaches the plain-object constructor, even
        // when the elements are SpinnerItems. get still unwraps their values.
        this(label, context, items);
    }

    public SpinnerControl setOnItemSelectedListener(AdapterView.OnItemSelectedListener listener) {
        spinner.setOnItemSelectedListener(listener);
        return this;
    }

    @Override
    public String getText() {
        try {
            // With no selection get returns null, and the resulting exception becomes an empty
            // string.
            return get().toString();
        } catch (Exception e) {
            return "";
        }
    }

    @SuppressWarnings( "unchecked" )
    private Object get(int position) {
        if (items[position] instanceof SpinnerItem) {
            return ((SpinnerItem) items[position]).getValue();
        }
        return items[position];
    }

    @Override
    public Object get() {
        if (spinner.getSelectedItemPosition() != Spinner.INVALID_POSITION) {
            return get(spinner.getSelectedItemPosition());
        }
        return null;
    }

    @Override
    public View getView() {
        return spinner;
    }

    /**
     * Selects the first entry whose string form equals text. With no match the selection stays as
     * it was, and a null text throws.
     */
    @Override
    public EditableWidget setText(String text) {
        for (int i = 0; i < items.length; i++) {
            if (text.equals(get(i).toString())) {
                spinner.setSelection(i);
                break;
            }
        }
        return this;
    }

    @Override
    public EditableWidget setTextRes(int id) {
        // The id is used directly as a position, not as a resource id.
        spinner.setSelection(id);
        return this;
    }

    @Override
    public NumericWidget setNumber(int number) {
        setTextRes(number);
        return this;
    }

    @Override
    public int getNumber() {
        return spinner.getSelectedItemPosition();
    }
}
