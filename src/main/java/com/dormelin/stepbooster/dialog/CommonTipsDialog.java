/*
 * Shows a full-screen tips dialog with a close icon and an action button, and turns either click
 * into an interstitial ad request before closing. The static show() builds an instance, stores the
 * caller's listener on it and displays it through the base class's showDialog. A click first runs
 * initPresenter, which packs a PageSnapshot and hands it with a DialogActionCallback to AdManager,
 * then dismisses the dialog. Only the action button also calls notifyAction, and every dismissal
 * reaches the listener through onDismiss. The lifecycle overrides pass pause, resume and destroy
 * on to lifecycleHelper whenever that field is non-null.
 */
package com.dormelin.stepbooster.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.daily.walk.lite.R;
import com.lib.common.base.BaseBindingDialog;
import com.lib.common.utils.DensityUtil;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.ad.config.AdManager;
import com.dormelin.stepbooster.ad.config.PageSnapshot;
import com.dormelin.stepbooster.ad.controller.AdPresenter;
import com.dormelin.stepbooster.databinding.DialogXCommonTipsBinding;

/**
 * The binding type parameter supplies the `binding` field used in initView, whose ivClose and
 * btnAction views are the only ones this class wires to its click handler.
 */
public class CommonTipsDialog extends BaseBindingDialog<DialogXCommonTipsBinding> implements View.OnClickListener {

    /**
     * Listener type taken from CoinsRewardDialog. It gets onDismiss on each dismissal and
     * onActionClick only after an action-button click. Null is allowed, and each use checks it
     * first.
     */
    private CoinsRewardDialog.OnActionListener dismissListener;
    /**
     * Each lifecycle override checks this for null before forwarding pause, resume or dismiss.
     * While it stays null, those overrides do only the base-class work.
     */
    private AdPresenter lifecycleHelper;

    /**
     * DialogFragment subclasses need a public no-argument constructor so the FragmentManager can
     * recreate them. The listener is set through a setter rather than fragment arguments, so a
     * recreated instance starts with dismissListener null and sends no callbacks.
     */
    public CommonTipsDialog() {
        super();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method17();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method24();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method16();
            com.dormelin.stepbooster.business.my.vm.Code888.method4();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method35();
            com.dormelin.stepbooster.business.step.adapter.Code888.method6();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method31();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method21();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method20();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method25();
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            com.dormelin.stepbooster.business.step.fragment.Code888.method35();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method30();
            com.dormelin.stepbooster.business.my.model.Code888.method10();
            com.dormelin.stepbooster.business.ad.splash.Code888.method35();
        }
    }

    /**
     * The only shown entry point that both creates the dialog and attaches a listener. The
     * listener is set before showDialog, so it is already in place when the dialog becomes visible
     * and can be clicked or dismissed. A null listener still shows the dialog; the click and
     * dismiss paths then skip the callbacks.
     */
    public static void show(FragmentManager fragmentManager, CoinsRewardDialog.OnActionListener dismissListener) {
        if (FeatureFlags.FlagHolder.enabled) {
            com.fast.wifimaster.model.Code888.method60();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method28();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method62();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method5();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method29();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method37();
            com.dormelin.stepbooster.constant.Code888.method56();
            com.dormelin.stepbooster.business.checkin.model.Code888.method6();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method7();
        }
        CommonTipsDialog commonTipsDialog = new CommonTipsDialog();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.game.vm.Code888.method83();
        }
        // Must come before showDialog, or an early dismissal would find dismissListener still
        // null.
        commonTipsDialog.setDismissListener(dismissListener);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method79();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method47();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
            com.dormelin.stepbooster.business.game.fragment.Code888.method5();
            com.fast.wifimaster.model.binding.Code888.method85();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
            com.dormelin.stepbooster.business.step.vm.Code888.method47();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method68();
        }
        // Display is delegated to the base class. The tag and transaction used are whatever
        // BaseBindingDialog.showDialog chooses.
        commonTipsDialog.showDialog(fragmentManager);
        if (FeatureFlags.FlagHolder.enabled) {
            com.lib.common.Code888.method8();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method25();
            com.dormelin.stepbooster.business.diamond.Code888.method82();
            com.dormelin.stepbooster.business.step.fragment.Code888.method64();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method43();
            com.dormelin.stepbooster.business.guide.vm.Code888.method20();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method56();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method33();
        }

    }

    /**
     * Returns the screen height held in DensityUtil.screenHeight at call time. Together with the
     * MATCH_PARENT width from getDialogWidth, the dialog window spans the whole screen, which
     * matches the Dialog_FullScreen theme set in onCreate.
     */
    @Override
    protected int getDialogHeight() {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method6();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method24();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method26();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method20();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method36();
            com.dormelin.stepbooster.business.adfun.Code888.method12();
            com.dormelin.stepbooster.business.notification.Code888.method60();
            com.dormelin.stepbooster.business.game.fragment.Code888.method9();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method14();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method5();
        }
        return DensityUtil.screenHeight;
    }

    /**
     * Runs the base setup first, then points both clickable views at this class. The close icon
     * and the action button therefore share onClick, which tells them apart only by view id.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method7();
            androidx.databinding.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method17();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method49();
            com.dormelin.stepbooster.business.diamond.task.Code888.method64();
            com.dormelin.stepbooster.business.step.vm.Code888.method50();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method19();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method50();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method13();
            com.dormelin.stepbooster.Code888.method6();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method4();
            com.dormelin.stepbooster.business.game.fragment.Code888.method7();
            com.dormelin.stepbooster.business.step.fragment.Code888.method33();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method23();
            com.dormelin.stepbooster.business.withdraw.Code888.method18();
        }
        // Base initialisation runs before the listeners are attached, so the views are set up by
        // BaseBindingDialog before they can take clicks.
        super.initView(view);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method8();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method37();
            com.dormelin.stepbooster.business.guide.vm.Code888.method11();
            com.fast.wifimaster.utils.ext.Code888.method85();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method56();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method34();
        }
        // The close icon gets the same handler as the action button. It therefore also triggers
        // the interstitial request and the dismissal, but not notifyAction.
        binding.ivClose.setOnClickListener(this);
        if (FeatureFlags.FlagHolder.enabled) {
            com.fast.wifimaster.vi.adapter.Code888.method10();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method29();
            com.dormelin.stepbooster.business.game.fragment.Code888.method9();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method54();
            com.dormelin.stepbooster.business.official.vm.Code888.method23();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method9();
        }
        binding.btnAction.setOnClickListener(this);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method46();
            com.fast.wifimaster.model.binding.Code888.method4();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method71();
            com.dormelin.stepbooster.core.ab.Code888.method50();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method29();
        }
    }

    /**
     * Overwrites any listener set before. Passing null turns off both onDismiss and onActionClick
     * forwarding, because each use is null-checked.
     */
    public void setDismissListener(CoinsRewardDialog.OnActionListener dismissListener) {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method7();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method29();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.Code888.method4();
        }
        this.dismissListener = dismissListener;
    }

    /**
     * The ad request and the dismissal happen for every view routed here, whatever its id. The id
     * check at the end adds notifyAction only for btn_action. Clicking the close icon gives ad
     * request plus dismissal. Clicking the action button gives ad request, dismissal and then
     * onActionClick on the listener.
     */
    @Override
    public void onClick(View v) {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method14();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method33();
            com.dormelin.stepbooster.business.lottery.model.Code888.method21();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method48();
            com.dormelin.stepbooster.business.bubble.model.Code888.method44();
            com.dormelin.stepbooster.business.turntable.Code888.method21();
            com.dormelin.stepbooster.business.game.fragment.Code888.method17();
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method45();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method8();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method26();
            com.dormelin.stepbooster.business.turntable.Code888.method55();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method6();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method16();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method30();
        }
        // The ad request is built before dismiss is called, so getActivity inside initPresenter
        // reads the host activity while the dialog is still on screen.
        initPresenter();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method37();
        }
        // The dismissal reaches onDismiss, which forwards it to dismissListener. Both buttons
        // therefore produce a dismiss callback.
        dismiss();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.bean.Code888.method25();
            com.dormelin.stepbooster.business.game.adapter.Code888.method1();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method16();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method15();
            com.dormelin.stepbooster.business.step.adapter.Code888.method10();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
        }
        // The id is read from the clicked view after dismiss. The View object passed in stays
        // usable, so the comparison below still works.
        int id = v.getId();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method51();
            com.dormelin.stepbooster.business.official.fragment.Code888.method16();
            com.dormelin.stepbooster.business.step.fragment.Code888.method49();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method4();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method23();
        }
        // Only the action button adds the listener's action callback. Any other id, including the
        // close icon's, stops after the ad request and the dismissal.
        if (id == R.id.btn_action) {
            notifyAction();
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.checkin.model.Code888.method3();
                com.fast.wifimaster.vi.adapter.Code888.method9();
                com.dormelin.stepbooster.business.ad.splash.Code888.method13();
                com.dormelin.stepbooster.business.game.adapter.Code888.method84();
                com.fast.wifimaster.vi.adapter.Code888.method1();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method6();
                com.dormelin.stepbooster.business.step.vm.Code888.method62();
            }
        }
    }

    /**
     * Builds the interstitial request and starts it. A PageSnapshot gets a label and a key, each
     * produced by StringCipher.decrypt. That snapshot and the host activity go both to a new
     * DialogActionCallback and to AdManager.showInterstitial. The callback later calls tryShow on
     * the loaded ad in the same activity, so request and display share one snapshot and one
     * activity.
     */
    private void initPresenter() {
        if (FeatureFlags.FlagHolder.enabled) {
            com.fast.wifimaster.model.binding.Code888.method72();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method15();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method35();
            com.dormelin.stepbooster.business.shakeshake.Code888.method12();
            com.dormelin.stepbooster.business.ad.loader.Code888.method33();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method32();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method29();
        }
        // The builder collects the label and key. build() below produces the immutable-looking
        // snapshot that both AdManager and the callback receive.
        PageSnapshot.Builder builder = new PageSnapshot.Builder();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method47();
            com.dormelin.stepbooster.business.diamond.Code888.method17();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method5();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method24();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method9();
            com.lib.common.Code888.method10();
            com.dormelin.stepbooster.business.diamond.Code888.method32();
        }
        // The label text comes only from StringCipher.decrypt. This method neither checks nor
        // changes it.
        String label = StringCipher.decrypt("");
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method83();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method18();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method37();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method31();
        }
        builder.setLabel(label);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method80();
        }
        // The key is produced the same way as the label and set on the builder unchanged.
        String key = StringCipher.decrypt("");
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method44();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
            com.dormelin.stepbooster.business.ad.loader.Code888.method44();
        }
        builder.setKey(key);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method26();
            com.dormelin.stepbooster.business.guide.vm.Code888.method15();
        }
        // One snapshot instance goes to both the callback's superclass and showInterstitial, so
        // both sides see the same label and key.
        PageSnapshot snapshot = builder.build();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method42();
            com.dormelin.stepbooster.business.official.fragment.Code888.method64();
            com.fast.wifimaster.vi.adapter.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method24();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method23();
        }
        // getActivity returns null when the fragment is not attached to an activity. That value
        // would then go unchecked to both the callback and showInterstitial.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method16();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method35();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method5();
            com.dormelin.stepbooster.business.official.vm.Code888.method27();
            com.dormelin.stepbooster.business.diamond.Code888.method6();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method11();
            com.dormelin.stepbooster.constant.Code888.method6();
            com.dormelin.stepbooster.business.official.Code888.method18();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method4();
            com.dormelin.stepbooster.business.official.Code888.method85();
        }
        // AdManager is reached through its shared instance. This dialog keeps no reference to it
        // after the call.
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method26();
        }
        // The callback is given this dialog, the snapshot and the activity. It keeps the activity
        // so that onAdRewardCheck can show the ad there even after the dialog has gone.
        DialogActionCallback callback = new DialogActionCallback(this, snapshot, activity);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method49();
            com.dormelin.stepbooster.business.notification.Code888.method42();
        }
        // Starts the request. Whatever the result, onClick goes on to dismiss the dialog right
        // after this method returns, without waiting for the ad.
        adManager.showInterstitial(activity, snapshot, callback);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method39();
            com.dormelin.stepbooster.business.ad.loader.Code888.method9();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method33();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method12();
            androidx.databinding.Code888.method28();
            com.dormelin.stepbooster.business.checkin.model.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method27();
        }
    }

    /**
     * MATCH_PARENT is the LayoutParams constant for filling the parent's width. With
     * getDialogHeight returning the screen height, the dialog takes the full screen.
     */
    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method62();
            com.dormelin.stepbooster.business.lottery.model.Code888.method33();
            com.dormelin.stepbooster.constant.Code888.method43();
            com.fast.wifimaster.vi.adapter.Code888.method7();
            com.dormelin.stepbooster.business.withdraw.Code888.method5();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method16();
            com.dormelin.stepbooster.business.notification.Code888.method3();
            com.dormelin.stepbooster.business.wealth.Code888.method6();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method46();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method62();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method2();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method39();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method20();
            com.dormelin.stepbooster.Code888.method3();
            com.dormelin.stepbooster.business.official.Code888.method3();
        }
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /**
     * The base class reads this style resource for the dialog window's enter and exit animation.
     */
    @Override
    protected int getAnimationStyle() {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method4();
            com.dormelin.stepbooster.business.wealth.Code888.method33();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method8();
            com.dormelin.stepbooster.business.withdraw.Code888.method14();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method19();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.Code888.method4();
            com.dormelin.stepbooster.business.step.fragment.Code888.method7();
        }
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * DialogFragment requires setStyle to run before the dialog is created in onCreateDialog.
     * Doing it in onCreate, after super, meets that order, and STYLE_NO_TITLE drops the title area
     * while Dialog_FullScreen supplies the theme.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method13();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method11();
            com.dormelin.stepbooster.business.my.activity.Code888.method10();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method2();
        }
        super.onCreate(savedInstanceState);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method40();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method16();
            com.dormelin.stepbooster.business.ad.splash.Code888.method25();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method37();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method35();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method63();
        }
        // Moving this call to a point after onCreateDialog would leave the dialog without the
        // no-title style and the full-screen theme.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog_FullScreen);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method12();
            com.dormelin.stepbooster.business.official.fragment.Code888.method79();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method34();
            com.dormelin.stepbooster.business.bubble.model.Code888.method12();
            com.dormelin.stepbooster.business.checkin.model.Code888.method1();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method31();
            com.dormelin.stepbooster.business.official.fragment.Code888.method58();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method11();
        }
    }

    /**
     * Base-class teardown runs first. The helper is then told to dismiss, but only if one was set,
     * so a null lifecycleHelper is skipped without error.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method74();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method39();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method35();
            com.dormelin.stepbooster.core.ab.Code888.method50();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method12();
            com.dormelin.stepbooster.core.ab.Code888.method17();
            com.dormelin.stepbooster.business.game.adapter.Code888.method16();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method33();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method57();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method30();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method24();
            com.dormelin.stepbooster.business.bubble.model.Code888.method72();
            com.dormelin.stepbooster.business.game.adapter.Code888.method71();
            com.dormelin.stepbooster.business.my.activity.Code888.method3();
        }
        super.onDestroy();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method35();
            com.fast.wifimaster.vi.adapter.Code888.method6();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method21();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method52();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method28();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method18();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method7();
        }
        // This null check, like the ones in onPause and onResume, lets the dialog run its whole
        // lifecycle without a helper.
        if (lifecycleHelper != null) {
            lifecycleHelper.dismiss();
            if (FeatureFlags.FlagHolder.enabled) {
                com.fast.wifimaster.utils.ext.Code888.method95();
            }
        }
    }

    /**
     * Called for every dismissal of the dialog, not only the button-driven ones from onClick. Any
     * other way of closing it, such as cancelling, also reaches the listener here. The base-class
     * handling runs before the listener is told.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method79();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method56();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method60();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method15();
            com.dormelin.stepbooster.business.diamond.Code888.method5();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method44();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method1();
            androidx.databinding.Code888.method33();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method87();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method29();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method10();
            com.fast.wifimaster.model.Code888.method86();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method41();
        }
        super.onDismiss(dialog);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method3();
            com.fast.wifimaster.model.Code888.method74();
        }
        // A null listener, for example after the fragment was recreated through the no-argument
        // constructor, skips the callback quietly.
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method58();
                com.dormelin.stepbooster.business.game.fragment.Code888.method13();
                com.dormelin.stepbooster.activity.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method96();
            }
        }
    }

    /**
     * Forwards the pause after the base class has paused. The helper is paused only when it is
     * non-null.
     */
    @Override
    public void onPause() {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method18();
            com.dormelin.stepbooster.business.diamond.Code888.method1();
            com.dormelin.stepbooster.business.wealth.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method19();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method27();
            com.dormelin.stepbooster.business.step.vm.Code888.method24();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method33();
            com.dormelin.stepbooster.business.ad.loader.Code888.method66();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method43();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method14();
            com.dormelin.stepbooster.business.diamond.Code888.method70();
            com.dormelin.stepbooster.constant.Code888.method45();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method20();
            com.donkingliang.groupedadapter.Code888.method38();
            com.fast.wifimaster.utils.ext.Code888.method48();
        }
        super.onPause();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method13();
            com.dormelin.stepbooster.business.diamond.Code888.method75();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method9();
            com.fast.wifimaster.utils.ext.Code888.method55();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method10();
        }
        if (lifecycleHelper != null) {
            lifecycleHelper.pause();
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method15();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method8();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method36();
                com.dormelin.stepbooster.business.official.fragment.Code888.method48();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method63();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method21();
                com.dormelin.stepbooster.business.official.vm.Code888.method64();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method60();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method15();
            }
        }

    }


    /**
     * Mirrors onPause: the base class resumes first, then the helper is resumed if one is set.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method74();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method1();
            com.fast.wifimaster.utils.ext.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method49();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method10();
        }
        super.onResume();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
        }
        if (lifecycleHelper != null) {
            lifecycleHelper.resume();
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
                com.dormelin.stepbooster.business.wealth.Code888.method26();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method37();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method30();
                com.fast.wifimaster.utils.ext.Code888.method96();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method14();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method30();
            }
        }
    }


    /**
     * Protected, so a subclass can replace what the action button does. onClick reaches it only
     * for btn_action. It forwards to onActionClick only when a listener is set, so with no
     * listener the action button simply requests the ad and dismisses.
     */
    protected void notifyAction() {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method15();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method15();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method6();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method20();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method16();
        }
        if (dismissListener != null) {
            dismissListener.onActionClick();
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method29();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method14();
                com.dormelin.stepbooster.business.ad.Code888.method45();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method83();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method5();
                com.dormelin.stepbooster.business.my.vm.Code888.method26();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
            }
        }
    }
}
