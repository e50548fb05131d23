/*
 * Supplies fixed values through the SleepItem interface: a type code of 1, a layout resource, an
 * enabled flag that is always true, and four text values read from string resources. The style id
 * and the Context both come from StepCalibrateHelper, called with this instance. Every text getter
 * goes through getContext() before it reads its string, so that helper must be able to supply a
 * Context before any text is asked for. The constructor and most methods also run groups of static
 * Code888 calls that execute only when FeatureFlags.enabled is true; their results are discarded,
 * and no returned value is built from them.
 */
package com.dormelin.stepbooster.business.wealth.exchange;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.business.step.vm.Code888;

import flags.FeatureFlags;

/**
 * Holds no fields, so all instances give the same answers, and each getter rebuilds its result on
 * every call instead of caching it.
 */
public class StringLookup implements SleepItem{
    @Override
    public int getType() {
        // Both guarded blocks read FeatureFlags.enabled at call time; when it is false, the method
        // does nothing but return the constant.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method76();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method31();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method17();
            com.dormelin.stepbooster.business.lottery.model.Code888.method66();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method37();
            com.dormelin.stepbooster.core.ab.Code888.method45();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method29();
            com.donkingliang.groupedadapter.Code888.method24();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method25();
            com.dormelin.stepbooster.activity.Code888.method2();
        }
        // The constant 1 is returned whether or not the guarded blocks ran.
        return 1;
    }

    /**
     * Sets up no state; its only work is the three flag-guarded blocks, so with the flag off the
     * body does nothing.
     */
    public StringLookup() {
        if (FeatureFlags.enabled) {
            Code888.method63();
            com.dormelin.stepbooster.business.step.fragment.Code888.method38();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method6();
            com.dormelin.stepbooster.business.ad.Code888.method7();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method31();
            com.dormelin.stepbooster.business.step.adapter.Code888.method11();
            com.dormelin.stepbooster.business.diamond.Code888.method32();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method5();
            com.dormelin.stepbooster.constant.Code888.method27();
            com.dormelin.stepbooster.business.my.model.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.dormelin.stepbooster.business.turntable.Code888.method40();
            com.fast.wifimaster.model.binding.Code888.method59();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method13();
            com.dormelin.stepbooster.business.official.fragment.Code888.method32();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method6();
            com.dormelin.stepbooster.business.diamond.Code888.method27();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method8();
            com.donkingliang.groupedadapter.Code888.method33();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method66();
            androidx.databinding.library.baseAdapters.Code888.method47();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method59();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method14();
        }
    }

    @Override
    public int getLayoutId() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method2();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method53();
            com.dormelin.stepbooster.business.official.Code888.method44();
            com.dormelin.stepbooster.constant.Code888.method56();
            com.dormelin.stepbooster.business.official.fragment.Code888.method12();
            com.dormelin.stepbooster.business.official.model.Code888.method66();
            com.dormelin.stepbooster.business.bubble.model.Code888.method79();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method52();
            com.dormelin.stepbooster.business.game.vm.Code888.method70();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method56();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method17();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method30();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method4();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method44();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method22();
        }
        // The layout id comes from the R class imported from com.daily.walk.lite, not from an R in
        // this class's own package, so the resource must exist in that package's resources.
        return R.layout.dialog_o_wealth_step_exchange_out;
    }

    @Override
    public boolean isEnabled() {
        if (FeatureFlags.enabled) {
            com.lib.common.Code888.method8();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method9();
            com.dormelin.stepbooster.business.game.vm.Code888.method44();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method3();
            com.dormelin.stepbooster.business.official.vm.Code888.method2();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method35();
            com.dormelin.stepbooster.business.step.adapter.Code888.method9();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method13();
            com.dormelin.stepbooster.business.wealth.res.Code888.method29();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method12();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method2();
            com.dormelin.stepbooster.business.bubble.model.Code888.method47();
            com.dormelin.stepbooster.business.bubble.model.Code888.method30();
        }
        // Returns true whether or not the guarded blocks ran; nothing in this class can make the
        // item disabled.
        return true;
    }

    @Override
    public int getStyleId() {
        // The style id is whatever the helper computes for this instance, so changing the style
        // means changing StepCalibrateHelper rather than this class.
        return StepCalibrateHelper.computeLimit(this);
    }

    @Override
    public Context getContext() {
        // Every text getter below gets its Context through this method. If the helper returns
        // null, getTitle, getSubtitle, getButtonText and getTips each throw a NullPointerException
        // at their getString call.
        return StepCalibrateHelper.resolveContext(this);
    }

    @Override
    public CharSequence getTitle() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method40();
            com.donkingliang.groupedadapter.Code888.method35();
            com.dormelin.stepbooster.business.turntable.Code888.method44();
            com.lib.common.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method63();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method1();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method48();
            com.dormelin.stepbooster.business.ad.Code888.method49();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.adapter.Code888.method15();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method70();
            com.dormelin.stepbooster.business.game.adapter.Code888.method62();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method73();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method14();
        }
        // The Context is fetched fresh on each call instead of being stored, so the string is read
        // with that Context's current configuration, for example its locale.
        Context context = getContext();
        // This guarded call runs after the Context is already held in a local variable, so it
        // cannot change which Context the lookup below uses.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.binding.Code888.method17();
        }
        // getString returns a plain String, so any style markup kept in a styled string resource
        // is dropped here; getTips instead parses HTML from its string.
        String string = context.getString(R.string.w_step_exchange_title);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method11();
            com.dormelin.stepbooster.business.ad.splash.Code888.method55();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method41();
            com.dormelin.stepbooster.business.my.model.Code888.method30();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method67();
            com.dormelin.stepbooster.business.diamond.task.Code888.method49();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method66();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method53();
        }
        // The CharSequence return type lets this plain String be returned, while getTips returns a
        // Spanned through the same interface.
        return string;
    }

    @Override
    public CharSequence getSubtitle() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method66();
            com.dormelin.stepbooster.business.diamond.Code888.method46();
            com.dormelin.stepbooster.business.step.adapter.Code888.method12();
            com.dormelin.stepbooster.activity.Code888.method3();
            com.dormelin.stepbooster.business.step.adapter.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method5();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method24();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method36();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method38();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method22();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method7();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method82();
        }
        // Same pattern as getTitle: the Context is fetched once into a local variable and used for
        // a single resource lookup.
        Context context = getContext();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method11();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method1();
            com.dormelin.stepbooster.business.wealth.res.Code888.method42();
            androidx.databinding.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method2();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method58();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method50();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method57();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method37();
        }
        // No format arguments are passed, so any format placeholders in this resource would be
        // returned literally rather than filled in.
        String string = context.getString(R.string.w_step_exchange_subtitle);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method13();
        }
        return string;
    }

    @Override
    public CharSequence getButtonText() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method40();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method25();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method29();
            com.dormelin.stepbooster.business.ad.splash.Code888.method42();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method6();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method78();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method36();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method47();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method42();
        }
        Context context = getContext();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method3();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method32();
            com.dormelin.stepbooster.business.wealth.Code888.method38();
            com.dormelin.stepbooster.business.wealth.res.Code888.method19();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method13();
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method15();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method15();
        }
        // Reads get_it_now rather than a w_step_exchange_ resource like the title and subtitle do;
        // the string is returned without any processing.
        String string = context.getString(R.string.get_it_now);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method32();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method56();
        }
        return string;
    }

    /**
     * The only text getter that returns styled text; the others return the resource String
     * unchanged.
     */
    @Override
    public CharSequence getTips() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method85();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method37();
            com.dormelin.stepbooster.business.notification.Code888.method1();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method9();
            com.lib.common.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method58();
            com.dormelin.stepbooster.business.lottery.model.Code888.method71();
            com.dormelin.stepbooster.business.ad.loader.Code888.method54();
            com.dormelin.stepbooster.business.adfun.Code888.method9();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method7();
        }
        Context context = getContext();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method8();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method51();
            com.dormelin.stepbooster.business.my.vm.Code888.method54();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method61();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method19();
            com.dormelin.stepbooster.business.shakeshake.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method11();
            com.fast.wifimaster.model.Code888.method28();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method55();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method24();
        }
        // w_common_tips is read as a raw string and only then parsed, so any tags it holds reach
        // Html.fromHtml as text.
        String string = context.getString(R.string.w_common_tips);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method12();
        }
        // Html.fromHtml turns HTML tags into style spans and decodes entities. For example, the
        // text <b>Tip</b> becomes Tip with a bold span over it, and &amp; becomes &. Raw newlines
        // are treated as spaces, so line breaks in this text need <br>.
        Spanned spanned = Html.fromHtml(string);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method6();
            com.dormelin.stepbooster.business.lottery.model.Code888.method55();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method21();
            com.fast.wifimaster.model.Code888.method18();
        }
        // Returning the Spanned keeps its style spans; calling toString() on it would drop them
        // and leave only the characters.
        return spanned;
    }
}
