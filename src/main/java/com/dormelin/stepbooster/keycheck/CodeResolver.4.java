/*
 * Turns an input string into an output string in two stages. First it matches the input against a
 * fixed set of candidates, each produced by StringCipher.decrypt, and records which one matched as
 * an integer index. Then it uses that index to pick a second StringCipher.decrypt result to
 * return. The first stage narrows the search with text.hashCode(), through a chain of inequality
 * tests and three nested switches, and confirms each hash hit with String.equals. Blocks gated by
 * a static flag call many no-argument static methods and discard their results. A null input, or
 * an input that matches no candidate, yields the empty string.
 */
package com.dormelin.stepbooster.keycheck;

import com.donkingliang.groupedadapter.Code888;
import com.dormelin.stepbooster.StringCipher;

/**
 * The class has no fields and one private static method. A call's outcome therefore depends only
 * on its argument, on what StringCipher.decrypt returns, and on the guard flag, which is read
 * afresh at each guarded block.
 */
public class CodeResolver {

    // Maps a code string to its decrypted label; the guarded calls only run when the guard flag is set.
    private static String resolve(String text) {
        // The flag is read again at every guarded block rather than copied once into a local. If
        // another thread changes it during a call, some blocks in that call run and others do not.
        // None of the gated calls takes an argument or returns a value that is used, so they
        // cannot reach text, index or the returned string. An exception thrown by any of them
        // leaves resolve, because nothing here catches it.
        if (ObfuscationGuard.State.active) {
            // This block runs before the null check, so a null text still triggers this call when
            // the flag is set. Moving the null check above it would change which side effects
            // happen for null input.
            com.dormelin.stepbooster.business.ad.splash.Code888.method62();
        }
        // This is a separate test of the same flag. Together with the block above, up to nine
        // static calls run before any work on text.
        if (ObfuscationGuard.State.active) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method6();
            com.dormelin.stepbooster.business.ad.splash.Code888.method58();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method84();
            com.dormelin.stepbooster.business.wealth.res.Code888.method39();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method29();
            com.lib.common.Code888.method4();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method34();
            com.dormelin.stepbooster.business.ad.splash.Code888.method24();
        }
        // Null must be handled before text.hashCode() below, which would otherwise throw a
        // NullPointerException. The empty string returned here is the same value an unmatched
        // input gets, so a caller cannot tell a null input from an unknown one by the result
        // alone.
        if (text == null) {
            return "";
        }
        // The value -1 means no match. Every branch below either sets index to a value from 0 to
        // 32 or leaves it at -1, and -1 falls to the default of the final switch, which returns
        // the empty string. Any new index must be non-negative and distinct from the existing
        // ones, or it will collide with another code's result.
        int index = -1;
        // The hash is computed once and reused by every comparison below. It only filters cheaply,
        // because distinct strings can share a String.hashCode() value. That is why each branch
        // still confirms with equals before it sets index.
        int hashCode = text.hashCode();
        // These calls sit between computing the hash and dispatching on it. The hash is already
        // held in a local int, so nothing they do can change which branch is taken.
        if (ObfuscationGuard.State.active) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method14();
        }
        // Ten hashes are handled by this chain of inequality tests instead of switch cases. Each
        // test's else branch handles exactly that one hash, so the tests are mutually exclusive
        // and their order does not affect the result. For example, a hash of 1576 fails this first
        // test and lands in the outermost else, which can set index 17. A hash of 1692 passes this
        // test, fails the next one, and lands in the branch that can set index 28.
        if (hashCode != 1576) {
            // Reached for any hash except 1576. The matching else branch handles 1692 and can set
            // index 28.
            if (hashCode != 1692) {
                // Reached for any hash except 1576 and 1692. The matching else branch handles
                // 1448637183 and can set index 29.
                if (hashCode != 1448637183) {
                    // The matching else branch handles 1448637991 and can set index 30. That hash
                    // is 808 larger than the previous one, and both lie far above every other
                    // handled value.
                    if (hashCode != 1448637991) {
                        // The matching else branch handles 1606 and can set index 24. It sits just
                        // above the 1599 to 1604 range that the innermost switch covers; 1605 is
                        // not handled anywhere.
                        if (hashCode != 1606) {
                            // The matching else branch handles 1607 and can set index 25.
                            if (hashCode != 1607) {
                                // The matching else branch handles 1634 and can set index 26.
                                if (hashCode != 1634) {
                                    // The matching else branch handles 1635 and can set index 27.
                                    if (hashCode != 1635) {
                                        // The matching else branch handles 1663 and can set index
                                        // 31, so indices are not assigned in order of hash value.
                                        if (hashCode != 1663) {
                                            // The matching else branch handles 1664 and can set
                                            // index 32, the highest index. Only hashes that passed
                                            // all ten tests go on to the switch.
                                            if (hashCode != 1664) {
                                                // Cases 49 to 57 map to indices 0 to 8 in order, so
                                                // index equals hash minus 49; for example, 53 gives
                                                // 4. Every other hash goes to the default, which
                                                // tries a second switch and then a third.
                                                switch (hashCode) {
                                                    // Hash 49 is the lowest case here. If text also
                                                    // equals the decrypted candidate, index becomes 0
                                                    // and the final switch returns whatever its case 0
                                                    // decrypts.
                                                    case 49:
                                                        {
                                                            // The candidate is decrypted only after the hash has
                                                            // matched, so texts with other hashes never reach
                                                            // this call. Once the hash matches, the call happens
                                                            // even if the comparison then fails.
                                                            String candidate = StringCipher.decrypt("");
                                                            if (ObfuscationGuard.State.active) {
                                                                com.dormelin.stepbooster.business.puzzle.activity.Code888.method10();
                                                                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method40();
                                                            }
                                                            // This comparison is the real test. A text that only
                                                            // shares hash 49 with the candidate fails here,
                                                            // keeps index at -1 and gets the empty string.
                                                            // equals is called on text, which is known to be
                                                            // non-null at this point; a null candidate would
                                                            // simply compare as false.
                                                            boolean equals = text.equals(candidate);
                                                            if (ObfuscationGuard.State.active) {
                                                                com.dormelin.stepbooster.business.shakeshake.Code888.method50();
                                                                com.dormelin.stepbooster.business.lottery.activity.Code888.method13();
                                                                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method22();
                                                            }
                                                            // index is set only when the comparison is true.
                                                            // Without this check, any text that happened to
                                                            // share the hash would resolve to the case-0 result.
                                                            if (equals) {
                                                                index = 0;
                                                            }
                                                            // The break leaves the switch after one case whether
                                                            // or not it matched, so a failed comparison never
                                                            // falls through into case 50. index then stays -1.
                                                            break;
                                                        }
                                                    // Hash 50 gives index 1. The guarded calls before
                                                    // and after the comparison vary from case to case
                                                    // but never touch candidate or the boolean result.
                                                    case 50:
                                                        {
                                                            String candidate = StringCipher.decrypt("");
                                                            if (ObfuscationGuard.State.active) {
                                                                com.dormelin.stepbooster.business.step.adapter.Code888.method8();
                                                                com.dormelin.stepbooster.business.guide.fragment.Code888.method11();
                                                                com.dormelin.stepbooster.constant.Code888.method8();
                                                            }
                                                            boolean equals = text.equals(candidate);
                                                            if (ObfuscationGuard.State.active) {
                                                                com.dormelin.stepbooster.business.official.fragment.Code888.method36();
                                                            }
                                                            if (equals) {
                                                                index = 1;
                                                            }
                                                            break;
                                                        }
                                                    // Hash 51 gives index 2, which is 51 minus 49. As in
                                                    // every case, both decrypt and equals run only when
                                                    // the hash has already matched.
                                                    case 51:
                                                        {
                                                            String candidate = StringCipher.decrypt("");
                                                            if (ObfuscationGuard.State.active) {
                                                                com.dormelin.stepbooster.business.diamond.task.Code888.method27();
                                                                com.dormelin.stepbooster.activity.Code888.method1();
                                                                androidx.databinding.library.baseAdapters.Code888.method49();
                                                                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method34();
                                                                com.dormelin.stepbooster.business.lottery.activity.Code888.method25();
                                                            }
                                                            boolean equals = text.equals(candidate);
                                                            if (ObfuscationGuard.State.active) {
                                                                com.dormelin.stepbooster.business.piggybank.vm.Code888.method80();
                                                                com.dormelin.stepbooster.business.diamond.bean.Code888.method3();
                                                                com.dormelin.stepbooster.activity.Code888.method2();
                                                            }
                                                            if (equals) {
                                                                index = 2;
                                                            }
                                                            break;
                                                        }
                                                    // Hash 52 gives index 3. The ten guarded calls after
                                                    // the comparison run even when it fails, because
                                                    // they come before the check on equals.
                                                    case 52:
                                                        {
                                                            String candidate = StringCipher.decrypt("");
                                                            if (ObfuscationGuard.State.active) {
                                                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method17();
                                                                com.dormelin.stepbooster.business.diamond.Code888.method75();
                                                                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
                                                                com.dormelin.stepbooster.business.lottery.fragment.Code888.method20();
                                                                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method1();
                                                            }
                                                            boolean equals = text.equals(candidate);
                                                            if (ObfuscationGuard.State.active) {
                                                                com.dormelin.stepbooster.business.my.activity.Code888.method20();
                                                                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method40();
                                                                com.lib.common.Code888.method11();
                                                                com.dormelin.stepbooster.business.step.adapter.Code888.method12();
                                                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method19();
                                                                com.dormelin.stepbooster.business.checkin.vm.Code888.method11();
                                                                com.dormelin.stepbooster.business.wealth.activity.Code888.method36();
                                                                com.dormelin.stepbooster.business.my.activity.Code888.method45();
                                                                com.dormelin.stepbooster.core.ab.Code888.method24();
                                                                com.dormelin.stepbooster.business.wealth.Code888.method2();
                                                            }
                                                            if (equals) {
                                                                index = 3;
                                                            }
                                                            break;
                                                        }
                                                    // Hash 53 gives index 4. A different string with the
                                                    // same hash would fail equals, leave index at -1 and
                                                    // fall through to the empty-string result.
                                                    case 53:
                                                        {
                                                            String candidate = StringCipher.decrypt("");
                                                            if (ObfuscationGuard.State.active) {
                                                                com.lib.common.Code888.method2();
                                                                com.dormelin.stepbooster.business.step.fragment.Code888.method40();
                                                                com.dormelin.stepbooster.business.step.adapter.Code888.method10();
                                                                com.dormelin.stepbooster.business.wealth.dialog.Code888.method9();
                                                                com.dormelin.stepbooster.business.lottery.model.Code888.method32();
                                                                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
                                                                com.dormelin.stepbooster.business.puzzle.model.Code888.method3();
                                                                com.dormelin.stepbooster.business.step.fragment.Code888.method46();
                                                                com.dormelin.stepbooster.business.puzzle.vm.Code888.method5();
                                                                androidx.databinding.Code888.method2();
                                                            }
                                                            boolean equals = text.equals(candidate);
                                                            if (ObfuscationGuard.State.active) {
                                                                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method30();
                                                                com.dormelin.stepbooster.business.turntable.fragment.Code888.method16();
                                                                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method31();
                                                                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method85();
                                                                com.dormelin.stepbooster.business.lottery.vm.Code888.method51();
                                                            }
                                                            if (equals) {
                                                                index = 4;
                                                            }
                                                            break;
                                                        }
                                                    // Hash 54 gives index 5. The comparison result is
                                                    // saved in a local before the guarded calls, so
                                                    // those calls cannot change whether index is set.
                                                    case 54:
                                                        {
                                                            String candidate = StringCipher.decrypt("");
                                                            if (ObfuscationGuard.State.active) {
                                                                com.dormelin.stepbooster.business.diamond.Code888.method36();
                                                                com.dormelin.stepbooster.business.diamond.Code888.method64();
                                                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method2();
                                                                com.dormelin.stepbooster.business.my.activity.Code888.method19();
                                                                com.dormelin.stepbooster.business.my.model.Code888.method42();
                                                                com.dormelin.stepbooster.business.my.fragment.Code888.method3();
                                                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method10();
                                                            }
                                                            boolean equals = text.equals(candidate);
                                                            if (ObfuscationGuard.State.active) {
                                                                com.fast.wifimaster.model.binding.Code888.method34();
                                                                com.dormelin.stepbooster.business.withdraw.model.Code888.method55();
                                                                com.dormelin.stepbooster.core.ab.Code888.method18();
                                                                com.dormelin.stepbooster.business.diamond.exchange.Code888.method38();
                                                            }
                                                            if (equals) {
                                                                index = 5;
                                                            }
                                                            break;
                                                        }
                                                    // Hash 55 gives index 6.
                                                    case 55:
                                                        {
                                                            String candidate = StringCipher.decrypt("");
                                                            if (ObfuscationGuard.State.active) {
                                                                com.dormelin.stepbooster.business.game.adapter.Code888.method27();
                                                                com.dormelin.stepbooster.Code888.method9();
                                                                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method54();
                                                                com.dormelin.stepbooster.business.official.model.Code888.method40();
                                                                com.dormelin.stepbooster.business.lottery.activity.Code888.method2();
                                                                com.dormelin.stepbooster.business.guide.vm.Code888.method34();
                                                                com.dormelin.stepbooster.business.puzzle.model.Code888.method47();
                                                                com.dormelin.stepbooster.business.floatgift.model.Code888.method18();
                                                                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method53();
                                                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method24();
                                                            }
                                                            boolean equals = text.equals(candidate);
                                                            if (ObfuscationGuard.State.active) {
                                                                com.dormelin.stepbooster.business.ad.splash.Code888.method1();
                                                                com.dormelin.stepbooster.business.checkin.model.Code888.method2();
                                                                com.dormelin.stepbooster.business.turntable.Code888.method33();
                                                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method37();
                                                            }
                                                            if (equals) {
                                                                index = 6;
                                                            }
                                                            break;
                                                        }
                                                    // Hash 56 gives index 7. Nine guarded calls run
                                                    // before the comparison and seven after it when the
                                                    // flag is set; none of them affects the outcome.
                                                    case 56:
                                                        {
                                                            String candidate = StringCipher.decrypt("");
                                                            if (ObfuscationGuard.State.active) {
                                                                com.dormelin.stepbooster.business.step.fragment.Code888.method32();
                                                                com.fast.wifimaster.utils.ext.Code888.method69();
                                                                com.dormelin.stepbooster.business.official.model.Code888.method29();
                                                                com.dormelin.stepbooster.business.lottery.vm.Code888.method71();
                                                                com.dormelin.stepbooster.business.withdraw.Code888.method19();
                                                                com.dormelin.stepbooster.business.ad.loader.Code888.method45();
                                                                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method61();
                                                                com.dormelin.stepbooster.business.official.model.Code888.method31();
                                                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method15();
                                                            }
                                                            boolean equals = text.equals(candidate);
                                                            if (ObfuscationGuard.State.active) {
                                                                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method67();
                                                                com.dormelin.stepbooster.business.shakeshake.Code888.method47();
                                                                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method25();
                                                                com.fast.wifimaster.model.binding.Code888.method19();
                                                                com.dormelin.stepbooster.business.puzzle.model.Code888.method1();
                                                                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method24();
                                                                com.dormelin.stepbooster.business.step.adapter.Code888.method1();
                                                            }
                                                            if (equals) {
                                                                index = 7;
                                                            }
                                                            break;
                                                        }
                                                    // Hash 57 is the last case of this switch and gives
                                                    // index 8, which is 57 minus 49. Any higher or lower
                                                    // hash that is not handled elsewhere goes to the
                                                    // default below.
                                                    case 57:
                                                        {
                                                            String candidate = StringCipher.decrypt("");
                                                            if (ObfuscationGuard.State.active) {
                                                                com.dormelin.stepbooster.business.my.fragment.Code888.method1();
                                                            }
                                                            boolean equals = text.equals(candidate);
                                                            if (ObfuscationGuard.State.active) {
                                                                com.dormelin.stepbooster.business.lottery.fragment.Code888.method18();
                                                                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method38();
                                                                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
                                                                com.dormelin.stepbooster.business.checkin.vm.Code888.method7();
                                                                com.dormelin.stepbooster.business.guide.vm.Code888.method22();
                                                                com.dormelin.stepbooster.business.diamond.fragment.Code888.method33();
                                                                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method5();
                                                            }
                                                            if (equals) {
                                                                index = 8;
                                                            }
                                                            break;
                                                        }
                                                    // Hashes outside 49 to 57 are handed to a nested
                                                    // switch instead of having more cases here. The
                                                    // break after that nested switch ends this default,
                                                    // and control then reaches the final switch.
                                                    default:
                                                        // Cases 1567 to 1574 map to indices 9 to 16, so
                                                        // index equals hash minus 1558; for example, hash
                                                        // 1570 gives 12.
                                                        switch (hashCode) {
                                                            // Hash 1567 gives index 9, which is 1567 minus 1558.
                                                            // The same decrypt, compare and conditional-assign
                                                            // steps apply as in the first switch.
                                                            case 1567:
                                                                {
                                                                    // The candidate for each case is declared inside
                                                                    // that case's braces. These locals are therefore
                                                                    // separate variables, and none can leak from one
                                                                    // case into the next.
                                                                    String candidate = StringCipher.decrypt("");
                                                                    if (ObfuscationGuard.State.active) {
                                                                        com.dormelin.stepbooster.business.wealth.Code888.method19();
                                                                        com.dormelin.stepbooster.business.diamond.bean.Code888.method29();
                                                                        com.dormelin.stepbooster.business.game.adapter.Code888.method22();
                                                                        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method48();
                                                                        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method4();
                                                                        com.dormelin.stepbooster.business.exchange.dialog.Code888.method15();
                                                                        com.dormelin.stepbooster.business.withdraw.fragment.Code888.method10();
                                                                    }
                                                                    boolean equals = text.equals(candidate);
                                                                    if (ObfuscationGuard.State.active) {
                                                                        com.dormelin.stepbooster.business.official.model.Code888.method1();
                                                                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method4();
                                                                        com.dormelin.stepbooster.constant.Code888.method54();
                                                                        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method13();
                                                                        com.lib.common.Code888.method14();
                                                                        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method36();
                                                                        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method29();
                                                                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method38();
                                                                        com.dormelin.stepbooster.business.guide.fragment.Code888.method25();
                                                                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method26();
                                                                    }
                                                                    if (equals) {
                                                                        index = 9;
                                                                    }
                                                                    break;
                                                                }
                                                            // Hash 1568 gives index 10.
                                                            case 1568:
                                                                {
                                                                    String candidate = StringCipher.decrypt("");
                                                                    if (ObfuscationGuard.State.active) {
                                                                        com.dormelin.stepbooster.business.puzzle.activity.Code888.method19();
                                                                        com.dormelin.stepbooster.business.diamond.Code888.method85();
                                                                        com.dormelin.stepbooster.business.diamond.exchange.Code888.method35();
                                                                        com.dormelin.stepbooster.business.official.fragment.Code888.method57();
                                                                        com.dormelin.stepbooster.business.withdraw.fragment.Code888.method14();
                                                                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method14();
                                                                        com.dormelin.stepbooster.business.diamond.exchange.Code888.method1();
                                                                    }
                                                                    boolean equals = text.equals(candidate);
                                                                    if (ObfuscationGuard.State.active) {
                                                                        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method77();
                                                                        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method37();
                                                                        com.dormelin.stepbooster.business.withdraw.Code888.method2();
                                                                        com.dormelin.stepbooster.business.turntable.Code888.method27();
                                                                        com.dormelin.stepbooster.business.diamond.task.Code888.method34();
                                                                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method16();
                                                                        com.dormelin.stepbooster.business.withdraw.activity.Code888.method4();
                                                                    }
                                                                    if (equals) {
                                                                        index = 10;
                                                                    }
                                                                    break;
                                                                }
                                                            // Hash 1569 gives index 11. A failed comparison here
                                                            // breaks out with index still -1; it does not try
                                                            // any other candidate.
                                                            case 1569:
                                                                {
                                                                    String candidate = StringCipher.decrypt("");
                                                                    if (ObfuscationGuard.State.active) {
                                                                        com.dormelin.stepbooster.business.lottery.adapter.Code888.method12();
                                                                        com.dormelin.stepbooster.business.wealth.dialog.Code888.method50();
                                                                        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method20();
                                                                        com.dormelin.stepbooster.business.exchange.dialog.Code888.method17();
                                                                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method46();
                                                                        com.dormelin.stepbooster.business.withdraw.activity.Code888.method10();
                                                                        com.dormelin.stepbooster.core.ad.adsdk.Code888.method18();
                                                                    }
                                                                    boolean equals = text.equals(candidate);
                                                                    if (ObfuscationGuard.State.active) {
                                                                        com.dormelin.stepbooster.business.lottery.activity.Code888.method18();
                                                                        com.dormelin.stepbooster.Code888.method10();
                                                                        com.dormelin.stepbooster.business.adsense.fragment.Code888.method11();
                                                                        com.dormelin.stepbooster.business.official.fragment.Code888.method12();
                                                                        com.dormelin.stepbooster.business.guide.fragment.Code888.method35();
                                                                    }
                                                                    if (equals) {
                                                                        index = 11;
                                                                    }
                                                                    break;
                                                                }
                                                            // Hash 1570 gives index 12. For example, a text with
                                                            // this hash that equals the decrypted candidate
                                                            // resolves to the string returned by case 12 of the
                                                            // final switch.
                                                            case 1570:
                                                                {
                                                                    String candidate = StringCipher.decrypt("");
                                                                    if (ObfuscationGuard.State.active) {
                                                                        com.dormelin.stepbooster.business.turntable.Code888.method58();
                                                                        com.dormelin.stepbooster.business.diamond.Code888.method34();
                                                                    }
                                                                    boolean equals = text.equals(candidate);
                                                                    if (ObfuscationGuard.State.active) {
                                                                        com.dormelin.stepbooster.business.official.fragment.Code888.method29();
                                                                        com.dormelin.stepbooster.business.bubble.vm.Code888.method2();
                                                                        com.fast.wifimaster.utils.ext.Code888.method60();
                                                                        com.dormelin.stepbooster.business.my.vm.Code888.method42();
                                                                    }
                                                                    if (equals) {
                                                                        index = 12;
                                                                    }
                                                                    break;
                                                                }
                                                            // Hash 1571 gives index 13.
                                                            case 1571:
                                                                {
                                                                    String candidate = StringCipher.decrypt("");
                                                                    if (ObfuscationGuard.State.active) {
                                                                        com.dormelin.stepbooster.business.checkin.fragment.Code888.method15();
                                                                        com.dormelin.stepbooster.business.adfun.Code888.method3();
                                                                    }
                                                                    boolean equals = text.equals(candidate);
                                                                    if (ObfuscationGuard.State.active) {
                                                                        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method81();
                                                                        com.dormelin.stepbooster.business.adsense.fragment.Code888.method51();
                                                                        com.dormelin.stepbooster.business.adfun.Code888.method13();
                                                                        com.dormelin.stepbooster.business.diamond.vm.Code888.method21();
                                                                    }
                                                                    if (equals) {
                                                                        index = 13;
                                                                    }
                                                                    break;
                                                                }
                                                            // Hash 1572 gives index 14, which is 1572 minus
                                                            // 1558.
                                                            case 1572:
                                                                {
                                                                    String candidate = StringCipher.decrypt("");
                                                                    if (ObfuscationGuard.State.active) {
                                                                        com.dormelin.stepbooster.business.withdraw.Code888.method2();
                                                                        com.dormelin.stepbooster.business.ad.Code888.method4();
                                                                        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method6();
                                                                        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method37();
                                                                        com.dormelin.stepbooster.business.official.Code888.method80();
                                                                        com.dormelin.stepbooster.business.step.adapter.Code888.method10();
                                                                        com.dormelin.stepbooster.Code888.method5();
                                                                        com.dormelin.stepbooster.core.ab.Code888.method43();
                                                                        com.dormelin.stepbooster.business.piggybank.vm.Code888.method37();
                                                                        com.dormelin.stepbooster.Code888.method11();
                                                                    }
                                                                    boolean equals = text.equals(candidate);
                                                                    if (ObfuscationGuard.State.active) {
                                                                        com.dormelin.stepbooster.business.turntable.vm.Code888.method7();
                                                                        com.dormelin.stepbooster.business.official.model.Code888.method42();
                                                                        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method67();
                                                                        com.dormelin.stepbooster.business.turntable.activity.Code888.method45();
                                                                        com.dormelin.stepbooster.business.diamond.adapter.Code888.method3();
                                                                        com.dormelin.stepbooster.business.turntable.activity.Code888.method10();
                                                                        androidx.databinding.Code888.method1();
                                                                    }
                                                                    if (equals) {
                                                                        index = 14;
                                                                    }
                                                                    break;
                                                                }
                                                            // Hash 1573 gives index 15.
                                                            case 1573:
                                                                {
                                                                    String candidate = StringCipher.decrypt("");
                                                                    if (ObfuscationGuard.State.active) {
                                                                        androidx.databinding.library.baseAdapters.Code888.method25();
                                                                        com.dormelin.stepbooster.business.official.vm.Code888.method74();
                                                                        com.dormelin.stepbooster.business.official.vm.Code888.method48();
                                                                        com.dormelin.stepbooster.business.lottery.adapter.Code888.method2();
                                                                        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method20();
                                                                        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method32();
                                                                        com.dormelin.stepbooster.business.checkin.model.Code888.method2();
                                                                        com.dormelin.stepbooster.business.diamond.vm.Code888.method27();
                                                                        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method39();
                                                                    }
                                                                    boolean equals = text.equals(candidate);
                                                                    if (ObfuscationGuard.State.active) {
                                                                        com.dormelin.stepbooster.business.official.model.Code888.method80();
                                                                        androidx.databinding.Code888.method44();
                                                                        com.dormelin.stepbooster.business.diamond.adapter.Code888.method1();
                                                                        com.dormelin.stepbooster.business.turntable.Code888.method30();
                                                                        com.dormelin.stepbooster.business.bubble.model.Code888.method52();
                                                                        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method22();
                                                                        com.dormelin.stepbooster.business.lottery.fragment.Code888.method12();
                                                                    }
                                                                    if (equals) {
                                                                        index = 15;
                                                                    }
                                                                    break;
                                                                }
                                                            // Hash 1574 is the last case of this switch and
                                                            // gives index 16. The next handled hash, 1576, is
                                                            // caught by the outermost if test rather than by a
                                                            // case here, and 1575 is not handled.
                                                            case 1574:
                                                                {
                                                                    String candidate = StringCipher.decrypt("");
                                                                    if (ObfuscationGuard.State.active) {
                                                                        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method22();
                                                                        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method54();
                                                                        com.dormelin.stepbooster.business.game.vm.Code888.method72();
                                                                        com.dormelin.stepbooster.business.turntable.vm.Code888.method11();
                                                                    }
                                                                    boolean equals = text.equals(candidate);
                                                                    if (ObfuscationGuard.State.active) {
                                                                        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method18();
                                                                        com.dormelin.stepbooster.business.lottery.vm.Code888.method39();
                                                                        com.dormelin.stepbooster.business.wealth.dialog.Code888.method47();
                                                                        com.dormelin.stepbooster.business.diamond.Code888.method25();
                                                                        com.dormelin.stepbooster.business.diamond.task.Code888.method77();
                                                                        com.dormelin.stepbooster.business.diamond.adapter.Code888.method3();
                                                                        com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                                                                    }
                                                                    if (equals) {
                                                                        index = 16;
                                                                    }
                                                                    break;
                                                                }
                                                            // Hashes that fall outside both 49 to 57 and 1567 to
                                                            // 1574 come here and are tried against a third
                                                            // switch.
                                                            default:
                                                                // Cases 1599 to 1604 map to indices 18 to 23, so
                                                                // index equals hash minus 1581; for example, 1601
                                                                // gives 20. Index 17 does not appear in this range
                                                                // because the outermost else branch, which handles
                                                                // hash 1576, owns it.
                                                                switch (hashCode) {
                                                                    // Hash 1599 gives index 18, which is 1599 minus
                                                                    // 1581.
                                                                    case 1599:
                                                                        {
                                                                            String candidate = StringCipher.decrypt("");
                                                                            if (ObfuscationGuard.State.active) {
                                                                                com.dormelin.stepbooster.business.official.Code888.method3();
                                                                            }
                                                                            boolean equals = text.equals(candidate);
                                                                            if (ObfuscationGuard.State.active) {
                                                                                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method24();
                                                                                com.dormelin.stepbooster.business.game.vm.Code888.method48();
                                                                                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method30();
                                                                                com.dormelin.stepbooster.business.diamond.fragment.Code888.method40();
                                                                                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method14();
                                                                                com.dormelin.stepbooster.business.notification.Code888.method36();
                                                                                com.dormelin.stepbooster.business.turntable.vm.Code888.method32();
                                                                                com.dormelin.stepbooster.Code888.method6();
                                                                                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method69();
                                                                                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method14();
                                                                            }
                                                                            if (equals) {
                                                                                index = 18;
                                                                            }
                                                                            break;
                                                                        }
                                                                    // Hash 1600 gives index 19. As elsewhere, the check
                                                                    // on equals comes after the guarded calls, so those
                                                                    // calls run whether the comparison succeeds or
                                                                    // fails.
                                                                    case 1600:
                                                                        {
                                                                            String candidate = StringCipher.decrypt("");
                                                                            if (ObfuscationGuard.State.active) {
                                                                                com.dormelin.stepbooster.business.diamond.task.Code888.method10();
                                                                                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method3();
                                                                                com.dormelin.stepbooster.business.diamond.bean.Code888.method1();
                                                                                com.dormelin.stepbooster.business.puzzle.activity.Code888.method8();
                                                                                com.dormelin.stepbooster.business.step.vm.Code888.method35();
                                                                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method8();
                                                                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method40();
                                                                                com.dormelin.stepbooster.business.adfun.Code888.method2();
                                                                            }
                                                                            boolean equals = text.equals(candidate);
                                                                            if (ObfuscationGuard.State.active) {
                                                                                com.dormelin.stepbooster.business.diamond.adapter.Code888.method8();
                                                                                com.dormelin.stepbooster.business.game.vm.Code888.method70();
                                                                                com.dormelin.stepbooster.business.diamond.fragment.Code888.method80();
                                                                                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method47();
                                                                                com.dormelin.stepbooster.business.turntable.fragment.Code888.method2();
                                                                                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method36();
                                                                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method11();
                                                                                com.dormelin.stepbooster.business.wealth.Code888.method2();
                                                                                com.dormelin.stepbooster.core.ad.adsdk.Code888.method15();
                                                                            }
                                                                            if (equals) {
                                                                                index = 19;
                                                                            }
                                                                            break;
                                                                        }
                                                                    // Hash 1601 gives index 20.
                                                                    case 1601:
                                                                        {
                                                                            String candidate = StringCipher.decrypt("");
                                                                            if (ObfuscationGuard.State.active) {
                                                                                com.fast.wifimaster.vi.adapter.Code888.method2();
                                                                                com.dormelin.stepbooster.business.turntable.vm.Code888.method28();
                                                                                com.dormelin.stepbooster.activity.Code888.method3();
                                                                                com.dormelin.stepbooster.business.puzzle.model.Code888.method37();
                                                                            }
                                                                            boolean equals = text.equals(candidate);
                                                                            if (ObfuscationGuard.State.active) {
                                                                                com.dormelin.stepbooster.business.puzzle.activity.Code888.method8();
                                                                                com.dormelin.stepbooster.business.wealth.dialog.Code888.method42();
                                                                                com.dormelin.stepbooster.business.wealth.res.Code888.method14();
                                                                                com.dormelin.stepbooster.business.bubble.model.Code888.method56();
                                                                                com.dormelin.stepbooster.business.withdraw.activity.Code888.method14();
                                                                                com.dormelin.stepbooster.business.adfun.Code888.method13();
                                                                                com.dormelin.stepbooster.business.exchange.dialog.Code888.method14();
                                                                                com.dormelin.stepbooster.business.exchange.dialog.Code888.method25();
                                                                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method65();
                                                                            }
                                                                            if (equals) {
                                                                                index = 20;
                                                                            }
                                                                            break;
                                                                        }
                                                                    // Hash 1602 gives index 21.
                                                                    case 1602:
                                                                        {
                                                                            String candidate = StringCipher.decrypt("");
                                                                            if (ObfuscationGuard.State.active) {
                                                                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method50();
                                                                                com.dormelin.stepbooster.business.turntable.fragment.Code888.method11();
                                                                            }
                                                                            boolean equals = text.equals(candidate);
                                                                            if (ObfuscationGuard.State.active) {
                                                                                com.dormelin.stepbooster.activity.Code888.method1();
                                                                                com.dormelin.stepbooster.business.lottery.activity.Code888.method25();
                                                                                com.dormelin.stepbooster.business.diamond.adapter.Code888.method2();
                                                                                com.dormelin.stepbooster.business.diamond.vm.Code888.method27();
                                                                                com.dormelin.stepbooster.business.game.vm.Code888.method84();
                                                                                com.dormelin.stepbooster.business.turntable.vm.Code888.method25();
                                                                                com.fast.wifimaster.model.Code888.method49();
                                                                                com.dormelin.stepbooster.business.withdraw.Code888.method13();
                                                                                // The unqualified Code888 refers to the class named
                                                                                // in the single-type import at the top of the file.
                                                                                // Such an import shadows any Code888 in this
                                                                                // package, so this call does not go to a
                                                                                // same-package class.
                                                                                Code888.method38();
                                                                            }
                                                                            if (equals) {
                                                                                index = 21;
                                                                            }
                                                                            break;
                                                                        }
                                                                    // Hash 1603 gives index 22.
                                                                    case 1603:
                                                                        {
                                                                            String candidate = StringCipher.decrypt("");
                                                                            if (ObfuscationGuard.State.active) {
                                                                                com.fast.wifimaster.model.binding.Code888.method1();
                                                                                com.dormelin.stepbooster.business.guide.fragment.Code888.method47();
                                                                                com.dormelin.stepbooster.business.ad.splash.Code888.method13();
                                                                                androidx.databinding.library.baseAdapters.Code888.method14();
                                                                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method14();
                                                                                com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
                                                                                com.dormelin.stepbooster.business.lottery.adapter.Code888.method5();
                                                                                com.fast.wifimaster.utils.ext.Code888.method73();
                                                                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method1();
                                                                                com.dormelin.stepbooster.business.turntable.activity.Code888.method52();
                                                                            }
                                                                            boolean equals = text.equals(candidate);
                                                                            if (ObfuscationGuard.State.active) {
                                                                                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method7();
                                                                                com.dormelin.stepbooster.business.guide.fragment.Code888.method38();
                                                                                com.dormelin.stepbooster.business.my.activity.Code888.method40();
                                                                                com.dormelin.stepbooster.business.lottery.vm.Code888.method65();
                                                                            }
                                                                            if (equals) {
                                                                                index = 22;
                                                                            }
                                                                            break;
                                                                        }
                                                                    // Hash 1604 is the last switch case overall and
                                                                    // gives index 23, which is 1604 minus 1581.
                                                                    case 1604:
                                                                        {
                                                                            String candidate = StringCipher.decrypt("");
                                                                            if (ObfuscationGuard.State.active) {
                                                                                com.dormelin.stepbooster.business.ad.loader.Code888.method5();
                                                                                com.dormelin.stepbooster.business.checkin.model.Code888.method2();
                                                                            }
                                                                            boolean equals = text.equals(candidate);
                                                                            if (ObfuscationGuard.State.active) {
                                                                                com.dormelin.stepbooster.business.ad.splash.Code888.method58();
                                                                                com.dormelin.stepbooster.business.diamond.adapter.Code888.method2();
                                                                                com.dormelin.stepbooster.business.game.vm.Code888.method57();
                                                                            }
                                                                            if (equals) {
                                                                                index = 23;
                                                                            }
                                                                            break;
                                                                        }
                                                                    // A hash that reaches this default matched none of
                                                                    // the 33 handled values, such as 1575 or 1605.
                                                                    // Nothing is decrypted, index stays -1, and the
                                                                    // final switch returns the empty string.
                                                                    default:
                                                                        break;
                                                                }
                                                                // This ends the default of the middle switch.
                                                                // Because default is the last label, control would
                                                                // leave the switch here even without the break.
                                                                break;
                                                        }
                                                        // This ends the default of the outer switch. After
                                                        // it, control leaves all ten nested if tests and
                                                        // reaches the final switch with index either set or
                                                        // still -1.
                                                        break;
                                                }
                                            } else {
                                                // This else branch is reached only when the hash is
                                                // 1664, after the nine tests above it have passed. A
                                                // confirmed match sets index 32, the last case of
                                                // the final switch.
                                                String candidate = StringCipher.decrypt("");
                                                if (ObfuscationGuard.State.active) {
                                                    com.dormelin.stepbooster.business.my.activity.Code888.method28();
                                                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method21();
                                                }
                                                // This branch follows the same rule as the switch
                                                // cases. A shared hash alone is not enough, and only
                                                // an equal string sets index.
                                                boolean equals = text.equals(candidate);
                                                if (ObfuscationGuard.State.active) {
                                                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method37();
                                                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method6();
                                                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method89();
                                                    com.dormelin.stepbooster.business.official.model.Code888.method80();
                                                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method9();
                                                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method12();
                                                }
                                                if (equals) {
                                                    index = 32;
                                                }
                                            }
                                        } else {
                                            // Reached only when the hash is 1663. A confirmed
                                            // match sets index 31, although 1663 is smaller than
                                            // 1664, which maps to 32.
                                            String candidate = StringCipher.decrypt("");
                                            if (ObfuscationGuard.State.active) {
                                                com.dormelin.stepbooster.business.diamond.adapter.Code888.method2();
                                            }
                                            boolean equals = text.equals(candidate);
                                            if (ObfuscationGuard.State.active) {
                                                com.dormelin.stepbooster.business.adfun.Code888.method6();
                                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method30();
                                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method11();
                                                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method66();
                                                com.dormelin.stepbooster.business.game.adapter.Code888.method29();
                                                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method57();
                                                com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
                                                com.dormelin.stepbooster.business.diamond.exchange.Code888.method4();
                                                com.dormelin.stepbooster.business.puzzle.activity.Code888.method11();
                                            }
                                            if (equals) {
                                                index = 31;
                                            }
                                        }
                                    } else {
                                        // Reached only when the hash is 1635. A confirmed match
                                        // sets index 27.
                                        String candidate = StringCipher.decrypt("");
                                        if (ObfuscationGuard.State.active) {
                                            com.fast.wifimaster.model.Code888.method82();
                                            com.dormelin.stepbooster.core.ad.adsdk.Code888.method7();
                                            com.dormelin.stepbooster.business.withdraw.Code888.method4();
                                            com.dormelin.stepbooster.business.ad.splash.Code888.method41();
                                            com.dormelin.stepbooster.business.turntable.Code888.method61();
                                            com.dormelin.stepbooster.business.official.fragment.Code888.method48();
                                            com.dormelin.stepbooster.business.turntable.fragment.Code888.method22();
                                            com.dormelin.stepbooster.business.withdraw.model.Code888.method19();
                                        }
                                        boolean equals = text.equals(candidate);
                                        if (ObfuscationGuard.State.active) {
                                            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method14();
                                            com.dormelin.stepbooster.business.checkin.model.Code888.method5();
                                            com.dormelin.stepbooster.business.game.fragment.Code888.method5();
                                            com.dormelin.stepbooster.business.withdraw.activity.Code888.method16();
                                            com.dormelin.stepbooster.business.floatgift.model.Code888.method83();
                                            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                                            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method55();
                                            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method35();
                                            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method24();
                                        }
                                        if (equals) {
                                            index = 27;
                                        }
                                    }
                                } else {
                                    // Reached only when the hash is 1634. A confirmed match sets
                                    // index 26.
                                    String candidate = StringCipher.decrypt("");
                                    if (ObfuscationGuard.State.active) {
                                        com.dormelin.stepbooster.business.guide.vm.Code888.method41();
                                        com.dormelin.stepbooster.business.step.adapter.Code888.method5();
                                        com.dormelin.stepbooster.business.ad.Code888.method88();
                                    }
                                    boolean equals = text.equals(candidate);
                                    if (ObfuscationGuard.State.active) {
                                        com.dormelin.stepbooster.business.puzzle.model.Code888.method52();
                                        com.dormelin.stepbooster.business.official.model.Code888.method35();
                                        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method43();
                                        com.dormelin.stepbooster.business.adsense.fragment.Code888.method48();
                                    }
                                    if (equals) {
                                        index = 26;
                                    }
                                }
                            } else {
                                // Reached only when the hash is 1607. A confirmed match sets index
                                // 25.
                                String candidate = StringCipher.decrypt("");
                                if (ObfuscationGuard.State.active) {
                                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method29();
                                    com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
                                }
                                boolean equals = text.equals(candidate);
                                if (ObfuscationGuard.State.active) {
                                    com.dormelin.stepbooster.business.puzzle.model.Code888.method67();
                                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method53();
                                    com.dormelin.stepbooster.business.wealth.activity.Code888.method11();
                                    com.dormelin.stepbooster.business.step.fragment.Code888.method5();
                                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method26();
                                    com.dormelin.stepbooster.business.my.activity.Code888.method48();
                                    com.dormelin.stepbooster.business.guide.vm.Code888.method1();
                                }
                                if (equals) {
                                    index = 25;
                                }
                            }
                        } else {
                            // Reached only when the hash is 1606. A confirmed match sets index 24,
                            // which directly follows 23, the index of hash 1604 in the innermost
                            // switch.
                            String candidate = StringCipher.decrypt("");
                            if (ObfuscationGuard.State.active) {
                                com.dormelin.stepbooster.business.lottery.activity.Code888.method26();
                                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method55();
                                com.dormelin.stepbooster.business.ad.loader.Code888.method33();
                                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method28();
                                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method21();
                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method27();
                                com.dormelin.stepbooster.business.game.vm.Code888.method76();
                            }
                            boolean equals = text.equals(candidate);
                            if (ObfuscationGuard.State.active) {
                                com.dormelin.stepbooster.business.game.fragment.Code888.method12();
                                com.dormelin.stepbooster.business.lottery.activity.Code888.method10();
                                com.lib.common.Code888.method6();
                                com.dormelin.stepbooster.business.withdraw.task.Code888.method3();
                                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method5();
                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method2();
                            }
                            if (equals) {
                                index = 24;
                            }
                        }
                    } else {
                        // Reached only when the hash is 1448637991. A confirmed match sets index
                        // 30.
                        String candidate = StringCipher.decrypt("");
                        if (ObfuscationGuard.State.active) {
                            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method55();
                            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method81();
                            com.dormelin.stepbooster.business.notification.Code888.method44();
                            com.dormelin.stepbooster.business.withdraw.model.Code888.method33();
                            com.dormelin.stepbooster.business.puzzle.activity.Code888.method5();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method14();
                        }
                        boolean equals = text.equals(candidate);
                        if (ObfuscationGuard.State.active) {
                            com.dormelin.stepbooster.business.official.fragment.Code888.method65();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method16();
                            com.dormelin.stepbooster.business.step.adapter.Code888.method2();
                            com.dormelin.stepbooster.business.notification.Code888.method21();
                        }
                        if (equals) {
                            index = 30;
                        }
                    }
                } else {
                    // Reached only when the hash is 1448637183. A confirmed match sets index 29.
                    String candidate = StringCipher.decrypt("");
                    if (ObfuscationGuard.State.active) {
                        com.dormelin.stepbooster.business.ad.loader.Code888.method9();
                        androidx.databinding.library.baseAdapters.Code888.method6();
                        com.dormelin.stepbooster.business.my.fragment.Code888.method1();
                        com.dormelin.stepbooster.business.official.vm.Code888.method4();
                    }
                    // Only one guarded call follows the comparison in this branch. As in every
                    // branch, the saved boolean alone decides whether index changes.
                    boolean equals = text.equals(candidate);
                    if (ObfuscationGuard.State.active) {
                        com.dormelin.stepbooster.business.adfun.Code888.method5();
                    }
                    if (equals) {
                        index = 29;
                    }
                }
            } else {
                // Reached only when the hash is 1692, the second value tested. A confirmed match
                // sets index 28.
                String candidate = StringCipher.decrypt("");
                if (ObfuscationGuard.State.active) {
                    com.fast.wifimaster.utils.ext.Code888.method31();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method29();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method67();
                }
                boolean equals = text.equals(candidate);
                if (ObfuscationGuard.State.active) {
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method49();
                    com.lib.common.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method52();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method80();
                    com.dormelin.stepbooster.business.step.fragment.Code888.method39();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method12();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method20();
                }
                if (equals) {
                    index = 28;
                }
            }
        } else {
            // The outermost else handles hash 1576, the first value tested. A confirmed match sets
            // index 17, the one index that none of the switches assigns.
            String candidate = StringCipher.decrypt("");
            if (ObfuscationGuard.State.active) {
                com.fast.wifimaster.utils.ext.Code888.method78();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method10();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method8();
                com.dormelin.stepbooster.business.diamond.Code888.method77();
                com.dormelin.stepbooster.business.official.vm.Code888.method20();
            }
            boolean equals = text.equals(candidate);
            if (ObfuscationGuard.State.active) {
                com.dormelin.stepbooster.business.step.vm.Code888.method54();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method13();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method74();
                com.dormelin.stepbooster.business.ad.loader.Code888.method6();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method31();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method20();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method39();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method43();
                com.dormelin.stepbooster.business.official.vm.Code888.method46();
                com.dormelin.stepbooster.business.official.vm.Code888.method36();
            }
            if (equals) {
                index = 17;
            }
        }
        // The second stage uses the index from above to choose which decrypted string to return.
        // Index is the only link between the stages, so a new code needs both a branch above and a
        // case here with the same number. A case added only here can never be reached, and a
        // branch added only above resolves to the empty string. Each case returns directly, so no
        // break is needed.
        switch (index) {
            // Index 0 is reached only from hash 49 after a confirmed match. The returned string
            // comes from this new decrypt call, not from the text passed in or the first-stage
            // candidate. The two decrypt calls are independent, so changing the argument of one
            // does not affect the other.
            case 0:
                {
                    String candidate = StringCipher.decrypt("");
                    // The guarded calls run after the value to return is already held in
                    // candidate. They cannot change it, but an exception from any of them would
                    // stop the return.
                    if (ObfuscationGuard.State.active) {
                        com.dormelin.stepbooster.business.bubble.model.Code888.method7();
                        com.dormelin.stepbooster.core.ad.adsdk.Code888.method14();
                        com.lib.common.Code888.method1();
                        com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                        com.dormelin.stepbooster.business.turntable.activity.Code888.method12();
                        com.dormelin.stepbooster.business.adfun.Code888.method12();
                        com.dormelin.stepbooster.business.withdraw.model.Code888.method66();
                    }
                    return candidate;
                }
            // Index 1 comes from hash 50. At most two decrypt calls happen on any path through
            // resolve: one to compare and one here to produce the result.
            case 1:
                {
                    String candidate = StringCipher.decrypt("");
                    if (ObfuscationGuard.State.active) {
                        com.dormelin.stepbooster.business.diamond.adapter.Code888.method9();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method2();
                        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method6();
                        com.dormelin.stepbooster.business.checkin.vm.Code888.method17();
                        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method60();
                    }
                    return candidate;
                }
            // Index 2 comes from hash 51 and has a single guarded call before the return.
            case 2:
                {
                    String candidate = StringCipher.decrypt("");
                    if (ObfuscationGuard.State.active) {
                        com.dormelin.stepbooster.business.game.vm.Code888.method27();
                    }
                    return candidate;
                }
            // Index 3 comes from hash 52.
            case 3:
                {
                    String candidate = StringCipher.decrypt("");
                    if (ObfuscationGuard.State.active) {
                        com.dormelin.stepbooster.business.game.adapter.Code888.method27();
                    }
                    return candidate;
                }
            // Index 4 comes from hash 53.
            case 4:
                {
                    String candidate = StringCipher.decrypt("");
                    if (ObfuscationGuard.State.active) {
                        com.dormelin.stepbooster.business.diamond.vm.Code888.method34();
                        com.lib.common.Code888.method6();
                        com.fast.wifimaster.model.binding.Code888.method76();
                        com.fast.wifimaster.model.binding.Code888.method1();
                        com.dormelin.stepbooster.business.turntable.activity.Code888.method3();
                        com.dormelin.stepbooster.business.game.fragment.Code888.method14();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method26();
                        com.dormelin.stepbooster.business.withdraw.activity.Code888.method1();
                    }
                    return candidate;
                }
            // Index 5 comes from hash 54. The unqualified Code888 call in this block refers to the
            // imported class, as in the matching case of the first stage.
            case 5:
                {
                    String candidate = StringCipher.decrypt("");
                    if (ObfuscationGuard.State.active) {
                        com.dormelin.stepbooster.core.ab.Code888.method4();
                        com.dormelin.stepbooster.business.lottery.model.Code888.method4();
                        com.dormelin.stepbooster.business.diamond.Code888.method31();
                        com.dormelin.stepbooster.business.puzzle.model.Code888.method17();
                        androidx.databinding.Code888.method18();
                        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method6();
                        Code888.method20();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method1();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method39();
                        com.dormelin.stepbooster.business.step.adapter.Code888.method4();
                    }
                    return candidate;
                }
            // Index 6 comes from hash 55.
            case 6:
                {
                    String candidate = StringCipher.decrypt("");
                    if (ObfuscationGuard.State.active) {
                        com.dormelin.stepbooster.business.turntable.Code888.method22();
                        com.dormelin.stepbooster.business.my.activity.Code888.method16();
                        androidx.databinding.library.baseAdapters.Code888.method8();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method34();
                        com.dormelin.stepbooster.business.diamond.task.Code888.method30();
                    }
                    return candidate;
                }
            // Index 7 comes from hash 56.
            case 7:
                {
                    String candidate = StringCipher.decrypt("");
                    if (ObfuscationGuard.State.active) {
                        com.dormelin.stepbooster.business.checkin.model.Code888.method3();
                        com.dormelin.stepbooster.business.diamond.adapter.Code888.method5();
                        com.dormelin.stepbooster.business.wealth.dialog.Code888.method24();
                        com.dormelin.stepbooster.business.lottery.adapter.Code888.method6();
                        com.dormelin.stepbooster.business.puzzle.vm.Code888.method31();
                        com.dormelin.stepbooster.business.ad.Code888.method42();
                        com.dormelin.stepbooster.business.lottery.fragment.Code888.method4();
                        com.dormelin.stepbooster.business.turntable.vm.Code888.method20();
                        com.dormelin.stepbooster.business.piggybank.vm.Code888.method89();
                    }
                    return candidate;
                }
            // Index 8 comes from hash 57, the last value of the first switch.
            case 8:
                {
                    String candidate = StringCipher.decrypt("");
                    if (ObfuscationGuard.State.active) {
                        androidx.databinding.library.baseAdapters.Code888.method27();
                        com.dormelin.stepbooster.business.turntable.Code888.method69();
                        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method18();
                        com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method10();
                    }
                    return candidate;
                }
            // Index 9 comes from hash 1567, the first case of the second switch.
            case 9:
                {
                    String candidate = StringCipher.decrypt("");
                    if (ObfuscationGuard.State.active) {
                        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method31();
                        com.dormelin.stepbooster.business.notification.Code888.method28();
                        com.dormelin.stepbooster.business.my.fragment.Code888.method1();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method12();
                        com.dormelin.stepbooster.business.notification.Code888.method44();
                        com.dormelin.stepbooster.business.bubble.vm.Code888.method18();
                        com.dormelin.stepbooster.business.diamond.vm.Code888.method17();
                    }
                    return candidate;
                }
            // Index 10 comes from hash 1568.
            case 10:
                {
                    String candidate = StringCipher.decrypt("");
                    if (ObfuscationGuard.State.active) {
                        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method62();
                    }
                    return candidate;
                }
            // Index 11 comes from hash 1569.
            case 11:
                {
                    String candidate = StringCipher.decrypt("");
                    if (ObfuscationGuard.State.active) {
                        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method12();
                        com.dormelin.stepbooster.business.ad.Code888.method50();
                    }
                    return candidate;
                }
            // Index 12 comes from hash 1570, as in the worked example for that switch.
            case 12:
                {
                    String candidate = StringCipher.decrypt("");
                    if (ObfuscationGuard.State.active) {
                        com.dormelin.stepbooster.business.bubble.model.Code888.method25();
                        com.dormelin.stepbooster.Code888.method11();
                        com.dormelin.stepbooster.business.game.fragment.Code888.method4();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method30();
                        com.dormelin.stepbooster.business.diamond.bean.Code888.method1();
                        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method1();
                    }
                    return candidate;
                }
            // Index 13 comes from hash 1571.
            case 13:
                {
                    String candidate = StringCipher.decrypt("");
                    if (ObfuscationGuard.State.active) {
                        com.dormelin.stepbooster.business.piggybank.vm.Code888.method86();
                        com.dormelin.stepbooster.business.official.fragment.Code888.method72();
                        com.dormelin.stepbooster.business.guide.fragment.Code888.method53();
                        com.dormelin.stepbooster.business.puzzle.model.Code888.method24();
                        com.dormelin.stepbooster.business.lottery.model.Code888.method34();
                    }
                    return candidate;
                }
            // Index 14 comes from hash 1572.
            case 14:
                {
                    String candidate = StringCipher.decrypt("");
                    if (ObfuscationGuard.State.active) {
                        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method56();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method13();
                        com.dormelin.stepbooster.business.diamond.exchange.Code888.method15();
                        com.dormelin.stepbooster.business.turntable.Code888.method10();
                        com.dormelin.stepbooster.business.diamond.adapter.Code888.method1();
                        com.dormelin.stepbooster.business.withdraw.model.Code888.method54();
                        com.dormelin.stepbooster.business.diamond.vm.Code888.method61();
                        com.lib.common.Code888.method3();
                        com.dormelin.stepbooster.business.puzzle.model.Code888.method30();
                        com.dormelin.stepbooster.business.checkin.vm.Code888.method11();
                    }
                    return candidate;
                }
            // Index 15 comes from hash 1573.
            case 15:
                {
                    String candidate = StringCipher.decrypt("");
                    if (ObfuscationGuard.State.active) {
                        com.dormelin.stepbooster.business.game.fragment.Code888.method14();
                        com.dormelin.stepbooster.business.bubble.model.Code888.method48();
                        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method38();
                    }
                    return candidate;
                }
            // Index 16 comes from hash 1574, the last case of the second switch.
            case 16:
                {
                    String candidate = StringCipher.decrypt("");
                    if (ObfuscationGuard.State.active) {
                        com.dormelin.stepbooster.business.notification.Code888.method51();
                        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method59();
                        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method54();
                        com.dormelin.stepbooster.business.my.vm.Code888.method27();
                        com.dormelin.stepbooster.business.game.adapter.Code888.method65();
                    }
                    return candidate;
                }
            // Index 17 is the only index set outside every switch. It comes from the outermost
            // else branch, which handles hash 1576.
            case 17:
                {
                    String candidate = StringCipher.decrypt("");
                    if (ObfuscationGuard.State.active) {
                        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method35();
                        com.dormelin.stepbooster.business.step.adapter.Code888.method5();
                    }
                    return candidate;
                }
            // Index 18 comes from hash 1599, the first case of the third switch.
            case 18:
                {
                    String candidate = StringCipher.decrypt("");
                    if (ObfuscationGuard.State.active) {
                        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method42();
                        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method44();
                        com.dormelin.stepbooster.business.checkin.model.Code888.method4();
                        com.dormelin.stepbooster.business.guide.vm.Code888.method34();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method2();
                        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method59();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method5();
                        com.dormelin.stepbooster.business.step.adapter.Code888.method3();
                        com.dormelin.stepbooster.business.game.adapter.Code888.method61();
                        com.dormelin.stepbooster.business.lottery.activity.Code888.method23();
                    }
                    return candidate;
                }
            // Index 19 comes from hash 1600.
            case 19:
                {
                    String candidate = StringCipher.decrypt("");
                    if (ObfuscationGuard.State.active) {
                        com.dormelin.stepbooster.constant.Code888.method8();
                        com.dormelin.stepbooster.business.diamond.task.Code888.method75();
                        com.dormelin.stepbooster.business.checkin.fragment.Code888.method75();
                    }
                    return candidate;
                }
            // Index 20 comes from hash 1601.
            case 20:
                {
                    String candidate = StringCipher.decrypt("");
                    if (ObfuscationGuard.State.active) {
                        com.dormelin.stepbooster.business.my.activity.Code888.method7();
                        com.dormelin.stepbooster.business.notification.Code888.method44();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method17();
                        com.dormelin.stepbooster.business.checkin.fragment.Code888.method39();
                        com.dormelin.stepbooster.business.my.fragment.Code888.method2();
                        com.dormelin.stepbooster.business.step.adapter.Code888.method7();
                        com.dormelin.stepbooster.business.bubble.vm.Code888.method1();
                    }
                    return candidate;
                }
            // Index 21 comes from hash 1602.
            case 21:
                {
                    String candidate = StringCipher.decrypt("");
                    if (ObfuscationGuard.State.active) {
                        com.dormelin.stepbooster.business.piggybank.vm.Code888.method4();
                        com.dormelin.stepbooster.business.wealth.activity.Code888.method10();
                        com.dormelin.stepbooster.business.my.activity.Code888.method55();
                        androidx.databinding.library.baseAdapters.Code888.method45();
                        com.dormelin.stepbooster.business.notification.Code888.method18();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method4();
                        com.dormelin.stepbooster.business.notification.Code888.method57();
                        com.dormelin.stepbooster.business.turntable.fragment.Code888.method10();
                        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
                        com.dormelin.stepbooster.business.diamond.exchange.Code888.method22();
                    }
                    return candidate;
                }
            // Index 22 comes from hash 1603.
            case 22:
                {
                    String candidate = StringCipher.decrypt("");
                    if (ObfuscationGuard.State.active) {
                        com.dormelin.stepbooster.business.withdraw.task.Code888.method6();
                        com.dormelin.stepbooster.business.bubble.model.Code888.method54();
                    }
                    return candidate;
                }
            // Index 23 comes from hash 1604, the last case of the third switch.
            case 23:
                {
                    String candidate = StringCipher.decrypt("");
                    if (ObfuscationGuard.State.active) {
                        com.dormelin.stepbooster.business.piggybank.vm.Code888.method31();
                    }
                    return candidate;
                }
            // Index 24 comes from the else branch for hash 1606.
            case 24:
                {
                    String candidate = StringCipher.decrypt("");
                    if (ObfuscationGuard.State.active) {
                        com.fast.wifimaster.utils.ext.Code888.method95();
                        com.dormelin.stepbooster.business.official.vm.Code888.method56();
                        com.dormelin.stepbooster.business.my.model.Code888.method9();
                    }
                    return candidate;
                }
            // Index 25 comes from the else branch for hash 1607.
            case 25:
                {
                    String candidate = StringCipher.decrypt("");
                    if (ObfuscationGuard.State.active) {
                        com.dormelin.stepbooster.business.wealth.activity.Code888.method10();
                        com.dormelin.stepbooster.business.shakeshake.Code888.method32();
                    }
                    return candidate;
                }
            // Index 26 comes from the else branch for hash 1634.
            case 26:
                {
                    String candidate = StringCipher.decrypt("");
                    if (ObfuscationGuard.State.active) {
                        com.dormelin.stepbooster.business.turntable.fragment.Code888.method26();
                        com.dormelin.stepbooster.business.puzzle.vm.Code888.method17();
                        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method39();
                        com.dormelin.stepbooster.business.diamond.Code888.method4();
                        com.dormelin.stepbooster.business.lottery.activity.Code888.method2();
                        com.dormelin.stepbooster.business.official.fragment.Code888.method27();
                        com.dormelin.stepbooster.business.diamond.bean.Code888.method30();
                        com.dormelin.stepbooster.business.piggybank.vm.Code888.method25();
                        androidx.databinding.library.baseAdapters.Code888.method3();
                    }
                    return candidate;
                }
            // Index 27 comes from the else branch for hash 1635.
            case 27:
                {
                    String candidate = StringCipher.decrypt("");
                    if (ObfuscationGuard.State.active) {
                        com.dormelin.stepbooster.business.puzzle.model.Code888.method31();
                        com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method14();
                        com.dormelin.stepbooster.Code888.method9();
                        com.dormelin.stepbooster.business.wealth.res.Code888.method43();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method38();
                        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method84();
                        com.dormelin.stepbooster.Code888.method9();
                        com.dormelin.stepbooster.constant.Code888.method65();
                        com.dormelin.stepbooster.business.checkin.model.Code888.method4();
                    }
                    return candidate;
                }
            // Index 28 comes from the else branch for hash 1692.
            case 28:
                {
                    String candidate = StringCipher.decrypt("");
                    if (ObfuscationGuard.State.active) {
                        com.dormelin.stepbooster.business.withdraw.model.Code888.method20();
                        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method39();
                        com.dormelin.stepbooster.business.ad.Code888.method38();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method47();
                        com.dormelin.stepbooster.business.diamond.Code888.method91();
                        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method27();
                        com.dormelin.stepbooster.business.piggybank.vm.Code888.method30();
                        com.dormelin.stepbooster.constant.Code888.method25();
                        com.dormelin.stepbooster.business.turntable.activity.Code888.method56();
                        com.fast.wifimaster.utils.ext.Code888.method25();
                    }
                    return candidate;
                }
            // Index 29 comes from the else branch for hash 1448637183.
            case 29:
                {
                    String candidate = StringCipher.decrypt("");
                    if (ObfuscationGuard.State.active) {
                        com.dormelin.stepbooster.business.lottery.adapter.Code888.method6();
                        com.dormelin.stepbooster.activity.Code888.method2();
                        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method42();
                        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method35();
                        com.dormelin.stepbooster.business.wealth.res.Code888.method22();
                        com.dormelin.stepbooster.business.withdraw.activity.Code888.method24();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method13();
                        com.dormelin.stepbooster.business.official.model.Code888.method55();
                        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method48();
                        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method41();
                    }
                    return candidate;
                }
            // Index 30 comes from the else branch for hash 1448637991.
            case 30:
                {
                    String candidate = StringCipher.decrypt("");
                    if (ObfuscationGuard.State.active) {
                        com.dormelin.stepbooster.business.diamond.adapter.Code888.method4();
                    }
                    return candidate;
                }
            // Index 31 comes from the else branch for hash 1663.
            case 31:
                {
                    String candidate = StringCipher.decrypt("");
                    if (ObfuscationGuard.State.active) {
                        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
                        com.dormelin.stepbooster.business.diamond.task.Code888.method40();
                        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method40();
                        com.dormelin.stepbooster.business.guide.fragment.Code888.method32();
                        com.dormelin.stepbooster.business.lottery.model.Code888.method53();
                        com.lib.common.Code888.method5();
                        com.dormelin.stepbooster.business.checkin.vm.Code888.method27();
                    }
                    return candidate;
                }
            // Index 32, the highest, comes from the else branch for hash 1664, the innermost if
            // test.
            case 32:
                {
                    String candidate = StringCipher.decrypt("");
                    if (ObfuscationGuard.State.active) {
                        com.lib.common.Code888.method3();
                        com.dormelin.stepbooster.business.ad.splash.Code888.method6();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method43();
                        com.dormelin.stepbooster.business.step.fragment.Code888.method27();
                        com.lib.common.Code888.method2();
                        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method37();
                        com.dormelin.stepbooster.business.ad.Code888.method25();
                    }
                    return candidate;
                }
            // Reached when index is still -1. That happens for any hash not among the 33 handled
            // values, and for a handled hash whose equals check failed. No decrypt call is made,
            // so an unmatched input triggers only the guarded calls.
            default:
                return "";
        }
    }
}
