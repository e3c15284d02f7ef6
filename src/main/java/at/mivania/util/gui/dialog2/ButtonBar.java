/*
 * Abstract horizontal bar with an OK and a Cancel button. Their clicks call the subclass hooks
 * onConfirm and onCancel with the current closer, and the subclass decides whether to close.
 * Inside an AppCompat activity the buttons use the bar button style and sit at the right edge in a
 * RelativeLayout, with Cancel to the left of OK. Otherwise they share a TableRow centered in the
 * bar, and both take the wider button's width.
 */
package at.mivania.util.gui.dialog2;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;

import androidx.appcompat.R;
import androidx.appcompat.widget.AppCompatButton;

import at.mivania.util.gui.ThemeColors;
import at.mivania.util.gui.theme.ThemeUtils;
import at.mivania.util.gui.utils.ViewIds;

public abstract class ButtonBar extends LinearLayout {

    /**
     * May be null until setCloser is called; clicks then pass null to the handlers.
     */
    private Closer closer;

    public final void setCloser(final Closer closer) {
        this.closer = closer;
    }

    public ButtonBar(final Context context, final Closer closer) {
        this(context, closer, (byte) 0);
    }

    public ButtonBar(final Context context, final Closer closer, final byte marker) {
        super(context);
        this.closer = closer;
        // Top padding is 4 raw pixels, not scaled by density.
        setPadding(0, 4, 0, 0);
        setOrientation(LinearLayout.HORIZONTAL);
        setBackgroundColor(ThemeColors.getThemePrimaryColor(context));
        // May be null, in which case both buttons keep their default text color.
        final Integer theme_textcolor_primary = ThemeColors.getTextColorPrimary(context);

        final Button button_ok;
        if (ThemeUtils.isAppCompatActivity(context))
            button_ok = new AppCompatButton(context, null, R.attr.buttonBarButtonStyle);
        else
            button_ok = new Button(context);

        final Button button_cancel;
        if (ThemeUtils.isAppCompatActivity(context))
            button_cancel = new AppCompatButton(context, null, R.attr.buttonBarButtonStyle);
        else
            button_cancel = new Button(context);

        button_ok.setText(android.R.string.ok);
        // OK needs an id because the RelativeLayout rule that places Cancel refers to it; Cancel
        // gets none because nothing refers to it.
        final int button_ok_id = ViewIds.generateViewId();
        button_ok.setId(button_ok_id);
        ThemeColors.applyElevation(context, button_ok);

        button_cancel.setText(android.R.string.cancel);
        ThemeColors.applyElevation(context, button_cancel);

        if (theme_textcolor_primary != null) {
            button_ok.setTextColor(theme_textcolor_primary);
            button_cancel.setTextColor(theme_textcolor_primary);
        }

        // The same AppCompat check chose the button class above and chooses the container here, so
        // the bar-styled buttons always end up in the RelativeLayout.
        if (ThemeUtils.isAppCompatActivity(context)) {

            final RelativeLayout container = new RelativeLayout(context);
            container.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            setGravity(Gravity.RIGHT);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            container.addView(button_ok, layoutParams);
            layoutParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.LEFT_OF, button_ok_id);
            container.addView(button_cancel, layoutParams);

            ThemeColors.applyElevation(context, container);
            this.addView(container);
        } else {
            final TableLayout table = new TableLayout(context);
            table.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            setGravity(Gravity.CENTER_HORIZONTAL);
            final TableRow tableRow = new TableRow(context);
            tableRow.addView(button_ok);
            tableRow.addView(button_cancel);

            // A measure spec of 0 means UNSPECIFIED with size 0, so each button reports its
            // natural width.
            button_ok.measure(0, 0);
            button_cancel.measure(0, 0);

            // For example, OK measuring 120 px and Cancel measuring 180 px gives both buttons a
            // width of 180.
            final int max = Math.max(button_ok.getMeasuredWidth(), button_cancel.getMeasuredWidth());
            button_ok.setWidth(max);
            button_cancel.setWidth(max);

            // Equal weights of 0.5 split the row's spare width evenly between the two buttons.
            button_ok.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 0.5f));
            button_cancel.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 0.5f));

            table.addView(tableRow);
            ThemeColors.applyElevation(context, table);
            this.addView(table);
        }

        // closer is read at click time, so a later setCloser still takes effect.
        button_cancel.setOnClickListener(v -> onCancelClicked(v));

        button_ok.setOnClickListener(v -> onConfirmClicked(v));
    }

    private void onCancelClicked(final View v) {
        onCancel(closer);
    }

    protected abstract void onCancel(final Closer closer);

    private void onConfirmClicked(final View v) {
        onConfirm(closer);
    }

    protected abstract void onConfirm(final Closer closer);
}
