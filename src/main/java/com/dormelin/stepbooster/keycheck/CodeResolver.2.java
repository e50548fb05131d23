/*
 * Maps an input string to an output string through a fixed table of twelve entries, each pairing a
 * key and a value that are both produced at call time by StringCipher.decrypt. The lookup runs in
 * two stages. The first stage narrows the input by its String.hashCode to one candidate key and
 * confirms it with equals, leaving a match code from 0 to 11 or -1. The second stage switches on
 * that code and decodes the matching value. No state is kept between calls, so each lookup decodes
 * its key and value again. Guarded static calls into other packages are interleaved throughout but
 * never feed into the result.
 */
package com.dormelin.stepbooster.keycheck;

import com.donkingliang.groupedadapter.Code888;
import com.dormelin.stepbooster.StringCipher;

/**
 * Holds only the private static resolveString, so the class carries no fields and no per-instance
 * state; every call is independent and can run in any order.
 */
public class CodeResolver {

    // Matches the input against a fixed set of decoded keys (dispatched by hash code) and
    // returns the decoded value that belongs to the matching key, or "" when none matches.
    private static String resolveString(String input) {
        // When FeatureFlags.State.enabled is set, this block and each later one like it makes
        // argument-less static calls whose return values are discarded. They do not read or write
        // input, code, expected or result, so removing or reordering them does not change what
        // this method returns. Because this block runs before the null check, it runs even for a
        // null input. The unqualified Code888 used in these blocks, as on the next lines, is the
        // class imported from com.donkingliang.groupedadapter.
        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.constant.Code888.method5();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method15();
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            Code888.method4();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method65();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method19();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method15();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method29();
        }
        // A second flag-guarded block, read again from FeatureFlags.State.enabled rather than
        // cached, so a flag that changes between the two reads can run one block and skip the
        // other.
        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method72();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method25();
        }
        // The null check must come before input.hashCode() and input.equals(...) below, because
        // either call would throw NullPointerException on null. Null input therefore yields ""
        // with no decoding at all.
        if (input == null) return "";
        // -1 is the "no match" sentinel. It has no case in the final switch, so any path that
        // leaves code untouched, whether an unknown hash or a hash hit whose equals check fails,
        // ends in the default branch and returns "".
        int code = -1;
        // String.hashCode is computed once and reused by every comparison below. It is
        // deterministic for equal strings, so one input always follows the same branch. Distinct
        // strings can share a hash code, which is why each branch still confirms the match with
        // equals.
        int hashCode = input.hashCode();
        // Flag-guarded calls placed between hashing and dispatch; like the others they leave
        // hashCode and code unchanged.
        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method1();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method50();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method44();
        }
        // The dispatch is an if-chain for three hash values, then a switch for two more, whose
        // default holds a nested switch for seven more: twelve hash values in total, each paired
        // with its own match code. A hash equal to -348776203 skips everything nested here and
        // goes to the final else branch, which can set code 9.
        if (hashCode != -348776203) {
            // Reached only when the hash is not -348776203. A hash of -348776139 takes the else
            // branch that can set code 10.
            if (hashCode != -348776139) {
                // Reached only when neither earlier hash matched. A hash of -348775424 takes the
                // else branch that can set code 11; any other hash falls into the switch below.
                if (hashCode != -348775424) {
                    // This switch covers two hash values directly and sends every other hash to a
                    // nested switch in its default arm. A hash outside all twelve values passes
                    // through both switches without touching code, which stays -1.
                    switch (hashCode) {
                        // For an input whose hashCode() is -348776324, this case decodes its key
                        // and compares. Only an exact equals match sets code to 0; a different
                        // string with the same hash leaves code at -1.
                        case -348776324:
                            {
                                // The key is decoded only after the hash has matched this case, so
                                // inputs with unknown hashes never pay for a decode. The decoded
                                // text is used only for the equals comparison on the following
                                // lines.
                                String expected = StringCipher.decrypt("");
                                if (FeatureFlags.State.enabled) {
                                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
                                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method49();
                                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method30();
                                    com.dormelin.stepbooster.business.checkin.model.Code888.method6();
                                    com.dormelin.stepbooster.business.notification.Code888.method23();
                                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method53();
                                    com.dormelin.stepbooster.business.adfun.Code888.method12();
                                    com.dormelin.stepbooster.business.withdraw.model.Code888.method44();
                                    com.dormelin.stepbooster.business.guide.vm.Code888.method24();
                                }
                                // equals confirms what the hash only suggested. It is
                                // case-sensitive and compares full content, so an input differing
                                // only in letter case or trailing whitespace does not match.
                                boolean equals = input.equals(expected);
                                if (FeatureFlags.State.enabled) {
                                    com.dormelin.stepbooster.business.turntable.vm.Code888.method9();
                                    com.dormelin.stepbooster.Code888.method11();
                                }
                                // code is assigned only on a confirmed match; a mismatch leaves it
                                // at -1, which routes to the empty-string default later.
                                if (equals) {
                                    code = 0;
                                }
                                // Without this break, control would fall into the next case and
                                // run another decode and comparison. Breaking keeps exactly one
                                // key tested per call.
                                break;
                            }
                        // Hash -348776323 pairs with match code 1. It follows the same
                        // decode-compare-assign pattern as the case above.
                        case -348776323:
                            {
                                String expected = StringCipher.decrypt("");
                                if (FeatureFlags.State.enabled) {
                                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method10();
                                    com.dormelin.stepbooster.business.my.fragment.Code888.method1();
                                    com.dormelin.stepbooster.business.official.vm.Code888.method60();
                                }
                                boolean equals = input.equals(expected);
                                if (FeatureFlags.State.enabled) {
                                    com.dormelin.stepbooster.business.withdraw.task.Code888.method11();
                                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method56();
                                    com.dormelin.stepbooster.business.checkin.model.Code888.method6();
                                    com.dormelin.stepbooster.business.my.model.Code888.method34();
                                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method82();
                                    com.dormelin.stepbooster.business.guide.vm.Code888.method2();
                                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method6();
                                }
                                if (equals) {
                                    code = 1;
                                }
                                break;
                            }
                        // The default arm of the outer switch forwards every remaining hash to a
                        // second switch instead of ending the lookup. Because of this, seven more
                        // keys are checked without adding more if-levels.
                        default:
                            // The nested switch reuses the same hashCode value. Its seven labels,
                            // from -348776301 to -348776295, are consecutive integers, and they
                            // map in order to match codes 2 through 8.
                            switch (hashCode) {
                                // For example, an input hashing to -348776301 lands here. If it
                                // equals the decoded key, code becomes 2, and the final switch
                                // then returns the value decoded in its case 2 block.
                                case -348776301:
                                    {
                                        String expected = StringCipher.decrypt("");
                                        if (FeatureFlags.State.enabled) {
                                            com.dormelin.stepbooster.business.lottery.vm.Code888.method15();
                                            com.dormelin.stepbooster.business.adsense.fragment.Code888.method35();
                                        }
                                        boolean equals = input.equals(expected);
                                        if (FeatureFlags.State.enabled) {
                                            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method35();
                                            com.dormelin.stepbooster.business.ad.splash.Code888.method5();
                                            com.dormelin.stepbooster.business.puzzle.model.Code888.method18();
                                            com.dormelin.stepbooster.business.turntable.activity.Code888.method30();
                                            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method82();
                                            com.dormelin.stepbooster.business.wealth.activity.Code888.method44();
                                            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                                            com.dormelin.stepbooster.business.lottery.model.Code888.method48();
                                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method20();
                                            com.dormelin.stepbooster.business.diamond.vm.Code888.method63();
                                        }
                                        if (equals) {
                                            code = 2;
                                        }
                                        break;
                                    }
                                // Hash -348776300 pairs with match code 3. Traced through: a
                                // matching input sets code to 3, skips the remaining cases through
                                // break, leaves both switches, and reaches case 3 of the final
                                // switch.
                                case -348776300:
                                    {
                                        String expected = StringCipher.decrypt("");
                                        if (FeatureFlags.State.enabled) {
                                            com.dormelin.stepbooster.business.turntable.activity.Code888.method13();
                                            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method48();
                                            com.dormelin.stepbooster.business.bubble.model.Code888.method62();
                                            com.dormelin.stepbooster.business.ad.loader.Code888.method32();
                                            com.dormelin.stepbooster.business.checkin.model.Code888.method3();
                                            com.dormelin.stepbooster.business.lottery.vm.Code888.method35();
                                            com.dormelin.stepbooster.business.guide.vm.Code888.method32();
                                        }
                                        boolean equals = input.equals(expected);
                                        if (FeatureFlags.State.enabled) {
                                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method3();
                                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method15();
                                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method80();
                                            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method67();
                                        }
                                        if (equals) {
                                            code = 3;
                                        }
                                        break;
                                    }
                                // Hash -348776299 pairs with match code 4. The equals check here
                                // guards against another string that happens to share this hash.
                                case -348776299:
                                    {
                                        String expected = StringCipher.decrypt("");
                                        if (FeatureFlags.State.enabled) {
                                            com.dormelin.stepbooster.business.guide.fragment.Code888.method5();
                                            com.dormelin.stepbooster.business.turntable.fragment.Code888.method13();
                                            com.dormelin.stepbooster.business.puzzle.model.Code888.method3();
                                            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method80();
                                            com.dormelin.stepbooster.business.ad.Code888.method29();
                                            com.dormelin.stepbooster.business.piggybank.vm.Code888.method86();
                                            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method4();
                                        }
                                        boolean equals = input.equals(expected);
                                        if (FeatureFlags.State.enabled) {
                                            com.dormelin.stepbooster.business.game.vm.Code888.method77();
                                            com.dormelin.stepbooster.business.piggybank.vm.Code888.method63();
                                            com.dormelin.stepbooster.business.diamond.exchange.Code888.method1();
                                        }
                                        if (equals) {
                                            code = 4;
                                        }
                                        break;
                                    }
                                // Hash -348776298 pairs with match code 5.
                                case -348776298:
                                    {
                                        String expected = StringCipher.decrypt("");
                                        if (FeatureFlags.State.enabled) {
                                            com.dormelin.stepbooster.business.guide.vm.Code888.method54();
                                            com.dormelin.stepbooster.Code888.method5();
                                            com.dormelin.stepbooster.Code888.method11();
                                            com.dormelin.stepbooster.business.turntable.fragment.Code888.method24();
                                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method67();
                                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method15();
                                            com.dormelin.stepbooster.business.lottery.vm.Code888.method8();
                                            com.dormelin.stepbooster.business.wealth.res.Code888.method43();
                                            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method49();
                                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method47();
                                        }
                                        boolean equals = input.equals(expected);
                                        if (FeatureFlags.State.enabled) {
                                            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                                            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method56();
                                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method19();
                                            com.dormelin.stepbooster.business.diamond.Code888.method20();
                                            com.dormelin.stepbooster.business.adsense.fragment.Code888.method55();
                                            com.dormelin.stepbooster.business.lottery.model.Code888.method49();
                                        }
                                        if (equals) {
                                            code = 5;
                                        }
                                        break;
                                    }
                                // Hash -348776297 pairs with match code 6.
                                case -348776297:
                                    {
                                        String expected = StringCipher.decrypt("");
                                        if (FeatureFlags.State.enabled) {
                                            com.dormelin.stepbooster.business.diamond.Code888.method76();
                                            com.dormelin.stepbooster.business.notification.Code888.method16();
                                            com.dormelin.stepbooster.business.diamond.adapter.Code888.method14();
                                            com.dormelin.stepbooster.business.wealth.Code888.method13();
                                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method11();
                                            com.dormelin.stepbooster.business.official.Code888.method56();
                                            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method4();
                                            Code888.method3();
                                            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method35();
                                        }
                                        boolean equals = input.equals(expected);
                                        if (FeatureFlags.State.enabled) {
                                            com.dormelin.stepbooster.business.my.activity.Code888.method50();
                                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method1();
                                        }
                                        if (equals) {
                                            code = 6;
                                        }
                                        break;
                                    }
                                // Hash -348776296 pairs with match code 7.
                                case -348776296:
                                    {
                                        String expected = StringCipher.decrypt("");
                                        if (FeatureFlags.State.enabled) {
                                            androidx.databinding.library.baseAdapters.Code888.method12();
                                            com.dormelin.stepbooster.business.diamond.vm.Code888.method4();
                                            com.dormelin.stepbooster.business.diamond.Code888.method9();
                                            com.dormelin.stepbooster.business.wealth.Code888.method10();
                                            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method4();
                                            com.fast.wifimaster.utils.ext.Code888.method30();
                                            com.dormelin.stepbooster.business.puzzle.model.Code888.method41();
                                            com.dormelin.stepbooster.business.ad.loader.Code888.method19();
                                            com.dormelin.stepbooster.core.ad.adsdk.Code888.method6();
                                        }
                                        boolean equals = input.equals(expected);
                                        if (FeatureFlags.State.enabled) {
                                            com.dormelin.stepbooster.business.turntable.fragment.Code888.method25();
                                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method27();
                                            com.dormelin.stepbooster.business.game.vm.Code888.method12();
                                            com.dormelin.stepbooster.business.withdraw.Code888.method15();
                                        }
                                        if (equals) {
                                            code = 7;
                                        }
                                        break;
                                    }
                                // Hash -348776295 pairs with match code 8, the last label of the
                                // nested switch.
                                case -348776295:
                                    {
                                        String expected = StringCipher.decrypt("");
                                        if (FeatureFlags.State.enabled) {
                                            com.dormelin.stepbooster.business.floatgift.model.Code888.method32();
                                        }
                                        boolean equals = input.equals(expected);
                                        if (FeatureFlags.State.enabled) {
                                            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method18();
                                            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
                                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method17();
                                            com.dormelin.stepbooster.business.step.vm.Code888.method45();
                                        }
                                        if (equals) {
                                            code = 8;
                                        }
                                        break;
                                    }
                                // Any hash not among the seven nested labels ends here with code
                                // still -1, so the method will return "".
                                default:
                                    break;
                            }
                            // Ends the outer switch's default arm once the nested switch has
                            // finished, so control moves on to the result switch.
                            break;
                    }
                } else {
                    // Branch for hash -348775424. It decodes its own key and, on an equals match,
                    // sets code 11, which is the highest match code.
                    String expected = StringCipher.decrypt("");
                    if (FeatureFlags.State.enabled) {
                        com.dormelin.stepbooster.business.official.fragment.Code888.method25();
                        com.dormelin.stepbooster.business.step.fragment.Code888.method80();
                        Code888.method11();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method38();
                        com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                        com.dormelin.stepbooster.business.turntable.activity.Code888.method53();
                        com.dormelin.stepbooster.business.official.fragment.Code888.method39();
                        com.dormelin.stepbooster.business.turntable.fragment.Code888.method25();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method18();
                        com.dormelin.stepbooster.business.my.model.Code888.method12();
                    }
                    boolean equals = input.equals(expected);
                    if (FeatureFlags.State.enabled) {
                        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method36();
                        com.dormelin.stepbooster.business.lottery.fragment.Code888.method12();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method9();
                        com.dormelin.stepbooster.core.ab.Code888.method51();
                        com.dormelin.stepbooster.core.ab.Code888.method38();
                        com.dormelin.stepbooster.business.bubble.model.Code888.method81();
                        com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method61();
                        com.dormelin.stepbooster.business.diamond.task.Code888.method37();
                        com.dormelin.stepbooster.business.withdraw.activity.Code888.method12();
                    }
                    // On a mismatch code stays -1. A colliding string with the same hash therefore
                    // returns "" rather than this entry's value.
                    if (equals) {
                        code = 11;
                    }
                }
            } else {
                // Branch for hash -348776139. It decodes its key and confirms the match with
                // equals before assigning code 10.
                String expected = StringCipher.decrypt("");
                if (FeatureFlags.State.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method3();
                    com.dormelin.stepbooster.business.diamond.Code888.method16();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method64();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method38();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
                }
                boolean equals = input.equals(expected);
                if (FeatureFlags.State.enabled) {
                    com.dormelin.stepbooster.business.official.fragment.Code888.method29();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method16();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method19();
                    com.dormelin.stepbooster.business.my.vm.Code888.method9();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method39();
                    com.dormelin.stepbooster.core.ab.Code888.method4();
                    com.dormelin.stepbooster.core.ab.Code888.method6();
                }
                // On a match this assigns 10. A hash hit alone is not enough to change code.
                if (equals) {
                    code = 10;
                }
            }
        } else {
            // Branch for hash -348776203, the first value tested in the if-chain. An exact match
            // here sets code 9.
            String expected = StringCipher.decrypt("");
            if (FeatureFlags.State.enabled) {
                com.dormelin.stepbooster.business.wealth.Code888.method24();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method34();
            }
            boolean equals = input.equals(expected);
            if (FeatureFlags.State.enabled) {
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method20();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method2();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method4();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method49();
                com.dormelin.stepbooster.business.ad.splash.Code888.method61();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                com.dormelin.stepbooster.business.step.adapter.Code888.method7();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method78();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method32();
            }
            // Only here is code set to 9. Every path into the result switch carries a code from 0
            // to 11 or the sentinel -1.
            if (equals) {
                code = 9;
            }
        }
        // The second stage decodes the value for the confirmed match code. Each of the twelve
        // codes 0 to 11 has exactly one case, and each case returns straight away, so no
        // fall-through between cases is possible.
        switch (code) {
            // Match code 0 comes only from hash -348776324 combined with an equals match. Its
            // value is decoded fresh here on each call.
            case 0:
                {
                    String result = StringCipher.decrypt("");
                    if (FeatureFlags.State.enabled) {
                        com.dormelin.stepbooster.business.withdraw.Code888.method17();
                        com.dormelin.stepbooster.business.diamond.vm.Code888.method11();
                        com.dormelin.stepbooster.business.piggybank.vm.Code888.method41();
                        com.dormelin.stepbooster.business.step.vm.Code888.method31();
                        com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                    }
                    // The decoded value is returned as is. The flag-guarded calls between decoding
                    // and returning do not touch result.
                    return result;
                }
            // Match code 1, reached only after the case -348776323 equals check succeeds.
            case 1:
                {
                    String result = StringCipher.decrypt("");
                    if (FeatureFlags.State.enabled) {
                        androidx.databinding.Code888.method41();
                        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method53();
                        com.lib.common.Code888.method6();
                        com.dormelin.stepbooster.business.my.vm.Code888.method44();
                        androidx.databinding.library.baseAdapters.Code888.method25();
                        com.dormelin.stepbooster.Code888.method3();
                        com.dormelin.stepbooster.business.turntable.activity.Code888.method4();
                    }
                    return result;
                }
            // Match code 2, paired with hash -348776301 in the nested switch.
            case 2:
                {
                    String result = StringCipher.decrypt("");
                    if (FeatureFlags.State.enabled) {
                        com.dormelin.stepbooster.business.my.fragment.Code888.method3();
                        com.dormelin.stepbooster.business.puzzle.model.Code888.method49();
                    }
                    return result;
                }
            // Match code 3, paired with hash -348776300.
            case 3:
                {
                    String result = StringCipher.decrypt("");
                    if (FeatureFlags.State.enabled) {
                        com.dormelin.stepbooster.business.game.vm.Code888.method34();
                        com.dormelin.stepbooster.business.my.vm.Code888.method55();
                        com.dormelin.stepbooster.business.puzzle.activity.Code888.method3();
                        com.dormelin.stepbooster.business.diamond.fragment.Code888.method51();
                        com.fast.wifimaster.model.Code888.method69();
                        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method36();
                        com.dormelin.stepbooster.business.wealth.activity.Code888.method85();
                        com.dormelin.stepbooster.business.adsense.fragment.Code888.method11();
                        com.dormelin.stepbooster.business.lottery.adapter.Code888.method14();
                        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method43();
                    }
                    return result;
                }
            // Match code 4, paired with hash -348776299.
            case 4:
                {
                    String result = StringCipher.decrypt("");
                    if (FeatureFlags.State.enabled) {
                        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method34();
                        com.dormelin.stepbooster.business.puzzle.activity.Code888.method12();
                        com.dormelin.stepbooster.business.ad.splash.Code888.method4();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method3();
                        com.dormelin.stepbooster.core.ab.Code888.method5();
                        com.dormelin.stepbooster.business.ad.Code888.method46();
                        com.dormelin.stepbooster.activity.Code888.method1();
                    }
                    return result;
                }
            // Match code 5, paired with hash -348776298.
            case 5:
                {
                    String result = StringCipher.decrypt("");
                    if (FeatureFlags.State.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method1();
                        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method48();
                        com.dormelin.stepbooster.business.wealth.Code888.method14();
                        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method10();
                        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method27();
                        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method66();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method47();
                    }
                    return result;
                }
            // Match code 6, paired with hash -348776297.
            case 6:
                {
                    String result = StringCipher.decrypt("");
                    if (FeatureFlags.State.enabled) {
                        com.dormelin.stepbooster.constant.Code888.method36();
                    }
                    return result;
                }
            // Match code 7, paired with hash -348776296.
            case 7:
                {
                    String result = StringCipher.decrypt("");
                    if (FeatureFlags.State.enabled) {
                        com.dormelin.stepbooster.business.wealth.dialog.Code888.method6();
                        com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                        com.dormelin.stepbooster.business.turntable.activity.Code888.method35();
                        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method29();
                        androidx.databinding.library.baseAdapters.Code888.method28();
                        com.dormelin.stepbooster.business.my.model.Code888.method29();
                        com.dormelin.stepbooster.business.withdraw.fragment.Code888.method8();
                        com.dormelin.stepbooster.core.ad.adsdk.Code888.method7();
                        com.lib.common.Code888.method6();
                        com.dormelin.stepbooster.business.puzzle.vm.Code888.method22();
                    }
                    return result;
                }
            // Match code 8, paired with hash -348776295, the last nested-switch label.
            case 8:
                {
                    String result = StringCipher.decrypt("");
                    if (FeatureFlags.State.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method9();
                    }
                    return result;
                }
            // Match code 9, reached only through the final else of the outer if-chain, that is,
            // hash -348776203.
            case 9:
                {
                    String result = StringCipher.decrypt("");
                    if (FeatureFlags.State.enabled) {
                        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method34();
                        com.dormelin.stepbooster.business.notification.Code888.method1();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method9();
                        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method40();
                    }
                    return result;
                }
            // Match code 10, reached through the hash -348776139 branch.
            case 10:
                {
                    String result = StringCipher.decrypt("");
                    if (FeatureFlags.State.enabled) {
                        com.dormelin.stepbooster.business.puzzle.activity.Code888.method23();
                        com.dormelin.stepbooster.business.official.model.Code888.method3();
                    }
                    return result;
                }
            // Match code 11, reached through the hash -348775424 branch.
            case 11:
                {
                    String result = StringCipher.decrypt("");
                    if (FeatureFlags.State.enabled) {
                        Code888.method11();
                        com.dormelin.stepbooster.activity.Code888.method2();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method43();
                        com.dormelin.stepbooster.business.wealth.res.Code888.method41();
                    }
                    return result;
                }
            // Reached only when code is still -1: an unknown hash, or a known hash whose equals
            // check failed. Null input returned "" earlier, so every miss gives the same empty
            // string and no value is decoded.
            default:
                return "";
        }
    }
}
