/*
 * Shows a walking screen that pairs a live step readout with a body-mass-index calculator.
 * afterViewCreated subscribes to the stepCount LiveData of an activity-scoped
 * StepServiceViewModel. Each count goes through onStepChanged into the step, distance and calorie
 * text views and into a Lottie progress scaled against the same 6500-step goal written into
 * tv_goal_step. initView fills a RecyclerView with the four BMI categories, in an order chosen by
 * a boolean resource, and routes btn_cal taps to onClick. onClick parses height in centimetres and
 * weight in kilograms, computes the index and shows the matching category, while onCreate starts
 * the step service and getData supplies this page's tab icon and label.
 */
package com.dormelin.stepbooster.business.official.fragment;

import FeatureFlags2.FeatureFlags;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.daily.walk.lite.R;
import com.lib.common.base.BaseApplication;
import com.lib.common.base.ViewBindingFragment;
import com.lib.common.utils.FileUtils;
import com.lib.common.utils.ToastUtils;
import com.dormelin.stepbooster.gold.viewmodel.config.StepServiceViewModel;
import com.dormelin.stepbooster.business.official.model.BMI;
import com.dormelin.stepbooster.databinding.FragmentWalkMixBinding;
import com.dormelin.stepbooster.service.StepService2;
import com.dormelin.stepbooster.widget.DataProvider;
import com.dormelin.stepbooster.widget.IntTriple;

import java.util.Arrays;
import java.util.List;

/**
 * The fragment is both the click listener for the calculate button, registered in initView, and a
 * DataProvider whose getData describes this page's tab. Every view it touches is reached through
 * the generated FragmentWalkMixBinding held in binding, except tv_goal_step, which
 * afterViewCreated looks up by id.
 */
public class WalkMixFragment extends ViewBindingFragment<FragmentWalkMixBinding> implements View.OnClickListener, DataProvider {
    /**
     * No view or binding field is read here; everything that needs views is done later in initView
     * and afterViewCreated.
     */
    public WalkMixFragment() {
        super();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method2();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method75();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method39();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method39();
            com.dormelin.stepbooster.business.ad.splash.Code888.method37();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method65();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method25();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method29();
            androidx.databinding.library.baseAdapters.Code888.method43();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method9();
            com.dormelin.stepbooster.activity.Code888.method1();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method6();
        }
    }

    @Override
    public void initView() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method11();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method22();
            com.dormelin.stepbooster.business.wealth.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method63();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method22();
            com.fast.wifimaster.model.Code888.method38();
            com.dormelin.stepbooster.business.step.adapter.Code888.method1();
            com.dormelin.stepbooster.business.notification.Code888.method4();
        }
        super.initView();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method63();
            com.dormelin.stepbooster.business.game.vm.Code888.method3();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method39();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method53();
        }
        // The same RecyclerView is read again further down to attach the adapter; both reads go to
        // binding.recyclerView, so they name one view.
        RecyclerView recyclerView = binding.recyclerView;
        Context context = getContext();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method37();
        }
        // LinearLayoutManager built with only a context lays items out vertically and not
        // reversed, one entry per row from top to bottom.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method3();
        }
        // A RecyclerView skips layout entirely while it has no layout manager, so this is set
        // before the adapter is attached below.
        recyclerView.setLayoutManager(layoutManager);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method54();
            com.dormelin.stepbooster.business.notification.Code888.method29();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
        }
        // The order flag is read through the application's resources, not the fragment's context,
        // so it does not depend on the fragment being attached at this point.
        Application application = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method9();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method65();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method51();
            com.dormelin.stepbooster.business.official.Code888.method32();
            com.fast.wifimaster.vi.adapter.Code888.method6();
            com.dormelin.stepbooster.business.adfun.Code888.method6();
        }
        // These are the application-level resources, used here only to read the bmi_order_reverse
        // flag.
        Resources resources = application.getResources();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method7();
            com.dormelin.stepbooster.activity.Code888.method2();
            com.dormelin.stepbooster.business.game.vm.Code888.method92();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method90();
        }
        // R.bool.bmi_order_reverse picks the direction of the list: true gives D, C, B, A and
        // false gives A, B, C, D. Because it is a resource, a qualified resource folder can flip
        // the order for a configuration without any change to this code.
        boolean reverseOrder = resources.getBoolean(R.bool.bmi_order_reverse);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method10();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method2();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method35();
        }
        // Both branches fill this with exactly the same four BMI entries; only the order differs.
        List<BMI> bmiList;
        if (reverseOrder) {
            // Arrays.asList returns a fixed-size list backed by an array, so the adapter can read
            // and index it, but any add or remove on it throws UnsupportedOperationException.
            bmiList = Arrays.asList(BMI.D, BMI.C, BMI.B, BMI.A);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method40();
            }
        } else {
            // Default order from A to D, used whenever the resource flag is false.
            bmiList = Arrays.asList(BMI.A, BMI.B, BMI.C, BMI.D);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.step.adapter.Code888.method7();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method13();
                com.dormelin.stepbooster.business.ad.Code888.method86();
                com.dormelin.stepbooster.business.my.activity.Code888.method48();
                com.dormelin.stepbooster.business.diamond.Code888.method28();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method23();
            }
        }
        // Reads the same RecyclerView again; the layout manager set a few lines earlier stays in
        // place when the adapter is attached to it.
        RecyclerView bmiRecyclerView = binding.recyclerView;
        Context adapterContext = getContext();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method33();
            com.dormelin.stepbooster.business.diamond.task.Code888.method72();
            com.dormelin.stepbooster.business.wealth.res.Code888.method30();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method9();
            com.dormelin.stepbooster.business.withdraw.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method3();
            com.dormelin.stepbooster.business.notification.Code888.method34();
            com.dormelin.stepbooster.business.guide.vm.Code888.method41();
        }
        // The adapter receives this fragment, the current context, the item_bmi row layout and the
        // ordered list built above. getContext returns null when the fragment is not attached, so
        // this relies on initView running while the fragment is attached.
        WalkMixFragment$BmiAdapter bmiAdapter = new WalkMixFragment$BmiAdapter(this, adapterContext, R.layout.item_bmi, bmiList);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method54();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method43();
            com.dormelin.stepbooster.core.ab.Code888.method18();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method19();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method65();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method8();
            Code888.method59();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method7();
            com.lib.common.Code888.method10();
        }
        // Attached only after the layout manager, so the first layout pass can place the entries
        // in the order chosen above.
        bmiRecyclerView.setAdapter(bmiAdapter);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method28();
            com.dormelin.stepbooster.business.official.Code888.method76();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method75();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method32();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method53();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method59();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method9();
            com.fast.wifimaster.vi.adapter.Code888.method7();
        }
        // The fragment itself is the listener, so taps on btn_cal arrive in onClick, whose id
        // check is what lets them through to the calculation.
        binding.btnCal.setOnClickListener(this);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method3();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
            com.fast.wifimaster.utils.ext.Code888.method15();
            com.dormelin.stepbooster.business.guide.vm.Code888.method18();
            androidx.databinding.library.baseAdapters.Code888.method40();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method13();
            Code888.method74();
            com.dormelin.stepbooster.business.wealth.res.Code888.method4();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method17();
        }
        // Captured while binding is set; the delayed task below does not use this local and reads
        // binding again when it actually runs.
        RelativeLayout rlContent = binding.rlContent;
        //处理焦点问题
        Runnable focusTask = new Runnable() {
            {
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.task.Code888.method38();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method47();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method25();
                    com.dormelin.stepbooster.business.diamond.Code888.method48();
                    com.lib.common.Code888.method7();
                    androidx.databinding.Code888.method32();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method1();
                    com.dormelin.stepbooster.business.official.vm.Code888.method21();
                    com.dormelin.stepbooster.business.diamond.bean.Code888.method12();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method20();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method30();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method60();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method29();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method3();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method33();
                    com.dormelin.stepbooster.constant.Code888.method49();
                    com.dormelin.stepbooster.business.my.vm.Code888.method31();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method6();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method83();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method63();
                    com.dormelin.stepbooster.business.adsense.fragment.Code888.method29();
                    com.dormelin.stepbooster.business.official.Code888.method3();
                    com.dormelin.stepbooster.business.wealth.Code888.method31();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
                    com.dormelin.stepbooster.business.diamond.bean.Code888.method16();
                }
            }

            // Runs on the main thread 800 ms after being posted. The view may be gone by then, so
            // the task reads binding at run time and checks both binding and rlContent for null
            // before using them, instead of holding on to the view captured earlier.
            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.bean.Code888.method5();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method18();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method29();
                    com.dormelin.stepbooster.business.my.activity.Code888.method30();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method58();
                    androidx.databinding.Code888.method29();
                    com.dormelin.stepbooster.constant.Code888.method37();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method5();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.ad.splash.Code888.method64();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method16();
                    com.dormelin.stepbooster.business.adfun.Code888.method4();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method9();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method55();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.step.adapter.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method47();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method20();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method15();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method6();
                    com.dormelin.stepbooster.business.adfun.Code888.method6();
                    com.dormelin.stepbooster.constant.Code888.method66();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method13();
                }
                // Guards the case where the task fires after binding no longer holds a value;
                // without it the next line would throw NullPointerException.
                if (binding != null) {
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.adsense.fragment.Code888.method9();
                        com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
                        com.dormelin.stepbooster.business.checkin.vm.Code888.method23();
                        com.dormelin.stepbooster.business.exchange.dialog.Code888.method28();
                        com.dormelin.stepbooster.business.puzzle.model.Code888.method45();
                        com.dormelin.stepbooster.business.my.model.Code888.method12();
                        com.dormelin.stepbooster.business.wealth.activity.Code888.method81();
                    }
                    if (binding.rlContent != null) {
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.game.adapter.Code888.method58();
                            com.dormelin.stepbooster.constant.Code888.method56();
                        }
                        // FOCUS_BEFORE_DESCENDANTS lets rlContent take focus before any of its
                        // child views get the chance. Because this only happens after the delay,
                        // the layout's initial focus handling has already run by the time the
                        // container's focus rule changes.
                        binding.rlContent.setDescendantFocusability(ViewGroup.FOCUS_BEFORE_DESCENDANTS);
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.checkin.vm.Code888.method24();
                            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method86();
                            com.dormelin.stepbooster.business.lottery.activity.Code888.method27();
                            com.dormelin.stepbooster.business.exchange.dialog.Code888.method22();
                        }
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method4();
            com.fast.wifimaster.model.binding.Code888.method82();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method60();
            com.dormelin.stepbooster.business.withdraw.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method32();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method5();
        }
        // 800L is in milliseconds. Only this delay orders the focus change after the rest of view
        // setup; it is not tied to a layout or focus callback, and nothing in this class removes
        // the task once posted, which is why run() re-checks binding.
        rlContent.postDelayed(focusTask, 800L);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method8();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method42();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method9();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method79();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method58();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method2();
            com.dormelin.stepbooster.business.game.adapter.Code888.method49();
        }
    }

    /**
     * Builds a fresh IntTriple on each call from two resource ids, the selector_tab_step drawable
     * and the count_step string. Nothing here reads fragment or view state, so it gives the same
     * result whether or not the view exists.
     */
    @Override
    public IntTriple getData() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method22();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method10();
            com.dormelin.stepbooster.business.wealth.res.Code888.method34();
            com.dormelin.stepbooster.business.wealth.Code888.method15();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method42();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method37();
            com.dormelin.stepbooster.business.wealth.res.Code888.method5();
            com.dormelin.stepbooster.business.ad.splash.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method23();
            com.dormelin.stepbooster.business.turntable.Code888.method13();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method15();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method3();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method28();
            com.dormelin.stepbooster.business.step.fragment.Code888.method6();
        }
        IntTriple tabData = new IntTriple(R.drawable.selector_tab_step, R.string.count_step);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method14();
            com.dormelin.stepbooster.business.diamond.Code888.method41();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method41();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method12();
        }
        return tabData;
    }

    /**
     * Handles taps on btn_cal. A fast-click check runs first, then only the btn_cal id goes on to
     * read both fields, validate and parse them, compute the index and update tvBodyIndexV and
     * tvBodyConV. Every failure path shows a toast and returns before any result view changes, so
     * a bad input leaves the previous result on screen.
     */
    @Override
    public void onClick(View view) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method17();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method67();
            com.dormelin.stepbooster.business.wealth.Code888.method6();
            com.dormelin.stepbooster.business.official.Code888.method61();
            androidx.databinding.library.baseAdapters.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method45();
            com.dormelin.stepbooster.business.adfun.Code888.method11();
            com.dormelin.stepbooster.business.diamond.Code888.method2();
            com.dormelin.stepbooster.business.bubble.model.Code888.method20();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method23();
            com.dormelin.stepbooster.business.game.adapter.Code888.method14();
        }
        // When FileUtils.isFastClick returns true the whole tap is dropped before any field is
        // read or any toast is shown.
        boolean fastClick = FileUtils.isFastClick();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method12();
            com.dormelin.stepbooster.business.lottery.model.Code888.method44();
            com.dormelin.stepbooster.activity.Code888.method2();
        }
        if (fastClick) {
            return;
        }
        // The id decides which work runs; btn_cal is the only view this class registers with this
        // listener.
        int id = view.getId();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method15();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method31();
            com.dormelin.stepbooster.business.adfun.Code888.method9();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method25();
        }
        // Any view other than btn_cal falls through this check and the tap does nothing further.
        if (id == R.id.btn_cal) {
            // BMI = 体重（千克） / 身高^2（米^2）
            Editable heightText = binding.etHeight.getText();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.Code888.method12();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method48();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method13();
                com.dormelin.stepbooster.business.wealth.Code888.method36();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method11();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method35();
                com.dormelin.stepbooster.business.diamond.bean.Code888.method4();
                com.dormelin.stepbooster.business.lottery.model.Code888.method65();
                com.dormelin.stepbooster.core.ab.Code888.method39();
                com.dormelin.stepbooster.business.ad.loader.Code888.method56();
            }
            // toString gives the raw typed text, surrounding spaces included; Float.parseFloat
            // trims leading and trailing whitespace itself, so " 170 " still parses to 170.
            String heightStr = heightText.toString();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method22();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method55();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method28();
                com.donkingliang.groupedadapter.Code888.method24();
                com.lib.common.Code888.method12();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method9();
            }
            Editable weightText = binding.etWeight.getText();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.Code888.method57();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method21();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method12();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method41();
            }
            // Weight text is read before any validation, but it is only checked after height has
            // passed.
            String weightStr = weightText.toString();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method26();
                com.dormelin.stepbooster.business.turntable.Code888.method31();
            }
            // TextUtils.isEmpty is true for null or zero length only, so a field holding just
            // spaces passes this check and is rejected later by the parse instead.
            boolean heightEmpty = TextUtils.isEmpty(heightStr);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method87();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method6();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method17();
                com.fast.wifimaster.utils.ext.Code888.method17();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method22();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method59();
                com.dormelin.stepbooster.business.ad.splash.Code888.method49();
                com.dormelin.stepbooster.business.my.model.Code888.method4();
            }
            // Height is validated first, so with both fields empty only the input_height toast
            // appears; the weight check is reached only once height has text.
            if (heightEmpty) {
                ToastUtils.show(R.string.input_height);
                if (FeatureFlags.enabled) {
                    com.lib.common.Code888.method5();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method62();
                    com.dormelin.stepbooster.business.official.vm.Code888.method5();
                }
                // Returning here leaves the earlier result views untouched.
                return;
            }
            // Same emptiness rule as for height, applied to the weight text.
            boolean weightEmpty = TextUtils.isEmpty(weightStr);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.bean.Code888.method7();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method18();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method11();
            }
            // With height present but weight empty, this toast is the only feedback and no result
            // is shown.
            if (weightEmpty) {
                ToastUtils.show(R.string.input_weight);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method21();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method4();
                    com.dormelin.stepbooster.Code888.method10();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method30();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method81();
                }
                return;
            }
            // Parsing comes only after both emptiness checks. Text such as "1,7" or "abc" throws
            // NumberFormatException and shows the same input_height toast as an empty field.
            // Strings that Float.parseFloat accepts, such as "-170", "1e3", "NaN" or "Infinity",
            // go through unchanged.
            float heightCm;
            try {
                heightCm = Float.parseFloat(heightStr);
            } catch (NumberFormatException e) {
                // Same message as for an empty height, so the user sees one prompt for missing and
                // malformed height alike.
                ToastUtils.show(R.string.input_height);
                return;
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.model.Code888.method85();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method50();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method38();
            }
            // Weight is parsed only after height parsed successfully, so a bad height is reported
            // even if weight is also bad.
            float weightKg;
            try {
                weightKg = Float.parseFloat(weightStr);
            } catch (NumberFormatException e) {
                // Malformed weight reuses the input_weight message shown for an empty weight.
                ToastUtils.show(R.string.input_weight);
                return;
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.my.fragment.Code888.method1();
                com.dormelin.stepbooster.business.official.vm.Code888.method71();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method26();
                com.dormelin.stepbooster.business.step.fragment.Code888.method42();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method21();
                com.fast.wifimaster.vi.adapter.Code888.method10();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                com.dormelin.stepbooster.business.turntable.Code888.method9();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method14();
                com.dormelin.stepbooster.business.checkin.model.Code888.method5();
            }
            // Height is typed in centimetres and converted to metres before squaring. Example: 170
            // becomes 1.7 m; with 65 kg, 1.7 × 1.7 = 2.89 and 65 / 2.89 ≈ 22.49.
            float heightM = heightCm / 100.0F;
            // Float division does not throw here: a height of 0 gives a divisor of 0, so a
            // positive weight yields Infinity and a weight of 0 yields NaN. Those values, like
            // results from negative inputs, go on to BMI.get and String.format as they are.
            float bmiDouble = weightKg / (heightM * heightM);
            // BMI.get turns the numeric index into one of the BMI entries; that entry's color and
            // titleRes are what the two result views show below.
            BMI bmi = BMI.get(bmiDouble);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method24();
                com.fast.wifimaster.model.Code888.method19();
                com.dormelin.stepbooster.business.wealth.res.Code888.method9();
                androidx.databinding.Code888.method4();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method68();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method42();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method25();
            }
            // 获取资源
            Context context = view.getContext();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.adfun.Code888.method8();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method64();
                com.dormelin.stepbooster.business.ad.loader.Code888.method8();
                com.fast.wifimaster.model.binding.Code888.method16();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method46();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method48();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method15();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method7();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method8();
            }
            // The context comes from the clicked view rather than from getContext(), so the
            // resources used for the color flag come from the view that received the tap.
            Resources resources = context.getResources();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.step.fragment.Code888.method37();
                com.dormelin.stepbooster.business.wealth.Code888.method12();
                com.fast.wifimaster.utils.ext.Code888.method63();
                com.dormelin.stepbooster.activity.Code888.method2();
                com.fast.wifimaster.utils.ext.Code888.method51();
                com.dormelin.stepbooster.business.checkin.model.Code888.method5();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method31();
                com.donkingliang.groupedadapter.Code888.method38();
                com.dormelin.stepbooster.business.wealth.res.Code888.method2();
                com.dormelin.stepbooster.business.game.vm.Code888.method72();
            }
            // 根据bmi加载对应的颜色
            boolean useBmiColor = resources.getBoolean(R.bool.use_bmi_color);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.guide.fragment.Code888.method35();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method4();
            }
            // When R.bool.use_bmi_color is false no text color is set, so both views keep the
            // color they already had; when true, the number and the category label both get the
            // same bmi.color.
            if (useBmiColor) {
                binding.tvBodyIndexV.setTextColor(bmi.color);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.Code888.method6();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method18();
                    com.dormelin.stepbooster.business.diamond.Code888.method56();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
                }
                // The label is colored with the same value as the number, so both always match
                // after a colored calculation.
                binding.tvBodyConV.setTextColor(bmi.color);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method19();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method17();
                }
            }
            // The index text is built from a pattern returned by StringCipher.decrypt and one
            // boxed float argument.
            TextView tvBodyIndexV = binding.tvBodyIndexV;
            // The pattern must contain one conversion that accepts a Float, because indexArgs
            // carries exactly one value; an integer conversion such as %d would throw
            // IllegalFormatConversionException on the tap.
            String indexFormat = com.dormelin.stepbooster.StringCipher.decrypt("");
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method8();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method33();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method17();
                com.dormelin.stepbooster.business.shakeshake.Code888.method6();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method11();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method13();
                androidx.databinding.Code888.method4();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method33();
                com.dormelin.stepbooster.business.diamond.task.Code888.method42();
            }
            // A one-element array is the varargs input String.format expects for a single
            // argument.
            Object[] indexArgs = new Object[1];
            // Autoboxing wraps the float result in a Float so it can sit in the Object array
            // passed to String.format.
            Float boxedBmi = bmiDouble;
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ab.Code888.method39();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method5();
                com.fast.wifimaster.utils.ext.Code888.method23();
                com.fast.wifimaster.model.Code888.method33();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method37();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method64();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method34();
                com.dormelin.stepbooster.core.ab.Code888.method53();
            }
            indexArgs[0] = boxedBmi;
            // String.format without a Locale uses the device's default formatting locale, so the
            // decimal separator in the shown index follows the user's locale.
            String indexText = String.format(indexFormat, indexArgs);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.task.Code888.method34();
                com.dormelin.stepbooster.business.step.fragment.Code888.method53();
                com.dormelin.stepbooster.business.game.adapter.Code888.method35();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method17();
                com.dormelin.stepbooster.business.adfun.Code888.method8();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method5();
            }
            // Shows the formatted index; the category label is set next, so both results change
            // together on every successful calculation.
            tvBodyIndexV.setText(indexText);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method10();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method13();
            }
            // titleRes is passed as a string resource id, so the category name shown is the
            // localized string for that id.
            binding.tvBodyConV.setText(bmi.titleRes);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.vm.Code888.method51();
                com.dormelin.stepbooster.activity.Code888.method1();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method7();
                com.dormelin.stepbooster.business.official.Code888.method14();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method76();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method6();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method23();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method34();
                com.dormelin.stepbooster.business.step.vm.Code888.method24();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method38();
            }
        }
    }

    /**
     * Calls super.onCreate first so the base setup completes, then starts the step service. A
     * fragment that is recreated, for example after a configuration change, goes through this
     * again and calls startStepService again.
     */
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method14();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method4();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method53();
            com.dormelin.stepbooster.business.diamond.Code888.method59();
            com.dormelin.stepbooster.business.withdraw.Code888.method18();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method24();
            com.dormelin.stepbooster.business.game.adapter.Code888.method64();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method32();
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            com.dormelin.stepbooster.business.wealth.Code888.method34();
        }
        super.onCreate(bundle);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method41();
        }
        // This starts the service only; the counts this fragment shows arrive later through
        // StepServiceViewModel.stepCount in afterViewCreated, not from this call.
        StepService2.startStepService();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method66();
            com.dormelin.stepbooster.business.lottery.model.Code888.method61();
            com.dormelin.stepbooster.business.wealth.res.Code888.method6();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method36();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method20();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method17();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method3();
        }
    }

    /**
     * Reapplies light status-bar mode on every resume, so the setting holds each time this
     * fragment returns to the foreground, after super.onResume has run.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method65();
            com.dormelin.stepbooster.business.game.adapter.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method8();
            com.dormelin.stepbooster.business.turntable.Code888.method46();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method77();
            com.dormelin.stepbooster.Code888.method1();
            Code888.method70();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method52();
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method4();
            com.dormelin.stepbooster.business.official.model.Code888.method33();
            com.dormelin.stepbooster.business.official.Code888.method5();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method8();
            com.lib.common.Code888.method10();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method4();
            com.dormelin.stepbooster.business.diamond.Code888.method44();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method1();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method26();
            com.donkingliang.groupedadapter.Code888.method10();
            com.dormelin.stepbooster.business.shakeshake.Code888.method48();
        }
        // requireActivity throws IllegalStateException if the fragment is not attached to an
        // activity.
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method1();
            com.lib.common.Code888.method9();
            com.fast.wifimaster.vi.adapter.Code888.method9();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method22();
        }
        // StatusBarUtil.setLightMode works on the whole activity window, so the change also
        // applies to any other content that activity shows.
        com.jaeger.library.StatusBarUtil.setLightMode(activity);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method67();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method2();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method44();
            com.dormelin.stepbooster.business.ad.splash.Code888.method39();
            androidx.databinding.Code888.method19();
            com.dormelin.stepbooster.business.withdraw.Code888.method21();
        }
    }

    /**
     * Connects the step readout to StepServiceViewModel and writes the goal text. It calls
     * super.afterViewCreated first, then needs the view that was just created, since the observer
     * writes into binding and the goal lookup searches the given view.
     */
    @Override
    protected void afterViewCreated(View view) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method65();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method8();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method7();
            com.fast.wifimaster.model.binding.Code888.method15();
            com.dormelin.stepbooster.business.official.model.Code888.method15();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method86();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method28();
            com.fast.wifimaster.vi.adapter.Code888.method9();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method23();
            com.dormelin.stepbooster.business.game.adapter.Code888.method86();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method78();
            com.dormelin.stepbooster.business.step.fragment.Code888.method32();
            com.donkingliang.groupedadapter.Code888.method12();
        }
        super.afterViewCreated(view);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method12();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method26();
            com.dormelin.stepbooster.business.my.vm.Code888.method27();
            com.lib.common.Code888.method11();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method19();
            com.fast.wifimaster.model.Code888.method62();
            com.fast.wifimaster.model.Code888.method33();
        }
        // getActivity returns null when the fragment is not attached; ViewModelProvider requires a
        // non-null owner, so this step depends on the fragment being attached when its view is
        // created.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method76();
        }
        // Scoping the provider to the activity rather than the fragment means every fragment in
        // that activity asking for StepServiceViewModel gets the same instance and the same
        // stepCount, and the model outlives this fragment's view.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method25();
        }
        // provider.get creates the model on first request and returns the existing instance for
        // the same activity afterwards.
        ViewModel model = provider.get(StepServiceViewModel.class);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method25();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method22();
            com.lib.common.Code888.method2();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.fast.wifimaster.model.Code888.method37();
            androidx.databinding.Code888.method26();
        }
        // stepCount is used as a raw LiveData, so each value reaches onChanged as Object and is
        // cast to Integer there.
        LiveData stepData = ((StepServiceViewModel) model).stepCount;
        // Using the view lifecycle owner, not the fragment, removes the observer when the view is
        // destroyed, so a recreated view gets a fresh observer instead of an old one writing into
        // a stale binding.
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method42();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method10();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method31();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method10();
            com.fast.wifimaster.vi.adapter.Code888.method13();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method41();
            com.dormelin.stepbooster.core.ab.Code888.method26();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method12();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method5();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method31();
        }
        // Anonymous observer whose onChanged only unwraps the value and passes it to
        // onStepChanged, which does all the view updates.
        Observer stepObserver = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.adapter.Code888.method2();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method8();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method7();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method23();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method7();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method2();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method4();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.Code888.method62();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method1();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method28();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method31();
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method1();
                    com.dormelin.stepbooster.business.my.vm.Code888.method5();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method20();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method4();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method71();
                }
            }

            // Writes one step count into four text views and the Lottie landscape. For 10000
            // steps: tvWalk and tvTodayStepValue show "10000", distance is 10000 × 0.0006 ≈ 6,
            // calories 10000 × 0.03 ≈ 300, and the Lottie progress is 10000 / 6500 ≈ 1.54. A null
            // value prints "null" in the first two views, because String.valueOf(Object) is used,
            // then throws NullPointerException when unboxed for the distance.
            public void onStepChanged(Integer steps) {
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.adfun.Code888.method5();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method59();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method8();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method39();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.ad.Code888.method32();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method16();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method10();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method23();
                    com.dormelin.stepbooster.business.my.activity.Code888.method4();
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method15();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method34();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method37();
                    com.dormelin.stepbooster.business.wealth.Code888.method14();
                    com.dormelin.stepbooster.business.diamond.bean.Code888.method12();
                }
                // tvWalk and tvTodayStepValue both show the same raw count; each is updated
                // separately from this one value.
                TextView tvWalk = binding.tvWalk;
                String walkText = String.valueOf(steps);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.adfun.Code888.method13();
                    Code888.method48();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method4();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method18();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method8();
                    com.dormelin.stepbooster.business.turntable.Code888.method27();
                    com.dormelin.stepbooster.core.ab.Code888.method8();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method40();
                    com.dormelin.stepbooster.business.official.model.Code888.method9();
                }
                // Shows the count exactly as String.valueOf produced it, with no grouping
                // separators.
                tvWalk.setText(walkText);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.official.Code888.method50();
                    com.dormelin.stepbooster.business.notification.Code888.method16();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method28();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method8();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method21();
                    com.dormelin.stepbooster.business.game.vm.Code888.method81();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method1();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method87();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.my.fragment.Code888.method2();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method22();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method71();
                    com.dormelin.stepbooster.business.official.model.Code888.method73();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method5();
                }
                TextView tvTodayStepValue = binding.tvTodayStepValue;
                String todayStepText = String.valueOf(steps);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.bubble.model.Code888.method67();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method6();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method29();
                    com.dormelin.stepbooster.business.diamond.bean.Code888.method15();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method22();
                }
                // Second view with the same count, set before distance and calories so it is
                // updated even if a later format call throws.
                tvTodayStepValue.setText(todayStepText);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method5();
                    com.dormelin.stepbooster.business.diamond.Code888.method94();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method20();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method1();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method4();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method27();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method5();
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method11();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
                    com.dormelin.stepbooster.Code888.method11();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method33();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method8();
                }
                // Distance text comes from a pattern returned by StringCipher.decrypt and one
                // Double argument.
                TextView tvStepMileValue = binding.tvStepMileValue;
                // The pattern must hold one conversion that accepts a Double; an integer
                // conversion such as %d would throw IllegalFormatConversionException on every step
                // update.
                String mileFormat = com.dormelin.stepbooster.StringCipher.decrypt("");
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method5();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method24();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method73();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method34();
                }
                Object[] mileArgs = new Object[1];
                // Unboxing the Integer into an int happens here, and this is where a null count
                // would throw.
                int mileSteps = steps;
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.bean.Code888.method30();
                    com.dormelin.stepbooster.business.my.model.Code888.method39();
                    com.dormelin.stepbooster.business.turntable.Code888.method73();
                    com.dormelin.stepbooster.business.adfun.Code888.method14();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method75();
                }
                // Each step counts as 0.0006 of the distance unit. The int is promoted to double
                // before multiplying, so large counts cannot overflow. Example: 2500 steps give
                // 2500 × 0.0006 ≈ 1.5.
                Double mileage = mileSteps * 0.0006;
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method14();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method11();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method55();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method37();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method5();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method6();
                    com.dormelin.stepbooster.Code888.method11();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method57();
                }
                mileArgs[0] = mileage;
                // String.format uses the device's default formatting locale, so the decimal
                // separator follows the user's locale.
                String mileText = String.format(mileFormat, mileArgs);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                    com.dormelin.stepbooster.business.my.activity.Code888.method52();
                    com.dormelin.stepbooster.business.wealth.Code888.method21();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method23();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method61();
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method31();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method21();
                    com.donkingliang.groupedadapter.Code888.method42();
                }
                // Distance is recomputed from the full count on each update, never accumulated, so
                // a repeated value gives the same text.
                tvStepMileValue.setText(mileText);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.game.vm.Code888.method69();
                    com.donkingliang.groupedadapter.Code888.method17();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method59();
                    com.dormelin.stepbooster.business.diamond.bean.Code888.method9();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method54();
                    com.dormelin.stepbooster.core.ab.Code888.method25();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method15();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.constant.Code888.method26();
                    com.dormelin.stepbooster.business.step.fragment.Code888.method73();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method15();
                    com.dormelin.stepbooster.business.turntable.Code888.method15();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method59();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method70();
                }
                // Calorie text comes from a third pattern returned by StringCipher.decrypt, again
                // filled with one Double argument.
                TextView tvConsumeValue = binding.tvConsumeValue;
                // Same precondition as the distance pattern: exactly one conversion that accepts a
                // Double.
                String consumeFormat = com.dormelin.stepbooster.StringCipher.decrypt("");
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method13();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method17();
                    androidx.databinding.library.baseAdapters.Code888.method23();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method23();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
                    com.dormelin.stepbooster.constant.Code888.method5();
                    com.dormelin.stepbooster.business.official.model.Code888.method46();
                    com.dormelin.stepbooster.business.official.Code888.method83();
                    com.dormelin.stepbooster.business.my.vm.Code888.method49();
                }
                Object[] consumeArgs = new Object[1];
                int consumeSteps = steps;
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method22();
                }
                // Each step adds 0.03 to the calorie figure, computed in double. Example: 2500
                // steps give 2500 × 0.03 ≈ 75.
                Double calories = consumeSteps * 0.03;
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method54();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method44();
                    com.dormelin.stepbooster.business.step.fragment.Code888.method68();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method8();
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method15();
                    com.dormelin.stepbooster.business.turntable.Code888.method71();
                    com.dormelin.stepbooster.business.step.vm.Code888.method47();
                    com.dormelin.stepbooster.business.wealth.Code888.method2();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method44();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method1();
                }
                consumeArgs[0] = calories;
                String consumeText = String.format(consumeFormat, consumeArgs);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.my.fragment.Code888.method2();
                }
                // Like the distance, the calorie value is derived from the whole count each time
                // and not stored anywhere.
                tvConsumeValue.setText(consumeText);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.adsense.fragment.Code888.method32();
                    com.dormelin.stepbooster.business.diamond.bean.Code888.method31();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method13();
                    com.dormelin.stepbooster.business.withdraw.Code888.method22();
                    com.fast.wifimaster.vi.adapter.Code888.method7();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method13();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method61();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method9();
                    com.dormelin.stepbooster.business.notification.Code888.method9();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method15();
                    com.dormelin.stepbooster.business.my.activity.Code888.method34();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method25();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method27();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method14();
                }
                // binding.ivWalkLandscape is already typed as LottieAnimationView, so this
                // instanceof test is false only when the field is null; it works as a null guard
                // for the animation update.
                if (binding.ivWalkLandscape instanceof LottieAnimationView) {
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method6();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method49();
                        com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                    }
                    LottieAnimationView ivWalkLandscape = binding.ivWalkLandscape;
                    int progressSteps = steps;
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.checkin.model.Code888.method3();
                        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method65();
                        com.dormelin.stepbooster.business.step.adapter.Code888.method2();
                        com.dormelin.stepbooster.business.turntable.activity.Code888.method33();
                    }
                    // Progress is steps divided by the 6500 goal, in float: 0 gives 0.0, 3250
                    // gives 0.5 and 6500 gives 1.0. Counts above 6500 give values above 1.0, which
                    // are passed to setProgress as they are.
                    ivWalkLandscape.setProgress(progressSteps * 1.0F / 6500.0F);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.turntable.activity.Code888.method63();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method52();
                        com.dormelin.stepbooster.business.diamond.Code888.method48();
                        com.dormelin.stepbooster.business.step.vm.Code888.method50();
                        com.dormelin.stepbooster.business.lottery.activity.Code888.method11();
                        com.dormelin.stepbooster.business.guide.vm.Code888.method54();
                    }
                }
            }

            @Override
            public void onChanged(Object value) {
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method53();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method6();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method28();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method57();
                    com.dormelin.stepbooster.business.adsense.fragment.Code888.method35();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method78();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method13();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.bean.Code888.method21();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method34();
                }
                // All view work happens in onStepChanged, so each new value, including the one
                // delivered when observing starts, takes the same path.
                onStepChanged((Integer) value);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method29();
                    com.dormelin.stepbooster.Code888.method1();
                    com.dormelin.stepbooster.business.game.vm.Code888.method84();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method20();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method19();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method43();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method10();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method5();
            com.dormelin.stepbooster.business.game.fragment.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method12();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method10();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method65();
        }
        // If stepCount already has a value, LiveData delivers it as soon as the view lifecycle
        // reaches STARTED, so the readout fills in right away instead of waiting for the next
        // count; later values arrive only while the view is at least started.
        stepData.observe(viewLifecycleOwner, stepObserver);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.constant.Code888.method32();
            com.dormelin.stepbooster.business.ad.loader.Code888.method69();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method57();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method13();
            com.dormelin.stepbooster.business.turntable.Code888.method6();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method49();
            com.dormelin.stepbooster.business.official.vm.Code888.method59();
            com.dormelin.stepbooster.business.official.Code888.method23();
            com.dormelin.stepbooster.business.turntable.Code888.method19();
        }
        // tv_goal_step is found by id on the created view instead of through binding; findViewById
        // returns null when no such id exists in the inflated layout.
        View goalStepView = view.findViewById(R.id.tv_goal_step);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method5();
            com.dormelin.stepbooster.business.bubble.model.Code888.method52();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method47();
            com.dormelin.stepbooster.business.checkin.model.Code888.method2();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method1();
        }
        // The cast throws ClassCastException if the view with this id is not a TextView; a null
        // result passes the cast and is caught by the check below.
        TextView tvGoalStep = (TextView) goalStepView;
        // Without a goal view the goal text is skipped, and the step observer set up above still
        // runs.
        if (tvGoalStep != null) {
            Object[] goalArgs = new Object[1];
            // 6500 is the same goal that onStepChanged divides by for the Lottie progress;
            // changing one without the other makes a full animation disagree with the goal shown
            // here.
            Integer goalSteps = 6500;
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method72();
                com.dormelin.stepbooster.business.adfun.Code888.method6();
                com.dormelin.stepbooster.business.wealth.res.Code888.method1();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method27();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
                com.dormelin.stepbooster.business.wealth.res.Code888.method11();
                com.dormelin.stepbooster.constant.Code888.method13();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method18();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method6();
            }
            goalArgs[0] = goalSteps;
            // Fragment.getString with format arguments fills R.string.goal_steps with the boxed
            // 6500, so that string's single placeholder must accept an integer.
            String goalText = getString(R.string.goal_steps, goalArgs);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.Code888.method44();
                com.dormelin.stepbooster.core.ab.Code888.method10();
                com.dormelin.stepbooster.business.ad.loader.Code888.method20();
                com.dormelin.stepbooster.business.diamond.bean.Code888.method4();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method59();
            }
            // Set once per view creation; unlike the step views, the goal text is not touched
            // again by later step updates.
            tvGoalStep.setText(goalText);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.turntable.activity.Code888.method36();
                com.dormelin.stepbooster.constant.Code888.method34();
                com.dormelin.stepbooster.business.notification.Code888.method12();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method48();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method37();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method26();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method56();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method18();
            }
        }
    }

    /**
     * Throws AbstractMethodError on every call, so no layout id can be obtained from this method.
     */
    protected int getLayoutId() {
        throw new AbstractMethodError();
    }
}
