/*
 * Refreshes the activity-wide TimerViewModel on behalf of a StepTopFragment$AdListener. The task
 * is built with the listener and stores it. When run, it reaches the fragment through
 * adListener.fragment and asks for that fragment's activity. If the fragment has an activity, it
 * creates a ViewModelProvider scoped to that activity, gets the TimerViewModel and calls
 * refresh(true). If there is no activity, it does nothing.
 */
package com.dormelin.stepbooster.business.step.fragment;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.dormelin.stepbooster.timer.TimerViewModel;

class ViewModelInitTask implements Runnable {
    /**
     * Source of the fragment whose activity scopes the TimerViewModel. Only its fragment field is
     * read, and only inside run.
     */
    final StepTopFragment$AdListener adListener;

    /**
     * Only stores the listener. Nothing is read from it until run, so the fragment may attach or
     * detach in between and the check in run sees its state at that moment.
     */
    ViewModelInitTask(StepTopFragment$AdListener adListener) {
        if(FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.activity.Code888.method2();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method3();
        }
        if(FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method23();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method16();
            com.dormelin.stepbooster.business.ad.Code888.method33();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method31();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
            com.dormelin.stepbooster.business.step.adapter.Code888.method9();
        }
        this.adListener = adListener;
        if(FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method29();
            com.dormelin.stepbooster.business.official.Code888.method91();
        }
    }

    @Override
    public void run() {
        if(FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method18();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method34();
            com.dormelin.stepbooster.business.step.adapter.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method30();
            com.dormelin.stepbooster.business.ad.splash.Code888.method31();
            com.dormelin.stepbooster.business.adfun.Code888.method10();
            com.dormelin.stepbooster.business.lottery.model.Code888.method1();
            com.dormelin.stepbooster.Code888.method8();
        }
        if(FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method6();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method40();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method9();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method31();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method24();
            com.dormelin.stepbooster.business.lottery.model.Code888.method56();
            com.dormelin.stepbooster.business.shakeshake.Code888.method16();
            com.dormelin.stepbooster.business.my.activity.Code888.method50();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method34();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method47();
        }
        // Fragment.getActivity returns null while the fragment is not attached to an activity. In
        // that case run skips the refresh entirely, so a task executed after detachment does
        // nothing.
        FragmentActivity fragmentActivity = adListener.fragment.getActivity();
        if(FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method42();
            com.fast.wifimaster.utils.ext.Code888.method33();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method32();
        }
        if (null != fragmentActivity) {
            // The activity is fetched again, and this second result is the one used below. The
            // null check above covered only the first call.
            FragmentActivity activity = adListener.fragment.getActivity();
            if(FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method36();
                com.dormelin.stepbooster.business.wealth.res.Code888.method39();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method12();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method19();
                com.dormelin.stepbooster.business.official.Code888.method17();
            }
            // Scoping the provider to the activity, not the fragment, means get returns the
            // TimerViewModel held in the activity's ViewModelStore, creating it on first request.
            // Every owner in the same activity therefore shares one instance and sees the refresh.
            ViewModelProvider provider = new ViewModelProvider(activity);
            if(FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.Code888.method75();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method31();
                com.dormelin.stepbooster.business.game.vm.Code888.method71();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method24();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method20();
            }
            // get(TimerViewModel.class) returns an instance of that class, but it is stored here
            // as a plain ViewModel. That is why the cast below is needed to reach refresh, and the
            // cast cannot fail.
            ViewModel viewModel1 = provider.get(TimerViewModel.class);
            if(FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
                com.dormelin.stepbooster.business.adfun.Code888.method14();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method67();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method32();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method5();
                com.dormelin.stepbooster.business.ad.Code888.method45();
            }
            ((TimerViewModel) viewModel1).refresh(true);
            if(FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method17();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method6();
                com.fast.wifimaster.model.Code888.method40();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method11();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method33();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method11();
                com.donkingliang.groupedadapter.Code888.method41();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method9();
                com.dormelin.stepbooster.business.ad.splash.Code888.method29();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method14();
            }
        }
    }
}
