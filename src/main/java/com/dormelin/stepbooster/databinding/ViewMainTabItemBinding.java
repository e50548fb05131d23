/*
 * Binds the views of the view_main_tab_item layout, a LinearLayout holding an ImageView and a
 * TextView, into one holder object, so callers reach those children through fields instead of
 * repeated lookups. Callers get an instance from one of the two inflate methods or from bind. The
 * one-argument inflate delegates to the three-argument one, which inflates the layout and hands
 * the resulting view to bind. bind is the only caller of the private constructor, and it calls it
 * only after both children are found, so every instance holds non-null child references. When a
 * child is missing, bind throws a NullPointerException carrying the resource name of the absent
 * id; blocks guarded by FeatureFlags.enabled run only when that flag is true.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags2.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.floatgift.fragment.Code888;

/**
 * Implements ViewBinding, so code that accepts any binding can call getRoot to reach the inflated
 * layout. All three fields are final and set once in the constructor, so an instance never changes
 * which views it points at.
 */
public final class ViewMainTabItemBinding implements ViewBinding {
    /**
     * Kept private and exposed two ways: through getRoot as a plain View and through getRootLayout
     * with its concrete LinearLayout type. bind casts the view it receives to LinearLayout before
     * it is stored here.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child found under R.id.icon_iv; public and final, so callers can set the tab's image
     * directly but cannot swap in another view.
     */
    @NonNull
    public final ImageView iconIv;

    /**
     * Child found under R.id.title_tv, the text view of the tab item; like iconIv it is guaranteed
     * non-null once construction succeeds.
     */
    @NonNull
    public final TextView titleTv;

    /**
     * Private so that instances come only from bind, which checks both children for null first;
     * the constructor itself does no checking and just stores the three references it is given.
     */
    private ViewMainTabItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconIv,
                                   @NonNull TextView titleTv) {
        if (FeatureFlags.enabled) {
            Code888.method70();
            com.dormelin.stepbooster.activity.Code888.method3();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method72();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method48();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method69();
            com.dormelin.stepbooster.business.official.vm.Code888.method36();
            com.dormelin.stepbooster.business.my.activity.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method10();
            com.dormelin.stepbooster.business.ad.splash.Code888.method29();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method47();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method3();
            com.dormelin.stepbooster.business.turntable.Code888.method31();
            com.dormelin.stepbooster.core.ab.Code888.method43();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method57();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method53();
            com.dormelin.stepbooster.business.bubble.model.Code888.method79();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method15();
            com.fast.wifimaster.model.binding.Code888.method8();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method27();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method53();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method73();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method11();
        }
        // These assignments are the constructor's only effect on the instance, and because the
        // fields are final this is the one point where they can be set.
        this.rootView = rootView;
        this.iconIv = iconIv;
        this.titleTv = titleTv;
    }

    /**
     * Returns the same LinearLayout as getRootLayout, widened to View as the ViewBinding interface
     * requires. Going through getRootLayout rather than reading rootView keeps both accessors
     * returning the identical object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.lib.common.Code888.method4();
            com.dormelin.stepbooster.business.shakeshake.Code888.method55();
            com.dormelin.stepbooster.business.step.vm.Code888.method64();
            com.dormelin.stepbooster.business.step.fragment.Code888.method39();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method15();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method18();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method41();
            Code888.method43();
        }
        // The root is fetched before the flag-guarded block that follows and returned after it, so
        // that block does not change which view is returned.
        LinearLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method8();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method76();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method27();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method56();
            com.fast.wifimaster.vi.adapter.Code888.method12();
            com.dormelin.stepbooster.business.wealth.res.Code888.method13();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method5();
        }
        return root;
    }

    /**
     * Returns the stored root without a cast, for callers that need LinearLayout-specific methods.
     * The value is exactly the view that was passed to bind, which on both inflate paths is the
     * top-level view of the inflated layout.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method27();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method47();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method31();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method70();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method18();
            com.dormelin.stepbooster.business.official.fragment.Code888.method42();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method69();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method95();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method3();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method36();
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method18();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method31();
        }
        return rootView;
    }

    /**
     * Convenience overload for a standalone item. It passes a null parent and false for
     * attachToParent, so the returned root has no parent and the caller must add it to a view
     * hierarchy itself.
     */
    @NonNull
    public static ViewMainTabItemBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method61();
            com.dormelin.stepbooster.business.checkin.model.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method14();
            com.fast.wifimaster.utils.ext.Code888.method55();
            com.dormelin.stepbooster.business.shakeshake.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method19();
            com.fast.wifimaster.vi.adapter.Code888.method1();
            com.fast.wifimaster.model.Code888.method32();
            com.dormelin.stepbooster.business.guide.vm.Code888.method41();
            com.fast.wifimaster.model.Code888.method70();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method3();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method4();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method21();
        }
        // With a null parent the inflater has no container from which to build LayoutParams, so
        // the root's layout attributes from the XML are not turned into LayoutParams until the
        // view is added somewhere.
        ViewMainTabItemBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method24();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method40();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method3();
        }
        return binding;
    }

    /**
     * Main factory: inflates the layout, optionally attaches it to parent, then binds it. When
     * attachToParent is true, parent must be non-null, because the method calls parent.addView on
     * it directly; with a null parent and true the call throws a NullPointerException.
     */
    @NonNull
    public static ViewMainTabItemBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method2();
            com.dormelin.stepbooster.business.game.fragment.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method30();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method18();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method25();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method80();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method8();
            com.dormelin.stepbooster.business.notification.Code888.method6();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method42();
            com.dormelin.stepbooster.business.notification.Code888.method18();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method27();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method3();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method58();
            com.dormelin.stepbooster.business.official.Code888.method68();
        }
        // attachToRoot is fixed to false even when attaching is wanted. Passing parent still lets
        // the inflater build LayoutParams that suit that parent's type, and the returned view
        // stays the layout's own root instead of the parent. That matters because bind casts its
        // argument to LinearLayout and searches it for icon_iv and title_tv, which would go wrong
        // if it received the parent.
        View itemView = inflater.inflate(R.layout.view_main_tab_item, parent, false);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method42();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method51();
            com.dormelin.stepbooster.activity.Code888.method2();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method44();
            com.dormelin.stepbooster.business.my.model.Code888.method28();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method11();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method89();
            com.dormelin.stepbooster.business.bubble.model.Code888.method56();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method7();
        }
        // Attaching is done here by hand instead of by the inflater, for the reason given above.
        if (attachToParent) {
            // addView appends the item as the parent's last child and keeps the LayoutParams that
            // the inflater derived from parent.
            parent.addView(itemView);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.model.Code888.method12();
                com.lib.common.Code888.method8();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method20();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method9();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method8();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method3();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method62();
                com.dormelin.stepbooster.business.official.model.Code888.method18();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method17();
            }
        }
        // Binding happens after any attach, so the returned object refers to the same view that
        // now sits inside the parent.
        ViewMainTabItemBinding binding = bind(itemView);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method42();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method24();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method8();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method61();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method14();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method27();
        }
        return binding;
    }

    /**
     * Looks up each required child in the given view's subtree, in layout order, and returns a
     * binding only when both are present. The view must be a LinearLayout and each child must have
     * its expected type, because the casts are unchecked; a mismatch would raise a
     * ClassCastException instead of the NullPointerException below.
     */
    @NonNull
    public static ViewMainTabItemBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method3();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method7();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method35();
            com.dormelin.stepbooster.business.diamond.task.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method47();
            com.fast.wifimaster.model.binding.Code888.method44();
        }
        // id tracks the child currently being looked up, so that if a lookup fails the error path
        // can name exactly which id was missing. It starts at icon_iv and moves to title_tv only
        // once icon_iv has been found.
        int id = R.id.icon_iv;
        // findViewById checks the view itself and all its descendants and returns null when
        // nothing matches, which is the case the null checks below handle.
        View icon_iv = view.findViewById(R.id.icon_iv);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method21();
        }
        // The cast comes before the null check; casting null yields null, so a missing view
        // reaches the check instead of failing here.
        ImageView iconIv = (ImageView) icon_iv;
        if (iconIv != null) {
            // id is updated before the second lookup, so a missing title_tv is reported under its
            // own name. Trace: icon_iv is found, title_tv is not, so id is R.id.title_tv and the
            // message names title_tv rather than icon_iv.
            id = R.id.title_tv;
            View title_tv = view.findViewById(R.id.title_tv);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.task.Code888.method35();
                androidx.databinding.Code888.method9();
            }
            TextView titleTv = (TextView) title_tv;
            if (titleTv != null) {
                // Reached only when both lookups succeeded, and this is the only call of the
                // private constructor, so no binding can exist with a null child.
                ViewMainTabItemBinding binding = new ViewMainTabItemBinding((LinearLayout) view, iconIv, titleTv);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.Code888.method16();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method34();
                    com.fast.wifimaster.model.binding.Code888.method43();
                    com.dormelin.stepbooster.business.game.vm.Code888.method4();
                    com.dormelin.stepbooster.business.step.fragment.Code888.method61();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method15();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method36();
                    com.dormelin.stepbooster.Code888.method11();
                    com.dormelin.stepbooster.business.adfun.Code888.method12();
                }
                return binding;
            }
        }

        // A required child view is missing: report the resource name of the id that failed
        Resources resources = view.getResources();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.bean.Code888.method1();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method28();
            androidx.databinding.Code888.method4();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
        }
        // getResourceName turns the numeric id into its full package:type/entry name, so the
        // message names the missing view in readable form. id is always one of the two layout ids
        // assigned above, so it refers to a resource that exists.
        String id1 = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.binding.Code888.method20();
            com.fast.wifimaster.utils.ext.Code888.method80();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method35();
            com.dormelin.stepbooster.business.bubble.model.Code888.method66();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method1();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method53();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method85();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method63();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method10();
        }
        // The text placed before the resource name comes from StringCipher.decrypt and is not
        // written out in the source.
        String prefix = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.ext.Code888.method47();
            Code888.method66();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method11();
        }
        // concat joins the prefix and the resource name directly, with no separator added between
        // them.
        String message = prefix.concat(id1);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method86();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method45();
            com.dormelin.stepbooster.business.ad.Code888.method37();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method5();
            androidx.databinding.Code888.method13();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method19();
            com.dormelin.stepbooster.business.checkin.model.Code888.method3();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method31();
        }
        // A NullPointerException signals that a required view reference came back null; it is
        // built here and thrown at the end of the method.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method5();
            com.dormelin.stepbooster.business.game.adapter.Code888.method44();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method40();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method53();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method23();
            com.dormelin.stepbooster.business.diamond.task.Code888.method60();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method33();
        }
        // This path never returns normally, so any caller of inflate or bind either gets a binding
        // with both children present or gets this exception.
        throw exception;
    }
}
