/*
 * Drives one piggy bank button, binding.tvPiggyBank, from a StepViewModel shared across the host
 * activity. observeViewModel subscribes to four LiveData streams: one hides or shows the button by
 * a count, one shows a countdown and locks the button while time remains, one picks between a
 * pulsing and a shaking animation by reward progress, and one opens PiggyBankDialog whenever an
 * amount arrives. A tap runs collectCoins, which opens PiggyBankDialog2 or shows an empty-bank
 * toast, and then reports a statistics event. The two animators are built on first use, reused,
 * and dropped in onDestroyView. observeViewModel must run before onResume or any tap, because both
 * read viewModel.
 */
package com.dormelin.stepbooster.business.piggybank.fragment;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.daily.walk.lite.R;
import com.lib.common.base.ViewBindingFragment;
import com.lib.common.utils.DateUtils;
import com.lib.common.utils.ToastUtils;
import com.dormelin.stepbooster.home.piggy.vm.StepViewModel;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.databinding.FragmentOPiggyBankBinding;
import com.dormelin.stepbooster.dialog.PiggyBankDialog;
import com.dormelin.stepbooster.dialog.PiggyBankDialog2;
import com.dormelin.stepbooster.function.statistic.AppSaPage;
import com.dormelin.stepbooster.function.statistic.StatisticReporter;
import com.dormelin.stepbooster.widget.FontTextView;

import flags.FeatureFlags;

/**
 * The inherited binding field supplies tvPiggyBank, the only view this class touches. The fragment
 * is its own View.OnClickListener, and initView attaches it to that one view, so onClick has a
 * single source. Every LiveData callback below reads binding, so the callbacks are tied to the
 * view lifecycle rather than to the fragment's own lifecycle.
 */
public class PiggyBankFragment extends ViewBindingFragment<FragmentOPiggyBankBinding> implements View.OnClickListener {
    /**
     * Assigned only in observeViewModel. Until then it is null, so collectCoins and onResume,
     * which call into it without a check, depend on observeViewModel having run first.
     */
    private StepViewModel viewModel;
    /**
     * Built on the first call to startShakeAnimation and reused after that, so the shake keyframes
     * are set up once per view. onDestroyView clears it so the next view gets a new animator aimed
     * at the new tvPiggyBank.
     */
    private ObjectAnimator shakeAnimator;
    /**
     * An AnimatorSet that runs the X and Y scale animators together. It is built on the first call
     * to startScaleAnimation, restarted on later calls, and cleared in onDestroyView for the same
     * reason as shakeAnimator.
     */
    private AnimatorSet scaleAnimator;

    /**
     * Apart from the blocks guarded by FeatureFlags.enabled, the constructor sets nothing. All
     * three fields stay null until the view-phase methods fill them, which is why the stop methods
     * check for null before touching an animator.
     */
    public PiggyBankFragment() {
        // Like every FeatureFlags.enabled block in this class, this one only makes static calls
        // that take no arguments and whose results go unused. The code between these blocks never
        // reads anything they produce.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.adapter.Code888.method14();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method79();
            com.dormelin.stepbooster.business.my.activity.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method10();
            com.dormelin.stepbooster.business.my.vm.Code888.method5();
            com.dormelin.stepbooster.business.my.vm.Code888.method30();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method50();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method27();
            com.dormelin.stepbooster.business.step.fragment.Code888.method72();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method27();
            com.dormelin.stepbooster.business.official.vm.Code888.method24();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method6();
            com.dormelin.stepbooster.business.adfun.Code888.method2();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method12();
            com.dormelin.stepbooster.business.ad.loader.Code888.method46();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method30();
            com.dormelin.stepbooster.business.notification.Code888.method63();
        }
    }


    /**
     * Called before the pulse starts and whenever progress is 8 or less. It leans on end() rather
     * than cancel(): end() moves the animated property to its final keyframe, which is 0, so the
     * view is not left tilted mid-shake. The null check covers calls made before the shake was
     * ever built.
     */
    private void stopShakeAnimation() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method6();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method22();
            com.dormelin.stepbooster.business.official.Code888.method56();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method11();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method23();
            com.dormelin.stepbooster.activity.Code888.method1();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method30();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method5();
            com.dormelin.stepbooster.business.step.adapter.Code888.method10();
            com.dormelin.stepbooster.constant.Code888.method42();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method13();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method39();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method13();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method27();
            androidx.databinding.Code888.method33();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.dormelin.stepbooster.business.official.Code888.method89();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method20();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method47();
        }
        // Null here means the shake was never started for this view, or onDestroyView already
        // cleared it, so there is nothing to stop. A non-null animator is ended even if it is
        // idle, which is harmless because its final value is the rest position.
        if (shakeAnimator != null) {
            shakeAnimator.end();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.game.adapter.Code888.method71();
                com.dormelin.stepbooster.business.guide.vm.Code888.method25();
                com.dormelin.stepbooster.business.official.vm.Code888.method44();
            }
        }
    }

    /**
     * Makes tvPiggyBank pulse on both axes. It is called from the reward observer each time
     * progress equals exactly 10, so repeated emissions of 10 restart the pulse from its start
     * instead of stacking animators.
     */
    private void startScaleAnimation() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method29();
            com.dormelin.stepbooster.business.wealth.Code888.method24();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method13();
            com.dormelin.stepbooster.business.diamond.task.Code888.method41();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.vm.Code888.method71();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method20();
            com.dormelin.stepbooster.business.official.model.Code888.method38();
            com.dormelin.stepbooster.business.step.fragment.Code888.method50();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method47();
            com.dormelin.stepbooster.business.official.model.Code888.method6();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method23();
        }
        // The set and its two children are created only once per view. Each child holds a direct
        // reference to the current binding.tvPiggyBank, so a rebuilt view must not reuse them.
        // onDestroyView nulls the field so that this branch runs again for the new view.
        if (scaleAnimator == null) {
            // Scales the view's X axis from its normal size, 1, up to 20 percent larger, 1.2.
            // Paired with REVERSE mode below, one grow-and-shrink cycle takes 2000 ms: 1000 ms
            // from 1 to 1.2, then 1000 ms back to 1.
            ObjectAnimator scaleXUp = ObjectAnimator.ofFloat(binding.tvPiggyBank, View.SCALE_X, 1f, 1.2f);
            if (FeatureFlags.enabled) {
                Code888.method75();
                com.lib.common.Code888.method1();
            }
            scaleXUp.setDuration(1000);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.official.Code888.method19();
                com.fast.wifimaster.vi.adapter.Code888.method15();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method10();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method60();
            }
            // INFINITE means the child never finishes by itself, so the AnimatorSet never ends on
            // its own either. Only stopScaleAnimation or onDestroyView stops the pulse. REVERSE
            // makes each repeat run backwards, so the scale goes 1 to 1.2 to 1 with no jump
            // between cycles.
            scaleXUp.setRepeatCount(ValueAnimator.INFINITE);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.wealth.res.Code888.method1();
                com.dormelin.stepbooster.business.ad.Code888.method55();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method28();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method8();
                com.dormelin.stepbooster.business.ad.splash.Code888.method57();
                com.dormelin.stepbooster.business.lottery.model.Code888.method12();
            }
            scaleXUp.setRepeatMode(ValueAnimator.REVERSE);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.task.Code888.method9();
            }

            // Same range, duration, repeat count and mode as the X animator. Keeping all four
            // identical makes the view grow evenly instead of stretching on one axis. Changing any
            // of them on only one axis would distort the pulse.
            ObjectAnimator scaleYUp = ObjectAnimator.ofFloat(binding.tvPiggyBank, View.SCALE_Y, 1f, 1.2f);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.activity.Code888.method1();
                com.dormelin.stepbooster.business.guide.vm.Code888.method13();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method47();
                com.dormelin.stepbooster.business.shakeshake.Code888.method14();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method20();
                com.dormelin.stepbooster.business.official.Code888.method61();
                com.dormelin.stepbooster.business.game.adapter.Code888.method29();
                com.dormelin.stepbooster.business.game.fragment.Code888.method15();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method57();
                com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            }
            scaleYUp.setDuration(1000);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.turntable.vm.Code888.method18();
                com.dormelin.stepbooster.business.ad.splash.Code888.method49();
                com.dormelin.stepbooster.business.lottery.model.Code888.method27();
            }
            scaleYUp.setRepeatCount(ValueAnimator.INFINITE);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.model.Code888.method39();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method14();
                com.donkingliang.groupedadapter.Code888.method13();
            }
            scaleYUp.setRepeatMode(ValueAnimator.REVERSE);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method37();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method88();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method39();
            }
            // Grouping both axes in one set lets a single cancel() or start() control the pulse as
            // a whole. stopScaleAnimation relies on that: it only ever touches scaleAnimator,
            // never the two children.
            scaleAnimator = new AnimatorSet();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.task.Code888.method11();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method21();
            }
            // playTogether starts both children at the same moment. Since their timings are equal,
            // X and Y stay in step for as long as the pulse runs.
            scaleAnimator.playTogether(scaleXUp, scaleYUp);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method66();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method25();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method25();
                com.fast.wifimaster.vi.adapter.Code888.method7();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method51();
                com.dormelin.stepbooster.business.wealth.res.Code888.method22();
                com.dormelin.stepbooster.Code888.method10();
                com.dormelin.stepbooster.business.game.adapter.Code888.method44();
                com.dormelin.stepbooster.business.checkin.model.Code888.method4();
                com.donkingliang.groupedadapter.Code888.method41();
            }
        } else {
            // On reuse, the set is cancelled before start() so that a pulse already running
            // restarts cleanly from scale 1. For example, two emissions of progress 10 a few
            // hundred milliseconds apart each restart the cycle rather than letting it carry on.
            scaleAnimator.cancel();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method36();
                com.dormelin.stepbooster.business.step.fragment.Code888.method22();
                com.dormelin.stepbooster.business.diamond.Code888.method31();
                com.dormelin.stepbooster.business.my.fragment.Code888.method1();
                com.dormelin.stepbooster.business.official.Code888.method20();
            }
        }
        // Reached from both branches, so every call leaves the pulse running. The shake is not
        // stopped here; the reward observer calls stopShakeAnimation first.
        scaleAnimator.start();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method50();
            com.dormelin.stepbooster.business.wealth.res.Code888.method30();
        }
    }

    // Opens the piggy bank dialog when it holds coins, otherwise shows a hint
    private void collectCoins() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method19();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method4();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method14();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method94();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method26();
            com.dormelin.stepbooster.business.guide.vm.Code888.method23();
            com.dormelin.stepbooster.business.ad.Code888.method77();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method2();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.business.ad.loader.Code888.method59();
        }
        // Reads the current snapshot of rewardLive at tap time instead of waiting for an observer
        // callback. The same stream drives the animations in the reward observer, so the decision
        // here matches what the button is showing.
        Object value = viewModel.rewardLive.getValue();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method17();
            Code888.method23();
            com.dormelin.stepbooster.core.ab.Code888.method1();
        }
        // Unboxing to a primitive float needs rewardLive to already hold a value. If it has never
        // been set, getValue() returns null and this line throws NullPointerException. The cast
        // also expects the stored value to be a Float.
        float progress = (Float) value;
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method67();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method35();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method44();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method30();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method39();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method13();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method78();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method19();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method4();
        }
        // Any strictly positive progress counts as coins to collect. For example, 0.5 opens
        // PiggyBankDialog2, while 0.0 or a negative value falls through to the toast.
        if (progress > 0.0F) {
            // The child fragment manager ties the dialog to this fragment: it is shown inside the
            // fragment's own manager and goes away together with this fragment rather than with
            // the activity.
            FragmentManager fragmentManager = getChildFragmentManager();
            if (FeatureFlags.enabled) {
                com.lib.common.Code888.method14();
                com.dormelin.stepbooster.Code888.method5();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method13();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method40();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method45();
                com.dormelin.stepbooster.business.game.fragment.Code888.method16();
            }
            PiggyBankDialog2.show(fragmentManager);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method48();
                com.dormelin.stepbooster.business.diamond.Code888.method60();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method24();
                androidx.databinding.Code888.method18();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method2();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method9();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method70();
                androidx.databinding.Code888.method20();
            }
        } else {
            // Only the message resource is passed in; nothing in this branch changes view-model
            // state, so tapping an empty bank again just repeats the toast.
            ToastUtils.show(R.string.piggy_bank_empty);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method72();
                com.fast.wifimaster.model.binding.Code888.method39();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method17();
                com.dormelin.stepbooster.business.ad.splash.Code888.method15();
                com.dormelin.stepbooster.business.my.fragment.Code888.method1();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method48();
            }
        }
    }

    /**
     * Stops the pulse when progress leaves 10, and during teardown. Unlike the shake, it relies on
     * cancel(), which halts the set where it is, so the view keeps whatever scale it had reached
     * between 1 and 1.2. Nothing here sets scaleX or scaleY back to 1.
     */
    private void stopScaleAnimation() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method13();
            com.dormelin.stepbooster.business.ad.splash.Code888.method43();
            com.dormelin.stepbooster.core.ab.Code888.method44();
            com.dormelin.stepbooster.business.wealth.res.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method23();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method28();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method40();
        }
        if (scaleAnimator != null) {
            // Cancelling a set that is not running has no visible effect, so this is called freely
            // from both lower branches of updateAnimation, whether or not a pulse was active.
            scaleAnimator.cancel();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                com.dormelin.stepbooster.business.guide.vm.Code888.method49();
                com.dormelin.stepbooster.business.lottery.model.Code888.method30();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method35();
                com.dormelin.stepbooster.business.turntable.Code888.method45();
                com.dormelin.stepbooster.activity.Code888.method3();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method18();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method15();
                com.fast.wifimaster.vi.adapter.Code888.method3();
            }
        }
    }

    /**
     * Starts the shake for progress above 8 that is not exactly 10. Unlike startScaleAnimation, it
     * does not restart an animation that is already running, so a stream of values such as 8.5, 9
     * and 9.5 keeps a single continuous shake.
     */
    private void startShakeAnimation() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method55();
            com.dormelin.stepbooster.business.adfun.Code888.method13();
            com.fast.wifimaster.model.binding.Code888.method44();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method20();
            com.dormelin.stepbooster.business.checkin.model.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method37();
            com.fast.wifimaster.vi.adapter.Code888.method6();
            com.dormelin.stepbooster.business.turntable.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method8();
            com.dormelin.stepbooster.business.ad.Code888.method9();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method14();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method54();
        }
        // The shake animator is built once per view and then only started or ended. Its target is
        // the binding view captured here, which is why onDestroyView must null the field.
        if (shakeAnimator == null) {
            FontTextView tvPiggyBank = binding.tvPiggyBank;
            // The property animated by the shake is named by the string StringCipher.decrypt
            // returns. ObjectAnimator finds the setter for that name on the view by reflection, so
            // the result must match a float property of FontTextView.
            String propertyName = StringCipher.decrypt("");
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.turntable.vm.Code888.method9();
                com.dormelin.stepbooster.business.my.fragment.Code888.method2();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method8();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method21();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method11();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method43();
                com.dormelin.stepbooster.business.ad.Code888.method65();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method46();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method6();
            }
            // Eight keyframes, evenly spaced in animation fraction: rest, three swings to 15 and
            // two swings to -15 in between, then back to rest and a final repeated 0. The last
            // segment, 0 to 0, is a pause before the next cycle starts. With the
            // accelerate-decelerate curve, that pause covers roughly the last quarter of the 2000
            // ms cycle, about 490 ms, and the first swing takes about as long.
            ObjectAnimator animator = ObjectAnimator.ofFloat(tvPiggyBank, propertyName,
                    0.0F, 15.0F, -15.0F, 15.0F, -15.0F, 15.0F, 0.0F, 0.0F);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.bean.Code888.method24();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method3();
                Code888.method3();
                com.dormelin.stepbooster.activity.Code888.method2();
                com.dormelin.stepbooster.business.ad.splash.Code888.method67();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
                com.dormelin.stepbooster.business.ad.Code888.method54();
                com.dormelin.stepbooster.business.diamond.task.Code888.method7();
                com.dormelin.stepbooster.business.game.fragment.Code888.method17();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method88();
            }
            // The field is assigned before setup finishes so that the later calls can configure
            // the animator through the field. All setup happens before start(), so a half-built
            // animator is never run.
            shakeAnimator = animator;
            animator.setDuration(2000L);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method21();
                com.dormelin.stepbooster.business.shakeshake.Code888.method12();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method55();
            }
            // The interpolator is applied to the whole 2000 ms cycle, not to each keyframe
            // segment. The motion starts and ends slowly, and the middle swings are packed into
            // about one second. Swapping it changes how long the resting pause lasts.
            AccelerateDecelerateInterpolator interpolator = new AccelerateDecelerateInterpolator();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.task.Code888.method54();
                com.fast.wifimaster.model.binding.Code888.method75();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method13();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method32();
                com.donkingliang.groupedadapter.Code888.method23();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method63();
                com.dormelin.stepbooster.business.official.Code888.method88();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method27();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method7();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method4();
            }
            shakeAnimator.setInterpolator(interpolator);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method9();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method24();
                com.dormelin.stepbooster.business.shakeshake.Code888.method54();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method26();
                com.dormelin.stepbooster.business.adfun.Code888.method11();
                com.fast.wifimaster.utils.ext.Code888.method73();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method31();
                com.dormelin.stepbooster.business.game.fragment.Code888.method15();
            }
            // The repeat mode is not set, so it stays at ValueAnimator's default, RESTART. Each
            // cycle begins again at the first keyframe. The first and last values are both 0, so
            // the restart causes no visible jump.
            shakeAnimator.setRepeatCount(ValueAnimator.INFINITE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.adapter.Code888.method11();
                com.dormelin.stepbooster.business.adfun.Code888.method5();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method47();
                com.dormelin.stepbooster.business.ad.splash.Code888.method21();
                com.dormelin.stepbooster.business.shakeshake.Code888.method27();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method3();
                com.fast.wifimaster.utils.ext.Code888.method64();
                com.dormelin.stepbooster.business.step.fragment.Code888.method7();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method26();
            }
        }
        // A running shake is left alone so it is not cut off mid-swing on every progress update.
        // After stopShakeAnimation calls end(), isRunning() returns false, so the next call here
        // starts the shake again.
        boolean running = shakeAnimator.isRunning();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method10();
        }
        if (running) {
            return;
        }
        // Only reached when the animator is idle, either freshly built or previously ended. Every
        // start therefore begins from the rest keyframe.
        shakeAnimator.start();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method56();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
            com.dormelin.stepbooster.Code888.method6();
        }
    }

    /**
     * Called by the base class while the view exists. It needs both a host activity and a view
     * lifecycle. It wires four observers, each bound to getViewLifecycleOwner(), and those
     * observers then run all UI updates except taps.
     */
    @Override
    public void observeViewModel() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method14();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method1();
            com.dormelin.stepbooster.business.wealth.res.Code888.method12();
            com.dormelin.stepbooster.business.lottery.model.Code888.method59();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method89();
        }
        // Lets ViewBindingFragment do its own setup before this class adds its observers. It does
        // not touch viewModel, which is only assigned further down.
        super.observeViewModel();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method36();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method22();
            com.dormelin.stepbooster.business.lottery.model.Code888.method51();
            com.dormelin.stepbooster.business.my.vm.Code888.method30();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method3();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method68();
        }
        // A ViewModelProvider scoped to the activity returns the same StepViewModel instance to
        // every caller in that activity. The count, timer and reward state seen here is therefore
        // shared, not private to this fragment.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.ext.Code888.method6();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method11();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method40();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method3();
            com.dormelin.stepbooster.business.diamond.task.Code888.method41();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method46();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method33();
            com.dormelin.stepbooster.business.official.vm.Code888.method63();
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method65();
        }
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method6();
            com.dormelin.stepbooster.business.game.fragment.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method55();
        }
        // This is the only assignment to viewModel. onResume and collectCoins run after this point
        // in the view lifecycle and depend on it being non-null.
        viewModel = provider.get(StepViewModel.class);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method19();
            com.lib.common.Code888.method11();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method53();
            com.lib.common.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method48();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method15();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method32();
            com.dormelin.stepbooster.business.bubble.model.Code888.method89();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method87();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method22();
        }
        LiveData<Integer> countLive = viewModel.countLive;
        // Observers tied to the view lifecycle are removed automatically when the view is
        // destroyed. The callbacks below can therefore use binding without null checks, and they
        // are not left attached across view re-creation.
        LifecycleOwner countOwner = getViewLifecycleOwner();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method8();
            androidx.databinding.Code888.method1();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method38();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method71();
            com.dormelin.stepbooster.business.turntable.Code888.method48();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method40();
            com.dormelin.stepbooster.business.guide.vm.Code888.method18();
            com.fast.wifimaster.model.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
            com.donkingliang.groupedadapter.Code888.method22();
        }
        // Reacts to countLive by deciding whether the piggy bank is shown at all. Its only effect
        // is the visibility change made in updatePiggyVisibility.
        Observer<Integer> countObserver = new Observer<Integer>() {
            {
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method5();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method67();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method5();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method47();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method16();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method1();
                }
            }

            @Override
            public void onChanged(Integer count) {
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method4();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method20();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.game.fragment.Code888.method3();
                    com.dormelin.stepbooster.business.step.fragment.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method20();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method80();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method1();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method5();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method83();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method13();
                }
                // Keeps onChanged as a thin entry point, so the guarded calls around it do not mix
                // with the visibility rule.
                updatePiggyVisibility(count);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.adfun.Code888.method8();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method89();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method13();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method73();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method7();
                    com.dormelin.stepbooster.business.turntable.Code888.method3();
                    com.dormelin.stepbooster.activity.Code888.method1();
                    com.dormelin.stepbooster.business.adfun.Code888.method3();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method4();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method35();
                }
            }

            // Sets visibility directly on each emission, so it can flip the view back and forth.
            // Hiding it also shuts off the countdown updates, because updatePiggyView returns
            // early for any view that is not VISIBLE.
            private void updatePiggyVisibility(Integer count) {
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.wealth.res.Code888.method35();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method25();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method20();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method48();
                    com.dormelin.stepbooster.business.my.vm.Code888.method30();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method1();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method9();
                    com.dormelin.stepbooster.Code888.method9();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method10();
                    com.dormelin.stepbooster.business.exchange.dialog.Code888.method26();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method14();
                    com.fast.wifimaster.model.Code888.method82();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method4();
                }
                TextView tvPiggyBank = binding.tvPiggyBank;
                // Unboxing throws NullPointerException if countLive emits null, so the stream must
                // carry real integers.
                int countValue = count;
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ab.Code888.method40();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method2();
                    androidx.databinding.Code888.method16();
                }
                // The threshold is inclusive: a count of 4 keeps the button VISIBLE, and 5 or more
                // sets it GONE, which also frees its layout space. When the count drops back below
                // 5, the button reappears, but its text and background only refresh on the next
                // remainingSecondsLive emission.
                tvPiggyBank.setVisibility(countValue >= 5 ? View.GONE : View.VISIBLE);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.Code888.method9();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method9();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method28();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method33();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method6();
            com.dormelin.stepbooster.business.my.vm.Code888.method46();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method30();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method1();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method1();
        }
        // Registered before the other three observers. Its visibility result is what
        // updatePiggyView checks before drawing the countdown.
        countLive.observe(countOwner, countObserver);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method2();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method4();
            com.fast.wifimaster.model.Code888.method8();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method81();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method48();
            com.dormelin.stepbooster.business.ad.splash.Code888.method15();
        }
        LiveData<Integer> remainingSecondsLive = viewModel.remainingSecondsLive;
        LifecycleOwner remainingSecondsOwner = getViewLifecycleOwner();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method57();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method10();
            com.dormelin.stepbooster.business.withdraw.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method7();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method63();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method6();
        }
        // Turns remainingSecondsLive into the button's locked or unlocked look: background,
        // countdown text and enabled state all come from the same seconds value.
        Observer<Integer> remainingSecondsObserver = new Observer<Integer>() {
            {
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.ad.loader.Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.wealth.res.Code888.method8();
                    com.fast.wifimaster.utils.ext.Code888.method58();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.wealth.res.Code888.method13();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method2();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method40();
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method35();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method39();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method82();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method27();
                    com.fast.wifimaster.vi.adapter.Code888.method6();
                }
            }

            @Override
            public void onChanged(Integer countdown) {
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method26();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method3();
                    com.dormelin.stepbooster.business.turntable.Code888.method11();
                    com.dormelin.stepbooster.Code888.method4();
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method14();
                    com.dormelin.stepbooster.business.official.vm.Code888.method31();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.adsense.fragment.Code888.method41();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method19();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method58();
                }
                // Passes the raw boxed value through; the checks and the unboxing happen in
                // updatePiggyView.
                updatePiggyView(countdown);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.adsense.fragment.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method19();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method4();
                    com.dormelin.stepbooster.business.my.vm.Code888.method36();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method15();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method59();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method36();
                    com.dormelin.stepbooster.business.exchange.dialog.Code888.method21();
                    com.dormelin.stepbooster.core.ab.Code888.method33();
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method15();
                }
            }

            // Does nothing for a hidden button, so background, text and enabled state keep their
            // last values while the button is GONE. For a VISIBLE button, a positive countdown
            // applies the locked look and zero or less applies the unlocked look.
            private void updatePiggyView(Integer countdown) {
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method3();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method4();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method9();
                    com.fast.wifimaster.utils.ext.Code888.method46();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method6();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method68();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method31();
                    com.dormelin.stepbooster.business.exchange.dialog.Code888.method17();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method28();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method43();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method16();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method9();
                }
                // Check if the piggy bank view is visible
                int visibility = binding.tvPiggyBank.getVisibility();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.official.model.Code888.method59();
                    com.dormelin.stepbooster.business.diamond.Code888.method94();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method15();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method17();
                    com.dormelin.stepbooster.business.exchange.dialog.Code888.method11();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method64();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method32();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method22();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method67();
                }
                // GONE or INVISIBLE both return here. A countdown that ends while the button is
                // hidden leaves it disabled with old text until a later emission arrives while it
                // is visible.
                if (visibility != View.VISIBLE) {
                    return;
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method24();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method5();
                }
                // Positive seconds choose the ic_home_coinspig_c background and zero or less
                // choose ic_home_coinspig. The three copies of countdown below are the same
                // unboxed value, so a null countdown throws at the first one.
                AppCompatTextView tvPiggyBank = binding.tvPiggyBank;
                int backgroundValue = countdown;
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.official.fragment.Code888.method75();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method14();
                }
                // Update the background of the piggy bank view
                tvPiggyBank.setBackgroundResource(backgroundValue > 0
                        ? R.drawable.ic_home_coinspig_c : R.drawable.ic_home_coinspig
                );
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.constant.Code888.method18();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method11();
                    Code888.method82();
                    com.fast.wifimaster.model.Code888.method48();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method69();
                    com.dormelin.stepbooster.business.adsense.fragment.Code888.method13();
                    com.dormelin.stepbooster.activity.Code888.method3();
                    com.dormelin.stepbooster.business.my.activity.Code888.method6();
                    com.dormelin.stepbooster.business.my.activity.Code888.method37();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method30();
                    com.dormelin.stepbooster.business.official.Code888.method57();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method76();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method36();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method20();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method56();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method27();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method44();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method44();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method7();
                }
                TextView textView = binding.tvPiggyBank;
                int textValue = countdown;
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method29();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method20();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method20();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method57();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method24();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method43();
                }
                String text;
                // Zero or negative seconds clear the label: TextView treats null text as empty.
                // For example, 0 clears it and 90 shows whatever DateUtils.formatCountdown(90)
                // returns.
                if (textValue <= 0) {
                    text = null;
                } else {
                    int seconds = countdown;
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.lottery.fragment.Code888.method22();
                        com.dormelin.stepbooster.business.step.fragment.Code888.method41();
                        com.dormelin.stepbooster.business.withdraw.activity.Code888.method29();
                        com.dormelin.stepbooster.business.turntable.fragment.Code888.method18();
                        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method18();
                        com.lib.common.Code888.method1();
                        com.dormelin.stepbooster.business.lottery.fragment.Code888.method30();
                        com.dormelin.stepbooster.business.wealth.activity.Code888.method8();
                        com.dormelin.stepbooster.business.bubble.model.Code888.method74();
                        com.dormelin.stepbooster.business.step.fragment.Code888.method4();
                    }
                    // The countdown is formatted only in the positive branch, so
                    // DateUtils.formatCountdown never receives zero or a negative number from
                    // here.
                    text = DateUtils.formatCountdown(seconds);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.wealth.res.Code888.method26();
                        com.lib.common.Code888.method13();
                        com.dormelin.stepbooster.business.bubble.vm.Code888.method3();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method17();
                        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method31();
                    }
                }
                // Update the text of the piggy bank view
                textView.setText(text);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method18();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method45();
                    com.dormelin.stepbooster.business.wealth.Code888.method36();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method23();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method63();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method59();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method6();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method1();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method69();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method35();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method68();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method8();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method45();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method70();
                }
                // The button is enabled only at zero or below, so while seconds remain, a disabled
                // view does not deliver taps and onClick cannot reach collectCoins. For example, 1
                // disables it and 0 enables it.
                TextView enabledView = binding.tvPiggyBank;
                int enabledValue = countdown;
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method1();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method4();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method23();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method65();
                    com.dormelin.stepbooster.business.official.vm.Code888.method57();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method28();
                    com.dormelin.stepbooster.business.diamond.Code888.method73();
                }
                // Enable or disable the piggy bank view based on the countdown
                enabledView.setEnabled(enabledValue <= 0);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.step.vm.Code888.method34();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method42();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method12();
                    com.dormelin.stepbooster.Code888.method9();
                    com.fast.wifimaster.utils.ext.Code888.method53();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method2();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method16();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method87();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method28();
            com.fast.wifimaster.vi.adapter.Code888.method8();
            com.dormelin.stepbooster.business.shakeshake.Code888.method10();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method47();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method33();
            com.dormelin.stepbooster.business.turntable.Code888.method1();
        }
        // Registered after the count observer. Hiding by count and drawing the countdown stay
        // independent, apart from the visibility check.
        remainingSecondsLive.observe(remainingSecondsOwner, remainingSecondsObserver);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method19();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method59();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method7();
            com.fast.wifimaster.utils.ext.Code888.method43();
            com.dormelin.stepbooster.business.diamond.Code888.method51();
            com.dormelin.stepbooster.business.game.adapter.Code888.method33();
        }
        LiveData<Float> rewardLive = viewModel.rewardLive;
        LifecycleOwner rewardOwner = getViewLifecycleOwner();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method36();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method81();
        }
        // Maps rewardLive progress onto the two animations. It is the only caller of the start
        // methods, and the stop methods are also called from onDestroyView.
        Observer<Float> rewardObserver = new Observer<Float>() {
            {
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method59();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method47();
                    com.fast.wifimaster.vi.adapter.Code888.method8();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method61();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method23();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method9();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method47();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method46();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method3();
                    androidx.databinding.Code888.method5();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method20();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method59();
                    com.fast.wifimaster.model.Code888.method43();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.Code888.method66();
                }
            }

            @Override
            public void onChanged(Float progress) {
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method55();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method31();
                    com.fast.wifimaster.utils.ext.Code888.method64();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method42();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method36();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method61();
                    com.fast.wifimaster.utils.ext.Code888.method87();
                    androidx.databinding.Code888.method36();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method54();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method49();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method16();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method23();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method5();
                    com.dormelin.stepbooster.business.official.vm.Code888.method63();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method61();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method29();
                }
                // Hands the boxed progress to updateAnimation; that method reads the value twice
                // and picks one of three outcomes.
                updateAnimation(progress);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method17();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method58();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method14();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method1();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method65();
                    com.dormelin.stepbooster.Code888.method6();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method33();
                }
            }

            // A full piggy bank pulses, an almost full one shakes, otherwise it stays still
            private void updateAnimation(Float progress) {
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.ad.splash.Code888.method22();
                    com.dormelin.stepbooster.business.exchange.dialog.Code888.method15();
                    com.dormelin.stepbooster.constant.Code888.method15();
                    com.dormelin.stepbooster.business.adsense.fragment.Code888.method31();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method14();
                    com.dormelin.stepbooster.business.turntable.Code888.method11();
                    com.dormelin.stepbooster.business.official.vm.Code888.method24();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method4();
                    Code888.method44();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method13();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method18();
                    com.dormelin.stepbooster.business.official.Code888.method62();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method39();
                }
                // Unboxing needs a non-null emission; the same value is unboxed again in the else
                // branch below.
                float progressValue = progress;
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method1();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method23();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method15();
                    com.dormelin.stepbooster.business.notification.Code888.method64();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                    Code888.method45();
                }
                // An exact float comparison: only 10.0 triggers the pulse. A value such as 9.9999
                // goes to the shake branch, so whatever sets rewardLive must emit exactly 10 for a
                // full bank.
                if (progressValue == 10.0F) {
                    // The shake is ended before the pulse starts so the two animations never run
                    // together. end() also returns the shake property to rest before the scaling
                    // begins.
                    stopShakeAnimation();
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.wealth.res.Code888.method21();
                        com.dormelin.stepbooster.business.wealth.dialog.Code888.method51();
                        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method5();
                        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method26();
                        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method19();
                        com.dormelin.stepbooster.business.turntable.vm.Code888.method11();
                    }
                    startScaleAnimation();
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.turntable.activity.Code888.method16();
                        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method20();
                        com.dormelin.stepbooster.business.withdraw.activity.Code888.method7();
                        com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                        com.fast.wifimaster.utils.ext.Code888.method84();
                        com.dormelin.stepbooster.business.withdraw.Code888.method8();
                        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method9();
                    }
                } else {
                    // This branch covers every value other than 10, including values above 10. For
                    // example, 12 also shakes, because it is greater than 8 and not equal to 10.
                    float currentProgress = progress;
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.piggybank.vm.Code888.method9();
                        com.dormelin.stepbooster.business.turntable.fragment.Code888.method9();
                        com.fast.wifimaster.vi.adapter.Code888.method10();
                    }
                    if (currentProgress > 8.0F) {// If value is more than 8, stop scale animation and start shaking animation
                        // The pulse is cancelled first so that only the shake is running. The view
                        // may still be scaled up when the shake begins.
                        stopScaleAnimation();
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method19();
                            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method68();
                            com.donkingliang.groupedadapter.Code888.method5();
                            com.dormelin.stepbooster.business.game.vm.Code888.method60();
                            com.dormelin.stepbooster.business.diamond.fragment.Code888.method3();
                            com.dormelin.stepbooster.business.turntable.Code888.method35();
                            com.dormelin.stepbooster.business.puzzle.model.Code888.method68();
                            com.dormelin.stepbooster.business.official.Code888.method66();
                        }
                        startShakeAnimation();
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method7();
                            Code888.method72();
                            com.dormelin.stepbooster.business.lottery.adapter.Code888.method4();
                            com.dormelin.stepbooster.business.adsense.fragment.Code888.method67();
                            com.dormelin.stepbooster.business.official.vm.Code888.method36();
                            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method46();
                            com.dormelin.stepbooster.business.bubble.model.Code888.method48();
                            com.dormelin.stepbooster.activity.Code888.method1();
                        }
                    } else {
                        // At 8 or below, both animations stop. For example, 8.0 and 0.0 both leave
                        // the button still: the shake returns to rest and the scale is left
                        // wherever cancel() stopped it.
                        stopShakeAnimation();
                        if (FeatureFlags.enabled) {
                            Code888.method47();
                            com.dormelin.stepbooster.business.guide.vm.Code888.method49();
                            com.donkingliang.groupedadapter.Code888.method11();
                            com.dormelin.stepbooster.business.puzzle.vm.Code888.method9();
                            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method42();
                            com.dormelin.stepbooster.business.lottery.fragment.Code888.method18();
                            com.dormelin.stepbooster.Code888.method4();
                            com.dormelin.stepbooster.business.diamond.bean.Code888.method25();
                            com.dormelin.stepbooster.business.official.model.Code888.method31();
                            com.dormelin.stepbooster.business.wealth.res.Code888.method23();
                        }
                        stopScaleAnimation();
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method8();
                            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method47();
                            com.dormelin.stepbooster.business.turntable.activity.Code888.method33();
                            com.dormelin.stepbooster.business.withdraw.model.Code888.method51();
                            com.dormelin.stepbooster.core.ad.adsdk.Code888.method20();
                            com.dormelin.stepbooster.business.lottery.model.Code888.method28();
                            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method74();
                            com.dormelin.stepbooster.business.lottery.model.Code888.method14();
                            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method43();
                            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method7();
                        }
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method33();
        }
        // The reward stream drives the animations from here on, while collectCoins reads the same
        // stream on demand.
        rewardLive.observe(rewardOwner, rewardObserver);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method45();
            com.dormelin.stepbooster.business.official.vm.Code888.method6();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method44();
        }
        LiveData<Float> amountLive = viewModel.amountLive;
        LifecycleOwner amountOwner = getViewLifecycleOwner();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method9();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method12();
        }
        // Opens PiggyBankDialog in response to amountLive. The amount value itself plays no part
        // in the decision.
        Observer<Float> amountObserver = new Observer<Float>() {
            {
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method24();
                    com.dormelin.stepbooster.business.diamond.Code888.method27();
                    com.dormelin.stepbooster.business.step.fragment.Code888.method28();
                    com.dormelin.stepbooster.business.withdraw.Code888.method16();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method4();
                    androidx.databinding.Code888.method46();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method51();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method7();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method12();
                    com.dormelin.stepbooster.constant.Code888.method26();
                    com.dormelin.stepbooster.business.diamond.Code888.method33();
                    com.dormelin.stepbooster.business.ad.Code888.method80();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method5();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method15();
                    com.lib.common.Code888.method14();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method6();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method60();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method11();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method9();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method27();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method27();
                    com.fast.wifimaster.utils.ext.Code888.method66();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method42();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method9();
                    com.dormelin.stepbooster.business.game.vm.Code888.method34();
                    com.dormelin.stepbooster.business.notification.Code888.method67();
                }
            }

            @Override
            public void onChanged(Float floatAmount) {
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method10();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method21();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method55();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method69();
                    com.dormelin.stepbooster.business.notification.Code888.method1();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method7();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method25();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method77();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method3();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method11();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method14();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method28();
                    com.fast.wifimaster.utils.ext.Code888.method17();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method17();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method61();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method31();
                }
                // floatAmount is passed along but handleFloatChange never reads it, so any
                // emission, including null or 0, leads to the dialog.
                handleFloatChange(floatAmount);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method38();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method24();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method68();
                }
            }

            // Shows the dialog in the child fragment manager, the same place collectCoins shows
            // PiggyBankDialog2. Both dialogs are therefore scoped to this fragment.
            private void handleFloatChange(Float floatAmount) {
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method8();
                    com.dormelin.stepbooster.business.withdraw.Code888.method14();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.my.vm.Code888.method20();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method56();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method18();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method6();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method26();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method16();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method59();
                    com.dormelin.stepbooster.business.game.vm.Code888.method52();
                }
                FragmentManager fragmentManager = getChildFragmentManager();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method31();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method22();
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method32();
                    com.dormelin.stepbooster.business.diamond.Code888.method40();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method18();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method35();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method5();
                }

                // Runs once per emission. Several amounts in a row each call showDialog; whether
                // repeats stack or are merged depends on PiggyBankDialog.showDialog.
                PiggyBankDialog.showDialog(fragmentManager);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method15();
                    androidx.databinding.Code888.method18();
                    com.dormelin.stepbooster.business.official.Code888.method49();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method69();
                    com.dormelin.stepbooster.business.diamond.Code888.method55();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method60();
                    com.dormelin.stepbooster.business.adfun.Code888.method10();
                    com.dormelin.stepbooster.business.my.model.Code888.method18();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method32();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method22();
            com.dormelin.stepbooster.business.checkin.model.Code888.method2();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method21();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method18();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method43();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method15();
            com.dormelin.stepbooster.business.adfun.Code888.method4();
            com.dormelin.stepbooster.business.my.activity.Code888.method56();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method15();
        }
        // LiveData also sends its latest value to an observer that has just become active. If
        // amountLive already holds a value when a view is created, including when the view is
        // re-created, this dialog is shown again.
        amountLive.observe(amountOwner, amountObserver);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method5();
            com.lib.common.Code888.method2();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method35();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method30();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method15();
            com.donkingliang.groupedadapter.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method77();
        }
    }

    /**
     * Taps arrive only from tvPiggyBank, the one view given this listener, and only while it is
     * enabled, which means when the countdown is at zero or below.
     */
    @Override
    public void onClick(View view) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method52();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method5();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method8();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method34();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method44();
            com.lib.common.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method39();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method67();
            com.dormelin.stepbooster.business.ad.splash.Code888.method69();
        }
        // The outcome, dialog or toast, is decided before the event is reported, and the report is
        // sent in both cases.
        collectCoins();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method26();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method61();
            com.dormelin.stepbooster.Code888.method5();
            com.fast.wifimaster.vi.adapter.Code888.method7();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method66();
            Code888.method53();
            com.dormelin.stepbooster.business.lottery.model.Code888.method68();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method39();
        }
        // The page is fixed to STEP_MAIN, and the event name is the string StringCipher.decrypt
        // returns, so every tap reports the same page and event pair.
        AppSaPage page = AppSaPage.STEP_MAIN;
        String event = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method24();
            com.dormelin.stepbooster.business.official.vm.Code888.method50();
            com.dormelin.stepbooster.business.adfun.Code888.method10();
            com.dormelin.stepbooster.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method12();
            com.dormelin.stepbooster.business.guide.vm.Code888.method28();
            com.dormelin.stepbooster.business.checkin.model.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method59();
        }
        // Reports unconditionally after collectCoins returns, so the event counts taps, not
        // successful collections.
        StatisticReporter.reportPage(page, event);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method47();
            com.dormelin.stepbooster.activity.Code888.method1();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method46();
            com.dormelin.stepbooster.business.step.adapter.Code888.method10();
            com.lib.common.Code888.method3();
        }
    }

    /**
     * Restarts the view model's timer each time the fragment resumes, after the base class's own
     * resume handling.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method1();
            com.dormelin.stepbooster.business.my.model.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method33();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method59();
            com.dormelin.stepbooster.business.bubble.model.Code888.method31();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method8();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method25();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method65();
            com.dormelin.stepbooster.business.ad.Code888.method35();
            com.dormelin.stepbooster.business.step.vm.Code888.method8();
            com.dormelin.stepbooster.business.withdraw.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method48();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method16();
        }
        // Called on every resume, not just the first. How repeated starts behave is up to
        // StepViewModel.startTimer. viewModel must already be set by observeViewModel.
        viewModel.startTimer();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method4();
        }
    }

    // The animators hold the view that goes; the next view's progress builds them again on it
    @Override
    public void onDestroyView() {
        // The animators are stopped before their references are dropped. An infinite animator that
        // is still running keeps updating its target view even after this class stops referring to
        // it.
        stopShakeAnimation();
        stopScaleAnimation();
        // Clearing both fields makes startShakeAnimation and startScaleAnimation take their build
        // branches again once the new view's reward observer fires.
        shakeAnimator = null;
        scaleAnimator = null;
        // The base class runs its own teardown last, after this class has stopped driving
        // animations on the binding's view.
        super.onDestroyView();
    }

    /**
     * Sets up the view once the binding exists. The observers are wired separately in
     * observeViewModel.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method10();
            com.dormelin.stepbooster.business.turntable.Code888.method38();
            com.dormelin.stepbooster.business.diamond.Code888.method26();
            com.dormelin.stepbooster.Code888.method10();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method38();
            com.dormelin.stepbooster.business.game.fragment.Code888.method10();
            com.dormelin.stepbooster.business.step.vm.Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method20();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method20();
            com.dormelin.stepbooster.business.game.fragment.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method20();
        }
        // The base class sets up its own view state before this class adds the click listener.
        super.initView(view);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method60();
            com.dormelin.stepbooster.constant.Code888.method51();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method39();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method51();
            com.dormelin.stepbooster.business.ad.Code888.method48();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method24();
            com.dormelin.stepbooster.business.official.model.Code888.method20();
            com.dormelin.stepbooster.business.ad.Code888.method14();
            com.dormelin.stepbooster.business.turntable.Code888.method11();
        }
        // Passing this routes taps to onClick, which has no check on the view and always runs
        // collectCoins. Adding more views with this listener would make them collect coins too.
        binding.tvPiggyBank.setOnClickListener(this);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method53();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method11();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method17();
            com.dormelin.stepbooster.constant.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method26();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method58();
            com.fast.wifimaster.model.Code888.method28();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method33();
        }
    }

    protected int getLayoutId() {
        throw new AbstractMethodError();
    }
}
