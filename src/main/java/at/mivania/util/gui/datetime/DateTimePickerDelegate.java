/*
 * Shows the date/time dialog built from DateTimeLayout and routes values into it. The setters
 * store the date and limits and, once the layout exists, post the change to its view; show builds
 * the layout, wraps it in a dialog and posts applyState to push all stored values at once. OK and
 * Cancel dismiss the dialog only when the DialogActions allow it. getDate and onSaveInstanceState
 * read the layout, so show must have been called first.
 */
package at.mivania.util.gui.datetime;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import at.mivania.util.AppResources;
import at.mivania.util.gui.ThemeColors;
import at.mivania.util.gui.dialog.builder.DialogBuilder;
import at.mivania.util.gui.dialog.builder.DialogBuilderFactory;
import at.mivania.util.gui.utils.DrawableUtils;
import at.mivania.util.gui.theme.ThemeUtils;
import at.mivania.util.hardware.DisplayUtil;

import java.util.Calendar;
import java.util.GregorianCalendar;

final class DateTimePickerDelegate implements PickerDelegate {

    @Nullable
    private DateTimeLayout dateTimeView;

    Dialog dialog = null;
    private Long minDate = null;
    private Long maxDate = null;
    private Calendar calendar = new GregorianCalendar();
    @Nullable
    private CharSequence title = null;

    @Override
    public final Dialog show(Context c, boolean withTime, boolean withSeconds, final DialogActions actions, Bundle savedInstanceState) {
        // Missing limits default to the bounds a fresh platform DatePicker reports, so applyState
        // always has two values to set.
        if (minDate == null || maxDate == null) {
            DatePicker picker = new DatePicker(c);
            if (minDate == null) {
                minDate = picker.getMinDate();
            }
            if (maxDate == null) {
                maxDate = picker.getMaxDate();
            }
        }
        // The callbacks refer to dialog, which is assigned below; they run only on button clicks,
        // after the dialog exists.
        dateTimeView = new DateTimeLayout(c, withTime, withSeconds, savedInstanceState) {
            @Override
            public final void onConfirm() {
                if (actions.shouldDismissOnConfirm()) {
                    dialog.dismiss();
                }
            }

            @Override
            public final void onCancel() {
                if (actions.shouldDismissOnCancel()) {
                    dialog.dismiss();
                }
            }
        };

        // Large screens get a normal dialog; other screens use the fullscreen style.
        final DialogBuilder builder = DisplayUtil.isLargeScreen(c) ? DialogBuilderFactory.createBuilder(c) : DialogBuilderFactory.createBuilderWithTheme(c, ThemeUtils.getFullscreenStyle(c));
        builder.setView(dateTimeView.dialogView);
        // Title and icon appear only on large screens or in portrait; a custom title wins over the
        // default string, and a failure loading the icon leaves it out.
        if (DisplayUtil.isLargeScreen(c) || DisplayUtil.isPortrait(c)) {
            builder.setTitle(title == null ? c.getString(withTime ? AppResources.DrawerStrings.pleaseEnterDateAndTime : AppResources.DrawerStrings.pleaseEnterDate) : title);
            try {
                builder.setIcon(DrawableUtils.themeTintedResource(ThemeColors.wrapWithTheme(c), withTime ? AppResources.Drawables.calendar_clock_material_xml_24dp : AppResources.Drawables.calendar_material_xml_24dp));
            } catch (Exception ignored) {
            }
        }

        dialog = builder.create();
        // Posted to the layout's view queue so the stored date and limits are applied after
        // construction, with the date set before the limits.
        dateTimeView.dialogView.post(this::applyState);
        dialog.setOnShowListener(this::onShow);
        return dialog;
    }

    private void applyState() {
        dateTimeView
                .setCalendar(calendar)
                .setMaxDate(maxDate)
                .setMinDate(minDate);

    }

    /**
     * Clears the flags that would stop the window from taking focus or using the input method.
     */
    private void onShow(DialogInterface dialogInterface) {
        final Window window = dialog.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
    }

    @NonNull
    @Override
    public final PickerDelegate setDate(@NonNull Calendar calendar) {
        this.calendar = calendar;
        if (dateTimeView != null) {
            dateTimeView.dialogView.post(() -> applyCalendar(calendar));
        }
        return this;
    }

    private void applyCalendar(@NonNull Calendar calendar) {
        dateTimeView.setCalendar(calendar);
    }

    @NonNull
    @Override
    public final PickerDelegate setMinDate(long date) {
        this.minDate = date;
        if (dateTimeView != null) {
            dateTimeView.dialogView.post(() -> applyMinDate(date));
        }
        return this;
    }

    private void applyMinDate(long date) {
        dateTimeView.setMinDate(date);
    }

    @NonNull
    @Override
    public final PickerDelegate setMaxDate(long date) {
        this.maxDate = date;
        if (dateTimeView != null) {
            dateTimeView.dialogView.post(() -> applyMaxDate(date));
        }
        return this;
    }

    private void applyMaxDate(long date) {
        dateTimeView.setMaxDate(date);
    }

    @NonNull
    @Override
    public final Calendar getDate() {
        final DateTimeLayout tmp = dateTimeView;
        tmp.syncCalendarFromViews();
        return tmp.getCalendarValue();
    }

    @Override
    public final void onSaveInstanceState(Bundle state) {
        final DateTimeLayout tmp = dateTimeView;
        // The tag saved under "shown" is the one DateTimeLayout's constructor reads back from the
        // bundle on recreation.
        String shown = tmp.isDateShown() ? "date" : tmp.isTimeShown() ? "time" : tmp.isLegacyShown() ? "legacy" : null;
        if (shown != null && !shown.isEmpty()) {
            state.putString("shown", shown);
        }
    }
}
