/*
 * Increments two per-notification counters kept in IntPrefs integer storage each time
 * trackNotification runs. The method builds preference keys from decrypted prefixes plus the
 * notification's id, reads the current values, adds one and writes them back. The first counter is
 * read under KV_MID_ID and written under KV_MID_COUNT. The second is read under the key built from
 * idKeyPrefix and written under the key built from dayKeyPrefix. Blocks guarded by
 * CodeGate.Flags.enabled call static Code888 methods from many packages in between, and no local
 * value is assigned from them; no fields are shared, so all state lives in IntPrefs.
 */
package com.dormelin.stepbooster.business.notification;
import com.lib.common.hashing.IntPrefs;
import com.dormelin.stepbooster.StringCipher;

/**
 * Holds only the static trackNotification method and no instance state, so callers never need an
 * instance.
 */
public class NotificationScheduler {

    // Bumps the stored counters for the given notification's id.
    public static void trackNotification(NotificationE e) {
        // Each guarded block like this runs only when CodeGate.Flags.enabled is true; its calls
        // take no arguments, their results are discarded, and no local used by the counter steps
        // is assigned from them.
        if (CodeGate.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method9();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method4();
            com.dormelin.stepbooster.business.step.fragment.Code888.method41();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method6();
            com.dormelin.stepbooster.business.bubble.model.Code888.method72();
            Code888.method14();
            com.dormelin.stepbooster.business.lottery.model.Code888.method36();
        }
        if (CodeGate.Flags.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method44();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method52();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method9();
            com.dormelin.stepbooster.business.wealth.Code888.method6();
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.utils.ext.Code888.method30();
            com.dormelin.stepbooster.business.step.adapter.Code888.method12();
        }
        // The first counter's key is produced by StringCipher.decrypt at call time rather than
        // held as a constant, so the stored key text is whatever that method returns.
        String KV_MID_ID = StringCipher.decrypt("");
        if (CodeGate.Flags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method9();
            com.dormelin.stepbooster.business.ad.Code888.method89();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
        }
        // Reads the first counter before any write happens; MID_ID holds it only as a local until
        // the increment and write further down.
        int MID_ID = IntPrefs.getInt(KV_MID_ID);
        if (CodeGate.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method54();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method15();
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method59();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method68();
            com.dormelin.stepbooster.business.wealth.Code888.method5();
            com.dormelin.stepbooster.business.ad.loader.Code888.method10();
            Code888.method61();
        }
        // A separate builder is used for each composite key so the two keys never share appended
        // text; this one yields the key for the per-id read.
        StringBuilder stringBuilder = new StringBuilder();
        if (CodeGate.Flags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method29();
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
        }
        String idKeyPrefix = StringCipher.decrypt("");
        if (CodeGate.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method63();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method65();
            com.fast.wifimaster.model.binding.Code888.method86();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method66();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method4();
            com.dormelin.stepbooster.business.guide.vm.Code888.method38();
            com.dormelin.stepbooster.business.wealth.res.Code888.method30();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method10();
            com.dormelin.stepbooster.business.checkin.model.Code888.method1();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method27();
        }
        // The prefix is appended first and the id second, so the key is the prefix followed by the
        // text form of e.id; with a prefix written as P and an id of 7, the key would be P7.
        stringBuilder.append(idKeyPrefix);
        if (CodeGate.Flags.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method42();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method37();
            com.dormelin.stepbooster.business.game.fragment.Code888.method8();
        }
        // This is the first use of e, so a null argument throws NullPointerException here, after
        // the first read but before either counter is written.
        stringBuilder.append(e.id);
        if (CodeGate.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method45();
            com.dormelin.stepbooster.business.step.fragment.Code888.method15();
        }
        // KV_ID_COUNT is only the read key for the second counter; the value is written back under
        // a different builder's key below.
        String KV_ID_COUNT = stringBuilder.toString();
        if (CodeGate.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method16();
            com.fast.wifimaster.utils.ext.Code888.method13();
            com.dormelin.stepbooster.business.game.adapter.Code888.method39();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method39();
            com.donkingliang.groupedadapter.Code888.method37();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method36();
            com.dormelin.stepbooster.business.diamond.Code888.method19();
        }
        // Reads the per-id counter under the key just built, and ID_COUNT stays a local until it
        // is incremented and stored.
        int ID_COUNT = IntPrefs.getInt(KV_ID_COUNT);
        if (CodeGate.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method15();
            com.fast.wifimaster.model.binding.Code888.method34();
            com.fast.wifimaster.vi.adapter.Code888.method7();
        }
        // The write key for the first counter is decrypted separately from KV_MID_ID, just before
        // it is needed.
        String KV_MID_COUNT = StringCipher.decrypt("");
        if (CodeGate.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method27();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method73();
            com.fast.wifimaster.model.binding.Code888.method48();
        }
        // Adds one to the value read under KV_MID_ID and stores the result under KV_MID_COUNT; a
        // stored 4 becomes 5, and Integer.MAX_VALUE wraps to Integer.MIN_VALUE by Java int
        // overflow.
        MID_ID++;
        IntPrefs.putInt(KV_MID_COUNT, MID_ID);
        if (CodeGate.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method46();
            com.dormelin.stepbooster.business.my.activity.Code888.method33();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method5();
        }
        // This second builder assembles the key that receives the incremented per-id count,
        // starting from dayKeyPrefix instead of idKeyPrefix.
        StringBuilder builder = new StringBuilder();
        if (CodeGate.Flags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method69();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method21();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method54();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method34();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method9();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method9();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method61();
        }
        String dayKeyPrefix = StringCipher.decrypt("");
        if (CodeGate.Flags.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method17();
            com.dormelin.stepbooster.business.diamond.task.Code888.method77();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method3();
            com.dormelin.stepbooster.core.ab.Code888.method28();
            com.dormelin.stepbooster.core.ab.Code888.method2();
            com.dormelin.stepbooster.constant.Code888.method32();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method86();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method40();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method42();
        }
        // The prefix again goes first, so this key has the same shape as the read key: prefix
        // text, then id text.
        builder.append(dayKeyPrefix);
        if (CodeGate.Flags.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method22();
            com.dormelin.stepbooster.business.adfun.Code888.method5();
            com.dormelin.stepbooster.business.guide.vm.Code888.method47();
            com.fast.wifimaster.utils.ext.Code888.method88();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method69();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method82();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method35();
            androidx.databinding.Code888.method16();
        }
        // Both composite keys end with the same text form of e.id, so they can differ only in
        // their prefix part.
        builder.append(e.id);
        if (CodeGate.Flags.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method21();
            com.dormelin.stepbooster.business.game.fragment.Code888.method11();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method20();
        }
        // KV_D_COUNT is the destination for the value that was read under KV_ID_COUNT.
        String KV_D_COUNT = builder.toString();
        if (CodeGate.Flags.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method27();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method2();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method54();
            com.dormelin.stepbooster.business.ad.Code888.method17();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method9();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method12();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method86();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method68();
            com.dormelin.stepbooster.business.bubble.model.Code888.method10();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method87();
        }
        // Increments the count read under KV_ID_COUNT and writes it under KV_D_COUNT; with 2 read,
        // 3 is written, and the same int overflow wrap applies at Integer.MAX_VALUE.
        ID_COUNT++;
        IntPrefs.putInt(KV_D_COUNT, ID_COUNT);
        // This final guarded block runs after both writes, so nothing it does can change what was
        // stored for this call.
        if (CodeGate.Flags.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method64();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method37();
            com.dormelin.stepbooster.business.diamond.task.Code888.method65();
            androidx.databinding.library.baseAdapters.Code888.method38();
            com.lib.common.Code888.method3();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method43();
        }
    }

}
