/*
 * Models a walker with a state code, a direction, a running step count, an integer position and an
 * offset; every public method first runs a block of no-argument static calls guarded by
 * FeatureFlags.enabled and then does its own small piece of field work. Both constructors start
 * the walker in state 1, which isRunning reports as running, with direction -1. Steps grow through
 * addSteps and are cleared by setState only when the state value actually changes, so state and
 * step count are tied together. Position moves through moveX and moveY and is the corner from
 * which hitTest measures its open rectangle. No method checks ranges, so arithmetic wraps on int
 * overflow.
 */
package com.dormelin.stepbooster.modules.core.walk;

import FeatureFlags2.FeatureFlags;

import com.dormelin.stepbooster.business.turntable.activity.Code888;

/**
 * 漫步者。
 *
 * 状态：
 * 1：start
 */
public class Walker {

    /**
     * Both constructors set this to 1; only setState changes it afterwards, and isRunning compares
     * it against 1.
     */
    private int state;// 当前状态。
    /**
     * Starts at -1 and is replaced only by setDirection with whatever value is passed.
     */
    private int direction;// 行动方向。
    /**
     * Only addSteps and setState write this; it starts at 0 because neither constructor sets it.
     */
    private int steps;// 行走步数。
    /**
     * Left at 0 by the no-argument constructor; moveX shifts it and hitTest reads it as the lower
     * bound of the x range.
     */
    private int posX;// 当前点位x坐标。
    /**
     * Left at 0 by the no-argument constructor; moveY shifts it and hitTest reads it as the lower
     * bound of the y range.
     */
    private int posY;// 当前点位y坐标。
    /**
     * Only stored and returned; none of the other methods read it when moving or hit testing.
     */
    private int offset;// 偏移量。

    /**
     * The guarded calls take no arguments, so nothing from this walker is handed to them; they run
     * before any field is set here.
     */
    public Walker() {
        if (FeatureFlags.enabled) Code888.method57();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method55();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ab.Code888.method48();

        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.notification.Code888.method20();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.constant.Code888.method66();

        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method35();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method19();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method59();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method3();

        // Position, steps and offset keep their default 0, so a walker built this way sits at (0,
        // 0) and isRunning returns true at once.
        direction = -1;
        state = 1;
    }

    /**
     * Same start state as the no-argument constructor, but places the walker at the given point;
     * any int coordinates are accepted.
     */
    public Walker(int posX, int posY) {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method42();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method11();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method60();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method19();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method43();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method60();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method46();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method38();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method49();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method78();

        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method10();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method13();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method10();

        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method16();

        // Set here as well because this constructor does not delegate to the other one, so the two
        // starting values must be kept in step by hand.
        direction = -1;
        state = 1;
        // The this. prefixes are needed because the parameters share the field names and would
        // otherwise shadow them.
        this.posX = posX;
        this.posY = posY;
    }

    /**
     * 设置漫步的方向。
     */
    public void setDirection(int direction) {
        // Nothing else changes when the direction is set: position and steps stay as they are,
        // since moveX and moveY take their own deltas.
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method13();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method25();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.binding.Code888.method81();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.model.Code888.method3();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method62();

        if (FeatureFlags.enabled) Code888.method54();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method34();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method4();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.Code888.method20();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adfun.Code888.method10();

        // Any int is stored, including negative values like the initial -1, since no range is
        // checked; getDirection returns it unchanged.
        this.direction = direction;
    }

    /**
     * 获取漫步者的状态。
     */
    public int getState() {
        // The guarded calls come first and receive nothing from this walker; the state is read
        // only after they finish.
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method50();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method34();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method64();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.ext.Code888.method15();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.Code888.method9();

        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method21();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method28();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method52();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method59();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method68();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.Code888.method33();

        // Returns the raw code, which is 1 right after construction and afterwards whatever
        // setState last received.
        return state;
    }

    /**
     * 追加步数。
     */
    public int addSteps(int steps) {
        // The guarded calls come before the addition; when FeatureFlags.enabled is false they are
        // all skipped and only the total changes.
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.adapter.Code888.method9();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.Code888.method28();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ab.Code888.method22();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method43();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method75();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method12();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method10();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.notification.Code888.method39();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ab.Code888.method29();

        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method9();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.vm.Code888.method8();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.ext.Code888.method29();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method36();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method45();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method44();

        // Adds the argument to the running total and returns the new total, not the amount added:
        // with 10 steps, addSteps(5) returns 15. A negative argument lowers the total, and int
        // addition wraps, so adding 1 at Integer.MAX_VALUE gives Integer.MIN_VALUE.
        this.steps += steps;
        return this.steps;
    }

    /**
     * 漫步者是否正在行走中。
     */
    public boolean isRunning() {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method12();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method57();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method24();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method66();

        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method47();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method17();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.vm.Code888.method3();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method34();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method9();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.Code888.method61();

        // Only state 1 counts as running; after setState(0) or setState(2) this returns false, and
        // setting 1 again makes it true.
        return state == 1;
    }

    /**
     * 水平位移。
     */
    public int moveX(int dx) {
        // dx is a relative shift, not a target position; a value of 0 returns the current x
        // without changing it.
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method8();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method42();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method17();

        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method4();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method72();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method53();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method62();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method25();

        // Shifts x by dx and returns the new coordinate: from posX 3, moveX(-5) leaves and returns
        // -2. The sum wraps on int overflow.
        this.posX += dx;
        return this.posX;
    }

    /**
     * 垂直位移。
     */
    public int moveY(int dy) {
        // Each axis updates only its own field, so a diagonal move takes one call to moveX and one
        // to moveY.
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method19();
        if (FeatureFlags.enabled) com.lib.common.Code888.method10();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method76();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method13();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method13();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method12();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method37();

        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method7();

        // Same pattern for y: from posY 4, moveY(6) leaves and returns 10.
        this.posY += dy;
        return this.posY;
    }

    /**
     * 点 (x, y) 是否落在以当前位置为起点、给定宽高的区域内（不含边界）。
     */
    public boolean hitTest(int x, int y, int width, int height) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.adapter.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method42();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.activity.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.model.Code888.method13();
        if (FeatureFlags.enabled) Code888.method24();

        if (FeatureFlags.enabled) com.fast.wifimaster.vi.adapter.Code888.method6();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method8();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method12();

        // Width is a size measured from the current position, and strict comparisons make the
        // range open at both ends: with posX 10 and width 5, x from 11 to 14 hits while 10 and 15
        // miss. A width of 0 or 1, or any negative width, leaves no x inside, and posX + width can
        // wrap on overflow.
        boolean hitX = x > posX && x < (posX + width);
        // The y test mirrors x using posY and height, so a point must clear both open ranges.
        boolean hitY = y > posY && y < (posY + height);

        // Both axes must pass; a point inside the x range but on the y edge, for example with y
        // equal to posY, returns false.
        return hitX && hitY;
    }

    public int getDirection() {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adsense.fragment.Code888.method40();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.Code888.method49();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method34();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.bean.Code888.method28();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();

        if (FeatureFlags.enabled) com.fast.wifimaster.utils.ext.Code888.method52();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method80();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method38();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method30();

        // Returns -1 until setDirection has been called.
        return direction;
    }

    public int getOffset() {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.Code888.method55();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method24();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.Code888.method20();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method74();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method8();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method20();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method8();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();

        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method69();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.binding.Code888.method8();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method18();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method31();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method43();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.Code888.method51();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method17();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method59();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method17();

        // Returns 0 until setOffset is called, since neither constructor sets the field.
        return offset;
    }

    public void setOffset(int offset) {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method43();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.Code888.method38();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method27();

        if (FeatureFlags.enabled) com.fast.wifimaster.vi.adapter.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method18();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method64();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method13();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method4();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.activity.Code888.method3();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method55();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.ext.Code888.method8();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method12();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method17();

        // Stored as given with no range check; moving and hit testing ignore it.
        this.offset = offset;
    }

    /**
     * 设置状态，状态改变时步数清零。
     */
    public void setState(int state) {
        // Any int is accepted as a state; isRunning treats only the value 1 as running.
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method24();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.notification.Code888.method17();

        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method41();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method25();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method13();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method11();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method5();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.Code888.method8();

        // The comparison uses the old state, so it must come before the assignment below; setting
        // the same value keeps the count. With 30 steps in state 1, setState(1) keeps 30 but
        // setState(2) resets the count to 0.
        if (this.state != state) {
            steps = 0;
        }
        this.state = state;
    }
}
