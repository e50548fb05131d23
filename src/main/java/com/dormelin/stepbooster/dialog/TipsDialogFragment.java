/*
 * Shows a centered confirmation dialog with an optional title, tip text and confirm-button label,
 * plus a cancelable flag. The caller fills a Builder, then either the static show or Builder.show
 * creates the fragment, serializes the Builder to JSON into its arguments through setParams,
 * stores the listener in a field, and shows it. When the view is set up, initView reads that JSON
 * back into a fresh Builder, copies each non-empty text onto its bound TextView and applies the
 * cancelable flag. Tapping confirm calls the listener and then dismisses, and onDismiss drops the
 * listener. Blocks guarded by FeatureFlags.FlagHolder.enabled sit between these steps; they get no
 * arguments from this class and their results are discarded.
 */
package com.dormelin.stepbooster.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.daily.walk.lite.R;
import com.donkingliang.groupedadapter.Code888;
import com.lib.common.base.BaseBottomDialog;
import com.lib.common.utils.DensityUtil;
import com.lib.common.utils.JsonUtils;
import com.dormelin.stepbooster.StringCipher;

/**
 * A BaseBottomDialog subclass that overrides the layout, width, gravity, cancelability and
 * initView hooks, and binds three TextViews and one click handler with Butter Knife annotations.
 * All configuration that must survive fragment recreation travels as one JSON string in the
 * arguments Bundle. The confirm callback is held only in an instance field.
 */
public class TipsDialogFragment extends BaseBottomDialog {

    /**
     * Entry point that builds, configures and shows one dialog. The order is needed: setParams
     * must run before showDialog, because Fragment.setArguments throws IllegalStateException once
     * the fragment is added and its state is saved. The listener is set afterwards, but before
     * showing, so a tap cannot arrive before it is stored. Calling this twice with the same
     * Builder gives two independent fragments, each with its own JSON snapshot.
     */
    public static void show(FragmentManager fragmentManager, Builder builder,
                            ConfirmListener listener) {
        // Runs only when FeatureFlags.FlagHolder.enabled is true. Each call is static and takes no
        // arguments, and nothing it returns is read, so the fragment, builder and listener handled
        // below never pass through it.
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.Code888.method4();
            com.dormelin.stepbooster.business.diamond.task.Code888.method54();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method21();
            com.dormelin.stepbooster.business.game.adapter.Code888.method81();
            com.dormelin.stepbooster.business.my.model.Code888.method31();
            com.dormelin.stepbooster.business.wealth.res.Code888.method13();
            androidx.databinding.Code888.method4();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method22();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method11();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method24();
            com.dormelin.stepbooster.business.diamond.task.Code888.method71();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method72();
        }
        // The public no-arg constructor is used here because Android recreates fragments with it
        // after a configuration change or process restart. That is why the settings go into
        // arguments instead of constructor parameters.
        TipsDialogFragment fragment = new TipsDialogFragment();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method12();
            com.dormelin.stepbooster.core.ab.Code888.method20();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method58();
        }
        // Serializes the Builder at this moment. Setter calls made on the same Builder after this
        // line do not reach the shown dialog.
        fragment.setParams(builder);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method7();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method1();
            com.dormelin.stepbooster.core.ab.Code888.method15();
        }
        // The listener is held only in a field, not in the Bundle. A fragment the system recreates
        // from its arguments therefore has a null listener, and confirm then only dismisses.
        fragment.setListener(listener);
        if (FeatureFlags.FlagHolder.enabled) {
            androidx.databinding.Code888.method10();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method51();
            com.dormelin.stepbooster.constant.Code888.method38();
        }
        // Hands the configured fragment to the manager; showDialog comes from BaseBottomDialog.
        fragment.showDialog(fragmentManager);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method39();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method54();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method65();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method36();
            com.fast.wifimaster.model.binding.Code888.method45();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method26();
            com.dormelin.stepbooster.business.adfun.Code888.method6();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method26();
            com.dormelin.stepbooster.business.ad.splash.Code888.method34();
        }
    }

    /**
     * Bundle key under which setParams writes the JSON and initView reads it. Because both sides
     * use this one constant, they always agree on the key.
     */
    private static final String ARG_PARAMS;
    /**
     * Butter Knife fields, bound from ids in the dialog_tips layout. They stay null until binding
     * has happened, so only initView and later code should touch them.
     */
    @BindView(R.id.tv_title)
    TextView mTitleTv;
    @BindView(R.id.tv_tips)
    TextView mTipsTv;
    @BindView(R.id.tv_confirm)
    TextView mConfirmTv;

    /**
     * Copy of the settings parsed from the arguments in initView, not the caller's object. It
     * stays null before initView runs or when parsing yields null, and isDialogCancelable reads
     * it.
     */
    private Builder builder;
    /**
     * Confirm callback, set by setListener and cleared in onDismiss.
     */
    private ConfirmListener listener;

    static {
        if (FeatureFlags.FlagHolder.enabled) {
            // The unqualified Code888 here resolves to the imported
            // com.donkingliang.groupedadapter.Code888, not a class in this package.
            Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method58();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method27();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method15();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method27();
            com.dormelin.stepbooster.business.wealth.res.Code888.method16();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method2();
            com.dormelin.stepbooster.business.adfun.Code888.method1();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method21();
            com.dormelin.stepbooster.business.ad.splash.Code888.method46();
        }
        // The key is produced once, at class load, by StringCipher.decrypt. It is kept in a local
        // and assigned to the static final field only at the end of the block, since a blank
        // static final must be assigned exactly once in the initializer.
        String params = StringCipher.decrypt("");
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method54();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method66();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method14();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method5();
            com.dormelin.stepbooster.business.step.vm.Code888.method62();
        }
        // Only assignment of ARG_PARAMS; after this the key never changes for the life of the
        // class.
        ARG_PARAMS = params;
    }

    /**
     * Required public no-arg constructor for fragment recreation. It sets no fields, so builder
     * and listener start as null until setParams/initView and setListener fill them.
     */
    public TipsDialogFragment() {
        super();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.constant.Code888.method44();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method2();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method22();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method13();
            com.dormelin.stepbooster.business.checkin.model.Code888.method5();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method7();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method56();
            com.dormelin.stepbooster.business.my.vm.Code888.method47();
            com.dormelin.stepbooster.business.ad.loader.Code888.method18();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.fast.wifimaster.vi.adapter.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method9();
            com.fast.wifimaster.vi.adapter.Code888.method12();
            com.fast.wifimaster.utils.ext.Code888.method59();
            androidx.databinding.Code888.method19();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method25();
        }
    }

    /**
     * Restores the settings from the arguments and applies them to the views. The steps are: read
     * the JSON string, parse it into a new Builder, keep that Builder in the field, then apply
     * title, tips, confirm text and cancelable in that order. Each text is applied only when
     * TextUtils.isEmpty is false. For example, a Builder with title "Done" and tips left null sets
     * the title view but leaves the tips view showing whatever dialog_tips defines. When parsing
     * yields null, the method returns before touching any view.
     */
    @Override
    protected void initView(View view) {
        // The guarded blocks in this method get nothing from the bundle, builder or views, so the
        // order of reading, parsing and applying stays exactly as written between them.
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method45();
            com.dormelin.stepbooster.Code888.method8();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method12();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method35();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method4();
            com.dormelin.stepbooster.business.game.fragment.Code888.method6();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method43();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method35();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method37();
            com.dormelin.stepbooster.business.official.fragment.Code888.method5();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method40();
            com.dormelin.stepbooster.core.ab.Code888.method11();
            com.dormelin.stepbooster.business.my.vm.Code888.method8();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method6();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method79();
            com.dormelin.stepbooster.activity.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method17();
        }
        // Returns the Bundle that setParams passed to setArguments, including after a system
        // recreation, since arguments are saved with the fragment.
        Bundle bundle = getArguments();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method26();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method29();
        }
        // Reads the JSON written by setParams under the same ARG_PARAMS key.
        String params = bundle.getString(ARG_PARAMS);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method33();
            com.dormelin.stepbooster.business.game.fragment.Code888.method1();
            com.dormelin.stepbooster.business.my.activity.Code888.method38();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method13();
            Code888.method28();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method20();
        }
        // Parsing produces a new Builder instance built from the string. Later changes the caller
        // makes to its own Builder object are therefore never seen here.
        Builder parsed = JsonUtils.fromJson(params, Builder.class);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method9();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method34();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method2();
            com.dormelin.stepbooster.business.step.adapter.Code888.method4();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method9();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method55();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method9();
        }
        // Kept in the field so that isDialogCancelable, which has no access to the arguments, can
        // read the cancelable flag.
        builder = parsed;
        // With no parsed settings, all three views keep their layout text and setCancelable is
        // skipped. isDialogCancelable then reports false because builder is null.
        if (builder == null) {
            return;
        }
        String title = builder.title;
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method51();
            Code888.method27();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method9();
        }
        // TextUtils.isEmpty is true for both null and a zero-length string, so either case leaves
        // the layout's title untouched.
        boolean titleEmpty = TextUtils.isEmpty(title);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method41();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method54();
        }
        if (!titleEmpty) {
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method75();
                com.dormelin.stepbooster.business.official.vm.Code888.method29();
                com.dormelin.stepbooster.business.checkin.model.Code888.method1();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method18();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method10();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method46();
                com.dormelin.stepbooster.business.step.vm.Code888.method41();
            }
            // Reads builder.title again rather than the local; both hold the same reference at
            // this point.
            mTitleTv.setText(builder.title);
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.ad.splash.Code888.method51();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method60();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method26();
                com.fast.wifimaster.model.Code888.method41();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method20();
                com.dormelin.stepbooster.business.official.Code888.method78();
                com.dormelin.stepbooster.business.step.vm.Code888.method46();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method46();
            }
        }
        String tips = builder.tips;
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method18();
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method13();
            com.lib.common.Code888.method2();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method12();
        }
        // Same rule as the title: a null or empty tips string keeps the layout's tip text.
        boolean tipsEmpty = TextUtils.isEmpty(tips);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method4();
            com.dormelin.stepbooster.business.lottery.model.Code888.method64();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method29();
            com.dormelin.stepbooster.activity.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method36();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method5();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method13();
        }
        if (!tipsEmpty) {
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.withdraw.model.Code888.method56();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method27();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method29();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method26();
            }
            mTipsTv.setText(builder.tips);
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method20();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method50();
            }
        }
        String confirmText = builder.confirmText;
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method15();
            com.dormelin.stepbooster.business.adfun.Code888.method13();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method43();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method6();
            com.lib.common.Code888.method10();
            com.dormelin.stepbooster.core.ab.Code888.method7();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method4();
            com.dormelin.stepbooster.activity.Code888.method1();
            com.dormelin.stepbooster.business.bubble.model.Code888.method29();
        }
        // Same rule for the button label: a null or empty confirmText keeps the layout's default
        // label.
        boolean confirmEmpty = TextUtils.isEmpty(confirmText);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method31();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method16();
        }
        if (!confirmEmpty) {
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.wealth.activity.Code888.method27();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method43();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method8();
                androidx.databinding.Code888.method17();
                com.dormelin.stepbooster.constant.Code888.method37();
                com.dormelin.stepbooster.core.ab.Code888.method22();
                com.dormelin.stepbooster.business.step.adapter.Code888.method12();
            }
            mConfirmTv.setText(builder.confirmText);
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                com.fast.wifimaster.model.binding.Code888.method97();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method27();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method84();
                com.dormelin.stepbooster.business.shakeshake.Code888.method56();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method9();
                com.dormelin.stepbooster.Code888.method2();
                Code888.method24();
            }
        }
        // The Builder constructor defaults this to true, so it is false only when the caller
        // explicitly called setCancelable(false).
        boolean cancelable = builder.cancelable;
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            com.dormelin.stepbooster.business.adfun.Code888.method7();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method53();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.business.diamond.task.Code888.method3();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method65();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method39();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method72();
        }
        // DialogFragment.setCancelable(false) stops back-press and outside-touch dismissal; with
        // true, those actions dismiss without calling the confirm listener.
        setCancelable(cancelable);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method6();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method7();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method38();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method85();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method84();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method16();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
            com.dormelin.stepbooster.business.my.model.Code888.method8();
            com.dormelin.stepbooster.business.ad.splash.Code888.method10();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method5();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method4();
            com.dormelin.stepbooster.business.turntable.Code888.method39();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method12();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method35();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method4();
            com.dormelin.stepbooster.business.game.vm.Code888.method43();
            androidx.databinding.Code888.method37();
            com.dormelin.stepbooster.business.bubble.model.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method38();
        }
        return R.layout.dialog_tips;
    }

    /**
     * The width is the screen width minus a fixed 60 dp margin. For example, if
     * DensityUtil.screenWidth is 1080 and DensityUtil.dp2px(60.0F) gives 180, the dialog is 900
     * wide.
     */
    @Override
    public int getDialogWidth() {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method37();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method34();
            com.fast.wifimaster.model.binding.Code888.method8();
            com.dormelin.stepbooster.business.step.vm.Code888.method23();
            com.dormelin.stepbooster.constant.Code888.method49();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method23();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method25();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method74();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method66();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method73();
            com.dormelin.stepbooster.business.game.vm.Code888.method56();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method51();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method62();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method21();
        }
        // This static field is read at each call, so the result follows whatever value DensityUtil
        // holds at that moment.
        int screenWidth = DensityUtil.screenWidth;
        int margin = DensityUtil.dp2px(60.0F);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method14();
            com.dormelin.stepbooster.business.step.adapter.Code888.method10();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method52();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method13();
            com.dormelin.stepbooster.business.game.adapter.Code888.method82();
        }
        // Plain int subtraction with no lower bound, so the result shrinks one-for-one as
        // screenWidth shrinks.
        return screenWidth - margin;
    }

    /**
     * Places the dialog in the middle of the window through the gravity hook.
     */
    @Override
    public int getGravity() {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method20();
            com.dormelin.stepbooster.business.my.vm.Code888.method54();
            com.dormelin.stepbooster.business.ad.Code888.method30();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method58();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method48();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method73();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method22();
            com.dormelin.stepbooster.constant.Code888.method23();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method11();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method11();
        }
        return Gravity.CENTER;
    }

    /**
     * Stores the whole Builder as one JSON string in a fresh Bundle under ARG_PARAMS and installs
     * it as the fragment's arguments. A new Bundle is built on every call, so a second call
     * replaces all earlier arguments instead of merging with them. It must run before the fragment
     * is added and its state saved, because setArguments rejects changes after that.
     */
    public void setParams(Builder builder) {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method48();
            com.dormelin.stepbooster.business.turntable.Code888.method8();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method23();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method16();
            com.dormelin.stepbooster.business.step.vm.Code888.method33();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method56();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method10();
            com.dormelin.stepbooster.business.official.vm.Code888.method34();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method71();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method56();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method47();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method5();
            Code888.method36();
        }
        Bundle bundle = new Bundle();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method17();
            com.dormelin.stepbooster.business.my.vm.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method29();
            com.dormelin.stepbooster.constant.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method6();
        }
        // Turns the Builder's private fields into text. Only what the JSON holds reaches initView;
        // a String in a Bundle is kept when the fragment's state is saved.
        String json = JsonUtils.toJson(builder);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method17();
            com.dormelin.stepbooster.business.bubble.model.Code888.method39();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method55();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method15();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method30();
            com.dormelin.stepbooster.business.game.fragment.Code888.method5();
            com.dormelin.stepbooster.business.my.activity.Code888.method55();
            com.dormelin.stepbooster.business.bubble.model.Code888.method59();
        }
        bundle.putString(ARG_PARAMS, json);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method34();
            com.dormelin.stepbooster.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
        }
        // Installs the Bundle that initView later reads back through getArguments.
        setArguments(bundle);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method63();
        }
    }

    /**
     * Reports whether the dialog may be cancelled, based only on the parsed builder field. It
     * returns false while builder is null, that is before initView or when parsing gave null.
     * Otherwise it returns builder.cancelable. For example, a default Builder gives true, and one
     * given setCancelable(false) gives false.
     */
    @Override
    protected boolean isDialogCancelable() {
        if (FeatureFlags.FlagHolder.enabled) {
            com.fast.wifimaster.model.binding.Code888.method35();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method32();
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            com.dormelin.stepbooster.business.official.fragment.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.constant.Code888.method13();
            com.dormelin.stepbooster.business.game.fragment.Code888.method6();
            com.dormelin.stepbooster.business.game.fragment.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method12();
            com.dormelin.stepbooster.business.official.vm.Code888.method60();
        }
        // Starts from false so that a missing builder makes the dialog non-cancelable.
        boolean cancelable = false;
        if (builder != null) {
            cancelable = builder.cancelable;
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method33();
            }
            // The early return together with the final return false gives exactly
            // builder.cancelable whenever builder is set.
            if (cancelable) return true;
        }
        return false;
    }

    /**
     * Replaces any earlier listener. Passing null is allowed; onPositiveClick then only dismisses.
     */
    public void setListener(ConfirmListener listener) {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method14();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method5();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method17();
            com.dormelin.stepbooster.business.diamond.Code888.method50();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method31();
            com.dormelin.stepbooster.business.lottery.model.Code888.method35();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method66();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method13();
            androidx.databinding.Code888.method13();
        }
        this.listener = listener;
    }

    /**
     * Calls the base dismissal first, then drops the listener. After this the fragment no longer
     * references the callback or whatever it captures, and a later confirm can no longer invoke
     * it.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.constant.Code888.method43();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method50();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method77();
        }
        super.onDismiss(dialog);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method8();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method8();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method6();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method7();
            com.dormelin.stepbooster.business.lottery.model.Code888.method1();
            com.lib.common.Code888.method11();
            com.dormelin.stepbooster.business.my.model.Code888.method31();
            com.dormelin.stepbooster.business.official.Code888.method15();
        }
        if (listener != null) {
            listener = null;
        }
    }

    /**
     * Butter Knife routes taps on tv_confirm here. The listener runs first, while the dialog is
     * still showing, and the dialog is dismissed afterwards. Each tap that reaches this method
     * calls onConfirm at most once.
     */
    @OnClick(R.id.tv_confirm)
    public void onPositiveClick() {
        if (FeatureFlags.FlagHolder.enabled) {
            com.fast.wifimaster.model.Code888.method50();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.fast.wifimaster.vi.adapter.Code888.method8();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method13();
            com.dormelin.stepbooster.business.game.vm.Code888.method52();
            com.dormelin.stepbooster.core.ab.Code888.method12();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method41();
            com.dormelin.stepbooster.business.notification.Code888.method61();
            com.dormelin.stepbooster.business.my.activity.Code888.method29();
        }
        // The listener is null when none was set, after onDismiss has cleared it, or in a fragment
        // the system recreated.
        if (listener != null) {
            listener.onConfirm();
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.official.vm.Code888.method13();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method91();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method23();
                com.dormelin.stepbooster.business.withdraw.Code888.method19();
                com.dormelin.stepbooster.business.ad.splash.Code888.method50();
                com.dormelin.stepbooster.business.turntable.Code888.method18();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method53();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method15();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method4();
                com.dormelin.stepbooster.business.bubble.model.Code888.method9();
            }
        }
        // dismissAllowingStateLoss is used instead of dismiss because dismiss throws
        // IllegalStateException when called after the host has saved its state.
        dismissAllowingStateLoss();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method6();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method60();
        }
    }

    /**
     * Fluent holder for the four dialog settings. Each setter returns this so calls can be
     * chained. setParams serializes it to JSON, and initView rebuilds a new copy from that text,
     * so only these four private fields cross into the fragment.
     */
    public static class Builder {
        private String title;
        private String confirmText;
        private String tips;
        private boolean cancelable;

        /**
         * Defaults: the three strings start as null, which initView treats as "keep the layout
         * text", and cancelable starts as true.
         */
        public Builder() {
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.ad.splash.Code888.method53();
            }
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.withdraw.Code888.method1();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method52();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method63();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method51();
                com.dormelin.stepbooster.business.ad.loader.Code888.method5();
                com.fast.wifimaster.vi.adapter.Code888.method5();
                com.dormelin.stepbooster.core.ab.Code888.method23();
            }
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.turntable.activity.Code888.method28();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method27();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method14();
                com.dormelin.stepbooster.business.turntable.Code888.method35();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method10();
                Code888.method35();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method67();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method4();
                com.dormelin.stepbooster.business.diamond.bean.Code888.method23();
            }
            // Makes the dialog cancelable unless the caller turns it off, which affects both
            // setCancelable in initView and isDialogCancelable.
            cancelable = true;
        }

        /**
         * Stores the title. A null or empty value means the layout's own title text is kept.
         */
        public Builder setTitle(String title) {
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method15();
                com.dormelin.stepbooster.core.ab.Code888.method52();
                com.dormelin.stepbooster.business.game.vm.Code888.method44();
                com.dormelin.stepbooster.business.wealth.res.Code888.method7();
            }
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.step.vm.Code888.method15();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method3();
                com.dormelin.stepbooster.business.ad.Code888.method67();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method52();
                com.dormelin.stepbooster.business.shakeshake.Code888.method63();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method73();
                com.dormelin.stepbooster.business.ad.loader.Code888.method41();
                com.fast.wifimaster.model.Code888.method22();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method5();
            }
            this.title = title;
            return this;
        }

        /**
         * Stores the tip text. A null or empty value leaves the layout's tip text in place.
         */
        public Builder setTips(String tips) {
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.guide.fragment.Code888.method20();
                com.fast.wifimaster.model.binding.Code888.method13();
                com.dormelin.stepbooster.core.ab.Code888.method45();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method67();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method54();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method8();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method55();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method57();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method64();
            }
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method37();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method92();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method11();
            }
            this.tips = tips;
            return this;
        }

        /**
         * Stores the confirm-button label. A null or empty value keeps the layout's default label.
         */
        public Builder setConfirmText(String confirmText) {
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method59();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method10();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method12();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method9();
                com.dormelin.stepbooster.business.step.adapter.Code888.method9();
            }
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.game.fragment.Code888.method7();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method10();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method40();
                com.dormelin.stepbooster.business.step.fragment.Code888.method11();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method49();
                com.dormelin.stepbooster.business.ad.loader.Code888.method32();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method24();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method18();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method35();
            }
            this.confirmText = confirmText;
            return this;
        }

        /**
         * Stores the cancelable flag. initView applies it through setCancelable, and
         * isDialogCancelable reports it to the base class.
         */
        public Builder setCancelable(boolean cancelable) {
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.game.adapter.Code888.method55();
                com.dormelin.stepbooster.business.ad.splash.Code888.method4();
                androidx.databinding.Code888.method14();
                com.dormelin.stepbooster.business.step.vm.Code888.method40();
            }
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method43();
            }
            this.cancelable = cancelable;
            return this;
        }

        /**
         * Convenience form of the static show that passes this Builder as the settings. Its state
         * is captured as JSON during the call, so setter calls made afterwards do not change the
         * open dialog.
         */
        public void show(FragmentManager fragmentManager, ConfirmListener listener) {
            if (FeatureFlags.FlagHolder.enabled) {
                com.fast.wifimaster.model.Code888.method14();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method4();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method11();
                com.dormelin.stepbooster.business.checkin.model.Code888.method5();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method14();
                com.dormelin.stepbooster.business.ad.splash.Code888.method34();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method27();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method61();
            }
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.checkin.vm.Code888.method10();
                com.dormelin.stepbooster.business.game.vm.Code888.method39();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method2();
                com.dormelin.stepbooster.business.official.fragment.Code888.method57();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method7();
            }
            // Delegates to the outer class, which builds the fragment, stores the JSON, sets the
            // listener and shows it.
            TipsDialogFragment.show(fragmentManager, this, listener);
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method41();
                com.dormelin.stepbooster.business.my.vm.Code888.method41();
                com.fast.wifimaster.model.binding.Code888.method86();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method19();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method59();
                com.dormelin.stepbooster.business.ad.Code888.method74();
                com.dormelin.stepbooster.activity.Code888.method2();
                com.fast.wifimaster.utils.ext.Code888.method86();
            }
        }
    }

    /**
     * Callback for the confirm button. It is called only from onPositiveClick when a listener is
     * set, and never when the dialog is dismissed by back press, an outside touch or code.
     */
    public interface ConfirmListener {
        void onConfirm();
    }
}
