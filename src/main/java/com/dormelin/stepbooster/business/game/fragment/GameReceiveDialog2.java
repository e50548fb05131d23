/*
 * Shows a game reward dialog. show() stores the amount and game type in static fields and credits
 * the amount through RateCalculator right away. It then creates a fresh dialog and shows it. When
 * the view is created, the dialog binds to the activity-scoped GameTypeViewModel, formats the
 * stored amount into its text, and sends both the receive button and the close icon to one click
 * handler. That handler builds a PageSnapshot and asks AdManager for an interstitial, passing a
 * ReceiveCallback that, once the ad closes, dismisses the dialog and runs claimReward, which
 * checks a view-model count by game type.
 */
package com.dormelin.stepbooster.business.game.fragment;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.daily.walk.lite.R;
import com.lib.common.ActivityStack;
import com.lib.game.GameType;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.ad.config.AdManager;
import com.dormelin.stepbooster.ad.config.PageSnapshot;
import com.dormelin.stepbooster.conversion.PermissionRequest;
import com.dormelin.stepbooster.conversion.RateCalculator;
import com.dormelin.stepbooster.databinding.DialogOGameReceiveBBinding;
import com.lib.common.base.BaseBindingDialog;
import com.dormelin.stepbooster.game.viewmodel.GameTypeViewModel;

/**
 * 游戏领取奖励对话框
 */
public class GameReceiveDialog2 extends BaseBindingDialog<DialogOGameReceiveBBinding> implements View.OnClickListener {
    /**
     * 领取的钻石/金币数量
     */
    private static int coinAmount;
    /**
     * Null until onViewCreated assigns it. claimReward dereferences it without a check, so
     * claimReward may only run after this dialog's view has been created, as it does when reached
     * from the ad callback.
     */
    private GameTypeViewModel viewModel;
    /**
     * 游戏类型
     */
    private static GameType gameType;

    /**
     * Takes no arguments, which the fragment framework needs in order to re-create the dialog. The
     * amount and the game type therefore reach each instance through the static fields set in
     * show(), not through the constructor. The calls below take no arguments and their results are
     * not kept, so no field is set here.
     */
    public GameReceiveDialog2() {
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method89();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method62();
            com.fast.wifimaster.model.binding.Code888.method30();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method22();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method6();
        }
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
            com.dormelin.stepbooster.business.guide.vm.Code888.method2();
        }
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method8();
            com.dormelin.stepbooster.business.ad.loader.Code888.method7();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            com.fast.wifimaster.vi.adapter.Code888.method7();
        }
    }

    /**
     * Entry point for callers. gameType must be non-null because claimReward switches on it.
     * amount is both credited and displayed. Because both values live in static fields, a second
     * call made before the first dialog's view is created makes both dialogs display and check
     * with the second call's values.
     */
    public static void show(FragmentManager fragmentManager, GameType gameType, int amount) {
        // Blocks guarded by FeatureSwitch.SwitchFlags.enabled run only while that flag is true.
        // Their calls take no arguments and return nothing this method reads, so the steps between
        // them do not depend on them.
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method1();
            androidx.databinding.Code888.method5();
            com.dormelin.stepbooster.business.ad.loader.Code888.method61();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method11();
        }
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method2();
        }
        // Set before the dialog instance exists, so that onViewCreated and claimReward, which run
        // later on the new instance, read these values.
        coinAmount = amount;
        GameReceiveDialog2.gameType = gameType;
        // Credited once per show; crediting in onViewCreated paid again whenever the view was recreated.
        RateCalculator rateCalculator = RateCalculator.getInstance();
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method1();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method25();
            com.dormelin.stepbooster.business.my.activity.Code888.method37();
            com.dormelin.stepbooster.business.diamond.task.Code888.method64();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method6();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method17();
            com.dormelin.stepbooster.business.shakeshake.Code888.method4();
            com.dormelin.stepbooster.constant.Code888.method22();
        }
        // Widening an int to a float is exact only up to 16777216. For example, 120 becomes
        // 120.0f, but 16777217 would be passed on as 16777216.0f.
        float value = coinAmount;
        String first = StringCipher.decrypt("");
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method3();
            com.dormelin.stepbooster.business.official.vm.Code888.method28();
        }
        String second = StringCipher.decrypt("");
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method23();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method11();
            com.dormelin.stepbooster.business.step.adapter.Code888.method2();
            com.dormelin.stepbooster.business.official.fragment.Code888.method7();
            com.dormelin.stepbooster.Code888.method6();
            com.dormelin.stepbooster.business.official.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method33();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method74();
        }
        // The two decrypted strings go into the request in the order first, second. The request
        // travels with the credited value into addAndNotify.
        PermissionRequest request = new PermissionRequest(first, second);
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method8();
            androidx.databinding.Code888.method33();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method2();
            com.dormelin.stepbooster.business.notification.Code888.method26();
            androidx.databinding.library.baseAdapters.Code888.method26();
            androidx.databinding.Code888.method36();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method4();
            com.dormelin.stepbooster.business.official.vm.Code888.method76();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method27();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method14();
        }
        // Runs before the dialog instance is created, so the credit stands whether or not the
        // dialog is ever seen or claimed. None of the click handler, the ad callback or
        // claimReward adds coinAmount again.
        rateCalculator.addAndNotify(value, request);
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method33();
            Code888.method17();
        }
        // A new instance per call. Apart from the view model it fetches later, everything it shows
        // or checks comes from the static fields.
        GameReceiveDialog2 dialog = new GameReceiveDialog2();
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method47();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method57();
            com.dormelin.stepbooster.business.official.vm.Code888.method28();
            com.donkingliang.groupedadapter.Code888.method33();
            com.dormelin.stepbooster.business.notification.Code888.method10();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method78();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method11();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method73();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method18();
        }
        // Calls the inherited instance show(FragmentManager). The static show(FragmentManager,
        // GameType, int) overloads it rather than hiding it, since the parameter lists differ.
        dialog.show(fragmentManager);
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method20();
            com.donkingliang.groupedadapter.Code888.method30();
            com.fast.wifimaster.model.Code888.method53();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method17();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method34();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method47();
            com.dormelin.stepbooster.business.diamond.task.Code888.method77();
        }
    }

    /**
     * 按游戏类型从 ViewModel 取数量，不大于 0 时显示提示对话框
     */
    final void claimReward() {
        // Starts at 0, so any game type other than SLOT and SCRATCH_CARD falls into the empty
        // default branch and always ends in the tips dialog.
        int rewardAmount = 0;
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method24();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method18();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method5();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method3();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method7();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method21();
            com.dormelin.stepbooster.business.my.model.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method44();
            com.dormelin.stepbooster.business.my.model.Code888.method19();
        }
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method56();
            com.dormelin.stepbooster.business.withdraw.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method47();
        }
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method55();
        }
        // Switching on an enum throws NullPointerException when gameType is null. The value read
        // here is only tested, never credited, since coinAmount was already added in show().
        switch (gameType) {
            case SLOT -> {
                // For example, a coin count of 0 leads to the tips dialog, while a count of 5 ends
                // the method with nothing more done.
                rewardAmount = viewModel.getCoinCount();
                if (FeatureSwitch.SwitchFlags.enabled) {
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method23();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method23();
                }
            }
            case SCRATCH_CARD -> {
                // SCRATCH_CARD tests the step count instead of the coin count. A step count of -1
                // is treated the same as 0.
                rewardAmount = viewModel.getStepCount();
                if (FeatureSwitch.SwitchFlags.enabled) {
                    com.dormelin.stepbooster.business.ad.splash.Code888.method66();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method18();
                    com.donkingliang.groupedadapter.Code888.method40();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method57();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method12();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method57();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method6();
                }
            }
            default -> {
            }
        }
        // Zero and negative counts are handled alike. Any positive count skips the tips dialog and
        // leaves the method without further action.
        if (rewardAmount <= 0) {
            // getParentFragmentManager throws IllegalStateException when the fragment is not
            // associated with a manager. This branch therefore relies on the dialog still being
            // attached when claimReward runs right after dismiss().
            FragmentManager parentFragmentManager = getParentFragmentManager();
            if (FeatureSwitch.SwitchFlags.enabled) {
                com.dormelin.stepbooster.business.official.model.Code888.method1();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method8();
            }
            // Opens through the manager that holds this dialog, so the tips dialog is a sibling of
            // this one rather than a child of it.
            GameTipsDialog.open(parentFragmentManager);
            if (FeatureSwitch.SwitchFlags.enabled) {
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method45();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method51();
                com.dormelin.stepbooster.business.diamond.task.Code888.method11();
                com.fast.wifimaster.model.binding.Code888.method90();
                com.dormelin.stepbooster.business.adfun.Code888.method11();
                com.dormelin.stepbooster.business.ad.Code888.method2();
            }
        }
    }

    /**
     * 展示插屏广告，广告关闭后关闭对话框
     */
    private void receiveCoins() {

        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method20();
            com.dormelin.stepbooster.business.game.adapter.Code888.method50();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method6();
            com.fast.wifimaster.utils.ext.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method49();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method84();
        }
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method47();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method86();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method27();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            com.lib.common.Code888.method2();
            com.dormelin.stepbooster.business.ad.Code888.method33();
            com.fast.wifimaster.vi.adapter.Code888.method4();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method21();
        }
        // The snapshot is built once and shared. The same object goes to
        // AdManager.showInterstitial and, through ReceiveCallback, to the PreloadLauncher
        // superclass.
        PageSnapshot.Builder builder = new PageSnapshot.Builder();
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method18();
            com.dormelin.stepbooster.business.wealth.Code888.method8();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method27();
        }
        String label = StringCipher.decrypt("");
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method58();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method10();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method13();
            com.dormelin.stepbooster.business.my.activity.Code888.method32();
            com.dormelin.stepbooster.activity.Code888.method1();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method57();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method72();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method48();
            com.dormelin.stepbooster.business.withdraw.Code888.method4();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method36();
        }
        // Label and key come from two separately decrypted strings and are set on the builder
        // before build().
        builder.setLabel(label);
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method6();
            com.dormelin.stepbooster.constant.Code888.method28();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method61();
        }
        String key = StringCipher.decrypt("");
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method46();
            com.dormelin.stepbooster.business.adfun.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method26();
            com.dormelin.stepbooster.business.shakeshake.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method53();
            com.fast.wifimaster.model.binding.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method84();
        }
        builder.setKey(key);
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method64();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method7();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method6();
            com.dormelin.stepbooster.business.official.vm.Code888.method14();
            com.dormelin.stepbooster.business.step.adapter.Code888.method12();
        }
        // build() is called only after both setters, so the snapshot carries both the label and
        // the key.
        PageSnapshot pageSnapshot = builder.build();
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method9();
            com.dormelin.stepbooster.business.my.vm.Code888.method25();
            com.dormelin.stepbooster.business.guide.vm.Code888.method24();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method83();
            com.dormelin.stepbooster.Code888.method10();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method46();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method9();
        }
        ActivityStack activityStack = ActivityStack.getInstance();
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method6();
            com.dormelin.stepbooster.business.game.adapter.Code888.method26();
            com.dormelin.stepbooster.business.step.adapter.Code888.method4();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method80();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method9();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method65();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method29();
            com.dormelin.stepbooster.business.step.adapter.Code888.method5();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method3();
        }
        // Takes the activity that ActivityStack reports as current, not this fragment's
        // getActivity(). That same object is stored in the callback and later handed to
        // presenter.tryShow.
        Activity activity = activityStack.getCurrentActivity();
        if (FeatureSwitch.SwitchFlags.enabled) {
            Code888.method11();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method82();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method26();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method4();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method75();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method15();
        }
        AdManager adManager = AdManager.getInstance();
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method18();
            com.dormelin.stepbooster.business.game.adapter.Code888.method12();
            com.dormelin.stepbooster.business.official.vm.Code888.method28();
            com.dormelin.stepbooster.business.official.vm.Code888.method42();
            com.fast.wifimaster.utils.ext.Code888.method40();
        }
        // The callback is given this dialog as owner, so when the ad closes it can dismiss this
        // instance and run claimReward on it.
        ReceiveCallback callback = new ReceiveCallback(this, pageSnapshot, activity);
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method11();
        }
        // 显示广告
        adManager.showInterstitial(activity, pageSnapshot, callback);
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method56();
            com.dormelin.stepbooster.business.ad.loader.Code888.method44();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method23();
            com.dormelin.stepbooster.business.lottery.model.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method8();
            com.dormelin.stepbooster.business.lottery.model.Code888.method19();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method6();
        }
    }

    /**
     * The only place viewModel is assigned, so this must have run before claimReward is reached.
     * It also fixes the displayed amount from the static coinAmount at the moment the view is
     * created.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method51();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method29();
        }
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method10();
        }
        // The binding fields are read only after this superclass call.
        super.onViewCreated(view);
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method39();
            com.dormelin.stepbooster.business.ad.loader.Code888.method34();
            com.fast.wifimaster.utils.ext.Code888.method25();
            com.dormelin.stepbooster.business.official.vm.Code888.method70();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method22();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method31();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method17();
            com.dormelin.stepbooster.business.my.activity.Code888.method59();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method2();
        }

        FragmentActivity activity = getActivity();
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method52();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method81();
            androidx.databinding.Code888.method44();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method7();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method31();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method20();
        }
        // Scoped to the host activity, so this is the same GameTypeViewModel instance that
        // anything else gets from that activity's provider, and it outlives this dialog.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method31();
            com.lib.common.Code888.method5();
        }
        viewModel = provider.get(GameTypeViewModel.class);
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method17();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method20();
            com.dormelin.stepbooster.business.wealth.res.Code888.method35();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method8();
            com.dormelin.stepbooster.business.ad.loader.Code888.method1();
        }

        // The receive button and the close icon share this listener, and onClick sends both down
        // one path. Closing therefore also requests the ad and ends in the claim check.
        binding.llBtnReceive.setOnClickListener(this);
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method17();
            com.dormelin.stepbooster.business.step.fragment.Code888.method77();
        }
        binding.ivClose.setOnClickListener(this);
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method2();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method19();
        }

        TextView tvCoinAmount = binding.tvCoinAmount;
        String format = StringCipher.decrypt("");
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method15();
            com.dormelin.stepbooster.business.game.adapter.Code888.method42();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method7();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method30();
            com.dormelin.stepbooster.business.adfun.Code888.method12();
            com.dormelin.stepbooster.business.notification.Code888.method2();
        }
        // Exactly one argument is supplied. With coinAmount 250, formatArgs becomes {Integer 250}.
        // A format holding more specifiers than that would make String.format throw
        // MissingFormatArgumentException.
        Object[] formatArgs = new Object[1];
        // Autoboxed from the static field, which holds the value of the most recent show() call.
        Integer amount = coinAmount;
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method30();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            com.dormelin.stepbooster.business.my.vm.Code888.method45();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method40();
            com.dormelin.stepbooster.business.step.adapter.Code888.method11();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method50();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method18();
            com.dormelin.stepbooster.business.official.model.Code888.method25();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method16();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method6();
        }
        formatArgs[0] = amount;
        // String.format without a Locale uses the default locale, so any locale-sensitive
        // conversion in the format follows the device setting.
        String coinText = String.format(format, formatArgs);
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
            com.fast.wifimaster.model.Code888.method53();
            Code888.method17();
        }
        tvCoinAmount.setText(coinText);
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method65();
        }

    }

    /**
     * Any view other than the two ids checked below is ignored.
     */
    @Override
    public void onClick(View v) {
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method21();
            com.dormelin.stepbooster.business.my.vm.Code888.method46();
        }
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method67();
            com.dormelin.stepbooster.business.ad.splash.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method50();
        }
        int id = v.getId();
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method12();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method27();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method74();
            com.dormelin.stepbooster.Code888.method9();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method12();
            com.dormelin.stepbooster.business.diamond.task.Code888.method59();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method4();
        }
        // Each click on either view calls receiveCoins again, and each of those calls asks
        // AdManager for another interstitial with a new callback.
        if (R.id.ll_btn_receive == id || R.id.iv_close == id) {
            receiveCoins();
            if (FeatureSwitch.SwitchFlags.enabled) {
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method3();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method16();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method11();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method58();
                com.dormelin.stepbooster.business.shakeshake.Code888.method14();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method20();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method27();
            }
        }
    }

}
