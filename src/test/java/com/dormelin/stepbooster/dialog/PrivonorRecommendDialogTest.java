package com.dormelin.stepbooster.dialog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.daily.walk.lite.R;

import io.privonor.sdk.Privonor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The offerwall from the app. MainActivity sets Privonor up only with its offerwall app id, a hidden string, so
 * the offerwall stays uninitialised: the recommendation's button opens nothing and the dialog closes.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivonorRecommendDialogTest {

    @Test
    public void theButtonOpensNoOfferwallWhilePrivonorIsNotSetUp() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        PrivonorRecommendDialog.show(activity.getSupportFragmentManager());
        shadowOf(Looper.getMainLooper()).idle();
        PrivonorRecommendDialog dialog = (PrivonorRecommendDialog) activity.getSupportFragmentManager().getFragments().get(0);

        dialog.getDialog().findViewById(R.id.btn_action).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(Privonor.isInitialized());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(dialog.isAdded());
    }
}
