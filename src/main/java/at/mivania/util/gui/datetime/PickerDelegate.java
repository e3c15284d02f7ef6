/*
 * Common contract of both picker dialogs used by the fragment: setters store the date and limits
 * and return the delegate for chaining, show builds the dialog, getDate reads the current value
 * and onSaveInstanceState adds delegate-specific state.
 */
package at.mivania.util.gui.datetime;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.Calendar;

public interface PickerDelegate {
    Dialog show(Context context, boolean withTime, boolean withSeconds, DialogActions actions, Bundle state);

    PickerDelegate setDate(@NonNull Calendar calendar);

    PickerDelegate setMinDate(long date);

    PickerDelegate setMaxDate(long date);

    @NonNull
    Calendar getDate();

    void onSaveInstanceState(Bundle outState);
}
