/*
 * Checks the drink page's two dialogs, each shown with amounts::add as its callback and then found
 * by tag. In DrinkBottomDialog, choosing a drink kind fills the ml field with 330, and submit
 * hands 330 on and closes the dialog. DrinkInputDialog stays open while its field is empty, then
 * hands on 2500 and closes once a value is entered.
 */
package com.dormelin.stepbooster.vi.fragment.drink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.daily.walk.lite.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Logging a drink and setting the target: the drink page's two dialogs hand the ml they were submitted with. */
@RunWith(RobolectricTestRunner.class)
public class DrinkBottomDialogTest {
    /**
     * Built as a field initializer, so each test gets its own activity inside the Robolectric
     * runner.
     */
    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    /**
     * Receives every ml value the dialogs' callbacks pass on, in order.
     */
    private final List<Integer> amounts = new ArrayList<>();

    @Test
    public void aKindOfDrinkFillsItsAmountAndSubmitHandsItOn() {
        DrinkBottomDialog.show(activity.getSupportFragmentManager(), amounts::add);
        shadowOf(Looper.getMainLooper()).idle();
        // The tag must match the one show uses, or the cast gets null.
        DrinkBottomDialog dialog = (DrinkBottomDialog) activity.getSupportFragmentManager().findFragmentByTag("DrinkBottomDialog");

        // Clicking this drink kind writes its preset amount into the ml field.
        dialog.requireView().findViewById(R.id.rb_kele).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("330", ((EditText) dialog.requireView().findViewById(R.id.et_water)).getText().toString());
        dialog.requireView().findViewById(R.id.tv_submit).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // List.of(330) proves the callback ran exactly once, with the amount taken from the field.
        assertEquals(List.of(330), amounts);
        assertFalse(dialog.isAdded());
    }

    @Test
    public void aTargetOfNoMlKeepsTheDialogOpen() {
        DrinkInputDialog.show(activity.getSupportFragmentManager(), amounts::add);
        shadowOf(Looper.getMainLooper()).idle();
        DrinkInputDialog dialog = (DrinkInputDialog) activity.getSupportFragmentManager().findFragmentByTag("DrinkInputDialog");
        EditText input = dialog.requireView().findViewById(R.id.et_water);

        // Submitting with an empty field must neither call back nor close; the empty list at the
        // end confirms no call.
        dialog.requireView().findViewById(R.id.tv_submit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isAdded());
        // A valid target, so the next submit hands on 2500 and dismisses the dialog.
        input.setText("2500");
        dialog.requireView().findViewById(R.id.tv_submit).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(2500), amounts);
        assertFalse(dialog.isAdded());
    }
}
