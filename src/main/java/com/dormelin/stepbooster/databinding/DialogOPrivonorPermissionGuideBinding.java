/*
 * Binds the views of the dialog_o_privonor_permission_guide layout to typed final fields so
 * callers can reach them without repeated lookups. Callers either use one of the two inflate
 * methods, which both end in bind, or pass an already inflated root straight to bind. bind looks
 * up each child by id in a fixed order and builds the instance through the private constructor
 * only when every lookup succeeds. Otherwise it throws a NullPointerException built from the
 * resource name of the id that failed. Blocks guarded by FeatureFlags.enabled sit between the
 * steps; they call static no-argument methods, discard any results, and take no part in producing
 * the binding.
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
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.AdWrapBaseHelper;
import com.dormelin.stepbooster.widget.FontTextView;

/**
 * Implements ViewBinding, which is why getRoot must return a plain View; every field below is
 * final and set once in the constructor.
 */
public final class DialogOPrivonorPermissionGuideBinding implements ViewBinding {
    /**
     * Root of the bound layout, the same object as clRoot; kept private and handed out only
     * through getRootView and getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * View with id btn_n, the first lookup in bind; if it is missing, bind throws before trying
     * any other id.
     */
    @NonNull
    public final FontTextView btnN;

    /**
     * View with id btn_y, looked up only after btn_n was found.
     */
    @NonNull
    public final FontTextView btnY;

    /**
     * Nested ConstraintLayout with id cl_content, found somewhere under the root.
     */
    @NonNull
    public final ConstraintLayout clContent;

    /**
     * Not found by id: bind casts the root view itself, so this always refers to the same object
     * as rootView.
     */
    @NonNull
    public final ConstraintLayout clRoot;

    /**
     * ImageView with id iv_icon.
     */
    @NonNull
    public final ImageView ivIcon;

    /**
     * android.widget.Space with id space; although it shows no content, it is still required, and
     * a missing one ends the lookup chain like any other.
     */
    @NonNull
    public final Space space;

    /**
     * FontTextView with id tv_count.
     */
    @NonNull
    public final FontTextView tvCount;

    /**
     * FontTextView with id tv_subtitle.
     */
    @NonNull
    public final FontTextView tvSubtitle;

    /**
     * FontTextView with id tv_title, the last lookup in bind.
     */
    @NonNull
    public final FontTextView tvTitle;

    private DialogOPrivonorPermissionGuideBinding(@NonNull ConstraintLayout rootView, @NonNull FontTextView btnN,
                                               @NonNull FontTextView btnY, @NonNull ConstraintLayout clContent,
                                               @NonNull ConstraintLayout clRoot, @NonNull ImageView ivIcon,
                                               @NonNull Space space, @NonNull FontTextView tvCount,
                                               @NonNull FontTextView tvSubtitle, @NonNull FontTextView tvTitle) {
        // These calls run before any field is assigned, but none of them receives this or the
        // arguments, so the field values are the same whether the flag is on or off.
        if (FeatureFlags.enabled) {
            AdWrapBaseHelper.filler3();
            com.dormelin.stepbooster.business.puzzle.activity.Filler.filler9();
            com.dormelin.stepbooster.core.ad.adsdk.view.Filler.filler2();
            com.fast.wifimaster.vi.adapter.Filler.filler10();
            com.dormelin.stepbooster.business.checkin.vm.Filler.filler13();
            com.dormelin.stepbooster.business.lottery.vm.Filler.filler61();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Filler.filler11();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Filler.filler50();
            com.fast.wifimaster.vi.adapter.Filler.filler12();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Filler.filler38();
            com.dormelin.stepbooster.Filler.filler5();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Filler.filler16();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Filler.filler10();
            com.dormelin.stepbooster.business.checkin.vm.Filler.filler25();
            com.dormelin.stepbooster.business.step.adapter.Filler.filler1();
            com.dormelin.stepbooster.business.adsense.fragment.Filler.filler39();
            androidx.databinding.Code888.method3();
            com.dormelin.stepbooster.business.checkin.model.Filler.filler3();
            com.dormelin.stepbooster.business.bubble.vm.Filler.filler12();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.Filler.filler21();
            com.dormelin.stepbooster.business.bubble.vm.Filler.filler1();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Filler.filler17();
            com.dormelin.stepbooster.business.diamond.bean.Filler.filler17();
            com.dormelin.stepbooster.business.ad.splash.Filler.filler3();
            com.dormelin.stepbooster.business.game.fragment.Filler.filler6();
            com.dormelin.stepbooster.business.withdraw.activity.Filler.filler1();
            com.dormelin.stepbooster.business.guide.fragment.Filler.filler58();
            com.dormelin.stepbooster.business.checkin.vm.Filler.filler3();
        }
        // Plain assignment of every argument; bind passes the root twice, once here as rootView
        // and once as clRoot.
        this.rootView = rootView;
        this.btnN = btnN;
        this.btnY = btnY;
        this.clContent = clContent;
        this.clRoot = clRoot;
        this.ivIcon = ivIcon;
        this.space = space;
        this.tvCount = tvCount;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    /**
     * Satisfies ViewBinding by returning the same object as getRootView, widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.lib.common.Filler.filler12();
            com.dormelin.stepbooster.business.lottery.fragment.Filler.filler7();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.ext.Filler.filler5();
            com.dormelin.stepbooster.business.diamond.vm.Filler.filler44();
            com.dormelin.stepbooster.business.ad.loader.Filler.filler67();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Filler.filler30();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Filler.filler58();
            com.fast.wifimaster.utils.ext.Filler.filler49();
            com.dormelin.stepbooster.business.shakeshake.Filler.filler55();
            com.dormelin.stepbooster.Filler.filler6();
        }
        // Delegates so that getRoot and getRootView can never return different objects.
        var root = getRootView();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Filler.filler29();
            androidx.databinding.Code888.method22();
            com.dormelin.stepbooster.business.notification.Filler.filler33();
            com.dormelin.stepbooster.business.my.activity.Filler.filler13();
        }
        return root;
    }

    /**
     * Same object as getRoot but typed as ConstraintLayout, so callers can use ConstraintLayout
     * methods without a cast.
     */
    @NonNull
    public ConstraintLayout getRootView() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Filler.filler61();
            com.dormelin.stepbooster.business.diamond.task.bean.Filler.filler32();
            com.dormelin.stepbooster.business.game.fragment.Filler.filler6();
            com.dormelin.stepbooster.business.ad.splash.Filler.filler22();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.adapter.Filler.filler2();
            com.dormelin.stepbooster.business.checkin.fragment.Filler.filler51();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Filler.filler58();
            com.dormelin.stepbooster.business.wealth.res.Filler.filler8();
        }
        return rootView;
    }

    /**
     * Inflates without a parent. With no parent, LayoutInflater creates no LayoutParams for the
     * root, so the layout_ attributes on the layout's root element take effect only once the
     * caller adds the view to a container with its own params.
     */
    @NonNull
    public static DialogOPrivonorPermissionGuideBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Filler.filler23();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Filler.filler20();
            com.dormelin.stepbooster.business.exchange.dialog.Filler.filler17();
            com.dormelin.stepbooster.business.adsense.fragment.Filler.filler28();
            com.dormelin.stepbooster.business.wealth.activity.Filler.filler25();
            com.fast.wifimaster.model.binding.Filler.filler24();
            com.dormelin.stepbooster.business.shakeshake.activity.Filler.filler8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Filler.filler61();
            com.dormelin.stepbooster.business.diamond.bean.Filler.filler14();
            com.dormelin.stepbooster.Filler.filler9();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.Filler.filler45();
        }
        // Passes attachToParent false, so the null parent is never dereferenced by the addView
        // branch.
        var result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Filler.filler9();
            com.dormelin.stepbooster.business.lottery.activity.Filler.filler24();
            com.dormelin.stepbooster.business.guide.fragment.Filler.filler17();
            com.dormelin.stepbooster.business.lottery.model.Filler.filler55();
            com.dormelin.stepbooster.business.withdraw.activity.Filler.filler18();
            com.dormelin.stepbooster.business.step.adapter.Filler.filler4();
            com.dormelin.stepbooster.business.wealth.Filler.filler39();
        }
        return result;
    }

    /**
     * Inflates against parent, optionally attaches the result, then binds it. When attachToParent
     * is true, parent must be non-null, because the addView call below dereferences it.
     */
    @NonNull
    public static DialogOPrivonorPermissionGuideBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adfun.Filler.filler12();
            com.donkingliang.groupedadapter.Code888.method40();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Filler.filler66();
            com.dormelin.stepbooster.business.diamond.vm.Filler.filler16();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Filler.filler94();
            com.dormelin.stepbooster.business.shakeshake.Filler.filler12();
            com.dormelin.stepbooster.core.ad.adsdk.Filler.filler7();
            com.dormelin.stepbooster.business.official.fragment.Filler.filler38();
            androidx.databinding.library.baseAdapters.Code888.method46();
            com.fast.wifimaster.model.binding.Filler.filler91();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Filler.filler6();
            com.dormelin.stepbooster.business.guide.fragment.Filler.filler49();
        }
        // attachToRoot is always false here, even when the caller asked to attach. With a non-null
        // parent the inflater still builds LayoutParams from it, and since inflating with true
        // would return the parent rather than the new view, attaching is done by hand so that the
        // inflated root is what reaches bind.
        var root = inflater.inflate(R.layout.dialog_o_privonor_permission_guide, parent, false);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Filler.filler43();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Filler.filler24();
            com.dormelin.stepbooster.business.diamond.bean.Filler.filler15();
            com.dormelin.stepbooster.business.lottery.model.Filler.filler20();
        }
        // Example: inflate(inflater, container, true) adds the root as the last child of
        // container; inflate(inflater, null, true) throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.model.Filler.filler15();
                com.dormelin.stepbooster.business.wealth.res.Filler.filler36();
                com.dormelin.stepbooster.business.ad.loader.Filler.filler54();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Filler.filler51();
            }
        }
        // bind can still throw if the layout lacks a required id; in the attach case the root has
        // already been added to parent by that point and stays there.
        var result = bind(root);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Filler.filler11();
            com.dormelin.stepbooster.business.withdraw.Filler.filler3();
            com.dormelin.stepbooster.business.game.adapter.Filler.filler54();
            com.dormelin.stepbooster.business.step.vm.Filler.filler40();
            com.dormelin.stepbooster.business.diamond.fragment.Filler.filler85();
            com.dormelin.stepbooster.business.turntable.vm.Filler.filler23();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Filler.filler38();
            androidx.databinding.Code888.method11();
        }
        return result;
    }

    /**
     * Resolves each required view by id from rootView and builds the binding, or throws. It
     * accepts any root that carries these ids, not only one inflated here, but the root itself
     * must be a ConstraintLayout because it is cast below.
     */
    @NonNull
    public static DialogOPrivonorPermissionGuideBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.Filler.filler28();
            androidx.databinding.Code888.method18();
            com.dormelin.stepbooster.business.turntable.fragment.Filler.filler14();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Filler.filler5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Filler.filler27();
            com.dormelin.stepbooster.business.game.fragment.Filler.filler9();
            com.fast.wifimaster.vi.adapter.Filler.filler14();
            com.dormelin.stepbooster.business.diamond.bean.Filler.filler13();
            com.dormelin.stepbooster.business.lottery.fragment.Filler.filler19();
            AdWrapBaseHelper.filler18();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.adapter.Filler.filler10();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Filler.filler64();
        }

        // id is reused for every lookup. Each lookup is nested inside the success of the one
        // before, so when the chain stops, id still holds the id that returned null. Example:
        // btn_n found and btn_y missing leaves id equal to R.id.btn_y when the failure path runs.
        int id = R.id.btn_n;
        // findViewById searches rootView and its descendants and returns null when nothing
        // matches. Its generic result is cast to FontTextView on assignment, so a view with this
        // id but another class throws ClassCastException here instead of reaching the null check.
        FontTextView btnN = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.vm.Filler.filler21();
            com.dormelin.stepbooster.business.diamond.Filler.filler71();
            com.dormelin.stepbooster.business.turntable.vm.Filler.filler31();
            com.dormelin.stepbooster.core.ad.adsdk.Filler.filler1();
            AdWrapBaseHelper.filler5();
            com.dormelin.stepbooster.business.step.vm.Filler.filler20();
            com.dormelin.stepbooster.business.shakeshake.activity.Filler.filler22();
            com.dormelin.stepbooster.core.ad.adsdk.Filler.filler14();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Filler.filler36();
            com.dormelin.stepbooster.business.exchange.dialog.Filler.filler2();
        }

        // The nesting fixes the check order: btn_n, btn_y, cl_content, iv_icon, space, tv_count,
        // tv_subtitle, tv_title; a later view is never looked up once an earlier one is missing.
        if (btnN != null) {
            id = R.id.btn_y;
            FontTextView btnY = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Filler.filler38();
            }

            if (btnY != null) {
                id = R.id.cl_content;
                ConstraintLayout clContent = rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Filler.filler79();
                    com.dormelin.stepbooster.business.notification.Filler.filler10();
                }
                if (clContent != null) {
                    // No id lookup for clRoot: the root itself is cast. A root of another View
                    // class throws ClassCastException here, which the NullPointerException path
                    // below does not cover.
                    ConstraintLayout clRoot = (ConstraintLayout) rootView;
                    id = R.id.iv_icon;
                    ImageView ivIcon = rootView.findViewById(id);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.diamond.adapter.Filler.filler15();
                        com.dormelin.stepbooster.business.lottery.model.Filler.filler37();
                        androidx.databinding.library.baseAdapters.Code888.method29();
                        androidx.databinding.library.baseAdapters.Code888.method5();
                        com.dormelin.stepbooster.business.bubble.vm.Filler.filler16();
                        com.dormelin.stepbooster.Filler.filler4();
                        com.dormelin.stepbooster.business.ad.loader.reward.Filler.filler17();
                        com.dormelin.stepbooster.business.piggybank.vm.Filler.filler8();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Filler.filler49();
                        com.dormelin.stepbooster.business.my.activity.Filler.filler2();
                    }

                    if (ivIcon != null) {
                        id = R.id.space;
                        Space space = rootView.findViewById(id);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.utils.ext.Filler.filler25();
                            com.dormelin.stepbooster.business.bubble.vm.Filler.filler18();
                            com.dormelin.stepbooster.business.exchange.dialog.Filler.filler5();
                            com.dormelin.stepbooster.business.game.vm.Filler.filler88();
                            com.dormelin.stepbooster.business.diamond.exchange.adapter.Filler.filler15();
                            com.dormelin.stepbooster.business.checkin.vm.Filler.filler2();
                        }

                        if (space != null) {
                            id = R.id.tv_count;
                            FontTextView tvCount = rootView.findViewById(id);
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.business.my.activity.Filler.filler12();
                                com.dormelin.stepbooster.business.shakeshake.vm.Filler.filler20();
                                com.dormelin.stepbooster.business.diamond.exchange.activity.Filler.filler8();
                            }

                            if (tvCount != null) {
                                id = R.id.tv_subtitle;
                                FontTextView tvSubtitle = rootView.findViewById(id);
                                if (FeatureFlags.enabled) {
                                    com.dormelin.stepbooster.core.ab.Filler.filler35();
                                    com.dormelin.stepbooster.business.diamond.Filler.filler23();
                                }

                                if (tvSubtitle != null) {
                                    id = R.id.tv_title;
                                    FontTextView tvTitle = rootView.findViewById(id);
                                    if (FeatureFlags.enabled) {
                                        com.dormelin.stepbooster.business.my.activity.Filler.filler39();
                                        com.dormelin.stepbooster.business.guide.fragment.Filler.filler7();
                                        com.dormelin.stepbooster.business.wealth.res.Filler.filler42();
                                        com.dormelin.stepbooster.business.game.fragment.Filler.filler8();
                                        com.dormelin.stepbooster.business.wealth.dialog.Filler.filler35();
                                        com.dormelin.stepbooster.business.wealth.res.Filler.filler3();
                                        com.dormelin.stepbooster.business.notification.Filler.filler67();
                                        com.donkingliang.groupedadapter.Code888.method3();
                                    }

                                    // Reached only when all eight id lookups returned non-null
                                    // views, so every @NonNull constructor parameter is met;
                                    // clRoot fills both the rootView and the clRoot slots.
                                    if (tvTitle != null) {
                                        DialogOPrivonorPermissionGuideBinding result = new DialogOPrivonorPermissionGuideBinding(clRoot,
                                                btnN, btnY, clContent, clRoot, ivIcon, space, tvCount, tvSubtitle,
                                                tvTitle);
                                        if (FeatureFlags.enabled) {
                                            com.donkingliang.groupedadapter.Code888.method31();
                                        }
                                        // The only successful exit. Falling out of any nested if
                                        // skips past this return and reaches the throw at the end.
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reports the first view that could not be found, by its resource name
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Filler.filler23();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Filler.filler48();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Filler.filler28();
            com.dormelin.stepbooster.business.adfun.Filler.filler3();
            com.dormelin.stepbooster.business.step.vm.Filler.filler41();
            com.dormelin.stepbooster.business.step.fragment.Filler.filler1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Filler.filler15();
        }
        // getResourceName returns the full name in package:type/entry form. For example, a missing
        // tv_title yields a name ending in id/tv_title. An id that these resources do not know
        // throws Resources.NotFoundException instead of the exception built below.
        String resourceName = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Filler.filler77();
            com.dormelin.stepbooster.business.official.model.Filler.filler5();
            com.dormelin.stepbooster.business.turntable.vm.Filler.filler13();
            com.dormelin.stepbooster.business.game.fragment.Filler.filler8();
            com.dormelin.stepbooster.business.piggybank.vm.Filler.filler41();
            com.dormelin.stepbooster.business.ad.splash.Filler.filler20();
        }
        // The prefix comes from StringCipher.decrypt; nothing here depends on its text beyond
        // placing it before the resource name.
        String prefix = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adfun.Filler.filler10();
            com.dormelin.stepbooster.business.shakeshake.vm.Filler.filler15();
            com.dormelin.stepbooster.business.turntable.vm.Filler.filler13();
            com.dormelin.stepbooster.business.ad.splash.Filler.filler20();
            com.dormelin.stepbooster.business.withdraw.Filler.filler13();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Filler.filler46();
        }
        // The message is the prefix immediately followed by the full resource name, with no
        // separator added here.
        String message = prefix.concat(resourceName);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.vm.Filler.filler56();
            com.dormelin.stepbooster.business.shakeshake.fragment.Filler.filler68();
            com.dormelin.stepbooster.business.withdraw.model.Filler.filler88();
            com.dormelin.stepbooster.business.game.vm.Filler.filler54();
            com.dormelin.stepbooster.business.official.fragment.Filler.filler77();
        }
        // The missing view is reported at bind time with its name, rather than surfacing later as
        // a bare null when a field is used.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Filler.filler19();
            com.dormelin.stepbooster.business.lottery.model.Filler.filler64();
            com.dormelin.stepbooster.business.puzzle.vm.Filler.filler26();
            com.dormelin.stepbooster.business.lottery.activity.Filler.filler7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Filler.filler21();
            com.dormelin.stepbooster.business.floatgift.giftrain.Filler.filler34();
        }
        // Thrown rather than returning null, so bind never yields a partly filled binding; both
        // inflate methods pass this exception through to their callers unchanged.
        throw exception;
    }
}
