/*
 * Picks the next onboarding screen when the gender selection screen is tapped, then starts it. The
 * choice rests on three boolean preferences read through MyApplication.preferences, each
 * defaulting to false when absent. This listener writes none of them, so repeated taps open the
 * same screen until another screen changes a flag.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.belbenor.omivideocall.OurAds.MyApplication;
import com.belbenor.omivideocall.activity.ChooseMatchActivity;
import com.belbenor.omivideocall.activity.GenderSelectionActivity;
import com.belbenor.omivideocall.activity.HobbieActivity;
import com.belbenor.omivideocall.activity.PermissionActivity;
import com.belbenor.omivideocall.activity.QualificationActivity;

import java.util.Objects;

public final class GenderSelectionNavigationListener implements View.OnClickListener {
    public final GenderSelectionActivity activity;

    public GenderSelectionNavigationListener(GenderSelectionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Each branch below assigns this once, and the Intent at the end targets it.
        final Class<?> targetActivity;

        GenderSelectionActivity GenderSelectionActivity2 = activity;
        // A listener built with a null activity fails here with a NullPointerException before any
        // preference is read.
        Objects.requireNonNull(GenderSelectionActivity2);
        // With all three flags set, go straight to ChooseMatchActivity. Otherwise a missing hobby
        // flag comes before a missing permission flag. Hobby and permission set with intro unset
        // opens QualificationActivity, the intro that sets User_Intro.
        if (Boolean.valueOf(MyApplication.preferences.getBoolean("User_Hobbie", false)).booleanValue() &&
                Boolean.valueOf(MyApplication.preferences.getBoolean("User_Permission", false)).booleanValue() &&
                Boolean.valueOf(MyApplication.preferences.getBoolean("User_Intro", false)).booleanValue()) {
            targetActivity = ChooseMatchActivity.class;
        } else if (!Boolean.valueOf(MyApplication.preferences.getBoolean("User_Hobbie", false))
                .booleanValue()) {
            targetActivity = HobbieActivity.class;
        } else {
            // Only reached when User_Hobbie is true. A false User_Permission therefore leads to
            // PermissionActivity. A true one means User_Intro was the missing flag, as with hobby
            // true, permission true and intro false.
            targetActivity = !Boolean.valueOf(MyApplication.preferences.getBoolean("User_Permission", false)).booleanValue() ?
                    PermissionActivity.class : QualificationActivity.class;
        }
        // The gender screen is not finished, so it stays under the new screen on the back stack.
        activity.startActivity(new Intent(activity, targetActivity));
    }
}
