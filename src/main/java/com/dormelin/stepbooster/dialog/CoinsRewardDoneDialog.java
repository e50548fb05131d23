/*
 * Shows a full-screen reward-result popup with an icon, a title, a subtitle, a "+count" line with
 * a coin icon and one action button, then starts an ad load through AdManager. The static show
 * entry point sends non-diamond rewards to AdSenseCoinsRewardDialog first, and otherwise opens a
 * RewardDialogInitializer whose arguments carry the serialized Builder under BUILDER_ARG_KEY.
 * bindView reads a Builder back from this fragment's arguments under the same key, and falls back
 * to the protected resource getters for any empty text or non-positive resource id. The dialog
 * shares builder, actionListener and adPresenter across its lifecycle callbacks, and adPresenter
 * is assigned only through a static accessor. The arguments must hold the Builder before bindView
 * runs, and the listener must be set before a click or dismiss can reach it.
 */
package com.dormelin.stepbooster.dialog;

import com.lib.common.base.BaseBindingDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.lib.common.utils.DensityUtil;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.ad.config.AdManager;
import com.dormelin.stepbooster.ad.config.PageSnapshot;
import com.dormelin.stepbooster.ad.controller.AdPresenter;
import com.dormelin.stepbooster.business.adsense.fragment.AdSenseCoinsRewardDialog;
import com.dormelin.stepbooster.business.my.vm.Code888;
import com.dormelin.stepbooster.databinding.DialogXCoinsRewardDoneBinding;
import com.dormelin.stepbooster.reward.dialog.RewardDialogInitializer;

import java.io.Serializable;

/**
 * Implements View.OnClickListener itself, so the root, content and action views all share the
 * single onClick below, which tells them apart by view id. The generic parameter ties the
 * inherited binding field to the generated binding class, which is why fields such as ivIcon,
 * tvTitle and btnAction can be read straight off binding without casts.
 */
public class CoinsRewardDoneDialog extends BaseBindingDialog<DialogXCoinsRewardDoneBinding> implements View.OnClickListener {
    /**
     * Bundle key for the serialized Builder. show writes it with putSerializable and bindView
     * reads it with getSerializable, so both sides must keep using this one constant. A different
     * key on either side makes bindView find no Builder and dismiss at once.
     */
    public static final String BUILDER_ARG_KEY;

    static {
        // Static initializer that runs once when the class loads. The flag-guarded static calls
        // take no arguments and cannot reach the local key, so they do not change the value stored
        // in BUILDER_ARG_KEY.
        if (FeatureFlags.FlagHolder.enabled) Code888.method37();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.game.vm.Code888.method87();
        if (FeatureFlags.FlagHolder.enabled) com.lib.common.Code888.method9();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method50();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method25();
        // The key is computed into a local first and copied into the final field at the end of the
        // block. Java requires a static final field to be assigned exactly once in the
        // initializer.
        String key = StringCipher.decrypt("");
        if (FeatureFlags.FlagHolder.enabled) androidx.databinding.library.baseAdapters.Code888.method35();
        if (FeatureFlags.FlagHolder.enabled) com.fast.wifimaster.model.binding.Code888.method87();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method5();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method63();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method14();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method32();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method19();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method27();
        if (FeatureFlags.FlagHolder.enabled) androidx.databinding.Code888.method24();
        // The single assignment of the static final key. After class loading it never changes, so
        // every instance and both static show paths see the same value.
        BUILDER_ARG_KEY = key;
    }
    
    /**
     * Filled in bindView from the arguments bundle, not from the constructor. It stays null until
     * bindView has run and found a Builder, so code that reads it earlier would get null.
     */
    private Builder builder;
    /**
     * Ad presenter used by the lifecycle hooks. In this class it is assigned only through
     * access$30500, so it stays null until that accessor is called. That is why onPause, onResume
     * and onDestroy each check it for null before use.
     */
    AdPresenter adPresenter;
    /**
     * Set only through setActionListener. It is told about two things: onClick calls onActionClick
     * on it when the action button is pressed, and onDismiss forwards the dismiss event to it.
     */
    private CoinsRewardDialog.OnActionListener actionListener;
    
    /**
     * Public no-argument constructor. The fragment framework re-creates dialogs through this form
     * after a configuration change or process restart, so all real input has to come through the
     * arguments bundle rather than through constructor parameters.
     */
    public CoinsRewardDoneDialog() {
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method50();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method25();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method8();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.Code888.method32();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method3();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method50();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method9();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method49();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.bean.Code888.method8();
        if (FeatureFlags.FlagHolder.enabled) com.fast.wifimaster.vi.adapter.Code888.method13();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method16();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method36();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method5();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method3();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method75();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method7();
    }
    
    /**
     * Entry point for showing a reward result. If the Builder's coinRes is anything other than the
     * diamonds drawable, it first asks AdSenseCoinsRewardDialog to show the amount and stops if
     * that succeeds. Otherwise it builds a RewardDialogInitializer, puts the Builder into its
     * arguments, attaches the listener and shows it on fm. The builder must not be null, because
     * its coinRes is read before any other step.
     */
    public static void show(FragmentManager fm, Builder builder, CoinsRewardDialog.OnActionListener listener) {
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method10();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method2();
        if (FeatureFlags.FlagHolder.enabled) androidx.databinding.library.baseAdapters.Code888.method23();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method19();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method32();
        if (FeatureFlags.FlagHolder.enabled) Code888.method37();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ab.Code888.method23();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method36();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method36();
        // The coin resource decides which dialog is tried. An unset coinRes is 0, which never
        // equals the diamonds drawable id, so a Builder without a coin resource also takes the
        // AdSense attempt first.
        int coinRes = builder.coinRes;
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.Code888.method41();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method9();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method12();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method26();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method13();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method30();
        // Non-diamond rewards try the AdSense dialog first; this dialog is the fallback
        if (R.drawable.img_popup_diamonds != coinRes) {
            // The AdSense dialog receives only the amount and the listener. Title, subtitle, icon
            // and action text from the Builder are not passed to it.
            float amount = builder.amount;
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method44();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method64();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method7();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method14();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method21();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.activity.Code888.method3();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.official.Code888.method39();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method33();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
            // String.valueOf on a float keeps the decimal part. For example, amount 50f becomes
            // "50.0" and 12.5f becomes "12.5". This differs from bindView, which truncates the
            // amount to an int before formatting it.
            String amountText = String.valueOf(amount);
            if (FeatureFlags.FlagHolder.enabled) com.fast.wifimaster.model.Code888.method84();
            // Returns whether the AdSense dialog was actually shown. A false result means the
            // fallback dialog below is opened instead, so the user still sees a reward popup.
            boolean shown = AdSenseCoinsRewardDialog.showDialog(fm, amountText, listener);
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method60();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.turntable.Code888.method17();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method53();
            // Returning here means only one popup is shown per call. Without this early exit, a
            // successful AdSense dialog would be followed by the fallback dialog as well.
            if (shown) {
                return;
            }
        }
        // Reached for the diamonds coin resource, or when the AdSense dialog reported it was not
        // shown.
        RewardDialogInitializer dialog = new RewardDialogInitializer();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method70();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method5();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method2();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method4();
        if (FeatureFlags.FlagHolder.enabled) com.donkingliang.groupedadapter.Code888.method38();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method3();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method18();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method14();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method87();
        // The arguments bundle lets the framework keep the Builder across fragment re-creation.
        // This works because Builder implements Serializable.
        final Bundle bundle = new Bundle();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.notification.Code888.method34();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.my.model.Code888.method10();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method21();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method51();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.official.Code888.method51();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method36();
        if (FeatureFlags.FlagHolder.enabled) com.fast.wifimaster.model.binding.Code888.method12();
        // Stored under the same key that bindView uses with getSerializable. Builder fields must
        // stay serializable types (String, int and float here), or saving the bundle can fail.
        bundle.putSerializable(BUILDER_ARG_KEY, builder);
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method50();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method6();
        if (FeatureFlags.FlagHolder.enabled) com.donkingliang.groupedadapter.Code888.method7();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method32();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method66();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method27();
        if (FeatureFlags.FlagHolder.enabled) com.fast.wifimaster.model.Code888.method57();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method83();
        // Arguments are attached before show is called, so they are already present when the
        // dialog builds its views.
        dialog.setArguments(bundle);
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method26();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.game.vm.Code888.method66();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method6();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method20();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.activity.Code888.method1();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.Code888.method2();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method17();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
        if (FeatureFlags.FlagHolder.enabled) Code888.method55();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method85();
        // The listener may be null; showWithoutListener passes null on purpose. It is set before
        // show, so a click or dismiss that arrives right after showing can still reach it.
        dialog.setActionListener(listener);
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method34();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method16();
        // Last step of the fallback path. Nothing after it touches the dialog, so the caller gets
        // no handle to the shown instance.
        dialog.show(fm);
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method58();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.adfun.Code888.method4();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method37();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method21();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method5();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method30();
    }
    
    /**
     * Static accessors give other classes in this package read access to the inherited binding
     * field. Each of these returns the same binding of the given dialog, typed as the ViewBinding
     * base, so callers must cast it to use concrete views.
     */
    static ViewBinding access$29900(CoinsRewardDoneDialog d) { return d.binding; }
    static ViewBinding access$30100(CoinsRewardDoneDialog d) { return d.binding; }
    static ViewBinding access$30200(CoinsRewardDoneDialog d) { return d.binding; }
    static ViewBinding access$30300(CoinsRewardDoneDialog d) { return d.binding; }
    static ViewBinding access$30400(CoinsRewardDoneDialog d) { return d.binding; }
    static ViewBinding access$30600(CoinsRewardDoneDialog d) { return d.binding; }
    /**
     * The only place in this class where adPresenter is assigned. Once a non-null presenter is
     * stored, onPause, onResume and onDestroy start forwarding to it.
     */
    static void access$30500(CoinsRewardDoneDialog d, AdPresenter presenter) { d.adPresenter = presenter; }
    /**
     * Reads the current presenter. It returns null until access$30500 has stored one.
     */
    static AdPresenter access$30000(CoinsRewardDoneDialog d) { return d.adPresenter; }

    /**
     * Convenience wrapper for callers with no interest in clicks or dismissal. It takes the same
     * routing as show, with a null listener.
     */
    public static void showWithoutListener(FragmentManager fm, Builder builder) {
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method39();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method10();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.Code888.method11();
        // Passing null is allowed along both routes in show. The fallback dialog gets a null
        // listener, and this class checks actionListener for null before each use.
        show(fm, builder, null);
        if (FeatureFlags.FlagHolder.enabled) Code888.method24();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method46();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method25();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method10();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.adsense.fragment.Code888.method62();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method35();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method33();
    }
    
    /**
     * Fills the views from the Builder found in the arguments and wires the clicks, then starts
     * the ad load. The dialog dismisses itself and returns early if there is no arguments bundle
     * or no Builder in it. Each text or image falls back to a protected getter when the Builder's
     * value is empty or not positive.
     */
    @Override protected void bindView(View view) {
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method8();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.official.Code888.method90();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method51();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method12();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method62();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method22();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method40();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method13();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.bean.Code888.method30();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method6();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method2();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method14();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method46();
        // The base-class step runs first. Every line after it reads fields off binding.
        super.bindView(view);
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method23();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.notification.Code888.method41();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.adfun.Code888.method12();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method34();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.notification.Code888.method6();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.ad.Code888.method8();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method8();
        // The fragment may have been created without setArguments, in which case this is null.
        Bundle arguments = getArguments();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method60();
        // With no arguments there is nothing to display, so the dialog closes itself. The return
        // also keeps the code below from reading a null bundle.
        if (arguments == null) {
            dismiss();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method71();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method80();
            if (FeatureFlags.FlagHolder.enabled) com.fast.wifimaster.utils.ext.Code888.method63();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method10();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.my.model.Code888.method14();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method73();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method45();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method18();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method39();
            return;
        }
        // Reads the same arguments bundle again. It is non-null here because of the check above.
        Bundle builderArguments = getArguments();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method33();
        if (FeatureFlags.FlagHolder.enabled) com.fast.wifimaster.model.Code888.method74();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method53();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method8();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method22();
        if (FeatureFlags.FlagHolder.enabled) Code888.method49();
        // Looks up the Builder under the key that show writes. A missing key yields null, which
        // the check below catches.
        Serializable serializable = builderArguments.getSerializable(BUILDER_ARG_KEY);
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method21();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method83();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.Code888.method6();
        if (FeatureFlags.FlagHolder.enabled) Code888.method33();
        if (FeatureFlags.FlagHolder.enabled) com.fast.wifimaster.model.Code888.method50();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method47();
        // The cast assumes any value under this key is a Builder. It is stored in the field so
        // later code, such as the count and action text, can read it.
        this.builder = (Builder) serializable;
        // Covers a bundle that exists but has no Builder under the key. Dismissing here keeps the
        // view code below from reading fields off a null Builder.
        if (this.builder == null) {
            dismiss();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method57();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method7();
            if (FeatureFlags.FlagHolder.enabled) com.donkingliang.groupedadapter.Code888.method18();
            if (FeatureFlags.FlagHolder.enabled) com.lib.common.Code888.method5();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method4();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method29();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method82();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method53();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method7();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            return;
        }
        // The top image comes from the Builder's iconRes when it is set to a positive resource id.
        ImageView ivIcon = binding.ivIcon;
        int iconRes = builder.iconRes;
        if (FeatureFlags.FlagHolder.enabled) com.donkingliang.groupedadapter.Code888.method14();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.turntable.Code888.method73();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.Code888.method4();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method59();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.official.Code888.method70();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method28();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method68();
        int icon;
        // Resource ids are positive, so 0 (the unset default) and any negative value fall through
        // to the default image. For example, iconRes 0 shows img_popup_newcomer.
        if (iconRes > 0) {
            icon = builder.iconRes;
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method61();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method9();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method50();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method39();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method24();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.activity.Code888.method3();
        } else {
            // Default image used when the Builder gave no usable icon. Unlike the title, subtitle,
            // coin icon and button text, it is fixed here rather than taken from an overridable
            // getter.
            icon = R.drawable.img_popup_newcomer;
        }
        ivIcon.setImageResource(icon);
        if (FeatureFlags.FlagHolder.enabled) com.donkingliang.groupedadapter.Code888.method33();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method31();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method44();
        // The title and subtitle follow the same rule: the Builder's text if it is non-empty,
        // otherwise a string resource from an overridable getter.
        TextView tvTitle = binding.tvTitle;
        String title = builder.title;
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method73();
        // TextUtils.isEmpty is true for both null and "". An unset title and an explicitly empty
        // one therefore both get the default.
        boolean titleEmpty = TextUtils.isEmpty(title);
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method1();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method50();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method29();
        if (FeatureFlags.FlagHolder.enabled) com.lib.common.Code888.method13();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method54();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method11();
        if (FeatureFlags.FlagHolder.enabled) com.fast.wifimaster.model.Code888.method32();
        String titleText;
        if (titleEmpty) {
            // Subclasses can change the default title by overriding getTitleRes. This class
            // returns R.string.congrats.
            int titleRes = getTitleRes();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method23();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.official.model.Code888.method19();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.game.vm.Code888.method19();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method46();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method79();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method4();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method26();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method17();
            titleText = getString(titleRes);
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method63();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.official.Code888.method50();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method58();
        } else {
            titleText = builder.title;
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method3();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method20();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method31();
        }
        tvTitle.setText(titleText);
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method24();
        // Same fallback pattern as the title. A null or empty subtitle uses getSuccessTextRes.
        TextView tvSubtitle = binding.tvSubtitle;
        String subtitle = builder.subtitle;
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method28();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method13();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method58();
        boolean subtitleEmpty = TextUtils.isEmpty(subtitle);
        if (FeatureFlags.FlagHolder.enabled) com.lib.common.Code888.method4();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method37();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method27();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method35();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method72();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method27();
        String subtitleText;
        if (subtitleEmpty) {
            // The default subtitle resource is R.string.rec_successfully unless a subclass
            // overrides getSuccessTextRes.
            int subtitleRes = getSuccessTextRes();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.Code888.method21();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.adsense.fragment.Code888.method61();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method18();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method6();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.Code888.method33();
            subtitleText = getString(subtitleRes);
            if (FeatureFlags.FlagHolder.enabled) Code888.method32();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.notification.Code888.method8();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.my.model.Code888.method27();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method78();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method39();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method70();
        } else {
            subtitleText = builder.subtitle;
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
        }
        tvSubtitle.setText(subtitleText);
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.constant.Code888.method7();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method22();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method8();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method27();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method14();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method2();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method17();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method35();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.notification.Code888.method7();
        // The view's context is used to load the coin drawable below, because that needs a
        // Context.
        Context context = view.getContext();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method13();
        int coinRes = builder.coinRes;
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method22();
        int coinIcon;
        // Here the coin resource only has to be positive. show instead compares it with the
        // diamonds drawable, so a diamond resource both keeps the fallback route in show and is
        // displayed here as given.
        if (coinRes > 0) {
            coinIcon = builder.coinRes;
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method13();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method45();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method27();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method30();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method47();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            if (FeatureFlags.FlagHolder.enabled) androidx.databinding.library.baseAdapters.Code888.method42();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method20();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method21();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method41();
        } else {
            // Unset coinRes (0) or a negative value uses getCoinIconRes, which returns
            // R.drawable.img_popup_coins unless a subclass overrides it.
            coinIcon = getCoinIconRes();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method34();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method29();
        }
        // ContextCompat.getDrawable resolves the resource against the current theme and works
        // across API levels.
        Drawable drawable = ContextCompat.getDrawable(context, coinIcon);
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ab.Code888.method28();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method54();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method62();
        if (FeatureFlags.FlagHolder.enabled) Code888.method14();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method20();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method48();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method48();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method22();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method5();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method47();
        // Puts the coin image to the left of the count text. Null for the top, right and bottom
        // positions clears any drawable in those spots. The "with intrinsic bounds" variant sizes
        // it to the drawable's own width and height.
        binding.tvCount.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method42();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method22();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method4();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.bean.Code888.method13();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.official.model.Code888.method84();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method15();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.activity.Code888.method1();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method73();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method3();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
        // The amount is a float in the Builder, but the count line shows whole numbers only.
        float amount = builder.amount;
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method61();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.constant.Code888.method35();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.Code888.method2();
        if (FeatureFlags.FlagHolder.enabled) androidx.databinding.Code888.method12();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method73();
        // The cast truncates toward zero. For example, 12.9f becomes 12, -3.7f becomes -3 and NaN
        // becomes 0. A float beyond the int range clamps to Integer.MAX_VALUE or MIN_VALUE.
        int count = (int) amount;
        TextView tvCount = binding.tvCount;
        String countText = String.valueOf(count);
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method14();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.ad.Code888.method46();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method39();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method81();
        // The whole-number text is passed as the format argument of R.string.plus_x. For amount
        // 12.9f the argument is "12".
        String countLabel = getString(R.string.plus_x, countText);
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method23();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method31();
        tvCount.setText(countLabel);
        if (FeatureFlags.FlagHolder.enabled) com.fast.wifimaster.utils.ext.Code888.method37();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method57();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method41();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method2();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.Code888.method8();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method4();
        // The action button label follows the same rule: the Builder's actionText if it is
        // non-empty, otherwise getButtonTextRes.
        TextView tvAction = binding.tvAction;
        String actionText = builder.actionText;
        if (FeatureFlags.FlagHolder.enabled) androidx.databinding.Code888.method18();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method4();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method11();
        boolean actionEmpty = TextUtils.isEmpty(actionText);
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method10();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method86();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method72();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method46();
        String actionLabel;
        if (actionEmpty) {
            // The default label is R.string.get_it unless a subclass overrides getButtonTextRes.
            int actionRes = getButtonTextRes();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method17();
            actionLabel = getString(actionRes);
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.adfun.Code888.method9();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method7();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.my.model.Code888.method32();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method59();
        } else {
            actionLabel = builder.actionText;
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.my.model.Code888.method41();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method17();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method31();
        }
        tvAction.setText(actionLabel);
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method10();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method6();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method18();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.Code888.method33();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method44();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method33();
        // A tap on the root area reaches onClick with the cl_root id, which dismisses the dialog.
        binding.clRoot.setOnClickListener(this);
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method51();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.turntable.Code888.method15();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method48();
        // Giving the content container its own listener means taps on it reach onClick with an id
        // that matches none of its branches, so they do nothing. Without it, those taps would have
        // no handler of their own.
        binding.clContent.setOnClickListener(this);
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method32();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method4();
        if (FeatureFlags.FlagHolder.enabled) androidx.databinding.library.baseAdapters.Code888.method44();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method25();
        if (FeatureFlags.FlagHolder.enabled) com.fast.wifimaster.utils.ext.Code888.method39();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method15();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method3();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method18();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method40();
        // The action button reaches onClick with the btn_action id. That tells the listener first
        // and then dismisses the dialog.
        binding.btnAction.setOnClickListener(this);
        if (FeatureFlags.FlagHolder.enabled) com.donkingliang.groupedadapter.Code888.method18();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method9();
        if (FeatureFlags.FlagHolder.enabled) com.fast.wifimaster.model.Code888.method5();
        if (FeatureFlags.FlagHolder.enabled) com.donkingliang.groupedadapter.Code888.method42();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method27();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method6();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method8();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.Code888.method11();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.Code888.method40();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.ad.Code888.method66();
        // The ad load starts only after the views are filled and the clicks are wired. It is
        // skipped by either early return above, so a dialog that dismissed itself never requests
        // an ad.
        loadAndShowAd();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method73();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method45();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.ad.Code888.method83();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method5();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method2();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method26();
        if (FeatureFlags.FlagHolder.enabled) com.fast.wifimaster.utils.ext.Code888.method96();
        if (FeatureFlags.FlagHolder.enabled) com.donkingliang.groupedadapter.Code888.method13();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method14();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method3();
    }
    
    /**
     * Builds a PageSnapshot with a label and a key, then asks the AdManager singleton to load for
     * it, with a CoinsRewardDoneDialog$AdLoadCallback that holds this dialog, the snapshot and the
     * activity. It does nothing when the fragment has no activity.
     */
    public void loadAndShowAd() {
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method12();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method11();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.official.Code888.method14();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method12();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method73();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method72();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method58();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method9();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method47();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method28();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method5();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method53();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method13();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method2();
        if (FeatureFlags.FlagHolder.enabled) com.donkingliang.groupedadapter.Code888.method6();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method29();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method3();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.activity.Code888.method2();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method6();
        // getActivity returns null when the fragment is not attached to an activity.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method8();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method2();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method20();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.Code888.method7();
        if (FeatureFlags.FlagHolder.enabled) androidx.databinding.Code888.method7();
        // AdManager needs an activity to load with, so with none there is no load and no callback.
        if (activity == null) {
            return;
        }
        // The snapshot is built step by step: label, then key, then build.
        PageSnapshot.Builder snapshotBuilder = new PageSnapshot.Builder();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method2();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method36();
        if (FeatureFlags.FlagHolder.enabled) com.fast.wifimaster.utils.ext.Code888.method50();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.turntable.Code888.method62();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method14();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.game.vm.Code888.method79();
        // The label is produced by StringCipher at call time, not stored in a field.
        String label = StringCipher.decrypt("");
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method40();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method8();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method13();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method25();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method21();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.my.model.Code888.method33();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method2();
        snapshotBuilder.setLabel(label);
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method25();
        if (FeatureFlags.FlagHolder.enabled) Code888.method36();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method25();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method9();
        // The snapshot key is also produced by StringCipher. It is a separate call from the one
        // that fills BUILDER_ARG_KEY.
        String key = StringCipher.decrypt("");
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method7();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method12();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method22();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method9();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method21();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method56();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.Code888.method3();
        snapshotBuilder.setKey(key);
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method18();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.official.Code888.method92();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method22();
        if (FeatureFlags.FlagHolder.enabled) com.fast.wifimaster.vi.adapter.Code888.method15();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method44();
        // The finished snapshot goes to both loadWithListener and the callback, so the callback
        // can refer to the same page description the load was made for.
        PageSnapshot pageSnapshot = snapshotBuilder.build();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method6();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.turntable.Code888.method9();
        // AdManager is reached through a shared instance rather than a field of this dialog.
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method13();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method1();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method76();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method36();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method30();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method49();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.Code888.method30();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.adsense.fragment.Code888.method28();
        // The callback holds a reference to this dialog as well as the activity. It is built after
        // the null check, so the activity it receives is non-null.
        CoinsRewardDoneDialog$AdLoadCallback callback = new CoinsRewardDoneDialog$AdLoadCallback(this, pageSnapshot, activity);
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method9();
        // Starts the load and returns. Any result is handed to the callback rather than returned
        // here.
        adManager.loadWithListener(activity, pageSnapshot, callback);
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method74();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method63();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.official.Code888.method39();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method21();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method36();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method51();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method46();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method25();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.bean.Code888.method21();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method10();
    }
    
    /**
     * Stores the listener used by onClick and onDismiss. Passing null turns both notifications
     * off, since both check for null.
     */
    public void setActionListener(CoinsRewardDialog.OnActionListener actionListener) {
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method38();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method59();
        if (FeatureFlags.FlagHolder.enabled) androidx.databinding.library.baseAdapters.Code888.method17();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.Code888.method7();
        if (FeatureFlags.FlagHolder.enabled) com.fast.wifimaster.utils.ext.Code888.method2();
        if (FeatureFlags.FlagHolder.enabled) com.fast.wifimaster.utils.ext.Code888.method59();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method16();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.activity.Code888.method1();
        this.actionListener = actionListener;
    }
    
    /**
     * Routes a click by view id. The close icon and the root area just dismiss; the action button
     * tells the listener and then dismisses; any other id, such as the content container, is
     * ignored.
     */
    @Override
    public void onClick(View view) {
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method40();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.adsense.fragment.Code888.method39();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method30();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method18();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method16();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method33();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method36();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method76();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method30();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.official.model.Code888.method11();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method22();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.activity.Code888.method2();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method3();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method49();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method13();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method3();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method36();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method6();
        // The id comes from the clicked view, so the layout ids must match the R.id constants
        // below.
        int id = view.getId();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method19();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.official.model.Code888.method73();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method23();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method11();
        // Close and root are handled in the else branch. Every other id is tested only against
        // btn_action.
        if (id != R.id.iv_close && id != R.id.cl_root) {
            if (id == R.id.btn_action) {
                // The listener is optional. With none set, pressing the button still dismisses the
                // dialog.
                if (actionListener != null) {
                    actionListener.onActionClick();
                    if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.notification.Code888.method4();
                    if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method72();
                    if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method38();
                    if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method25();
                    if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method46();
                    if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method31();
                    if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.Code888.method60();
                    if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method52();
                }
                // Dismissing after onActionClick means the listener sees the action while the
                // dialog is still showing. onDismiss then follows, so the listener receives
                // onActionClick first and then its dismiss event.
                dismiss();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
                if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method28();
            }
        } else {
            // Close and root taps skip onActionClick. The listener still hears about the dismiss
            // through onDismiss.
            dismiss();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method38();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method26();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method6();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method9();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method9();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method1();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method15();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method50();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.adsense.fragment.Code888.method14();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method16();
        }
    }

    /**
     * Sets the dialog style once, while the fragment is created.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.turntable.Code888.method52();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method10();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method3();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method44();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method53();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.official.Code888.method74();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method9();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method55();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method53();
        if (FeatureFlags.FlagHolder.enabled) com.lib.common.Code888.method5();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method3();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method61();
        super.onCreate(savedInstanceState);
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method3();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method54();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method27();
        if (FeatureFlags.FlagHolder.enabled) com.fast.wifimaster.model.Code888.method62();
        // A DialogFragment style has to be set before its dialog is created, and onCreate runs
        // earlier than that. STYLE_NO_TITLE removes the window title, and Dialog_FullScreen is the
        // theme applied with it.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog_FullScreen);
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method31();
    }
    
    /**
     * Layout inflated for this dialog. Its views are the ones reached through the binding fields
     * in bindView.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method80();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.turntable.Code888.method25();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method1();
        if (FeatureFlags.FlagHolder.enabled) androidx.databinding.Code888.method24();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method14();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method63();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method21();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method13();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method22();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method34();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method47();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.activity.Code888.method1();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method11();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method18();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method62();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method32();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.Code888.method47();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method56();
        return R.layout.dialog_x_coins_reward_done;
    }
    
    /**
     * Default subtitle resource, used only when the Builder's subtitle is null or empty. Being
     * protected, it can be replaced by a subclass.
     */
    protected int getSuccessTextRes() {
        if (FeatureFlags.FlagHolder.enabled) androidx.databinding.library.baseAdapters.Code888.method24();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method52();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method28();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method1();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method7();
        if (FeatureFlags.FlagHolder.enabled) Code888.method38();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method6();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method12();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method5();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method25();
        return R.string.rec_successfully;
    }
    
    /**
     * Width requested for the dialog window. MATCH_PARENT makes it as wide as its parent, which
     * fits the full-screen style set in onCreate.
     */
    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method19();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ab.Code888.method41();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.ad.Code888.method56();
        if (FeatureFlags.FlagHolder.enabled) com.fast.wifimaster.utils.ext.Code888.method27();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method49();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method1();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method43();
        if (FeatureFlags.FlagHolder.enabled) Code888.method24();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method45();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method19();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method27();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method3();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method52();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method14();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method38();
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    
    /**
     * Default coin drawable, used only when the Builder's coinRes is not positive. A subclass can
     * override it to change the icon next to the count.
     */
    protected int getCoinIconRes() {
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method11();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method32();
        if (FeatureFlags.FlagHolder.enabled) androidx.databinding.library.baseAdapters.Code888.method38();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method8();
        if (FeatureFlags.FlagHolder.enabled) com.fast.wifimaster.utils.ext.Code888.method89();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method11();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method50();
        if (FeatureFlags.FlagHolder.enabled) com.fast.wifimaster.model.Code888.method45();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method58();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method55();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
        return R.drawable.img_popup_coins;
    }
    
    /**
     * Style resource handed to the base class when it asks for the dialog theme.
     */
    @Override
    protected int getDialogTheme() {
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method2();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method11();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method13();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method45();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method49();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method24();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method47();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method4();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method10();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method34();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method38();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method1();
        return R.style.CustomCenterDialogAnim;
    }
    
    /**
     * Default action button label, used only when the Builder's actionText is null or empty.
     */
    protected int getButtonTextRes() {
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.notification.Code888.method35();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method67();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method4();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.Code888.method11();
        if (FeatureFlags.FlagHolder.enabled) com.fast.wifimaster.utils.ext.Code888.method94();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.activity.Code888.method2();
        return R.string.get_it;
    }

    /**
     * The base class tears down first, then any ad presenter is dismissed. A null presenter,
     * meaning no ad was ever set, is skipped.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method10();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method11();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.ad.Code888.method49();
        if (FeatureFlags.FlagHolder.enabled) com.lib.common.Code888.method5();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.ad.Code888.method7();
        super.onDestroy();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.bean.Code888.method2();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method38();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method8();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method36();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.Code888.method50();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method11();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method42();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method33();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method26();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method19();
        // The null check matters because adPresenter is assigned only through access$30500 and may
        // never have been set.
        if (adPresenter != null) {
            adPresenter.dismiss();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.Code888.method11();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ab.Code888.method21();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.notification.Code888.method46();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method56();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method57();
            if (FeatureFlags.FlagHolder.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
            if (FeatureFlags.FlagHolder.enabled) com.fast.wifimaster.model.Code888.method49();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method29();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method3();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.bean.Code888.method26();
        }
    }

    /**
     * Forwards the dismiss event to actionListener. Every way of closing the dialog goes through
     * here, whether by a click branch, by bindView's early dismiss, or by the framework.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.Code888.method31();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method6();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ab.Code888.method33();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method21();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method83();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method20();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method69();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method46();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method6();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method17();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method52();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method52();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method30();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ab.Code888.method53();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method46();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ab.Code888.method49();
        // The base-class dismiss handling runs before the listener is told.
        super.onDismiss(dialog);
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method22();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method23();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method56();
        // Assigning the action listener to a DialogInterface.OnDismissListener without a cast
        // compiles only because CoinsRewardDialog.OnActionListener is itself an OnDismissListener.
        // That is what lets one object receive both onActionClick and onDismiss.
        DialogInterface.OnDismissListener dismissListener = actionListener;
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method26();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method6();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method51();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method33();
        }
    }
    
    /**
     * Pauses any ad presenter after the base class pauses, so a shown ad is paused while the
     * fragment is not in the foreground.
     */
    @Override
    public void onPause() {
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method17();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method82();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.game.vm.Code888.method17();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.Code888.method24();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method10();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method5();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method3();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method6();
        super.onPause();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method20();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.official.model.Code888.method26();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method9();
        // Skipped until a presenter has been set through the accessor.
        if (adPresenter != null) {
            adPresenter.pause();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method20();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.Code888.method33();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.my.model.Code888.method4();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method22();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method15();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method75();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method4();
        }
    }
    
    /**
     * Resumes any ad presenter after the base class resumes, matching the pause in onPause.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method48();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method54();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method3();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.adsense.fragment.Code888.method41();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method46();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method47();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.notification.Code888.method10();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method7();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method53();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.Code888.method9();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method53();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method51();
        super.onResume();
        if (FeatureFlags.FlagHolder.enabled) androidx.databinding.Code888.method10();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method16();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method77();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method82();
        // Before a presenter exists this does nothing. Once one is set, each resume after a pause
        // calls resume on it.
        if (adPresenter != null) {
            adPresenter.resume();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method14();
            if (FeatureFlags.FlagHolder.enabled) androidx.databinding.Code888.method31();
            if (FeatureFlags.FlagHolder.enabled) com.fast.wifimaster.model.binding.Code888.method76();
        }
    }
    
    /**
     * Default title resource, used only when the Builder's title is null or empty. A subclass can
     * override it.
     */
    protected int getTitleRes() {
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method9();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method60();
        if (FeatureFlags.FlagHolder.enabled) com.fast.wifimaster.utils.ext.Code888.method5();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.Code888.method41();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method55();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method68();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method5();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.bean.Code888.method27();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.turntable.Code888.method13();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method9();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method81();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method2();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method38();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method62();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method9();
        if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method48();
        return R.string.congrats;
    }
    
    /**
     * Serializable value object that carries the dialog's content through the fragment arguments.
     * Its setters return this, so values can be chained. It is only read in the outer class, which
     * can reach the private fields directly.
     */
    public static class Builder implements Serializable {
        /**
         * Field defaults decide the fallbacks. Null strings make bindView use the getter
         * resources, 0 for iconRes or coinRes uses the default images, and amount 0f shows a count
         * of 0.
         */
        private String title;
        private String subtitle;
        private int iconRes;
        private int coinRes;
        private float amount;
        private String actionText;
        
        /**
         * Creates an empty Builder in which every field holds its Java default. A dialog built
         * from it shows only default texts and images, with a count of 0.
         */
        public Builder() {
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.Code888.method34();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method28();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method2();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method75();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method65();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method44();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method82();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.official.Code888.method84();
        }
        
        /**
         * Sets the title text and returns this for chaining. A null or empty value makes the
         * dialog use getTitleRes.
         */
        public Builder title(String title) {
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method3();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method56();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method73();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method46();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.Code888.method10();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.my.model.Code888.method10();
            if (FeatureFlags.FlagHolder.enabled) com.fast.wifimaster.model.Code888.method55();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method39();
            this.title = title;
            return this;
        }
        
        /**
         * Sets the subtitle text and returns this. A null or empty value makes the dialog use
         * getSuccessTextRes.
         */
        public Builder subtitle(String subtitle) {
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method49();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method59();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method60();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method6();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method35();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method48();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method22();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.my.model.Code888.method42();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method62();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method7();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method14();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method68();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method73();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method19();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method39();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method22();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method2();
            this.subtitle = subtitle;
            return this;
        }
        
        /**
         * Sets the top image resource and returns this. Only a positive id is shown; 0 or a
         * negative value gives img_popup_newcomer.
         */
        public Builder iconRes(int iconRes) {
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method59();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method21();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.official.model.Code888.method25();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method42();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.game.vm.Code888.method8();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method14();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method66();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.adfun.Code888.method14();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method8();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.activity.Code888.method3();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method46();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method4();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method50();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method8();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.turntable.Code888.method73();
            this.iconRes = iconRes;
            return this;
        }
        
        /**
         * Sets the coin resource and returns this. It plays two roles: in show, the diamonds
         * drawable skips the AdSense attempt, and in bindView a positive value becomes the icon
         * beside the count.
         */
        public Builder coinRes(int coinRes) {
            if (FeatureFlags.FlagHolder.enabled) com.donkingliang.groupedadapter.Code888.method7();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ab.Code888.method15();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method4();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method25();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.Code888.method10();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method16();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method26();
            this.coinRes = coinRes;
            return this;
        }
        
        /**
         * Sets the reward amount and returns this. show passes it as text with decimals, for
         * example "12.5", while bindView truncates it to an int, for example 12.
         */
        public Builder amount(float amount) {
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method7();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.official.model.Code888.method8();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method15();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.Code888.method29();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method11();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.official.Code888.method16();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.adsense.fragment.Code888.method60();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method14();
            if (FeatureFlags.FlagHolder.enabled) com.fast.wifimaster.vi.adapter.Code888.method4();
            this.amount = amount;
            return this;
        }
        
        /**
         * Sets the action button label and returns this. A null or empty value makes the dialog
         * use getButtonTextRes.
         */
        public Builder actionText(String actionText) {
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method43();
            if (FeatureFlags.FlagHolder.enabled) androidx.databinding.library.baseAdapters.Code888.method26();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method19();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method30();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method74();
            if (FeatureFlags.FlagHolder.enabled) com.fast.wifimaster.vi.adapter.Code888.method1();
            if (FeatureFlags.FlagHolder.enabled) com.fast.wifimaster.model.Code888.method78();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.Code888.method4();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method52();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method3();
            if (FeatureFlags.FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method66();
            this.actionText = actionText;
            return this;
        }
    }
}
