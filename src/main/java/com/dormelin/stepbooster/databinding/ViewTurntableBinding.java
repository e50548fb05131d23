/*
 * Binds the turntable layout to two typed `ImageView` fields. `inflate` adds
 * `R.layout.view_turntable` into a required parent and passes that parent to `bind`. `bind` finds
 * `iv_indicator` and then `iv_turntable` beneath the root, and hands both, with the root, to the
 * private constructor. If either lookup returns null, `bind` leaves its labeled block and throws a
 * `NullPointerException` whose message ends with the resource name of the missing id. Each method
 * also runs blocks of no-argument static `Code888` calls when `FeatureFlags.enabled` is true;
 * nothing they return is used, and the fields come only from the constructor parameters.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags2.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.core.ab.Code888;

/**
 * The constructor is private and is called only from `bind`, and only after both lookups succeed,
 * so both `ImageView` fields are non-null for any instance.
 */
public final class ViewTurntableBinding implements ViewBinding {
    /**
     * The root passed to `bind`. For bindings made by `inflate`, this is the caller's parent
     * `ViewGroup`, which `getRoot` hands back.
     */
    @NonNull
    private final View rootView;

    /**
     * The first view found with `R.id.iv_indicator` under the root. `findViewById` returns the
     * first match it meets, so a parent that already holds a view with this id can give that
     * earlier view instead of the newly inflated one.
     */
    @NonNull
    public final ImageView ivIndicator;

    /**
     * Looked up with `R.id.iv_turntable` only after `ivIndicator` was found, under the same
     * first-match rule.
     */
    @NonNull
    public final ImageView ivTurntable;

    /**
     * Three guarded blocks run before the final fields are assigned. Should any of those calls
     * throw, construction fails and `bind` propagates the exception instead of returning.
     */
    private ViewTurntableBinding(@NonNull View rootView, @NonNull ImageView ivIndicator,
                                 @NonNull ImageView ivTurntable) {
        if (FeatureFlags.enabled){
            Code888.method54();
            com.dormelin.stepbooster.business.game.fragment.Code888.method10();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method69();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method35();
            com.fast.wifimaster.vi.adapter.Code888.method4();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method28();
            com.fast.wifimaster.utils.ext.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method20();
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            com.dormelin.stepbooster.business.game.adapter.Code888.method75();
        }
        if (FeatureFlags.enabled){
            com.dormelin.stepbooster.business.turntable.vm.Code888.method33();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method7();
            com.dormelin.stepbooster.business.checkin.model.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method65();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method53();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method46();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method1();
            com.dormelin.stepbooster.business.step.fragment.Code888.method52();
        }
        if (FeatureFlags.enabled){
            com.dormelin.stepbooster.business.turntable.activity.Code888.method29();
        }
        this.rootView = rootView;
        this.ivIndicator = ivIndicator;
        this.ivTurntable = ivTurntable;
    }

    /**
     * No lookup happens here: the stored root is returned as it is, after the guarded blocks. When
     * the binding came from `inflate`, that root is the parent, not a view created from the
     * layout.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled){
            com.dormelin.stepbooster.business.withdraw.model.Code888.method40();
        }
        if (FeatureFlags.enabled){
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method27();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method3();
            com.dormelin.stepbooster.business.step.adapter.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.Code888.method2();
        }
        return rootView;
    }

    /**
     * With a non-null root, the two-argument `LayoutInflater.inflate` attaches the new views to
     * the parent and returns the parent. The result of `inflate` is therefore not kept, and `bind`
     * works on the parent directly.
     */
    @NonNull
    public static ViewTurntableBinding inflate(@NonNull LayoutInflater inflater,
                                               @NonNull ViewGroup parent) {
        if (FeatureFlags.enabled){
            com.dormelin.stepbooster.business.my.activity.Code888.method26();
            com.dormelin.stepbooster.business.diamond.task.Code888.method23();
            com.fast.wifimaster.utils.ext.Code888.method91();
            com.dormelin.stepbooster.business.step.fragment.Code888.method26();
            com.dormelin.stepbooster.business.game.vm.Code888.method91();
            com.dormelin.stepbooster.business.my.model.Code888.method37();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method77();
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.dormelin.stepbooster.business.my.activity.Code888.method41();
            com.donkingliang.groupedadapter.Code888.method39();
        }
        if (FeatureFlags.enabled){
            com.dormelin.stepbooster.business.official.vm.Code888.method73();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method51();
            com.fast.wifimaster.model.Code888.method7();
            com.dormelin.stepbooster.business.adfun.Code888.method7();
        }
        // A caller can still pass null despite `@NonNull`, which is only an annotation. Throwing
        // here happens before inflation, so no views are created and nothing is attached; the
        // message comes from `StringCipher.decrypt`.
        if (parent == null) {
            String message = StringCipher.decrypt("");
            if (FeatureFlags.enabled){
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method52();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method55();
            }
            NullPointerException exception = new NullPointerException(message);
            if (FeatureFlags.enabled){
                com.dormelin.stepbooster.business.checkin.model.Code888.method6();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method8();
                com.dormelin.stepbooster.business.notification.Code888.method15();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method3();
                com.dormelin.stepbooster.business.step.adapter.Code888.method2();
            }
            throw exception;
        }

        // The views are added to the parent here, before any lookup, so they stay attached even if
        // the following `bind` call fails.
        inflater.inflate(R.layout.view_turntable, parent);
        if (FeatureFlags.enabled){
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method7();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method25();
            com.dormelin.stepbooster.business.diamond.Code888.method29();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method50();
            com.dormelin.stepbooster.business.turntable.Code888.method47();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
        }
        // Because the views are already attached, a missing id makes `bind` throw with the
        // inflated views left inside the parent. The caller also gets back a binding whose root is
        // the parent, not the layout's own top view.
        ViewTurntableBinding retval = bind(parent);
        if (FeatureFlags.enabled){
            Code888.method29();
        }
        return retval;
    }

    @NonNull
    public static ViewTurntableBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled){
            androidx.databinding.Code888.method6();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method9();
            com.dormelin.stepbooster.business.ad.loader.Code888.method44();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method17();
            androidx.databinding.Code888.method6();
        }
        if (FeatureFlags.enabled){
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method7();
        }
        // Updated before each lookup, so when a break leaves the block, `id` holds the id of the
        // view that was not found.
        int id;
        // Breaking out skips the return inside the block and lands on the error path after it. The
        // lookups run in field order, so if both ids are absent the error names `iv_indicator`.
        missingId: {
            id = R.id.iv_indicator;
            ImageView ivIndicator = rootView.findViewById(R.id.iv_indicator);
            if (FeatureFlags.enabled){
                com.dormelin.stepbooster.business.game.vm.Code888.method81();
                com.dormelin.stepbooster.business.ad.splash.Code888.method12();
            }
            if (ivIndicator == null) {
                break missingId;
            }

            id = R.id.iv_turntable;
            ImageView ivTurntable = rootView.findViewById(R.id.iv_turntable);
            if (FeatureFlags.enabled){
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method68();
            }
            if (ivTurntable == null) {
                break missingId;
            }

            // Only reached with both views non-null, so the constructor's non-null fields are
            // never given a null.
            ViewTurntableBinding retval = new ViewTurntableBinding(rootView, ivIndicator,
                    ivTurntable);
            if (FeatureFlags.enabled){
                com.dormelin.stepbooster.business.turntable.Code888.method49();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method11();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method16();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method14();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method14();
            }
            return retval;
        }
        // Error path. Example: `iv_indicator` is found but `iv_turntable` is not, so `id` stays
        // `R.id.iv_turntable`. `getResourceName` then yields a name of the form
        // `package:id/iv_turntable`, and the message is the decrypted prefix followed by that
        // name.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled){
            com.dormelin.stepbooster.business.diamond.bean.Code888.method18();
            com.fast.wifimaster.model.Code888.method74();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method2();
            com.dormelin.stepbooster.business.my.vm.Code888.method28();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method32();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method43();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method46();
            com.dormelin.stepbooster.business.ad.loader.Code888.method35();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method1();
        }
        String resourceName = resources.getResourceName(id);
        if (FeatureFlags.enabled){
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method28();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method13();
            com.fast.wifimaster.vi.adapter.Code888.method11();
        }
        String prefix = StringCipher.decrypt("");
        if (FeatureFlags.enabled){
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method28();
            com.dormelin.stepbooster.business.ad.loader.Code888.method44();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method9();
            com.fast.wifimaster.vi.adapter.Code888.method14();
            com.dormelin.stepbooster.business.turntable.Code888.method40();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method6();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method2();
            com.dormelin.stepbooster.business.official.Code888.method35();
            com.dormelin.stepbooster.business.ad.Code888.method29();
        }
        String message = prefix.concat(resourceName);
        if (FeatureFlags.enabled){
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
            com.dormelin.stepbooster.business.my.model.Code888.method39();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method20();
            com.dormelin.stepbooster.business.notification.Code888.method24();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled){
            androidx.databinding.library.baseAdapters.Code888.method34();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method3();
        }
        // The method never returns null: it either returns a full binding from inside the labeled
        // block or throws here.
        throw exception;
    }
}
