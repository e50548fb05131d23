/*
 * Relays a CountDownTimer's progress into the view model's secondsLeft LiveData, as whole seconds
 * on each tick and 0 on finish.
 */
package com.dormelin.stepbooster.timer;

import android.os.CountDownTimer;

class TickTimer extends CountDownTimer {
    final TimerViewModel viewModel;

    TickTimer(TimerViewModel viewModel, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.viewModel = viewModel;
    }

    @Override
    public void onFinish() {
        viewModel.secondsLeft.setValue(0);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Integer division truncates, so 29999 ms left shows as 29.
        int secondsLeft = (int) (millisUntilFinished / 1000L);
        viewModel.secondsLeft.setValue(secondsLeft);
    }
}
