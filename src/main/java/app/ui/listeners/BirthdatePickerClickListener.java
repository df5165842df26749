/*
 * Opens a date picker on click, starting at the date held in the activity's calendar field, and
 * recolours its two buttons; the chosen date goes to the supplied OnDateSetListener.
 */
package app.ui.listeners;

import android.app.DatePickerDialog;
import android.view.View;

import com.belbenor.omivideocall.R;
import com.belbenor.omivideocall.activity.BirthdateActivity;

public final class BirthdatePickerClickListener implements View.OnClickListener {
    public final BirthdateActivity activity;

    public final DatePickerDialog.OnDateSetListener dateSetListener;

    public BirthdatePickerClickListener(BirthdateActivity activity, DatePickerDialog.OnDateSetListener dateSetListener) {
        this.activity = activity;
        this.dateSetListener = dateSetListener;
    }

    public final void onClick(View view) {
        BirthdateActivity birthdateActivity = this.activity;
        // Calendar fields 1, 2 and 5 are YEAR, MONTH (zero-based) and DAY_OF_MONTH.
        DatePickerDialog datePickerDialog = new DatePickerDialog(birthdateActivity, R.style.DialogTheme, this.dateSetListener, birthdateActivity.calendar.get(1), birthdateActivity.calendar.get(2), birthdateActivity.calendar.get(5));
        datePickerDialog.show();
        // getButton only returns the buttons once the dialog has been shown, so this must follow
        // show(); -1 and -2 are the positive and negative buttons.
        datePickerDialog.getButton(-1).setTextColor(birthdateActivity.getResources().getColor(R.color.app_color));
        datePickerDialog.getButton(-2).setTextColor(birthdateActivity.getResources().getColor(R.color.app_color));
    }
}
