package com.dormelin.stepbooster.mvp.turntable;

/**
 * The wheel screen as its presenter sees it: spin the wheel onto a prize's sector.
 */
public interface ITurntableView {
    void rotateTo(int sector);
}
