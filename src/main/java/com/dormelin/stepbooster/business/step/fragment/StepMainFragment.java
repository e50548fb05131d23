package com.dormelin.stepbooster.business.step.fragment;

import android.widget.ImageView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import com.daily.walk.lite.R;
import com.lib.common.base.ViewBindingFragment;
import com.dormelin.stepbooster.databinding.FragmentOStepMainBinding;
import com.dormelin.stepbooster.reward.dialog.LimitTimeRewardDialog;
import com.dormelin.stepbooster.timer.TimerViewModel;
import com.dormelin.stepbooster.step.viewmodel.StepViewModel;
import com.dormelin.stepbooster.widget.DataProvider;
import com.dormelin.stepbooster.widget.FontTextView;

/**
 * This is the main step screen. Its views come from FragmentOStepMainBinding, and it also serves
 * as a DataProvider.
 */
public class StepMainFragment extends ViewBindingFragment<FragmentOStepMainBinding> implements DataProvider {

    private boolean isAdLoaded;
    private StepViewModel mainViewModel;
    private TimerViewModel dataHelper;
    private ImageView imageView;
    private LimitTimeRewardDialog dialogViewModel;
    private FontTextView stepCountView;
    private boolean loadedFlag;

    /**
     * Android recreates fragments through a public no-argument constructor after configuration
     * changes or process death, so this constructor has to stay public and take no arguments. The
     * guarded blocks run only while codegen.CodeSwitch.enabled is true.
     */
    public StepMainFragment() {
        super();
        if (codegen.CodeSwitch.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method37();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method31();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method13();
            com.fast.wifimaster.model.Code888.method49();
            com.dormelin.stepbooster.business.official.fragment.Code888.method54();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method72();
            com.fast.wifimaster.utils.ext.Code888.method67();
        }
        if (codegen.CodeSwitch.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            com.donkingliang.groupedadapter.Code888.method14();
        }
        if (codegen.CodeSwitch.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method8();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method85();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method22();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method40();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method63();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method43();
        }
    }


    /**
     * Looks up the top step fragment among this fragment's children and has it start its
     * observers. Call it only after that child has been added to fragment_step_top, because the
     * lookup is by container id.
     */
    private void initChildFragments() {
        if (codegen.CodeSwitch.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method22();
            com.fast.wifimaster.model.Code888.method59();
            com.dormelin.stepbooster.business.step.adapter.Code888.method6();
        }
        if (codegen.CodeSwitch.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method65();
        }

        FragmentManager fm = getChildFragmentManager();
        if (codegen.CodeSwitch.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method10();
        }
        // If fm is null, no child is looked up and no observers are started.
        if (fm != null) {
            FragmentManager childFm = getChildFragmentManager();
            if (codegen.CodeSwitch.enabled) {
                com.dormelin.stepbooster.business.checkin.model.Code888.method3();
                com.dormelin.stepbooster.business.official.vm.Code888.method7();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method10();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method3();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method17();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method4();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method23();
                com.fast.wifimaster.utils.ext.Code888.method46();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method70();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method46();
            }
            // The child in R.id.fragment_step_top must exist and must be a StepTopFragment. If it
            // is missing, the initObservers call below throws a NullPointerException. If it is
            // another fragment type, the cast throws a ClassCastException.
            Fragment top = childFm.findFragmentById(
                    R.id.fragment_step_top
            );
            if (codegen.CodeSwitch.enabled) {
                com.dormelin.stepbooster.business.lottery.vm.Code888.method83();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method9();
                com.dormelin.stepbooster.business.my.activity.Code888.method58();
            }
            ((StepTopFragment) top).initObservers();
            if (codegen.CodeSwitch.enabled) {
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method52();
                com.dormelin.stepbooster.business.ad.splash.Code888.method49();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method1();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method21();
            }
        }

    }
}
