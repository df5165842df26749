/*
 * Maps a layout resource id to the generated binding class for that layout. The static table a
 * turns the id into a case number. getDataBinder for one view reads that number, requires the root
 * view's tag to be the string "layout/<layout name>_0", and builds the matching binding. The
 * overload for a view array never builds a binding. collectDependencies adds the data binding
 * library's base-adapters mapper as this mapper's one dependency.
 */
package com.belbenor.omivideocall;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.AgeSelectBindingImpl;
import app.databinding.BirthdateBindingImpl;
import app.databinding.ChooseMatchBindingImpl;
import app.databinding.FindMatchAdBindingImpl;
import app.databinding.FindMatchBindingImpl;
import app.databinding.GenderSelectBindingImpl;
import app.databinding.GoToVideoCallBindingImpl;
import app.databinding.LanguageSelectBindingImpl;
import app.databinding.NameEntryBindingImpl;
import app.databinding.PermissionBindingImpl;
import app.databinding.QualificationBindingImpl;
import app.databinding.RandomCallBindingImpl;
import app.databinding.RoomSelectBindingImpl;
import app.databinding.SmokingBindingImpl;
import app.databinding.SportSelectBindingImpl;
import app.databinding.TermsBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks the generated binding class for this module's layouts. The table turns a layout resource
 * id into a case number from 1 to 16 for the switch in getDataBinder.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * SparseIntArray.get returns 0 for an id that was never put, so the numbers start at 1 and a
     * value of 0 or less means the layout is not handled here; the capacity of 16 matches the 16
     * entries added below.
     */
    public static final SparseIntArray a = new SparseIntArray(16);

    static {
        // Each number must match a case in getDataBinder; a new layout needs an entry here and a matching case
        // there.
        a.put(R.layout.activity_age_selection, 1);
        a.put(R.layout.activity_birthdate, 2);
        a.put(R.layout.activity_choose_match, 3);
        a.put(R.layout.activity_connectivity, 4);
        a.put(R.layout.activity_gender_selection, 5);
        a.put(R.layout.activity_go_to_video_call, 6);
        a.put(R.layout.activity_hobbie, 7);
        a.put(R.layout.activity_language, 8);
        a.put(R.layout.activity_permission, 9);
        a.put(R.layout.activity_qualification, 10);
        a.put(R.layout.activity_room_video_call, 11);
        a.put(R.layout.activity_smokilng, 12);
        a.put(R.layout.activity_user_name, 13);
        a.put(R.layout.activity_video_call_option, 14);
        a.put(R.layout.activity_wel_come, 15);
        a.put(R.layout.dumy, 16);
    }

    /**
     * Builds a new one-element list on each call, holding the data binding library's base-adapters
     * mapper.
     */
    @Override // androidx.databinding.DataBinderMapper
    public List<DataBinderMapper> collectDependencies() {
        ArrayList arrayList = new ArrayList(1);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return arrayList;
    }

    /**
     * Returns null in every case but one, which throws: the array is non-null and non-empty, the
     * layout is in the table, and views[0] has no tag. For example, an untagged first view for
     * activity_language throws, while a tagged one gives null.
     */
    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] views, int layoutId) {
        if (views == null || views.length == 0 || a.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    /**
     * Returns null for a layout id not in the table. Throws RuntimeException when the view has no
     * tag, and IllegalArgumentException when the tag is present but is not the exact string
     * expected for that layout.
     */
    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int layoutId) {
        // Named localizedLayoutId, but it holds the case number from a, not a resource id; 0 here
        // means the id was never put in the table.
        int localizedLayoutId = a.get(layoutId);
        if (localizedLayoutId <= 0) {
            return null;
        }
        // The tag is checked only after the table lookup, so an untagged view with an unknown
        // layout id gets null rather than an exception.
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // The binding class is chosen by case number alone and its name need not echo the layout
        // name: case 4 maps activity_connectivity to FindMatchAdBindingImpl, and case 16 maps dumy
        // to FindMatchBindingImpl.
        switch (localizedLayoutId) {
            case 1:
                // equals is called on the literal, so tag may be any object; a tag that is not a
                // String never matches and falls to the throw.
                if ("layout/activity_age_selection_0".equals(tag)) {
                    return new AgeSelectBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_age_selection is invalid. Received: " + tag);
            case 2:
                if ("layout/activity_birthdate_0".equals(tag)) {
                    return new BirthdateBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_birthdate is invalid. Received: " + tag);
            case 3:
                if ("layout/activity_choose_match_0".equals(tag)) {
                    return new ChooseMatchBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_choose_match is invalid. Received: " + tag);
            case 4:
                if ("layout/activity_connectivity_0".equals(tag)) {
                    return new FindMatchAdBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_connectivity is invalid. Received: " + tag);
            case 5:
                if ("layout/activity_gender_selection_0".equals(tag)) {
                    return new GenderSelectBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_gender_selection is invalid. Received: " + tag);
            case 6:
                if ("layout/activity_go_to_video_call_0".equals(tag)) {
                    return new GoToVideoCallBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_go_to_video_call is invalid. Received: " + tag);
            // The id of activity_hobbie maps to 7, so this case needs the tag
            // "layout/activity_hobbie_0" and returns a SportSelectBindingImpl; any other tag for
            // that id throws.
            case 7:
                if ("layout/activity_hobbie_0".equals(tag)) {
                    return new SportSelectBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_hobbie is invalid. Received: " + tag);
            case 8:
                if ("layout/activity_language_0".equals(tag)) {
                    return new LanguageSelectBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_language is invalid. Received: " + tag);
            case 9:
                if ("layout/activity_permission_0".equals(tag)) {
                    return new PermissionBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_permission is invalid. Received: " + tag);
            case 10:
                if ("layout/activity_qualification_0".equals(tag)) {
                    return new QualificationBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_qualification is invalid. Received: " + tag);
            case 11:
                if ("layout/activity_room_video_call_0".equals(tag)) {
                    return new RoomSelectBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_room_video_call is invalid. Received: " + tag);
            case 12:
                if ("layout/activity_smokilng_0".equals(tag)) {
                    return new SmokingBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_smokilng is invalid. Received: " + tag);
            case 13:
                if ("layout/activity_user_name_0".equals(tag)) {
                    return new NameEntryBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_user_name is invalid. Received: " + tag);
            case 14:
                if ("layout/activity_video_call_option_0".equals(tag)) {
                    return new RandomCallBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_video_call_option is invalid. Received: " + tag);
            case 15:
                if ("layout/activity_wel_come_0".equals(tag)) {
                    return new TermsBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_wel_come is invalid. Received: " + tag);
            case 16:
                if ("layout/dumy_0".equals(tag)) {
                    return new FindMatchBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dumy is invalid. Received: " + tag);
            // Every value put into a is from 1 through 16 and each has a case, so this branch is
            // reached only if the table gains a number with no case.
            default:
                return null;
        }
    }
}
