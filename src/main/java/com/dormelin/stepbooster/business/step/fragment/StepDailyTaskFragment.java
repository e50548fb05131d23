/*
 * Drives a daily-task card: while today's reward is not ready, a highlight image sweeps endlessly
 * across the action button, and once it is ready the button is replaced by a completed label.
 * onViewCreated fetches the activity-scoped StepRewardViewModel, makes the fragment the button's
 * click listener, subscribes to rewardLiveData, and then picks the starting state from
 * isRewardReady. A click only calls refreshReward, and the completed state is reached only through
 * showCompleted, called from that observer or directly at creation. The highlight is built inside
 * a task posted to the button, because it needs measured widths. The finished animation is kept in
 * a field that stops it being rebuilt and is reset for each new view. showCompleted removes the
 * highlight and the breath effect before hiding the button, and hiding the button makes any
 * highlight task still queued do nothing.
 */
package com.dormelin.stepbooster.business.step.fragment;

import android.os.Bundle;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import com.daily.walk.lite.R;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;
import com.lib.common.base.ViewBindingFragment;
import com.dormelin.stepbooster.databinding.FragmentOStepDailyTaskBinding;
import android.animation.AnimatorSet;
import com.dormelin.stepbooster.gold.viewmodel.config.StepRewardViewModel;

/**
 * The fragment is its own click listener for the action button, so onClick below receives that
 * button's clicks; the binding used throughout comes from the generic base class, typed to this
 * screen's layout.
 */
public class StepDailyTaskFragment extends ViewBindingFragment<FragmentOStepDailyTaskBinding>
        implements View.OnClickListener {

    /**
     * Holds the sweeping highlight once the posted task has built it. Null means none has been
     * built for the current view, and only then does startHighlightAnimation post a task.
     * onViewCreated sets it back to null, and hideHighLight stops the animation without clearing
     * this field.
     */
    private Animation animation;

    /**
     * Starts the highlight at most once per view: when the field is already set it returns at
     * once. The field is assigned only inside the posted task, so a second call made before that
     * task runs still sees null and posts another task.
     */
    private void startHighlightAnimation() {
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method8();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method4();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method50();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method64();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method3();
            com.dormelin.stepbooster.business.guide.vm.Code888.method43();
        }

        // This null check is the only guard against rebuilding. After hideHighLight has cleared
        // the animation, the field is still set, so a later call here would not restart the sweep.
        if (animation == null) {
            // The task is posted on the button itself, so it runs through that view's queue. If
            // the button is not yet attached, View.post holds the task until it is.
            TextView btnAction = binding.btnAction;
            // Posted so the views have been laid out and report their widths.
            Runnable highlightTask = new Runnable() {
                {
                    // This instance initializer runs when the Runnable is constructed, which
                    // happens synchronously inside startHighlightAnimation, not later when the
                    // posted task runs.
                    if (FeatureFlags.Flags.enabled) {
                        com.dormelin.stepbooster.business.adsense.fragment.Code888.method50();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method2();
                        com.dormelin.stepbooster.business.turntable.Code888.method50();
                        com.dormelin.stepbooster.business.adfun.Code888.method13();
                        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method14();
                        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method33();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method28();
                        com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                        com.dormelin.stepbooster.business.adsense.fragment.Code888.method8();
                        com.dormelin.stepbooster.business.diamond.Code888.method19();
                    }
                    if (FeatureFlags.Flags.enabled) {
                        com.dormelin.stepbooster.business.step.fragment.Code888.method37();
                    }
                    if (FeatureFlags.Flags.enabled) {
                        com.dormelin.stepbooster.business.shakeshake.Code888.method60();
                        com.dormelin.stepbooster.business.puzzle.activity.Code888.method7();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method18();
                        com.dormelin.stepbooster.business.exchange.dialog.Code888.method26();
                        com.dormelin.stepbooster.business.ad.Code888.method67();
                        com.dormelin.stepbooster.business.ad.Code888.method17();
                        com.fast.wifimaster.model.Code888.method80();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method26();
                    }
                }

                // run executes on the main thread once the button's queue reaches it, by which
                // time the button and the highlight image report their laid-out widths.
                @Override
                public void run() {
                    if (FeatureFlags.Flags.enabled) {
                        com.dormelin.stepbooster.business.wealth.res.Code888.method49();
                        com.dormelin.stepbooster.business.checkin.fragment.Code888.method46();
                        com.dormelin.stepbooster.business.withdraw.activity.Code888.method6();
                        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method22();
                        com.dormelin.stepbooster.business.lottery.model.Code888.method66();
                        com.fast.wifimaster.vi.adapter.Code888.method14();
                        com.dormelin.stepbooster.business.step.adapter.Code888.method11();
                        com.dormelin.stepbooster.business.puzzle.activity.Code888.method8();
                    }
                    if (FeatureFlags.Flags.enabled) {
                        com.dormelin.stepbooster.business.wealth.dialog.Code888.method40();
                    }
                    if (FeatureFlags.Flags.enabled) {
                        com.fast.wifimaster.model.binding.Code888.method18();
                        com.dormelin.stepbooster.business.floatgift.model.Code888.method50();
                        com.dormelin.stepbooster.business.my.model.Code888.method9();
                        com.dormelin.stepbooster.business.my.fragment.Code888.method3();
                    }
                    // The task runs at some later point, so binding is checked again here, and the
                    // button too, which showCompleted hides once the reward is taken. If either
                    // fails, nothing is built and the animation field stays null, so the next call
                    // to startHighlightAnimation posts a fresh task.
                    if (null != binding && binding.btnAction.getVisibility() != View.GONE) {
                        if (FeatureFlags.Flags.enabled) {
                            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method27();
                            com.lib.common.Code888.method11();
                            com.dormelin.stepbooster.business.wealth.activity.Code888.method27();
                            com.dormelin.stepbooster.business.my.model.Code888.method7();
                        }
                        // Width of the highlight image in pixels; it sets how far to the left the
                        // sweep starts and is added to the far end.
                        int highLightWidth = binding.ivHighLight.getWidth();
                        if (FeatureFlags.Flags.enabled) {
                            com.dormelin.stepbooster.business.diamond.vm.Code888.method45();
                            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method34();
                            androidx.databinding.Code888.method46();
                            com.dormelin.stepbooster.business.diamond.fragment.Code888.method16();
                            com.dormelin.stepbooster.core.ad.adsdk.Code888.method22();
                            com.dormelin.stepbooster.business.diamond.Code888.method74();
                        }
                        if (FeatureFlags.Flags.enabled) {
                            com.dormelin.stepbooster.business.ad.splash.Code888.method53();
                            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method55();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method35();
                            com.dormelin.stepbooster.business.diamond.vm.Code888.method22();
                            com.fast.wifimaster.model.Code888.method3();
                        }
                        if (FeatureFlags.Flags.enabled) {
                            com.dormelin.stepbooster.business.notification.Code888.method13();
                            com.dormelin.stepbooster.business.checkin.fragment.Code888.method12();
                            com.dormelin.stepbooster.business.lottery.vm.Code888.method76();
                            com.dormelin.stepbooster.business.ad.loader.Code888.method24();
                            com.dormelin.stepbooster.business.withdraw.activity.Code888.method3();
                            com.dormelin.stepbooster.business.official.fragment.Code888.method49();
                            com.dormelin.stepbooster.business.withdraw.model.Code888.method64();
                        }
                        if (FeatureFlags.Flags.enabled) {
                            com.dormelin.stepbooster.business.puzzle.vm.Code888.method5();
                            com.dormelin.stepbooster.business.turntable.fragment.Code888.method26();
                            com.dormelin.stepbooster.business.ad.splash.Code888.method15();
                            com.dormelin.stepbooster.business.wealth.Code888.method33();
                            com.dormelin.stepbooster.business.turntable.vm.Code888.method8();
                            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method73();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method8();
                            com.dormelin.stepbooster.business.adfun.Code888.method13();
                            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method14();
                        }
                        // Width of the button in pixels; together with the highlight width it
                        // fixes the total distance of one pass.
                        int buttonWidth = binding.btnAction.getWidth();
                        if (FeatureFlags.Flags.enabled) {
                            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                            com.dormelin.stepbooster.business.puzzle.model.Code888.method7();
                            com.dormelin.stepbooster.business.withdraw.model.Code888.method73();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method59();
                            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method57();
                        }
                        // This TranslateAnimation constructor takes absolute pixel deltas from the
                        // view's laid-out position. The sweep starts one highlight width to the
                        // left and ends one highlight width plus one button width to the right.
                        // Example: a 40 px highlight on a 200 px button moves from -40 to 240,
                        // covering 280 px each pass.
                        TranslateAnimation animation = new TranslateAnimation(
                                -highLightWidth, highLightWidth + buttonWidth, 0, 0);
                        if (FeatureFlags.Flags.enabled) {
                            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method25();
                            com.dormelin.stepbooster.business.piggybank.vm.Code888.method50();
                            com.dormelin.stepbooster.activity.Code888.method2();
                            androidx.databinding.Code888.method34();
                            com.fast.wifimaster.utils.ext.Code888.method24();
                        }
                        // The local variable shares the field's name, so the outer instance has to
                        // be named to store it. Once it is stored, later calls to
                        // startHighlightAnimation return early for the rest of this view's life.
                        StepDailyTaskFragment.this.animation = animation;
                        if (FeatureFlags.Flags.enabled) {
                            com.dormelin.stepbooster.business.my.activity.Code888.method8();
                            com.dormelin.stepbooster.business.official.fragment.Code888.method29();
                            com.dormelin.stepbooster.business.game.adapter.Code888.method72();
                            com.dormelin.stepbooster.business.bubble.vm.Code888.method17();
                            com.dormelin.stepbooster.business.guide.fragment.Code888.method35();
                            com.dormelin.stepbooster.business.my.model.Code888.method28();
                            com.dormelin.stepbooster.business.shakeshake.Code888.method6();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method22();
                            com.dormelin.stepbooster.business.piggybank.vm.Code888.method78();
                            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method7();
                        }
                        if (FeatureFlags.Flags.enabled) {
                            com.dormelin.stepbooster.business.adsense.fragment.Code888.method4();
                        }
                        // INFINITE means the sweep never ends by itself. With the default restart
                        // mode, each pass jumps back to the left start, and it runs until
                        // hideHighLight calls clearAnimation.
                        StepDailyTaskFragment.this.animation.setRepeatCount(
                                Animation.INFINITE);
                        if (FeatureFlags.Flags.enabled) {
                            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method7();
                            com.dormelin.stepbooster.business.turntable.activity.Code888.method8();
                        }
                        if (FeatureFlags.Flags.enabled) {
                            com.dormelin.stepbooster.business.exchange.dialog.Code888.method15();
                            com.dormelin.stepbooster.business.puzzle.activity.Code888.method18();
                            com.fast.wifimaster.utils.ext.Code888.method2();
                            com.dormelin.stepbooster.business.official.fragment.Code888.method58();
                            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method14();
                            com.dormelin.stepbooster.business.step.vm.Code888.method8();
                            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method9();
                        }
                        // Each pass takes 1.5 seconds; in the 280 px example above, that is about
                        // 187 px per second.
                        StepDailyTaskFragment.this.animation.setDuration(1500L);
                        if (FeatureFlags.Flags.enabled) {
                            com.dormelin.stepbooster.business.diamond.exchange.Code888.method10();
                            com.dormelin.stepbooster.business.checkin.vm.Code888.method10();
                        }
                        if (FeatureFlags.Flags.enabled) {
                            com.dormelin.stepbooster.business.floatgift.model.Code888.method87();
                            com.dormelin.stepbooster.activity.Code888.method2();
                            com.dormelin.stepbooster.business.wealth.Code888.method22();
                            com.dormelin.stepbooster.business.my.vm.Code888.method27();
                            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method22();
                            com.dormelin.stepbooster.business.piggybank.vm.Code888.method54();
                            com.dormelin.stepbooster.business.official.vm.Code888.method73();
                            com.dormelin.stepbooster.business.ad.Code888.method61();
                            com.dormelin.stepbooster.business.puzzle.model.Code888.method5();
                        }
                        if (FeatureFlags.Flags.enabled) {
                            com.dormelin.stepbooster.business.exchange.dialog.Code888.method23();
                            com.dormelin.stepbooster.business.ad.splash.Code888.method12();
                            com.donkingliang.groupedadapter.Code888.method11();
                            com.dormelin.stepbooster.business.lottery.adapter.Code888.method13();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method86();
                            com.dormelin.stepbooster.business.official.model.Code888.method28();
                            com.dormelin.stepbooster.business.guide.fragment.Code888.method32();
                            com.dormelin.stepbooster.business.checkin.vm.Code888.method20();
                            com.dormelin.stepbooster.business.turntable.vm.Code888.method19();
                            com.dormelin.stepbooster.business.wealth.res.Code888.method20();
                        }

                        // A view animation only changes where the image is drawn, not its layout
                        // position, so the deltas stay relative to the original spot on every
                        // pass.
                        binding.ivHighLight.startAnimation(StepDailyTaskFragment.this.animation);
                        if (FeatureFlags.Flags.enabled) {
                            com.dormelin.stepbooster.business.lottery.model.Code888.method38();
                            com.dormelin.stepbooster.business.puzzle.vm.Code888.method24();
                            com.dormelin.stepbooster.business.my.vm.Code888.method50();
                            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method24();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method40();
                            com.dormelin.stepbooster.business.lottery.fragment.Code888.method26();
                            com.donkingliang.groupedadapter.Code888.method13();
                            com.dormelin.stepbooster.business.notification.Code888.method41();
                            com.dormelin.stepbooster.business.shakeshake.Code888.method15();
                        }
                        if (FeatureFlags.Flags.enabled) {
                            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                            com.dormelin.stepbooster.business.my.activity.Code888.method32();
                            com.dormelin.stepbooster.business.wealth.dialog.Code888.method17();
                            com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
                            com.dormelin.stepbooster.business.step.adapter.Code888.method9();
                            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method5();
                            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method18();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method6();
                            com.donkingliang.groupedadapter.Code888.method4();
                            com.dormelin.stepbooster.business.diamond.adapter.Code888.method7();
                        }
                        // The image becomes visible only here, after its animation is attached.
                        // hideHighLight tests exactly this VISIBLE state to decide whether there
                        // is anything to clear.
                        binding.ivHighLight.setVisibility(View.VISIBLE);
                        if (FeatureFlags.Flags.enabled) {
                            com.dormelin.stepbooster.Code888.method4();
                            com.dormelin.stepbooster.business.lottery.vm.Code888.method39();
                            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method17();
                        }
                    }
                }
            };
            if (FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.business.bubble.vm.Code888.method10();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method28();
                com.dormelin.stepbooster.activity.Code888.method3();
                com.dormelin.stepbooster.business.game.fragment.Code888.method1();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method24();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method17();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method10();
            }
            // Only this post defers the work; everything before it runs immediately. If
            // showCompleted runs before the task does, the task finds the button GONE and builds
            // nothing.
            btnAction.post(highlightTask);
            if (FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method32();
                com.dormelin.stepbooster.Code888.method7();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method4();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method15();
            }
        }
    }



    /**
     * Taken from the activity's ViewModelProvider, so any fragment of the same activity that asks
     * for this class gets this same instance. It is assigned in onViewCreated, and onClick and the
     * reward observer both depend on that.
     */
    StepRewardViewModel dailyTaskViewModel;
    /**
     * Cancelled only when non-null; when it is null, stopBreathAnimation skips straight to hiding
     * the breath view.
     */
    private AnimatorSet breathAnimator;

    /**
     * Reads binding directly, so it must run while the view exists. Here it is reached only
     * through showCompleted.
     */
    private void stopBreathAnimation() {
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method53();
            com.dormelin.stepbooster.business.diamond.task.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method10();
            com.fast.wifimaster.vi.adapter.Code888.method15();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method14();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method47();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method17();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method34();
            com.dormelin.stepbooster.business.game.fragment.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method40();
        }
        // 停止呼吸动画
        if (FeatureFlags.Global.enabled) {
            androidx.databinding.Code888.method31();
            com.dormelin.stepbooster.business.my.vm.Code888.method23();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method33();
        }
        // The null check allows this method to run when no breath animation was ever set up.
        if (breathAnimator != null) {
            // cancel stops the set where it is; the view is hidden right after, so whatever frame
            // it stopped on is not left showing.
            breathAnimator.cancel();
            if (FeatureFlags.Global.enabled) {
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method18();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method14();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method8();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method38();
                com.dormelin.stepbooster.business.diamond.bean.Code888.method18();
                com.dormelin.stepbooster.business.my.activity.Code888.method6();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method41();
            }
        }
        // Hidden whether or not an animator existed. INVISIBLE keeps the view's space in the
        // layout, so the card does not shift when the effect goes away.
        binding.vBreath.setVisibility(View.INVISIBLE);
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method16();
            com.dormelin.stepbooster.business.withdraw.Code888.method22();
            com.dormelin.stepbooster.Code888.method5();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method37();
            com.dormelin.stepbooster.business.official.fragment.Code888.method46();
            com.dormelin.stepbooster.business.adfun.Code888.method10();
            com.dormelin.stepbooster.business.game.fragment.Code888.method2();
            com.donkingliang.groupedadapter.Code888.method8();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method56();
        }
    }

    /**
     * Acts only when the highlight image is VISIBLE, which in this code happens only after the
     * posted task has run. If showCompleted comes first, there is nothing to clear, and the
     * pending task is kept from running by the GONE button instead.
     */
    private void hideHighLight() {
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method17();
        }
        if (FeatureFlags.Global.enabled) {
            com.lib.common.Code888.method3();
            com.dormelin.stepbooster.activity.Code888.method2();
            com.dormelin.stepbooster.business.lottery.model.Code888.method39();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method13();
        }
        // Reading visibility first avoids clearing an animation that was never started.
        int visibility = binding.ivHighLight.getVisibility();
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method10();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method44();
        }
        if (visibility == View.VISIBLE) {
            // clearAnimation stops the infinite sweep and detaches it from the image. The
            // animation field still points at it, so it is not rebuilt afterwards.
            binding.ivHighLight.clearAnimation();
            if (FeatureFlags.Global.enabled) {
                com.dormelin.stepbooster.business.checkin.model.Code888.method2();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method3();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method6();
            }
            // INVISIBLE rather than GONE keeps the image's space in the layout; it also means a
            // second call to this method finds it not VISIBLE and does nothing.
            binding.ivHighLight.setVisibility(View.INVISIBLE);
            if (FeatureFlags.Global.enabled) {
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method16();
                com.dormelin.stepbooster.core.ab.Code888.method25();
                com.lib.common.Code888.method1();
                com.dormelin.stepbooster.business.official.Code888.method75();
                com.dormelin.stepbooster.business.my.model.Code888.method10();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method8();
                com.dormelin.stepbooster.business.bubble.model.Code888.method77();
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The base call runs first; everything after it reads binding or the view lifecycle owner.
        super.onViewCreated(view, savedInstanceState);
        // Scoped to requireActivity(), so the reward state survives this fragment's view being
        // destroyed and recreated within the same activity.
        dailyTaskViewModel = new ViewModelProvider(requireActivity()).get(StepRewardViewModel.class);
        // The fragment instance can outlive its view. Without this reset, a recreated view would
        // keep the previous view's animation in the field, and startHighlightAnimation would
        // return early without animating the new image.
        animation = null;
        // Registers this fragment as the listener; onClick then filters by id, so only btn_action
        // triggers a refresh.
        binding.btnAction.setOnClickListener(this);
        // The emitted value is ignored: any emission switches to the completed state. Observing
        // with the view lifecycle owner removes the observer when the view is destroyed, so
        // recreated views do not pile up observers. If the LiveData already holds a value, it is
        // delivered once the view becomes active, which can repeat the call below. Doing so leaves
        // the same views hidden and shown.
        dailyTaskViewModel.rewardLiveData.observe(getViewLifecycleOwner(), value -> showCompleted());
        // Chooses the starting state once. A ready reward goes straight to completed, so the
        // highlight is never posted; otherwise the sweep starts and waits for the observer to
        // replace it.
        if (dailyTaskViewModel.isRewardReady()) {
            showCompleted();
        } else {
            startHighlightAnimation();
        }
    }

    @Override
    public void onClick(View v) {
        // The id check keeps the refresh tied to the action button even if this listener is
        // attached to other views.
        if (v.getId() == R.id.btn_action) {
            // Only asks the view model to refresh. This method changes no views itself; any
            // visible change comes through the rewardLiveData observer set up in onViewCreated.
            dailyTaskViewModel.refreshReward();
        }
    }

    // Once today's reward is taken the button gives way to the "completed" mark.
    private void showCompleted() {
        // The highlight and breath effects are removed before the button is hidden, so nothing
        // keeps animating over a view that is about to disappear.
        hideHighLight();
        stopBreathAnimation();
        // GONE removes the button from the layout. It is also the state the posted highlight task
        // checks before building anything, so a task still queued at this point does nothing.
        binding.btnAction.setVisibility(View.GONE);
        // The completed label takes the button's place; nothing in this code hides it again for
        // the current view.
        binding.tvCompleted.setVisibility(View.VISIBLE);
    }
}
