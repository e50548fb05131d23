package com.dormelin.stepbooster.mvp.turntable.presenter;

import com.dormelin.stepbooster.function.network.AwardInfo;
import com.dormelin.stepbooster.mvp.turntable.ITurntableView;
import com.dormelin.stepbooster.viewmodel2.StepRewardViewModel;

/**
 * Draws a prize through the view model (which keeps the daily count) and spins the wheel onto it. Once the day's
 * spins are used the draw leaves no prize and the wheel stays still.
 */
public class TurntablePresenter implements ITurntablePresenter {
    private final ITurntableView view;
    private final StepRewardViewModel viewModel;

    public TurntablePresenter(ITurntableView view, StepRewardViewModel viewModel) {
        this.view = view;
        this.viewModel = viewModel;
    }

    @Override
    public void startLottery() {
        viewModel.drawPrize();
        AwardInfo prize = viewModel.prizeLiveData.getValue();
        if (prize != null) {
            view.rotateTo(prize.awardType);
        }
    }
}
