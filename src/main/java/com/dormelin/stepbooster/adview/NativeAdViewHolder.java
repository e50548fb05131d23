/*
 * Connects an ad page's lifecycle to one native-ad holder of the task list. The two share state
 * through the holder's binding, its loaded flag and its task item. The base page's callbacks drive
 * the flow: onShow puts the supplied ad view into the holder's root layout at a fixed height, and
 * onHide asks the holder for another ad. onResult hands the presenter to the task item and shows
 * it in that item's activity, and onEvent only resets the flag. Nothing here sets loaded to true;
 * each callback that touches it clears it.
 */
package com.dormelin.stepbooster.adview;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.lib.common.utils.DensityUtil;
import com.dormelin.stepbooster.ad.config.AdError;
import com.dormelin.stepbooster.ad.config.PageSnapshot;
import com.dormelin.stepbooster.ad.config.RequestParams;
import com.dormelin.stepbooster.ad.controller.AdPresenter;
import com.dormelin.stepbooster.ad.preload.BaseAdPage;
import com.dormelin.stepbooster.business.puzzle.vm.Code888;

/**
 * Ad page tied to one native-ad row of the task list. On show, it hosts the given view inside the item's bound root.
 * On hide, it asks the item to load again. A load result shows the presenter, and an error clears
 * the loaded flag.
 */
class NativeAdViewHolder extends BaseAdPage {
    /**
     * The holder whose binding, loaded flag and task item all four callbacks read or write. It is
     * final and set once in the constructor, so every callback works on the same row.
     */
    final TaskItem.NativeAdHolder sleepItem;

    /**
     * Java requires the snapshot to go to BaseAdPage before anything else runs. The holder is
     * stored afterwards, so the guarded calls before the assignment run while sleepItem is still
     * unset.
     */
    NativeAdViewHolder(TaskItem.NativeAdHolder sleepItem, PageSnapshot pageSnapshot) {
        super(pageSnapshot);
        // Blocks guarded by JunkSwitch.enabled run only when that flag is true. Their calls take
        // no arguments and their results are discarded, so nothing in this class depends on them.
        if (junkcode.JunkSwitch.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.calculatedForIterator();
            com.dormelin.stepbooster.business.turntable.activity.Code888.genListEncoding();
            com.dormelin.stepbooster.business.step.fragment.Code888.pad();
            Code888.idle();
            com.dormelin.stepbooster.business.withdraw.model.Code888.historyExchangeAward();
        }
        if (junkcode.JunkSwitch.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.reqParamsRoomIndepClassesCache();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.resetSquareAndColorList();
            com.dormelin.stepbooster.business.official.vm.Code888.setClassType();
            com.dormelin.stepbooster.business.diamond.Code888.activeStateRequiredPipelines();
        }
        this.sleepItem = sleepItem;
        if (junkcode.JunkSwitch.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.isPageMatchThisAndLessThanCurrent();
            com.dormelin.stepbooster.business.ad.loader.Code888.nxMaxOtherController();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.isCompactUseless();
            com.dormelin.stepbooster.business.puzzle.model.Code888.sortFragmentStepMonitorList();
            com.dormelin.stepbooster.business.floatgift.model.Code888.synthesizeTokenEmbedded();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.idle();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.setCacheSelectionHandling();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.pad();
            com.fast.wifimaster.utils.ext.Code888.idle();
            com.dormelin.stepbooster.Code888.idle();
        }
    }

    /**
     * Runs the base page's show logic first, then mounts the ad view. Here parent is the view to
     * host, not its container. If either the binding or that view is null, only the base logic
     * runs and the row is left as it was.
     */
    @Override
    public void onShow(View parent) {
        if (junkcode.JunkSwitch.enabled) {
            com.dormelin.stepbooster.business.official.Code888.cannealutmin();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.usageNode();
            com.lib.common.Code888.viewIsGone();
        }
        if (junkcode.JunkSwitch.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.setRateWarmingMessage();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.getOutConfig();
            com.dormelin.stepbooster.business.diamond.task.Code888.gesturePadHas1Additional();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.registerMapGrPeriod();
        }
        // The base class handles its part of the show before the row's layout is changed.
        super.onShow(parent);
        if (junkcode.JunkSwitch.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.truncated();
        }
        // The binding can be null when no row is bound yet. A null ad view would give addView
        // nothing to host, so both cases skip the layout work.
        if (sleepItem.binding != null && parent != null) {
            ViewGroup rootView = sleepItem.binding.getRootLayout();

            if (junkcode.JunkSwitch.enabled) {
                Code888.getSize();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.addInfo();
                com.dormelin.stepbooster.business.turntable.vm.Code888.setStorageCeilingLicense();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.nativePlatformViewId();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.setAllDrawableNonLeafClear();
            }
            // This object is modified in place and handed back later. The root layout must already
            // have layout params, because a null here would fail on the height assignment.
            ViewGroup.LayoutParams layoutParams = rootView.getLayoutParams();

            if (junkcode.JunkSwitch.enabled) {
                com.dormelin.stepbooster.business.official.vm.Code888.getSameShell();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.dumpFileHead();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.getEncreateCurrentType();
                com.fast.wifimaster.vi.adapter.Code888.viewOnclickStatistics();
                com.dormelin.stepbooster.business.game.vm.Code888.canCreateOSLegend();
                com.fast.wifimaster.utils.ext.Code888.pad();
                com.dormelin.stepbooster.business.turntable.vm.Code888.viewHolderDelay();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.className();
                com.dormelin.stepbooster.business.guide.vm.Code888.idle();
            }
            // A fixed height of 360 dp, converted by DensityUtil.dp2px, so the row keeps a
            // constant size whatever the ad view wraps to.
            int height = DensityUtil.dp2px(360.0F);

            if (junkcode.JunkSwitch.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.setWeakStoneBankBo();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.Factory();
            }
            layoutParams.height = height;

            rootView = sleepItem.binding.getRootLayout();

            if (junkcode.JunkSwitch.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.disableReflectionSpaceAlloctRotateadistMember();
                com.dormelin.stepbooster.business.turntable.Code888.mTransitionAdapter();
                com.fast.wifimaster.vi.adapter.Code888.viewChoiceSweepFactor();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.setDesireLastMediaCone();
                com.fast.wifimaster.vi.adapter.Code888.viewHolderCardSearchValueOn();
            }
            // Passing the params back through setLayoutParams makes the view request a new layout.
            // Changing the height field alone would not take effect until some other layout pass.
            rootView.setLayoutParams(layoutParams);

            if (junkcode.JunkSwitch.enabled) {
                com.dormelin.stepbooster.business.diamond.adapter.Code888.onewayBl();
            }
            rootView = sleepItem.binding.getRootLayout();

            if (junkcode.JunkSwitch.enabled) {
                com.dormelin.stepbooster.business.turntable.vm.Code888.serviceMongoDDefault();
                com.dormelin.stepbooster.business.shakeshake.Code888.hasPersonPessimisticValues();
                com.lib.common.Code888.viewIsNotVisible();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.intFloatToZero();
                com.dormelin.stepbooster.business.adfun.Code888.setAnyMatchTier();
            }
            // The root is forced visible here because this path never hides it. Any hidden state
            // it comes in with would otherwise keep the ad off screen.
            rootView.setVisibility(View.VISIBLE);

            if (junkcode.JunkSwitch.enabled) {
                com.dormelin.stepbooster.core.ab.Code888.idle();
                com.dormelin.stepbooster.business.checkin.vm.Code888.idle();
                com.dormelin.stepbooster.business.turntable.Code888.addUnderVertexCore();
            }
            rootView = sleepItem.binding.getRootLayout();

            if (junkcode.JunkSwitch.enabled) {
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.reset30Counter();
                com.dormelin.stepbooster.constant.Code888.xstVirtualFileSeriableReflection();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.recLeftRightOnDown();
                com.dormelin.stepbooster.business.ad.splash.Code888.getAutomaticPlatformViewId();
            }
            // Clearing first means the root holds only the newly shown ad view. Repeated shows
            // therefore replace the old view instead of stacking views on top of one another.
            rootView.removeAllViews();

            if (junkcode.JunkSwitch.enabled) {
                com.dormelin.stepbooster.business.my.vm.Code888.diLoaderDiscretionCreatedCapCount();
                com.dormelin.stepbooster.business.turntable.Code888.getClassShutdownCenter();
                com.lib.common.Code888.setPhone();
                com.dormelin.stepbooster.business.turntable.activity.Code888.setResContent();
                com.dormelin.stepbooster.Code888.idle();
                com.dormelin.stepbooster.business.bubble.model.Code888.setWrenchStartRoot();
                com.dormelin.stepbooster.business.wealth.Code888.buildingTrapIsPencetEmViewSize();
            }
            // Width fills the root and height wraps the ad's content. The ad view therefore sits
            // inside the 360 dp root rather than setting the root's size.
            ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            if (junkcode.JunkSwitch.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.getAutomaticAgeNotes();
                com.fast.wifimaster.utils.ext.Code888.viewExistPriorityPartition();
                com.dormelin.stepbooster.business.guide.fragment.Code888.idle();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.idle();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.addShellPoint();
                com.fast.wifimaster.model.Code888.visible();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.getNewBlack();
                com.dormelin.stepbooster.business.diamond.bean.Code888.orderingCharImmediateCrop();
            }
            rootView = sleepItem.binding.getRootLayout();

            if (junkcode.JunkSwitch.enabled) {
                com.dormelin.stepbooster.activity.Code888.ran();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.pad();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.idle();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.addAbsent();
                com.dormelin.stepbooster.business.my.model.Code888.binContentData();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.idle();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.report();
                com.dormelin.stepbooster.business.ad.loader.Code888.manipulationBroadcastVideoEthernionGroup();
            }
            // Android's addView throws if the view is still attached to another parent. The ad
            // view must therefore be detached before onShow is called.
            rootView.addView(parent, params);

            if (junkcode.JunkSwitch.enabled) {
                com.dormelin.stepbooster.business.guide.fragment.Code888.limitVirtualOptions();
                com.dormelin.stepbooster.business.checkin.model.Code888.latitudeWest();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.onEntriesSearched();
                com.dormelin.stepbooster.business.turntable.activity.Code888.gameModeTok();
                com.dormelin.stepbooster.business.lottery.vm.Code888.idle();
                com.dormelin.stepbooster.business.ad.Code888.getShellVerticalMargin();
                com.dormelin.stepbooster.business.wealth.activity.Code888.getOnlyIdXWhenDetail();
            }
        }
    }

    /**
     * On hide, the view is not removed from the root. The holder is only asked to load again, so
     * the old ad stays in place until a later onShow clears it.
     */
    @Override
    public void onHide(View parent) {
        if (junkcode.JunkSwitch.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.jobEuclideanDistance();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.areWordBuffered();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.mMainHolder();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.setIsShuffleDifferent();
            com.dormelin.stepbooster.business.bubble.vm.Code888.updateSettingsLeft();
            com.dormelin.stepbooster.business.step.fragment.Code888.tick();
            com.dormelin.stepbooster.business.my.fragment.Code888.clearRule();
            com.fast.wifimaster.vi.adapter.Code888.ifInfLightCommon();
        }
        if (junkcode.JunkSwitch.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.clearBuilderFlushBefore();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.companionDressList();
            com.dormelin.stepbooster.business.ad.Code888.lessEventBlockNotAdToken();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.idle();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.OnRewardVideoCommVideoClickListener();
        }
        // This is the only place this class starts a new load. The next ad therefore follows each
        // hide of the current one.
        sleepItem.loadAd();

        if (junkcode.JunkSwitch.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.isColPrimaryValEndStartMapMapParam();
            com.fast.wifimaster.vi.adapter.Code888.viewTraceResume();
            com.dormelin.stepbooster.business.guide.vm.Code888.pad();
        }
    }

    /**
     * Clears the loaded flag, stores the presenter on the task item, then asks the presenter to
     * show itself in that item's activity. The steps run in the same order on every call.
     */
    @Override
    public void onResult(AdPresenter ad, RequestParams requestParams, boolean loadAdSuccess) {
        if (junkcode.JunkSwitch.enabled) {
            com.dormelin.stepbooster.business.adsense.fragment.Code888.addLeftRightTop();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.removeCoreSummary();
            com.dormelin.stepbooster.business.bubble.model.Code888.stopEnd1Top();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.earliestReport();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.logFinish();
        }
        if (junkcode.JunkSwitch.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.setDateName();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.tick();
        }
        // The flag is cleared before the show attempt, so the holder reads as not loaded from that
        // point on.
        sleepItem.loaded = false;
        // The presenter is stored on the task item before tryShow runs. The item therefore already
        // holds the ad that is being shown.
        sleepItem.taskItem.taskSource = ad;
        Activity activity = sleepItem.taskItem.activity;

        if (junkcode.JunkSwitch.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.pad();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.decrescendo();
            com.dormelin.stepbooster.business.step.vm.Code888.getMpCount();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.addInfo();
            com.dormelin.stepbooster.business.withdraw.Code888.baseSequentialDataReader();
        }
        // The activity comes from the task item read just above, not from the view tree.
        ad.tryShow(activity);

        if (junkcode.JunkSwitch.enabled) {
            com.fast.wifimaster.vi.adapter.Code888.viewOnclicklowerToSmartItems();
            androidx.databinding.Code888.method13();
        }
    }

    /**
     * On an ad error, only the holder's loaded flag is reset. No reload is started here; the next
     * load comes from onHide.
     */
    @Override
    public void onEvent(AdError error) {
        if (junkcode.JunkSwitch.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.setCountLabel();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.getTokenUnionValidity();
        }
        if (junkcode.JunkSwitch.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.setMaxAt();
            com.dormelin.stepbooster.business.wealth.Code888.setMpIsEmailPackage();
            com.dormelin.stepbooster.business.game.fragment.Code888.idle();
            com.dormelin.stepbooster.business.adfun.Code888.areAdjacentElementsAllowed();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.isAtomic();
            com.dormelin.stepbooster.business.my.model.Code888.isCanStartPrint();
            com.dormelin.stepbooster.business.step.fragment.Code888.pauseData();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.mIndeterminateJoinWidth();
            com.dormelin.stepbooster.business.my.fragment.Code888.clearRule();
            Code888.calculatedForIterator();
        }
        sleepItem.loaded = false;
    }
}
