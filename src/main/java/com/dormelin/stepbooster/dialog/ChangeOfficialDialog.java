/*
 * Shows a full-screen, untitled dialog that plays a countdown animation and offers an action
 * button, and hands out a random conversion rate only when that button is tapped. Callers use
 * show(), which builds a new instance and passes it to showDialog. initView reports a page view,
 * sends taps on both the root view and the button to onClick, and starts the countdown.
 * DismissAnimatorListener closes the dialog when the countdown ends. A tap on the button also
 * draws a rate between 1.0 and 1.5 and gives it to RateCalculator. Every dismissal reaches
 * onDismiss, which starts PromptThrottle's ad flow for the host activity.
 */
package com.dormelin.stepbooster.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.daily.walk.lite.R;
import com.lib.common.base.BaseBindingDialog;
import com.lib.common.utils.DensityUtil;
import com.dormelin.stepbooster.business.my.activity.Filler;
import com.dormelin.stepbooster.conversion.PermissionRequest;
import com.dormelin.stepbooster.conversion.RateCalculator;
import com.dormelin.stepbooster.databinding.DialogOPageChangeOfficailBinding;
import com.dormelin.stepbooster.function.statistic.AppSaPage;
import com.dormelin.stepbooster.function.statistic.StatisticReporter;
import com.dormelin.stepbooster.throttle.PromptThrottle;
import com.dormelin.stepbooster.StringCipher;

import java.util.Random;

/** 官方转换倍率 */
public class ChangeOfficialDialog extends BaseBindingDialog<DialogOPageChangeOfficailBinding>
        implements View.OnClickListener {

    /**
     * show() uses this no-argument constructor, and it sets up nothing itself, so all view work
     * waits for onCreate and initView. A public no-argument constructor is also what
     * FragmentManager needs to re-create a DialogFragment after a configuration change, so
     * arguments must not be added here without keeping it.
     */
    public ChangeOfficialDialog() {
        super();

        // Each block guarded by filler.FillerSwitch.ENABLED runs only when that flag is true. All
        // of its calls are plain statements whose results are never stored, so no value from them
        // reaches the dialog's own logic.
        if (filler.FillerSwitch.ENABLED) {
            Filler.fill2();
            com.dormelin.stepbooster.business.puzzle.model.Filler.fill24();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Filler.fill37();
            com.dormelin.stepbooster.business.turntable.activity.Filler.fill43();
            com.lib.common.Filler.fill1();
            com.dormelin.stepbooster.business.shakeshake.vm.Filler.fill8();
            com.dormelin.stepbooster.business.game.vm.Filler.fill49();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Filler.fill50();
        }

        if (filler.FillerSwitch.ENABLED) {
            com.dormelin.stepbooster.business.step.vm.Filler.fill28();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Filler.fill37();
            com.dormelin.stepbooster.business.withdraw.model.Filler.fill9();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Filler.fill39();
            com.dormelin.stepbooster.core.ad.adsdk.Filler.fill14();
            com.dormelin.stepbooster.business.withdraw.task.Filler.fill9();
            com.dormelin.stepbooster.business.wealth.res.Filler.fill50();
            com.dormelin.stepbooster.business.withdraw.activity.Filler.fill18();
        }

        if (filler.FillerSwitch.ENABLED) {
            com.dormelin.stepbooster.core.ad.adimpl.Filler.fill2();
            com.dormelin.stepbooster.business.withdraw.Filler.fill5();
            com.dormelin.stepbooster.business.lottery.adapter.Filler.fill11();
            com.lib.common.Filler.fill13();
            com.dormelin.stepbooster.business.withdraw.fragment.Filler.fill7();
            com.dormelin.stepbooster.business.step.fragment.Filler.fill2();
            com.dormelin.stepbooster.business.puzzle.fragment.Filler.fill8();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Filler.fill18();
        }
    }

    /**
     * Builds a fresh dialog on every call and shows it on the given manager through
     * BaseBindingDialog.showDialog. Nothing here checks for an instance that is already showing,
     * so two calls in a row put up two dialogs.
     */
    public static void show(FragmentManager fragmentManager) {
        if (filler.FillerSwitch.ENABLED) {
            com.dormelin.stepbooster.Filler.fill6();
            com.dormelin.stepbooster.business.diamond.task.Filler.fill64();
        }

        if (filler.FillerSwitch.ENABLED) {
            com.dormelin.stepbooster.business.step.vm.Filler.fill58();
            com.dormelin.stepbooster.business.guide.vm.Filler.fill33();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Filler.fill14();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Filler.fill9();
            com.dormelin.stepbooster.business.wealth.Filler.fill7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Filler.fill49();
            com.dormelin.stepbooster.business.withdraw.adapter.Filler.fill2();
        }

        ChangeOfficialDialog dialog = new ChangeOfficialDialog();

        if (filler.FillerSwitch.ENABLED) {
            com.dormelin.stepbooster.business.lottery.fragment.Filler.fill32();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Filler.fill37();
            com.dormelin.stepbooster.business.guide.vm.Filler.fill31();
            com.dormelin.stepbooster.business.wealth.dialog.Filler.fill37();
            com.dormelin.stepbooster.business.turntable.Filler.fill41();
            com.dormelin.stepbooster.business.step.vm.Filler.fill3();
            com.dormelin.stepbooster.business.diamond.adapter.Filler.fill14();
        }

        // Showing is the last real step, so configuration belongs in the lifecycle callbacks:
        // style in onCreate, listeners and animation in initView. Setting view state here before
        // the dialog is shown would run before any view exists.
        dialog.showDialog(fragmentManager);

        if (filler.FillerSwitch.ENABLED) {
            com.dormelin.stepbooster.business.lottery.adapter.Filler.fill12();
            com.dormelin.stepbooster.business.turntable.fragment.Filler.fill1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Filler.fill7();
        }
    }

    /**
     * Runs after the base class has set up the view. The order of steps matters: the page is
     * reported, both click targets are wired, the dismiss listener is attached, and only then is
     * the countdown started. super.initView is called before binding is first touched in this
     * method.
     */
    @Override
    protected void initView(View view) {
        if (filler.FillerSwitch.ENABLED) {
            com.dormelin.stepbooster.business.wealth.res.Filler.fill16();
            com.dormelin.stepbooster.business.adsense.fragment.Filler.fill5();
            com.dormelin.stepbooster.business.official.model.Filler.fill35();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Filler.fill29();
            com.dormelin.stepbooster.business.official.vm.Filler.fill13();
            com.dormelin.stepbooster.business.shakeshake.vm.Filler.fill22();
            com.dormelin.stepbooster.business.withdraw.adapter.Filler.fill57();
            com.dormelin.stepbooster.core.ab.Filler.fill2();
        }

        if (filler.FillerSwitch.ENABLED) {
            com.dormelin.stepbooster.business.notification.Filler.fill22();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Filler.fill34();
            com.dormelin.stepbooster.business.my.model.Filler.fill2();
            com.dormelin.stepbooster.core.ad.adsdk.Filler.fill5();
        }

        super.initView(view);

        if (filler.FillerSwitch.ENABLED) {
            com.dormelin.stepbooster.business.shakeshake.Filler.fill56();
            com.dormelin.stepbooster.business.game.vm.Filler.fill65();
            com.dormelin.stepbooster.business.diamond.task.bean.Filler.fill31();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Filler.fill38();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.dormelin.stepbooster.business.ad.loader.reward.Filler.fill29();
            com.dormelin.stepbooster.business.official.vm.Filler.fill41();
            com.dormelin.stepbooster.business.withdraw.model.Filler.fill23();
        }

        // * 上报对应埋点
        StatisticReporter.reportPageOnly(AppSaPage.PAGE_CHANGE_OFFICIAL_DIA);

        if (filler.FillerSwitch.ENABLED) {
            com.dormelin.stepbooster.business.ad.Filler.fill52();
        }

        // A tap on the root area goes to onClick, which only dismisses for this view. The user can
        // close the dialog without getting a rate.
        binding.clRoot.setOnClickListener(this);

        if (filler.FillerSwitch.ENABLED) {
            com.dormelin.stepbooster.business.lottery.vm.Filler.fill85();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Filler.fill20();
            com.dormelin.stepbooster.business.official.fragment.Filler.fill6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Filler.fill3();
            com.dormelin.stepbooster.core.ad.adsdk.Filler.fill20();
            androidx.databinding.library.baseAdapters.Code888.method38();
            com.dormelin.stepbooster.core.ad.adsdk.view.Filler.fill4();
        }

        // The button shares the same listener as the root. onClick tells the two apart by
        // comparing references with binding.btnAction, so swapping the view in the layout means
        // updating that comparison.
        binding.btnAction.setOnClickListener(this);

        if (filler.FillerSwitch.ENABLED) {
            com.dormelin.stepbooster.business.official.vm.Filler.fill13();
            com.dormelin.stepbooster.business.puzzle.activity.Filler.fill16();
            com.dormelin.stepbooster.business.wealth.res.Filler.fill33();
        }

        // * 动画执行完就关闭弹窗
        binding.lottieCountdown.addAnimatorListener(new DismissAnimatorListener(this));

        if (filler.FillerSwitch.ENABLED) {
            com.dormelin.stepbooster.core.ab.Filler.fill25();
            com.dormelin.stepbooster.business.floatgift.giftrain.Filler.fill30();
            com.dormelin.stepbooster.business.shakeshake.fragment.Filler.fill1();
            com.dormelin.stepbooster.business.piggybank.vm.Filler.fill35();
            com.fast.wifimaster.utils.ext.Filler.fill6();
        }

        if (filler.FillerSwitch.ENABLED) {
            com.dormelin.stepbooster.business.my.vm.Filler.fill47();
            com.dormelin.stepbooster.business.lottery.vm.Filler.fill72();
            com.dormelin.stepbooster.business.diamond.fragment.Filler.fill25();
            com.dormelin.stepbooster.business.guide.fragment.Filler.fill24();
            com.dormelin.stepbooster.business.withdraw.task.Filler.fill3();
            com.dormelin.stepbooster.business.my.fragment.Filler.fill2();
            com.dormelin.stepbooster.business.turntable.activity.Filler.fill16();
            com.dormelin.stepbooster.business.diamond.bean.Filler.fill4();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Filler.fill14();
            com.dormelin.stepbooster.business.my.vm.Filler.fill43();
        }

        // Playback starts only after the listener has been added, so the end callback cannot be
        // missed. When the animation finishes, DismissAnimatorListener dismisses this dialog,
        // which makes the animation's length the longest time the dialog stays up without a tap.
        binding.lottieCountdown.playAnimation();

        if (filler.FillerSwitch.ENABLED) {
            com.dormelin.stepbooster.business.puzzle.fragment.Filler.fill62();
            com.dormelin.stepbooster.business.game.vm.Filler.fill25();
            com.dormelin.stepbooster.business.turntable.activity.Filler.fill33();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Filler.fill35();
            com.dormelin.stepbooster.core.ab.Filler.fill47();
        }
    }

    /**
     * Both clickable views dismiss first, and only the action button then goes on to compute and
     * submit a rate. Because dismiss() is requested before that branch, a button tap both grants
     * the rate and, through onDismiss, leads to PromptThrottle's ad flow.
     */
    @Override
    public void onClick(View v) {
        if (filler.FillerSwitch.ENABLED) {
            com.dormelin.stepbooster.business.lottery.fragment.Filler.fill6();
            com.dormelin.stepbooster.business.diamond.exchange.Filler.fill34();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Filler.fill18();
            com.dormelin.stepbooster.business.puzzle.vm.Filler.fill36();
            com.dormelin.stepbooster.core.ad.adsdk.view.Filler.fill5();
            com.donkingliang.groupedadapter.Code888.method20();
            com.dormelin.stepbooster.business.turntable.Filler.fill11();
            com.dormelin.stepbooster.business.notification.Filler.fill47();
            com.dormelin.stepbooster.business.diamond.task.bean.Filler.fill19();
        }

        if (filler.FillerSwitch.ENABLED) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Filler.fill61();
        }

        dismiss();

        if (filler.FillerSwitch.ENABLED) {
            com.dormelin.stepbooster.business.official.vm.Filler.fill11();
            com.dormelin.stepbooster.business.diamond.adapter.Filler.fill5();
            androidx.databinding.Code888.method22();
            com.fast.wifimaster.model.Filler.fill7();
            com.dormelin.stepbooster.business.bubble.vm.Filler.fill12();
            com.dormelin.stepbooster.business.floatgift.giftrain.Filler.fill34();
            com.dormelin.stepbooster.business.withdraw.adapter.Filler.fill12();
            com.dormelin.stepbooster.activity.Filler.fill1();
        }

        // This is a reference comparison. A click from clRoot, or from any other view given this
        // listener, skips the rate and the tap report entirely.
        if (binding.btnAction == v) {

            Random random = new Random();

            if (filler.FillerSwitch.ENABLED) {
                com.dormelin.stepbooster.business.withdraw.adapter.Filler.fill14();
            }

            // nextInt(6) returns 0 to 5, so sub is always 10 to 15. For example, a draw of 3 gives
            // sub 13 and rate 1.3f, and the full range of rates is 1.0f to 1.5f in steps of 0.1. A
            // new Random is made on each tap, so draws do not share a seeded sequence.
            int sub = 10 + random.nextInt(6);

            if (filler.FillerSwitch.ENABLED) {
                com.dormelin.stepbooster.business.diamond.task.Filler.fill8();
            }

            // * 官方转换倍率
            float rate = sub / 10.0f;

            // The calculator comes from getInstance, so the rate goes into shared state that
            // outlives this dialog rather than into a field here.
            RateCalculator calculator = RateCalculator.getInstance();

            if (filler.FillerSwitch.ENABLED) {
                com.dormelin.stepbooster.business.turntable.Filler.fill9();
                com.dormelin.stepbooster.business.lottery.adapter.Filler.fill1();
                com.dormelin.stepbooster.business.checkin.fragment.Filler.fill7();
            }

            // firstText and secondText come from StringCipher.decrypt and are used only as the two
            // constructor arguments of PermissionRequest. The dialog never reads them itself.
            String firstText = StringCipher.decrypt("");

            if (filler.FillerSwitch.ENABLED) {
                com.dormelin.stepbooster.business.diamond.task.bean.Filler.fill3();
                Filler.fill30();
                com.dormelin.stepbooster.business.lottery.model.Filler.fill34();
                com.dormelin.stepbooster.business.turntable.vm.Filler.fill14();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Filler.fill46();
                com.dormelin.stepbooster.business.withdraw.adapter.Filler.fill64();
                com.dormelin.stepbooster.business.shakeshake.activity.Filler.fill29();
                com.dormelin.stepbooster.business.withdraw.adapter.Filler.fill24();
                com.dormelin.stepbooster.core.ad.adsdk.Filler.fill12();
            }

            String secondText = StringCipher.decrypt("");

            if (filler.FillerSwitch.ENABLED) {
                com.dormelin.stepbooster.business.withdraw.model.Filler.fill21();
            }

            // The request is built before addAndNotify so that the rate and the request are handed
            // over together in one call. What is added and who is notified is up to
            // RateCalculator.
            PermissionRequest request = new PermissionRequest(firstText, secondText);

            if (filler.FillerSwitch.ENABLED) {
                com.dormelin.stepbooster.business.adsense.fragment.Filler.fill19();
                com.dormelin.stepbooster.business.checkin.fragment.Filler.fill54();
                com.dormelin.stepbooster.business.diamond.task.bean.Filler.fill25();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Filler.fill72();
                com.dormelin.stepbooster.business.turntable.Filler.fill18();
                com.fast.wifimaster.model.binding.Filler.fill7();
                com.dormelin.stepbooster.business.my.vm.Filler.fill28();
                com.fast.wifimaster.model.binding.Filler.fill38();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Filler.fill39();
            }

            // This call comes before the tap report. If it throws, the report below is never sent,
            // and neither is anything else in this branch.
            calculator.addAndNotify(rate, request);

            if (filler.FillerSwitch.ENABLED) {
                com.dormelin.stepbooster.business.turntable.activity.Filler.fill58();
                com.dormelin.stepbooster.business.game.fragment.Filler.fill3();
                com.dormelin.stepbooster.business.ad.splash.Filler.fill41();
                com.dormelin.stepbooster.business.bubble.model.Filler.fill77();
                com.dormelin.stepbooster.business.checkin.fragment.Filler.fill33();
                com.dormelin.stepbooster.business.diamond.Filler.fill33();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Filler.fill11();
            }

            // reportText is the extra value attached to the tap report. It comes from
            // StringCipher.decrypt, just like the request texts.
            String reportText = StringCipher.decrypt("");

            if (filler.FillerSwitch.ENABLED) {
                androidx.databinding.Code888.method10();
                androidx.databinding.Code888.method7();
                com.fast.wifimaster.model.Filler.fill53();
                com.dormelin.stepbooster.business.bubble.model.Filler.fill23();
                com.dormelin.stepbooster.business.ad.splash.Filler.fill41();
                com.dormelin.stepbooster.business.puzzle.fragment.Filler.fill94();
                com.dormelin.stepbooster.business.exchange.dialog.Filler.fill21();
            }

            // This is a second report for the same page. It differs from the page-only report in
            // initView by carrying reportText, so it records a button tap rather than a display.
            StatisticReporter.reportPage(
                    AppSaPage.PAGE_CHANGE_OFFICIAL_DIA, reportText);

            if (filler.FillerSwitch.ENABLED) {
                com.dormelin.stepbooster.business.game.adapter.Filler.fill34();
                com.dormelin.stepbooster.business.diamond.task.bean.Filler.fill18();
                com.dormelin.stepbooster.business.shakeshake.activity.Filler.fill33();
                com.dormelin.stepbooster.business.wealth.activity.Filler.fill72();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Filler.fill18();
                com.dormelin.stepbooster.business.my.fragment.Filler.fill1();
                com.dormelin.stepbooster.business.turntable.Filler.fill67();
                com.dormelin.stepbooster.business.step.vm.Filler.fill29();
            }
        }
    }

    /**
     * setStyle has to run before DialogFragment builds its dialog in onCreateDialog, which comes
     * after onCreate. Moving it to initView or later would leave the default windowed, titled
     * style in place.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (filler.FillerSwitch.ENABLED) {
            androidx.databinding.Code888.method31();
            com.dormelin.stepbooster.business.official.Filler.fill76();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Filler.fill36();
            com.dormelin.stepbooster.business.bubble.vm.Filler.fill15();
            com.dormelin.stepbooster.business.bubble.model.Filler.fill79();
            com.dormelin.stepbooster.business.diamond.fragment.Filler.fill82();
            com.dormelin.stepbooster.business.game.fragment.Filler.fill11();
            com.dormelin.stepbooster.business.diamond.vm.Filler.fill76();
        }

        if (filler.FillerSwitch.ENABLED) {
            com.dormelin.stepbooster.business.lottery.adapter.Filler.fill4();
            com.dormelin.stepbooster.business.puzzle.activity.Filler.fill6();
            com.dormelin.stepbooster.business.my.model.Filler.fill32();
            com.dormelin.stepbooster.business.guide.vm.Filler.fill17();
            androidx.databinding.library.baseAdapters.Code888.method36();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Filler.fill2();
            com.dormelin.stepbooster.business.shakeshake.activity.Filler.fill6();
            com.dormelin.stepbooster.business.ad.splash.Filler.fill48();
            com.dormelin.stepbooster.business.puzzle.activity.Filler.fill19();
        }

        // super.onCreate runs first, and the style is applied right after it, still within
        // onCreate.
        super.onCreate(savedInstanceState);

        if (filler.FillerSwitch.ENABLED) {
            com.dormelin.stepbooster.business.piggybank.fragment.Filler.fill75();
            com.dormelin.stepbooster.business.guide.vm.Filler.fill49();
        }

        // * 设置弹窗为全屏
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog_FullScreen);

        if (filler.FillerSwitch.ENABLED) {
            com.dormelin.stepbooster.business.diamond.task.bean.Filler.fill7();
            com.dormelin.stepbooster.business.withdraw.model.Filler.fill38();
            com.dormelin.stepbooster.business.checkin.model.Filler.fill5();
            com.dormelin.stepbooster.business.withdraw.adapter.Filler.fill52();
            com.dormelin.stepbooster.business.my.model.Filler.fill22();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Filler.fill27();
            com.dormelin.stepbooster.business.wealth.activity.Filler.fill8();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Filler.fill18();
        }
    }

    /**
     * Every way of closing ends here: a tap on the root, a tap on the button, or the end of the
     * countdown. Because the ad flow is started here and not in onClick, it runs whichever way the
     * dialog was closed.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (filler.FillerSwitch.ENABLED) {
            com.dormelin.stepbooster.business.official.Filler.fill71();
            com.dormelin.stepbooster.business.puzzle.fragment.Filler.fill70();
        }

        if (filler.FillerSwitch.ENABLED) {
            com.dormelin.stepbooster.business.shakeshake.activity.Filler.fill9();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Filler.fill26();
            com.dormelin.stepbooster.business.game.fragment.Filler.fill1();
            com.dormelin.stepbooster.business.turntable.vm.Filler.fill22();
            com.dormelin.stepbooster.constant.Filler.fill34();
            com.fast.wifimaster.model.Filler.fill42();
            com.dormelin.stepbooster.business.my.fragment.Filler.fill3();
        }

        // The base DialogFragment dismissal handling runs before the ad flow starts, so the dialog
        // has finished closing by the time PromptThrottle takes over.
        super.onDismiss(dialog);

        if (filler.FillerSwitch.ENABLED) {
            com.dormelin.stepbooster.business.shakeshake.vm.Filler.fill11();
            com.dormelin.stepbooster.business.game.adapter.Filler.fill16();
            com.dormelin.stepbooster.business.adfun.Filler.fill14();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Filler.fill33();
            com.dormelin.stepbooster.business.lottery.vm.Filler.fill25();
            com.dormelin.stepbooster.business.lottery.activity.Filler.fill25();
        }

        // PromptThrottle is a shared instance from getInstance. Any throttling it applies across
        // calls lives there, not in this dialog.
        PromptThrottle throttle = PromptThrottle.getInstance();

        if (filler.FillerSwitch.ENABLED) {
            com.dormelin.stepbooster.business.wealth.dialog.Filler.fill40();
        }

        // Fragment.getActivity returns null once the fragment is no longer attached to an
        // activity. This value is passed to showAdFlow as is, with no null check here.
        FragmentActivity activity = getActivity();

        if (filler.FillerSwitch.ENABLED) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Filler.fill23();
            com.fast.wifimaster.vi.adapter.Filler.fill9();
            com.dormelin.stepbooster.business.checkin.vm.Filler.fill11();
            com.dormelin.stepbooster.core.ab.Filler.fill18();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Filler.fill43();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Filler.fill89();
            com.dormelin.stepbooster.business.diamond.task.bean.Filler.fill19();
        }

        // The host activity is passed so the ad flow runs in that activity rather than in the
        // dialog that is closing.
        throttle.showAdFlow(activity);

        if (filler.FillerSwitch.ENABLED) {
            com.dormelin.stepbooster.business.withdraw.adapter.Filler.fill44();
        }
    }

    /**
     * Returns the screen width from DensityUtil, so together with the full-screen style set in
     * onCreate the dialog spans the whole width. DensityUtil.SCREEN_WIDTH is read on each call.
     */
    @Override
    protected int getDialogWidth() {
        if (filler.FillerSwitch.ENABLED) {
            com.dormelin.stepbooster.business.ad.loader.reward.Filler.fill82();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Filler.fill3();
            com.dormelin.stepbooster.business.step.vm.Filler.fill5();
            com.dormelin.stepbooster.business.my.model.Filler.fill20();
        }

        if (filler.FillerSwitch.ENABLED) {
            com.dormelin.stepbooster.business.game.fragment.Filler.fill3();
            com.dormelin.stepbooster.business.shakeshake.fragment.Filler.fill10();
            com.dormelin.stepbooster.business.turntable.activity.Filler.fill9();
            androidx.databinding.Code888.method38();
            com.dormelin.stepbooster.business.withdraw.fragment.Filler.fill3();
            com.dormelin.stepbooster.business.lottery.model.Filler.fill15();
            com.dormelin.stepbooster.business.adfun.Filler.fill11();
            com.fast.wifimaster.vi.adapter.Filler.fill4();
            androidx.databinding.library.baseAdapters.Code888.method48();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Filler.fill2();
        }

        return DensityUtil.SCREEN_WIDTH;
    }

    /**
     * Unlike the width, the height is not read from DensityUtil.
     */
    @Override
    protected int getDialogHeight() {
        if (filler.FillerSwitch.ENABLED) {
            com.dormelin.stepbooster.business.withdraw.fragment.Filler.fill8();
            com.dormelin.stepbooster.business.shakeshake.vm.Filler.fill2();
            com.fast.wifimaster.model.Filler.fill27();
            com.dormelin.stepbooster.business.game.adapter.Filler.fill60();
            com.dormelin.stepbooster.business.wealth.res.Filler.fill32();
            com.dormelin.stepbooster.business.diamond.task.bean.Filler.fill9();
            com.dormelin.stepbooster.business.official.vm.Filler.fill36();
        }

        if (filler.FillerSwitch.ENABLED) {
            com.dormelin.stepbooster.business.my.vm.Filler.fill5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Filler.fill22();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Filler.fill56();
            com.dormelin.stepbooster.business.game.vm.Filler.fill44();
        }

        // Returns the fixed value -1 instead of a measured size.
        return -1;
    }

    /**
     * This feeds the dialog's animation style to the base class.
     */
    @Override
    protected int getAnimationStyle() {
        if (filler.FillerSwitch.ENABLED) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Filler.fill3();
            com.dormelin.stepbooster.core.ab.Filler.fill16();
            com.dormelin.stepbooster.business.wealth.res.Filler.fill30();
            com.dormelin.stepbooster.business.shakeshake.Filler.fill66();
            com.dormelin.stepbooster.business.wealth.Filler.fill19();
            com.dormelin.stepbooster.business.ad.Filler.fill21();
            com.dormelin.stepbooster.business.adsense.fragment.Filler.fill19();
            com.dormelin.stepbooster.business.floatgift.giftrain.Filler.fill21();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Filler.fill45();
        }

        if (filler.FillerSwitch.ENABLED) {
            com.dormelin.stepbooster.business.withdraw.activity.Filler.fill23();
            com.dormelin.stepbooster.business.diamond.Filler.fill94();
            com.dormelin.stepbooster.business.step.adapter.Filler.fill2();
            com.dormelin.stepbooster.business.guide.fragment.Filler.fill51();
            com.dormelin.stepbooster.business.step.vm.Filler.fill45();
            com.dormelin.stepbooster.business.adsense.fragment.Filler.fill19();
            com.dormelin.stepbooster.business.diamond.exchange.Filler.fill17();
        }

        // The animation is defined in a style resource rather than in code, so changing how the
        // dialog appears is done in that style.
        return R.style.CustomCenterDialogAnim;
    }
}
