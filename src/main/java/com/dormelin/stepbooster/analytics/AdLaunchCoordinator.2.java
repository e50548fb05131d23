/*
 * Turns an AdConfig into a built RecordBuilder.Record. It reads the config's message string and
 * sets the record values tied to that message. resolveState first matches the message against
 * twelve decrypted strings: a hash code picks a candidate case, and equals confirms it. The match
 * is stored as an index from 0 to 11, or -1 when nothing matches. A second switch on that index
 * sets the record's url; index 5 also disables the record and stores a prefix-separator-suffix
 * string as its extra. copyFields then adds the config's other values before build is called, and
 * getInstance returns the object held in SingletonHolder.INSTANCE.
 */
package com.dormelin.stepbooster.analytics;

import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.adconfig.AdConfig;
import com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888;
import flags.FeatureFlags;

/**
 * Implements StartupInitializer. The shared object comes from getInstance. Its config work happens
 * in resolveState, which keeps everything in local variables, so one call leaves nothing behind
 * that a later call could see.
 */
public class AdLaunchCoordinator implements StartupInitializer {

    /**
     * Instance state that resolveState neither reads nor writes. The record it returns depends
     * only on the config passed in and on what StringCipher, copyFields and RecordBuilder produce.
     */
    private String userId;

    private String adSource;

    private String appVersion;

    /**
     * Picks the record's value from the config's type string, then fills in and builds the record.
     */
    private RecordBuilder.Record resolveState(AdConfig config) {
        // Each block guarded by FeatureFlags.enabled runs only while that flag is true. Its calls
        // take no arguments and their results are dropped. None of them can reach this method's
        // locals, so they never touch recordBuilder, hum or typeIndex directly.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method10();
            com.fast.wifimaster.utils.ext.Code888.method80();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method20();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method4();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method59();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method90();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method15();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method65();
        }
        // A new builder is made on every call, so one config's url, enabled flag and extra cannot
        // carry over into the next record. It stays local; copyFields is the only other code it is
        // handed to before build.
        RecordBuilder recordBuilder = new RecordBuilder();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method8();
            com.dormelin.stepbooster.business.shakeshake.Code888.method42();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method72();
            com.dormelin.stepbooster.business.official.Code888.method5();
            com.donkingliang.groupedadapter.Code888.method17();
            com.dormelin.stepbooster.business.wealth.Code888.method30();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method20();
        }
        // The message decides which settings the record gets. It must not be null: the hashCode
        // call a few steps below would throw a NullPointerException before any matching, and no
        // record would be returned.
        String hum = config.getMessage();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method2();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method5();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method68();
        }
        // -1 is the no-match marker. It lies outside 0..11, so if it survives the first switch,
        // the second switch falls to its default. The builder then gets nothing beyond what
        // copyFields adds.
        int typeIndex = -1;
        // The hash narrows the message to at most one candidate case in a single integer switch.
        // Different strings can share a hash code, so each case still compares the full text
        // before it assigns an index.
        int hashCode = hum.hashCode();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method66();
            Code888.method20();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method10();
            com.dormelin.stepbooster.business.diamond.Code888.method51();
            com.dormelin.stepbooster.business.wealth.res.Code888.method16();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method61();
            com.dormelin.stepbooster.business.official.fragment.Code888.method25();
        }
        // Maps the message to an index. The twelve cases assign 9, 10, 11, 3, 4, 5, 2, 1, 0, 6, 7
        // and 8 in turn, so each index from 0 to 11 is reached through exactly one hash value. The
        // order of the cases here does not matter; only the index decides the action in the second
        // switch.
        switch (hashCode) {
            case -348776203: {
                // The expected text is decrypted each time this branch runs. Nothing in this
                // method caches it, so the decryption is repeated on every call that lands in this
                // case.
                String reverseDecrypt = StringCipher.decrypt("");
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method55();
                }
                // Protects against another message that happens to share the hash -348776203. On a
                // mismatch the case still breaks and typeIndex stays -1, so no url is set.
                boolean matches = hum.equals(reverseDecrypt);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method48();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method32();
                }
                // Example: a message whose hash is -348776203 and which equals the decrypted text
                // sets typeIndex to 9. The second switch then gives the record only a url.
                if (matches) {
                    typeIndex = 9;
                }
                break;
            }
            case -348776139: {
                // Hash -348776139 leads here. The decryption happens before the comparison because
                // the expected text is needed as the argument to equals.
                String reverseDecrypt = StringCipher.decrypt("");
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.guide.vm.Code888.method58();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method80();
                    com.dormelin.stepbooster.business.adsense.fragment.Code888.method14();
                    com.dormelin.stepbooster.business.my.model.Code888.method18();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method50();
                }
                // String.equals is case-sensitive and exact, so a message that differs only in
                // letter case or trailing whitespace fails here and keeps typeIndex at -1.
                boolean matches = hum.equals(reverseDecrypt);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method64();
                    androidx.databinding.Code888.method13();
                }
                if (matches) {
                    // A confirmed match in this case yields index 10, which the second switch
                    // handles with a plain setUrl.
                    typeIndex = 10;
                }
                break;
            }
            // Hash -348775424 is the only way to reach index 11, the highest value the second
            // switch handles.
            case -348775424: {
                String reverseDecrypt = StringCipher.decrypt("");
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method28();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method6();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method25();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method1();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method18();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method74();
                    com.dormelin.stepbooster.core.ab.Code888.method7();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method34();
                    com.dormelin.stepbooster.business.withdraw.Code888.method21();
                    com.dormelin.stepbooster.business.diamond.Code888.method45();
                }
                // If decrypt returned null, hum.equals(null) would simply be false. No exception
                // is thrown here, and the message counts as unmatched.
                boolean matches = hum.equals(reverseDecrypt);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method1();
                }
                if (matches) {
                    // Setting the index is the only effect of a match. Nothing is written to the
                    // builder until the second switch runs.
                    typeIndex = 11;
                }
                break;
            }
            // Hash -348776324 is tested for index 3. The order of the cases within this switch has
            // no effect on which one is chosen, because Java jumps straight to the case whose
            // value equals the hash.
            case -348776324: {
                String reverseDecrypt = StringCipher.decrypt("");
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method31();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method12();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method24();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method7();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method61();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method6();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method33();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method14();
                    com.dormelin.stepbooster.core.ab.Code888.method43();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method51();
                }
                // The comparison sits after the guarded block, so the decrypted value is held in a
                // local while those calls run. Static calls cannot change a local String
                // reference.
                boolean matches = hum.equals(reverseDecrypt);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method40();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method49();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method37();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method12();
                    com.dormelin.stepbooster.business.exchange.dialog.Code888.method16();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method17();
                }
                if (matches) {
                    // Example: a message with hash -348776324 that equals its decrypted text
                    // becomes index 3, and later receives the url decrypted in case 3 of the
                    // second switch.
                    typeIndex = 3;
                }
                break;
            }
            // Hash -348776323 maps to index 4. Each case declares its own reverseDecrypt and
            // matches inside braces, so the names do not clash between cases.
            case -348776323: {
                String reverseDecrypt = StringCipher.decrypt("");
                if (FeatureFlags.enabled) {
                    Code888.method73();
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method13();
                    com.dormelin.stepbooster.business.game.vm.Code888.method95();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method69();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method47();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method63();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method36();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method9();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method5();
                }
                boolean matches = hum.equals(reverseDecrypt);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method83();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method6();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method43();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method70();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                }
                if (matches) {
                    // Index 4 leads to a url-only branch, like most indices except 5.
                    typeIndex = 4;
                }
                break;
            }
            // Hash -348776301 maps to index 5. It is the only match that produces a disabled
            // record with an extra string, so changes to this case affect more record fields than
            // any other.
            case -348776301: {
                String reverseDecrypt = StringCipher.decrypt("");
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.game.adapter.Code888.method28();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method17();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method41();
                }
                boolean matches = hum.equals(reverseDecrypt);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method23();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method35();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method13();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
                    com.fast.wifimaster.vi.adapter.Code888.method15();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method5();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method23();
                }
                if (matches) {
                    // typeIndex 5 routes to the longest branch of the second switch, which reads
                    // the config's prefix and suffix.
                    typeIndex = 5;
                }
                break;
            }
            // Hash -348776300 is checked for index 2. As elsewhere, a hash hit without an equals
            // match breaks out with -1.
            case -348776300: {
                String reverseDecrypt = StringCipher.decrypt("");
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method79();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
                    com.dormelin.stepbooster.business.my.vm.Code888.method56();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method4();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method6();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method32();
                    com.dormelin.stepbooster.business.official.model.Code888.method53();
                }
                boolean matches = hum.equals(reverseDecrypt);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method18();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method5();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method2();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method11();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method61();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method49();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method8();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method42();
                }
                if (matches) {
                    // Index 2 later sets only the url, using a value decrypted in that branch.
                    typeIndex = 2;
                }
                break;
            }
            // Hash -348776299 leads here; a confirmed message becomes index 1.
            case -348776299: {
                String reverseDecrypt = StringCipher.decrypt("");
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method42();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method51();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method24();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method8();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method27();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method20();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method5();
                    com.dormelin.stepbooster.business.adfun.Code888.method4();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method59();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method23();
                }
                boolean matches = hum.equals(reverseDecrypt);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method10();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method40();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method6();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method3();
                    Code888.method86();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method53();
                }
                if (matches) {
                    // Only one assignment to typeIndex can happen per call, because every case
                    // ends with break and the switch runs once.
                    typeIndex = 1;
                }
                break;
            }
            // Hash -348776298 is the route to index 0, the first case of the second switch.
            case -348776298: {
                String reverseDecrypt = StringCipher.decrypt("");
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.official.Code888.method93();
                    com.fast.wifimaster.model.binding.Code888.method24();
                    com.donkingliang.groupedadapter.Code888.method33();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method7();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method25();
                }
                boolean matches = hum.equals(reverseDecrypt);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method16();
                }
                if (matches) {
                    // Index 0 is a valid match, not an error value; only -1 means no match.
                    typeIndex = 0;
                }
                break;
            }
            // Hash -348776297 maps to index 6. The decrypt call sits before the guarded block, so
            // it runs whether or not the flag is set.
            case -348776297: {
                String reverseDecrypt = StringCipher.decrypt("");
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.official.vm.Code888.method76();
                    com.fast.wifimaster.model.Code888.method45();
                    com.fast.wifimaster.model.Code888.method82();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method38();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method22();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method54();
                    com.donkingliang.groupedadapter.Code888.method34();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method7();
                    com.dormelin.stepbooster.Code888.method2();
                    androidx.databinding.Code888.method23();
                }
                boolean matches = hum.equals(reverseDecrypt);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.notification.Code888.method5();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method1();
                    com.fast.wifimaster.model.binding.Code888.method45();
                    com.lib.common.Code888.method1();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method1();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method79();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method18();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method3();
                }
                if (matches) {
                    // A confirmed match here gives index 6, another url-only outcome.
                    typeIndex = 6;
                }
                break;
            }
            // Hash -348776296 is tested for index 7 in the same decrypt-then-compare order.
            case -348776296: {
                String reverseDecrypt = StringCipher.decrypt("");
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method7();
                    com.dormelin.stepbooster.business.adsense.fragment.Code888.method36();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method56();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method11();
                }
                boolean matches = hum.equals(reverseDecrypt);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.ext.Code888.method60();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method44();
                }
                if (matches) {
                    // Index 7 later receives its own decrypted url and nothing else from the
                    // second switch.
                    typeIndex = 7;
                }
                break;
            }
            // Hash -348776295 is the last hash case and maps to index 8.
            case -348776295: {
                String reverseDecrypt = StringCipher.decrypt("");
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.wealth.Code888.method8();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method34();
                    com.dormelin.stepbooster.Code888.method4();
                    com.dormelin.stepbooster.activity.Code888.method3();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method14();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method30();
                }
                boolean matches = hum.equals(reverseDecrypt);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.ad.loader.Code888.method10();
                }
                if (matches) {
                    // After this assignment the break leaves the switch, and control goes straight
                    // to the index switch.
                    typeIndex = 8;
                }
                break;
            }
            // Any other hash lands here. typeIndex stays -1 and the record is built from
            // copyFields alone.
            default:
                break;
        }
        // Applies the settings for the index found above. Since typeIndex holds one value, at most
        // one branch runs. Every branch from 0 to 11 calls setUrl with its own decrypted value.
        switch (typeIndex) {
            case 0: {
                // The url for index 0 is decrypted on demand. Like the match strings, it is not
                // cached between calls.
                String way = StringCipher.decrypt("");
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.Code888.method11();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method27();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method44();
                    com.dormelin.stepbooster.business.wealth.Code888.method18();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method25();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method33();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method1();
                    androidx.databinding.Code888.method22();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method4();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method52();
                }
                // The decrypted text is passed to setUrl as it is; this method does no check on
                // its form or emptiness.
                recordBuilder.setUrl(way);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method33();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method48();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method64();
                    com.dormelin.stepbooster.business.official.model.Code888.method8();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method16();
                }
                break;
            }
            case 1: {
                // Index 1 follows the same decrypt-then-setUrl pattern as index 0, with a
                // different encrypted source.
                String way = StringCipher.decrypt("");
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method60();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method32();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method32();
                }
                // Only the url is set for index 1; enabled and extra are left as RecordBuilder
                // starts them or as copyFields sets them.
                recordBuilder.setUrl(way);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method28();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method78();
                    com.dormelin.stepbooster.business.official.model.Code888.method45();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method60();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method49();
                    com.fast.wifimaster.utils.ext.Code888.method19();
                    com.dormelin.stepbooster.business.notification.Code888.method22();
                    com.dormelin.stepbooster.business.my.activity.Code888.method13();
                }
                break;
            }
            case 2: {
                // Index 2's url is decrypted inside the branch, so a failure in decrypt would
                // surface only for messages that matched index 2.
                String way = StringCipher.decrypt("");
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method31();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method12();
                }
                recordBuilder.setUrl(way);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method13();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method43();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method3();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method46();
                }
                break;
            }
            case 3: {
                // Index 3 sets its url and stops. It calls neither setEnabled nor setExtra.
                String way = StringCipher.decrypt("");
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.exchange.dialog.Code888.method6();
                    com.dormelin.stepbooster.business.diamond.bean.Code888.method7();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method1();
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method17();
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method4();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method28();
                }
                recordBuilder.setUrl(way);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method13();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method30();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method50();
                    com.dormelin.stepbooster.business.notification.Code888.method63();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method22();
                }
                break;
            }
            case 4: {
                // Index 4 sets its url from its own decrypted text.
                String way = StringCipher.decrypt("");
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method17();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method28();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method64();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method14();
                }
                recordBuilder.setUrl(way);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.step.adapter.Code888.method6();
                    com.fast.wifimaster.model.Code888.method55();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method1();
                }
                break;
            }
            case 5: {
                // Index 5 is the only branch that sets three builder values: url first, then
                // enabled set to false, then an extra string built from the config.
                String way = StringCipher.decrypt("");
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method64();
                    com.dormelin.stepbooster.business.diamond.bean.Code888.method22();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method11();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method1();
                    com.lib.common.Code888.method8();
                }
                recordBuilder.setUrl(way);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method33();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method9();
                    com.dormelin.stepbooster.business.ad.Code888.method11();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method49();
                    com.dormelin.stepbooster.business.my.activity.Code888.method57();
                }
                // setEnabled(false) is called only in this branch, so only a message that matched
                // index 5 produces an explicitly disabled record.
                recordBuilder.setEnabled(false);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.my.activity.Code888.method27();
                    com.dormelin.stepbooster.activity.Code888.method1();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method3();
                }
                // Builds the extra as prefix, then separator, then suffix, in that order. Swapping
                // the appends would change the stored string.
                StringBuilder builder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.turntable.Code888.method28();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method28();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method16();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method49();
                }
                // The prefix comes from the config. If it is null, StringBuilder.append writes the
                // four characters "null" rather than failing.
                String prefix = config.getPrefix();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.game.adapter.Code888.method56();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method33();
                }
                // append returns the same StringBuilder it was called on, so withPrefix,
                // withSeparator and withSuffix all refer to one builder that grows step by step.
                StringBuilder withPrefix = builder.append(prefix);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.game.adapter.Code888.method37();
                }
                // The separator is decrypted here, between reading the prefix and the suffix; it
                // goes between them.
                String separator = StringCipher.decrypt("");
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method55();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method29();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method1();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method66();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method46();
                }
                StringBuilder withSeparator = withPrefix.append(separator);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method35();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method9();
                }
                // The suffix is read from the config only in this branch. A null suffix is
                // likewise appended as "null".
                String suffix = config.getSuffix();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.my.fragment.Code888.method2();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method44();
                    com.fast.wifimaster.model.Code888.method40();
                    com.dormelin.stepbooster.business.game.vm.Code888.method4();
                }
                StringBuilder withSuffix = withSeparator.append(suffix);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method44();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method56();
                    com.dormelin.stepbooster.business.notification.Code888.method30();
                    androidx.databinding.library.baseAdapters.Code888.method33();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method6();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method23();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method51();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method40();
                }
                // Example: with prefix "p" and suffix "s", combined is "p" followed by the
                // separator and then "s". With a null suffix it ends in "null" instead.
                String combined = withSuffix.toString();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.turntable.Code888.method23();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method9();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method30();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method15();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method19();
                }
                // setExtra is called only here, so records built from any other index carry
                // whatever extra copyFields or the builder supplies.
                recordBuilder.setExtra(combined);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method15();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method55();
                    com.fast.wifimaster.model.binding.Code888.method9();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method12();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method41();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method37();
                    com.fast.wifimaster.model.Code888.method39();
                    com.dormelin.stepbooster.business.turntable.Code888.method45();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method21();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method40();
                }
                break;
            }
            case 6: {
                // Index 6 sets only its url from its own decrypted text.
                String way = StringCipher.decrypt("");
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method3();
                    com.dormelin.stepbooster.business.diamond.Code888.method70();
                }
                recordBuilder.setUrl(way);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method33();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method23();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method28();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method39();
                    com.dormelin.stepbooster.business.withdraw.Code888.method1();
                    com.fast.wifimaster.model.Code888.method12();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method1();
                }
                break;
            }
            case 7: {
                // Index 7 sets only its url.
                String way = StringCipher.decrypt("");
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method54();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method43();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method23();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method29();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method27();
                }
                recordBuilder.setUrl(way);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.game.vm.Code888.method3();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method43();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method61();
                    com.dormelin.stepbooster.core.ab.Code888.method27();
                }
                break;
            }
            case 8: {
                // Index 8 sets only its url.
                String way = StringCipher.decrypt("");
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method70();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method10();
                }
                recordBuilder.setUrl(way);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method9();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method50();
                    com.dormelin.stepbooster.business.notification.Code888.method11();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method49();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method75();
                    com.dormelin.stepbooster.business.exchange.dialog.Code888.method10();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method17();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method8();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method22();
                }
                break;
            }
            case 9: {
                // Index 9, reached from hash -348776203, sets only its url.
                String way = StringCipher.decrypt("");
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method84();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method41();
                    com.dormelin.stepbooster.core.ab.Code888.method43();
                }
                recordBuilder.setUrl(way);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method38();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method22();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method30();
                    com.dormelin.stepbooster.business.diamond.bean.Code888.method9();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method11();
                }
                break;
            }
            case 10: {
                // Index 10 sets only its url; each url branch decrypts a separate source, so no
                // two indices share a decrypted value by construction here.
                String way = StringCipher.decrypt("");
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method30();
                    com.dormelin.stepbooster.business.diamond.Code888.method65();
                    com.dormelin.stepbooster.business.turntable.Code888.method40();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method21();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method8();
                    com.dormelin.stepbooster.business.step.vm.Code888.method9();
                }
                recordBuilder.setUrl(way);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.my.activity.Code888.method57();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method8();
                    com.fast.wifimaster.model.binding.Code888.method43();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method25();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method83();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method4();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method7();
                    com.fast.wifimaster.model.binding.Code888.method36();
                    com.lib.common.Code888.method4();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method31();
                }
                break;
            }
            case 11: {
                // Index 11, reached only from hash -348775424, sets its url and ends the switch.
                String way = StringCipher.decrypt("");
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method46();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method24();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method20();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method24();
                    androidx.databinding.library.baseAdapters.Code888.method39();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method32();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method46();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method55();
                    com.dormelin.stepbooster.business.adsense.fragment.Code888.method19();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method27();
                }
                recordBuilder.setUrl(way);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method18();
                    com.fast.wifimaster.utils.ext.Code888.method66();
                    com.dormelin.stepbooster.business.notification.Code888.method55();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method5();
                    com.fast.wifimaster.model.Code888.method32();
                    com.dormelin.stepbooster.business.my.model.Code888.method40();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method77();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method22();
                }
                break;
            }
            // Reached only when typeIndex is still -1, because the first switch never assigns
            // anything outside 0..11.
            default:
                break;
        }
        // copyFields runs after the index switch, so it sees the url, enabled flag and extra
        // already set. Any of those it writes again overrides the values chosen above.
        copyFields(recordBuilder, config);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method25();
            com.dormelin.stepbooster.business.diamond.task.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method24();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method43();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method42();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method6();
            com.dormelin.stepbooster.business.diamond.Code888.method10();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method2();
        }
        // build is called once, after every setter, so the record reflects the final state of the
        // builder.
        RecordBuilder.Record result = recordBuilder.build();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method74();
            com.dormelin.stepbooster.business.game.adapter.Code888.method11();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method39();
        }
        // The record is returned to the caller; nothing in this method keeps a reference to it or
        // to the builder.
        return result;
    }

    /**
     * Returns the shared coordinator held in SingletonHolder.INSTANCE. Each call reads the same
     * field; the guarded blocks around the read do not affect which object is returned.
     */
    public static AdLaunchCoordinator getInstance() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method62();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method10();
            com.dormelin.stepbooster.business.wealth.res.Code888.method40();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method31();
        }
        // The instance is read from SingletonHolder at call time and returned unchanged.
        AdLaunchCoordinator adLaunchCoordinator = SingletonHolder.INSTANCE;
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method51();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method2();
        }
        return adLaunchCoordinator;
    }
}
