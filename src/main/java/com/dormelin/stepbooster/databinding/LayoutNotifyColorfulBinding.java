/*
 * Binds the four child views of the layout_notify_colorful resource into final fields, so callers
 * reach them without repeated lookups. The one-argument inflate passes to the three-argument
 * inflate, which inflates the layout detached, adds the root to the parent if asked, then hands
 * the root to bind. bind looks up each child id in a fixed order and builds the binding only when
 * all four are found; otherwise it throws a NullPointerException whose message ends with the
 * resource name of the first id it failed to find. getRoot and getRootLayout return the same
 * RelativeLayout captured at construction. Blocks guarded by FeatureFlags.enabled run only when
 * that static flag is true, and no method here uses anything they return.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags2.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.core.ad.adsdk.view.Code888;

/**
 * Immutable holder: every field is assigned once in the private constructor, so instances come
 * only from bind, directly or through inflate.
 */
public final class LayoutNotifyColorfulBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot and getRootLayout, which both return this same
     * object.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * View found under R.id.btn_action; it is never null because bind does not construct the
     * binding when that lookup returns null.
     */
    @NonNull
    public final TextView btnAction;

    /**
     * View found under R.id.iv_bg; bind checks it for null before construction, like the other
     * view fields.
     */
    @NonNull
    public final ImageView ivBg;

    /**
     * View found under R.id.tv_subtitle; bind checks it for null before construction.
     */
    @NonNull
    public final TextView tvSubtitle;

    /**
     * View found under R.id.tv_title, the last id bind checks before calling this constructor.
     */
    @NonNull
    public final TextView tvTitle;

    /**
     * Performs no null checks of its own; the non-null guarantee rests on bind testing every
     * lookup first. The flag-guarded calls run before any field is assigned.
     */
    private LayoutNotifyColorfulBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnAction,
            @NonNull ImageView ivBg, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
        if (FeatureFlags.enabled) {
            Code888.method5();
            com.dormelin.stepbooster.business.game.adapter.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method73();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method51();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method47();
            com.dormelin.stepbooster.business.checkin.model.Code888.method2();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method14();
            com.dormelin.stepbooster.business.adfun.Code888.method4();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method13();
            com.dormelin.stepbooster.business.official.vm.Code888.method2();
            com.fast.wifimaster.model.binding.Code888.method80();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method33();
        }
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.ivBg = ivBg;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    /**
     * Precondition: rootView must be the RelativeLayout root of this layout. Any other view type
     * makes the cast below throw ClassCastException, even when all four ids are found.
     */
    @NonNull
    public static LayoutNotifyColorfulBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method14();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method61();
            com.dormelin.stepbooster.business.game.adapter.Code888.method6();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method48();
            com.dormelin.stepbooster.business.official.Code888.method91();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method3();
            com.dormelin.stepbooster.constant.Code888.method32();
        }
        // Holds the id currently being looked up. After the labeled block is left, it still names
        // the view that was not found, which the error path turns into a resource name.
        int id;
        // Each nested if goes on only when the previous lookup returned non-null. Falling out of
        // any of them, or the explicit break, reaches the error path with id left at the failed
        // lookup. Example: btn_action and iv_bg found, tv_subtitle null, so id stays
        // R.id.tv_subtitle and the message names that view.
        missingId: {
            id = R.id.btn_action;
            // findViewById searches rootView and its descendants and returns null when no view
            // carries the id.
            TextView btnAction = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method60();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method21();
                com.dormelin.stepbooster.business.guide.vm.Code888.method39();
                com.dormelin.stepbooster.business.game.vm.Code888.method48();
            }
            if (btnAction != null) {
                id = R.id.iv_bg;
                ImageView ivBg = rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.game.vm.Code888.method2();
                    com.dormelin.stepbooster.business.my.vm.Code888.method47();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method5();
                }
                if (ivBg != null) {
                    id = R.id.tv_subtitle;
                    TextView tvSubtitle = rootView.findViewById(id);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.notification.Code888.method62();
                        com.dormelin.stepbooster.business.official.Code888.method30();
                        com.dormelin.stepbooster.business.step.fragment.Code888.method30();
                        com.dormelin.stepbooster.business.turntable.fragment.Code888.method7();
                        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method19();
                        com.dormelin.stepbooster.business.step.vm.Code888.method44();
                        com.dormelin.stepbooster.business.withdraw.model.Code888.method86();
                        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method30();
                    }
                    if (tvSubtitle != null) {
                        id = R.id.tv_title;
                        TextView tvTitle = rootView.findViewById(id);
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.step.adapter.Code888.method9();
                            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method81();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method96();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method18();
                            com.dormelin.stepbooster.activity.Code888.method1();
                        }
                        if (tvTitle != null) {
                            // The cast happens only after all four lookups succeed, so a missing
                            // id is reported before a wrong root type would be.
                            RelativeLayout rootView1 = (RelativeLayout) rootView;
                            LayoutNotifyColorfulBinding binding = 
                                new LayoutNotifyColorfulBinding(rootView1, btnAction, ivBg, tvSubtitle, tvTitle);
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.business.my.vm.Code888.method5();
                                com.dormelin.stepbooster.business.wealth.activity.Code888.method27();
                                com.dormelin.stepbooster.business.step.adapter.Code888.method5();
                                com.dormelin.stepbooster.business.shakeshake.Code888.method11();
                                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method62();
                                com.donkingliang.groupedadapter.Code888.method3();
                                com.dormelin.stepbooster.business.adfun.Code888.method2();
                                com.dormelin.stepbooster.business.wealth.res.Code888.method4();
                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method57();
                            }
                            return binding;
                        }
                        // Reached only when tvTitle is null. It leaves the block with id set to
                        // R.id.tv_title, the same path that falling out of the outer ifs takes for
                        // earlier ids.
                        break missingId;
                    }
                }
            }
        }
        // Runs only when a lookup failed; the success path has already returned.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method18();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method28();
            com.dormelin.stepbooster.business.ad.splash.Code888.method70();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method26();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method18();
        }
        // Converts the numeric id into its full resource name in package:type/entry form.
        // Resources.getResourceName throws Resources.NotFoundException if the id is unknown to
        // these resources.
        String missingName = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method39();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method31();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method28();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method14();
            com.dormelin.stepbooster.business.bubble.model.Code888.method40();
            com.dormelin.stepbooster.business.my.activity.Code888.method13();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method25();
            com.dormelin.stepbooster.business.step.vm.Code888.method45();
            com.dormelin.stepbooster.business.lottery.model.Code888.method66();
        }
        // The decrypted value becomes a prefix of the exception message.
        String str = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method43();
        }
        // The message is the prefix followed by the resource name, so the failing view can be
        // identified from a crash log.
        String missingId1 = str.concat(missingName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.ext.Code888.method49();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method12();
            com.dormelin.stepbooster.business.ad.Code888.method6();
            com.dormelin.stepbooster.activity.Code888.method1();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method5();
        }
        // A NullPointerException fits the binding's contract that its view fields are never null:
        // bind fails rather than return a binding with a null field.
        NullPointerException exception = new NullPointerException(missingId1);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method56();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method1();
            com.dormelin.stepbooster.business.ad.splash.Code888.method30();
            com.dormelin.stepbooster.business.wealth.res.Code888.method37();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method41();
            com.dormelin.stepbooster.business.my.model.Code888.method35();
        }
        throw exception;
    }

    /**
     * Inflates without a parent, so the root's XML layout parameters are not resolved against any
     * container and the returned root is detached. The caller must attach it or use it directly.
     */
    @NonNull
    public static LayoutNotifyColorfulBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method58();
        }
        // A null parent with attachToParent false means the three-argument inflate never reaches
        // parent.addView, so the null parent is not dereferenced.
        LayoutNotifyColorfulBinding layoutNotifyColorfulBinding = inflate(
            inflater, (ViewGroup) null, false);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method2();
        }
        return layoutNotifyColorfulBinding;
    }

    /**
     * Satisfies ViewBinding by returning the RelativeLayout from getRootLayout typed as a plain
     * View, so the value equals this.rootView.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.vm.Code888.method43();
            com.dormelin.stepbooster.business.my.vm.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method9();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method26();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method44();
            com.dormelin.stepbooster.Code888.method3();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method43();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method16();
            com.dormelin.stepbooster.business.wealth.Code888.method38();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method12();
            com.dormelin.stepbooster.business.diamond.Code888.method23();
        }
        RelativeLayout relativeLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method13();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method49();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method1();
            androidx.databinding.Code888.method20();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method47();
            com.dormelin.stepbooster.business.lottery.model.Code888.method12();
            com.dormelin.stepbooster.business.ad.splash.Code888.method9();
        }
        return relativeLayout;
    }

    /**
     * Precondition: parent must be non-null when attachToParent is true, otherwise parent.addView
     * throws NullPointerException. With attachToParent false, a non-null parent only supplies
     * layout parameters to the inflater.
     */
    @NonNull
    public static LayoutNotifyColorfulBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.Code888.method7();
            com.dormelin.stepbooster.business.step.vm.Code888.method24();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method77();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.vm.Code888.method3();
        }
        // attachToRoot is always false, so inflate returns the layout's own root rather than the
        // parent. That root is the RelativeLayout bind expects, and attaching is done by hand
        // below.
        View root = inflater.inflate(R.layout.layout_notify_colorful, parent, false);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method46();
            com.dormelin.stepbooster.business.game.adapter.Code888.method85();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method49();
            com.dormelin.stepbooster.business.step.fragment.Code888.method52();
            com.dormelin.stepbooster.business.my.vm.Code888.method48();
        }
        if (attachToParent) {
            // The root was just inflated and has no parent yet, so adding it here does not hit the
            // rule that a view may have only one parent.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.notification.Code888.method58();
                com.dormelin.stepbooster.business.notification.Code888.method57();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method1();
            }
        }
        // Binding happens after attaching, so if an id is missing, bind throws while the root is
        // already a child of parent.
        LayoutNotifyColorfulBinding layoutNotifyColorfulBinding = bind(root);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method9();
            com.dormelin.stepbooster.business.notification.Code888.method45();
        }
        return layoutNotifyColorfulBinding;
    }

    /**
     * Same object as getRoot, but typed as RelativeLayout so callers can use its layout-specific
     * methods without casting.
     */
    @NonNull
    public RelativeLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method24();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method32();
            com.dormelin.stepbooster.business.turntable.Code888.method51();
            com.dormelin.stepbooster.business.step.adapter.Code888.method7();
            com.donkingliang.groupedadapter.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method38();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method34();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method49();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method21();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method31();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method64();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method10();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method28();
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.dormelin.stepbooster.business.step.vm.Code888.method30();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method33();
            com.dormelin.stepbooster.business.checkin.model.Code888.method2();
        }
        // Never null: the field is final and bind assigns it only from a successful cast of a
        // non-null root.
        return this.rootView;
    }
}
