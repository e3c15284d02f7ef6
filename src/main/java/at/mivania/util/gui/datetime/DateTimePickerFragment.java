/*
 * Dialog fragment that opens a date/time picker from its arguments or saved state. onCreateDialog
 * reads the time, flags and limits, picks a delegate by platform version, hands it the values and
 * lets it build the dialog; subclasses supply DialogActions to decide dismissal.
 * onSaveInstanceState writes the same keys, including the currently picked time, so a recreated
 * fragment reopens with the edited value.
 */
package at.mivania.util.gui.datetime;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;

import at.mivania.util.gui.dialog.ArgsDialogFragment;

import java.util.Calendar;
import java.util.GregorianCalendar;

public abstract class DateTimePickerFragment extends ArgsDialogFragment implements DialogActions {
    private PickerDelegate delegate = null;

    private Long minDate = null;

    private Long maxDate = null;

    private boolean withTime = true;

    private boolean withSeconds = false;

    private String tag = null;

    public DateTimePickerFragment() {
        super();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        // A non-empty saved state replaces the arguments entirely, since onSaveInstanceState
        // writes every key read here.
        final Bundle arguments = savedInstanceState == null || savedInstanceState.isEmpty() ? getArgBundle() : savedInstanceState;
        withTime = arguments.getBoolean("withTime", true);
        withSeconds = arguments.getBoolean("withSeconds", false);
        tag = arguments.getString("tag", null);
        // Limits are set only when their key is present, so the fallback values are never used.
        minDate = arguments.containsKey("minDate") ? arguments.getLong("minDate", Long.MIN_VALUE) : null;
        maxDate = arguments.containsKey("maxDate") ? arguments.getLong("maxDate", Long.MAX_VALUE) : null;
        // Without a stored time the picker starts at the current moment.
        final Long browse = arguments.getLong("time", new GregorianCalendar().getTimeInMillis());
        // Lollipop and later use the DateTimeLayout dialog; earlier versions use the plain picker
        // dialog.
        delegate = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ? new DateTimePickerDelegate() : new LegacyDatePickerDelegate();
        Calendar c = new GregorianCalendar();
        c.setTimeInMillis(browse);
        delegate.setDate(c);
        if (minDate != null)
            delegate.setMinDate(minDate);
        if (maxDate != null)
            delegate.setMaxDate(maxDate);
        return delegate.show(getContext(), withTime, withSeconds, this, savedInstanceState);
    }

    @CallSuper
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (tag != null) outState.putString("tag", tag);
        outState.putBoolean("withTime", withTime);
        outState.putBoolean("withSeconds", withSeconds);
        if (minDate != null) outState.putLong("minDate", minDate);
        if (maxDate != null) outState.putLong("maxDate", maxDate);
        if (delegate != null) {
            // Saves the current value so edits survive recreation; the delegate then adds its own
            // keys.
            outState.putLong("time", delegate.getDate().getTimeInMillis());
            delegate.onSaveInstanceState(outState);
        }
    }
}
