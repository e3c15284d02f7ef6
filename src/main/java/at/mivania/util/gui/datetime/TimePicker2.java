/*
 * Shows a time of day as three NumberPickers side by side: hours 0 to 23, and minutes and seconds
 * 0 to 59. Colon labels sit between them, and one shared formatter draws each value as two digits.
 * A change in any picker goes through onPickerChanged, which reports all three current values to
 * the listener if one is set. The setters and getters read and write the pickers directly, and
 * each setter returns this so calls can be chained.
 */
package at.mivania.util.gui.datetime;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import at.mivania.util.gui.utils.DensityUtils;

import java.util.Locale;

public final class TimePicker2 extends LinearLayout {

    public interface OnTimeChangedListener {
        void onTimeChanged(TimePicker2 timePicker2, int hour, int minute, int second);
    }

    /**
     * Stays null unless assigned; while it is null, picker changes are not reported.
     */
    OnTimeChangedListener listener = null;
    private final NumberPicker hourPicker;
    private final NumberPicker minutePicker;
    private final NumberPicker secondPicker;

    /**
     * Static, so one instance and its buffer serve every picker of every TimePicker2.
     */
    private static final NumberPicker.Formatter formatter = new NumberPicker.Formatter() {

        final StringBuilder sb = new StringBuilder();
        final java.util.Formatter stringFormatter = new java.util.Formatter(sb, Locale.US);
        final Object[] args = new Object[1];

        @Override
        public final String format(final int value) {
            args[0] = Integer.valueOf(value);
            // Clears the previous result first; otherwise output would pile up, so formatting 7
            // after 12 would read "1207".
            sb.delete(0, sb.length());
            // "%02d" zero-pads to two digits: 7 gives "07", while 45 stays "45".
            stringFormatter.format("%02d", args);
            return stringFormatter.toString();
        }
    };

    public TimePicker2(final Context context) {
        super(context);
        setOrientation(LinearLayout.HORIZONTAL);
        final LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.LEFT | Gravity.CENTER_VERTICAL;

        // The order of the addView calls sets the left-to-right layout: hour, colon, minute,
        // colon, second.
        hourPicker = createPicker(context, 23);
        addView(hourPicker, params);
        addView(createSeparator(context), params);

        minutePicker = createPicker(context, 59);
        addView(minutePicker, params);
        addView(createSeparator(context), params);

        secondPicker = createPicker(context, 59);
        addView(secondPicker, params);
    }

    private NumberPicker createPicker(final Context context, int max) {
        final NumberPicker picker = new NumberPicker(context);
        picker.setMinValue(0);
        picker.setMaxValue(max);
        picker.setValue(0);
        picker.setFormatter(formatter);
        picker.setOnValueChangedListener((picker1, oldVal, newVal) -> onPickerChanged(picker1, oldVal, newVal));
        return picker;
    }

    /**
     * Ignores which picker changed and its old and new values. For example, the minute moving from
     * 5 to 6 at 14:05:30 reports 14, 6, 30.
     */
    private void onPickerChanged(final NumberPicker picker, final int oldVal, final int newVal) {
        if (listener != null) {
            listener.onTimeChanged(this, hourPicker.getValue(), minutePicker.getValue(), secondPicker.getValue());
        }
    }

    private static TextView createSeparator(final Context context) {
        final TextView view = new TextView(context);
        view.setText(":");
        // Converts 6 dp to pixels and rounds it; the same padding goes on both sides of the colon.
        final int padding = Math.round(DensityUtils.dpToPx(context, 6));
        view.setPadding(padding, 0, padding, 0);
        return view;
    }

    public final TimePicker2 setHour(final int hour) {
        hourPicker.setValue(hour);
        return this;
    }

    public final TimePicker2 setMinute(final int minute) {
        minutePicker.setValue(minute);
        return this;
    }

    public final TimePicker2 setSecond(final int second) {
        secondPicker.setValue(second);
        return this;
    }

    public final int getCurrentHour() {
        return hourPicker.getValue();
    }

    public final int getCurrentMinute() {
        return minutePicker.getValue();
    }

    public final int getCurrentSecond() {
        return secondPicker.getValue();
    }
}
