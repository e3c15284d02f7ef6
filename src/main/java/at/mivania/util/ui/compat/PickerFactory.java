/*
 * Creates date and time pickers suited to the running Android version. From Lollipop on they are
 * inflated from layout resources; older versions build the widgets in code.
 */
package at.mivania.util.ui.compat;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ViewParent;
import android.widget.DatePicker;
import android.widget.TimePicker;

import at.mivania.util.R;

public final class PickerFactory {	
    public static DatePicker newDatePicker(final Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            return (DatePicker) LayoutInflater.from(context).inflate(R.layout.datepicker, null);
        DatePicker datePicker;
        // From Honeycomb up to, but not including, Jelly Bean, the picker claims the touch stream
        // on ACTION_DOWN so enclosing scroll views stop intercepting it, while returning false
        // still lets its own children receive the events.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB && Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN)
            datePicker = new DatePicker(context) {
            	@Override
            	public final boolean onInterceptTouchEvent(final MotionEvent ev) {
            		if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            			final ViewParent parent = getParent();
            			if (parent != null) {
            				parent.requestDisallowInterceptTouchEvent(true);
            			}
            		}
            		return false;
            	}
            };
        else
            datePicker = new DatePicker(context);
        // The calendar view is hidden; any failure here is swallowed so the picker is still
        // returned.
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
                datePicker.setCalendarViewShown(false);
        } catch (Throwable dontCare) {
            /* ignored */
        }
        return datePicker;
    }
    
    @SuppressWarnings("unused")
	public static TimePicker newTimePicker(final Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            return (TimePicker) LayoutInflater.from(context).inflate(R.layout.timepicker, null);
        // Before Lollipop a plain TimePicker is built in code.
        return new TimePicker(context);
    }
}
