/*
 * A bottom dialog with one ml field whose submit uses DrinkBottomDialog.submitAmount. A number
 * above 0 with at most five digits goes to the listener and closes the dialog. Anything else puts
 * an error on the field and keeps the dialog open.
 */
package com.dormelin.stepbooster.vi.fragment.drink;

import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentManager;

import com.daily.walk.lite.R;
import com.lib.common.base.BaseBottomDialog;

/**
 * Sets the day's drink target in ml.
 */
public class DrinkInputDialog extends BaseBottomDialog {
    EditText mEtWater;
    private DrinkBottomDialog.OnAmountListener listener;

    public static void show(FragmentManager fm, DrinkBottomDialog.OnAmountListener listener) {
        DrinkInputDialog dialog = new DrinkInputDialog();
        dialog.listener = listener;
        dialog.showDialog(fm);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_drink_input;
    }

    void clickSubmit(View view) {
        DrinkBottomDialog.submitAmount(this, mEtWater, listener);
    }

    void clickClose() {
        dismiss();
    }
}
