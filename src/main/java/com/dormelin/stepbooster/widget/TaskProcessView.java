/*
 * A ConstraintLayout that shows a progress bar and a text label. The label shows the current
 * value, a separator and the maximum, and it slides sideways to sit over the end of the filled
 * part of the bar. Construction inflates the view_task_process layout into this view and binds the
 * label and the bar through ButterKnife. Callers set the maximum with setMaxProgress and the value
 * with setProcess, or both with updateProgress. setProcess updates the text and the fill at once,
 * then posts a runnable that later reads the stored fields and the measured widths to compute the
 * label's left margin.
 */
package com.dormelin.stepbooster.widget;

import FeatureFlags2.FeatureFlags;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.step.fragment.Code888;

/**
 * 任务进度view
 */
public class TaskProcessView extends ConstraintLayout {


    /**
     * The label's text is the value, the separator and the max. Its measured width is used to
     * center it over the fill point and to keep it inside this view. ButterKnife binds it in the
     * three-argument constructor, so it is null until that bind call has run.
     */
    @BindView(R.id.process_tv)
    TextView processTv;
    /**
     * The max set on this bar is also the number printed after the separator, because setProcess
     * reads it back with getMax. setMaxProgress sets the max and setProcess sets the fill.
     */
    @BindView(R.id.process_pb)
    ProgressBar processPb;

    /**
     * Copies of the last values passed in, kept so the posted runnable can place the label.
     * maxProgress starts at 0, so until setMaxProgress runs, the runnable places the label at the
     * left edge.
     */
    private int progress;
    private int maxProgress;

    /**
     * Delegates to the two-argument constructor with null attributes, which delegates to the
     * three-argument one. Inflation and binding are therefore finished before any line after this
     * call runs.
     */
    public TaskProcessView(Context context) {
        this(context, null);
        if (FeatureFlags.enabled) {
            Code888.method37();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method11();
            com.dormelin.stepbooster.business.diamond.Code888.method70();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method34();
            com.fast.wifimaster.model.Code888.method65();
            com.fast.wifimaster.utils.ext.Code888.method44();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method37();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method16();
            com.dormelin.stepbooster.business.step.adapter.Code888.method5();
            com.dormelin.stepbooster.business.diamond.Code888.method78();
        }
    }

    /**
     * The Android layout inflater uses this constructor when the view is declared in XML. It
     * passes a default style attribute of 0 to the three-argument constructor, where all real
     * setup happens.
     */
    public TaskProcessView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method6();
            com.dormelin.stepbooster.business.ad.loader.Code888.method40();
            com.dormelin.stepbooster.business.game.adapter.Code888.method10();
            com.dormelin.stepbooster.business.ad.loader.Code888.method57();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method22();
            com.dormelin.stepbooster.business.game.fragment.Code888.method1();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method4();
            com.dormelin.stepbooster.business.my.activity.Code888.method34();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method57();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method19();
            com.dormelin.stepbooster.business.wealth.Code888.method6();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method15();
            com.dormelin.stepbooster.business.ad.loader.Code888.method61();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method35();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method85();
        }
    }

    /**
     * All setup happens here. Inflating must come before binding, because binding looks up
     * children that only exist once the layout is inflated.
     */
    public TaskProcessView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method36();
            com.fast.wifimaster.model.binding.Code888.method52();
            com.dormelin.stepbooster.business.notification.Code888.method59();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method10();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method57();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method34();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method73();
            com.dormelin.stepbooster.business.game.vm.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.lib.common.Code888.method10();
            com.dormelin.stepbooster.business.wealth.Code888.method23();
            com.dormelin.stepbooster.business.my.model.Code888.method41();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method17();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method49();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method6();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method23();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method12();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method11();
        }
        // Inflates the layout with this view as the root and attaches the inflated views to it, so
        // the ids ButterKnife looks up are found under this view.
        ViewGroup.inflate(context, R.layout.view_task_process, this);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method28();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method55();
            com.dormelin.stepbooster.business.official.model.Code888.method50();
            com.dormelin.stepbooster.business.bubble.model.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method7();
            com.dormelin.stepbooster.business.diamond.task.Code888.method35();
            com.dormelin.stepbooster.business.bubble.model.Code888.method50();
            androidx.databinding.Code888.method10();
        }
        // Must follow the inflate call, because it fills processTv and processPb by finding their
        // ids among this view's children. Both fields are null before this line, so no setter may
        // be called earlier during construction.
        ButterKnife.bind(this);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method59();
            com.dormelin.stepbooster.business.ad.loader.Code888.method10();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method11();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method28();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method4();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method12();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.business.notification.Code888.method32();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method9();
        }
    }

    /**
     * 设置最大进度条
     */
    public void setMaxProgress(int max) {
        // Blocks guarded by FeatureFlags.enabled run only when that flag is true. Their calls take
        // no arguments and return nothing that is used, so neither the max nor the progress value
        // passes through them.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method20();
            com.dormelin.stepbooster.business.wealth.res.Code888.method29();
            com.dormelin.stepbooster.business.my.model.Code888.method9();
            com.dormelin.stepbooster.business.my.vm.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method23();
            com.dormelin.stepbooster.business.my.activity.Code888.method27();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method90();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method5();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method1();
            com.dormelin.stepbooster.business.guide.vm.Code888.method2();
        }
        // Both copies are updated together. The text in setProcess reads the bar's max, while the
        // label position reads maxProgress. They only agree once this method has run. A max of 0
        // is stored as given, and the later position calculation then puts the label at the left edge.
        this.maxProgress = max;
        // Setting the bar's max is what makes setProcess print this number after the separator,
        // because the text reads processPb.getMax() and not the field. Setting the field is what
        // the posted runnable divides by when it places the label.
        processPb.setMax(max);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method2();
        }
    }

    /**
     * 更新进度条
     */
    public void updateProgress(int max, int progress) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method42();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method6();
            Code888.method62();
            com.dormelin.stepbooster.business.adfun.Code888.method6();
            com.dormelin.stepbooster.business.step.adapter.Code888.method8();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method49();
            com.dormelin.stepbooster.Code888.method10();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method20();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method30();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method65();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method74();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method14();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method15();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method5();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method7();
        }
        // Order matters here. The max is set first, so setProcess formats its text with the new
        // maximum and its runnable divides by the new maxProgress. In the reverse order the text
        // would still show the previous max.
        setMaxProgress(max);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method4();
        }
        // Example: updateProgress(100, 50) stores maxProgress as 100, sets the bar to 50 of 100,
        // shows 50, the separator and 100, then posts the label move.
        setProcess(progress);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method7();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method11();
            com.fast.wifimaster.model.Code888.method47();
            com.lib.common.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method6();
            com.dormelin.stepbooster.business.game.vm.Code888.method66();
        }
    }

    /**
     * 设置进度条
     */
    public void setProcess(int process) {
        // setProcess shows the value exactly as given in the text and on the bar. It defers only
        // the horizontal placement of the label to a posted runnable.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method55();
            com.dormelin.stepbooster.business.diamond.task.Code888.method40();
            com.dormelin.stepbooster.business.official.fragment.Code888.method24();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method53();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method13();
            com.dormelin.stepbooster.business.step.vm.Code888.method22();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method18();
            com.dormelin.stepbooster.business.ad.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method8();
            com.fast.wifimaster.model.binding.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method22();
            androidx.databinding.Code888.method43();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method48();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method9();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method21();
            com.dormelin.stepbooster.core.ab.Code888.method14();
            com.dormelin.stepbooster.business.diamond.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method16();
            com.dormelin.stepbooster.business.ad.splash.Code888.method63();
        }
        // Stored so the posted runnable can use it. The runnable reads this field when it runs and
        // does not capture the argument. If setProcess is called twice before the queue drains,
        // every queued runnable places the label for the latest value.
        this.progress = process;
        // The text is built in three parts: the value, then the separator, then the bar's max. For
        // example, 50, the separator, then 100.
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method29();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method3();
            com.dormelin.stepbooster.business.notification.Code888.method51();
        }
        builder.append(process);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method21();
            com.dormelin.stepbooster.business.wealth.res.Code888.method45();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method36();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method14();
            com.dormelin.stepbooster.business.checkin.model.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method3();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method47();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method24();
        }
        // The separator comes from StringCipher.decrypt on a constant string. It is decoded again
        // on every call and appended unchanged between the two numbers.
        String separator = StringCipher.decrypt("TA==");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method18();
        }
        builder.append(separator);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method8();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
            com.fast.wifimaster.model.binding.Code888.method45();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method1();
            com.fast.wifimaster.vi.adapter.Code888.method2();
        }
        // Read from the bar and not from maxProgress, so the printed maximum is whatever was last
        // set on the bar. Before setMaxProgress runs, this is the bar's initial max.
        int max = processPb.getMax();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method18();
        }
        builder.append(max);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method66();
        }
        String text = builder.toString();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method60();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method3();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method7();
            com.dormelin.stepbooster.constant.Code888.method54();
        }
        // The new text may change the label's width. The runnable reads processTv.getWidth() when
        // it runs, and that reflects the new text only once a layout pass has measured it.
        processTv.setText(text);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method74();
            com.dormelin.stepbooster.business.step.adapter.Code888.method9();
        }
        // The fill is applied right away. Unlike the label position, it does not wait for a layout
        // pass.
        processPb.setProgress(process);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            com.dormelin.stepbooster.business.diamond.task.Code888.method16();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method80();
        }
        // 按进度把文字移到进度条对应位置，并限制在控件宽度内
        Runnable runnable = new Runnable() {
            {
                // Instance initializer of the anonymous Runnable. It runs once, when the object is
                // created inside setProcess before post is called, not each time run executes.
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method37();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method2();
                    com.fast.wifimaster.vi.adapter.Code888.method3();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method51();
                    com.donkingliang.groupedadapter.Code888.method24();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method33();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method3();
                    com.lib.common.Code888.method4();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method50();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method38();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method18();
                    com.dormelin.stepbooster.business.adfun.Code888.method11();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method27();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method53();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method41();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method24();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method26();
                    com.dormelin.stepbooster.business.turntable.Code888.method40();
                    androidx.databinding.library.baseAdapters.Code888.method18();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method15();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method16();
                    com.fast.wifimaster.utils.ext.Code888.method48();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method12();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method64();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method16();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method23();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method2();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method70();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method4();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method90();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method1();
                    com.fast.wifimaster.model.binding.Code888.method77();
                }
                // Widths are read at run time because they are 0 until the view has been laid out;
                // posting lets layout happen first. If the width is still 0 here and the label
                // width is nonzero, scaled is 0 and the centered offset goes negative. The
                // right-edge test then sets the margin to minus the label width, and the final
                // clamp brings it to 0.
                int parentWidth = getWidth();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.task.Code888.method70();
                    com.dormelin.stepbooster.business.game.vm.Code888.method51();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method14();
                }
                // Reads the field at run time, so this is the value from the most recent
                // setProcess call, not always the call that posted this runnable.
                int currentProgress = progress;
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.game.vm.Code888.method81();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method14();
                    com.dormelin.stepbooster.business.official.Code888.method71();
                }
                // The fill end in pixels is parentWidth times progress divided by max. Multiplying
                // before dividing keeps the integer result useful: 600 * 50 = 30000, then 30000 /
                // 100 = 300, whereas 50 / 100 alone would already be 0.
                int scaled = parentWidth * currentProgress;
                // The position uses maxProgress and not the bar's max. The two agree only after
                // setMaxProgress has run.
                int currentMax = maxProgress;
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method4();
                    com.dormelin.stepbooster.business.my.vm.Code888.method57();
                    com.dormelin.stepbooster.business.game.vm.Code888.method23();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method3();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method40();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method20();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method21();
                }
                // A max of 0 skips the division, so no ArithmeticException is thrown, and the fill
                // position becomes 0.
                int processwidth = currentMax == 0 ? 0 : scaled / currentMax;
                // The label's measured width in pixels as of the most recent layout pass.
                int textWidth = processTv.getWidth();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.adsense.fragment.Code888.method52();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method29();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method11();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method67();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method46();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method40();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method74();
                }
                // Shifts left by half the label width so the label's center sits over the fill
                // end. Integer division rounds down, so an 81-pixel label shifts by 40.
                processwidth -= textWidth / 2;
                // Reads the label width again. No layout pass can run in the middle of this method
                // on the UI thread, so this equals textWidth.
                int textWidth2 = processTv.getWidth();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method5();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method6();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method11();
                    com.dormelin.stepbooster.business.my.activity.Code888.method9();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method34();
                    com.fast.wifimaster.vi.adapter.Code888.method6();
                }
                // The right edge the label would have at the centered position. Example with view
                // width 600 and label width 80: progress 50 of 100 gives 300 − 40 = 260 and a
                // right edge of 340. That fits, so the margin stays 260.
                int rightEdge = textWidth2 + processwidth;
                int width = getWidth();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.exchange.dialog.Code888.method6();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method51();
                    com.lib.common.Code888.method5();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method9();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method16();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method32();
                    com.dormelin.stepbooster.Code888.method2();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method20();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method61();
                }
                // When the centered label would extend past the right side of this view, it is
                // pinned flush to the right instead. Example: progress 100 of 100 gives 600 − 40 =
                // 560 and a right edge of 640, which is more than 600, so the margin becomes 600 −
                // 80 = 520.
                if (rightEdge > width) {
                    int limitWidth = getWidth();
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method16();
                        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method69();
                        com.dormelin.stepbooster.activity.Code888.method3();
                        com.dormelin.stepbooster.activity.Code888.method3();
                        com.dormelin.stepbooster.business.game.vm.Code888.method38();
                        com.dormelin.stepbooster.business.lottery.model.Code888.method21();
                        com.dormelin.stepbooster.business.checkin.fragment.Code888.method34();
                        com.dormelin.stepbooster.business.checkin.fragment.Code888.method41();
                        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method5();
                    }
                    int limitTextWidth = processTv.getWidth();
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.wealth.dialog.Code888.method28();
                        androidx.databinding.Code888.method7();
                        com.dormelin.stepbooster.business.official.fragment.Code888.method68();
                        com.dormelin.stepbooster.business.turntable.vm.Code888.method23();
                        com.fast.wifimaster.model.Code888.method5();
                    }
                    // Right-aligned offset: view width minus label width. If the label is wider
                    // than the view this is negative, and the clamp below raises it to 0.
                    processwidth = limitWidth - limitTextWidth;
                }
                // Keeps the label from starting left of this view. Example: progress 0 of 100
                // gives 0 − 40 = −40 with a right edge of 40, which fits, so the clamp turns −40
                // into 0. The clamp runs after the right-edge test, so it also catches a negative
                // right-aligned offset.
                if (processwidth < 0) {
                    processwidth = 0;
                }

                // Only the label's own params are changed; the bar's layout is not touched by this
                // runnable.
                ViewGroup.LayoutParams layoutParams = processTv.getLayoutParams();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method48();
                    com.dormelin.stepbooster.business.adfun.Code888.method10();
                    com.dormelin.stepbooster.business.withdraw.Code888.method1();
                }
                // The unqualified LayoutParams resolves to ConstraintLayout.LayoutParams,
                // inherited as a nested class of the superclass. The cast succeeds only while
                // processTv's parent gives it ConstraintLayout params; otherwise it throws
                // ClassCastException when the runnable runs.
                ConstraintLayout.LayoutParams params = (LayoutParams) layoutParams;
                // Only the left margin is changed. The label's other margins and constraints keep
                // the values they already had.
                params.leftMargin = processwidth;
                // Passing the params back is what applies the new margin, because setLayoutParams
                // requests a new layout for the label.
                processTv.setLayoutParams(params);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method61();
                    com.donkingliang.groupedadapter.Code888.method8();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method12();
                }
            }
        };
        if (FeatureFlags.enabled) {
            Code888.method47();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method13();
        }
        // Queues the placement on this view's message queue instead of running it now, so it can
        // see widths from after layout. Each setProcess call posts its own runnable and none is
        // removed. Several may run in turn, each using the latest field values.
        post(runnable);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method12();
            com.dormelin.stepbooster.business.step.adapter.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method67();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method70();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method22();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method6();
            androidx.databinding.Code888.method10();
        }
    }
}
