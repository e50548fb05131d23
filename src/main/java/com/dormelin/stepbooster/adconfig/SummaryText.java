/*
 * Builds one text summary by joining ten private string fields, in a fixed mixed order, with
 * twelve pieces obtained from StringCipher.decrypt. The constructor leaves all ten fields at their
 * Java default of null. When FeatureFlags.State.enabled is true, it also runs groups of
 * argument-less static Code888 calls. toString does the joining, and between each of its steps
 * another group of such calls runs under the same flag. None of those calls is handed the builder,
 * the fields or this object, so the order of the appends alone decides the output.
 */
package com.dormelin.stepbooster.adconfig;

import androidx.annotation.NonNull;

import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.floatgift.giftrain.Code888;

/**
 * Instances hold no state besides the ten textPart fields, and the constructor assigns none of
 * them, so each starts as null until it is set.
 */
public class SummaryText {
    /**
     * The ten text fields are numbered, but toString appends them in the order 3, 9, 8, 2, 4, 7,
     * 5, 6, 10, 1. Reordering these declarations therefore changes nothing in the output, while
     * moving an append does.
     */
    private String textPart1;
    private String textPart2;
    private String textPart3;
    private String textPart4;
    private String textPart5;
    private String textPart6;
    private String textPart7;
    private String textPart8;
    private String textPart9;
    private String textPart10;

    /**
     * The constructor sets no field. Its only work is three consecutive groups of static calls,
     * each guarded by its own read of FeatureFlags.State.enabled. With the flag false, it does
     * nothing beyond the implicit Object constructor and leaves every field null.
     */
    public SummaryText() {
        // The flag is read again at each guard rather than once. If another thread flips it while
        // the constructor runs, earlier groups may run and later ones not, or the reverse; the
        // fields are unaffected either way.
        if (FeatureFlags.State.enabled) {
            // The bare name Code888 resolves to the imported
            // com.dormelin.stepbooster.business.floatgift.giftrain.Code888. Every other call in
            // this class names its Code888 class by full package, because classes of that name
            // exist in many packages.
            Code888.method34();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method33();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method15();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method3();
        }
        // The calls run one after another on the constructing thread. An exception thrown by any
        // of them propagates out of the constructor, skips the remaining calls, and no SummaryText
        // is returned.
        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.business.official.vm.Code888.method2();
            com.dormelin.stepbooster.business.guide.vm.Code888.method34();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method64();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method1();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method55();
            com.dormelin.stepbooster.business.withdraw.Code888.method7();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method15();
            com.dormelin.stepbooster.business.wealth.Code888.method1();
            com.dormelin.stepbooster.business.step.adapter.Code888.method4();
        }
        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.business.official.Code888.method47();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method13();
            com.dormelin.stepbooster.business.wealth.res.Code888.method20();
        }
    }

    /**
     * Returns a never-null string, because the result always comes from StringBuilder.toString,
     * even when fields or decrypted pieces are null. The output alternates twelve decrypted pieces
     * with ten fields, in this order: opening, label1, textPart3, label2, textPart9, label3,
     * textPart8, label4, textPart2, label5, textPart4, label6, textPart7, label7, textPart5,
     * label8, textPart6, label9, textPart10, label10, textPart1, closing.
     */
    @NonNull
    @Override
    public String toString() {
        // Like every guarded group in this method, these calls take no arguments and their return
        // values are dropped, so they cannot change what is appended. With the flag false, the
        // method reduces to its decrypt and append steps alone.
        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method33();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method31();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method71();
        }
        // An exception from any guarded call here or further down aborts toString before it
        // returns, so the caller gets the exception and no partial text.
        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method45();
            com.dormelin.stepbooster.business.my.model.Code888.method21();
            com.dormelin.stepbooster.business.official.fragment.Code888.method75();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method63();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method36();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method5();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method8();
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            com.dormelin.stepbooster.business.game.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method22();
        }
        // A single builder collects all twenty-two appends in order. It is local, so concurrent
        // toString calls on the same object do not share it, though they read the same
        // unsynchronized fields.
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
        }
        // decrypt is called again on every toString call, at the point where each piece is needed.
        // Nothing in this class keeps the decrypted pieces between calls.
        String opening = StringCipher.decrypt("");
        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method13();
            com.dormelin.stepbooster.business.shakeshake.Code888.method42();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method52();
            com.dormelin.stepbooster.business.step.adapter.Code888.method6();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method73();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method22();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
        }
        // The opening piece goes first. If decrypt ever returns null, StringBuilder.append writes
        // the four characters "null" here instead of failing, and the same holds for every later
        // append of a piece or field.
        sb.append(opening);
        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method7();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method26();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method23();
            com.dormelin.stepbooster.business.withdraw.Code888.method22();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method5();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method41();
        }
        // label1 is decrypted and appended before any field, so the first field's text follows
        // directly after two decrypted pieces; this method adds no separator of its own anywhere.
        String label1 = StringCipher.decrypt("");
        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method16();
        }
        sb.append(label1);
        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method38();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method51();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method43();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method25();
            com.dormelin.stepbooster.business.game.adapter.Code888.method23();
        }
        // textPart3, not textPart1, is the first field written. A null field appends "null", so
        // while textPart3 is unset that word follows label1. If textPart3 holds "42", the output
        // instead reads opening, label1, then "42".
        sb.append(textPart3);
        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method30();
            com.dormelin.stepbooster.business.step.vm.Code888.method51();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method20();
            com.dormelin.stepbooster.business.diamond.task.Code888.method21();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method35();
        }
        // label2 separates textPart3 from textPart9. Each label is decrypted just before its own
        // append, and the pattern of decrypt, flag group, append repeats for label1 through
        // label10.
        String label2 = StringCipher.decrypt("");
        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method10();
        }
        sb.append(label2);
        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.activity.Code888.method2();
            com.dormelin.stepbooster.core.ab.Code888.method43();
            com.dormelin.stepbooster.business.wealth.Code888.method31();
        }
        // textPart9 comes second, so the two highest-numbered fields end up at the second and
        // ninth field positions. Keep this in mind when matching parts of the output to field
        // names.
        sb.append(textPart9);
        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method47();
            com.dormelin.stepbooster.business.adfun.Code888.method5();
            com.dormelin.stepbooster.business.checkin.model.Code888.method3();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method7();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method28();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method11();
            com.dormelin.stepbooster.business.my.model.Code888.method18();
        }
        String label3 = StringCipher.decrypt("");
        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.business.diamond.bean.Code888.method26();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method27();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method50();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method9();
        }
        sb.append(label3);
        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method44();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method5();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method17();
            com.donkingliang.groupedadapter.Code888.method15();
        }
        // textPart8 is third. Each field is read at the moment of its append, so a field assigned
        // by another thread during this call may show either its old or its new value.
        sb.append(textPart8);
        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method33();
            com.fast.wifimaster.vi.adapter.Code888.method6();
            com.fast.wifimaster.model.Code888.method27();
            com.dormelin.stepbooster.business.withdraw.Code888.method7();
            com.dormelin.stepbooster.business.lottery.model.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method12();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method35();
            com.dormelin.stepbooster.business.wealth.Code888.method20();
        }
        String label4 = StringCipher.decrypt("");
        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.business.official.Code888.method86();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method82();
        }
        sb.append(label4);
        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method18();
            com.dormelin.stepbooster.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method32();
            com.dormelin.stepbooster.business.my.activity.Code888.method18();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method38();
        }
        // textPart2 is fourth, placed between label4 and label5.
        sb.append(textPart2);
        if (FeatureFlags.State.enabled) {
            androidx.databinding.Code888.method15();
            com.dormelin.stepbooster.business.step.vm.Code888.method20();
            com.dormelin.stepbooster.business.wealth.res.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method33();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method69();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
            com.dormelin.stepbooster.business.wealth.res.Code888.method28();
        }
        String label5 = StringCipher.decrypt("");
        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method13();
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.dormelin.stepbooster.business.guide.vm.Code888.method48();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method41();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method10();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method76();
        }
        sb.append(label5);
        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method1();
            com.dormelin.stepbooster.business.wealth.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method18();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method24();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method15();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method27();
        }
        // textPart4 is fifth, placed between label5 and label6.
        sb.append(textPart4);
        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method8();
        }
        String label6 = StringCipher.decrypt("");
        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method31();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method76();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method37();
            com.dormelin.stepbooster.Code888.method6();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method32();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method7();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method39();
            com.dormelin.stepbooster.business.turntable.Code888.method37();
        }
        sb.append(label6);
        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method3();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method64();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method36();
            com.dormelin.stepbooster.business.official.Code888.method39();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method86();
        }
        // textPart7 is sixth, placed between label6 and label7.
        sb.append(textPart7);
        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method18();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method84();
            com.dormelin.stepbooster.business.ad.splash.Code888.method20();
            com.dormelin.stepbooster.constant.Code888.method63();
            com.dormelin.stepbooster.business.guide.vm.Code888.method4();
        }
        String label7 = StringCipher.decrypt("");
        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method52();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method14();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method16();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method3();
            com.dormelin.stepbooster.business.shakeshake.Code888.method6();
            com.dormelin.stepbooster.business.my.activity.Code888.method7();
            com.dormelin.stepbooster.business.game.vm.Code888.method30();
        }
        sb.append(label7);
        if (FeatureFlags.State.enabled) {
            com.fast.wifimaster.vi.adapter.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method2();
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
        }
        // textPart5 is seventh. The run 4, 7, 5, 6 in the middle of the output is furthest from
        // numeric order, so pick a new field's slot by its position in this sequence, not by its
        // number.
        sb.append(textPart5);
        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method35();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method32();
            com.dormelin.stepbooster.business.wealth.res.Code888.method41();
            com.fast.wifimaster.vi.adapter.Code888.method11();
        }
        String label8 = StringCipher.decrypt("");
        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method43();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method27();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method65();
        }
        sb.append(label8);
        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method50();
            com.dormelin.stepbooster.business.lottery.model.Code888.method56();
            com.dormelin.stepbooster.Code888.method5();
            com.fast.wifimaster.model.binding.Code888.method96();
            com.dormelin.stepbooster.business.step.adapter.Code888.method1();
            com.dormelin.stepbooster.business.lottery.model.Code888.method38();
            com.dormelin.stepbooster.business.my.model.Code888.method17();
            com.fast.wifimaster.model.Code888.method4();
        }
        // textPart6 is eighth, placed between label8 and label9.
        sb.append(textPart6);
        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method82();
            com.lib.common.Code888.method6();
            com.fast.wifimaster.model.Code888.method46();
        }
        String label9 = StringCipher.decrypt("");
        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method72();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method17();
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            com.dormelin.stepbooster.business.ad.splash.Code888.method52();
            com.dormelin.stepbooster.business.diamond.Code888.method72();
            com.dormelin.stepbooster.business.guide.vm.Code888.method20();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method69();
        }
        sb.append(label9);
        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method39();
            com.dormelin.stepbooster.business.official.Code888.method75();
            com.dormelin.stepbooster.activity.Code888.method2();
            com.dormelin.stepbooster.business.official.model.Code888.method83();
            com.dormelin.stepbooster.business.official.model.Code888.method47();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method26();
        }
        // textPart10 is ninth, after label9, so the highest-numbered field sits next to last among
        // the fields.
        sb.append(textPart10);
        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method8();
            com.dormelin.stepbooster.business.official.model.Code888.method37();
            com.dormelin.stepbooster.business.notification.Code888.method65();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method13();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method1();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method9();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method22();
            com.dormelin.stepbooster.business.wealth.res.Code888.method30();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method33();
            com.lib.common.Code888.method5();
        }
        // label10 is the last label and precedes the only remaining field. After it come textPart1
        // and then the closing piece.
        String label10 = StringCipher.decrypt("");
        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method65();
            com.dormelin.stepbooster.business.step.adapter.Code888.method11();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method27();
            com.dormelin.stepbooster.business.step.fragment.Code888.method74();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
            com.dormelin.stepbooster.business.step.adapter.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method48();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
            com.dormelin.stepbooster.business.official.fragment.Code888.method21();
        }
        sb.append(label10);
        if (FeatureFlags.State.enabled) {
            com.lib.common.Code888.method3();
            com.dormelin.stepbooster.business.notification.Code888.method42();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method70();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method34();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method52();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method2();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method33();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method7();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method51();
        }
        // textPart1 is appended last of all fields. A caller expecting the summary to start with
        // the first field will find it near the end, just before the closing piece.
        sb.append(textPart1);
        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method26();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method28();
            com.dormelin.stepbooster.activity.Code888.method3();
            com.fast.wifimaster.vi.adapter.Code888.method14();
            com.dormelin.stepbooster.business.official.fragment.Code888.method33();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method19();
        }
        // The closing piece is decrypted after every field has been appended. Each append only
        // adds to the end, so this piece always ends the text.
        String closing = StringCipher.decrypt("");
        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method30();
            com.fast.wifimaster.model.Code888.method40();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method23();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method61();
        }
        sb.append(closing);
        if (FeatureFlags.State.enabled) {
            // This unqualified Code888 is the imported floatgift.giftrain class, the same one the
            // constructor calls first.
            Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method12();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method35();
        }
        // Converting here fixes the result. The flag group that follows runs after the text is
        // built and cannot alter it, since String is immutable and no reference to the builder
        // leaves the method.
        String result = sb.toString();
        if (FeatureFlags.State.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method49();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method70();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method12();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method4();
            com.dormelin.stepbooster.activity.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method13();
            com.donkingliang.groupedadapter.Code888.method30();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method6();
        }
        // With every field null and the flag false, the result is the twelve decrypted pieces
        // interleaved with ten copies of "null", in the order given for this method.
        return result;
    }
}
