/*
 * Maps a string key to one of seven counter stores backed by a shared MMKV instance, and returns
 * null for any key it does not recognise. The single static method works in two passes. It first
 * turns the key into an integer kind by switching on the key's hash code and confirming the match
 * with an equals check against a key from StringCipher.decrypt. It then switches on that kind to
 * construct the store, passing the caller's MMKV and limit through together with a fixed numeric
 * id for each kind. Blocks guarded by JunkSwitch.ENABLED are interleaved throughout, and none of
 * their results feed into the kind or the returned store.
 */
package com.dormelin.stepbooster.counter;

import com.tencent.mmkv.MMKV;
import com.dormelin.stepbooster.task.daily.counter.RequestStore;
import com.dormelin.stepbooster.task.daily.counter.TabItem;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.JunkCode;
import junk.JunkSwitch;

/**
 * Holds no state of its own. Each call with a recognised key constructs a new store object, so two
 * calls with the same key return distinct instances that share only the MMKV passed in.
 */
public class StoreFactory {

    /**
     * The key s must not be null, because s.hashCode() runs before any check and a null key raises
     * NullPointerException. Nothing here inspects mKv or limit; they go unchanged to whichever
     * store constructor is chosen. The result is typed as CounterBase, so each of the seven store
     * classes built below must be assignable to it.
     */
    public static CounterBase create(MMKV mKv, String s, int limit) {
        // Runs only when JunkSwitch.ENABLED is true. The calls take no arguments and their return
        // values are discarded. They cannot reassign kind, hashCode, s or limit, so they do not
        // decide which store this method returns.
        if (JunkSwitch.ENABLED) {
            JunkCode.junkFortyOne();
            com.dormelin.stepbooster.business.withdraw.model.JunkCode.junkFiftyEight();
            com.dormelin.stepbooster.business.game.vm.JunkCode.junkSeventyThree();
            com.dormelin.stepbooster.JunkCode.junkThree();
            com.dormelin.stepbooster.business.step.fragment.JunkCode.junkTwentyFour();
            com.dormelin.stepbooster.JunkCode.junkSeven();
            com.dormelin.stepbooster.business.diamond.exchange.JunkCode.junkOne();
            com.dormelin.stepbooster.business.diamond.bean.JunkCode.junkOne();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.JunkCode.junkNineteen();
        }
        // A second guarded block of the same form. Like every such block in this method, it sits
        // between steps rather than inside them, so the order of hashing, matching and
        // construction is the same whether the switch is on or off.
        if (JunkSwitch.ENABLED) {
            com.dormelin.stepbooster.business.puzzle.fragment.JunkCode.junkFiftyEight();
            com.dormelin.stepbooster.business.ad.loader.reward.JunkCode.junkEightyFive();
            com.dormelin.stepbooster.business.piggybank.fragment.JunkCode.junkSixtyThree();
            com.dormelin.stepbooster.business.adfun.JunkCode.junkFive();
            com.dormelin.stepbooster.business.my.vm.JunkCode.junkFortyFive();
            com.dormelin.stepbooster.business.bubble.vm.JunkCode.junkTen();
        }
        // Resolve the key to a store kind, then build the matching counter for it.
        int kind = -1;
        // kind starts at -1 above, a value the second switch has no case for, so it stands for no
        // match. The hash is computed once and only picks a candidate branch; equal strings always
        // give equal hash codes, so the same key always lands in the same case.
        int hashCode = s.hashCode();
        if (JunkSwitch.ENABLED) {
            com.donkingliang.groupedadapter.Code888.method38();
            com.dormelin.stepbooster.business.lottery.vm.JunkCode.junkFourteen();
            com.dormelin.stepbooster.business.step.fragment.JunkCode.junkSeventySix();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.JunkCode.junkSix();
            com.dormelin.stepbooster.business.withdraw.JunkCode.junkSix();
            com.dormelin.stepbooster.business.checkin.model.JunkCode.junkTwo();
            com.dormelin.stepbooster.business.floatgift.fragment.JunkCode.junkFiftyThree();
            com.dormelin.stepbooster.business.game.vm.JunkCode.junkSeven();
        }
        // Each case below covers exactly one hash value and can set exactly one kind from 0 to 6.
        // The cases are sorted by hash, not by kind: the first, -1613786799, sets kind 1 and the
        // last, 207700994, sets kind 0. An unlisted hash reaches default and leaves kind at -1.
        switch (hashCode) {
            // Example: a key whose hash is -1613786799 enters here. Only if it also equals the
            // decrypted key does kind become 1, which later yields a TabItem with id 102.
            case -1613786799:
                {
                    // The comparison key is decrypted inside the branch. Across all cases, decrypt
                    // therefore runs at most once per create call, and only when the key's hash
                    // matched one of the listed values.
                    String key = StringCipher.decrypt("");
                    if (JunkSwitch.ENABLED) {
                        com.dormelin.stepbooster.business.exchange.dialog.JunkCode.junkTwentyFive();
                        com.dormelin.stepbooster.business.step.fragment.JunkCode.junkSixtySeven();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.JunkCode.junkFortyNine();
                    }
                    // The equals check makes the match exact, because distinct strings can share a
                    // hash code. A key that collides with -1613786799 without equalling the
                    // decrypted key leaves kind at -1 and ends in null. If decrypt returned null,
                    // String.equals would return false rather than throw.
                    boolean equals = s.equals(key);
                    if (JunkSwitch.ENABLED) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.JunkCode.junkTwenty();
                        com.dormelin.stepbooster.business.withdraw.task.JunkCode.junkOne();
                        com.dormelin.stepbooster.business.diamond.adapter.JunkCode.junkNine();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.JunkCode.junkTwentyNine();
                        com.dormelin.stepbooster.business.withdraw.JunkCode.junkEight();
                    }
                    if (equals) {
                        kind = 1;
                    }
                    // Every case breaks after its equals check, whether or not it matched. There
                    // is no fall-through into the next hash case, so a failed comparison is final
                    // and kind stays -1.
                    break;
                }
            // Hash -1540850970 leads to kind 5, which later builds a RewardSlotTask with id 107.
            case -1540850970:
                {
                    String key = StringCipher.decrypt("");
                    if (JunkSwitch.ENABLED) {
                        com.dormelin.stepbooster.business.lottery.vm.JunkCode.junkSixtyThree();
                        com.dormelin.stepbooster.business.my.activity.JunkCode.junkFortyFive();
                        com.dormelin.stepbooster.business.wealth.res.JunkCode.junkTwentySeven();
                        com.dormelin.stepbooster.core.ad.adsdk.view.JunkCode.junkThree();
                        com.dormelin.stepbooster.business.shakeshake.fragment.JunkCode.junkThirtyTwo();
                    }
                    boolean equals = s.equals(key);
                    if (JunkSwitch.ENABLED) {
                        com.dormelin.stepbooster.business.checkin.fragment.JunkCode.junkTwentyFour();
                        com.dormelin.stepbooster.business.floatgift.fragment.JunkCode.junkFortyOne();
                        com.dormelin.stepbooster.business.diamond.JunkCode.junkFourteen();
                        com.fast.wifimaster.model.JunkCode.junkSeventeen();
                        com.dormelin.stepbooster.JunkCode.junkFour();
                        com.dormelin.stepbooster.business.step.vm.JunkCode.junkFour();
                        com.dormelin.stepbooster.business.turntable.vm.JunkCode.junkTwentySeven();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.JunkCode.junkSixtyNine();
                        com.dormelin.stepbooster.business.shakeshake.vm.JunkCode.junkTwo();
                    }
                    if (equals) {
                        kind = 5;
                    }
                    break;
                }
            // Hash -1488690457 leads to kind 3, which later builds a RequestStore with id 104.
            case -1488690457:
                {
                    String key = StringCipher.decrypt("");
                    if (JunkSwitch.ENABLED) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.JunkCode.junkSix();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.JunkCode.junkFortyNine();
                        com.dormelin.stepbooster.business.puzzle.vm.JunkCode.junkEleven();
                        com.dormelin.stepbooster.business.turntable.JunkCode.junkSeventyThree();
                        com.dormelin.stepbooster.business.turntable.vm.JunkCode.junkSixteen();
                        com.dormelin.stepbooster.business.diamond.vm.JunkCode.junkSixty();
                        com.dormelin.stepbooster.business.floatgift.fragment.JunkCode.junkSeventyTwo();
                    }
                    boolean equals = s.equals(key);
                    if (JunkSwitch.ENABLED) {
                        com.dormelin.stepbooster.business.notification.JunkCode.junkSixtyFive();
                        com.donkingliang.groupedadapter.Code888.method17();
                        com.dormelin.stepbooster.business.step.vm.JunkCode.junkSixtyThree();
                        com.dormelin.stepbooster.business.ad.loader.reward.JunkCode.junkSeventyThree();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.JunkCode.junkTwentyThree();
                        com.dormelin.stepbooster.business.piggybank.fragment.JunkCode.junkSixtyTwo();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.JunkCode.junkTwentyThree();
                        com.dormelin.stepbooster.business.my.vm.JunkCode.junkThirtyOne();
                        com.dormelin.stepbooster.business.official.vm.JunkCode.junkTwentyFour();
                    }
                    if (equals) {
                        kind = 3;
                    }
                    break;
                }
            // Hash -1212594853 leads to kind 2, which later builds a RewardTaskPresenter with id
            // 103.
            case -1212594853:
                {
                    String key = StringCipher.decrypt("");
                    if (JunkSwitch.ENABLED) {
                        com.dormelin.stepbooster.business.withdraw.fragment.JunkCode.junkSix();
                        com.dormelin.stepbooster.business.shakeshake.JunkCode.junkSeventyFour();
                        com.dormelin.stepbooster.business.ad.loader.reward.JunkCode.junkFiftyOne();
                    }
                    boolean equals = s.equals(key);
                    if (JunkSwitch.ENABLED) {
                        com.dormelin.stepbooster.core.ad.adsdk.view.JunkCode.junkOne();
                        com.dormelin.stepbooster.business.piggybank.vm.JunkCode.junkTwo();
                        com.dormelin.stepbooster.business.lottery.model.JunkCode.junkFifteen();
                        com.dormelin.stepbooster.business.my.fragment.JunkCode.junkOne();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.JunkCode.junkEighty();
                        com.dormelin.stepbooster.business.my.fragment.JunkCode.junkThree();
                        com.dormelin.stepbooster.core.ab.JunkCode.junkTwentyOne();
                        com.dormelin.stepbooster.business.game.vm.JunkCode.junkFortyThree();
                    }
                    if (equals) {
                        kind = 2;
                    }
                    break;
                }
            // Hash -910875307 leads to kind 6, which later builds a ScratchCardTask with id 109.
            case -910875307:
                {
                    String key = StringCipher.decrypt("");
                    if (JunkSwitch.ENABLED) {
                        com.fast.wifimaster.utils.ext.JunkCode.junkFifteen();
                        com.dormelin.stepbooster.business.diamond.vm.JunkCode.junkTwentyFive();
                    }
                    boolean equals = s.equals(key);
                    if (JunkSwitch.ENABLED) {
                        com.dormelin.stepbooster.business.diamond.adapter.JunkCode.junkEight();
                        com.dormelin.stepbooster.business.checkin.model.JunkCode.junkTwo();
                        com.dormelin.stepbooster.business.guide.vm.JunkCode.junkTwelve();
                        com.dormelin.stepbooster.business.my.vm.JunkCode.junkFortyFive();
                    }
                    if (equals) {
                        kind = 6;
                    }
                    break;
                }
            // Hash -133968819 leads to kind 4, which later builds a ShakeTaskItem with id 106.
            case -133968819:
                {
                    String key = StringCipher.decrypt("");
                    if (JunkSwitch.ENABLED) {
                        com.dormelin.stepbooster.business.checkin.vm.JunkCode.junkSeventeen();
                        com.dormelin.stepbooster.business.adfun.JunkCode.junkFour();
                        com.dormelin.stepbooster.business.withdraw.JunkCode.junkThirteen();
                        com.dormelin.stepbooster.business.my.model.JunkCode.junkEight();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.JunkCode.junkSix();
                        com.fast.wifimaster.vi.adapter.JunkCode.junkSeven();
                        com.dormelin.stepbooster.business.official.fragment.JunkCode.junkSeventyEight();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.JunkCode.junkSeventyNine();
                    }
                    boolean equals = s.equals(key);
                    if (JunkSwitch.ENABLED) {
                        com.dormelin.stepbooster.business.lottery.model.JunkCode.junkFiftyTwo();
                        com.dormelin.stepbooster.business.shakeshake.activity.JunkCode.junkFifteen();
                        com.dormelin.stepbooster.business.piggybank.vm.JunkCode.junkForty();
                        com.dormelin.stepbooster.activity.JunkCode.junkThree();
                        com.dormelin.stepbooster.business.official.fragment.JunkCode.junkFiftyNine();
                        com.lib.common.JunkCode.junkFive();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.JunkCode.junkFortySix();
                        com.dormelin.stepbooster.business.shakeshake.activity.JunkCode.junkFortyThree();
                    }
                    if (equals) {
                        kind = 4;
                    }
                    break;
                }
            // Hash 207700994 leads to kind 0, which later builds a RewardTaskHelper with id 101.
            case 207700994:
                {
                    String key = StringCipher.decrypt("");
                    if (JunkSwitch.ENABLED) {
                        com.dormelin.stepbooster.constant.JunkCode.junkFortyFour();
                        com.dormelin.stepbooster.business.step.vm.JunkCode.junkFiftySeven();
                        com.dormelin.stepbooster.business.adfun.JunkCode.junkTwelve();
                        com.dormelin.stepbooster.business.my.vm.JunkCode.junkEighteen();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.JunkCode.junkFortyFour();
                        com.dormelin.stepbooster.business.shakeshake.JunkCode.junkSix();
                        com.dormelin.stepbooster.business.ad.loader.interstitial.JunkCode.junkTwentyFour();
                        com.dormelin.stepbooster.business.diamond.exchange.activity.JunkCode.junkFortyTwo();
                        com.dormelin.stepbooster.business.adsense.fragment.JunkCode.junkSixtyOne();
                    }
                    boolean equals = s.equals(key);
                    if (JunkSwitch.ENABLED) {
                        com.dormelin.stepbooster.business.floatgift.fragment.JunkCode.junkFortySix();
                        com.dormelin.stepbooster.business.floatgift.model.JunkCode.junkFortyEight();
                        com.dormelin.stepbooster.business.wealth.res.JunkCode.junkSix();
                        com.dormelin.stepbooster.business.game.adapter.JunkCode.junkFiftyThree();
                        com.dormelin.stepbooster.business.guide.fragment.JunkCode.junkFiftyOne();
                        com.dormelin.stepbooster.business.game.fragment.JunkCode.junkSeventeen();
                        androidx.databinding.library.baseAdapters.Code888.method6();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.JunkCode.junkNineteen();
                    }
                    if (equals) {
                        kind = 0;
                    }
                    break;
                }
            // Any hash outside the seven listed values lands here, leaves kind at -1 and never
            // calls decrypt.
            default:
                break;
        }
        // In the second pass, each kind constructs one store class with the caller's mKv and limit
        // plus a fixed id, and returns it directly. The ids are 101, 102, 103, 104, 106, 107 and
        // 109 for kinds 0 to 6, so this factory never passes 105 or 108.
        switch (kind) {
            case 0:
                {
                    // Kind 0 builds a RewardTaskHelper with id 101. The store is created before
                    // the guarded block and returned after it, and the block cannot reassign the
                    // local, so the same instance is always returned.
                    RewardTaskHelper store = new RewardTaskHelper(mKv, 101, limit);
                    if (JunkSwitch.ENABLED) {
                        com.dormelin.stepbooster.business.checkin.model.JunkCode.junkFour();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.JunkCode.junkNineteen();
                        com.dormelin.stepbooster.business.ad.loader.JunkCode.junkNine();
                    }
                    return store;
                }
            case 1:
                {
                    // Kind 1 uses TabItem, imported from the task.daily.counter package rather
                    // than this one, with id 102.
                    TabItem store = new TabItem(mKv, 102, limit);
                    if (JunkSwitch.ENABLED) {
                        com.dormelin.stepbooster.business.diamond.vm.JunkCode.junkThirtyNine();
                        com.dormelin.stepbooster.business.official.JunkCode.junkEighty();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.JunkCode.junkEighteen();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.JunkCode.junkEight();
                        com.dormelin.stepbooster.business.diamond.adapter.JunkCode.junkSeven();
                        com.dormelin.stepbooster.business.ad.loader.JunkCode.junkThirteen();
                    }
                    return store;
                }
            case 2:
                {
                    // Kind 2 builds a RewardTaskPresenter from this package with id 103.
                    RewardTaskPresenter store = new RewardTaskPresenter(mKv, 103, limit);
                    if (JunkSwitch.ENABLED) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.JunkCode.junkThirteen();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.JunkCode.junkFiftyFive();
                    }
                    return store;
                }
            case 3:
                {
                    // Kind 3 uses RequestStore, also imported from task.daily.counter, with id
                    // 104.
                    RequestStore store = new RequestStore(mKv, 104, limit);
                    if (JunkSwitch.ENABLED) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.JunkCode.junkSeventeen();
                        com.dormelin.stepbooster.business.withdraw.activity.JunkCode.junkTwentySeven();
                    }
                    return store;
                }
            case 4:
                {
                    // Kind 4 builds a ShakeTaskItem with id 106; the sequence skips 105 between
                    // this and kind 3.
                    ShakeTaskItem store = new ShakeTaskItem(mKv, 106, limit);
                    if (JunkSwitch.ENABLED) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.JunkCode.junkFortyEight();
                        com.dormelin.stepbooster.core.ab.JunkCode.junkTwentySeven();
                        com.dormelin.stepbooster.business.withdraw.adapter.JunkCode.junkThirtyEight();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.JunkCode.junkThirtyEight();
                        com.dormelin.stepbooster.business.lottery.fragment.JunkCode.junkTwentyEight();
                    }
                    return store;
                }
            case 5:
                {
                    // Kind 5 builds a RewardSlotTask with id 107.
                    RewardSlotTask store = new RewardSlotTask(mKv, 107, limit);
                    if (JunkSwitch.ENABLED) {
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.JunkCode.junkTwelve();
                        com.dormelin.stepbooster.business.lottery.activity.JunkCode.junkTwentyTwo();
                        com.dormelin.stepbooster.business.diamond.fragment.JunkCode.junkTwentySix();
                        com.dormelin.stepbooster.core.ad.adsdk.JunkCode.junkTwentyTwo();
                        com.dormelin.stepbooster.business.game.fragment.JunkCode.junkOne();
                    }
                    return store;
                }
            case 6:
                {
                    // Kind 6 builds a ScratchCardTask with id 109, the highest id this factory
                    // passes, after skipping 108.
                    ScratchCardTask store = new ScratchCardTask(mKv, 109, limit);
                    if (JunkSwitch.ENABLED) {
                        com.dormelin.stepbooster.business.bubble.model.JunkCode.junkSixtySeven();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.JunkCode.junkTwentyThree();
                        com.fast.wifimaster.model.JunkCode.junkSixtyTwo();
                        com.dormelin.stepbooster.business.game.vm.JunkCode.junkNinetyOne();
                        com.dormelin.stepbooster.business.official.JunkCode.junkEightyNine();
                        com.fast.wifimaster.model.JunkCode.junkFiftySix();
                        com.dormelin.stepbooster.business.piggybank.vm.JunkCode.junkEightySeven();
                        com.fast.wifimaster.model.binding.JunkCode.junkSeventy();
                        com.dormelin.stepbooster.business.wealth.JunkCode.junkThirteen();
                        com.dormelin.stepbooster.business.turntable.JunkCode.junkSixtySix();
                    }
                    return store;
                }
            // Reached only when kind is still -1, meaning the key matched none of the seven
            // entries. Callers then receive null rather than an exception and must check for it
            // before using the result.
            default:
                return null;
        }
    }
}
