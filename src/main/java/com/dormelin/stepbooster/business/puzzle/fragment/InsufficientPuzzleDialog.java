/*
 * A dialog fragment that tells the user a puzzle gift is not yet complete, shows the gift's icon
 * and a status line built from the gift, and connects the dialog to the ad layer. The static show
 * method creates the dialog, stores the gift through setGift and then shows it. onInitView reads
 * that stored gift, fills the views, wires the clicks, and posts a delayed task that calls
 * loadAds. loadAds, and performAction (reached from the action button), each build a PageSnapshot
 * from two decrypted strings and pass it to the AdManager singleton, together with a callback that
 * holds this dialog. The pause, resume and destroy hooks forward to the controller field when it
 * is set, and blocks guarded by FeatureToggles.Toggles.enabled make extra static calls whose
 * results are never kept.
 */
package com.dormelin.stepbooster.business.puzzle.fragment;

import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.daily.walk.lite.R;
import com.lib.common.Hashing;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.ad.config.AdManager;
import com.dormelin.stepbooster.ad.config.PageSnapshot;
import com.dormelin.stepbooster.ad.controller.AdPresenter;
import com.dormelin.stepbooster.business.puzzle.model.PuzzleGift;
import com.dormelin.stepbooster.databinding.DialogOPuzzleInsufficientBinding;
import com.lib.common.base.BaseBindingDialog;

/**
 * The binding type parameter gives onInitView a typed binding whose ivIcon, tvStatus, clRoot,
 * clContent and btnAction fields it fills. Implementing View.OnClickListener lets this one object
 * be the listener for all three clickable views, and onClick tells them apart by view id.
 */
public class InsufficientPuzzleDialog extends BaseBindingDialog<DialogOPuzzleInsufficientBinding> implements View.OnClickListener {
    {
        // The enclosing instance initializer runs on every construction, before the caller can set
        // any field, including the construction inside show. Each guarded block runs only while
        // FeatureToggles.Toggles.enabled is true. The calls take no arguments and no result is
        // kept, so no later line in this class reads a value from them.
        if (FeatureToggles.Toggles.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method7();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method20();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method25();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method27();
        }
        if (FeatureToggles.Toggles.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method2();
            com.dormelin.stepbooster.business.ad.splash.Code888.method59();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method21();
            com.lib.common.Code888.method2();
        }
        if (FeatureToggles.Toggles.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method19();
            com.dormelin.stepbooster.business.adfun.Code888.method10();
        }
    }

    /**
     * This field is set only through setGift and read once, in onInitView, where a null value
     * makes the dialog close itself. It is a plain field, not part of the fragment's arguments. An
     * instance that the framework rebuilds with the no-argument constructor therefore starts with
     * it null and dismisses as soon as its view is initialised.
     */
    private PuzzleGift puzzleGift;
    /**
     * This field is package-visible. Every use of it, in onPause, onResume and onDestroy, checks
     * for null first, so those hooks forward pause, resume and dismiss only while it holds a
     * presenter.
     */
    AdPresenter controller;

    /**
     * The order of steps matters: setGift runs before showDialog so the gift is already stored
     * when onInitView reads it. If the view were created before setGift ran, onInitView would see
     * null and dismiss. A null puzzleGift is accepted here and only handled later, in onInitView.
     * No reference to the dialog is kept after it is shown.
     */
    public static void show(FragmentManager manager, PuzzleGift puzzleGift) {
        if (FeatureToggles.Toggles.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method33();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method13();
            com.dormelin.stepbooster.Code888.method2();
        }
        if (FeatureToggles.Toggles.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method7();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.business.ad.Code888.method38();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method60();
            com.dormelin.stepbooster.business.official.Code888.method24();
        }
        // The no-argument constructor is used, so the instance initializer and its guarded calls
        // run at this point.
        InsufficientPuzzleDialog dialog = new InsufficientPuzzleDialog();
        if (FeatureToggles.Toggles.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method53();
            com.dormelin.stepbooster.Code888.method5();
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method3();
        }
        dialog.setGift(puzzleGift);
        if (FeatureToggles.Toggles.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method27();
            com.dormelin.stepbooster.business.official.model.Code888.method34();
            com.dormelin.stepbooster.business.ad.splash.Code888.method33();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method23();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method6();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method22();
            com.dormelin.stepbooster.business.ad.splash.Code888.method54();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method42();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method3();
        }
        // showDialog is inherited from BaseBindingDialog and receives the caller's FragmentManager
        // unchanged.
        dialog.showDialog(manager);
        if (FeatureToggles.Toggles.enabled) {
            androidx.databinding.Code888.method47();
            com.dormelin.stepbooster.business.official.model.Code888.method74();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method1();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method33();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method64();
            androidx.databinding.Code888.method20();
        }
    }

    /**
     * This runs when the action button is tapped. It builds a PageSnapshot whose label and key
     * both come from StringCipher.decrypt, then fetches the AdManager singleton. It calls
     * loadWithCallback with the hosting activity, the snapshot, and a PuzzleDialogCallback holding
     * this dialog and the same snapshot. It differs from loadAds in three ways: it uses
     * loadWithCallback instead of loadWithListener, PuzzleDialogCallback instead of
     * PuzzleInsufficientAdCallback, and it does not hand the activity to the callback.
     */
    private void performAction() {
        if (FeatureToggles.Toggles.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method31();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method46();
            com.dormelin.stepbooster.business.official.model.Code888.method51();
            com.dormelin.stepbooster.business.withdraw.Code888.method8();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method24();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method32();
            com.dormelin.stepbooster.business.notification.Code888.method15();
            com.dormelin.stepbooster.business.notification.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method2();
        }
        if (FeatureToggles.Toggles.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method75();
        }
        // The builder collects the label and key set below, and build is called only after both
        // setters have run. The snapshot passed to AdManager therefore carries both values.
        PageSnapshot.Builder builder = new PageSnapshot.Builder();
        if (FeatureToggles.Toggles.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method1();
            com.dormelin.stepbooster.business.wealth.Code888.method33();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
            com.dormelin.stepbooster.business.step.fragment.Code888.method55();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method15();
            com.dormelin.stepbooster.business.wealth.Code888.method12();
            com.dormelin.stepbooster.constant.Code888.method49();
            com.lib.common.Code888.method3();
        }
        // The label is decrypted again on each tap and is not cached in a field. loadAds makes the
        // same decrypt call for its label, so both paths build their snapshots from matching
        // inputs.
        String label = StringCipher.decrypt("");
        if (FeatureToggles.Toggles.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method2();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method24();
            com.lib.common.Code888.method13();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method34();
            com.dormelin.stepbooster.business.step.vm.Code888.method41();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method30();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method22();
            com.dormelin.stepbooster.business.my.activity.Code888.method36();
        }
        builder.setLabel(label);
        if (FeatureToggles.Toggles.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method32();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method3();
        }
        // The key goes through its own decrypt call, and its result is applied with setKey just as
        // the label's result is applied with setLabel. loadAds repeats this same pair of steps.
        String key = StringCipher.decrypt("");
        if (FeatureToggles.Toggles.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method30();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method76();
            com.dormelin.stepbooster.activity.Code888.method1();
            com.dormelin.stepbooster.business.step.vm.Code888.method39();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method1();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method39();
        }
        builder.setKey(key);
        if (FeatureToggles.Toggles.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method73();
            Code888.method6();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method16();
        }
        // One snapshot instance is shared. AdManager receives it, and the callback created below
        // keeps the same reference, so both see the same object.
        PageSnapshot snapshot = builder.build();
        if (FeatureToggles.Toggles.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method13();
        }
        // getInstance returns the shared AdManager, so this request goes through the same manager
        // object that loadAds uses.
        AdManager adManager = AdManager.getInstance();
        if (FeatureToggles.Toggles.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method5();
            com.dormelin.stepbooster.business.game.vm.Code888.method32();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method12();
            Code888.method96();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method69();
            com.dormelin.stepbooster.core.ab.Code888.method43();
            com.dormelin.stepbooster.business.lottery.model.Code888.method5();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method10();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method53();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method7();
        }
        // The hosting activity is fetched at tap time and passed straight on to AdManager as the
        // first argument of loadWithCallback.
        FragmentActivity activity = getActivity();
        if (FeatureToggles.Toggles.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method42();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method46();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method42();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
            com.dormelin.stepbooster.business.checkin.model.Code888.method3();
        }
        // The callback is given this dialog and the snapshot built above, so it holds references
        // to the dialog that made the request and to the exact snapshot that AdManager receives.
        PuzzleDialogCallback callback = new PuzzleDialogCallback(this, snapshot);
        if (FeatureToggles.Toggles.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method28();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method34();
        }
        // loadWithCallback is the AdManager entry point used for the tap path; the delayed load in
        // loadAds goes through loadWithListener instead. The dialog stays open after this call.
        adManager.loadWithCallback(activity, snapshot, callback);
        if (FeatureToggles.Toggles.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method20();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method24();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method28();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method26();
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method23();
            com.dormelin.stepbooster.business.game.fragment.Code888.method7();
            com.dormelin.stepbooster.business.official.model.Code888.method64();
        }
    }

    /**
     * This overrides BaseBindingDialog's hook. The base implementation runs first, then the stored
     * gift is checked. With a gift present, the method fills the icon and status text, sets the
     * three click listeners, and posts the delayed call to loadAds. With no gift, it stops early.
     * The view is filled only here, so a gift set after this method runs does not change what is
     * shown.
     */
    @Override
    protected void onInitView(View view) {
        if (FeatureToggles.Toggles.enabled) {
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method1();
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
        }
        if (FeatureToggles.Toggles.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method16();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method3();
            com.lib.common.Code888.method3();
            com.dormelin.stepbooster.business.my.model.Code888.method36();
            com.dormelin.stepbooster.business.bubble.model.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method60();
            com.dormelin.stepbooster.business.guide.vm.Code888.method19();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method33();
        }
        // The base implementation runs before any binding field is read; every read of binding
        // below comes after this call.
        super.onInitView(view);
        if (FeatureToggles.Toggles.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method28();
            com.dormelin.stepbooster.business.my.vm.Code888.method44();
            com.dormelin.stepbooster.business.ad.loader.Code888.method19();
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method32();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method20();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method23();
            com.dormelin.stepbooster.business.shakeshake.Code888.method5();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
        }
        // The field is copied into a local once, so the null check and all later reads use the
        // same reference.
        PuzzleGift gift = puzzleGift;
        // Without a gift there is nothing to show. The dialog closes and returns before any view
        // is filled, any listener is set, or the delayed ad task is posted, so this instance never
        // reaches loadAds through onInitView.
        if (gift == null) {
            dismiss();
            if (FeatureToggles.Toggles.enabled) {
                com.dormelin.stepbooster.business.diamond.vm.Code888.method46();
            }
            return;
        }
        // iconResId is a resource id held on the gift, and setImageResource resolves and shows it
        // directly.
        binding.ivIcon.setImageResource(gift.iconResId);
        if (FeatureToggles.Toggles.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method12();
            com.dormelin.stepbooster.business.my.model.Code888.method35();
            com.dormelin.stepbooster.business.official.vm.Code888.method39();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method30();
            com.dormelin.stepbooster.business.official.vm.Code888.method38();
            com.dormelin.stepbooster.business.step.vm.Code888.method41();
            com.fast.wifimaster.utils.ext.Code888.method97();
            com.dormelin.stepbooster.business.wealth.res.Code888.method23();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method15();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
        }
        // getMMKVKey supplies the string that Hashing.CommonUtils.toIndex turns into the int
        // placed in the first slot of the status arguments.
        String mmkvKey = gift.getMMKVKey();
        if (FeatureToggles.Toggles.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method64();
        }
        // The int from toIndex is used only as a display value in the formatted status text and is
        // not stored anywhere else.
        int index = Hashing.CommonUtils.toIndex(mmkvKey);
        if (FeatureToggles.Toggles.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method75();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method6();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method3();
            com.dormelin.stepbooster.business.diamond.Code888.method27();
            com.dormelin.stepbooster.activity.Code888.method3();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method70();
        }
        TextView tvStatus = binding.tvStatus;
        // The array has two slots, matched by position to the placeholders in
        // R.string.gift_status: slot 0 holds the index from the key and slot 1 holds
        // gift.partsCount, both boxed as Integer. For example, if toIndex returned 3 and
        // partsCount were 9, getString would format the resource with 3 as its first argument and
        // 9 as its second.
        Object[] formatArgs = new Object[2];
        if (FeatureToggles.Toggles.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method69();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method29();
            com.dormelin.stepbooster.business.turntable.Code888.method14();
            com.dormelin.stepbooster.constant.Code888.method61();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method20();
        }
        formatArgs[0] = index;
        if (FeatureToggles.Toggles.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method5();
            com.dormelin.stepbooster.business.bubble.model.Code888.method39();
        }
        // The second slot must be filled before the getString call below, which is the only reader
        // of the array.
        formatArgs[1] = gift.partsCount;
        // Context.getString with arguments formats in the same way as String.format. Extra
        // arguments are ignored, but a placeholder that refers to a third argument would throw
        // when the text is built.
        String status = getString(R.string.gift_status, formatArgs);
        if (FeatureToggles.Toggles.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method17();
        }
        // The formatted text is parsed as HTML, using the single-argument fromHtml form, so tags
        // in the resource string become styling spans. The two inserted values are plain numbers.
        Spanned spanned = Html.fromHtml(status);
        if (FeatureToggles.Toggles.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method5();
            com.dormelin.stepbooster.business.turntable.Code888.method57();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method54();
            com.dormelin.stepbooster.business.game.fragment.Code888.method14();
            com.dormelin.stepbooster.business.my.vm.Code888.method19();
            com.dormelin.stepbooster.core.ab.Code888.method15();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method50();
        }
        // The styled Spanned is set directly, so its spans stay in place on the status view.
        tvStatus.setText(spanned);
        if (FeatureToggles.Toggles.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method15();
            com.dormelin.stepbooster.business.bubble.model.Code888.method52();
        }
        // A tap on the root reaches the cl_root branch of onClick, which closes the dialog.
        binding.clRoot.setOnClickListener(this);
        if (FeatureToggles.Toggles.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method2();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method66();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method37();
            com.dormelin.stepbooster.business.step.adapter.Code888.method9();
            com.dormelin.stepbooster.business.my.model.Code888.method24();
            com.dormelin.stepbooster.business.turntable.Code888.method51();
        }
        // onClick has no branch for this view's id, so a tap on it does nothing. Setting a
        // listener also makes the view clickable, so the tap is handled here. If the content sits
        // inside the root, the tap is not passed on to the root, which keeps it from closing the
        // dialog.
        binding.clContent.setOnClickListener(this);
        if (FeatureToggles.Toggles.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method65();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method6();
        }
        // Taps on the action button go through onClick to performAction. The button does not
        // dismiss the dialog.
        binding.btnAction.setOnClickListener(this);
        if (FeatureToggles.Toggles.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method8();
            com.dormelin.stepbooster.core.ab.Code888.method16();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method37();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method16();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method11();
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
        }
        // The delayed load is posted on this view. View.postDelayed runs the task on the UI thread
        // once the delay has passed.
        ViewGroup root = binding.getRootLayout();
        if (FeatureToggles.Toggles.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method7();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method54();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method6();
            com.dormelin.stepbooster.constant.Code888.method23();
            com.dormelin.stepbooster.business.guide.vm.Code888.method52();
            com.dormelin.stepbooster.business.diamond.task.Code888.method40();
            com.fast.wifimaster.vi.adapter.Code888.method3();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method7();
            com.dormelin.stepbooster.business.shakeshake.Code888.method69();
        }
        // This anonymous Runnable's instance initializer runs its guarded calls once, when the
        // Runnable is created here. Its run method calls back into the outer dialog, and it keeps
        // an implicit reference to this dialog until it runs.
        Runnable loadAdsTask = new Runnable() {
            {
                if (FeatureToggles.Toggles.enabled) {
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method74();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method54();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method9();
                    com.dormelin.stepbooster.constant.Code888.method20();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method10();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method68();
                }
                if (FeatureToggles.Toggles.enabled) {
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method72();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method48();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method67();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method6();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method9();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method34();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method23();
                }
                if (FeatureToggles.Toggles.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method64();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method18();
                    com.dormelin.stepbooster.Code888.method10();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method20();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method30();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method27();
                    com.lib.common.Code888.method12();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method12();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method9();
                }
            }

            @Override
            public void run() {
                if (FeatureToggles.Toggles.enabled) {
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method75();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method16();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method27();
                    com.dormelin.stepbooster.constant.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method16();
                }
                if (FeatureToggles.Toggles.enabled) {
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method14();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method29();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method6();
                    com.dormelin.stepbooster.business.step.vm.Code888.method13();
                    com.dormelin.stepbooster.business.notification.Code888.method1();
                }
                // The call is qualified with the outer class because this code runs inside the
                // anonymous Runnable and must reach the dialog's loadAds.
                InsufficientPuzzleDialog.this.loadAds();
                if (FeatureToggles.Toggles.enabled) {
                    com.fast.wifimaster.model.Code888.method51();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method2();
                    com.dormelin.stepbooster.business.diamond.bean.Code888.method14();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
                    com.dormelin.stepbooster.business.withdraw.Code888.method2();
                    com.dormelin.stepbooster.business.ad.Code888.method39();
                }
            }
        };
        // With the 1500 ms delay below, loadAds runs about one and a half seconds after
        // onInitView. If the dialog has been detached by then, loadAds finds no activity and
        // returns without loading.
        if (FeatureToggles.Toggles.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method40();
            com.dormelin.stepbooster.business.step.adapter.Code888.method3();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method59();
            com.dormelin.stepbooster.business.wealth.Code888.method16();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method65();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method92();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method26();
            com.dormelin.stepbooster.business.game.vm.Code888.method45();
        }
        // Load the ad a moment after the dialog has been laid out.
        root.postDelayed(loadAdsTask, 1500L);
        if (FeatureToggles.Toggles.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method11();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method13();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method71();
        }
    }

    /**
     * The reference is stored as given, with no null check, and any earlier gift is replaced. Only
     * a call made before onInitView runs affects what is shown, because the views are filled only
     * once, there.
     */
    public void setGift(PuzzleGift gift) {
        if (FeatureToggles.Toggles.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method49();
            com.fast.wifimaster.utils.ext.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method48();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method46();
            com.dormelin.stepbooster.business.my.model.Code888.method28();
        }
        if (FeatureToggles.Toggles.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method1();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method58();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method6();
            com.dormelin.stepbooster.business.step.vm.Code888.method13();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method50();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method46();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method15();
            androidx.databinding.library.baseAdapters.Code888.method39();
        }
        puzzleGift = gift;
    }

    /**
     * This method is reached from the Runnable that onInitView posts. It first checks that the
     * fragment still has an activity, then builds a PageSnapshot from the same two decrypted
     * strings that performAction uses. It hands the snapshot to AdManager.loadWithListener with a
     * PuzzleInsufficientAdCallback that holds this dialog, the snapshot and the activity. Because
     * it is public, it can also be called directly from outside the class.
     */
    public void loadAds() {
        if (FeatureToggles.Toggles.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
        }
        if (FeatureToggles.Toggles.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method4();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method46();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method63();
            com.dormelin.stepbooster.business.my.vm.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method29();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method27();
        }
        FragmentActivity activity = getActivity();
        if (FeatureToggles.Toggles.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method14();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method42();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method80();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method14();
        }
        // getActivity returns null once the fragment is detached, which can happen during the
        // delay posted from onInitView. Returning here skips building the snapshot and calling
        // AdManager entirely.
        if (activity == null)
            return;
        PageSnapshot.Builder builder = new PageSnapshot.Builder();
        if (FeatureToggles.Toggles.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method69();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method48();
        }
        // The label comes from the same decrypt call as in performAction, so the two snapshots are
        // built alike.
        String label = StringCipher.decrypt("");
        if (FeatureToggles.Toggles.enabled) {
            com.fast.wifimaster.vi.adapter.Code888.method9();
            com.dormelin.stepbooster.business.game.adapter.Code888.method33();
            com.dormelin.stepbooster.business.official.model.Code888.method30();
            com.dormelin.stepbooster.core.ab.Code888.method24();
        }
        builder.setLabel(label);
        if (FeatureToggles.Toggles.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method70();
        }
        // The key is decrypted separately, in the same way as the label, and applied through
        // setKey before build.
        String key = StringCipher.decrypt("");
        if (FeatureToggles.Toggles.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method4();
        }
        builder.setKey(key);
        if (FeatureToggles.Toggles.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method35();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method59();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method1();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method37();
            com.dormelin.stepbooster.business.official.fragment.Code888.method34();
            com.dormelin.stepbooster.business.ad.splash.Code888.method63();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method11();
            com.lib.common.Code888.method4();
        }
        // build runs only after both setters, and the resulting instance is shared by AdManager
        // and the callback below.
        PageSnapshot snapshot = builder.build();
        if (FeatureToggles.Toggles.enabled) {
            com.dormelin.stepbooster.business.official.Code888.method5();
            com.dormelin.stepbooster.business.wealth.res.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method47();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method26();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method87();
            Code888.method72();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method71();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method53();
            com.dormelin.stepbooster.business.lottery.model.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method21();
        }
        AdManager adManager = AdManager.getInstance();
        if (FeatureToggles.Toggles.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method61();
            com.dormelin.stepbooster.business.official.vm.Code888.method20();
            com.dormelin.stepbooster.activity.Code888.method1();
            com.fast.wifimaster.model.binding.Code888.method90();
        }
        // Unlike performAction's callback, this one also receives the activity that was checked
        // for null above, together with this dialog and the snapshot.
        PuzzleInsufficientAdCallback callback = new PuzzleInsufficientAdCallback(this, snapshot, activity);
        if (FeatureToggles.Toggles.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method27();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method59();
        }
        // loadWithListener receives the same activity and snapshot that the callback holds, so all
        // three references agree for this request.
        adManager.loadWithListener(activity, snapshot, callback);
        if (FeatureToggles.Toggles.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method39();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method9();
            com.dormelin.stepbooster.constant.Code888.method68();
        }
    }

    /**
     * Clicks are routed by view id: the action button goes to performAction and the root goes to
     * dismiss. The only other view given this listener is the content view, whose id matches
     * neither test, so its taps fall through with no effect.
     */
    @Override
    public void onClick(View v) {
        if (FeatureToggles.Toggles.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method47();
            com.dormelin.stepbooster.activity.Code888.method2();
            com.dormelin.stepbooster.business.step.vm.Code888.method47();
            com.dormelin.stepbooster.business.wealth.Code888.method36();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method7();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method13();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method34();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method22();
            com.dormelin.stepbooster.business.ad.loader.Code888.method42();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method31();
        }
        if (FeatureToggles.Toggles.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method24();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method15();
            com.lib.common.Code888.method14();
        }
        // The id is read once and compared against the generated R.id constants in both branches.
        int id = v.getId();
        if (FeatureToggles.Toggles.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method37();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method17();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method20();
            com.dormelin.stepbooster.business.ad.Code888.method83();
            com.dormelin.stepbooster.business.game.fragment.Code888.method13();
            com.fast.wifimaster.model.binding.Code888.method83();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method31();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method9();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method9();
        }
        // The action branch starts an ad request but leaves the dialog open; only the root branch
        // closes it.
        if (R.id.btn_action == id) {
            performAction();
            if (FeatureToggles.Toggles.enabled) {
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method12();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method15();
                com.dormelin.stepbooster.business.ad.Code888.method24();
                com.dormelin.stepbooster.business.game.vm.Code888.method17();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method51();
                com.dormelin.stepbooster.business.turntable.Code888.method21();
                com.dormelin.stepbooster.business.wealth.res.Code888.method9();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method18();
                com.fast.wifimaster.model.binding.Code888.method35();
            }
        } else if (R.id.cl_root == id) {
            // dismiss is inherited and closes this dialog. onDestroy then forwards dismiss to the
            // controller if one is set.
            dismiss();
            if (FeatureToggles.Toggles.enabled) {
                com.dormelin.stepbooster.business.official.model.Code888.method44();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
            }
        }
    }

    /**
     * The base teardown runs first, then dismiss is forwarded to the controller when it is set; a
     * null controller leaves only the base teardown.
     */
    @Override
    public void onDestroy() {
        if (FeatureToggles.Toggles.enabled) {
            com.fast.wifimaster.utils.ext.Code888.method2();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method39();
            com.dormelin.stepbooster.business.ad.Code888.method25();
            com.dormelin.stepbooster.business.bubble.model.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
            com.dormelin.stepbooster.business.step.adapter.Code888.method11();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method18();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method45();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method10();
        }
        if (FeatureToggles.Toggles.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method47();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method25();
            com.donkingliang.groupedadapter.Code888.method29();
        }
        super.onDestroy();
        if (FeatureToggles.Toggles.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method29();
            com.dormelin.stepbooster.business.guide.vm.Code888.method22();
            androidx.databinding.library.baseAdapters.Code888.method39();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method78();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method47();
            com.dormelin.stepbooster.business.official.vm.Code888.method53();
        }
        // The controller is checked for null because this field may never hold a presenter during
        // the dialog's life.
        if (controller != null) {
            controller.dismiss();
            if (FeatureToggles.Toggles.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method43();
                com.dormelin.stepbooster.business.my.activity.Code888.method49();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method60();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method47();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method20();
            }
        }
    }

    /**
     * The base pause runs first, then pause is forwarded to the controller when it is set. This
     * pairs with onResume, which forwards resume in the same way.
     */
    @Override
    public void onPause() {
        if (FeatureToggles.Toggles.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method11();
            com.dormelin.stepbooster.business.official.fragment.Code888.method45();
            com.dormelin.stepbooster.business.step.vm.Code888.method58();
            com.dormelin.stepbooster.business.my.activity.Code888.method37();
        }
        if (FeatureToggles.Toggles.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method8();
            com.dormelin.stepbooster.business.adfun.Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method20();
            com.dormelin.stepbooster.business.step.adapter.Code888.method6();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method31();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method43();
            com.dormelin.stepbooster.core.ab.Code888.method42();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method28();
        }
        super.onPause();
        if (FeatureToggles.Toggles.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method59();
        }
        // With no controller set, pausing the dialog affects only the base class.
        if (controller != null) {
            controller.pause();
            if (FeatureToggles.Toggles.enabled) {
                com.dormelin.stepbooster.business.notification.Code888.method48();
                com.dormelin.stepbooster.activity.Code888.method1();
                com.dormelin.stepbooster.business.step.adapter.Code888.method8();
                com.dormelin.stepbooster.business.lottery.model.Code888.method40();
                com.dormelin.stepbooster.business.official.Code888.method96();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method39();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method50();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method25();
                com.dormelin.stepbooster.business.shakeshake.Code888.method59();
            }
        }
    }

    /**
     * The base resume runs first, then resume is forwarded to the controller when it is set. On
     * the first resume after showing, the delayed ad load has not run yet, because it is posted
     * with a 1500 ms delay.
     */
    @Override
    public void onResume() {
        if (FeatureToggles.Toggles.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method12();
            androidx.databinding.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method48();
            com.dormelin.stepbooster.business.ad.splash.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method27();
            com.fast.wifimaster.vi.adapter.Code888.method6();
            com.fast.wifimaster.vi.adapter.Code888.method13();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method12();
            com.donkingliang.groupedadapter.Code888.method32();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method61();
        }
        if (FeatureToggles.Toggles.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method73();
            com.dormelin.stepbooster.business.my.model.Code888.method2();
            com.dormelin.stepbooster.constant.Code888.method5();
            com.dormelin.stepbooster.business.step.fragment.Code888.method29();
            com.dormelin.stepbooster.business.withdraw.Code888.method10();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method48();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method39();
            com.dormelin.stepbooster.business.official.fragment.Code888.method51();
            com.fast.wifimaster.utils.ext.Code888.method32();
            com.dormelin.stepbooster.business.wealth.res.Code888.method25();
        }
        super.onResume();
        if (FeatureToggles.Toggles.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method55();
            com.dormelin.stepbooster.business.bubble.model.Code888.method58();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method41();
        }
        // The same null check as in onPause and onDestroy applies, so every lifecycle forward is
        // skipped while the controller is unset.
        if (controller != null) {
            controller.resume();
            if (FeatureToggles.Toggles.enabled) {
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method18();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method6();
            }
        }
    }
}
