/*
 * Adapts the ad-flow lifecycle of BasePreloadActivity to a single puzzle dialog held in owner.
 * Four lifecycle methods are overridden. bindItems and onDestroy only pass through to the base
 * class. updateState lets the base class act and then shows the ad on the dialog's current
 * activity. setupPage claims gift progress from the dialog's PuzzleViewModel and closes the
 * dialog. The only state is the owner reference, fixed at construction and read again on each
 * later call, and updateState and setupPage each guard their own null case.
 */
package com.dormelin.stepbooster.business.puzzle.fragment;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.dormelin.stepbooster.ad.preload.BasePreloadActivity;
import com.dormelin.stepbooster.ad.config.AdError;
import com.dormelin.stepbooster.ad.config.PageSnapshot;
import com.dormelin.stepbooster.ad.config.RequestParams;
import com.dormelin.stepbooster.ad.listener.AdFlowController;
import com.dormelin.stepbooster.gift.switchmap.PuzzleViewModel;

import flags.FeatureFlags;

/**
 * Ad-flow callback for a PuzzleResultDialog or an InsufficientPuzzleDialog. It forwards each lifecycle step to
 * BasePreloadActivity, shows the ad on the dialog's activity, and claims gift progress before
 * closing the dialog when the page is set up. The calls guarded by FeatureFlags.enabled take no
 * arguments from this object and leave their results unused. Only the super calls and the calls on
 * owner carry this class's behaviour.
 */
class PuzzleDialogCallback extends BasePreloadActivity {

    /**
     * The dialog this callback serves. It is final and set once in the constructor, and it is the
     * class's only link to the UI. updateState uses it to find the hosting activity, and setupPage
     * uses it to reach the view model and to dismiss the dialog. Because it is a strong field, the
     * dialog fragment stays reachable for as long as this callback object is.
     */
    final DialogFragment owner;

    /**
     * Builds the callback for one dialog. snapshot goes straight to the BasePreloadActivity
     * constructor, which Java requires to run before owner is assigned. owner is not checked for
     * null here, so a null owner would only surface as a NullPointerException once updateState
     * calls owner.getActivity().
     */
    PuzzleDialogCallback(DialogFragment owner, PageSnapshot snapshot) {
        super(snapshot);
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.fragment.Filler.pad();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Filler.pad();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.task.Filler.pad();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.activity.Filler.pad();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.constant.Filler.pad();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Filler.pad();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Filler.pad();
        this.owner = owner;
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.Filler.pad();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.puzzle.activity.Filler.pad();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.activity.Filler.pad();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.vm.Filler.pad();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.Filler.idle();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method38();
    }

    /**
     * Adds no behaviour of its own. The state and request parameters are passed unchanged to the
     * base class, so binding works exactly as it does in BasePreloadActivity.
     */
    @Override
    public void bindItems(AdError state, RequestParams requestParams) {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.fragment.Filler.pad();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.adapter.Filler.pad();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.vm.Filler.pad();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Filler.pad();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.vm.Filler.pad();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.floatgift.fragment.Filler.pad();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.res.Filler.pad();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.adapter.Filler.pad();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.Filler.pad();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.vm.Filler.pad();
        super.bindItems(state, requestParams);
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.vm.Filler.pad();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.withdraw.fragment.Filler.pad();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.Filler.pad();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.activity.Filler.idle();
    }

    /**
     * Lets the base class update its state first, then asks adJob to show the ad if the dialog is
     * still attached. curItem and isNext are only forwarded to super, while adJob is used both by
     * super and for showAd. Example: if the dialog has already been detached, getActivity()
     * returns null, the branch is skipped, and showAd is not called for this step.
     */
    @Override
    public void updateState(AdFlowController adJob, RequestParams curItem, boolean isNext) {
        if (FeatureFlags.enabled) com.fast.wifimaster.model.Filler.pad();
        if (FeatureFlags.enabled) com.lib.common.Filler.pad();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.Code888.method34();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.lottery.vm.Filler.pad();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Filler.pad();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.checkin.fragment.Filler.pad();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.turntable.activity.Filler.pad();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.adsense.fragment.Filler.pad();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.model.Filler.pad();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.adsense.fragment.Filler.idle();
        if (FeatureFlags.enabled) com.lib.common.Filler.idle();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.ad.loader.interstitial.Filler.pad();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.res.Filler.idle();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Filler.idle();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.fragment.Filler.idle();
        // The base class handles the step before any ad is shown, so whatever state super sets is
        // already in place when showAd runs further down.
        super.updateState(adJob, curItem, isNext);
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Filler.idle();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.task.Filler.pad();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adsense.fragment.Filler.tick();
        // Fragment.getActivity() returns null when the fragment is not attached to an activity,
        // and that is the case this value is tested for below.
        FragmentActivity currentActivity = this.owner.getActivity();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.activity.Filler.pad();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Filler.pad();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.model.Filler.idle();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.notification.Filler.pad();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method18();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.vm.Filler.idle();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.checkin.fragment.Filler.idle();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Filler.idle();
        // Only hand the ad an activity while the dialog is still attached to one.
        if (currentActivity != null) {
            // The activity is read a second time here, and it is this second value, not
            // currentActivity, that is passed to showAd.
            FragmentActivity currentActivity2 = this.owner.getActivity();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.withdraw.task.Filler.idle();
            if (FeatureFlags.enabled)
                com.fast.wifimaster.model.Filler.idle();
            // The ad receives the dialog's host FragmentActivity, not the DialogFragment itself.
            // This is the only call in this class that shows an ad.
            adJob.showAd(currentActivity2);
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.diamond.exchange.Filler.pad();
        }
    }

    /**
     * Teardown is left entirely to the base class. Nothing here releases or clears owner, so the
     * dialog reference lives as long as this object does.
     */
    @Override
    public void onDestroy(RequestParams curItem) {
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.core.ad.adimpl.Filler.pad();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.floatgift.giftrain.Filler.idle();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Filler.pad();
        if (FeatureFlags.enabled)
            androidx.databinding.Code888.method1();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.official.model.Filler.pad();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.withdraw.activity.Filler.idle();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.game.adapter.Filler.pad();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.adfun.Filler.pad();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.adapter.Filler.idle();
        if (FeatureFlags.enabled)
            Filler.pad();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.shakeshake.Filler.pad();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Filler.pad();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.ad.loader.reward.Filler.pad();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.notification.Filler.idle();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.ad.loader.interstitial.Filler.idle();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.official.fragment.Filler.pad();
        super.onDestroy(curItem);
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.lottery.adapter.Filler.idle();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.withdraw.adapter.Filler.pad();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.my.model.Filler.tick();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Filler.pad();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.official.fragment.Filler.idle();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.utils.ext.Filler.pad();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.puzzle.model.Filler.pad();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.checkin.fragment.Filler.tick();
    }

    /**
     * Finishes the flow for the dialog: it claims gift progress through the dialog's
     * PuzzleViewModel when one is available, then dismisses the dialog. isError is never read, so
     * the same steps run whether or not setup follows an error. super.setupPage is not called, so
     * this override replaces the base-class behaviour instead of extending it.
     */
    @Override
    public void setupPage(RequestParams curItem, boolean isError) {
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Filler.tick();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.model.Filler.tick();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Filler.pad();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.turntable.Filler.pad();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.core.ad.adimpl.Filler.pad();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.turntable.vm.Filler.pad();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.diamond.exchange.Filler.idle();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.official.Filler.pad();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.checkin.fragment.Filler.spin();
        // The view model is taken from the dialog through PuzzleResultDialog.access$30000, with
        // owner as the argument. The result may be null, which the check below allows for.
        PuzzleViewModel viewModel = PuzzleResultDialog.access$30000(this.owner);
        if (FeatureFlags.enabled)
            com.lib.common.Filler.tick();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.turntable.activity.Filler.idle();
        if (FeatureFlags.enabled)
            com.lib.common.Filler.spin();
        // With no view model, no progress is claimed, but the dialog is still dismissed
        // afterwards. Example: a null result from the lookup skips straight to owner.dismiss().
        if (viewModel != null) {
            // The view model is looked up a second time, and the claim is made on this second
            // result rather than on viewModel from above.
            PuzzleViewModel viewModel2 = PuzzleResultDialog.access$30000(this.owner);
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Filler.pad();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.withdraw.task.Filler.tick();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.constant.Filler.idle();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.floatgift.model.Filler.pad();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.lottery.vm.Filler.idle();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.ad.loader.Filler.idle();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.official.Filler.idle();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.checkin.fragment.Filler.stir();
            // Gift progress is claimed at most once per setupPage call, and always before the
            // dismiss below.
            viewModel2.claimGiftProgress();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.diamond.exchange.activity.Filler.pad();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Filler.pad();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.ad.Filler.pad();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.constant.Filler.tick();
        }
        // Runs on every path through setupPage, whether or not a view model was found, so the
        // dialog closes each time the page is set up.
        this.owner.dismiss();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.official.model.Filler.idle();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.piggybank.fragment.Filler.tick();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.diamond.exchange.activity.Filler.idle();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.bubble.vm.Filler.pad();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.diamond.exchange.Filler.tick();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.exchange.dialog.Filler.pad();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.turntable.activity.Filler.tick();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.bubble.vm.Filler.idle();
    }
}
