/*
 * Holds one ad failure as a kind number, a code string and a message. It can be built from values
 * the caller supplies or from an AppLovin MaxError, and toString renders it as a single line of
 * text. The three-argument constructor stores its inputs unchanged. The MaxError constructor fixes
 * kind at 2 and turns the SDK's integer code into text. Fields a constructor leaves unassigned
 * keep Java's default of null. Each method, including both constructors, first runs blocks of
 * no-argument static calls guarded by FeatureFlags.Gate.enabled; when that flag is false those
 * blocks are skipped and each method reduces to its assignments or its return.
 */
package com.dormelin.stepbooster.ad.config;

import androidx.annotation.NonNull;

import com.applovin.mediation.MaxError;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.lottery.model.Code888;

/**
 * A plain value holder with no validation: null or empty code and message strings are kept as
 * given and only show up later as text inside toString.
 */
public class AdError {

    /**
     * Numeric category of the failure; the MaxError constructor always stores 2 here, while the
     * other constructor stores the caller's int unchanged, with no range check.
     */
    private int kind;
    /**
     * Kept as text so integer SDK codes and caller-supplied strings share one field; for example,
     * a MaxError whose getCode() is 1234 leaves "1234" here.
     */
    private String code;
    private String message;
    /**
     * Neither constructor assigns this field, so right after construction it holds null, and both
     * getTag and toString see that null.
     */
    private String tag;
    /**
     * No getter reads this field and neither constructor assigns it; its only reader is toString,
     * which appends it last.
     */
    private String extra;

    /**
     * Stores the three values exactly as passed, with no null or range check. The gated blocks run
     * before the assignments, so while those calls execute, this object's fields are still at
     * their defaults.
     */
    public AdError(int kind, String code, String message) {
        // Runs only when FeatureFlags.Gate.enabled is true at the moment of the call. The calls
        // take no arguments and their results are discarded, so they cannot change the values
        // assigned below except through side effects of their own.
        if (FeatureFlags.Gate.enabled) {
            Code888.method39();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method59();
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method22();
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            com.dormelin.stepbooster.business.bubble.model.Code888.method90();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method41();
        }
        if (FeatureFlags.Gate.enabled) {
            com.fast.wifimaster.model.Code888.method16();
            com.dormelin.stepbooster.business.wealth.res.Code888.method21();
            com.dormelin.stepbooster.business.diamond.task.Code888.method42();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method27();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method14();
        }
        if (FeatureFlags.Gate.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method70();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
            com.dormelin.stepbooster.business.official.fragment.Code888.method29();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method1();
        }
        // The assignments come after every gated block; if any of those calls throws, the
        // exception leaves the constructor and no instance is produced.
        this.kind = kind;
        this.code = code;
        this.message = message;
    }

    /**
     * Returns the tag field once the gated calls finish; with either constructor in this file that
     * value is null, so callers must handle null before using the result.
     */
    public String getTag() {
        if (FeatureFlags.Gate.enabled) {
            Code888.method12();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method62();
            com.dormelin.stepbooster.business.turntable.Code888.method23();
            com.dormelin.stepbooster.business.game.fragment.Code888.method4();
        }
        if (FeatureFlags.Gate.enabled) {
            com.dormelin.stepbooster.activity.Code888.method1();
            com.dormelin.stepbooster.business.wealth.res.Code888.method47();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.business.adfun.Code888.method13();
            com.dormelin.stepbooster.constant.Code888.method21();
            com.dormelin.stepbooster.business.diamond.task.Code888.method56();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method47();
            com.dormelin.stepbooster.business.step.vm.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method41();
        }
        return tag;
    }

    /**
     * Returns 2 for an error built from a MaxError, otherwise the int the three-argument
     * constructor received; nothing here derives or maps the value.
     */
    public int getKind() {
        if (FeatureFlags.Gate.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
            com.dormelin.stepbooster.business.diamond.Code888.method66();
            com.dormelin.stepbooster.constant.Code888.method36();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.business.wealth.Code888.method23();
        }
        if (FeatureFlags.Gate.enabled) {
            com.dormelin.stepbooster.business.game.vm.Code888.method73();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method65();
            com.dormelin.stepbooster.business.adfun.Code888.method5();
            com.dormelin.stepbooster.business.step.adapter.Code888.method11();
            com.dormelin.stepbooster.business.withdraw.Code888.method22();
            com.lib.common.Code888.method13();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method13();
        }
        return kind;
    }

    /**
     * Returns the code as text. For SDK errors it is the decimal string of MaxError.getCode(), so
     * comparisons must be done on strings, e.g. "1234".equals(getCode()), not by number.
     */
    public String getCode() {
        if (FeatureFlags.Gate.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method17();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method35();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method16();
            com.dormelin.stepbooster.business.turntable.Code888.method21();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method64();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method52();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method10();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method2();
            com.dormelin.stepbooster.business.game.fragment.Code888.method13();
            com.dormelin.stepbooster.business.ad.splash.Code888.method37();
        }
        if (FeatureFlags.Gate.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method44();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method19();
            com.dormelin.stepbooster.business.step.fragment.Code888.method80();
            com.dormelin.stepbooster.business.wealth.res.Code888.method38();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method8();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method5();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method52();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method23();
            com.dormelin.stepbooster.business.withdraw.Code888.method6();
        }
        return code;
    }

    /**
     * Joins eight pieces in a fixed order: prefix, code, messageLabel, message, tagLabel, tag,
     * extraLabel and extra. The four labels come from StringCipher.decrypt and are fetched again
     * on every call rather than cached, so each toString pays for four decrypt calls.
     */
    @Override
    @NonNull
    public String toString() {
        if (FeatureFlags.Gate.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method13();
            com.dormelin.stepbooster.core.ab.Code888.method51();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method5();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method10();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method39();
        }
        if (FeatureFlags.Gate.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method12();
        }
        // One builder gathers all eight pieces so the text is produced once at the end; the gated
        // blocks between appends do not touch it.
        StringBuilder res = new StringBuilder();
        if (FeatureFlags.Gate.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method53();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method14();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method27();
            com.dormelin.stepbooster.business.diamond.Code888.method45();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method68();
        }
        // The label's text depends wholly on what StringCipher.decrypt returns for this argument;
        // the output's wording changes only through that call, not through this class's fields.
        String prefix = StringCipher.decrypt("");
        if (FeatureFlags.Gate.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method6();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method5();
            Code888.method9();
            com.dormelin.stepbooster.business.ad.loader.Code888.method68();
            com.dormelin.stepbooster.business.notification.Code888.method40();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.dormelin.stepbooster.business.official.Code888.method43();
            com.dormelin.stepbooster.business.turntable.Code888.method42();
        }
        res.append(prefix);
        if (FeatureFlags.Gate.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method3();
            com.dormelin.stepbooster.business.my.model.Code888.method30();
            com.dormelin.stepbooster.business.notification.Code888.method66();
            com.fast.wifimaster.model.Code888.method74();
            com.dormelin.stepbooster.business.ad.splash.Code888.method72();
        }
        // StringBuilder.append(String) writes the four characters null when given a null
        // reference, so a missing code shows up as text instead of throwing.
        res.append(code);
        if (FeatureFlags.Gate.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method46();
            com.fast.wifimaster.vi.adapter.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method9();
            com.dormelin.stepbooster.business.wealth.Code888.method16();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method23();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method43();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
        }
        // Appended directly after code with nothing in between, so any separation between the code
        // and this label has to come from the decrypted text itself.
        String messageLabel = StringCipher.decrypt("");
        if (FeatureFlags.Gate.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method6();
            com.dormelin.stepbooster.activity.Code888.method1();
            com.dormelin.stepbooster.business.wealth.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method6();
            com.dormelin.stepbooster.business.step.fragment.Code888.method65();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method66();
            com.dormelin.stepbooster.constant.Code888.method53();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method73();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method29();
        }
        res.append(messageLabel);
        if (FeatureFlags.Gate.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method34();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method35();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method6();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method51();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method82();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method58();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method28();
            com.dormelin.stepbooster.business.step.fragment.Code888.method68();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method38();
        }
        // The message comes straight from the constructor argument or from MaxError.getMessage()
        // with no escaping or trimming, so any line breaks it contains appear in the output
        // unchanged.
        res.append(message);
        if (FeatureFlags.Gate.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method25();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method28();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method59();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method57();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method38();
            com.dormelin.stepbooster.business.ad.splash.Code888.method63();
        }
        // Fetched in the same way as the other labels, and appended just before the tag field.
        String tagLabel = StringCipher.decrypt("");
        if (FeatureFlags.Gate.enabled) {
            com.dormelin.stepbooster.constant.Code888.method37();
            com.dormelin.stepbooster.constant.Code888.method63();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method1();
            com.dormelin.stepbooster.business.bubble.model.Code888.method67();
        }
        res.append(tagLabel);
        if (FeatureFlags.Gate.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method59();
        }
        // Neither constructor sets tag, so on a freshly built object this step appends the text
        // null.
        res.append(tag);
        if (FeatureFlags.Gate.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method7();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method27();
        }
        // Last of the four labels; it precedes extra, which always closes the output.
        String extraLabel = StringCipher.decrypt("");
        if (FeatureFlags.Gate.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method16();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method8();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method20();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method47();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method1();
            com.dormelin.stepbooster.business.my.model.Code888.method28();
            com.dormelin.stepbooster.activity.Code888.method1();
            com.dormelin.stepbooster.business.game.adapter.Code888.method51();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method5();
        }
        res.append(extraLabel);
        if (FeatureFlags.Gate.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method81();
            com.dormelin.stepbooster.business.ad.loader.Code888.method24();
            com.fast.wifimaster.model.Code888.method81();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method4();
        }
        // Same null handling as for tag: since no constructor assigns extra, the output of a fresh
        // object ends with the text null.
        res.append(extra);
        if (FeatureFlags.Gate.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method49();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method41();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method12();
        }
        // The text is fixed before the last gated block runs, so those calls cannot change what is
        // returned; the builder is not used after this point.
        String result = res.toString();
        if (FeatureFlags.Gate.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method14();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method26();
            com.dormelin.stepbooster.business.step.fragment.Code888.method64();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method84();
            com.donkingliang.groupedadapter.Code888.method7();
            com.dormelin.stepbooster.business.my.model.Code888.method39();
            com.dormelin.stepbooster.business.withdraw.Code888.method6();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method3();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method25();
        }
        return result;
    }

    /**
     * Converts an AppLovin MaxError into this type. A null argument throws NullPointerException at
     * errorCode.getCode(), only after the three leading gated blocks have already run. The error's
     * message and code are copied as the SDK reports them at construction time.
     */
    public AdError(MaxError errorCode) {
        if (FeatureFlags.Gate.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method30();
            com.dormelin.stepbooster.business.official.vm.Code888.method11();
            com.dormelin.stepbooster.business.wealth.res.Code888.method31();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method4();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method78();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method10();
            com.dormelin.stepbooster.business.withdraw.Code888.method22();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method9();
        }
        if (FeatureFlags.Gate.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method11();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method7();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method2();
        }
        if (FeatureFlags.Gate.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method21();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method15();
            com.dormelin.stepbooster.business.turntable.Code888.method60();
            com.dormelin.stepbooster.business.bubble.model.Code888.method49();
            com.dormelin.stepbooster.business.wealth.res.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method33();
            com.dormelin.stepbooster.business.official.Code888.method45();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method34();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method3();
        }
        // Kind is set to 2 for every SDK error, whatever code the MaxError carries, so kind alone
        // does not separate one SDK failure from another.
        this.kind = 2;
        // Read once and kept in a local, so the stored text reflects the SDK code as it was at
        // this moment.
        int maxCode = errorCode.getCode();
        if (FeatureFlags.Gate.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method63();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method64();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method90();
            com.dormelin.stepbooster.business.ad.Code888.method86();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method19();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method14();
        }
        // String.valueOf keeps the sign and every digit, so a negative SDK code such as -1234 is
        // stored as "-1234", and 0 becomes "0".
        String codeText = String.valueOf(maxCode);
        if (FeatureFlags.Gate.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method72();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
        }
        this.code = codeText;
        // Stored exactly as the SDK returns it; if getMessage() yields null, the field stays null
        // and toString later prints the text null in its place.
        String maxMessage = errorCode.getMessage();
        if (FeatureFlags.Gate.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method72();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method12();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method9();
            com.dormelin.stepbooster.business.ad.loader.Code888.method41();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method44();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method74();
        }
        this.message = maxMessage;
    }
}
