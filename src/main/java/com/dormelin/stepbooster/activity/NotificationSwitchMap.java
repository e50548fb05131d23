/*
 * Builds, once when the class initializes, a table that turns each NotificationE constant's
 * ordinal into a small case number from 1 to 13 for a switch over NotificationE. The array is
 * sized from NotificationE.values(), so every ordinal is a valid index, and any constant not
 * listed keeps the default 0. Each constant is looked up in its own try block, so a constant
 * missing at run time raises NoSuchFieldError and only that entry is skipped. Calls guarded by
 * FeatureFlags.enabled run between these steps, and their results are not used.
 */
package com.dormelin.stepbooster.activity;

import FeatureFlags2.FeatureFlags;

import com.dormelin.stepbooster.business.notification.NotificationE;

/**
 * NotificationE枚举switch语句使用的ordinal映射表
 */
class NotificationSwitchMap {
    /**
     * Indexed by NotificationE.ordinal(). It holds 1 to 13 for the constants mapped below and 0
     * for every other. Final fixes only the array reference; the int entries can still be written
     * by code in this package.
     */
    static final int[] notificationOrdinalMap;
    
    static {
        // Each guarded call runs only when FeatureFlags.enabled is true. An exception from a call
        // outside a try block aborts this static initializer, so the class fails to initialize and
        // every later use of notificationOrdinalMap fails with it.
        if(FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method41(); }
        if(FeatureFlags.enabled) { com.dormelin.stepbooster.business.ad.Code888.method84(); }
        if(FeatureFlags.enabled) { com.dormelin.stepbooster.core.ab.Code888.method37(); }
        if(FeatureFlags.enabled) { com.dormelin.stepbooster.business.step.fragment.Code888.method49(); }
        // values() gives one element per declared constant, so its length is the number of
        // ordinals the table must cover. It is read before the array is allocated.
        NotificationE[] all = NotificationE.values();
        if(FeatureFlags.enabled) { com.dormelin.stepbooster.business.withdraw.activity.Code888.method12(); }
        if(FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.Code888.method4(); }
        // Java zero-fills the new array, so 0 stands for "no case". For example, a constant added
        // to NotificationE without a block here reads 0, and a switch keyed on this table takes
        // its default branch for it.
        notificationOrdinalMap = new int[all.length];
        // Referencing a constant that NotificationE no longer declares throws NoSuchFieldError
        // right here. Catching it per block skips only that constant and keeps the rest of the
        // table.
        try {
            int ordinal = NotificationE.NOTIFY_FLOAT_COINS.ordinal();
            if(FeatureFlags.enabled) { com.dormelin.stepbooster.business.ad.Code888.method75(); }
            if(FeatureFlags.enabled) { com.fast.wifimaster.model.binding.Code888.method40(); }
            if(FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adimpl.Code888.method1(); }
            if(FeatureFlags.enabled) { com.dormelin.stepbooster.business.puzzle.fragment.Code888.method50(); }
            if(FeatureFlags.enabled) { com.fast.wifimaster.utils.ext.Code888.method49(); }
            // NOTIFY_FLOAT_COINS becomes case 1. For example, if its ordinal is 0, then
            // notificationOrdinalMap[0] becomes 1.
            notificationOrdinalMap[ordinal] = 1;
        } catch (NoSuchFieldError e) { }
        
        try {
            // From here on, each block reads the field into a local alias of the same array.
            // Writing through ordinals has the same effect as writing through the field.
            int[] ordinals = notificationOrdinalMap;
            int ordinal = NotificationE.NOTIFY_EVERY_2000_STEPS.ordinal();
            // A NoSuchFieldError thrown by a guarded call inside a try block is also caught. That
            // skips the assignment below and leaves this constant at 0.
            if(FeatureFlags.enabled) { com.dormelin.stepbooster.business.shakeshake.activity.Code888.method1(); }
            if(FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method49(); }
            if(FeatureFlags.enabled) { com.dormelin.stepbooster.business.official.Code888.method72(); }
            if(FeatureFlags.enabled) { com.dormelin.stepbooster.business.shakeshake.Code888.method55(); }
            if(FeatureFlags.enabled) { com.dormelin.stepbooster.business.game.vm.Code888.method62(); }
            if(FeatureFlags.enabled) { com.dormelin.stepbooster.business.guide.vm.Code888.method38(); }
            if(FeatureFlags.enabled) { com.dormelin.stepbooster.business.wealth.Code888.method1(); }
            // Case numbers follow the order of the blocks, not the ordinals, so
            // NOTIFY_EVERY_2000_STEPS is 2 wherever it sits in the enum.
            ordinals[ordinal] = 2;
        } catch (NoSuchFieldError e) { }
        
        try {
            int[] ordinals = notificationOrdinalMap;
            int ordinal = NotificationE.NOTIFY_DAILY_TASK_UNFINISHED.ordinal();
            if(FeatureFlags.enabled) { com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method17(); }
            if(FeatureFlags.enabled) { com.dormelin.stepbooster.business.floatgift.fragment.Code888.method41(); }
            if(FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adimpl.Code888.method2(); }
            // NOTIFY_DAILY_TASK_UNFINISHED is case 3.
            ordinals[ordinal] = 3;
        } catch (NoSuchFieldError e) { }
        
        try {
            int[] ordinals = notificationOrdinalMap;
            // The three NOTIFY_EXIT_OVER_* constants get consecutive cases 4, 5 and 6, in the
            // order of their blocks.
            int ordinal = NotificationE.NOTIFY_EXIT_OVER_2_HOURS.ordinal();
            if(FeatureFlags.enabled) { com.dormelin.stepbooster.business.lottery.activity.Code888.method24(); }
            ordinals[ordinal] = 4;
        } catch (NoSuchFieldError e) { }
        
        try {
            int[] ordinals = notificationOrdinalMap;
            int ordinal = NotificationE.NOTIFY_EXIT_OVER_3_HOURS.ordinal();
            if(FeatureFlags.enabled) { com.dormelin.stepbooster.business.puzzle.activity.Code888.method28(); }
            if(FeatureFlags.enabled) { com.dormelin.stepbooster.business.bubble.vm.Code888.method2(); }
            if(FeatureFlags.enabled) { com.dormelin.stepbooster.business.floatgift.model.Code888.method70(); }
            if(FeatureFlags.enabled) { com.dormelin.stepbooster.business.floatgift.fragment.Code888.method29(); }
            if(FeatureFlags.enabled) { com.dormelin.stepbooster.business.withdraw.Code888.method21(); }
            if(FeatureFlags.enabled) { com.dormelin.stepbooster.business.shakeshake.vm.Code888.method17(); }
            if(FeatureFlags.enabled) { com.dormelin.stepbooster.business.bubble.vm.Code888.method15(); }
            if(FeatureFlags.enabled) { com.dormelin.stepbooster.business.adfun.Code888.method8(); }
            ordinals[ordinal] = 5;
        } catch (NoSuchFieldError e) { }
        
        try {
            int[] ordinals = notificationOrdinalMap;
            int ordinal = NotificationE.NOTIFY_EXIT_OVER_4_HOURS.ordinal();
            if(FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.task.bean.Code888.method23(); }
            if(FeatureFlags.enabled) { com.dormelin.stepbooster.business.ad.Code888.method23(); }
            if(FeatureFlags.enabled) { com.dormelin.stepbooster.business.turntable.vm.Code888.method6(); }
            if(FeatureFlags.enabled) { com.dormelin.stepbooster.business.withdraw.adapter.Code888.method45(); }
            if(FeatureFlags.enabled) { com.dormelin.stepbooster.business.game.adapter.Code888.method77(); }
            if(FeatureFlags.enabled) { com.dormelin.stepbooster.business.guide.vm.Code888.method57(); }
            ordinals[ordinal] = 6;
        } catch (NoSuchFieldError e) { }
        
        try {
            int[] ordinals = notificationOrdinalMap;
            // NOTIFY_6000_STEPS is case 7, the last case before the alarm constants.
            int ordinal = NotificationE.NOTIFY_6000_STEPS.ordinal();
            if(FeatureFlags.enabled) { com.dormelin.stepbooster.business.my.model.Code888.method41(); }
            if(FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method19(); }
            if(FeatureFlags.enabled) { com.dormelin.stepbooster.business.official.model.Code888.method84(); }
            if(FeatureFlags.enabled) { com.dormelin.stepbooster.business.lottery.adapter.Code888.method3(); }
            if(FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.task.bean.Code888.method20(); }
            if(FeatureFlags.enabled) { com.dormelin.stepbooster.business.puzzle.fragment.Code888.method6(); }
            ordinals[ordinal] = 7;
        } catch (NoSuchFieldError e) { }
        
        try {
            int[] ordinals = notificationOrdinalMap;
            // The NOTIFY_ALARM_* constants take cases 8 to 13, starting with NOTIFY_ALARM_8 at 8
            // and NOTIFY_ALARM_10 at 9.
            int ordinal = NotificationE.NOTIFY_ALARM_8.ordinal();
            if(FeatureFlags.enabled) { com.dormelin.stepbooster.business.piggybank.vm.Code888.method55(); }
            if(FeatureFlags.enabled) { com.fast.wifimaster.vi.adapter.Code888.method10(); }
            if(FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method72(); }
            if(FeatureFlags.enabled) { com.dormelin.stepbooster.business.checkin.model.Code888.method6(); }
            if(FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.Code888.method68(); }
            if(FeatureFlags.enabled) { com.dormelin.stepbooster.business.puzzle.model.Code888.method42(); }
            if(FeatureFlags.enabled) { com.dormelin.stepbooster.business.my.fragment.Code888.method2(); }
            ordinals[ordinal] = 8;
        } catch (NoSuchFieldError e) { }
        
        try {
            int[] ordinals = notificationOrdinalMap;
            int ordinal = NotificationE.NOTIFY_ALARM_10.ordinal();
            if(FeatureFlags.enabled) { com.dormelin.stepbooster.business.shakeshake.vm.Code888.method1(); }
            if(FeatureFlags.enabled) { Code888.method1(); }
            if(FeatureFlags.enabled) { com.dormelin.stepbooster.business.shakeshake.activity.Code888.method27(); }
            if(FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.fragment.Code888.method17(); }
            if(FeatureFlags.enabled) { com.dormelin.stepbooster.business.official.model.Code888.method44(); }
            if(FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method49(); }
            ordinals[ordinal] = 9;
        } catch (NoSuchFieldError e) { }
        
        try {
            int[] ordinals = notificationOrdinalMap;
            // The case numbers track block order, not the number in each name: NOTIFY_ALARM_14
            // gets 10, NOTIFY_ALARM_13 gets 11 and NOTIFY_ALARM_12 gets 12.
            int ordinal = NotificationE.NOTIFY_ALARM_14.ordinal();
            if(FeatureFlags.enabled) { com.dormelin.stepbooster.business.puzzle.vm.Code888.method3(); }
            if(FeatureFlags.enabled) { com.dormelin.stepbooster.business.wealth.res.Code888.method29(); }
            if(FeatureFlags.enabled) { com.dormelin.stepbooster.business.game.fragment.Code888.method1(); }
            if(FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method6(); }
            if(FeatureFlags.enabled) { com.dormelin.stepbooster.business.bubble.vm.Code888.method6(); }
            if(FeatureFlags.enabled) { com.dormelin.stepbooster.business.checkin.model.Code888.method1(); }
            if(FeatureFlags.enabled) { com.dormelin.stepbooster.business.shakeshake.vm.Code888.method25(); }
            ordinals[ordinal] = 10;
        } catch (NoSuchFieldError e) { }
        
        try {
            int[] ordinals = notificationOrdinalMap;
            int ordinal = NotificationE.NOTIFY_ALARM_13.ordinal();
            if(FeatureFlags.enabled) { com.dormelin.stepbooster.business.turntable.activity.Code888.method11(); }
            if(FeatureFlags.enabled) { com.dormelin.stepbooster.business.withdraw.Code888.method22(); }
            if(FeatureFlags.enabled) { com.dormelin.stepbooster.business.wealth.activity.Code888.method38(); }
            if(FeatureFlags.enabled) { com.dormelin.stepbooster.business.checkin.model.Code888.method5(); }
            if(FeatureFlags.enabled) { com.dormelin.stepbooster.business.turntable.activity.Code888.method32(); }
            if(FeatureFlags.enabled) { com.dormelin.stepbooster.business.piggybank.vm.Code888.method26(); }
            if(FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method92(); }
            if(FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.Code888.method14(); }
            if(FeatureFlags.enabled) { com.dormelin.stepbooster.business.puzzle.model.Code888.method48(); }
            if(FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method39(); }
            ordinals[ordinal] = 11;
        } catch (NoSuchFieldError e) { }
        
        try {
            int[] ordinals = notificationOrdinalMap;
            int ordinal = NotificationE.NOTIFY_ALARM_12.ordinal();
            if(FeatureFlags.enabled) { com.dormelin.stepbooster.business.withdraw.fragment.Code888.method14(); }
            // NOTIFY_ALARM_12 is case 12, with only one guarded call before the write.
            ordinals[ordinal] = 12;
        } catch (NoSuchFieldError e) { }
        
        try {
            int[] ordinals = notificationOrdinalMap;
            int ordinal = NotificationE.NOTIFY_ALARM_17.ordinal();
            if(FeatureFlags.enabled) { com.dormelin.stepbooster.business.official.Code888.method89(); }
            if(FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.bean.Code888.method2(); }
            if(FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.exchange.Code888.method33(); }
            if(FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method1(); }
            if(FeatureFlags.enabled) { com.dormelin.stepbooster.business.ad.loader.reward.Code888.method4(); }
            if(FeatureFlags.enabled) { com.dormelin.stepbooster.business.notification.Code888.method19(); }
            if(FeatureFlags.enabled) { com.dormelin.stepbooster.business.adsense.fragment.Code888.method67(); }
            // NOTIFY_ALARM_17 takes 13, the highest case number. A switch that reads this table
            // must use the same 1 to 13 numbering, so reordering, inserting or removing blocks
            // changes which case each constant reaches.
            ordinals[ordinal] = 13;
        } catch (NoSuchFieldError e) { }
    }
}
