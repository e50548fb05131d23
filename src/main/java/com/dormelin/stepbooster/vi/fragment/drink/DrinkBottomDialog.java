package com.dormelin.stepbooster.vi.fragment.drink;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentManager;

import com.daily.walk.lite.R;
import com.lib.common.base.BaseBottomDialog;

/**
 * Logs a drink: a kind (water, milk tea, cola, milk) fills in its usual amount, which can be typed over; submit
 * hands the ml on.
 */
public class DrinkBottomDialog extends BaseBottomDialog {
    EditText mEtWater;
    private OnAmountListener listener;

    /** Receives the ml a drink dialog was submitted with. */
    public interface OnAmountListener {
        void onAmount(int ml);
    }

    public static void show(FragmentManager fm, OnAmountListener listener) {
        DrinkBottomDialog dialog = new DrinkBottomDialog();
        dialog.listener = listener;
        dialog.showDialog(fm);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_drink_bottom;
    }

    void clickWater(View view) {
        mEtWater.setText("250");
    }

    void clickNaicha(View view) {
        mEtWater.setText("500");
    }

    void clickKele(View view) {
        mEtWater.setText("330");
    }

    void clickMilk(View view) {
        mEtWater.setText("250");
    }

    void clickSubmit(View view) {
        submitAmount(this, mEtWater, listener);
    }

    void clickClose() {
        dismiss();
    }

    /** Hands a typed amount above 0 to the listener and closes the dialog; an empty or 0 amount keeps it open. */
    static void submitAmount(BaseBottomDialog dialog, EditText input, OnAmountListener listener) {
        String text = input.getText().toString().trim();
        int ml = TextUtils.isDigitsOnly(text) && !text.isEmpty() && text.length() < 6 ? Integer.parseInt(text) : 0;
        if (ml <= 0) {
            input.setError(dialog.getString(R.string.drink_amount_invalid));
            return;
        }
        if (listener != null) {
            listener.onAmount(ml);
        }
        dialog.dismiss();
    }
}
