/*
 * Binds the task progress layout to typed fields. `inflate` adds `R.layout.view_task_process` into
 * a required parent and hands that parent to `bind`. `bind` looks up a `ProgressBar`
 * (`process_pb`) and a `FontTextView` (`process_tv`) beneath the given root, then passes them and
 * the root to the private constructor. A lookup that returns null sends `bind` to a shared error
 * path, which throws a `NullPointerException` naming the missing id. Every method also runs blocks
 * of no-argument static `Code888` calls guarded by `FeatureFlags.enabled`; their results are
 * discarded and no field or return value depends on them.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags2.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.lottery.fragment.Code888;
import com.dormelin.stepbooster.widget.FontTextView;

/**
 * Only `bind` can create instances, because the constructor is private, and `bind` calls it only
 * after both lookups succeed. A caller holding an instance can therefore rely on both view fields
 * being non-null.
 */
public final class ViewTaskProcessBinding implements ViewBinding {
    /**
     * The view that `bind` searched. When the binding is created through `inflate`, this is the
     * parent passed in, not a view from the layout itself.
     */
    @NonNull
    private final View rootView;

    /**
     * The view found with `R.id.process_pb` in the root's subtree. `findViewById` returns the
     * first match it meets, so a parent that already holds a view with this id may yield that
     * earlier view instead of the newly inflated one.
     */
    @NonNull
    public final ProgressBar processPb;

    /**
     * Looked up with `R.id.process_tv` only after `processPb` was found, under the same
     * first-match rule.
     */
    @NonNull
    public final FontTextView processTv;

    /**
     * The guarded blocks run before the fields are assigned, and the assignments use only the
     * parameters. If one of those calls throws, construction fails and `bind` propagates the
     * exception instead of returning a binding.
     */
    private ViewTaskProcessBinding(@NonNull View rootView, @NonNull ProgressBar processPb,
                                   @NonNull FontTextView processTv) {
        if (FeatureFlags.enabled){
            Code888.method18();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method25();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method11();
            Code888.method18();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method29();
        }
        if (FeatureFlags.enabled){
            androidx.databinding.Code888.method43();
        }
        if (FeatureFlags.enabled){
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method30();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method79();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method41();
            com.dormelin.stepbooster.Code888.method7();
        }
        this.rootView = rootView;
        this.processPb = processPb;
        this.processTv = processTv;
    }

    /**
     * No lookup happens here: the stored root is returned after the guarded blocks. For a binding
     * made by `inflate`, this root is the caller's parent `ViewGroup`.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled){
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method13();
            com.dormelin.stepbooster.business.notification.Code888.method63();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method13();
            com.dormelin.stepbooster.business.step.fragment.Code888.method25();
            com.dormelin.stepbooster.business.diamond.Code888.method24();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method33();
        }
        if (FeatureFlags.enabled){
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method11();
            com.dormelin.stepbooster.core.ab.Code888.method54();
            com.dormelin.stepbooster.business.checkin.model.Code888.method4();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method43();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method4();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method25();
            com.dormelin.stepbooster.activity.Code888.method3();
            com.dormelin.stepbooster.business.diamond.Code888.method88();
            androidx.databinding.library.baseAdapters.Code888.method37();
        }
        return rootView;
    }

    /**
     * The parent is required because the two-argument `LayoutInflater.inflate` with a non-null
     * root attaches the inflated views to that root and returns it. The binding is then built over
     * the parent rather than over a separate layout root.
     */
    @NonNull
    public static ViewTaskProcessBinding inflate(@NonNull LayoutInflater inflater,
                                                 @NonNull ViewGroup parent) {
        if (FeatureFlags.enabled){
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method21();
            com.dormelin.stepbooster.business.shakeshake.Code888.method27();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method63();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method36();
            com.dormelin.stepbooster.business.my.model.Code888.method22();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method14();
        }
        if (FeatureFlags.enabled){
            androidx.databinding.Code888.method44();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method1();
            com.dormelin.stepbooster.business.turntable.Code888.method47();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method6();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method27();
            com.dormelin.stepbooster.constant.Code888.method3();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method7();
            com.dormelin.stepbooster.activity.Code888.method2();
        }
        // The `@NonNull` annotation is not enforced at run time, so this check turns a null parent
        // into an immediate `NullPointerException` before anything is inflated. The message text
        // comes from `StringCipher.decrypt`.
        if (parent == null) {
            String message = StringCipher.decrypt("");
            if (FeatureFlags.enabled){
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            }
            NullPointerException exception = new NullPointerException(message);
            if (FeatureFlags.enabled){
                com.dormelin.stepbooster.business.floatgift.model.Code888.method68();
                com.dormelin.stepbooster.business.wealth.Code888.method38();
                com.dormelin.stepbooster.business.wealth.res.Code888.method11();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method41();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method10();
                com.dormelin.stepbooster.business.game.vm.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method33();
                com.dormelin.stepbooster.core.ab.Code888.method26();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method12();
            }
            throw exception;
        }

        // The return value is not kept, since with a non-null root it is the parent itself; the
        // new views are attached to the parent at this point.
        inflater.inflate(R.layout.view_task_process, parent);
        if (FeatureFlags.enabled){
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method24();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method24();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method94();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method41();
        }
        // `bind` receives the parent, so lookups cover the parent's whole subtree and `getRoot`
        // later returns the parent. If an id is missing, `bind` throws after the views have
        // already been added to the parent.
        ViewTaskProcessBinding retval = bind(parent);
        if (FeatureFlags.enabled){
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method32();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method11();
            com.dormelin.stepbooster.business.official.vm.Code888.method52();
            com.dormelin.stepbooster.business.official.Code888.method35();
        }
        return retval;
    }

    @NonNull
    public static ViewTaskProcessBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled){
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method48();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method39();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method4();
        }
        if (FeatureFlags.enabled){
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method29();
        }
        // Set to the id of each lookup just before it runs, so after a break it names the view
        // that was missing.
        int id;
        // The labeled block gives one exit for either missing view: a break skips the return
        // inside and falls through to the error code after the block. `process_pb` is checked
        // first, so if both views are absent the message names `process_pb`.
        missingId: {
            id = R.id.process_pb;
            ProgressBar processPb = rootView.findViewById(R.id.process_pb);
            if (FeatureFlags.enabled){
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method28();
                com.dormelin.stepbooster.business.ad.Code888.method19();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method22();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method12();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method28();
            }
            if (processPb == null) {
                break missingId;
            }

            id = R.id.process_tv;
            FontTextView processTv = rootView.findViewById(R.id.process_tv);
            if (FeatureFlags.enabled){
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
                com.dormelin.stepbooster.activity.Code888.method3();
            }
            if (processTv == null) {
                break missingId;
            }

            // Reached only when both lookups returned non-null views, which keeps the
            // constructor's non-null contract.
            ViewTaskProcessBinding retval =  new ViewTaskProcessBinding(rootView, processPb, processTv);
            if (FeatureFlags.enabled){
                com.dormelin.stepbooster.business.wealth.res.Code888.method6();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method5();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method34();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method41();
            }
            return retval;
        }
        // Error path, reached only through a break. Example: `process_pb` is found but
        // `process_tv` is absent, so `id` is still `R.id.process_tv`. `getResourceName` then
        // returns a name of the form `package:id/process_tv`, which is appended to the decrypted
        // prefix to form the exception message.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled){
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method16();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method40();
            Code888.method4();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method6();
            com.fast.wifimaster.utils.ext.Code888.method16();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method3();
            com.fast.wifimaster.utils.ext.Code888.method3();
        }
        String resourceName = resources.getResourceName(id);
        if (FeatureFlags.enabled){
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
            com.lib.common.Code888.method1();
        }
        String prefix = StringCipher.decrypt("");
        if (FeatureFlags.enabled){
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method32();
            com.lib.common.Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.dormelin.stepbooster.business.step.adapter.Code888.method5();
            com.dormelin.stepbooster.business.lottery.model.Code888.method3();
        }
        String message = prefix.concat(resourceName);
        if (FeatureFlags.enabled){
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method12();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method8();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method46();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled){
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method17();
            com.dormelin.stepbooster.Code888.method7();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method31();
            com.dormelin.stepbooster.business.game.adapter.Code888.method15();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method14();
            com.fast.wifimaster.vi.adapter.Code888.method15();
        }
        // Throwing here instead of returning null means `bind`'s `@NonNull` result holds on every
        // normal return.
        throw exception;
    }
}
