/*
 * Binds the views of the fragment_o_step_daily_task layout to typed fields, so callers can use
 * them without looking them up by id. Callers start from either inflate overload, which inflates
 * the layout and passes its root to bind. bind looks up the nine child views in a fixed order and
 * throws at the first one it cannot find. When all nine are found, it passes them with the root to
 * the private constructor. getRoot and getRootLayout both return that same stored root, and blocks
 * guarded by FeatureFlags.enabled make extra static calls along the way whose results are
 * discarded.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags2.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.lib.common.widget.RoundConstraintLayout;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.diamond.task.Code888;
import com.dormelin.stepbooster.widget.FontTextView;
import com.dormelin.stepbooster.widget.ProgressView;
import com.dormelin.stepbooster.widget.SafeLottieAnimationView;

/**
 * Holds one inflated instance of the layout. Only bind creates instances, and only after every
 * lookup succeeded, so each field refers to a view that was actually found in that tree.
 */
public final class FragmentOStepDailyTaskBinding implements ViewBinding {
    /**
     * Root of the inflated tree. bind casts it to ConstraintLayout, so the layout's top element
     * must be one. It is private and is read through getRoot or getRootLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found under R.id.btn_action. Like every public field here, it is set once and is never null,
     * because bind throws before construction when a lookup fails.
     */
    @NonNull
    public final FontTextView btnAction;

    @NonNull
    public final RoundConstraintLayout clAction;

    @NonNull
    public final ImageView ivHighLight;

    @NonNull
    public final ProgressView ivProgress;

    @NonNull
    public final SafeLottieAnimationView lottieDailyTaskGuide;

    @NonNull
    public final FontTextView tvCompleted;

    @NonNull
    public final FontTextView tvGetCoins;

    @NonNull
    public final FontTextView tvTitle;

    /**
     * Kept as a plain View, so bind does no cast for it and accepts a view of any class under
     * R.id.v_breath.
     */
    @NonNull
    public final View vBreath;

    /**
     * Only stores its arguments and checks none of them. It depends on bind having rejected nulls
     * first, which is why it stays private and bind is the only caller.
     */
    private FragmentOStepDailyTaskBinding(@NonNull ConstraintLayout rootView, @NonNull FontTextView btnAction,
            @NonNull RoundConstraintLayout clAction, @NonNull ImageView ivHighLight,
            @NonNull ProgressView ivProgress, @NonNull SafeLottieAnimationView lottieDailyTaskGuide,
            @NonNull FontTextView tvCompleted, @NonNull FontTextView tvGetCoins, @NonNull FontTextView tvTitle,
            @NonNull View vBreath) {
        // Runs only while FeatureFlags.enabled is true. These calls take no arguments and their
        // results are discarded, so the field values below come from the parameters alone.
        if (FeatureFlags.enabled) {
            Code888.method43();
            com.dormelin.stepbooster.activity.Code888.method1();
            com.dormelin.stepbooster.business.my.model.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method52();
            com.dormelin.stepbooster.business.lottery.model.Code888.method59();
            com.dormelin.stepbooster.business.ad.loader.Code888.method22();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method40();
            com.dormelin.stepbooster.business.game.fragment.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.Code888.method87();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method46();
        }
        // The order of these assignments has no effect, since each final field takes its own
        // parameter and nothing reads the fields here.
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.clAction = clAction;
        this.ivHighLight = ivHighLight;
        this.ivProgress = ivProgress;
        this.lottieDailyTaskGuide = lottieDailyTaskGuide;
        this.tvCompleted = tvCompleted;
        this.tvGetCoins = tvGetCoins;
        this.tvTitle = tvTitle;
        this.vBreath = vBreath;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method13();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method24();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method67();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method35();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method67();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method40();
            Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method23();
            Code888.method35();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method18();
            com.dormelin.stepbooster.business.official.vm.Code888.method45();
        }
        // The value is captured here and returned unchanged. rootView is final, so the
        // flag-guarded calls after this line cannot change which object comes back.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.constant.Code888.method67();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method34();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method31();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method8();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method38();
            com.dormelin.stepbooster.business.official.vm.Code888.method20();
            com.dormelin.stepbooster.business.withdraw.Code888.method4();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method37();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method11();
        }
        return rootLayout;
    }

    /**
     * Returns the root typed as ConstraintLayout, so callers can use ConstraintLayout methods
     * without a cast. Because rootView is final, repeated calls return the same instance.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method9();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method13();
            com.dormelin.stepbooster.business.game.adapter.Code888.method49();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method20();
            com.dormelin.stepbooster.business.official.Code888.method80();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method17();
            com.dormelin.stepbooster.business.step.vm.Code888.method51();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method74();
            com.dormelin.stepbooster.business.official.model.Code888.method53();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method11();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method13();
            com.dormelin.stepbooster.business.ad.Code888.method87();
            com.dormelin.stepbooster.business.official.model.Code888.method55();
            androidx.databinding.Code888.method44();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method8();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method50();
            com.dormelin.stepbooster.constant.Code888.method50();
            com.dormelin.stepbooster.business.step.vm.Code888.method47();
        }
        return rootView;
    }

    /**
     * Convenience form for when no parent is known yet. The view is created detached, and the
     * caller must add getRoot() to a hierarchy itself before it is shown.
     */
    @NonNull
    public static FragmentOStepDailyTaskBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method9();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method46();
            com.dormelin.stepbooster.business.step.fragment.Code888.method77();
            com.dormelin.stepbooster.business.wealth.res.Code888.method14();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method75();
            com.dormelin.stepbooster.business.notification.Code888.method6();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
            com.dormelin.stepbooster.business.turntable.Code888.method59();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method56();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method25();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method24();
        }
        // With a null parent, LayoutInflater has no container to build layout params from. The
        // root's layout_ attributes from XML are therefore dropped, and the view gets default
        // params when it is later added somewhere.
        FragmentOStepDailyTaskBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method8();
            com.dormelin.stepbooster.business.step.vm.Code888.method38();
            com.dormelin.stepbooster.business.ad.loader.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method32();
            com.dormelin.stepbooster.business.official.fragment.Code888.method44();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method11();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method25();
        }
        return binding;
    }

    /**
     * Inflates the layout, optionally attaches it to parent, then hands the lookup of child views
     * to bind. The returned binding wraps the inflated layout root, never parent itself, even when
     * attachToParent is true.
     */
    @NonNull
    public static FragmentOStepDailyTaskBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method25();
        }
        if (FeatureFlags.enabled) {
            com.lib.common.Code888.method8();
            com.dormelin.stepbooster.constant.Code888.method62();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method4();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method4();
            com.dormelin.stepbooster.business.ad.loader.Code888.method70();
            com.dormelin.stepbooster.business.game.fragment.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method19();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method15();
            androidx.databinding.library.baseAdapters.Code888.method23();
        }
        // Always passes false for attachToRoot, so the inflater returns the layout's own root
        // rather than parent. A non-null parent still supplies matching layout params, and
        // attaching is done by hand just below.
        View root = inflater.inflate(R.layout.fragment_o_step_daily_task, parent, false);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method32();
            com.dormelin.stepbooster.business.ad.loader.Code888.method7();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method10();
            com.dormelin.stepbooster.business.guide.vm.Code888.method56();
        }
        // Precondition: attachToParent true requires a non-null parent, otherwise addView throws
        // NullPointerException. With false, parent is used only for layout params and the tree
        // stays detached.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method77();
                com.donkingliang.groupedadapter.Code888.method41();
                com.fast.wifimaster.model.Code888.method51();
            }
        }
        // bind runs after the attach step. If a view is missing, bind throws even though the root
        // has already been added to parent, and parent keeps that child.
        FragmentOStepDailyTaskBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method28();
        }
        return binding;
    }

    /**
     * Works on any already-inflated tree whose root is a ConstraintLayout holding all nine ids.
     * findViewById checks rootView itself and then its descendants, and returns the first match
     * for each id.
     */
    @NonNull
    public static FragmentOStepDailyTaskBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method84();
            com.dormelin.stepbooster.activity.Code888.method2();
            com.dormelin.stepbooster.business.official.model.Code888.method65();
            com.dormelin.stepbooster.business.my.model.Code888.method23();
            com.dormelin.stepbooster.business.my.model.Code888.method42();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method54();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method7();
            com.dormelin.stepbooster.business.official.Code888.method11();
            com.fast.wifimaster.utils.ext.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method9();
            com.fast.wifimaster.model.binding.Code888.method8();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method4();
            com.dormelin.stepbooster.constant.Code888.method62();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method36();
            com.dormelin.stepbooster.business.game.fragment.Code888.method6();
        }
        // Declared outside the labeled block so that its last value is still readable after a
        // break leaves the block.
        int id;
        // A missing view leaves this block with its id, which is reported below.
        missingId: {
            // Lookups run in a fixed order and stop at the first null, so only the first missing
            // id is reported even when several are absent. Example: if btn_action and cl_action
            // are found but iv_high_light is not, the break happens with id equal to
            // R.id.iv_high_light, and the views after it are never looked up.
            id = R.id.btn_action;
            // The cast is checked only at runtime. A view under this id of another class throws
            // ClassCastException here, not the missing-view NullPointerException built at the end.
            FontTextView btnAction = (FontTextView) rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.activity.Code888.method1();
            }
            // A null result means no view in the tree carries this id. break jumps past the
            // constructor call straight to the error path after the block.
            if (btnAction == null) {
                break missingId;
            }

            // Each remaining lookup repeats the same steps: store the id, find and cast the view,
            // then break on null. Any new view added to the layout needs the same step and a
            // matching constructor argument.
            id = R.id.cl_action;
            RoundConstraintLayout clAction = (RoundConstraintLayout) rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method6();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method22();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method51();
                com.dormelin.stepbooster.business.official.model.Code888.method9();
                com.dormelin.stepbooster.business.ad.Code888.method32();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method11();
                com.dormelin.stepbooster.business.game.vm.Code888.method67();
            }
            if (clAction == null) {
                break missingId;
            }

            id = R.id.iv_high_light;
            ImageView ivHighLight = (ImageView) rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method24();
                com.dormelin.stepbooster.business.game.vm.Code888.method72();
                com.fast.wifimaster.model.binding.Code888.method69();
                com.dormelin.stepbooster.business.wealth.res.Code888.method6();
                com.dormelin.stepbooster.business.game.adapter.Code888.method69();
                com.fast.wifimaster.utils.ext.Code888.method9();
                Code888.method5();
                com.dormelin.stepbooster.business.wealth.res.Code888.method34();
                com.dormelin.stepbooster.business.my.fragment.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method53();
            }
            if (ivHighLight == null) {
                break missingId;
            }

            id = R.id.iv_progress;
            ProgressView ivProgress = (ProgressView) rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.adapter.Code888.method10();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method4();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method16();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method5();
                com.dormelin.stepbooster.business.game.vm.Code888.method33();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method52();
            }
            if (ivProgress == null) {
                break missingId;
            }

            id = R.id.lottie_daily_task_guide;
            SafeLottieAnimationView lottieDailyTaskGuide = (SafeLottieAnimationView) rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method68();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method68();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method59();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method4();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method38();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method36();
                com.dormelin.stepbooster.business.my.vm.Code888.method32();
            }
            if (lottieDailyTaskGuide == null) {
                break missingId;
            }

            id = R.id.tv_completed;
            FontTextView tvCompleted = (FontTextView) rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method3();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method5();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method1();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method9();
                com.lib.common.Code888.method14();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method11();
                com.dormelin.stepbooster.business.bubble.model.Code888.method77();
                com.dormelin.stepbooster.business.game.vm.Code888.method71();
                com.dormelin.stepbooster.core.ab.Code888.method6();
            }
            if (tvCompleted == null) {
                break missingId;
            }

            id = R.id.tv_get_coins;
            FontTextView tvGetCoins = (FontTextView) rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.official.Code888.method2();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method56();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method20();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
                com.dormelin.stepbooster.business.shakeshake.Code888.method62();
            }
            if (tvGetCoins == null) {
                break missingId;
            }

            id = R.id.tv_title;
            FontTextView tvTitle = (FontTextView) rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.Code888.method17();
                com.dormelin.stepbooster.business.game.vm.Code888.method95();
                com.dormelin.stepbooster.business.game.adapter.Code888.method20();
                com.dormelin.stepbooster.business.guide.vm.Code888.method38();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method31();
                com.dormelin.stepbooster.business.adfun.Code888.method2();
                com.dormelin.stepbooster.Code888.method10();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method44();
                com.dormelin.stepbooster.business.my.activity.Code888.method55();
            }
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.v_breath;
            // No cast here, so only the presence of this id is checked, not the type of view that
            // carries it.
            View vBreath = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method46();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method75();
                com.dormelin.stepbooster.business.game.vm.Code888.method81();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method36();
                com.fast.wifimaster.utils.ext.Code888.method59();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method51();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method49();
                com.dormelin.stepbooster.constant.Code888.method28();
            }
            if (vBreath == null) {
                break missingId;
            }

            // Reached only when all nine lookups returned non-null. The cast of rootView throws
            // ClassCastException if the layout's root is not a ConstraintLayout.
            FragmentOStepDailyTaskBinding retVal = new FragmentOStepDailyTaskBinding((ConstraintLayout) rootView, btnAction,
                    clAction, ivHighLight, ivProgress, lottieDailyTaskGuide, tvCompleted, tvGetCoins, tvTitle, vBreath);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.my.fragment.Code888.method1();
                com.dormelin.stepbooster.business.notification.Code888.method24();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method7();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method16();
                com.dormelin.stepbooster.business.turntable.Code888.method14();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method17();
                com.dormelin.stepbooster.business.turntable.Code888.method68();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method10();
            }
            return retVal;
        }

        // Code from here on runs only after a break, so id holds the id of the view that was not
        // found.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method14();
            com.dormelin.stepbooster.business.lottery.model.Code888.method51();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method46();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method38();
            com.dormelin.stepbooster.business.official.Code888.method81();
        }
        // Converts the numeric id into its full resource name, in the form package:id/entry. In
        // the example above, the name would end with id/iv_high_light.
        String idName = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method15();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            com.dormelin.stepbooster.business.guide.vm.Code888.method23();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method19();
            com.dormelin.stepbooster.business.game.fragment.Code888.method11();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method46();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method8();
            com.dormelin.stepbooster.business.step.vm.Code888.method37();
            com.dormelin.stepbooster.business.game.adapter.Code888.method64();
        }
        // The message begins with whatever StringCipher.decrypt returns for this argument, and the
        // resource name is appended next.
        String message = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method1();
        }
        // concat returns a new string, so message is reassigned to hold the combined text.
        message = message.concat(idName);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.Code888.method1();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method14();
            com.dormelin.stepbooster.business.game.adapter.Code888.method71();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method51();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method12();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method16();
            com.dormelin.stepbooster.business.turntable.Code888.method45();
            com.dormelin.stepbooster.business.official.vm.Code888.method71();
        }
        // A NullPointerException is thrown instead of returning null. Callers of bind and of both
        // inflate methods therefore never receive a binding with missing fields, and they must
        // handle or propagate this exception.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method63();
            com.dormelin.stepbooster.business.official.vm.Code888.method46();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method28();
            com.dormelin.stepbooster.business.ad.loader.Code888.method42();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method32();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method4();
            com.dormelin.stepbooster.business.game.vm.Code888.method20();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method46();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method1();
        }
        throw exception;
    }
}
