/*
 * Single entry point a wheel screen calls to start a draw.
 */
package com.dormelin.stepbooster.mvp.turntable.presenter;

public interface ITurntablePresenter {
    void startLottery();
}
