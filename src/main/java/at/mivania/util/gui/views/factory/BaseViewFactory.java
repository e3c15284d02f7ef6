/*
 * Builds the form controls used by the GUI layer. Each creator either constructs a control
 * directly or resolves a string resource with the given Context and hands it to a sibling creator.
 * Every creator here is final, so subclasses such as DefaultViewFactory supply only the container
 * methods. createLabelWithDivider is the one creator that styles its result: it paints a themed
 * line behind a label, and MultiTableContainer calls it to separate side-by-side tables.
 */
package at.mivania.util.gui.views.factory;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;

import at.mivania.android.efs.R;
import at.mivania.util.gui.ThemeColors;
import at.mivania.util.gui.utils.FilterDrawable;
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

import com.google.android.material.textfield.TextInputLayout;

public abstract class BaseViewFactory implements ViewFactory {

    /**
     * Copied from ViewFactoryProvider's static flag each time getViewFactory hands out the shared
     * instance.
     */
    boolean dividersEnabled = false;

    @Override
    public final LabelControl createLabel(final Context context, final CharSequence name) {
        return new LabelControl(context, name);
    }

    @Override
    public final LabelControl createWattsLabel(final Context context) {
        // Resolves the kWatts string resource with the given Context and passes the text to
        // createLabel.
        return createLabel(context, context.getString(R.string.kWatts));
    }

    /**
     * The divider flag selects the line orientation: true draws a vertical line through the
     * horizontal centre, false a horizontal line through the vertical centre. For a vertical
     * divider the label text is padding spaces, two plus two per level; level 1, as
     * MultiTableContainer uses, gives four spaces. A horizontal divider gets empty text.
     */
    public final LabelControl createLabelWithDivider(Context context, boolean divider, int level) {
        final StringBuilder text = new StringBuilder("  ");
        for (int i = 0; i < level; ++i) {
            text.append("  ");
        }

        LabelControl item = createLabel(context, divider ? text.toString() : "");
        // View.setBackground exists only from API 16 (Jelly Bean), so older devices get the plain
        // label with no line drawn.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            return item;
        }

        item.getView().setBackground(new FilterDrawable() {

            @Override
            public void draw(Canvas canvas) {
                float w = canvas.getWidth();
                float h = canvas.getHeight();

                Paint paint = new Paint();
                // Stroke width equals the display density, which is one dp; that is 3 pixels on a
                // density-3.0 screen.
                paint.setStrokeWidth(context.getResources().getDisplayMetrics().density);
                // The line colour is the theme accent colour of the captured Context, read again
                // on every draw.
                paint.setColor(ThemeColors.getAccentColor(context));
                if (divider) {
                    canvas.drawLine(w / 2f, 0, w / 2f, h, paint);
                } else {
                    canvas.drawLine(0, h / 2f, w, h / 2f, paint);
                }
            }
        });

        return item;
    }

    @Override
    public final LabelControl createDividedLabel(Context context, boolean divider) {
        return createLabelWithDivider(context, divider, 0);
    }

    @Override
    public final TextInputControl createHintedTextField(final String key, final Context context,
            final String hint) {
        TextInputControl item = new TextInputControl(key, context);
        // The hint goes on the TextInputLayout wrapper when the control uses one; otherwise the
        // view must be an EditText for the cast to succeed.
        if (item.getView() instanceof TextInputLayout) {
            ((TextInputLayout) item.getView()).setHint(hint);
        } else {
            ((EditText) item.getView()).setHint(hint);
        }
        return item;
    }

    @Override
    public final SpinnerControl createSpinner(final String key, final Context context,
            final Object... items) {
        return new SpinnerControl(key, context, items);
    }

    @Override
    public final SpinnerControl createSpinnerWithFlag(final String key, final Context context,
            final Object... items) {
        // The trailing byte argument picks a different SpinnerControl constructor than
        // createSpinner uses.
        return new SpinnerControl(key, context, items, (byte) 0);
    }

    @Override
    public final SpinnerControl createGroupSpinner(final String key, final Context context,
            final SpinnerItem... items) {
        return new SpinnerControl(key, context, items);
    }

    @Override
    public final SwitchControl createCheckBoxFromResource(final String key, final Context context,
            final int title) {
        // title is a string resource id, resolved here before the SwitchControl is built.
        return new SwitchControl(key, context, context.getString(title));
    }

    @Override
    public final SwitchControl createCheckBox(final String key, final Context context,
            final String title, final CompoundButton.OnCheckedChangeListener listener) {
        return new SwitchControl(key, context, title, listener);
    }

    @Override
    public final SwitchControl createDefaultCheckBox(final String key, final Context context,
            final CompoundButton.OnCheckedChangeListener listener) {
        // Titles the switch with the filterPlugs string resource and delegates to createCheckBox.
        return createCheckBox(key, context, context.getString(R.string.filterPlugs), listener);
    }

    @Override
    public final RadioControl createRadioButton(final String name, final Context context,
            final String title) {
        return new RadioControl(name, context, title);
    }

    @Override
    public final RadioControl createRadioButtonFromResource(final String name, final Context context,
            final int title) {
        // Resolves the title resource id first, then reuses createRadioButton.
        return createRadioButton(name, context, context.getString(title));
    }

    @Override
    public final ButtonControl createClickableItem(final Context context, final String title,
            final View.OnClickListener listener) {
        return new ButtonControl(context, title, listener);
    }

    @Override
    public final ButtonControl createClickableItemFromResource(final Context context,
            final int title, final View.OnClickListener listener) {
        // Unlike the other FromResource creators, this passes the resource id itself to
        // ButtonControl instead of resolving it here.
        return new ButtonControl(context, title, listener);
    }

    @Override
    public final ImageControl createImageButton(final Context context, final Drawable icon,
            final View.OnClickListener listener, final boolean focusable, final boolean clickable) {
        return new ImageControl(context, icon, listener, focusable, clickable);
    }

    @Override
    public final ImageControl createImageButtonFromResource(final Context context, final int icon,
            final View.OnClickListener listener, final boolean clickable) {
        // Always passes false for focusable, so only clickability can be chosen for resource
        // icons.
        return new ImageControl(context, icon, listener, false, clickable);
    }

    @Override
    public final EditTextControl createEditText(final String key, final Context context) {
        return new EditTextControl(key, context);
    }

    @Override
    public final PasswordControl createPasswordField(final String key, final Context context) {
        return new PasswordControl(key, context, false);
    }

}
