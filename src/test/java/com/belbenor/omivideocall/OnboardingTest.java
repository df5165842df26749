/*
 * Walks the onboarding screens under Robolectric: start, name, birthday, the single-choice
 * selection screens, permissions and back presses. Screens are chained with follow(), which builds
 * each next activity from the one intent the previous screen started. Routing depends on boolean
 * flags in MyApplication.preferences, so several tests write or read those flags to pick or
 * confirm a branch. The selection test reaches binding fields by reflection through the SELECTION
 * table instead of naming each view in code.
 */
package com.belbenor.omivideocall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.belbenor.omivideocall.OurAds.MyApplication;
import com.belbenor.omivideocall.activity.AgeSelectionActivity;
import com.belbenor.omivideocall.activity.BirthdateActivity;
import com.belbenor.omivideocall.activity.ChooseMatchActivity;
import com.belbenor.omivideocall.activity.GenderSelectionActivity;
import com.belbenor.omivideocall.activity.HobbieActivity;
import com.belbenor.omivideocall.activity.LanguageActivity;
import com.belbenor.omivideocall.activity.PermissionActivity;
import com.belbenor.omivideocall.activity.QualificationActivity;
import com.belbenor.omivideocall.activity.RoomVideoCallActivity;
import com.belbenor.omivideocall.activity.SmokilngActivity;
import com.belbenor.omivideocall.activity.StartActivity;
import com.belbenor.omivideocall.activity.UserNameActivity;
import com.belbenor.omivideocall.activity.VideoCallOptionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/** Onboarding: start, name, birthday, selection screens, permissions, back. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {

    /**
     * setup() runs create, start, post-create, resume and visible, so the returned activity is on
     * screen with its views bound.
     */
    private static <T extends Activity> T start(Class<T> c) {
        return Robolectric.buildActivity(c).setup().get();
    }

    /** Clicks v, checks that exactly the screen `next` was started, and starts it from that intent. */
    private static <T extends Activity> T follow(Activity from, View v, Class<T> next) {
        v.performClick();
        // Runs tasks posted to the main looper, so a navigation posted from the click handler has
        // happened before the queue is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(next.getName(), intent.getComponent().getClassName());
        // A second started intent would mean the click opened more than one screen, which also
        // fails.
        assertNull(shadowOf(from).getNextStartedActivity());
        return Robolectric.buildActivity(next, intent).setup().get();
    }

    /**
     * getField finds only public fields, including inherited ones, so "binding" and the view
     * fields named in SELECTION must be public.
     */
    private static Object field(Object o, String name) throws Exception {
        return o.getClass().getField(name).get(o);
    }

    /**
     * Gives the drawable resource id the view's background was inflated from, so ic_select and
     * ic_unselect can be told apart.
     */
    private static int bg(View v) {
        return shadowOf(v.getBackground()).getCreatedFromResId();
    }

    @Test
    public void startOpensNameScreenUntilBirthdayStored() {
        StartActivity start = start(StartActivity.class);
        // The same start activity is reused for both follows. The first follow drains its queue,
        // so the second one reads only the new intent.
        follow(start, start.findViewById(R.id.tvStart), UserNameActivity.class);
        MyApplication.preferences.edit().putBoolean("Name_Bday", true).commit();
        follow(start, start.findViewById(R.id.tvStart), AgeSelectionActivity.class);
    }

    @Test
    public void nameNeedsNonBlankText() {
        UserNameActivity name = start(UserNameActivity.class);
        // An empty name must set the field's error and start nothing.
        name.binding.nameInput.setText("");
        name.binding.continueText.performClick();
        assertEquals("Please Enter Your Name", name.binding.nameInput.getError().toString());
        assertNull(shadowOf(name).getNextStartedActivity());
        name.binding.nameInput.setText("Ann");
        follow(name, name.binding.continueText, BirthdateActivity.class);
    }

    @Test
    public void birthdayPickedThroughDialogIsStoredAndOpensAge() {
        BirthdateActivity bday = start(BirthdateActivity.class);
        bday.binding.continueText.performClick();
        assertEquals("Please Enter Your Birthday", bday.binding.enterDateField.getError().toString());
        assertNull(shadowOf(bday).getNextStartedActivity());
        // The birthday flag stays unset while no date has been picked.
        assertFalse(MyApplication.preferences.getBoolean("Name_Bday", false));

        bday.binding.enterDateField.performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        assertTrue(picker.isShowing());
        // DatePicker months are zero-based, so 3 is April and the field must read "04/07/95"
        // (month/day/two-digit year).
        picker.updateDate(1995, 3, 7);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("04/07/95", bday.binding.enterDateField.getText().toString());

        follow(bday, bday.binding.continueText, AgeSelectionActivity.class);
        // The flag is written only on the continue step that leaves the screen.
        assertTrue(MyApplication.preferences.getBoolean("Name_Bday", false));
    }

    /** Per screen: each option as "mark=trigger,trigger" (binding field names). */
    private static final Object[][] SELECTION = {
        {AgeSelectionActivity.class, "adultAgeSelectIcon=adultAgeIcon", "midAgeSelectIcon=midAgeIcon",
            "oldAgeSelectIcon=oldAgeIcon"},
        {GenderSelectionActivity.class, "maleSelectIcon=maleIcon", "femaleSelectIcon=femaleIcon"},
        {HobbieActivity.class, "snowSelect=snowSkiing", "waterSelect=waterSkiing", "walkingSelect=walking",
            "knittingSelect=knittingSkiing"},
        {QualificationActivity.class, "bachelorSelect=bachelorsText", "masterSelect=masterText",
            "phdSelect=phdText", "postSelect=postText", "otherSelect=otherText"},
        {LanguageActivity.class, "englishSelect=englishText", "hindiSelect=hindiText",
            "gujaratiSelect=gujaratiText", "bengaliSelect=bengaliText", "teluguSelect=teluguText",
            "marathiSelect=marathiText", "tamilSelect=tamilText", "urduSelect=urduText"},
        {SmokilngActivity.class, "noSelect=noText", "yesSelect=yesText", "quitSelect=quitText"},
        {ChooseMatchActivity.class, "maleSelectIcon=maleIcon", "femaleSelectIcon=femaleIcon",
            "otherSelectIcon=otherIcon"},
    };

    @Test
    @SuppressWarnings("unchecked")
    public void everyOptionTextIconOrMarkSelectsOnlyThatOption() throws Exception {
        for (Object[] screen : SELECTION) {
            Activity activity = start((Class<? extends Activity>) screen[0]);
            Object binding = field(activity, "binding");
            for (int i = 1; i < screen.length; i++) {
                String[] option = ((String) screen[i]).split("=");
                // Both the option's trigger and its mark are clicked, and either one alone must
                // select that option.
                for (String trigger : new String[]{option[1], option[0]}) {
                    ((View) field(binding, trigger)).performClick();
                    // After every click, every mark on the screen is checked: only row i's mark
                    // may show ic_select.
                    for (int j = 1; j < screen.length; j++) {
                        String mark = ((String) screen[j]).split("=")[0];
                        assertEquals(screen[0] + " " + trigger + " -> " + mark,
                                j == i ? R.drawable.ic_select : R.drawable.ic_unselect,
                                bg((View) field(binding, mark)));
                    }
                }
            }
            // Choosing options must never open another screen by itself.
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
    }

    @Test
    public void continueRoutesThroughOnboardingByStoredFlags() {
        SharedPreferences prefs = MyApplication.preferences;
        AgeSelectionActivity age = start(AgeSelectionActivity.class);
        GenderSelectionActivity gender = follow(age, age.binding.continueText, GenderSelectionActivity.class);
        HobbieActivity hobby = follow(gender, gender.binding.continueText, HobbieActivity.class);
        follow(hobby, hobby.binding.continueText, PermissionActivity.class);
        assertTrue(prefs.getBoolean("User_Hobbie", false));
        follow(gender, gender.binding.continueText, PermissionActivity.class);

        prefs.edit().putBoolean("User_Permission", true).commit();
        QualificationActivity qualification = follow(gender, gender.binding.continueText, QualificationActivity.class);
        LanguageActivity language = follow(qualification, qualification.binding.continueText, LanguageActivity.class);
        SmokilngActivity smoking = follow(language, language.binding.continueText, SmokilngActivity.class);
        ChooseMatchActivity match = follow(smoking, smoking.binding.continueText, ChooseMatchActivity.class);
        assertTrue(prefs.getBoolean("User_Intro", false));
        follow(match, match.binding.continueText, VideoCallOptionActivity.class);
        follow(gender, gender.binding.continueText, ChooseMatchActivity.class);
    }

    /**
     * The order must match the request exactly; result arrays below index into it: camera 0, call
     * 1, phone state 2, storage 3, audio 4.
     */
    private static final String[] ALL = {Manifest.permission.CAMERA, Manifest.permission.CALL_PHONE,
            Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.RECORD_AUDIO};
    private static final int G = PackageManager.PERMISSION_GRANTED, D = PackageManager.PERMISSION_DENIED;

    @Test
    public void permissionsAskedUntilAllGrantedThenChooseMatch() {
        PermissionActivity perm = start(PermissionActivity.class);
        // RECORD_AUDIO stays ungranted, so every click must ask again.
        shadowOf(perm.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.CALL_PHONE,
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_EXTERNAL_STORAGE);
        ShadowActivity.PermissionsRequest last = null;
        // Each of the four views must make a new request for all five permissions with code 444;
        // assertNotSame proves a fresh request per click.
        for (View v : new View[]{perm.binding.continueText, perm.binding.cameraPermissionText,
                perm.binding.storagePermissionText, perm.binding.audioPermissionText}) {
            v.performClick();
            ShadowActivity.PermissionsRequest request = shadowOf(perm).getLastRequestedPermission();
            assertNotSame(last, request);
            assertEquals(444, request.requestCode);
            assertEquals(Arrays.asList(ALL), Arrays.asList(request.requestedPermissions));
            last = request;
        }
        // Whatever the requests started must all be permission-request intents.
        for (Intent i; (i = shadowOf(perm).getNextStartedActivity()) != null; ) {
            assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, i.getAction());
        }
        // The flag must stay unset while any permission is missing.
        assertFalse(MyApplication.preferences.getBoolean("User_Permission", false));

        // Storage follows index 3 and audio index 4. Here audio is denied, so only its mark stays
        // unselected. The toast says "Granted" because camera, index 0, is granted.
        perm.onRequestPermissionsResult(444, ALL, new int[]{G, G, G, G, D});
        assertEquals("Permission Granted", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.ic_select, bg(perm.binding.cameraGrant));
        assertEquals(R.drawable.ic_select, bg(perm.binding.storageGrant));
        assertEquals(R.drawable.ic_unselect, bg(perm.binding.audioGrant));

        // Storage (D at 3) is now unselected and audio (G at 4) selected, while camera keeps the
        // "Granted" toast.
        perm.onRequestPermissionsResult(444, ALL, new int[]{G, D, G, D, G});
        assertEquals("Permission Granted", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.ic_select, bg(perm.binding.cameraGrant));
        assertEquals(R.drawable.ic_unselect, bg(perm.binding.storageGrant));
        assertEquals(R.drawable.ic_select, bg(perm.binding.audioGrant));

        // A denied camera gives "Permission Denied" and clears the camera mark. With rationale not
        // flagged, no dialog appears.
        perm.onRequestPermissionsResult(444, ALL, new int[]{D, G, G, G, G});
        assertEquals("Permission Denied", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.ic_unselect, bg(perm.binding.cameraGrant));
        assertNull(ShadowDialog.getLatestDialog());

        // Once camera is flagged for rationale, an all-denied result shows the explanation dialog,
        // and its positive button re-requests camera alone.
        shadowOf(perm.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true);
        perm.onRequestPermissionsResult(444, ALL, new int[]{D, D, D, D, D});
        AlertDialog rationale = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("You need to allow all permissions for use app feature.",
                ((TextView) rationale.findViewById(android.R.id.message)).getText().toString());
        rationale.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(Manifest.permission.CAMERA),
                Arrays.asList(shadowOf(perm).getLastRequestedPermission().requestedPermissions));
        perm.onRequestPermissionsResult(444, new String[]{Manifest.permission.CAMERA}, new int[]{G});
        assertEquals("Permission Granted", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.ic_select, bg(perm.binding.cameraGrant));

        // After audio is granted all five are held. Clearing the queue leaves the continue click's
        // intent as the only one to read.
        shadowOf(perm.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        shadowOf(perm).clearNextStartedActivities();
        perm.binding.continueText.performClick();
        assertEquals(ChooseMatchActivity.class.getName(), shadowOf(perm).getNextStartedActivity().getComponent().getClassName());
        assertTrue(MyApplication.preferences.getBoolean("User_Permission", false));
        assertTrue(perm.isFinishing());
        // A new activity sets its marks from the permissions actually held, so all three show
        // selected without any result callback.
        PermissionActivity again = start(PermissionActivity.class);
        assertEquals(R.drawable.ic_select, bg(again.binding.cameraGrant));
        assertEquals(R.drawable.ic_select, bg(again.binding.storageGrant));
        assertEquals(R.drawable.ic_select, bg(again.binding.audioGrant));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void backOnHobbyCallOptionsAndRoomsLeavesTheScreen() {
        // Back on these three screens must finish them without opening anything.
        for (Class<?> c : new Class<?>[]{HobbieActivity.class, VideoCallOptionActivity.class, RoomVideoCallActivity.class}) {
            Activity activity = start((Class<? extends Activity>) c);
            assertFalse(activity.isFinishing());
            activity.onBackPressed();
            assertTrue(c.getSimpleName(), activity.isFinishing());
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
    }
}
