/*
 * Wraps the views of the R.layout.fragment_o_diamond layout in one object, so a fragment can reach
 * each child view through a typed field instead of repeated lookups. inflate(LayoutInflater)
 * delegates to the three-argument inflate, which inflates the layout and passes the root to bind.
 * bind looks up each child by id, builds the instance only when every lookup succeeds, and
 * otherwise throws a NullPointerException naming the missing id. Between steps, calls on the
 * Code888 classes run only while FeatureFlags.enabled is true; no value from them is read here.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags2.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.checkin.model.Code888;
import com.dormelin.stepbooster.widget.CurrencyCardView;
import com.dormelin.stepbooster.widget.MyBalanceView;

/**
 * Every field is final and set once in the private constructor, so an instance can only come from
 * bind or the inflate methods, and it holds the same views for its whole life.
 */
public final class FragmentODiamondBinding implements ViewBinding {
    /**
     * The inflated layout's top view, returned by getRoot; bind casts the passed view to
     * ConstraintLayout, so the layout's root element must be a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clContent;

    /**
     * Child with id coins_view, a custom CurrencyCardView; a view under that id of another type
     * makes the cast in bind throw ClassCastException instead of the missing-id
     * NullPointerException.
     */
    @NonNull
    public final CurrencyCardView coinsView;

    /**
     * Child with id diamond_view, also a CurrencyCardView and looked up right after coins_view.
     */
    @NonNull
    public final CurrencyCardView diamondView;

    /**
     * Child with id iv_check_in, held as a plain ImageView.
     */
    @NonNull
    public final ImageView ivCheckIn;

    /**
     * Child with id scroll_view, a NestedScrollView.
     */
    @NonNull
    public final NestedScrollView scrollView;

    /**
     * Child with id space, a Space view, which draws nothing and only takes up room in the layout.
     */
    @NonNull
    public final Space space;

    /**
     * Child with id task_recycler; this binding only stores the RecyclerView and sets no adapter
     * or layout manager on it.
     */
    @NonNull
    public final RecyclerView taskRecycler;

    /**
     * Child with id tv_coins_balance, a MyBalanceView.
     */
    @NonNull
    public final MyBalanceView tvCoinsBalance;

    /**
     * Child with id tv_diamond_balance, the last id bind looks up.
     */
    @NonNull
    public final MyBalanceView tvDiamondBalance;

    /**
     * Stores the views it receives and does no lookups or null checks itself; callers must pass
     * views already found and checked, which bind does.
     */
    private FragmentODiamondBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clContent,
            @NonNull CurrencyCardView coinsView, @NonNull CurrencyCardView diamondView,
            @NonNull ImageView ivCheckIn, @NonNull NestedScrollView scrollView, @NonNull Space space,
            @NonNull RecyclerView taskRecycler, @NonNull MyBalanceView tvCoinsBalance,
            @NonNull MyBalanceView tvDiamondBalance) {
        // These flag-guarded blocks sit between the assignments, and none of their calls reads or
        // changes the arguments, so all fields get the same values whether the flag is on or off.
        if (FeatureFlags.enabled) {
            Code888.method2();
            com.dormelin.stepbooster.business.game.adapter.Code888.method6();
            com.dormelin.stepbooster.business.withdraw.Code888.method2();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method25();
            com.dormelin.stepbooster.business.step.vm.Code888.method37();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method14();
        }
        // The root is stored apart from the child fields; Java requires every final field to be
        // assigned before the constructor ends, and each one here is assigned exactly once.
        this.rootView = rootView;
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method3();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method73();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method28();
            com.dormelin.stepbooster.business.official.model.Code888.method63();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method12();
            com.dormelin.stepbooster.business.my.vm.Code888.method53();
        }
        this.clContent = clContent;
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.dormelin.stepbooster.business.my.activity.Code888.method37();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method8();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method11();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method26();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method19();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method52();
            com.dormelin.stepbooster.business.guide.vm.Code888.method31();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method62();
        }
        // The remaining views are stored in the same order as the constructor's parameter list,
        // which matches the order bind looks them up.
        this.coinsView = coinsView;
        this.diamondView = diamondView;
        this.ivCheckIn = ivCheckIn;
        this.scrollView = scrollView;
        this.space = space;
        this.taskRecycler = taskRecycler;
        this.tvCoinsBalance = tvCoinsBalance;
        this.tvDiamondBalance = tvDiamondBalance;
    }

    /**
     * Required by ViewBinding; it returns the same root view stored at construction, so repeated
     * calls give the same object.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method12();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method31();
            androidx.databinding.library.baseAdapters.Code888.method39();
            com.dormelin.stepbooster.business.official.Code888.method61();
            com.dormelin.stepbooster.business.ad.splash.Code888.method3();
            androidx.databinding.Code888.method31();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method17();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method69();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
            com.dormelin.stepbooster.constant.Code888.method35();
        }
        // The field is read into a local and that local is returned, so the flag-guarded call in
        // between cannot change which view is returned.
        ConstraintLayout rootLayout = this.rootView;
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method13();
        }
        return rootLayout;
    }

    /**
     * Turns an inflated view into a binding: each child id is searched with findViewById under
     * view, and the first one not found stops the lookup and ends in a NullPointerException.
     */
    @NonNull
    public static FragmentODiamondBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method15();
            com.dormelin.stepbooster.business.adfun.Code888.method9();
            com.dormelin.stepbooster.business.notification.Code888.method42();
        }
        // Declared outside the labeled block so that after a break it still holds the id of the
        // lookup that failed, which the error path turns into a name.
        int id;
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method20();
            com.dormelin.stepbooster.business.official.fragment.Code888.method64();
            com.dormelin.stepbooster.business.shakeshake.Code888.method78();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method42();
        }
        // Breaking out of missingId skips construction and the return and falls through to the
        // error code below. For example, if cl_content is found but coins_view is not, id equals
        // R.id.coins_view when the break happens.
        missingId: {
            // The id is written to the shared variable before each search, so on failure it always
            // names the view that was just looked for.
            id = R.id.cl_content;
            View viewclContent = view.findViewById(id);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method25();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method32();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method16();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method12();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method19();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method5();
            }
            // Casting a null reference succeeds in Java, so a missing view shows up as null here
            // and is caught by the check that follows, not by the cast.
            ConstraintLayout clContent = (ConstraintLayout) viewclContent;
            // The lookups run in a fixed order, so if several views are missing, only the first
            // one in that order is reported.
            if (clContent == null) {
                break missingId;
            }

            // From here on each view repeats the same pattern: set id, search, cast, and break on
            // null.
            id = R.id.coins_view;
            View viewcoinsView = view.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.notification.Code888.method9();
                com.dormelin.stepbooster.business.official.vm.Code888.method24();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method37();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method82();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method4();
                com.dormelin.stepbooster.business.wealth.res.Code888.method22();
                com.dormelin.stepbooster.business.my.fragment.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method17();
            }
            // The cast requires the view under coins_view to be a CurrencyCardView or a subclass
            // of it.
            CurrencyCardView coinsView = (CurrencyCardView) viewcoinsView;
            if (coinsView == null) {
                break missingId;
            }

            id = R.id.diamond_view;
            View viewdiamondView = view.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method39();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method8();
                com.dormelin.stepbooster.activity.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method67();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method11();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method21();
                com.dormelin.stepbooster.business.ad.loader.Code888.method65();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method11();
            }
            CurrencyCardView diamondView = (CurrencyCardView) viewdiamondView;
            if (diamondView == null) {
                break missingId;
            }

            id = R.id.iv_check_in;
            View viewivCheckIn = view.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method20();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
                Code888.method5();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method12();
                com.dormelin.stepbooster.business.wealth.res.Code888.method14();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method35();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method20();
                com.dormelin.stepbooster.business.game.fragment.Code888.method1();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method3();
            }
            ImageView ivCheckIn = (ImageView) viewivCheckIn;
            if (ivCheckIn == null) {
                break missingId;
            }

            id = R.id.scroll_view;
            View viewscrollView = view.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method18();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method62();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method57();
                com.dormelin.stepbooster.business.ad.splash.Code888.method42();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method25();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method17();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method70();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method64();
            }
            NestedScrollView scrollView = (NestedScrollView) viewscrollView;
            if (scrollView == null) {
                break missingId;
            }

            // Even a Space, which has no behavior of its own in this class, is required; a layout
            // without it makes bind fail.
            id = R.id.space;
            View viewspace = view.findViewById(id);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method47();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method3();
                com.dormelin.stepbooster.business.my.activity.Code888.method36();
            }
            Space space = (Space) viewspace;
            if (space == null) {
                break missingId;
            }

            id = R.id.task_recycler;
            View viewtaskRecycler = view.findViewById(id);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.Code888.method34();
                com.dormelin.stepbooster.business.game.fragment.Code888.method11();
                com.fast.wifimaster.vi.adapter.Code888.method9();
            }
            RecyclerView taskRecycler = (RecyclerView) viewtaskRecycler;
            if (taskRecycler == null) {
                break missingId;
            }

            id = R.id.tv_coins_balance;
            View viewtvCoinsBalance = view.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
                com.dormelin.stepbooster.business.turntable.Code888.method5();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method13();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method20();
                com.dormelin.stepbooster.business.my.vm.Code888.method52();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method35();
            }
            MyBalanceView tvCoinsBalance = (MyBalanceView) viewtvCoinsBalance;
            if (tvCoinsBalance == null) {
                break missingId;
            }

            // Last lookup; reaching the constructor below means all nine children were found.
            id = R.id.tv_diamond_balance;
            View viewtvDiamondBalance = view.findViewById(id);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.Code888.method24();
            }
            MyBalanceView tvDiamondBalance = (MyBalanceView) viewtvDiamondBalance;
            if (tvDiamondBalance == null) {
                break missingId;
            }

            // The passed view itself becomes the root, cast to ConstraintLayout, so bind must be
            // given the layout's root and not one of its children.
            FragmentODiamondBinding binding = new FragmentODiamondBinding((ConstraintLayout) view,
                    clContent, coinsView, diamondView, ivCheckIn, scrollView, space, taskRecycler, tvCoinsBalance,
                    tvDiamondBalance);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.activity.Code888.method1();
                com.dormelin.stepbooster.business.official.model.Code888.method39();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method46();
                com.dormelin.stepbooster.business.game.vm.Code888.method49();
            }
            // Only the successful path returns; every break leads to the throw at the end of the
            // method.
            return binding;
        }
        // A required child view is missing; report the id that was not found.
        Resources resources = view.getResources();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method43();
            com.lib.common.Code888.method12();
        }
        // Turns the numeric id into its full resource name for the message; getResourceName throws
        // Resources.NotFoundException if the id is unknown to these Resources.
        String resourceName = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method12();
            com.dormelin.stepbooster.business.notification.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method14();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method50();
        }
        // The prefix for the error message comes from StringCipher.decrypt and is joined with the
        // resource name below.
        String prefix = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method38();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method61();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method9();
            com.dormelin.stepbooster.Code888.method5();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method6();
        }
        // The message is the decrypted prefix followed directly by the resource name of the
        // missing id, with nothing added between them.
        String message = prefix.concat(resourceName);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method1();
        }
        // A NullPointerException is used so the failure has the same type as a null dereference,
        // with the message naming the absent view.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method74();
            com.dormelin.stepbooster.business.shakeshake.Code888.method50();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method22();
            com.dormelin.stepbooster.business.bubble.model.Code888.method36();
        }
        // Every path that reaches this line throws, so bind never returns null.
        throw exception;
    }

    /**
     * Inflates without a parent, so the root's layout parameters from the XML are not resolved
     * against any container; the caller adds the root to a view tree.
     */
    @NonNull
    public static FragmentODiamondBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method70();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method7();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method13();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method14();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method26();
            com.dormelin.stepbooster.business.withdraw.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method69();
            com.dormelin.stepbooster.business.official.model.Code888.method35();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method3();
            com.dormelin.stepbooster.constant.Code888.method39();
            com.dormelin.stepbooster.business.wealth.res.Code888.method37();
            com.fast.wifimaster.vi.adapter.Code888.method2();
        }
        // Passing null with false means the three-argument overload never reaches its addView
        // call.
        FragmentODiamondBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method5();
            com.fast.wifimaster.model.binding.Code888.method65();
            com.fast.wifimaster.model.Code888.method61();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method26();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method13();
            com.fast.wifimaster.vi.adapter.Code888.method14();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method20();
        }
        return binding;
    }

    /**
     * Inflates the layout, optionally adds the root to parent, and binds it; when attachToParent
     * is true, parent is dereferenced, so it must be given.
     */
    @NonNull
    public static FragmentODiamondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.activity.Code888.method1();
            com.dormelin.stepbooster.business.official.Code888.method29();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method12();
            com.fast.wifimaster.model.Code888.method1();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method27();
            com.dormelin.stepbooster.business.ad.splash.Code888.method46();
            com.dormelin.stepbooster.business.guide.vm.Code888.method48();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method50();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method40();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method31();
            com.dormelin.stepbooster.business.diamond.Code888.method10();
            com.dormelin.stepbooster.business.game.adapter.Code888.method71();
        }
        // false is passed to inflate even when attaching, so inflate returns the layout root
        // itself rather than parent, which is what bind needs; parent still supplies layout
        // parameters for the root when it is not null.
        View root = inflater.inflate(R.layout.fragment_o_diamond, parent, false);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method42();
            com.fast.wifimaster.utils.ext.Code888.method87();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method32();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method71();
            com.dormelin.stepbooster.business.official.model.Code888.method51();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method14();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
            com.dormelin.stepbooster.Code888.method4();
            com.fast.wifimaster.vi.adapter.Code888.method11();
        }
        // The root is attached by hand after inflating, so the returned binding's getRoot is the
        // new layout, not the parent it was added to.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method62();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                com.dormelin.stepbooster.business.diamond.task.Code888.method58();
                com.dormelin.stepbooster.business.wealth.Code888.method14();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method24();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method31();
                com.fast.wifimaster.utils.ext.Code888.method10();
                androidx.databinding.Code888.method3();
            }
        }
        // Binding runs after the optional attach, so if a child view is missing the root may
        // already be in parent when the exception is thrown.
        FragmentODiamondBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method18();
            com.dormelin.stepbooster.Code888.method6();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method26();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method29();
            com.dormelin.stepbooster.business.notification.Code888.method15();
        }
        // The binding returned here holds the same root that was inflated above, whether or not it
        // was attached.
        return binding;
    }
}
