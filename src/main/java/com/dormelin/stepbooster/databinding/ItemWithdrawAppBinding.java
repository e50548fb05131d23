/*
 * Binds the item_withdraw_app layout, whose root is a RoundConstraintLayout holding three
 * ImageViews, to typed fields so callers don't look views up by id themselves. Both inflate
 * overloads inflate the layout and then hand the root to bind. bind looks up each view by id and,
 * if every lookup succeeds, builds the binding through the private constructor. Otherwise it
 * throws a NullPointerException naming the first id it could not find. The one-argument inflate
 * passes a null parent and false, so its root is left detached. Throughout, blocks guarded by
 * FeatureFlags.enabled make static calls whose results are never used by this class.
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
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.fast.wifimaster.utils.ext.Code888;
import com.lib.common.widget.RoundConstraintLayout;
import com.dormelin.stepbooster.StringCipher;

/**
 * Every field is final and set once in the private constructor, so a binding stays tied to the one
 * view tree it was built from. Instances are created only by bind, which both inflate overloads
 * reach.
 */
public final class ItemWithdrawAppBinding implements ViewBinding {
    /**
     * Kept private with its concrete type; getRootLayout returns it as a RoundConstraintLayout and
     * getRoot returns the same object as a plain View.
     */
    @NonNull
    private final RoundConstraintLayout rootView;

    /**
     * Looked up under R.id.app_icon_iv; bind constructs a binding only after this lookup returned
     * a non-null view.
     */
    @NonNull
    public final ImageView appIconIv;

    /**
     * Looked up under R.id.app_selected_bg_iv, the second id bind checks, so it is only searched
     * once the icon view was found.
     */
    @NonNull
    public final ImageView appSelectedBgIv;

    /**
     * Looked up under R.id.app_selected_iv, the last id bind checks before the binding is created.
     */
    @NonNull
    public final ImageView appSelectedIv;

    /**
     * Stores its arguments as given, with no null checks of its own. The non-null guarantee comes
     * from bind, which calls this only after all three lookups succeeded.
     */
    private ItemWithdrawAppBinding(@NonNull RoundConstraintLayout rootView,
            @NonNull ImageView appIconIv, @NonNull ImageView appSelectedBgIv,
            @NonNull ImageView appSelectedIv) {
        if (FeatureFlags.enabled) {
            Code888.method91();
            com.fast.wifimaster.model.Code888.method48();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method33();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method55();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method17();
            com.dormelin.stepbooster.core.ab.Code888.method42();
            com.dormelin.stepbooster.business.ad.Code888.method70();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method33();
            com.dormelin.stepbooster.business.wealth.Code888.method42();
            com.dormelin.stepbooster.business.game.vm.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method14();
            com.dormelin.stepbooster.core.ab.Code888.method40();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method55();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method8();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method17();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method86();
        }
        // Each final field is assigned exactly once here, after the flag-guarded calls above, so
        // none of those calls can observe these fields set.
        this.rootView = rootView;
        this.appIconIv = appIconIv;
        this.appSelectedBgIv = appSelectedBgIv;
        this.appSelectedIv = appSelectedIv;
    }

    /**
     * Returns the same stored instance on every call; getRoot delegates here, so both accessors
     * always agree on the root.
     */
    @NonNull
    public RoundConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method23();
            com.dormelin.stepbooster.core.ab.Code888.method18();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method18();
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            com.dormelin.stepbooster.business.guide.vm.Code888.method12();
            com.dormelin.stepbooster.business.my.model.Code888.method41();
            com.fast.wifimaster.model.binding.Code888.method47();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method38();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method4();
        }
        return rootView;
    }

    /**
     * Satisfies the ViewBinding contract by widening the root to View, for callers that only need
     * the generic interface.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.adapter.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method25();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method75();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method33();
            com.dormelin.stepbooster.core.ab.Code888.method24();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method29();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method39();
        }
        // Fetches the root through getRootLayout rather than reading the field, so getRootLayout
        // is the one place that hands out the root.
        RoundConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method12();
            com.dormelin.stepbooster.business.official.vm.Code888.method17();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method22();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method5();
        }
        return root;
    }

    /**
     * Convenience form for callers with no parent: it inflates detached, and the caller must add
     * the returned root to a hierarchy itself.
     */
    @NonNull
    public static ItemWithdrawAppBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.Code888.method3();
            com.dormelin.stepbooster.business.shakeshake.Code888.method31();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method29();
            com.dormelin.stepbooster.business.turntable.Code888.method22();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method3();
            com.dormelin.stepbooster.business.turntable.Code888.method31();
            com.dormelin.stepbooster.business.shakeshake.Code888.method42();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method21();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method37();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method71();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method8();
            com.dormelin.stepbooster.business.bubble.model.Code888.method38();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method11();
            com.fast.wifimaster.vi.adapter.Code888.method11();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
            com.dormelin.stepbooster.business.turntable.Code888.method58();
            com.dormelin.stepbooster.business.game.adapter.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method21();
            com.dormelin.stepbooster.business.wealth.Code888.method16();
        }
        // With a null parent, LayoutInflater has no parent to build LayoutParams from, so the
        // root's layout_width and layout_height attributes are not turned into LayoutParams.
        ItemWithdrawAppBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method21();
            com.dormelin.stepbooster.business.ad.splash.Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method12();
            com.dormelin.stepbooster.business.guide.vm.Code888.method2();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method1();
        }
        return binding;
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is called on it. With
     * false, parent may be null and only affects how the root's layout parameters are built.
     */
    @NonNull
    public static ItemWithdrawAppBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method16();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method37();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method8();
            com.dormelin.stepbooster.business.wealth.res.Code888.method32();
        }
        // Always inflates with attachToRoot false, even when attachToParent is true. With true,
        // LayoutInflater would return parent instead of the layout's own root, and bind would then
        // search and cast the wrong view. Passing parent here still lets the inflater create
        // LayoutParams that match it.
        View root = inflater.inflate(R.layout.item_withdraw_app, parent, false);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method8();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method42();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method81();
        }
        // Attaching happens only after inflation and before binding. A null parent combined with
        // attachToParent true fails at addView with a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.adapter.Code888.method10();
                com.donkingliang.groupedadapter.Code888.method9();
                com.dormelin.stepbooster.business.official.vm.Code888.method60();
                com.dormelin.stepbooster.business.withdraw.Code888.method10();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method40();
                com.dormelin.stepbooster.business.my.activity.Code888.method39();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method44();
                Code888.method46();
                com.dormelin.stepbooster.business.step.vm.Code888.method3();
            }
        }
        // Binding runs after the optional attach, so if a view is missing, the exception is thrown
        // with the root already added to parent.
        ItemWithdrawAppBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method59();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method47();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method12();
            com.dormelin.stepbooster.business.guide.vm.Code888.method51();
            com.dormelin.stepbooster.business.checkin.model.Code888.method4();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method15();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method25();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method73();
        }
        return binding;
    }

    /**
     * Checks the ids in a fixed order (icon, selected background, selected) and stops at the first
     * null lookup. rootView must be a RoundConstraintLayout, because the success path casts it and
     * any other type throws ClassCastException. A missing view ends in a NullPointerException
     * whose message includes the resource name of the id that failed.
     */
    @NonNull
    public static ItemWithdrawAppBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.binding.Code888.method53();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method15();
            com.dormelin.stepbooster.business.wealth.res.Code888.method35();
            com.dormelin.stepbooster.business.step.fragment.Code888.method74();
            com.lib.common.Code888.method7();
            com.dormelin.stepbooster.business.step.adapter.Code888.method4();
            com.dormelin.stepbooster.business.diamond.task.Code888.method68();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method46();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method34();
            com.dormelin.stepbooster.business.notification.Code888.method50();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method57();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method17();
            com.dormelin.stepbooster.business.game.adapter.Code888.method60();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method38();
        }
        // Declared outside the labeled block so that, after control leaves it, id still holds the
        // last id tried. The error path below reports that id.
        int id;
        // Control falls out of this block whenever any lookup returns null. The only return inside
        // is the success path, so every exit from the block leads to the exception below.
        missingId: {
            // Example: if app_icon_iv is found but app_selected_bg_iv is not, id has already been
            // reassigned at the next step. It therefore names R.id.app_selected_bg_iv when control
            // reaches the error path.
            id = R.id.app_icon_iv;
            // findViewById searches rootView itself and all its descendants, returning the first
            // match or null. Only the type ImageView is assumed, and a view with this id but
            // another type would throw ClassCastException here.
            ImageView appIconIv = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method13();
                com.dormelin.stepbooster.business.my.activity.Code888.method12();
                com.donkingliang.groupedadapter.Code888.method25();
                com.dormelin.stepbooster.business.notification.Code888.method46();
            }
            if (appIconIv != null) {
                id = R.id.app_selected_bg_iv;
                ImageView appSelectedBgIv = rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method63();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method7();
                }
                if (appSelectedBgIv != null) {
                    id = R.id.app_selected_iv;
                    ImageView appSelectedIv = rootView.findViewById(id);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.Code888.method9();
                        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method27();
                        com.dormelin.stepbooster.business.wealth.dialog.Code888.method5();
                        com.dormelin.stepbooster.business.diamond.fragment.Code888.method53();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method40();
                        com.dormelin.stepbooster.business.turntable.vm.Code888.method23();
                        com.dormelin.stepbooster.business.step.vm.Code888.method50();
                        com.dormelin.stepbooster.business.checkin.vm.Code888.method3();
                    }
                    if (appSelectedIv != null) {
                        // The cast is unchecked at compile time; inflate supplies the layout's own
                        // root, which satisfies it.
                        ItemWithdrawAppBinding binding = new ItemWithdrawAppBinding((RoundConstraintLayout) rootView,
                                appIconIv, appSelectedBgIv, appSelectedIv);
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.lottery.adapter.Code888.method7();
                        }
                        return binding;
                    }
                    // Reached only when app_selected_iv is missing. A null from either earlier
                    // lookup skips its if and falls past the block's closing brace to the same
                    // error path.
                    break missingId;
                }
            }
        }
        // Error path: id is the first id whose lookup returned null, and it is turned into a
        // readable name for the message.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method22();
        }
        // getResourceName returns the fully qualified package:type/entry form. It throws
        // Resources.NotFoundException instead if id is not a known resource.
        String resourceName = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method41();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method42();
            com.dormelin.stepbooster.business.bubble.model.Code888.method6();
            com.lib.common.Code888.method9();
            com.dormelin.stepbooster.business.turntable.Code888.method38();
            com.dormelin.stepbooster.business.step.adapter.Code888.method7();
            com.dormelin.stepbooster.core.ab.Code888.method37();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
        }
        String prefix = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
            androidx.databinding.Code888.method32();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method12();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method34();
            com.fast.wifimaster.model.binding.Code888.method8();
            com.dormelin.stepbooster.business.ad.splash.Code888.method59();
            com.dormelin.stepbooster.business.official.model.Code888.method84();
            androidx.databinding.library.baseAdapters.Code888.method20();
        }
        // The message is the decrypted prefix followed by the resource name. concat throws its own
        // NullPointerException if prefix is null.
        String concat = prefix.concat(resourceName);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method3();
            com.dormelin.stepbooster.business.checkin.model.Code888.method5();
            com.dormelin.stepbooster.business.game.vm.Code888.method56();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method27();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method30();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method17();
            com.dormelin.stepbooster.business.shakeshake.Code888.method57();
        }
        // An unchecked exception is used, so inflate and bind need no throws clause and callers
        // never receive a partially filled binding.
        NullPointerException exception = new NullPointerException(concat);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method28();
            com.dormelin.stepbooster.Code888.method9();
            com.donkingliang.groupedadapter.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method5();
            com.dormelin.stepbooster.business.wealth.res.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method35();
        }
        // bind has no other way to end here: every lookup failure reaches this throw, and every
        // success returned earlier.
        throw exception;
    }
}
