/*
 * Binds the views of the R.layout.fragment_o_puzzle_gift2 layout to typed fields, so callers reach
 * them without repeated id lookups. Callers use one of the two inflate methods or call bind
 * directly on a view they already inflated. Every path ends in bind, which looks up fourteen child
 * views by id in a fixed order. It then hands them, with the root cast to ScrollView, to the
 * private constructor. If any lookup returns null, bind throws a NullPointerException that names
 * the missing id's resource, and no binding is created. Many methods also contain blocks guarded
 * by FeatureFlags.enabled; their calls take no arguments and their results are never used here.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags2.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.constant.Code888;
import com.dormelin.stepbooster.widget.FontTextView;

/**
 * Holds one inflated instance of the layout and implements the ViewBinding contract via getRoot.
 * Instances are built only by bind, because the constructor is private, so every public field
 * refers to a view that was found in the same root view.
 */
public final class FragmentOPuzzleGift2Binding implements ViewBinding {
    /**
     * The layout's root view, typed as ScrollView because bind casts the view it was given. It
     * stays private; callers get it through getRoot as a plain View or through getRootScrollView
     * with its concrete type.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * Found by bind under R.id.btn_redeem_1, the first id checked; if it is absent, bind stops at
     * once and no later id is looked up.
     */
    @NonNull
    public final ImageView btnRedeem1;

    /**
     * Found under R.id.btn_redeem_2, checked second; like every public field here it is final and
     * is set only once, in the constructor.
     */
    @NonNull
    public final ImageView btnRedeem2;

    /**
     * The ConstraintLayout found under R.id.cl_content; the findViewById result is assigned to
     * this type without a check, so a view of another class under that id would fail with a
     * ClassCastException, not the missing-view exception.
     */
    @NonNull
    public final ConstraintLayout clContent;

    /**
     * Found under R.id.iv_box_1. Because bind breaks out on the first null, a binding whose ivBox1
     * exists also means both redeem views and clContent were found.
     */
    @NonNull
    public final ImageView ivBox1;

    /**
     * Found under R.id.iv_box_2, the fifth id in bind's lookup order.
     */
    @NonNull
    public final ImageView ivBox2;

    /**
     * Found under R.id.iv_close; any click handling for it has to be attached by the code that
     * holds the binding, since nothing here sets listeners.
     */
    @NonNull
    public final ImageView ivClose;

    /**
     * Found under R.id.iv_gift_1.
     */
    @NonNull
    public final ImageView ivGift1;

    /**
     * Found under R.id.iv_gift_2.
     */
    @NonNull
    public final ImageView ivGift2;

    /**
     * Found under R.id.iv_title.
     */
    @NonNull
    public final ImageView ivTitle;

    /**
     * Found under R.id.recycler_view_1. The binding only stores the reference; layout manager and
     * adapter are left for the caller to install.
     */
    @NonNull
    public final RecyclerView recyclerView1;

    /**
     * Found under R.id.recycler_view_2; like recyclerView1 it arrives without an adapter from this
     * class.
     */
    @NonNull
    public final RecyclerView recyclerView2;

    /**
     * The Space found under R.id.space_0. It is checked for null like the other views, so the
     * layout must keep this element or bind will throw.
     */
    @NonNull
    public final Space space0;

    /**
     * The FontTextView found under R.id.tv_found_1, second to last in bind's order.
     */
    @NonNull
    public final FontTextView tvFound1;

    /**
     * The FontTextView found under R.id.tv_found_2, the last id bind checks before building the
     * binding.
     */
    @NonNull
    public final FontTextView tvFound2;

    /**
     * Reached only from bind, after all fourteen lookups have returned non-null views. The
     * parameters are stored as given, with no checks of their own.
     */
    private FragmentOPuzzleGift2Binding(@NonNull ScrollView rootView, @NonNull ImageView btnRedeem1,
                                        @NonNull ImageView btnRedeem2, @NonNull ConstraintLayout clContent,
                                        @NonNull ImageView ivBox1, @NonNull ImageView ivBox2,
                                        @NonNull ImageView ivClose, @NonNull ImageView ivGift1,
                                        @NonNull ImageView ivGift2, @NonNull ImageView ivTitle,
                                        @NonNull RecyclerView recyclerView1, @NonNull RecyclerView recyclerView2,
                                        @NonNull Space space0, @NonNull FontTextView tvFound1,
                                        @NonNull FontTextView tvFound2) {
        // Runs only when FeatureFlags.enabled is true. None of the calls in this or the next two
        // blocks gets an argument, and no field is assigned from them. The assignments below still
        // happen only after these blocks finish.
        if (FeatureFlags.enabled) {
            Code888.method38();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method25();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method28();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method13();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method37();
            com.fast.wifimaster.vi.adapter.Code888.method11();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method39();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method18();
            com.dormelin.stepbooster.business.turntable.Code888.method27();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method23();
            com.lib.common.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.business.turntable.Code888.method31();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method9();
        }
        // Each constructor argument lands in the field of the same name, so the fields keep the
        // order in which bind found them.
        this.rootView = rootView;
        this.btnRedeem1 = btnRedeem1;
        this.btnRedeem2 = btnRedeem2;
        this.clContent = clContent;
        this.ivBox1 = ivBox1;
        this.ivBox2 = ivBox2;
        this.ivClose = ivClose;
        this.ivGift1 = ivGift1;
        this.ivGift2 = ivGift2;
        this.ivTitle = ivTitle;
        this.recyclerView1 = recyclerView1;
        this.recyclerView2 = recyclerView2;
        this.space0 = space0;
        this.tvFound1 = tvFound1;
        this.tvFound2 = tvFound2;
    }

    /**
     * Fulfils ViewBinding by delegating to getRootScrollView. Both methods therefore return the
     * same object: the view bind received, widened here to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method3();
            androidx.databinding.Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method37();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method7();
            com.dormelin.stepbooster.business.guide.vm.Code888.method16();
            com.dormelin.stepbooster.business.shakeshake.Code888.method14();
            com.dormelin.stepbooster.business.shakeshake.Code888.method23();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method15();
            com.dormelin.stepbooster.business.game.adapter.Code888.method75();
        }
        // The root comes from getRootScrollView and not from the field directly, so any guarded
        // work in that method also runs whenever getRoot is called.
        ScrollView root = getRootScrollView();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method51();
            com.fast.wifimaster.model.Code888.method22();
            com.dormelin.stepbooster.business.my.model.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method22();
            com.dormelin.stepbooster.business.official.fragment.Code888.method54();
        }
        return root;
    }

    /**
     * Gives callers the root with its concrete ScrollView type, for example to scroll it, without
     * a cast at the call site.
     */
    @NonNull
    public ScrollView getRootScrollView() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method9();
            com.dormelin.stepbooster.Code888.method5();
            com.dormelin.stepbooster.Code888.method2();
            com.dormelin.stepbooster.business.official.Code888.method32();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method61();
            com.dormelin.stepbooster.business.ad.Code888.method5();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method15();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method3();
            androidx.databinding.Code888.method42();
            com.dormelin.stepbooster.business.my.model.Code888.method17();
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            com.dormelin.stepbooster.core.ab.Code888.method44();
        }
        // Returns the field set in the constructor; it never changes after construction, so
        // repeated calls yield the same instance.
        return rootView;
    }

    /**
     * Convenience overload for when no parent is known yet. It passes a null parent and false, so
     * the new root is not attached anywhere and must be added to a hierarchy by the caller.
     */
    @NonNull
    public static FragmentOPuzzleGift2Binding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method47();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method34();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method6();
            com.dormelin.stepbooster.business.game.vm.Code888.method85();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method36();
            com.dormelin.stepbooster.business.step.adapter.Code888.method6();
        }
        // With a null parent, LayoutInflater cannot create layout params for the root element, so
        // layout attributes on the root of fragment_o_puzzle_gift2 are not applied until the view
        // is added to a parent.
        FragmentOPuzzleGift2Binding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method51();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method57();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method43();
            com.dormelin.stepbooster.business.bubble.model.Code888.method30();
            com.dormelin.stepbooster.business.checkin.model.Code888.method2();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method58();
            com.dormelin.stepbooster.business.wealth.Code888.method23();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method54();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method11();
        }
        return binding;
    }

    /**
     * Inflates the layout, attaches it to parent only on request, and binds it. Precondition:
     * parent must be non-null when attachToParent is true, otherwise the addView call below throws
     * NullPointerException.
     */
    @NonNull
    public static FragmentOPuzzleGift2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.lib.common.Code888.method9();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method14();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method7();
            com.dormelin.stepbooster.business.turntable.Code888.method3();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method3();
            com.dormelin.stepbooster.business.official.Code888.method61();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method44();
            com.dormelin.stepbooster.business.official.fragment.Code888.method37();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method10();
        }
        // Always passes false for attaching, even when the caller asked for it. LayoutInflater
        // returns the parent, not the new view, when it attaches itself. Attaching by hand
        // afterwards keeps root as the layout's own ScrollView, which bind needs for its cast. The
        // parent is still passed so the root's layout params match that parent type.
        View root = inflater.inflate(R.layout.fragment_o_puzzle_gift2, parent, false);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.Code888.method11();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method13();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method45();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method26();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method35();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method10();
        }
        // Example: inflate(inflater, container, true) adds root to container, then binds it.
        // inflate(inflater, container, false) uses container only for layout params and leaves
        // root detached.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.Code888.method39();
                com.dormelin.stepbooster.business.wealth.res.Code888.method23();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method40();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method85();
            }
        }
        // Binding happens after any attach. A missing-view exception thrown by bind therefore
        // leaves the root already added to parent.
        FragmentOPuzzleGift2Binding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            com.dormelin.stepbooster.business.guide.vm.Code888.method54();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method65();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method60();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method40();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method52();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method7();
        }
        return binding;
    }

    /**
     * Looks up each required child by id in a fixed order, builds the binding if all are found,
     * and otherwise throws. rootView may be any view of this layout that was already inflated, but
     * it must be a ScrollView, or the cast at construction throws ClassCastException.
     */
    @NonNull
    public static FragmentOPuzzleGift2Binding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method40();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method28();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method36();
            androidx.databinding.Code888.method18();
            com.dormelin.stepbooster.business.ad.splash.Code888.method44();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method23();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method10();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
            com.dormelin.stepbooster.business.shakeshake.Code888.method41();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method23();
        }
        // Holds the id currently being looked up. Each lookup sets it just before calling
        // findViewById, so after a break it names exactly the view that was not found.
        int id;
        // Labeled block used as a structured goto. Every null check breaks out of it to the error
        // path below, and the only way to leave it normally is the return of a finished binding.
        missingView:
        {
            // Lookups run in this order: btn_redeem_1, btn_redeem_2, cl_content, iv_box_1,
            // iv_box_2, iv_close, iv_gift_1, iv_gift_2, iv_title, recycler_view_1,
            // recycler_view_2, space_0, tv_found_1, tv_found_2. Only the first missing one is
            // reported.
            id = R.id.btn_redeem_1;
            ImageView btnRedeem1 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method27();
                com.dormelin.stepbooster.business.ad.loader.Code888.method45();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method21();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method4();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method86();
                com.dormelin.stepbooster.business.my.vm.Code888.method28();
                com.dormelin.stepbooster.business.bubble.model.Code888.method85();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method3();
                com.dormelin.stepbooster.activity.Code888.method1();
            }
            // Example of the early exit: if iv_close is absent but all ids before it exist, five
            // lookups succeed, id is then set to R.id.iv_close, findViewById returns null, and
            // control jumps to the error path. The ids after it are never searched.
            if (btnRedeem1 == null) {
                break missingView;
            }

            id = R.id.btn_redeem_2;
            ImageView btnRedeem2 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method53();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method19();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method15();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method12();
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.dormelin.stepbooster.business.game.fragment.Code888.method13();
            }
            if (btnRedeem2 == null) {
                break missingView;
            }

            // findViewById searches rootView and its descendants. A matching id anywhere in the
            // subtree, nested deeply or not, satisfies the check.
            id = R.id.cl_content;
            ConstraintLayout clContent = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method6();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method72();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method1();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method31();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method16();
                com.dormelin.stepbooster.Code888.method5();
            }
            if (clContent == null) {
                break missingView;
            }

            id = R.id.iv_box_1;
            ImageView ivBox1 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.model.Code888.method34();
                com.dormelin.stepbooster.business.official.Code888.method62();
                com.dormelin.stepbooster.business.official.fragment.Code888.method65();
                com.dormelin.stepbooster.business.checkin.model.Code888.method3();
            }
            if (ivBox1 == null) {
                break missingView;
            }

            id = R.id.iv_box_2;
            ImageView ivBox2 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method9();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method76();
                com.dormelin.stepbooster.business.step.adapter.Code888.method6();
                com.dormelin.stepbooster.business.official.fragment.Code888.method61();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method44();
            }
            if (ivBox2 == null) {
                break missingView;
            }

            id = R.id.iv_close;
            ImageView ivClose = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.vm.Code888.method77();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method21();
            }
            if (ivClose == null) {
                break missingView;
            }

            id = R.id.iv_gift_1;
            ImageView ivGift1 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method55();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method11();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method9();
            }
            if (ivGift1 == null) {
                break missingView;
            }

            id = R.id.iv_gift_2;
            ImageView ivGift2 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.model.Code888.method29();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method22();
                androidx.databinding.library.baseAdapters.Code888.method17();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method22();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method60();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method1();
                com.dormelin.stepbooster.business.diamond.task.Code888.method78();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method4();
                com.dormelin.stepbooster.business.notification.Code888.method32();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method8();
            }
            if (ivGift2 == null) {
                break missingView;
            }

            id = R.id.iv_title;
            ImageView ivTitle = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.Code888.method9();
                com.dormelin.stepbooster.activity.Code888.method2();
            }
            if (ivTitle == null) {
                break missingView;
            }

            id = R.id.recycler_view_1;
            RecyclerView recyclerView1 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method25();
            }
            if (recyclerView1 == null) {
                break missingView;
            }

            id = R.id.recycler_view_2;
            RecyclerView recyclerView2 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method38();
                com.dormelin.stepbooster.business.game.vm.Code888.method53();
                com.dormelin.stepbooster.business.my.activity.Code888.method52();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method12();
                com.dormelin.stepbooster.business.official.model.Code888.method69();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method45();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method78();
                com.dormelin.stepbooster.business.ad.loader.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method44();
            }
            if (recyclerView2 == null) {
                break missingView;
            }

            id = R.id.space_0;
            // Space is checked for null just like the visible widgets, so removing it from the
            // layout breaks binding, not only spacing.
            Space space0 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.adapter.Code888.method9();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method36();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method5();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method67();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method77();
                androidx.databinding.Code888.method43();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method35();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method3();
            }
            if (space0 == null) {
                break missingView;
            }

            id = R.id.tv_found_1;
            FontTextView tvFound1 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.step.vm.Code888.method13();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method53();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method8();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method20();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method49();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method59();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method8();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method33();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method7();
            }
            if (tvFound1 == null) {
                break missingView;
            }

            id = R.id.tv_found_2;
            FontTextView tvFound2 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.official.Code888.method66();
            }
            if (tvFound2 == null) {
                break missingView;
            }

            // Reached only when all fourteen lookups returned non-null views. The cast to
            // ScrollView happens here, last, so a root of the wrong type is reported only after
            // every child was found.
            FragmentOPuzzleGift2Binding binding = new FragmentOPuzzleGift2Binding(
                    (ScrollView) rootView,
                    btnRedeem1,
                    btnRedeem2,
                    clContent,
                    ivBox1,
                    ivBox2,
                    ivClose,
                    ivGift1,
                    ivGift2,
                    ivTitle,
                    recyclerView1,
                    recyclerView2,
                    space0,
                    tvFound1,
                    tvFound2
            );
            if (FeatureFlags.enabled) {
                com.lib.common.Code888.method1();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method48();
                com.dormelin.stepbooster.business.ad.Code888.method46();
                com.dormelin.stepbooster.core.ab.Code888.method11();
                com.dormelin.stepbooster.business.game.vm.Code888.method12();
                androidx.databinding.Code888.method9();
            }
            // The only normal exit from bind, and thus from both inflate methods: a binding whose
            // fields are all non-null.
            return binding;
        }

        // A required view is missing; id holds the one that was not found
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method19();
        }
        // Turns the numeric id into its full resource name, in the package:type/entry form
        // Resources produces, so the message identifies the layout element instead of a raw
        // integer.
        String resourceName = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.vm.Code888.method14();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method58();
            com.dormelin.stepbooster.core.ab.Code888.method2();
            com.dormelin.stepbooster.business.notification.Code888.method37();
            com.dormelin.stepbooster.business.my.vm.Code888.method38();
            com.fast.wifimaster.model.binding.Code888.method30();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method10();
            com.dormelin.stepbooster.business.guide.vm.Code888.method45();
        }
        // The text placed in front of the resource name comes from StringCipher.decode. Its value
        // is not visible here, so the exact wording of the message depends on that method.
        String prefix = StringCipher.decode("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method19();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method14();
            com.dormelin.stepbooster.Code888.method11();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method17();
        }
        // Message is prefix followed by the resource name. For example, a missing iv_close yields
        // the decoded prefix immediately followed by the package-qualified name of iv_close.
        String message = prefix.concat(resourceName);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method32();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method36();
            com.dormelin.stepbooster.core.ab.Code888.method32();
            com.dormelin.stepbooster.business.diamond.Code888.method89();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method56();
            com.dormelin.stepbooster.business.bubble.model.Code888.method58();
            com.dormelin.stepbooster.business.step.vm.Code888.method55();
            com.fast.wifimaster.model.binding.Code888.method69();
        }
        // The missing view is reported as an unchecked NullPointerException, not a checked
        // exception. Callers of bind and of both inflate methods are not forced to handle it, and
        // it propagates unless caught.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method3();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method8();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method18();
            com.fast.wifimaster.utils.ext.Code888.method75();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method78();
        }
        // Thrown after the guarded block above, so no binding is returned on this path and
        // rootView is left unchanged.
        throw exception;
    }
}
