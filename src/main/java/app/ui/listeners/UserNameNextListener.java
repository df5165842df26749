/*
 * Next button on the name screen. A blank name shows an error on the input; otherwise it opens the
 * birthdate screen. The name itself is not saved here.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.belbenor.omivideocall.activity.BirthdateActivity;
import com.belbenor.omivideocall.activity.UserNameActivity;

import app.videocall.core.shared.SharedSingleton;

public final class UserNameNextListener implements View.OnClickListener {
    public final UserNameActivity activity;

    @Override
    public final void onClick(View v) {
        UserNameActivity activity = this.activity;

        Intent intent;
        // The text is trimmed before the check, so surrounding spaces do not count toward the
        // name.
        if (SharedSingleton.isEmpty(activity.binding.nameInput.getText().toString().trim())) {
            // setError marks the field with this message, and no screen change happens.
            activity.binding.nameInput.setError("Please Enter Your Name");
        } else {
            intent = new Intent(activity, BirthdateActivity.class);
            activity.startActivity(intent);
        }

    }


    public UserNameNextListener(UserNameActivity activity) {
        this.activity = activity;
    }
}
