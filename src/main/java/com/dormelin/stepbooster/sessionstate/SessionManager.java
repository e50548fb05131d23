/*
 * Holds one process-wide session record in static fields: a ready flag plus four strings. It saves
 * the record through SpStore and passes it to registered listeners. loadState pulls the saved
 * values into memory, and applyConfig takes a new record, writes it to storage and calls every
 * listener. registerListener gives a newcomer the current in-memory record. The four private
 * setters share one rule: a null or empty string never replaces a value already held, so a string
 * field only changes to a non-empty value. Once ready is true, applyConfig ignores further calls,
 * while loadState can still reassign ready from storage.
 */
package com.dormelin.stepbooster.sessionstate;

import android.text.TextUtils;

import com.lib.common.utils.SpStore;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888;
import com.dormelin.stepbooster.settings.cache.ConfigCache;

import flags.FeatureFlags;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Every field and method here is static and the nested interface is implicitly static, so callers
 * never create an instance and all share one session record for the life of the class.
 */
public class SessionManager {

    /**
     * Name of the SpStore file that applyConfig writes and loadState reads; every storage access
     * in this class opens the store by this name, so both methods must see the same value.
     */
    private static final String prefsName;
    /**
     * Storage key for the ready flag, written as a boolean by applyConfig and read back by
     * loadState into ready.
     */
    private static final String flagKey;
    /**
     * Storage key for the token argument of applyConfig; loadState reads it back and passes it to
     * setUserToken.
     */
    private static final String valueKey;
    /**
     * Storage key under which applyConfig saves the deviceId argument and from which loadState
     * restores sourceTag.
     */
    private static final String nameKey;
    /**
     * Storage key for the userId argument of applyConfig; loadState feeds the stored value to
     * setSessionId.
     */
    private static final String tokenKey;
    /**
     * Storage key for the channel argument of applyConfig; loadState restores channelCode from it.
     */
    private static final String idKey;

    static {
        // Static initialization runs once, on first use of the class and before any of its methods
        // run. The final key constants below are assigned only here because their declarations
        // carry no initializers of their own.
        if (FeatureFlags.enabled) {
            Code888.method49();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method68();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method14();
            com.dormelin.stepbooster.core.ab.Code888.method50();
            com.dormelin.stepbooster.business.my.vm.Code888.method46();
            com.donkingliang.groupedadapter.Code888.method7();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method40();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method26();
            com.dormelin.stepbooster.business.official.Code888.method86();
            androidx.databinding.library.baseAdapters.Code888.method28();
            com.dormelin.stepbooster.business.wealth.Code888.method20();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method1();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method4();
            Code888.method24();
            com.dormelin.stepbooster.business.game.vm.Code888.method15();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
        }
        // The storage name and all five keys come from StringCipher.decrypt at class load. Writes
        // in applyConfig and reads in loadState meet only if these values stay the same; changing
        // one makes loadState look under a key that earlier writes never used.
        prefsName = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method37();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method34();
            com.dormelin.stepbooster.business.diamond.task.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method21();
        }
        flagKey = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method11();
        }
        valueKey = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method32();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method6();
            com.dormelin.stepbooster.business.turntable.Code888.method43();
        }
        nameKey = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method10();
        }
        tokenKey = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method52();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method3();
        }
        idKey = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method17();
            com.fast.wifimaster.vi.adapter.Code888.method5();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method64();
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method43();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method13();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
        }
        // The listener set is built here, although the declaration of listeners comes later in the
        // source. Java runs static initializers in textual order, and the later declaration has no
        // initializer, so this assignment survives. Giving that declaration an initializer, even
        // "= null", would run after this block and replace the set.
        Set<SessionListener> listenerSet = new HashSet<>();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method7();
        }
        listeners = listenerSet;
    }

    /**
     * Becomes true when applyConfig is called with isReady true or when loadState reads a stored
     * true. While it is true, applyConfig returns at once and registerListener always notifies the
     * new listener.
     */
    private static boolean ready;
    /**
     * Starts as null and is only ever replaced by a non-empty token through setUserToken;
     * registerListener passes it as the token argument.
     */
    private static String userToken;
    /**
     * Holds the last non-empty deviceId given to setDeviceId; registerListener passes it as the
     * deviceId argument of onConfigChanged.
     */
    private static String sourceTag;
    /**
     * Holds the last non-empty userId given to setSessionId; registerListener passes it as the
     * userId argument.
     */
    private static String sessionId;
    /**
     * Holds the last non-empty channel given to setChannel; registerListener passes it as the
     * channel argument.
     */
    private static String channelCode;
    /**
     * A HashSet, so a listener equal to one already present is stored once and called once per
     * applyConfig. Calls follow the set's iteration order, not the order of registration. The
     * class has no method that removes a listener, so each one stays for the life of the class.
     */
    private static Set<SessionListener> listeners;

    /**
     * Callback that receives a full session record. registerListener fills the arguments from the
     * stored fields, while applyConfig passes its own raw arguments, so the two paths can report
     * different values when an argument is null or empty.
     */
    public interface SessionListener {
        /**
         * Example: applyConfig(false, "a", "d", "u", "c"), then applyConfig(false, "", "d", "u",
         * "c"). Existing listeners receive token "" on the second call, but userToken still holds
         * "a", so a listener registered afterwards receives "a".
         */
        void onConfigChanged(boolean ready, String token, String deviceId, String userId, String channel);
    }

    /**
     * Reports only the in-memory flag, which reflects storage only after loadState or applyConfig
     * has run; before either, it is the default false.
     */
    public static boolean isReady() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method8();
            com.dormelin.stepbooster.business.ad.Code888.method78();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method14();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method19();
            com.dormelin.stepbooster.business.ad.Code888.method85();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method34();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method43();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method4();
        }
        return ready;
    }

    /**
     * Adds the listener and, when there is anything to report, calls it once on the caller's
     * thread with the current fields before returning. Later changes reach it only through
     * applyConfig.
     */
    public static void registerListener(SessionListener listener) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.Code888.method29();
            com.fast.wifimaster.vi.adapter.Code888.method1();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method51();
            com.dormelin.stepbooster.business.official.model.Code888.method46();
            com.dormelin.stepbooster.business.diamond.Code888.method84();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method25();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method39();
            com.dormelin.stepbooster.business.official.model.Code888.method10();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method19();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method20();
            com.dormelin.stepbooster.core.ab.Code888.method52();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method25();
        }
        // The listener joins the set before its first callback. An applyConfig triggered from
        // inside that callback therefore notifies this listener as well.
        listeners.add(listener);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method22();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method16();
            com.lib.common.Code888.method3();
            com.dormelin.stepbooster.business.shakeshake.Code888.method11();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method20();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method37();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method82();
        }
        // Only notify right away when there is already some state to report
        if (!ready) {
            // The nested checks skip the call only when ready is false and all four strings are
            // null or empty; any one non-empty value is enough to notify. Example: ready false,
            // userToken null, sessionId null, sourceTag null, channelCode "c". The first three
            // checks pass, channelEmpty is false, and the listener gets (false, null, null, null,
            // "c").
            boolean tokenEmpty = TextUtils.isEmpty(userToken);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method9();
            }
            // With ready true, none of these checks run and the listener is called even if every
            // string is still null.
            if (tokenEmpty) {
                boolean sessionEmpty = TextUtils.isEmpty(sessionId);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method85();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method31();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method2();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method35();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method65();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method78();
                }
                if (sessionEmpty) {
                    boolean sourceEmpty = TextUtils.isEmpty(sourceTag);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method33();
                        com.fast.wifimaster.vi.adapter.Code888.method15();
                        com.dormelin.stepbooster.business.official.Code888.method11();
                    }
                    if (sourceEmpty) {
                        boolean channelEmpty = TextUtils.isEmpty(channelCode);
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.turntable.activity.Code888.method17();
                            com.dormelin.stepbooster.business.lottery.model.Code888.method39();
                            com.dormelin.stepbooster.business.my.vm.Code888.method27();
                            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method92();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method64();
                            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method64();
                            com.dormelin.stepbooster.business.lottery.adapter.Code888.method2();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method13();
                            com.dormelin.stepbooster.business.wealth.res.Code888.method30();
                            Code888.method64();
                        }
                        if (channelEmpty) {
                            // Nothing with content has been applied or loaded yet, so the new
                            // listener waits for the next applyConfig.
                            return;
                        }
                    }
                }
            }
        }
        // Fields go out in the listener's parameter order: userToken as token, sourceTag as
        // deviceId, sessionId as userId and channelCode as channel.
        listener.onConfigChanged(ready, userToken, sourceTag, sessionId, channelCode);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.activity.Code888.method2();
            com.dormelin.stepbooster.business.my.model.Code888.method17();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method24();
            com.dormelin.stepbooster.business.wealth.res.Code888.method42();
        }
    }

    /**
     * Leaves sourceTag unchanged for null or empty input, so an earlier value survives a later
     * call with "". Example: setDeviceId("d1") then setDeviceId("") keeps "d1".
     */
    private static void setDeviceId(String deviceId) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method21();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method29();
            com.lib.common.Code888.method3();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method32();
            com.dormelin.stepbooster.constant.Code888.method67();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method41();
            com.dormelin.stepbooster.business.game.vm.Code888.method42();
            com.dormelin.stepbooster.business.step.vm.Code888.method59();
            com.dormelin.stepbooster.business.shakeshake.Code888.method53();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method42();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.Code888.method96();
            com.dormelin.stepbooster.business.diamond.Code888.method39();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method40();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method50();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method14();
            com.fast.wifimaster.vi.adapter.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method69();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method25();
        }
        // TextUtils.isEmpty is true for both null and "", so the method treats both as absent.
        boolean empty = TextUtils.isEmpty(deviceId);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method11();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method41();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method3();
            com.dormelin.stepbooster.business.official.Code888.method65();
            com.dormelin.stepbooster.business.adfun.Code888.method3();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method49();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method39();
        }
        if (!empty) {
            sourceTag = deviceId;
        }
    }

    /**
     * Applies the same non-empty-only rule to channelCode. Example: setChannel("x") then
     * setChannel(null) leaves channelCode as "x".
     */
    private static void setChannel(String channel) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method72();
            com.fast.wifimaster.model.binding.Code888.method91();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method1();
            com.dormelin.stepbooster.business.step.fragment.Code888.method19();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method8();
            com.lib.common.Code888.method6();
        }
        boolean empty = TextUtils.isEmpty(channel);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method2();
            com.dormelin.stepbooster.business.step.adapter.Code888.method2();
        }
        if (!empty) {
            channelCode = channel;
        }
    }

    /**
     * Accepts a new session record unless a ready one was already taken. It updates memory through
     * the setters, writes all five arguments to storage, then calls each listener with the
     * arguments as given.
     */
    public static void applyConfig(boolean isReady, String token, String deviceId, String userId, String channel) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method64();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method78();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method8();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method3();
            com.dormelin.stepbooster.business.wealth.Code888.method41();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method61();
            com.dormelin.stepbooster.business.my.vm.Code888.method48();
            com.dormelin.stepbooster.business.official.model.Code888.method62();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method30();
            com.donkingliang.groupedadapter.Code888.method1();
        }
        // Once ready, the stored config is no longer replaced
        if (ready) {
            // The early return also skips the storage writes and listener calls, so the later
            // record is dropped without notice. Example: applyConfig(true, "a", ...) then
            // applyConfig(true, "b", ...) leaves userToken "a", and listeners only ever see "a".
            return;
        }
        // ConfigCache.startSync can run only once per ready record. Any call after ready turns
        // true returns at the check above, and the call happens before ready and the fields are
        // updated.
        if (isReady) {
            ConfigCache.startSync();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ab.Code888.method47();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method12();
                com.dormelin.stepbooster.business.adfun.Code888.method4();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method4();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method14();
            }
        }
        // ready is taken straight from the argument, so a call with false keeps applyConfig open
        // to later calls.
        ready = isReady;
        // In memory, the setters skip empty arguments, but the storage writes below use the raw
        // arguments. Example: applyConfig(false, "", ...) leaves userToken as it was, while
        // valueKey receives "".
        setUserToken(token);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method36();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method29();
            com.dormelin.stepbooster.business.ad.Code888.method43();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method14();
            com.dormelin.stepbooster.business.ad.loader.Code888.method67();
        }
        setDeviceId(deviceId);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method7();
            com.dormelin.stepbooster.constant.Code888.method66();
            com.dormelin.stepbooster.activity.Code888.method3();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method72();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method4();
            com.dormelin.stepbooster.business.official.fragment.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method13();
        }
        setSessionId(userId);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method57();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method6();
        }
        setChannel(channel);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
            com.dormelin.stepbooster.business.wealth.Code888.method21();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method59();
            com.lib.common.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method16();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method63();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
            com.dormelin.stepbooster.business.step.adapter.Code888.method11();
        }
        // The writes run in the order flag, token, deviceId, userId, channel, each after opening
        // the store by prefsName again. Listeners are called only after all five writes.
        SpStore store = SpStore.getInstance(prefsName);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method7();
        }
        // The saved flag is isReady, so after a restart loadState restores ready. If it was true,
        // applyConfig stays closed from then on.
        store.putBoolean(flagKey, isReady);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.Code888.method4();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method45();
        }
        store = SpStore.getInstance(prefsName);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method43();
            com.donkingliang.groupedadapter.Code888.method39();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method11();
        }
        // The raw token is stored even when setUserToken ignored it above.
        store.putString(valueKey, token);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.bean.Code888.method9();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method56();
        }
        store = SpStore.getInstance(prefsName);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method20();
            com.dormelin.stepbooster.business.step.adapter.Code888.method5();
        }
        // The deviceId argument goes under nameKey, the key loadState reads to restore sourceTag.
        store.putString(nameKey, deviceId);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method6();
            com.dormelin.stepbooster.Code888.method7();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method51();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method8();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method27();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method8();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method35();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method2();
            com.donkingliang.groupedadapter.Code888.method20();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method17();
        }
        store = SpStore.getInstance(prefsName);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method29();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method81();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
        }
        // userId is stored under tokenKey, which loadState reads back into sessionId.
        store.putString(tokenKey, userId);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method39();
            com.dormelin.stepbooster.business.wealth.res.Code888.method46();
            com.dormelin.stepbooster.business.game.fragment.Code888.method3();
        }
        store = SpStore.getInstance(prefsName);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method44();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method19();
            com.fast.wifimaster.utils.ext.Code888.method77();
            com.dormelin.stepbooster.business.turntable.Code888.method33();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method26();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method34();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method13();
        }
        // channel goes under idKey, which loadState reads back into channelCode.
        store.putString(idKey, channel);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method27();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method7();
            com.dormelin.stepbooster.business.checkin.model.Code888.method2();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method14();
        }
        // With no listeners registered, the method ends here, once all five writes are done.
        int size = listeners.size();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method9();
        }
        if (size > 0) {
            Iterator<SessionListener> iterator = listeners.iterator();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method34();
                com.dormelin.stepbooster.business.official.Code888.method56();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method43();
            }
            // The loop leaves the method through the return below once hasNext is false. An
            // exception thrown by a listener also ends it, and then the listeners not yet reached
            // are not called.
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method82();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method20();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method23();
                    com.donkingliang.groupedadapter.Code888.method24();
                }
                if (!hasNext) {
                    return;
                }
                // Listeners must not add to the set during this loop, for example by calling
                // registerListener from onConfigChanged. Changing a HashSet while its iterator is
                // live can make the next iterator call throw ConcurrentModificationException.
                SessionListener l = iterator.next();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method42();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method29();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method69();
                    com.dormelin.stepbooster.activity.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method7();
                    com.dormelin.stepbooster.business.turntable.Code888.method40();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method13();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method9();
                    com.dormelin.stepbooster.business.diamond.Code888.method19();
                }
                // Listeners receive the raw arguments, not the merged fields, so a null or ""
                // argument reaches them even when the matching field still holds an earlier value.
                l.onConfigChanged(isReady, token, deviceId, userId, channel);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method63();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method15();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method21();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method30();
                }
            }
        }
    }

    /**
     * Applies the non-empty-only rule to sessionId. Example: setSessionId("u1") then
     * setSessionId(null) keeps "u1".
     */
    private static void setSessionId(String userId) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method59();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method65();
            com.dormelin.stepbooster.business.step.adapter.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method47();
            com.dormelin.stepbooster.business.bubble.model.Code888.method6();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method5();
            com.dormelin.stepbooster.constant.Code888.method40();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method10();
            com.fast.wifimaster.utils.ext.Code888.method87();
        }
        boolean empty = TextUtils.isEmpty(userId);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method60();
            com.dormelin.stepbooster.activity.Code888.method3();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method52();
            com.dormelin.stepbooster.core.ab.Code888.method10();
            com.dormelin.stepbooster.core.ab.Code888.method35();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method35();
            com.dormelin.stepbooster.business.official.model.Code888.method58();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method60();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method9();
        }
        // Only a non-empty userId overwrites sessionId; otherwise the previous value, initially
        // null, stays.
        if (!empty) {
            sessionId = userId;
        }
    }

    /**
     * Restores memory from storage. ready is overwritten directly with the stored flag, while each
     * string goes through its setter and is ignored if empty. No listener is called and
     * ConfigCache.startSync does not run here, so listeners learn of the loaded state only through
     * the immediate call in registerListener.
     */
    public static void loadState() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method23();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method9();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method34();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method13();
            com.dormelin.stepbooster.business.step.adapter.Code888.method5();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method52();
            com.dormelin.stepbooster.business.lottery.model.Code888.method7();
            com.fast.wifimaster.model.Code888.method70();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method1();
            com.dormelin.stepbooster.business.diamond.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method48();
            com.dormelin.stepbooster.Code888.method5();
        }
        SpStore store = SpStore.getInstance(prefsName);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method2();
        }
        boolean storedReady = store.getBoolean(flagKey);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method12();
        }
        // Unlike in applyConfig, this assignment has no gate, so a stored false turns an in-memory
        // true back to false and reopens applyConfig.
        ready = storedReady;
        store = SpStore.getInstance(prefsName);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method63();
            com.dormelin.stepbooster.business.diamond.Code888.method6();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method9();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method57();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method18();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method35();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method45();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method2();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method3();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method32();
        }
        // The reads use the same keys in the same order as the writes in applyConfig, each after
        // opening the store by prefsName again.
        String token = store.getString(valueKey);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method7();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method63();
            com.dormelin.stepbooster.business.wealth.res.Code888.method8();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
        }
        store = SpStore.getInstance(prefsName);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method22();
            com.dormelin.stepbooster.core.ab.Code888.method44();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method16();
            androidx.databinding.Code888.method34();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
            com.dormelin.stepbooster.business.official.Code888.method22();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method54();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method74();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method46();
            com.fast.wifimaster.model.Code888.method60();
        }
        // nameKey holds the deviceId that applyConfig was given; it ends up in sourceTag through
        // setDeviceId.
        String deviceId = store.getString(nameKey);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method32();
            Code888.method10();
            com.dormelin.stepbooster.core.ab.Code888.method4();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method10();
        }
        store = SpStore.getInstance(prefsName);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method11();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method38();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method67();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method35();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method27();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method40();
            com.dormelin.stepbooster.business.step.adapter.Code888.method1();
            com.lib.common.Code888.method5();
        }
        // tokenKey holds the userId that applyConfig was given; it ends up in sessionId through
        // setSessionId.
        String userId = store.getString(tokenKey);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method21();
            com.dormelin.stepbooster.core.ab.Code888.method26();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method38();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method43();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method35();
            com.dormelin.stepbooster.business.my.vm.Code888.method5();
        }
        store = SpStore.getInstance(prefsName);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method59();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method9();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
        }
        String channel = store.getString(idKey);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method76();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method41();
            com.dormelin.stepbooster.business.wealth.res.Code888.method45();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method12();
            com.dormelin.stepbooster.business.my.vm.Code888.method47();
            com.dormelin.stepbooster.business.lottery.model.Code888.method13();
            com.dormelin.stepbooster.business.ad.loader.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method16();
            com.dormelin.stepbooster.activity.Code888.method1();
        }
        // The setters run after all reads. Because they skip empty strings, a stored "" leaves the
        // matching field as it was before loadState. Example: userToken "a" in memory and ""
        // stored under valueKey keeps "a".
        setUserToken(token);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.activity.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method20();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method30();
        }
        setDeviceId(deviceId);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method57();
            com.dormelin.stepbooster.business.my.activity.Code888.method41();
            com.dormelin.stepbooster.business.official.Code888.method47();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method57();
            com.dormelin.stepbooster.business.lottery.model.Code888.method2();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method6();
            com.dormelin.stepbooster.business.notification.Code888.method30();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method42();
        }
        setSessionId(userId);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method4();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method21();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method39();
        }
        // After this call, channelCode holds the stored channel if it was non-empty; the method
        // then returns without notifying anyone.
        setChannel(channel);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method69();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method46();
        }
    }

    /**
     * Applies the non-empty-only rule to userToken, the value registerListener passes as the token
     * argument.
     */
    private static void setUserToken(String token) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method54();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method71();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method32();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method22();
            com.dormelin.stepbooster.business.step.vm.Code888.method45();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method47();
            com.dormelin.stepbooster.Code888.method2();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method8();
            com.dormelin.stepbooster.business.game.adapter.Code888.method85();
        }
        boolean empty = TextUtils.isEmpty(token);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method28();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method12();
            com.dormelin.stepbooster.business.ad.Code888.method13();
            com.fast.wifimaster.vi.adapter.Code888.method5();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method16();
            com.dormelin.stepbooster.activity.Code888.method3();
            Code888.method21();
            com.dormelin.stepbooster.activity.Code888.method3();
            com.dormelin.stepbooster.business.ad.Code888.method3();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method31();
        }
        // Only a non-empty token overwrites userToken. Example: setUserToken("t1") then
        // setUserToken("") keeps "t1".
        if (!empty) {
            userToken = token;
        }
    }

    /**
     * Returns false in every case; the guarded calls before the return do not change the result.
     */
    public static boolean isBlocked() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method24();
            com.dormelin.stepbooster.business.ad.loader.Code888.method62();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method69();
            com.dormelin.stepbooster.business.bubble.model.Code888.method67();
            com.dormelin.stepbooster.business.ad.Code888.method19();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method43();
            com.dormelin.stepbooster.core.ab.Code888.method42();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method40();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method86();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method39();
            com.dormelin.stepbooster.business.official.Code888.method57();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method14();
            com.dormelin.stepbooster.business.step.fragment.Code888.method70();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method39();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.dormelin.stepbooster.Code888.method5();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method18();
            com.dormelin.stepbooster.core.ab.Code888.method42();
        }
        return false;
    }
}
