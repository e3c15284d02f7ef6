package at.mivania.util.gui.views.factory;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CompoundButton;

import at.mivania.util.gui.form.FormBuilder;
import at.mivania.util.gui.controls.ButtonControl;
import at.mivania.util.gui.controls.EditTextControl;
import at.mivania.util.gui.controls.ImageControl;
import at.mivania.util.gui.controls.LabelControl;
import at.mivania.util.gui.controls.PasswordControl;
import at.mivania.util.gui.controls.RadioControl;
import at.mivania.util.gui.controls.SpinnerControl;
import at.mivania.util.gui.controls.SpinnerItem;
import at.mivania.util.gui.controls.SwitchControl;
import at.mivania.util.gui.controls.TextInputControl;

/**
 * Factory for form items and containers.
 *
 */
public interface ViewFactory {

    /**
     * @param context Context to use
     *
     * @param text Text to display
     * @return new label item
     */
    LabelControl createLabel(Context context, CharSequence text);

    /**
     * @param context Context to use
     * @return label item with the kWatts string as text
     */
    LabelControl createWattsLabel(Context context);

    /**
     * Create container item.
     *
     * @param context Context to use
     * @return container with a table
     */
    FormBuilder createTableContainer(Context context);

    /**
     * Create container item.
     *
     * @param context Context to use
     * @param twoTable <code>true</code> for several side-by-side tables, <code>false</code> for a
     * single table
     * @return container with tables
     */
    FormBuilder createContainer(Context context, boolean twoTable);

    /**
     * Create a label item with a centered vertical or horizontal line as background.
     *
     * @param context Context to use
     * @param isVertical Orientation: vertical or horizontal
     * @return label item
     */
    public abstract LabelControl createDividedLabel(Context context, boolean isVertical);

    /**
     * Simple text input item.
     *
     * @param key item key
     * @param context Context to use
     * @param mDefaultHint hint to display
     * @return text item
     */
    TextInputControl createHintedTextField(String key, Context context, String mDefaultHint);

    /**
     * Create SpinnerControl
     *
     * @param key item key
     * @param context Context to use
     * @param items values to use for the SpinnerControl
     * @return SpinnerControl
     */
    SpinnerControl createSpinner(String key, Context context, Object... items);

    /**
     * Create SpinnerControl
     *
     * @param key the SpinnerControl key
     * @param context Context to use
     * @param items values to use for the SpinnerControl
     * @return SpinnerControl
     */
    SpinnerControl createSpinnerWithFlag(String key, Context context, Object... items);

    /**
     * Create SpinnerControl
     *
     * @param key SpinnerControl key
     * @param context Context to use
     * @param items values to use for the SpinnerControl
     * @return SpinnerControl
     */
    SpinnerControl createGroupSpinner(String key, Context context, SpinnerItem... items);

    /**
     * Create SwitchControl item.
     *
     * @param key SwitchControl key
     * @param context Context to use
     * @param title string resource for the checkbox title
     * @return checkbox item
     */
    SwitchControl createCheckBoxFromResource(String key, Context context, int title);

    /**
     * Create a checkbox item titled with the plug filter string.
     *
     * @param key key to use
     * @param context context to use
     * @param listener listener to register
     * @return new checkbox item
     */
    SwitchControl createDefaultCheckBox(String key, Context context,
            CompoundButton.OnCheckedChangeListener listener);

    /**
     * Create a checkbox item.
     *
     * @param key key to register the checkbox
     * @param context context to use
     * @param title text for the checkbox
     * @param listener listener to register
     * @return checkbox
     */
    SwitchControl createCheckBox(String key, Context context, String title,
            CompoundButton.OnCheckedChangeListener listener);

    /**
     * Create a radio button item.
     *
     * @param key value key to use
     * @param context context to use
     * @param title title of the radio item
     * @return created radio item
     */
    RadioControl createRadioButton(String key, Context context, String title);

    /**
     * Create a radio button item.
     *
     * @param key value key to use
     * @param context context to use
     * @param title resource for title of the radio item
     * @return created radio item
     */
    RadioControl createRadioButtonFromResource(String key, Context context, int title);

    /**
     * Create a trigger item. The listener needs to be used to process the action.
     *
     * @param context Context to use
     * @param title title of the control
     * @param listener listener
     * @return item with button
     */
    ButtonControl createClickableItem(Context context, String title, View.OnClickListener listener);

    /**
     * Create a trigger item. The listener needs to be used to process the action.
     *
     * @param context Context to use
     * @param title resource id for title
     * @param listener listener
     * @return item with button
     */
    ButtonControl createClickableItemFromResource(Context context, int title,
            View.OnClickListener listener);

    /**
     * Create a trigger item. The listener needs to be used to process the action.
     *
     * @param context Context to use
     * @param icon icon to use
     * @param listener listener
     * @param focusable true if focusable
     * @param clickable true if clickable
     * @return new trigger item
     */
    ImageControl createImageButton(Context context, Drawable icon, View.OnClickListener listener,
            boolean focusable, boolean clickable);

    /**
     * Create a form item containing a resource icon (=image). The listener needs to be used to
     * process the action.
     *
     * @param context Context to use
     * @param icon icon to use
     * @param listener listener
     * @return new trigger item
     */
    ImageControl createImageButtonFromResource(Context context, int icon, View.OnClickListener listener,
            boolean clickable);

    /**
     * Create text edit item.
     *
     * @param key item key
     * @param context Context to use
     * @return edit text item
     */
    EditTextControl createEditText(String key, Context context);

    /**
     * Create password item.
     *
     * @param key key to register for the item
     * @param context Context to use
     * @return password item
     */
    PasswordControl createPasswordField(String key, Context context);

}
