package com.dormelin.stepbooster.business.my.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.daily.walk.lite.R;
import com.lib.common.prefs.CommonUtils;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.my.fragment.MyProfileFragment;
import com.dormelin.stepbooster.business.my.fragment.ProfileEditDialog;
import com.dormelin.stepbooster.business.my.model.Gender;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** My profile lists its values; a typed height or a picked gender is saved, and the dialog reads it back the next time it opens. */
@RunWith(RobolectricTestRunner.class)
public class MyProfileActivityTest {
    @Test
    public void heightIsSavedAndReadBack() {
        MyProfileActivity activity = Robolectric.buildActivity(MyProfileActivity.class).setup().get();
        MyProfileFragment profile = (MyProfileFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fl_my_profile);
        RecyclerView rows = profile.requireView().findViewById(R.id.recycler_view);
        assertEquals(4, rows.getAdapter().getItemCount());

        saveHeight(profile, rows, "172");
        // Opened again and saved as it is, the dialog saves the height it read (the default would be 185 cm).
        saveHeight(profile, rows, null);

        // The height's key is a hidden string.
        assertEquals(172f, CommonUtils.getFloat(StringCipher.decrypt(""), 0f), 0.001f);
    }

    @Test
    public void thePickedGenderIsSavedAndShownPickedAgain() {
        MyProfileActivity activity = Robolectric.buildActivity(MyProfileActivity.class).setup().get();
        MyProfileFragment profile = (MyProfileFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fl_my_profile);
        RecyclerView rows = profile.requireView().findViewById(R.id.recycler_view);

        RecyclerView genders = open(profile, rows, 0).requireView().findViewById(R.id.recycler_view);
        genderRow(genders, 1).performClick();
        assertTrue(genderRow(genders, 1).findViewById(R.id.iv_switch).isSelected());
        assertFalse(genderRow(genders, 0).findViewById(R.id.iv_switch).isSelected());
        genders.getRootView().findViewById(R.id.btn_action).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The gender's key is a hidden string too.
        assertEquals(Gender.FEMALE.id, CommonUtils.getInt(StringCipher.decrypt(""), 0));

        genders = open(profile, rows, 0).requireView().findViewById(R.id.recycler_view);
        assertTrue(genderRow(genders, 1).findViewById(R.id.iv_switch).isSelected());
    }

    /** Opens the dialog of a profile row. */
    private static Fragment open(MyProfileFragment profile, RecyclerView rows, int position) {
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        rows.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment dialog = profile.getChildFragmentManager().getFragments().get(0);
        assertEquals(ProfileEditDialog.class, dialog.getClass());
        return dialog;
    }

    private static View genderRow(RecyclerView genders, int position) {
        genders.measure(0, 0);
        genders.layout(0, 0, 1080, 1920);
        return genders.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Opens the height row's dialog, types the height when one is given, and saves. */
    private static void saveHeight(MyProfileFragment profile, RecyclerView rows, String height) {
        Fragment dialog = open(profile, rows, 1);
        if (height != null) {
            ((EditText) dialog.requireView().findViewById(R.id.et_profile)).setText(height);
        }
        dialog.requireView().findViewById(R.id.btn_action).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
