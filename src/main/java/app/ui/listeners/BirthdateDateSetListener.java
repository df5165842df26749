/*
 * Date picker callback that writes the chosen date into the birthdate activity's calendar and
 * shows it in the date field.
 */
package app.ui.listeners;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.belbenor.omivideocall.activity.BirthdateActivity;

import java.text.SimpleDateFormat;
import java.util.Locale;

public final class BirthdateDateSetListener implements DatePickerDialog.OnDateSetListener {
    public final BirthdateActivity activity;

    @Override
    public final void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        BirthdateActivity activity = this.activity;
        // Calendar field constants: 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. monthOfYear is
        // zero-based, as Calendar.MONTH expects.
        activity.calendar.set(1, year);
        activity.calendar.set(2, monthOfYear);
        activity.calendar.set(5, dayOfMonth);
        // For example, 15 March 1990 shows as 03/15/90; Locale.US fixes the pattern's output
        // whatever the device locale is.
        SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yy", Locale.US);
        activity.binding.enterDateField.setText(sdf.format(activity.calendar.getTime()));
    }


    public BirthdateDateSetListener(BirthdateActivity activity) {
        this.activity = activity;
    }
}
