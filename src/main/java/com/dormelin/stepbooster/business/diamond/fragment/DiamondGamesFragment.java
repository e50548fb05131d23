/*
 * Builds a games page with three entry views and supplies the icon and label for its tab. In
 * setupViews the base class's setup runs first, and then each of three container views from the
 * binding gets its own click listener. The luckWheelView listener starts TurntableActivity, while
 * the drawCardView and slotsView listeners pass the current Context to TGSDKUnityHelper's
 * PlayScratchCard and PlaySlot. The fragment keeps no fields of its own, so each click reads what
 * it needs at that moment. Blocks guarded by FeatureFlags.enabled are spread through the
 * constructor, setupViews and the listeners, and they run only when that static flag is true.
 */
package com.dormelin.stepbooster.business.diamond.fragment;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.daily.walk.lite.R;
import com.lib.common.base.ViewBindingFragment;
import com.dormelin.stepbooster.TGSDKUnityHelper;
import com.dormelin.stepbooster.business.turntable.activity.TurntableActivity;
import com.dormelin.stepbooster.databinding.FragmentODaimondGamesBinding;
import com.dormelin.stepbooster.widget.DataProvider;
import com.dormelin.stepbooster.widget.IntTriple;

import flags.FeatureFlags;

/**
 * The generic argument ties the base class to the generated binding type, which is why setupViews
 * can read binding.luckWheelView and the other views by name. Implementing DataProvider lets a
 * host ask this fragment for its tab data without knowing its concrete type.
 */
public class DiamondGamesFragment extends ViewBindingFragment<FragmentODaimondGamesBinding> implements DataProvider {

    // The games tab: MainActivity's game-tab guide and event 279 open this page (page 1), which needs a tab there.
    @Override
    public IntTriple getData() {
        // Both arguments are resource ids rather than loaded resources, so the host resolves them
        // and no view of this fragment is needed. That means this can be called before setupViews,
        // or before the fragment is attached.
        return new IntTriple(R.drawable.selector_tab_game, R.string.tab_game);
    }

    /**
     * Android recreates fragments through a public no-argument constructor, for example after a
     * configuration change, so this constructor must stay public and take no parameters. Any state
     * has to come from arguments or saved state, not from constructor parameters.
     */
    public DiamondGamesFragment() {
        super();
        // Each guarded block in this class calls static no-argument methods and ignores whatever
        // they return. The block is skipped entirely when FeatureFlags.enabled is false.
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.my.model.Code888.fillEight(); com.dormelin.stepbooster.business.game.adapter.Code888.fillTwentyThree(); }
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.withdraw.adapter.Code888.fillSixtyOne(); com.dormelin.stepbooster.business.diamond.bean.Code888.fillTwentySix(); com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.fillEighteen(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.fillTen(); com.dormelin.stepbooster.business.withdraw.Code888.fillSeven(); com.dormelin.stepbooster.business.guide.fragment.Code888.fillTwentySeven(); com.dormelin.stepbooster.business.withdraw.adapter.Code888.fillFortyEight(); }
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.floatgift.giftrain.Code888.fillThirtySix(); com.dormelin.stepbooster.business.diamond.vm.Code888.fillEight(); com.dormelin.stepbooster.business.puzzle.vm.Code888.fillThirtyOne(); com.dormelin.stepbooster.business.notification.Code888.fillSix(); com.dormelin.stepbooster.business.turntable.vm.Code888.fillTwentyFour(); com.dormelin.stepbooster.business.floatgift.giftrain.Code888.fillThirteen(); com.lib.common.Code888.fillEight(); }
    }

    /**
     * This override runs the base class's view setup and then wires the three click targets.
     * Calling it again builds new listeners and sets them on the same views.
     */
    @Override
    protected void setupViews(View view) {
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.floatgift.giftrain.Code888.fillEighteen(); com.dormelin.stepbooster.business.piggybank.vm.Code888.fillThirtySeven(); }
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.withdraw.adapter.Code888.fillTwentyEight(); com.dormelin.stepbooster.business.wealth.res.Code888.fillForty(); com.dormelin.stepbooster.core.ad.adimpl.Code888.fillOne(); com.dormelin.stepbooster.business.notification.Code888.fillSixtyFour(); androidx.databinding.Code888.method37(); }
        // The base class's setupViews runs before any binding field is read below. Any new view
        // code should go after this call so that the base setup of the given view is already done.
        super.setupViews(view);
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.withdraw.Code888.fillThree(); com.dormelin.stepbooster.business.ad.splash.Code888.fillFortyEight(); }

        // Only a click listener is set on the view, so any tap inside it that no child consumes
        // reaches the listener. A child that handles its own clicks would take those taps instead.
        ViewGroup luckWheelView = binding.luckWheelView;
        View.OnClickListener luckWheelListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.task.Code888.fillEight(); com.dormelin.stepbooster.core.ad.adsdk.Code888.fillTwenty(); com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.fillFourteen(); com.dormelin.stepbooster.business.floatgift.giftrain.Code888.fillTen(); com.dormelin.stepbooster.business.lottery.model.Code888.fillFortyEight(); com.dormelin.stepbooster.business.checkin.vm.Code888.fillEighteen(); }
                if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.exchange.Code888.fillNineteen(); com.dormelin.stepbooster.business.diamond.task.Code888.fillFortyNine(); com.dormelin.stepbooster.business.diamond.Code888.fillFortyEight(); com.lib.common.Code888.fillEleven(); }
                if (FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.fillEight(); com.dormelin.stepbooster.business.game.fragment.Code888.fillThree(); com.dormelin.stepbooster.business.game.fragment.Code888.fillSix(); com.dormelin.stepbooster.business.turntable.vm.Code888.fillEight(); com.dormelin.stepbooster.business.my.fragment.Code888.fillTwo(); }
            }
            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.vm.Code888.fillFifty(); com.dormelin.stepbooster.business.turntable.activity.Code888.fillFortyEight(); androidx.databinding.Code888.method44(); com.donkingliang.groupedadapter.Code888.method2(); }
                if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.bubble.model.Code888.fillSixty(); com.dormelin.stepbooster.business.turntable.activity.Code888.fillThirtyFive(); com.dormelin.stepbooster.business.turntable.activity.Code888.fillFortyThree(); com.dormelin.stepbooster.business.checkin.vm.Code888.fillTwelve(); com.dormelin.stepbooster.business.wealth.activity.Code888.fillEightySeven(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.fillEightyTwo(); com.dormelin.stepbooster.business.official.model.Code888.fillSix(); com.dormelin.stepbooster.business.shakeshake.Code888.fillSixty(); com.dormelin.stepbooster.business.withdraw.Code888.fillFourteen(); }
                // getContext() is read at click time rather than captured in setupViews, so it
                // reflects the host the fragment is attached to at the moment of the tap. It
                // returns null when the fragment is not attached, and that value is passed on
                // unchanged.
                Context context = getContext();
                if (FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.fillFiftySeven(); com.dormelin.stepbooster.core.ab.Code888.fillEighteen(); com.dormelin.stepbooster.business.official.vm.Code888.fillSeventyFour(); com.lib.common.Code888.fillEight(); com.dormelin.stepbooster.business.diamond.adapter.Code888.fillEight(); com.dormelin.stepbooster.business.wealth.activity.Code888.fillSeventyNine(); com.dormelin.stepbooster.business.diamond.task.bean.Code888.fillEleven(); }
                // This starts the wheel screen without waiting for any result, so nothing about
                // the visit is recorded in this fragment.
                TurntableActivity.start(context);
                if (FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.fillSixtyTwo(); com.dormelin.stepbooster.business.game.adapter.Code888.fillThirtyTwo(); com.dormelin.stepbooster.business.guide.fragment.Code888.fillThirtyFive(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.fillEighteen(); androidx.databinding.library.baseAdapters.Code888.method13(); com.dormelin.stepbooster.business.guide.fragment.Code888.fillFiftyNine(); com.dormelin.stepbooster.business.notification.Code888.fillEighteen(); com.dormelin.stepbooster.business.ad.Code888.fillSeventy(); com.dormelin.stepbooster.business.diamond.task.bean.Code888.fillThirty(); com.dormelin.stepbooster.business.puzzle.vm.Code888.fillThree(); }
            }
        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.Code888.fillTwentyEight(); com.dormelin.stepbooster.business.step.adapter.Code888.fillNine(); }
        // setOnClickListener replaces any listener set earlier on the view. A repeated setupViews
        // therefore still leaves exactly one listener on each of the three views.
        luckWheelView.setOnClickListener(luckWheelListener);
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.official.vm.Code888.fillFive(); com.fast.wifimaster.utils.ext.Code888.fillFortyOne(); com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.fillThirtyTwo(); com.dormelin.stepbooster.business.my.fragment.Code888.fillOne(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.fillEleven(); com.dormelin.stepbooster.business.turntable.activity.Code888.fillSixtyThree(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.fillTen(); }

        // This is the same pattern as the wheel view: take the container from the binding, build a
        // listener, then attach it.
        ViewGroup drawCardView = binding.drawCardView;
        View.OnClickListener drawCardListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.bean.Code888.fillSeven(); com.fast.wifimaster.model.Code888.fillThirtySeven(); com.dormelin.stepbooster.activity.Code888.fillThree(); com.dormelin.stepbooster.Code888.fillNine(); com.dormelin.stepbooster.business.diamond.task.Code888.fillSeventyFive(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.fillOne(); com.dormelin.stepbooster.business.adsense.fragment.Code888.fillFifty(); com.dormelin.stepbooster.business.adfun.Code888.fillTwelve(); com.dormelin.stepbooster.business.my.vm.Code888.fillTwentyNine(); }
                if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.game.fragment.Code888.fillFifteen(); com.dormelin.stepbooster.business.official.vm.Code888.fillSixtySix(); com.dormelin.stepbooster.business.checkin.vm.Code888.fillNineteen(); com.dormelin.stepbooster.business.turntable.fragment.Code888.fillFourteen(); com.dormelin.stepbooster.business.ad.Code888.fillFortySeven(); com.dormelin.stepbooster.business.withdraw.Code888.fillFour(); com.dormelin.stepbooster.business.diamond.bean.Code888.fillTwentyFive(); com.dormelin.stepbooster.business.game.vm.Code888.fillSeven(); }
                if (FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.Code888.fillEleven(); com.dormelin.stepbooster.business.bubble.vm.Code888.fillTwelve(); }
            }
            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.fillThirteen(); com.dormelin.stepbooster.business.adfun.Code888.fillThree(); com.dormelin.stepbooster.business.bubble.vm.Code888.fillOne(); androidx.databinding.library.baseAdapters.Code888.method32(); com.dormelin.stepbooster.business.game.fragment.Code888.fillNine(); }
                if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.Code888.fillSeventyEight(); com.dormelin.stepbooster.business.adsense.fragment.Code888.fillSixteen(); com.dormelin.stepbooster.business.diamond.task.Code888.fillSixty(); androidx.databinding.library.baseAdapters.Code888.method5(); com.dormelin.stepbooster.business.shakeshake.fragment.Code888.fillFiftySix(); com.dormelin.stepbooster.business.my.model.Code888.fillTwenty(); com.dormelin.stepbooster.business.ad.Code888.fillSeventySeven(); com.dormelin.stepbooster.business.notification.Code888.fillThirtyNine(); }
                // As in the wheel listener, the Context is fetched on each click and can be null
                // if the fragment is detached at that time.
                Context context = getContext();
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.binding.Code888.fillFiftyEight(); com.dormelin.stepbooster.business.checkin.fragment.Code888.fillFive(); com.dormelin.stepbooster.business.puzzle.activity.Code888.fillTwentySix(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.fillFifty(); }
                // The work is handed to a static helper that receives only a Context, so this
                // fragment passes no game state and gets nothing back.
                TGSDKUnityHelper.PlayScratchCard(context);
                if (FeatureFlags.enabled) { androidx.databinding.Code888.method26(); com.dormelin.stepbooster.business.floatgift.model.Code888.fillSeventyEight(); com.dormelin.stepbooster.business.puzzle.fragment.Code888.fillTwo(); com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.fillTwentyFour(); com.fast.wifimaster.vi.adapter.Code888.fillFour(); com.dormelin.stepbooster.business.puzzle.fragment.Code888.fillFortySeven(); com.dormelin.stepbooster.business.my.vm.Code888.fillFiftyFour(); com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.fillTen(); }
            }
        };
        if (FeatureFlags.enabled) { Code888.fillFiftyFour(); com.dormelin.stepbooster.core.ad.adsdk.Code888.fillTwelve(); com.dormelin.stepbooster.business.ad.loader.Code888.fillTwentySeven(); com.dormelin.stepbooster.business.wealth.dialog.Code888.fillFortyOne(); Code888.fillTwenty(); com.dormelin.stepbooster.business.official.vm.Code888.fillFiftyTwo(); com.dormelin.stepbooster.core.ad.adsdk.Code888.fillSix(); }
        // Setting the listener on the drawCardView replaces any earlier one on that view.
        drawCardView.setOnClickListener(drawCardListener);
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.fillFortySeven(); androidx.databinding.library.baseAdapters.Code888.method25(); com.dormelin.stepbooster.core.ab.Code888.fillFortyThree(); com.dormelin.stepbooster.business.wealth.res.Code888.fillThirtyFive(); com.dormelin.stepbooster.activity.Code888.fillThree(); com.dormelin.stepbooster.Code888.fillSix(); com.dormelin.stepbooster.business.my.fragment.Code888.fillTwo(); com.dormelin.stepbooster.business.ad.loader.reward.Code888.fillFour(); androidx.databinding.Code888.method10(); com.dormelin.stepbooster.business.ad.splash.Code888.fillFiftyNine(); }

        // This is the third and last entry view, and it is wired the same way as the other two.
        ViewGroup slotsView = binding.slotsView;
        View.OnClickListener slotsListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.lottery.adapter.Code888.fillSixteen(); com.dormelin.stepbooster.business.diamond.task.Code888.fillSeventyTwo(); com.fast.wifimaster.utils.ext.Code888.fillNinetyThree(); com.dormelin.stepbooster.business.wealth.res.Code888.fillFourteen(); com.dormelin.stepbooster.activity.Code888.fillOne(); com.dormelin.stepbooster.business.ad.loader.reward.Code888.fillSeventyFour(); com.dormelin.stepbooster.business.exchange.dialog.Code888.fillTwenty(); com.dormelin.stepbooster.activity.Code888.fillOne(); com.dormelin.stepbooster.business.bubble.model.Code888.fillEight(); com.dormelin.stepbooster.business.diamond.vm.Code888.fillFortyEight(); }
                if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.game.vm.Code888.fillThirtyFour(); com.dormelin.stepbooster.business.checkin.fragment.Code888.fillFiftyFour(); com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.fillThirtyOne(); com.dormelin.stepbooster.business.floatgift.model.Code888.fillTwenty(); com.dormelin.stepbooster.business.diamond.adapter.Code888.fillFour(); com.dormelin.stepbooster.business.diamond.vm.Code888.fillThirtyFour(); com.dormelin.stepbooster.business.turntable.Code888.fillSixtyTwo(); com.dormelin.stepbooster.business.checkin.fragment.Code888.fillSixtyFour(); com.fast.wifimaster.vi.adapter.Code888.fillThree(); com.dormelin.stepbooster.business.step.fragment.Code888.fillThirteen(); }
                if (FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.fillFortyThree(); }
            }
            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.lottery.fragment.Code888.fillTwentyNine(); com.dormelin.stepbooster.business.checkin.fragment.Code888.fillFiftyFive(); com.dormelin.stepbooster.business.diamond.exchange.Code888.fillFive(); com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.fillThirtyThree(); com.dormelin.stepbooster.business.shakeshake.fragment.Code888.fillThirtyThree(); com.dormelin.stepbooster.business.shakeshake.fragment.Code888.fillTen(); com.dormelin.stepbooster.core.ad.adsdk.view.Code888.fillFive(); com.lib.common.Code888.fillEight(); }
                if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.piggybank.vm.Code888.fillSixtyOne(); com.dormelin.stepbooster.business.wealth.dialog.Code888.fillThirtyThree(); com.dormelin.stepbooster.business.puzzle.fragment.Code888.fillThirtyFour(); com.dormelin.stepbooster.core.ab.Code888.fillTwentyTwo(); com.dormelin.stepbooster.business.guide.fragment.Code888.fillTwentySeven(); com.dormelin.stepbooster.business.wealth.Code888.fillThirtySeven(); com.dormelin.stepbooster.business.official.model.Code888.fillEightyThree(); com.fast.wifimaster.model.binding.Code888.fillThirtyTwo(); Code888.fillFortyNine(); com.dormelin.stepbooster.business.exchange.dialog.Code888.fillTwentyEight(); }
                // The Context is read at tap time, and a detached fragment yields null here.
                Context context = getContext();
                if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.floatgift.giftrain.Code888.fillTen(); com.dormelin.stepbooster.business.puzzle.vm.Code888.fillThree(); com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.fillSixteen(); com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.fillTwentyThree(); com.dormelin.stepbooster.business.checkin.vm.Code888.fillTwentyTwo(); com.dormelin.stepbooster.core.ad.adimpl.Code888.fillTwo(); com.dormelin.stepbooster.business.checkin.vm.Code888.fillTwo(); com.dormelin.stepbooster.business.lottery.vm.Code888.fillFortyTwo(); }
                // This goes through the same static helper as the scratch card, but calls its
                // PlaySlot entry instead.
                TGSDKUnityHelper.PlaySlot(context);
                if (FeatureFlags.enabled) { com.fast.wifimaster.utils.ext.Code888.fillFifty(); com.dormelin.stepbooster.business.game.adapter.Code888.fillThirtyFour(); com.dormelin.stepbooster.business.diamond.bean.Code888.fillOne(); com.dormelin.stepbooster.business.lottery.model.Code888.fillFifteen(); com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.fillFive(); com.dormelin.stepbooster.business.official.vm.Code888.fillThirtySix(); com.dormelin.stepbooster.business.diamond.adapter.Code888.fillSix(); com.dormelin.stepbooster.business.withdraw.model.Code888.fillFortySix(); com.dormelin.stepbooster.business.diamond.adapter.Code888.fillSix(); }
            }
        };
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.fillFortySix(); com.dormelin.stepbooster.business.adfun.Code888.fillEight(); com.fast.wifimaster.model.binding.Code888.fillTwentySeven(); com.lib.common.Code888.fillTwo(); com.dormelin.stepbooster.business.my.activity.Code888.fillOne(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.fillFortyOne(); com.dormelin.stepbooster.business.shakeshake.vm.Code888.fillFive(); com.dormelin.stepbooster.business.floatgift.model.Code888.fillThirtySeven(); androidx.databinding.Code888.method12(); }
        // The slots listener is attached last, so all three views are wired once setupViews
        // returns.
        slotsView.setOnClickListener(slotsListener);
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.lottery.vm.Code888.fillTwentySix(); com.dormelin.stepbooster.business.my.fragment.Code888.fillThree(); }
    }

    protected int getLayoutId() {
        throw new AbstractMethodError();
    }
}
