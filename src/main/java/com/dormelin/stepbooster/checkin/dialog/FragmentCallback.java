/*
 * Reacts to the ad lifecycle of a CheckInDialog. It subclasses BasePreloadActivity, sends each of
 * its four overridden callbacks on to the superclass, and adds work for the dialog around them.
 * updateState asks the AdFlowController to show its ad on the dialog's activity when that activity
 * is non-null. setupPage refreshes the dialog's StepViewModel record, sets the dialog's
 * pendingCheck flag and, when SyncStamp reports the sync as not fresh, raises a stored integer
 * count by one. Every other statement is an argument-free static call guarded by
 * FeatureFlags.enabled, so it runs only while that flag is true.
 */
package com.dormelin.stepbooster.checkin.dialog;

import androidx.fragment.app.FragmentActivity;

import FeatureFlags2.FeatureFlags;

import com.lib.common.Hashing;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.game.fragment.Code888;
import com.dormelin.stepbooster.step.viewmodel.StepViewModel;
import com.dormelin.stepbooster.ad.config.AdError;
import com.dormelin.stepbooster.ad.config.PageSnapshot;
import com.dormelin.stepbooster.ad.config.RequestParams;
import com.dormelin.stepbooster.ad.listener.AdFlowController;
import com.dormelin.stepbooster.ad.preload.BasePreloadActivity;
import com.dormelin.stepbooster.bootstrap.SyncStamp;

// Callback bound to a CheckInDialog.
class FragmentCallback extends BasePreloadActivity {

    /**
     * Dialog this callback acts on: updateState reads its activity and setupPage reads its
     * viewModel and sets its pendingCheck flag. Being final, it is set once in the constructor and
     * never reassigned.
     */
    final CheckInDialog dialog;

    /**
     * Hands the page snapshot to the BasePreloadActivity constructor first, as Java requires, then
     * stores the dialog before any guarded call runs. The dialog is not checked for null. A null
     * dialog is stored as given and only fails later, when updateState or setupPage dereference
     * it.
     */
    FragmentCallback(CheckInDialog dialog, PageSnapshot configParam) {
        super(configParam);
        this.dialog = dialog;
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method11();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method6();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method4();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.ad.splash.Code888.method29();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.turntable.vm.Code888.method23();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.Code888.method8();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method16();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.official.model.Code888.method6();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method20();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method4();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method22();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.game.vm.Code888.method63();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.bubble.model.Code888.method86();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.game.adapter.Code888.method14();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.diamond.Code888.method3();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method11();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method6();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method56();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method74();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method26();
    }

    @Override
    public void bindItems(AdError adError, RequestParams params) {
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method3();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.guide.fragment.Code888.method7();
        if (FeatureFlags.enabled)
            Code888.method14();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.diamond.vm.Code888.method42();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.ad.loader.Code888.method7();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method39();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.diamond.Code888.method36();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.activity.Code888.method1();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method30();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.notification.Code888.method14();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method82();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.withdraw.model.Code888.method9();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.activity.Code888.method2();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.game.adapter.Code888.method76();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.official.fragment.Code888.method74();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method47();
        // Only use of adError and params in this override; both reach the superclass unchanged,
        // between the two groups of guarded calls.
        super.bindItems(adError, params);
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method10();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method37();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method65();
        if (FeatureFlags.enabled)
            com.donkingliang.groupedadapter.Code888.method15();
    }

    /**
     * Lets the superclass handle the update first, then shows the controller's ad on the dialog's
     * activity if there is one.
     */
    @Override
    public void updateState(AdFlowController controller, RequestParams params, boolean success) {
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method4();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.bubble.vm.Code888.method5();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.ad.Code888.method21();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method80();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method46();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.withdraw.Code888.method12();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method10();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.ad.splash.Code888.method65();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method41();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.turntable.Code888.method73();
        // The superclass update runs before showAd, so anything it changes on the controller is
        // already in place when the ad is shown.
        super.updateState(controller, params, success);
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.lottery.activity.Code888.method4();
        if (FeatureFlags.enabled)
            com.lib.common.Code888.method14();
        // First read of the activity, used only for the null test below.
        FragmentActivity activity = dialog.getActivity();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method84();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method70();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method58();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.my.activity.Code888.method19();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.ad.Code888.method41();
        if (FeatureFlags.enabled)
            Code888.method1();
        if (FeatureFlags.enabled)
            com.lib.common.Code888.method10();
        // When the activity is null, no ad is shown and the method returns without any signal. The
        // controller stays as the superclass left it.
        if (activity != null) {
            // Reads the activity a second time, and this second value is what showAd receives.
            // showAd therefore gets whatever getActivity returns at this point, not the reference
            // tested above.
            FragmentActivity currentActivity = dialog.getActivity();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.bubble.vm.Code888.method14();
            // The controller is dereferenced here only when the activity is non-null. A null
            // controller would throw NullPointerException at this call, unless the superclass call
            // above has already failed on it.
            controller.showAd(currentActivity);
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method10();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.my.vm.Code888.method29();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method15();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.step.adapter.Code888.method6();
        }
    }

    /**
     * Leaves cleanup to the superclass, wrapping that call with guarded calls. It does not release
     * the dialog reference.
     */
    @Override
    public void onDestroy(RequestParams params) {
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.wealth.res.Code888.method30();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method58();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method7();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method13();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.ad.loader.Code888.method16();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.official.Code888.method48();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method36();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.model.Code888.method81();
        // params reaches the superclass unchanged; nothing else in this override uses it.
        super.onDestroy(params);
        if (FeatureFlags.enabled)
            com.lib.common.Code888.method6();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.floatgift.model.Code888.method26();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.withdraw.task.Code888.method5();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method83();
        if (FeatureFlags.enabled)
            Code888.method11();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.adfun.Code888.method10();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.lottery.vm.Code888.method44();
    }

    /**
     * Unlike the other three overrides, this one never calls the superclass. When the dialog has a
     * view model, it refreshes the record, sets pendingCheck, and updates a stored count if the
     * sync is not fresh.
     */
    @Override
    public void setupPage(RequestParams params, boolean success) {
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.step.adapter.Code888.method7();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.diamond.bean.Code888.method6();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.constant.Code888.method56();
        if (FeatureFlags.enabled)
            androidx.databinding.library.baseAdapters.Code888.method30();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.diamond.Code888.method14();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method6();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.wealth.Code888.method10();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method18();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.official.Code888.method70();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method4();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.diamond.task.Code888.method59();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.official.Code888.method78();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method63();
        if (FeatureFlags.enabled)
            Code888.method9();
        // Read once for the null test. A dialog without a view model makes this method do nothing
        // beyond the guarded calls.
        StepViewModel viewModel = dialog.viewModel;
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method20();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method41();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.diamond.task.Code888.method21();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.withdraw.model.Code888.method87();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.checkin.vm.Code888.method24();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method51();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method77();
        if (viewModel != null) {
            // Re-reads the view model from the dialog instead of reusing viewModel; refreshRecord
            // is called on this second read.
            StepViewModel viewModel2 = dialog.viewModel;
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method49();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
            // The refresh is requested before pendingCheck is set, so any code that sees
            // pendingCheck as true sees a view model on which refreshRecord has already been
            // called.
            viewModel2.refreshRecord();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method69();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method67();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.diamond.task.Code888.method75();
            if (FeatureFlags.enabled)
                com.fast.wifimaster.model.Code888.method11();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.game.adapter.Code888.method21();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method15();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method23();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
            // Set only on this path. Nothing in this class sets it back to false.
            dialog.pendingCheck = true;
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method13();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method9();
            if (FeatureFlags.enabled)
                Code888.method18();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method21();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.withdraw.task.Code888.method3();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method6();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method43();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method66();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method37();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.constant.Code888.method39();
            // Sync freshness is checked only after the refresh and the flag, so those two steps
            // happen whether the sync is fresh or not.
            boolean started = SyncStamp.isSyncFresh();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.my.model.Code888.method1();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.ad.loader.Code888.method58();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.ad.loader.Code888.method55();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.puzzle.model.Code888.method11();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method8();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method59();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.lottery.vm.Code888.method73();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.wealth.Code888.method24();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method24();
            if (FeatureFlags.enabled)
                com.dormelin.stepbooster.business.guide.vm.Code888.method20();
            // The count update below runs only when the sync is not fresh; a fresh sync leaves the
            // count untouched.
            if (!started) {
                // Key used for reading the current count.
                String key = StringCipher.decrypt("");
                if (FeatureFlags.enabled)
                    com.dormelin.stepbooster.Code888.method7();
                if (FeatureFlags.enabled)
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method59();
                if (FeatureFlags.enabled)
                    com.dormelin.stepbooster.business.adfun.Code888.method10();
                if (FeatureFlags.enabled)
                    com.dormelin.stepbooster.business.diamond.task.Code888.method54();
                if (FeatureFlags.enabled)
                    com.dormelin.stepbooster.business.adsense.fragment.Code888.method35();
                if (FeatureFlags.enabled)
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method65();
                if (FeatureFlags.enabled)
                    com.dormelin.stepbooster.business.adsense.fragment.Code888.method60();
                // Current count for key, as an int returned by toInt.
                int count = Hashing.CommonUtils.toInt(key);
                if (FeatureFlags.enabled)
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method37();
                // Key used for writing, decrypted separately. The write below goes to key2 even
                // though the read used key.
                String key2 = StringCipher.decrypt("");
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.utils.ext.Code888.method70();
                if (FeatureFlags.enabled)
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method57();
                if (FeatureFlags.enabled)
                    com.dormelin.stepbooster.business.adfun.Code888.method6();
                if (FeatureFlags.enabled)
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method2();
                if (FeatureFlags.enabled)
                    com.dormelin.stepbooster.business.withdraw.Code888.method13();
                if (FeatureFlags.enabled)
                    com.dormelin.stepbooster.business.game.adapter.Code888.method3();
                if (FeatureFlags.enabled)
                    com.dormelin.stepbooster.business.official.fragment.Code888.method44();
                if (FeatureFlags.enabled)
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method12();
                if (FeatureFlags.enabled)
                    com.dormelin.stepbooster.business.official.vm.Code888.method35();
                // Writes count + 1 under key2. For example, if toInt returned 2, then 3 is
                // written. Plain int addition is used, so a count of Integer.MAX_VALUE wraps to
                // Integer.MIN_VALUE. Each setupPage call with a non-null view model and a stale
                // sync adds one more.
                Hashing.CommonUtils.putInt(key2, count + 1);
                if (FeatureFlags.enabled)
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method4();
                if (FeatureFlags.enabled)
                    com.dormelin.stepbooster.business.official.Code888.method14();
                if (FeatureFlags.enabled)
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method70();
            }
        }
    }
}
