/*
 * Builds a plain picker dialog: a date picker plus, when time is wanted, a 24-hour time picker,
 * stacked or side by side by orientation, inside a scroll view with an OK/Cancel bar. Limits and
 * the calendar are only stored until show creates the pickers and applies them; setMinDate and
 * setMaxDate after show do not reach the open pickers. getDate builds a new calendar from the
 * pickers' current values.
 */
package at.mivania.util.gui.datetime;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;

import at.mivania.util.AppResources;
import at.mivania.util.ui.compat.PickerFactory;
import at.mivania.util.gui.dialog.builder.DialogBuilder;
import at.mivania.util.gui.dialog.builder.DialogBuilderFactory;
import at.mivania.util.gui.dialog2.ButtonBar;
import at.mivania.util.gui.dialog2.Closer;
import at.mivania.util.gui.dialog2.DialogCloser;
import at.mivania.util.hardware.DisplayUtil;

import java.util.Calendar;
import java.util.GregorianCalendar;

final class LegacyDatePickerDelegate implements PickerDelegate {
    private DatePicker datePicker;
    private TimePicker timePicker;
    private Long maxDate = null;
    private Long minDate = null;
    private Calendar calendar = new GregorianCalendar();
    private CharSequence title = null;

    @NonNull
    @Override
    public final PickerDelegate setMaxDate(long date) {
        this.maxDate = date;
        return this;
    }

    @NonNull
    @Override
    public final PickerDelegate setMinDate(long date) {
        this.minDate = date;
        return this;
    }

    @Override
    public final Dialog show(Context c, boolean withTime, boolean withSeconds, final DialogActions actions, Bundle savedInstanceState) {
        final DialogBuilder builder = DialogBuilderFactory.createBuilder(c);
        builder.setTitleRes(withTime ? AppResources.DrawerStrings.pleaseEnterDateAndTime : AppResources.DrawerStrings.pleaseEnterDate);
        final LinearLayout l = new LinearLayout(c);
        final LinearLayout picker = new LinearLayout(c);
        l.setOrientation(LinearLayout.VERTICAL);
        picker.setOrientation(DisplayUtil.isPortrait(c) ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        picker.setPadding(4, 0, 4, 0);
        datePicker = PickerFactory.newDatePicker(c);
        // Limits are set only on Honeycomb and later; any exception while setting them is ignored,
        // leaving that side unlimited.
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB && maxDate != null)
                datePicker.setMaxDate(maxDate);
        } catch (Exception ignored) {
        }
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB && minDate != null)
                datePicker.setMinDate(minDate);
        } catch (Exception ignored) {
        }
        timePicker = PickerFactory.newTimePicker(c);
        picker.addView(datePicker);
        // Always 24-hour, regardless of the system setting.
        timePicker.setIs24HourView(true);
        // The time picker exists even when not added, so getDate can always read hour and minute
        // from it.
        if (withTime) picker.addView(timePicker);
        l.addView(picker);

        // Pushes the stored calendar into the freshly created pickers.
        setDate(calendar);
        final ScrollView s = new ScrollView(c);
        s.addView(l);
        // Posted so the scroll runs after layout, bringing the button bar into view.
        s.post(() -> scrollToBottom(s));
        final Dialog dialog = builder
                .setView(s).create();

        // The button bar is added after the dialog exists because it needs a closer bound to that
        // dialog.
        final DialogCloser closer = new DialogCloser(dialog);
        l.addView(new ButtonBar(c, closer) {
            @Override
            public final void onCancel(Closer closer) {
                if (actions.shouldDismissOnCancel()) {
                    closer.close();
                }
            }

            @Override
            public final void onConfirm(Closer closer) {
                LegacyDatePickerDelegate.this.getDate();
                if (actions.shouldDismissOnConfirm()) {
                    closer.close();
                }
            }
        });

        return dialog;
    }

    private static void scrollToBottom(final ScrollView s) {
        s.fullScroll(ScrollView.FOCUS_DOWN);
    }

    @NonNull
    @Override
    @SuppressWarnings("deprecation")
    public final Calendar getDate() {
        // This constructor takes fields down to minutes only, so seconds and milliseconds are 0 in
        // the result.
        return new GregorianCalendar(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth(), timePicker.getCurrentHour(), timePicker.getCurrentMinute());
    }

    @NonNull
    @Override
    @SuppressWarnings("deprecation")
    public final PickerDelegate setDate(@NonNull Calendar calendar) {
        this.calendar = calendar;
        try {
            datePicker.updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                timePicker.setCurrentHour(calendar.get(Calendar.HOUR_OF_DAY));
                timePicker.setCurrentMinute(calendar.get(Calendar.MINUTE));
            } else {
                timePicker.setHour(calendar.get(Calendar.HOUR_OF_DAY));
                timePicker.setMinute(calendar.get(Calendar.MINUTE));
            }
        } catch (Exception ignored) {
        }
        return this;
    }

    /**
     * Saves nothing; the fragment stores the picked time itself.
     */
    @Override
    public final void onSaveInstanceState(Bundle state) {
    }
}
