/*
 * Builds the content of a date/time dialog: a container showing one of three views (a date picker,
 * a time picker, or a combined "legacy" panel with a date picker plus a time or seconds picker)
 * and a bottom navigation bar whose items switch views and confirm or cancel. Two calendars are
 * kept: calendar holds the committed value, read from the visible view when the view changes or OK
 * is pressed, while pickerCalendar follows every picker change and only feeds the menu titles.
 * Each view switch reads the outgoing view into calendar and then pushes calendar into every
 * picker, so all views agree. The view visible on OK or Cancel is stored in shared preferences and
 * restored by the constructor, unless a saved-state bundle supplies it. Subclasses decide what OK
 * and Cancel do through onConfirm and onCancel.
 */
package at.mivania.util.gui.datetime;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import at.mivania.util.AppResources;
import at.mivania.util.cache.prefs.SharedPrefs;
import at.mivania.util.ui.compat.MenuItemHelper;
import at.mivania.util.ui.compat.PickerFactory;
import at.mivania.util.gui.ClickHelper;
import at.mivania.util.gui.ThemeColors;
import at.mivania.util.gui.utils.DensityUtils;
import at.mivania.util.gui.utils.DrawableUtils;
import at.mivania.util.gui.layout.FooterLayout;
import at.mivania.util.hardware.DisplayUtil;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

@SuppressLint("InlinedApi")
abstract class DateTimeLayout {
    private final DatePicker datePicker;
    private final DatePicker legacyDatePicker;
    private final TimePicker timePicker;
    /**
     * Exactly one of legacyTimePicker and secondsPicker is non-null, chosen by the constructor's
     * withSeconds flag; code that reads or writes the legacy time relies on this.
     */
    @Nullable
    private final TimePicker legacyTimePicker;
    @Nullable
    private final TimePicker2 secondsPicker;
    private final LinearLayout legacyLayout;
    private final FrameLayout container;
    @Nullable
    private final Toolbar toolbar;
    private final BottomNavigationView actionBar;
    final FooterLayout dialogView;
    private final SharedPrefs prefs;
    /**
     * When false, the time menu item is not set up, and hour, minute and second are neither read
     * from nor pushed into the pickers.
     */
    private final boolean withTime;
    /**
     * Null until the constructor's first setView, so the syncCalendarFromViews call inside that
     * first setView copies nothing.
     */
    private View currentView;
    private Calendar calendar = new GregorianCalendar();
    /**
     * Replaced by a clone of calendar on every syncViewsFromCalendar, then changed by the picker
     * listeners; it only drives the menu titles.
     */
    private Calendar pickerCalendar = new GregorianCalendar();
    /**
     * Maps each switchable view to its menu item, for retitling and for checking the initial item;
     * a view with no item, such as the time picker when withTime is false, has no entry.
     */
    private Map<View, MenuItem> map = new HashMap<>();

    private final TimePicker.OnTimeChangedListener timeListener = this::onTimeChanged;

    /**
     * Shared by timePicker and legacyTimePicker; it changes only pickerCalendar, so calendar stays
     * as it was until the next sync.
     */
    private void onTimeChanged(TimePicker timePicker, int hour, int minute) {
        pickerCalendar.set(Calendar.HOUR_OF_DAY, hour);
        pickerCalendar.set(Calendar.MINUTE, minute);
        updateMenuTitles();
    }

    private final DatePicker.OnDateChangedListener dateListener = this::onDateChanged;

    /**
     * Shared by both date pickers through init; monthOfYear is zero-based like Calendar.MONTH, so
     * it is stored unchanged.
     */
    private void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        pickerCalendar.set(Calendar.YEAR, year);
        pickerCalendar.set(Calendar.MONTH, monthOfYear);
        pickerCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        updateMenuTitles();
    }

    /**
     * Stores the visible view's tag ("date", "time" or "legacy") so the next dialog opens on it,
     * even after a cancel.
     */
    private void onCancelClicked() {
        prefs.writeString("shown", currentView.getTag().toString()).commitChanges();
        onCancel();
    }

    public abstract void onCancel();

    /**
     * Order matters: the visible view is read into calendar first, then getCalendarValue clears
     * milliseconds (and seconds when there is no seconds picker) on calendar in place, so
     * onConfirm and later readers see the normalized value.
     */
    private void onOkClicked() {
        prefs.writeString("shown", currentView.getTag().toString()).commitChanges();
        syncCalendarFromViews();
        getCalendarValue();
        onConfirm();
    }

    public abstract void onConfirm();

    /**
     * Checks the date item and switches to the standalone date picker; returning true marks the
     * click as handled.
     */
    private boolean onDateMenuClick(MenuItem date, MenuItem item) {
        date.setChecked(true);
        setView(datePicker);
        return true;
    }

    private boolean onTimeMenuClick(MenuItem time, MenuItem item) {
        time.setChecked(true);
        setView(timePicker);
        return true;
    }

    /**
     * Turns a menu item into the switch for the legacy panel, shown as an icon with no title, and
     * registers it in map so it can be checked as the initial view; a null item is ignored.
     */
    @SuppressLint("InlinedApi")
    private void setupLegacyMenu(MenuItem legacy) {
        if (legacy != null) {
            legacy.setIcon(DrawableUtils.themeTintedResource(actionBar.getContext(), AppResources.Drawables.unfold_more_black_xml_24dp));
            legacy.setTitle(null);
            legacy.setOnMenuItemClickListener(item -> onLegacyMenuClick(legacy, item));
            legacy.setCheckable(true);
            map.put(legacyLayout, legacy);
        }
    }

    private boolean onLegacyMenuClick(MenuItem legacy, MenuItem item) {
        legacy.setChecked(true);
        setView(legacyLayout);
        return true;
    }

    /**
     * Retitles the date and time items from pickerCalendar; when a view has no item, map.get
     * returns null and the caught NullPointerException skips that title. The date shows the
     * unpadded day and two-digit month, e.g. 5 March gives "5.03."; the time shows the unpadded
     * 0-23 hour and two-digit minute, e.g. 09:07 gives "9:07".
     */
    private void updateMenuTitles() {
        try {
            MenuItem m;
            m = map.get(datePicker);
            m.setTitle(String.format(Locale.ENGLISH, "%1$te.%1$tm.", pickerCalendar));
        } catch (NullPointerException ignored) {
        }
        try {
            MenuItem m;
            m = map.get(timePicker);
            m.setTitle(String.format(Locale.ENGLISH, "%1$tk:%1$tM", pickerCalendar));
        } catch (NullPointerException ignored) {
        }
    }

    final boolean isTimeShown() {
        return currentView == timePicker;
    }

    final boolean isDateShown() {
        return currentView == datePicker;
    }

    final boolean isLegacyShown() {
        return currentView == legacyLayout;
    }

    /**
     * Copies only the fields the visible view edits into calendar; other fields keep their values.
     * In the legacy panel the hour and minute come from legacyTimePicker when it exists, otherwise
     * from secondsPicker, which also supplies the seconds.
     */
    final void syncCalendarFromViews() {
        if (isTimeShown()) {
            calendar.set(Calendar.HOUR_OF_DAY, timePicker.getCurrentHour());
            calendar.set(Calendar.MINUTE, timePicker.getCurrentMinute());
        } else if (isDateShown()) {
            calendar.set(Calendar.YEAR, datePicker.getYear());
            calendar.set(Calendar.MONTH, datePicker.getMonth());
            calendar.set(Calendar.DAY_OF_MONTH, datePicker.getDayOfMonth());
        } else if (isLegacyShown()) {
            calendar.set(Calendar.YEAR, legacyDatePicker.getYear());
            calendar.set(Calendar.MONTH, legacyDatePicker.getMonth());
            calendar.set(Calendar.DAY_OF_MONTH, legacyDatePicker.getDayOfMonth());
            if (withTime) {
                calendar.set(Calendar.HOUR_OF_DAY, legacyTimePicker != null ? legacyTimePicker.getCurrentHour() : secondsPicker.getCurrentHour());
                calendar.set(Calendar.MINUTE, legacyTimePicker != null ? legacyTimePicker.getCurrentMinute() : secondsPicker.getCurrentMinute());
                if (secondsPicker != null) {
                    calendar.set(Calendar.SECOND, secondsPicker.getCurrentSecond());
                }
            }
        }
    }

    /**
     * Pushes calendar into every picker, visible or not, and resets pickerCalendar to a clone so
     * the titles match the committed value; init both sets the date and registers dateListener.
     */
    private void syncViewsFromCalendar() {
        pickerCalendar = (Calendar) calendar.clone();
        datePicker.init(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH), dateListener);
        legacyDatePicker.init(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH), dateListener);
        if (withTime) {
            timePicker.setCurrentHour(calendar.get(Calendar.HOUR_OF_DAY));
            timePicker.setCurrentMinute(calendar.get(Calendar.MINUTE));
            timePicker.setOnTimeChangedListener(timeListener);

            if (legacyTimePicker != null) {
                legacyTimePicker.setCurrentHour(calendar.get(Calendar.HOUR_OF_DAY));
                legacyTimePicker.setCurrentMinute(calendar.get(Calendar.MINUTE));
                legacyTimePicker.setOnTimeChangedListener(timeListener);
            } else {
                // The chained setters return the picker, and its listener field is assigned at the
                // end of the chain.
                secondsPicker.setHour(calendar.get(Calendar.HOUR_OF_DAY))
                        .setMinute(calendar.get(Calendar.MINUTE))
                        .setSecond(calendar.get(Calendar.SECOND))
                        .listener = this::onSecondsChanged;
            }
        }
        updateMenuTitles();
    }

    private void onSecondsChanged(@Nullable TimePicker2 view, int hour, int minute, int second) {
        pickerCalendar.set(Calendar.HOUR_OF_DAY, hour);
        pickerCalendar.set(Calendar.MINUTE, minute);
        pickerCalendar.set(Calendar.SECOND, second);
        updateMenuTitles();
    }

    /**
     * The outgoing view is read first, then every picker is reset from calendar, then the new view
     * is added, so a value edited in one view carries over to the next; currentView is assigned
     * inside the addView call.
     */
    private void setView(View view) {
        syncCalendarFromViews();
        container.removeAllViews();
        syncViewsFromCalendar();
        container.addView(currentView = view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    /**
     * Stores a clone, so later changes to the caller's Calendar do not reach the dialog, and
     * refreshes every picker from it.
     */
    public final DateTimeLayout setCalendar(@NonNull final Calendar calendar1) {
        this.calendar = (Calendar) calendar1.clone();
        syncViewsFromCalendar();
        return this;
    }

    /**
     * The limit, in epoch milliseconds, applies to both date pickers but not to the time picker;
     * the legacy picker is skipped when null.
     */
    public final DateTimeLayout setMinDate(final long minDate) {
        datePicker.setMinDate(minDate);
        final DatePicker tmp = legacyDatePicker;
        if (tmp == null) return this;
        tmp.setMinDate(minDate);
        return this;
    }

    public final DateTimeLayout setMaxDate(final long maxDate) {
        datePicker.setMaxDate(maxDate);
        final DatePicker tmp = legacyDatePicker;
        if (tmp == null) return this;
        tmp.setMaxDate(maxDate);
        return this;
    }

    /**
     * Returns the field itself after clearing milliseconds, and seconds too when there is no
     * seconds picker: 10:15:42.300 becomes 10:15:00.000 without one and 10:15:42.000 with one.
     */
    final Calendar getCalendarValue() {
        calendar.set(Calendar.MILLISECOND, 0);
        if (secondsPicker == null) {
            calendar.set(Calendar.SECOND, 0);
        }
        return calendar;
    }

    /**
     * Builds the pickers, legacy panel and container, fills them from calendar, picks the initial
     * view, then builds the menu; because map is filled only after setView, the initial item is
     * checked at the very end.
     */
    DateTimeLayout(@NonNull Context context, boolean withTime, boolean withSeconds, @Nullable Bundle state) {
        this.withTime = withTime;
        prefs = new SharedPrefs("dateTimeDialog", context);
        // 2 dp rounded to whole pixels, used as padding for the legacy row and the container.
        final int p = Math.round(DensityUtils.toPixels(context, 2.0f));
        datePicker = new DatePicker(context);
        datePicker.setTag("date");
        timePicker = new TimePicker(context);
        timePicker.setTag("time");
        timePicker.setIs24HourView(DateFormat.is24HourFormat(context));
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        legacyDatePicker = PickerFactory.newDatePicker(context);
        if (withSeconds) {
            secondsPicker = new TimePicker2(context);
            legacyTimePicker = null;
        } else {
            legacyTimePicker = PickerFactory.newTimePicker(context);
            legacyTimePicker.setIs24HourView(DateFormat.is24HourFormat(context));
            secondsPicker = null;
        }
        legacyLayout = new LinearLayout(context);
        legacyLayout.setTag("legacy");
        final LinearLayout l = new LinearLayout(context);
        legacyLayout.setOrientation(LinearLayout.VERTICAL);
        final boolean portrait = DisplayUtil.isPortrait(context);
        // Portrait stacks the legacy date and time pickers; landscape places them side by side.
        l.setOrientation(portrait ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        l.setPadding(p, 0, p, 0);
        final LinearLayout.LayoutParams layout = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layout.gravity = portrait ? Gravity.CENTER_HORIZONTAL | Gravity.TOP : Gravity.CENTER_VERTICAL | Gravity.LEFT;
        l.addView(legacyDatePicker, layout);
        if (withTime) l.addView(secondsPicker == null ? legacyTimePicker : secondsPicker, layout);
        legacyLayout.addView(l);
        container = new FrameLayout(context);
        container.setPadding(p, p, p, p);
        syncViewsFromCalendar();
        // A saved-state bundle wins over preferences; an empty or unknown tag falls through to the
        // date picker.
        final String stored = state == null ? prefs.getString("shown", "") : state.getString("shown", "");
        // A remembered "time" view cannot be shown without time, so it becomes "date".
        final String shown = stored.equals("time") && !withTime ? "date" : stored;
        switch (shown) {
            case "time":
                setView(timePicker);
                break;
            case "legacy":
                setView(legacyLayout);
                break;
            default:
                setView(datePicker);
        }
        this.actionBar = ThemeColors.createNavigationView(context);
        this.toolbar = null;
        final Menu menu = actionBar.getMenu();

        // First slot is always the date switch; its placeholder title is replaced by the formatted
        // date.
        MenuItem date = ClickHelper.addTextMenuItem(context, menu, "TEST1");
        MenuItemHelper.setActionIcon(date, null);
        if (date != null) {
            date.setIcon(DrawableUtils.themeTintedResource(actionBar.getContext(), AppResources.Drawables.calendar_material_xml_24dp));
            date.setTitle(String.format(Locale.ENGLISH, "%1$te.%1$tm.", calendar));
            date.setOnMenuItemClickListener(item -> onDateMenuClick(date, item));
            date.setCheckable(true);
            map.put(datePicker, date);
        }

        // Second slot is the time switch when withTime is set, otherwise the legacy switch.
        MenuItem time = ClickHelper.addTextMenuItem(context, menu, "TEST2");
        MenuItemHelper.setActionIcon(time, null);
        if (withTime) {
            if (time != null) {
                time.setIcon(DrawableUtils.themeTintedResource(actionBar.getContext(), AppResources.Drawables.clock_material_xml_24dp));
                time.setTitle(String.format(Locale.ENGLISH, "%1$tk:%1$tM", calendar));
                time.setOnMenuItemClickListener(item -> onTimeMenuClick(time, item));
                time.setCheckable(true);
                map.put(timePicker, time);
            }
        } else {
            setupLegacyMenu(time);
        }

        // Third slot is the legacy switch when withTime is set; otherwise it is blanked, with no
        // icon, title or click handler.
        MenuItem action3 = ClickHelper.addTextMenuItem(context, menu, "TEST3");
        MenuItemHelper.setActionIcon(action3, null);
        if (withTime) {
            setupLegacyMenu(action3);
        } else {
            if (action3 != null) {
                action3.setIcon(null);
                action3.setTitle(null);
                action3.setOnMenuItemClickListener(null);
                action3.setCheckable(false);
            }
        }

        // set cancel button
        MenuItem cancel = ClickHelper.addMenuItem(context, menu, android.R.string.cancel, this::onCancelClicked);
        MenuItemHelper.setActionIcon(cancel, DrawableUtils.themeTintedResource(actionBar.getContext(), AppResources.Drawables.cancel_material_xml_24dp));

        // set ok button
        MenuItem ok = ClickHelper.addMenuItem(context, menu, android.R.string.ok, this::onOkClicked);
        MenuItemHelper.setActionIcon(ok, DrawableUtils.themeTintedResource(actionBar.getContext(), AppResources.Drawables.ok_circle_material_xml_24dp));

        // Joins the action bar and container; the delegate places this view in its dialog.
        dialogView = new FooterLayout(context, actionBar, container);

        // Checks the item of the view chosen above; a view without an entry leaves nothing
        // checked.
        @Nullable
        MenuItem mi = this.map.get(currentView);
        if (mi != null) {
            mi.setChecked(true);
        }

    }
}
