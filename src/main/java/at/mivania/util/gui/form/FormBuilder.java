/*
 * Contract for building forms by chaining calls: add methods place items in the current row, and
 * newRow starts the next row. It also extends FormItem, so a built form is itself an item with a
 * view, and WidgetLookup, so keyed widgets can be found after building. Form implements every add
 * method by delegating to addItem.
 */
package at.mivania.util.gui.form;

import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import at.mivania.util.gui.controls.RadioGroup2;

import java.util.List;

/**
 * Interface to build forms.
 * Also implemented by {@link Form}, so just working on a form
 * instance is also possible.
 */
public interface FormBuilder extends FormItem, WidgetLookup {

    /**
     * Column indices count from 0, as in LoginDialog, which stretches column 1.
     */
    @NonNull
    FormBuilder shrinkColumn(int column);

    @NonNull
    FormBuilder stretchColumn(int column);

    @NonNull
    FormBuilder addWattsLabel();

    /**
     * Unlike most adders this carries no NonNull annotation.
     */
    FormBuilder addText(CharSequence text);

    @NonNull
    List<EditableWidget> getWidgets();

    /**
     * Produces a string that restoreState accepts; in Form it is INI text holding keyed, non-empty
     * widget values.
     */
    @NonNull
    String saveState();

    /**
     * Only widgets that exist with matching keys at restore time receive values.
     */
    @NonNull
    FormBuilder restoreState(String state);

    @NonNull
    FormBuilder newRow();

    /**
     * In Form this adds an empty label, which addHeading recognises as an existing blank line.
     */
    @NonNull
    FormBuilder addEmptyLine();

    @NonNull
    FormBuilder addDivider(boolean vertical);

    @NonNull
    FormBuilder addTextField(String name);

    @NonNull
    FormBuilder addPasswordField(String name);

    @NonNull
    FormBuilder addToggle(String key, String title, CompoundButton.OnCheckedChangeListener l);

    @NonNull
    FormBuilder addCheckBox(String name, @StringRes int titleRes);

    @NonNull
    FormBuilder addRadioButton(String name, String title);

    @NonNull
    FormBuilder addRadioButton(String name, @StringRes int titleRes);

    @NonNull
    FormBuilder addActionButton(String label, View.OnClickListener l);

    @NonNull
    FormBuilder addActionButton(@DrawableRes int drawableResId, View.OnClickListener l);

    @NonNull
    FormBuilder addHeading(String text, int span);

    @NonNull
    FormBuilder addTextRes(@StringRes int resId, int span);

    @NonNull
    FormBuilder addButtonRes(@DrawableRes int drawableResId, View.OnClickListener l);

    /**
     * In Form this is identical to addButtonRes.
     */
    @NonNull
    FormBuilder addButtonResDefault(@DrawableRes int drawableResId, View.OnClickListener l);

    @NonNull
    FormBuilder adjustSwitchHeights();

    /**
     * name must refer to a radio button added earlier; the group is created on first use.
     */
    @NonNull
    FormBuilder addToGroup(String name, String groupName);

    RadioGroup2 getGroup(String groupName);

    FormBuilder stretchAllColumns();

    FormBuilder startGroup();

    FormBuilder shrinkAllColumns();

    /**
     * Add a fully customized item.
     */
    FormBuilder addItem(FormItem item);

    /**
     * Add a fully customized item with a span.
     */
    FormBuilder addItemWithSpan(FormItem item, int span);

    /**
     * Get children of n-th line.
     * @param index must be >= 0 and less than {@link #getLineCount()}
     */
    FormContainer getLine(int index);

    /**
     * Together with getLine, this lets callers walk every line, as the Form lookups do.
     */
    int getLineCount();

    /**
     * addHeading consults this to decide whether to close the current row before the heading.
     */
    boolean needsNewLine();
}
