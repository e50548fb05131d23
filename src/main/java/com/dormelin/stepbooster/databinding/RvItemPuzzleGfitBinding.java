/*
 * Holds typed references to the views of the rv_item_puzzle_gfit item layout so callers can reach
 * them without their own id lookups. Either inflate overload goes through the three-argument
 * version, which inflates the layout and passes its root to bind. bind looks up four child views
 * by id in a fixed order, casts each to its expected type and hands them to the private
 * constructor, or throws naming the first id it could not find. Throughout, blocks guarded by
 * FeatureFlags.enabled call static methods elsewhere, and the values these methods return never
 * depend on anything those calls produce.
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
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.floatgift.giftrain.Code888;
import com.dormelin.stepbooster.widget.FontTextView;

/**
 * Instances come only from bind or inflate, because the constructor is private, so every instance
 * has all four views found and non-null. The fields are final, so a binding stays tied to one
 * inflated view tree for its whole life.
 */
public final class RvItemPuzzleGfitBinding implements ViewBinding {
    /**
     * The layout's root view, kept private and exposed through getRoot as a plain View and through
     * getRootLayout with its ConstraintLayout type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found under R.id.iv_bg, the first id bind checks.
     */
    @NonNull
    public final ImageView ivBg;

    /**
     * Found under R.id.iv_icon, checked only after iv_bg was found.
     */
    @NonNull
    public final ImageView ivIcon;

    /**
     * Found under R.id.tv_name and cast to the app's FontTextView, so the view in the layout must
     * be of that class or a subclass.
     */
    @NonNull
    public final FontTextView tvName;

    /**
     * Found under R.id.tv_status, the last id bind checks before building the binding.
     */
    @NonNull
    public final FontTextView tvStatus;

    /**
     * Stores the five views exactly as given. It does no null or type checks of its own and relies
     * on bind having done them.
     */
    private RvItemPuzzleGfitBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBg,
            @NonNull ImageView ivIcon, @NonNull FontTextView tvName, @NonNull FontTextView tvStatus) {
        // Runs only when FeatureFlags.enabled is true. The field assignments below do not depend
        // on it, so the stored references are the same either way.
        if (FeatureFlags.enabled) {
            Code888.method48();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method17();
            com.dormelin.stepbooster.activity.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method2();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method33();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method18();
            com.dormelin.stepbooster.business.official.Code888.method66();
            com.dormelin.stepbooster.business.lottery.model.Code888.method60();
            com.dormelin.stepbooster.business.step.vm.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method49();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method44();
            com.dormelin.stepbooster.business.ad.loader.Code888.method50();
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method32();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method6();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method33();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method17();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method29();
            com.dormelin.stepbooster.business.game.adapter.Code888.method18();
        }
        // Every field is set after the flag-guarded blocks, so a call in those blocks that throws
        // would stop construction before any view is stored.
        this.rootView = rootView;
        this.ivBg = ivBg;
        this.ivIcon = ivIcon;
        this.tvName = tvName;
        this.tvStatus = tvStatus;
    }

    /**
     * Binds an already inflated item view. findViewById searches the view and its descendants, so
     * view must be the layout root, or at least contain all four ids. Each lookup is nested inside
     * the success of the one before, so the order iv_bg, iv_icon, tv_name, tv_status decides which
     * id is reported when more than one is missing.
     */
    @NonNull
    public static RvItemPuzzleGfitBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.activity.Code888.method3();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method18();
            com.dormelin.stepbooster.business.my.model.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method7();
        }
        // Tracks the id of the view being looked up, reported if it is missing.
        int missingId = R.id.iv_bg;
        // Returns null when no view in the tree has this id, and the null check below turns that
        // into the error path.
        View bgView = view.findViewById(R.id.iv_bg);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.Code888.method2();
            com.dormelin.stepbooster.business.step.adapter.Code888.method1();
            com.dormelin.stepbooster.business.shakeshake.Code888.method42();
            com.dormelin.stepbooster.business.game.fragment.Code888.method17();
        }
        // Casting null gives null, so a missing view falls through to the check below. A view that
        // exists with the wrong class throws ClassCastException here instead of the
        // NullPointerException built later.
        ImageView ivBg = (ImageView) bgView;
        // Each successful check moves missingId on to the next id before its lookup. On failure,
        // missingId therefore still holds the id that was not found.
        if (ivBg != null) {
            // Moves the id that would be reported on to iv_icon now that iv_bg is confirmed
            // present.
            missingId = R.id.iv_icon;
            View iconView = view.findViewById(R.id.iv_icon);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.Code888.method40();
                androidx.databinding.Code888.method2();
                com.dormelin.stepbooster.business.ad.Code888.method87();
                Code888.method6();
            }
            ImageView ivIcon = (ImageView) iconView;
            if (ivIcon != null) {
                // At this point iv_bg and iv_icon are both present. If tv_name is missing next,
                // the error names tv_name.
                missingId = R.id.tv_name;
                View nameView = view.findViewById(R.id.tv_name);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method47();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method1();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method57();
                    com.dormelin.stepbooster.business.adsense.fragment.Code888.method25();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method34();
                    com.dormelin.stepbooster.business.adsense.fragment.Code888.method9();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method8();
                }
                FontTextView tvName = (FontTextView) nameView;
                if (tvName != null) {
                    // Set last, so missingId ends as R.id.tv_status when the first three views are
                    // found and this one is not.
                    missingId = R.id.tv_status;
                    View statusView = view.findViewById(R.id.tv_status);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.lottery.adapter.Code888.method8();
                        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method53();
                        com.dormelin.stepbooster.business.wealth.activity.Code888.method26();
                        com.dormelin.stepbooster.business.adsense.fragment.Code888.method48();
                        com.dormelin.stepbooster.business.official.Code888.method91();
                    }
                    FontTextView tvStatus = (FontTextView) statusView;
                    if (tvStatus != null) {
                        // The root itself is cast, so bind needs the view passed in to be a
                        // ConstraintLayout. Any other root throws ClassCastException here even
                        // when all four children exist.
                        ConstraintLayout layout = (ConstraintLayout) view;
                        // The only successful exit from bind. Every other path below ends in a
                        // thrown exception.
                        RvItemPuzzleGfitBinding binding = new RvItemPuzzleGfitBinding(layout, ivBg, ivIcon, tvName,
                                tvStatus);
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.game.adapter.Code888.method63();
                            com.dormelin.stepbooster.business.step.fragment.Code888.method60();
                            com.dormelin.stepbooster.business.wealth.activity.Code888.method15();
                            com.dormelin.stepbooster.business.exchange.dialog.Code888.method11();
                            com.dormelin.stepbooster.business.my.vm.Code888.method14();
                            com.dormelin.stepbooster.business.bubble.model.Code888.method15();
                            com.fast.wifimaster.model.Code888.method66();
                            com.dormelin.stepbooster.business.diamond.task.Code888.method36();
                            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method23();
                            com.dormelin.stepbooster.business.my.vm.Code888.method52();
                        }
                        return binding;
                    }
                }
            }
        }
        // Reached only when one of the four lookups returned null. Nothing is returned from this
        // path.
        Resources resources = view.getResources();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method12();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method12();
            com.dormelin.stepbooster.business.bubble.model.Code888.method52();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method15();
        }
        // getResourceName gives the full package:type/entry form of the missing id. For example,
        // if iv_bg and iv_icon were found but tv_name was not, missingId is R.id.tv_name and the
        // name ends in id/tv_name.
        String resourceName = resources.getResourceName(missingId);
        if (FeatureFlags.enabled) {
            Code888.method3();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method10();
            com.dormelin.stepbooster.business.my.activity.Code888.method38();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method53();
        }
        // The message text comes from StringCipher.decode, and the resource name is appended to it
        // below.
        String prefix = StringCipher.decode("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method31();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method32();
            com.dormelin.stepbooster.business.notification.Code888.method45();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method11();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method22();
        }
        // The message is the decoded prefix followed by the resource name, so the failing id
        // always appears at its end.
        String message = prefix.concat(resourceName);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method45();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method63();
            com.dormelin.stepbooster.business.wealth.Code888.method34();
        }
        // Signals the missing view with a NullPointerException rather than a checked exception, so
        // callers of bind and inflate do not have to declare or catch it.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method3();
            com.fast.wifimaster.model.binding.Code888.method90();
            com.dormelin.stepbooster.business.official.Code888.method5();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method64();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method37();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method28();
            com.fast.wifimaster.vi.adapter.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method53();
        }
        // Always thrown when this point is reached. The flag-guarded calls above run between
        // building the exception and throwing it.
        throw exception;
    }

    /**
     * Inflates with no parent and without attaching. The root then gets no layout parameters from
     * a parent, which suits callers that attach the view themselves later.
     */
    @NonNull
    public static RvItemPuzzleGfitBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method56();
            androidx.databinding.Code888.method6();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method8();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method2();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method17();
            com.dormelin.stepbooster.business.official.Code888.method93();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method77();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method3();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method39();
            com.dormelin.stepbooster.business.lottery.model.Code888.method66();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method39();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method35();
            com.dormelin.stepbooster.business.withdraw.Code888.method13();
            com.dormelin.stepbooster.business.step.vm.Code888.method7();
        }
        // Calls the three-argument overload with a null parent and false. With those arguments the
        // addView branch there is never reached, so the null parent is not dereferenced.
        RvItemPuzzleGfitBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method13();
            com.dormelin.stepbooster.business.wealth.res.Code888.method14();
            com.dormelin.stepbooster.business.wealth.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method48();
            com.dormelin.stepbooster.business.ad.Code888.method15();
            androidx.databinding.library.baseAdapters.Code888.method39();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method17();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method10();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method7();
            com.dormelin.stepbooster.business.notification.Code888.method30();
        }
        return binding;
    }

    /**
     * Satisfies ViewBinding by returning the same root as getRootLayout, typed as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method66();
            com.dormelin.stepbooster.business.diamond.task.Code888.method76();
            com.dormelin.stepbooster.business.diamond.Code888.method9();
            com.dormelin.stepbooster.business.diamond.Code888.method87();
            com.dormelin.stepbooster.business.ad.Code888.method35();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method25();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method72();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method39();
            com.dormelin.stepbooster.Code888.method3();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method40();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method58();
        }
        // Goes through getRootLayout rather than reading rootView directly, so the flag-guarded
        // blocks in that method run here too.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method58();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method7();
            com.dormelin.stepbooster.business.official.Code888.method55();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method7();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method46();
            com.dormelin.stepbooster.business.official.fragment.Code888.method1();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method46();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method21();
            com.dormelin.stepbooster.business.my.model.Code888.method35();
        }
        return root;
    }

    /**
     * Inflates the item layout and binds it, optionally adding the new view to parent. Any error
     * from bind propagates, so a layout missing one of the four ids fails here with the
     * NullPointerException described above.
     */
    @NonNull
    public static RvItemPuzzleGfitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method8();
            com.dormelin.stepbooster.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method26();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method27();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method30();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method3();
            com.dormelin.stepbooster.business.diamond.task.Code888.method37();
            com.dormelin.stepbooster.business.checkin.model.Code888.method6();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method66();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method29();
        }
        // The inflater is always called with attachToRoot false, whatever attachToParent says. It
        // then returns the layout root itself, which bind needs, and parent, when given, only
        // supplies layout parameters.
        View view = inflater.inflate(R.layout.rv_item_puzzle_gfit, parent, false);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method6();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method61();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method3();
        }
        // Attaching is done by hand after inflation. With attachToParent true, parent must not be
        // null, or addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method40();
            }
        }
        // Binding happens after any attach, so a failed lookup still throws even though the view
        // may already have been added to parent.
        RvItemPuzzleGfitBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.ext.Code888.method95();
            com.dormelin.stepbooster.business.ad.Code888.method33();
            com.dormelin.stepbooster.business.notification.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method42();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method6();
        }
        return binding;
    }

    /**
     * Returns the root as a ConstraintLayout for callers that need that type, unlike getRoot,
     * which returns a plain View.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method63();
            com.dormelin.stepbooster.business.game.vm.Code888.method4();
            com.fast.wifimaster.vi.adapter.Code888.method2();
            com.dormelin.stepbooster.business.official.fragment.Code888.method78();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method5();
            com.fast.wifimaster.vi.adapter.Code888.method15();
            com.dormelin.stepbooster.business.wealth.Code888.method35();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method45();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method8();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method85();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method25();
        }
        // Always the same root that was given to the constructor. bind cast it to
        // ConstraintLayout, so it is never null.
        return rootView;
    }
}
