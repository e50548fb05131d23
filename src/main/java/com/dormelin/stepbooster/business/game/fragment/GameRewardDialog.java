/*
 * Shows a game reward popup with a coin amount and two ways to leave it: the action button loads a
 * fullscreen ad through an AdLoader, and the close button shows an ad through AdManager and then
 * settles the result at once. The static show method stores the game type, amount and receive flag
 * in static fields before it creates the dialog, and initView, refreshViews and both click paths
 * read those fields, so they must be set first. The receive flag picks the button text, the flag
 * icon and the key for each ad request, and it decides whether showRewardResult passes on the
 * amount or twice the amount. The close icon becomes visible three seconds after setup, and every
 * destroy notifies the game launcher.
 */
package com.dormelin.stepbooster.business.game.fragment;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.lib.common.ActivityStack;
import com.lib.common.base.BindingDialog;
import com.lib.game.GameType;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.ad.config.AdManager;
import com.dormelin.stepbooster.ad.config.PageSnapshot;
import com.dormelin.stepbooster.ad.controller.AdPresenter;
import com.dormelin.stepbooster.ad.listener.AdFlowController;
import com.dormelin.stepbooster.databinding.DialogOGameRewardBinding;
import com.lib.common.base.BaseBindingDialog;
import com.dormelin.stepbooster.adflow.AdLoader;
import com.dormelin.stepbooster.adflow.SignInRequest;
import com.dormelin.stepbooster.ad.callback3.FullscreenAdPresenter;
import com.dormelin.stepbooster.game.viewmodel.GameTypeViewModel;

/**
 * The dialog is its own View.OnClickListener, so the close icon and the action button share one
 * onClick that branches on the view id.
 */
public class GameRewardDialog extends BaseBindingDialog<DialogOGameRewardBinding> implements View.OnClickListener {
    /**
     * Reward shown in the coin text and passed to the follow-up dialog. It is static, so it holds
     * whatever the latest show call stored, and every instance reads that same value.
     */
    private static int amount;
    /**
     * Game type pushed into the view model in initView; it also picks the ad keys and the count
     * that dispatchResult reads. It may be null: the == comparisons treat null as the non-scratch
     * case, and dispatchResult checks for null before its switch.
     */
    private static GameType gameType;
    /**
     * True selects the receive variant: the flag icon is visible, the button uses the receive
     * label, the receive ad keys are used, and showRewardResult doubles the amount.
     */
    private static boolean isReceive;
    /**
     * View model scoped to the activity and assigned in initView. dispatchResult calls it, so it
     * is only usable after initView has run.
     */
    private GameTypeViewModel viewModel;
    private AdPresenter countdown;

    /**
     * Fragments need a public no-argument constructor so the system can recreate them. Besides
     * super, this constructor only runs flag-guarded calls and sets none of the dialog's fields.
     * Parameters travel through the static fields instead.
     */
    public GameRewardDialog() {
        super();
        // Blocks guarded by FeatureSwitch.SwitchFlags.enabled run only when that flag is true. No
        // method in this class reads a value back from the calls inside them.
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method16();
        }
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method8();
            com.dormelin.stepbooster.business.game.vm.Code888.method81();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method35();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method33();
            com.dormelin.stepbooster.business.my.activity.Code888.method19();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.activity.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method26();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method36();
        }
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method87();
            com.dormelin.stepbooster.business.guide.vm.Code888.method43();
            com.dormelin.stepbooster.business.turntable.Code888.method26();
            com.fast.wifimaster.utils.ext.Code888.method56();
            com.dormelin.stepbooster.business.wealth.res.Code888.method24();
            com.dormelin.stepbooster.business.wealth.res.Code888.method19();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method4();
            com.dormelin.stepbooster.activity.Code888.method3();
        }
    }

    /**
     * Returns true on every path, so whatever the base class does with this hook always sees
     * permission to dismiss. The guarded calls before the return cannot change the result.
     */
    @Override
    protected boolean canDismiss() {
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method52();
            Code888.method3();
            com.dormelin.stepbooster.business.step.vm.Code888.method1();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method27();
        }
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.Code888.method15();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method95();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method16();
            com.dormelin.stepbooster.business.diamond.task.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method20();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method8();
        }
        return true;
    }

    /**
     * Teardown runs in a fixed order: the base class destroys first, then the game launcher learns
     * the popup has closed, and finally any attached ad presenter is dismissed.
     */
    @Override
    public void onDestroy() {
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.fast.wifimaster.vi.adapter.Code888.method9();
            com.dormelin.stepbooster.business.diamond.Code888.method40();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method18();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method50();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method12();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
        }
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.bean.Code888.method12();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method53();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method14();
        }
        // The base class runs its destruction before the launcher notification below, so the
        // launcher hears about the close only after the dialog's own teardown is done.
        super.onDestroy();
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method17();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method57();
            com.dormelin.stepbooster.business.game.vm.Code888.method46();
            com.dormelin.stepbooster.business.wealth.res.Code888.method51();
            com.dormelin.stepbooster.business.guide.vm.Code888.method42();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method1();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method63();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method11();
        }
        // Runs on every destroy, whichever path ended the dialog, including the dismiss calls at
        // the end of showRewardResult and dispatchResult.
        com.lib.game.GameLauncher.notifyPopupClosed();
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method50();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method52();
            com.dormelin.stepbooster.business.official.Code888.method81();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method34();
        }
        // The field is copied to a local first, so the reference that passes the null check is the
        // one that gets dismissed.
        AdPresenter adPresenter = this.countdown;
        if (adPresenter != null) {
            adPresenter.dismiss();
            if (FeatureSwitch.SwitchFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method27();
            }
        }
    }

    /**
     * Wires the dialog once the base class has set up its view. In order, it fetches the shared
     * view model, registers both click listeners, passes the game type to the model, fills the
     * views from the static fields and schedules the close icon to appear.
     */
    @Override
    protected void initView(View rootView) {
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method37();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method9();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method16();
            com.dormelin.stepbooster.business.official.Code888.method83();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method17();
            com.fast.wifimaster.vi.adapter.Code888.method15();
        }
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method9();
            com.fast.wifimaster.model.binding.Code888.method9();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method30();
            com.fast.wifimaster.model.Code888.method42();
            com.dormelin.stepbooster.business.diamond.Code888.method40();
        }
        // Base setup runs before any binding field is touched below.
        super.initView(rootView);
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method13();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method87();
            com.fast.wifimaster.model.Code888.method51();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method45();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method23();
            com.dormelin.stepbooster.business.step.fragment.Code888.method70();
            com.dormelin.stepbooster.business.step.adapter.Code888.method12();
            com.dormelin.stepbooster.business.official.model.Code888.method24();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method23();
        }
        // getActivity returns null when the fragment is not attached. ViewModelProvider needs a
        // non-null owner, so this step depends on initView running while the dialog is attached to
        // its activity.
        FragmentActivity activity = getActivity();
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method12();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method21();
            com.dormelin.stepbooster.business.step.fragment.Code888.method35();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method29();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method52();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method45();
            Code888.method18();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method1();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method2();
        }
        // The provider is scoped to the host activity, so this dialog gets the same
        // GameTypeViewModel instance as the activity and any other fragment that asks that
        // activity's provider.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method15();
            com.dormelin.stepbooster.activity.Code888.method3();
            com.dormelin.stepbooster.business.lottery.model.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method56();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method18();
            com.dormelin.stepbooster.business.official.model.Code888.method65();
            com.dormelin.stepbooster.business.wealth.Code888.method35();
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.donkingliang.groupedadapter.Code888.method33();
            com.dormelin.stepbooster.business.official.fragment.Code888.method42();
        }
        ViewModel model = provider.get(GameTypeViewModel.class);
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method37();
            com.dormelin.stepbooster.business.wealth.Code888.method34();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method51();
            com.dormelin.stepbooster.business.checkin.model.Code888.method4();
            com.dormelin.stepbooster.business.adfun.Code888.method2();
        }
        // The cast is needed because the local is typed as ViewModel. The object is a
        // GameTypeViewModel because that class was passed to provider.get.
        this.viewModel = (GameTypeViewModel) model;
        // Both listeners point at this dialog, and onClick tells them apart by view id.
        binding.ivClose.setOnClickListener(this);
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method51();
            androidx.databinding.Code888.method5();
            com.dormelin.stepbooster.business.guide.vm.Code888.method27();
            androidx.databinding.Code888.method45();
            com.lib.common.Code888.method12();
            com.dormelin.stepbooster.business.diamond.task.Code888.method71();
        }
        binding.llBtnAction.setOnClickListener(this);
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
            com.dormelin.stepbooster.business.wealth.Code888.method9();
            com.dormelin.stepbooster.business.turntable.Code888.method10();
            com.dormelin.stepbooster.business.official.fragment.Code888.method18();
        }
        // The static game type reaches the shared model before the views are filled. If show was
        // given null, null is what the model receives here.
        this.viewModel.applyGameType(gameType);
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method55();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method49();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method5();
        }
        // Fills the flag icon, button label and coin text from the static fields that show set.
        refreshViews();
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method65();
            com.donkingliang.groupedadapter.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method29();
            com.dormelin.stepbooster.business.wealth.res.Code888.method48();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method27();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method28();
            com.dormelin.stepbooster.business.ad.Code888.method78();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method58();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method49();
        }
        // The delayed task is posted on the root view, so it runs on the main thread through that
        // view's message queue.
        ViewGroup clRoot = binding.clRoot;
        // Reveals the close button after a delay, if the view is still bound
        Runnable showCloseTask = new Runnable() {
            {
                // This instance initializer runs when the Runnable is created inside initView,
                // before it is posted, not when the delay expires.
                if (FeatureSwitch.SwitchFlags.enabled) {
                    com.dormelin.stepbooster.constant.Code888.method7();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method9();
                }
                if (FeatureSwitch.SwitchFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method47();
                    com.dormelin.stepbooster.business.my.model.Code888.method2();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method76();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method10();
                    com.dormelin.stepbooster.business.adfun.Code888.method11();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method7();
                }
                if (FeatureSwitch.SwitchFlags.enabled) {
                    com.dormelin.stepbooster.business.bubble.model.Code888.method58();
                    com.dormelin.stepbooster.business.official.Code888.method4();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method16();
                    com.dormelin.stepbooster.core.ab.Code888.method19();
                    com.dormelin.stepbooster.business.ad.Code888.method23();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
                }
            }

            // Runs once, on the main thread, after the delay set below.
            @Override
            public void run() {
                if (FeatureSwitch.SwitchFlags.enabled) {
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method12();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method66();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method31();
                    com.fast.wifimaster.model.Code888.method61();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method23();
                    com.dormelin.stepbooster.business.turntable.Code888.method22();
                }
                if (FeatureSwitch.SwitchFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method10();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method28();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method4();
                    com.dormelin.stepbooster.constant.Code888.method61();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method59();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method45();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method48();
                }
                // The binding is read from the outer dialog at run time, not captured earlier,
                // because the dialog may have been torn down during the three seconds.
                ViewBinding binding = GameRewardDialog.this.binding;
                if (FeatureSwitch.SwitchFlags.enabled) {
                    com.dormelin.stepbooster.business.guide.vm.Code888.method7();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method20();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method44();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method25();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method61();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method59();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method65();
                    com.dormelin.stepbooster.business.step.fragment.Code888.method26();
                }
                if (binding != null) {
                    // Read again from the outer field and cast to the dialog's own binding type,
                    // because the local above is typed as the general ViewBinding and does not
                    // expose ivClose.
                    ViewBinding closeBinding = GameRewardDialog.this.binding;
                    if (FeatureSwitch.SwitchFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method49();
                        com.dormelin.stepbooster.business.diamond.adapter.Code888.method10();
                        com.dormelin.stepbooster.business.puzzle.model.Code888.method28();
                    }
                    ((DialogOGameRewardBinding) closeBinding).ivClose.setVisibility(0);
                    if (FeatureSwitch.SwitchFlags.enabled) {
                        com.dormelin.stepbooster.business.wealth.Code888.method13();
                    }
                }
            }
        };
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method13();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method38();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method40();
            com.dormelin.stepbooster.business.withdraw.Code888.method15();
        }
        // The delay is 3000 milliseconds, counted from the end of initView. The binding check
        // inside the task covers the case where the view goes away first.
        clRoot.postDelayed(showCloseTask, 3000L);
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method31();
            com.dormelin.stepbooster.business.step.vm.Code888.method37();
        }
    }

    /**
     * Routes the two registered views: the close icon leads to closeWithAd and the action button
     * to watchRewardAd. Any other id falls through both branches and does nothing.
     */
    @Override
    public void onClick(View view) {
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
        }
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method85();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method22();
            com.dormelin.stepbooster.business.guide.vm.Code888.method40();
            com.dormelin.stepbooster.business.my.activity.Code888.method52();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method49();
        }
        // Resource ids are compared with if/else instead of a switch, which compiles whether or
        // not R.id values are compile-time constants in this module.
        int id = view.getId();
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method68();
        }
        // The close path shows an ad and settles the result within the same call.
        if (R.id.iv_close == id) {
            closeWithAd();
            if (FeatureSwitch.SwitchFlags.enabled) {
                com.dormelin.stepbooster.business.ad.Code888.method17();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method5();
                com.dormelin.stepbooster.business.official.Code888.method75();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method34();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method48();
            }
        } else if (R.id.ll_btn_action == id) {
            watchRewardAd();
            if (FeatureSwitch.SwitchFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method71();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method6();
            }
        }
    }

    /**
     * Reads only the static fields amount and isReceive and writes three views. Calling it again
     * after show has changed the fields would display the new values.
     */
    private void refreshViews() {
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method7();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method37();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method6();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method40();
            com.dormelin.stepbooster.business.ad.Code888.method66();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method49();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method64();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.dormelin.stepbooster.business.my.model.Code888.method28();
        }
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method45();
            com.fast.wifimaster.utils.ext.Code888.method94();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method1();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method13();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method4();
            com.donkingliang.groupedadapter.Code888.method4();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method17();
        }
        // 0 is View.VISIBLE and 8 is View.GONE, so when isReceive is false the flag is hidden and
        // takes no layout space.
        binding.ivFlag.setVisibility(isReceive ? 0 : 8);
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method23();
            com.dormelin.stepbooster.business.game.adapter.Code888.method36();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method57();
            com.dormelin.stepbooster.business.wealth.Code888.method8();
        }
        TextView tvActionTitle = binding.tvActionTitle;
        // The button text is R.string.receive in the receive variant and R.string.get_it
        // otherwise.
        String actionTitle = getString(isReceive ? R.string.receive : R.string.get_it);
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method29();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method19();
            com.dormelin.stepbooster.business.wealth.res.Code888.method17();
            com.dormelin.stepbooster.business.turntable.Code888.method26();
            com.dormelin.stepbooster.business.wealth.Code888.method42();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method47();
            com.dormelin.stepbooster.business.my.model.Code888.method29();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method42();
        }
        tvActionTitle.setText(actionTitle);
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method51();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method62();
        }
        TextView tvCoinAmount = binding.tvCoinAmount;
        // The format string comes from StringCipher.decrypt and is filled with one argument, the
        // amount.
        String amountFormat = StringCipher.decrypt("");
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method8();
            com.dormelin.stepbooster.business.turntable.Code888.method38();
            com.dormelin.stepbooster.business.adfun.Code888.method4();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method22();
            com.dormelin.stepbooster.Code888.method7();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method41();
            com.dormelin.stepbooster.business.official.vm.Code888.method6();
        }
        Object[] formatArgs = new Object[1];
        // Autoboxed to Integer because String.format takes its arguments as an Object array.
        Integer amountValue = amount;
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method26();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method15();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method61();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method29();
            com.dormelin.stepbooster.Code888.method9();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method16();
        }
        formatArgs[0] = amountValue;
        // String.format uses the default locale for any number formatting in the pattern.
        String amountText = String.format(amountFormat, formatArgs);
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method56();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method12();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method69();
        }
        tvCoinAmount.setText(amountText);
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method13();
        }
    }

    /**
     * Static forwarder to showRewardResult that takes the dialog instance as its parameter, so
     * code outside the class can trigger the result on a given dialog.
     */
    static void access$30000(GameRewardDialog dialog) {
        dialog.showRewardResult();
    }

    /**
     * Opens GameReceiveDialog2 with the game type and the reward, then dismisses this dialog. Both
     * the reward value and the variant come from the static fields.
     */
    final void showRewardResult() {
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method5();
            com.dormelin.stepbooster.business.game.vm.Code888.method94();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method13();
            com.dormelin.stepbooster.business.official.fragment.Code888.method47();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method23();
            Code888.method9();
            com.dormelin.stepbooster.business.wealth.res.Code888.method40();
        }
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.donkingliang.groupedadapter.Code888.method22();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method21();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method15();
            androidx.databinding.Code888.method8();
            com.dormelin.stepbooster.business.step.fragment.Code888.method32();
        }
        // Copied into a local before branching. For example, an amount of 50 gives 100 in the
        // receive variant and 50 otherwise.
        int rewardAmount = amount;
        // The parent fragment manager is fetched before dismiss, while this fragment is still
        // attached. getParentFragmentManager throws IllegalStateException once the fragment is no
        // longer associated with one.
        FragmentManager parentFragmentManager = getParentFragmentManager();
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method63();
            com.dormelin.stepbooster.business.lottery.model.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method11();
            com.dormelin.stepbooster.business.lottery.model.Code888.method7();
            androidx.databinding.Code888.method12();
            com.dormelin.stepbooster.business.ad.splash.Code888.method22();
        }
        if (isReceive) {
            // The doubling is int arithmetic, so an amount above Integer.MAX_VALUE / 2 wraps
            // around to a negative number.
            GameReceiveDialog2.show(parentFragmentManager, gameType, rewardAmount * 2);
            if (FeatureSwitch.SwitchFlags.enabled) {
                com.dormelin.stepbooster.business.wealth.activity.Code888.method21();
                Code888.method3();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method56();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method40();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
                com.dormelin.stepbooster.business.notification.Code888.method46();
                com.fast.wifimaster.model.binding.Code888.method50();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method17();
            }
        } else {
            GameReceiveDialog2.show(parentFragmentManager, gameType, rewardAmount);
            if (FeatureSwitch.SwitchFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method24();
                com.dormelin.stepbooster.core.ab.Code888.method7();
            }
        }
        // Dismissal comes after the follow-up dialog is requested, so the manager obtained above
        // is used while this dialog still exists.
        dismiss();
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method21();
            com.dormelin.stepbooster.business.step.fragment.Code888.method34();
            com.dormelin.stepbooster.business.official.vm.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method22();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method50();
            com.dormelin.stepbooster.business.bubble.model.Code888.method6();
            com.dormelin.stepbooster.business.withdraw.Code888.method20();
            com.dormelin.stepbooster.Code888.method9();
            com.dormelin.stepbooster.business.official.model.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method13();
        }
    }

    /**
     * Reads a count from the view model that depends on the game type, opens GameTipsDialog when
     * that count is zero or less, and dismisses this dialog on every path.
     */
    private void dispatchResult() {
        int coinCount;
        if (FeatureSwitch.SwitchFlags.enabled) {
            Code888.method6();
            com.dormelin.stepbooster.business.wealth.Code888.method34();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method9();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method52();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method20();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method20();
            com.dormelin.stepbooster.business.my.vm.Code888.method32();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method68();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method43();
            com.dormelin.stepbooster.business.guide.vm.Code888.method51();
        }
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method32();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method9();
        }
        // Switching on a null enum throws NullPointerException, so this check is required. With no
        // game type, no tips dialog appears and the dialog just closes.
        if (gameType != null) {
            if (FeatureSwitch.SwitchFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method6();
                com.dormelin.stepbooster.activity.Code888.method3();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method12();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method56();
                com.dormelin.stepbooster.business.ad.loader.Code888.method5();
            }
            // SLOT reads the view model's coin count and SCRATCH_CARD reads its step count. Both
            // need the viewModel that initView assigned.
            switch (gameType) {
                case SLOT:
                    coinCount = this.viewModel.getCoinCount();
                    if (FeatureSwitch.SwitchFlags.enabled) {
                        com.dormelin.stepbooster.business.official.fragment.Code888.method2();
                        com.dormelin.stepbooster.business.diamond.vm.Code888.method72();
                        com.lib.common.Code888.method6();
                        com.dormelin.stepbooster.business.guide.fragment.Code888.method12();
                        com.dormelin.stepbooster.business.checkin.vm.Code888.method11();
                        com.dormelin.stepbooster.business.turntable.Code888.method1();
                        com.dormelin.stepbooster.business.diamond.task.Code888.method45();
                        com.dormelin.stepbooster.business.diamond.task.Code888.method74();
                        com.dormelin.stepbooster.business.exchange.dialog.Code888.method6();
                        androidx.databinding.library.baseAdapters.Code888.method43();
                    }
                    break;
                case SCRATCH_CARD:
                    coinCount = this.viewModel.getStepCount();
                    if (FeatureSwitch.SwitchFlags.enabled) {
                        com.fast.wifimaster.model.binding.Code888.method73();
                        com.fast.wifimaster.vi.adapter.Code888.method1();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method19();
                        com.dormelin.stepbooster.Code888.method5();
                        com.fast.wifimaster.vi.adapter.Code888.method2();
                        com.dormelin.stepbooster.business.my.model.Code888.method35();
                        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method27();
                        com.lib.common.Code888.method13();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method11();
                    }
                    break;
                default:
                    // Any other game type counts as 0, so it always leads to the tips dialog
                    // below.
                    coinCount = 0;
                    break;
            }
            // A count of zero or less opens the tips. For example, a SCRATCH_CARD game with a step
            // count of 0 opens GameTipsDialog, while a count of 12 skips it and goes straight to
            // dismiss.
            if (coinCount <= 0) {
                FragmentManager parentFragmentManager = getParentFragmentManager();
                if (FeatureSwitch.SwitchFlags.enabled) {
                    com.dormelin.stepbooster.activity.Code888.method1();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method9();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method92();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method4();
                    com.dormelin.stepbooster.business.exchange.dialog.Code888.method12();
                    com.dormelin.stepbooster.business.diamond.Code888.method4();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method14();
                }
                // Opened through the parent manager before this dialog is dismissed below, so the
                // tips dialog does not depend on this dialog staying alive.
                GameTipsDialog.open(parentFragmentManager);
                if (FeatureSwitch.SwitchFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method18();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method41();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method8();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method14();
                    com.dormelin.stepbooster.constant.Code888.method54();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method10();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method72();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method42();
                }
            }
        }
        dismiss();
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method47();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method40();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method7();
            com.dormelin.stepbooster.business.ad.splash.Code888.method36();
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
        }
    }

    /**
     * Builds a SignInRequest whose key depends on the game type and the receive flag, and hands it
     * to a FullscreenAdPresenter with an AdCloseListener bound to this dialog. The method returns
     * without dismissing or resolving anything itself.
     */
    private void watchRewardAd() {
        String key;
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.donkingliang.groupedadapter.Code888.method34();
        }
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method22();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method78();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method75();
        }
        // Comparing with == instead of equals or a switch lets a null gameType fall through to the
        // non-scratch branches without throwing. Both branches then split again on isReceive,
        // which gives four possible keys.
        if (gameType == GameType.SCRATCH_CARD) {
            if (isReceive) {
                key = StringCipher.decrypt("");
                if (FeatureSwitch.SwitchFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method31();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method3();
                    com.fast.wifimaster.model.binding.Code888.method86();
                    com.dormelin.stepbooster.business.diamond.bean.Code888.method25();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method54();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method3();
                }
            } else {
                key = StringCipher.decrypt("");
                if (FeatureSwitch.SwitchFlags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method8();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method73();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method22();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method32();
                    Code888.method18();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method23();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method71();
                }
            }
        } else if (isReceive) {
            key = StringCipher.decrypt("");
            if (FeatureSwitch.SwitchFlags.enabled) {
                com.dormelin.stepbooster.business.my.model.Code888.method32();
            }
        } else {
            key = StringCipher.decrypt("");
            if (FeatureSwitch.SwitchFlags.enabled) {
                com.dormelin.stepbooster.business.official.fragment.Code888.method47();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method32();
                Code888.method10();
                com.dormelin.stepbooster.business.turntable.Code888.method7();
                com.dormelin.stepbooster.business.my.model.Code888.method33();
            }
        }
        // The label comes from the same call in every branch, so only the key varies with the game
        // type and the flag.
        String label = StringCipher.decrypt("");
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.fast.wifimaster.utils.ext.Code888.method34();
            com.dormelin.stepbooster.business.my.model.Code888.method40();
            com.dormelin.stepbooster.business.diamond.task.Code888.method37();
            com.dormelin.stepbooster.business.bubble.model.Code888.method70();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
        }
        // The request is built after the branching, where every path has assigned key, as the
        // compiler requires for this local.
        SignInRequest signInRequest = new SignInRequest(label, key, 5000L);
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method10();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method20();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method26();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method12();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method80();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method80();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method27();
            com.dormelin.stepbooster.constant.Code888.method7();
        }
        // Set before load is called, so the loader receives the request with this flag already on.
        signInRequest.setShowLoading(true);
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.fast.wifimaster.vi.adapter.Code888.method5();
        }
        AdLoader<AdFlowController> adLoader = new FullscreenAdPresenter();
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method34();
            com.dormelin.stepbooster.business.official.vm.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method26();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method13();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method10();
        }
        // getActivity is passed to the loader unchanged and is null if the dialog is detached when
        // the button is pressed.
        FragmentActivity activity = getActivity();
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method7();
            com.dormelin.stepbooster.business.step.fragment.Code888.method23();
            com.dormelin.stepbooster.business.bubble.model.Code888.method52();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method19();
        }
        // The listener takes this dialog as its only constructor argument, which is how the
        // loader's callbacks can reach it after this method has returned.
        AdCloseListener adCloseListener = new AdCloseListener(this);
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method50();
            com.dormelin.stepbooster.business.guide.vm.Code888.method14();
            Code888.method5();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method34();
            com.dormelin.stepbooster.business.official.model.Code888.method63();
            com.dormelin.stepbooster.constant.Code888.method66();
        }
        // Loading starts here and the method ends, so the dialog stays on screen for the whole ad
        // flow unless the listener or another path dismisses it.
        adLoader.load(activity, signInRequest, adCloseListener);
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method7();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method58();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method67();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method1();
            com.dormelin.stepbooster.business.ad.Code888.method78();
        }
    }

    /**
     * Shows an ad through AdManager on the top activity, using a key chosen the same way as in
     * watchRewardAd, then calls dispatchResult right away without waiting for the ad to finish.
     */
    private void closeWithAd() {
        String key;
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method17();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method9();
            com.dormelin.stepbooster.business.diamond.task.Code888.method54();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method8();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method48();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method76();
        }
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method47();
            com.dormelin.stepbooster.business.guide.vm.Code888.method3();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method20();
            com.dormelin.stepbooster.business.step.vm.Code888.method16();
        }
        // Same four-way choice as in watchRewardAd. == on the enum keeps a null gameType from
        // throwing and sends it down the non-scratch branches.
        if (gameType == GameType.SCRATCH_CARD) {
            if (isReceive) {
                key = StringCipher.decrypt("");
                if (FeatureSwitch.SwitchFlags.enabled) {
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method18();
                }
            } else {
                key = StringCipher.decrypt("");
                if (FeatureSwitch.SwitchFlags.enabled) {
                    com.dormelin.stepbooster.business.adsense.fragment.Code888.method2();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method58();
                    com.dormelin.stepbooster.business.ad.Code888.method66();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method27();
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method11();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method17();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method22();
                }
            }
        } else if (isReceive) {
            key = StringCipher.decrypt("");
            if (FeatureSwitch.SwitchFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method2();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method11();
                com.lib.common.Code888.method11();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method11();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method20();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method41();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method1();
                com.dormelin.stepbooster.business.ad.loader.Code888.method24();
                com.dormelin.stepbooster.Code888.method1();
            }
        } else {
            key = StringCipher.decrypt("");
            if (FeatureSwitch.SwitchFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method55();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method21();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method52();
                com.dormelin.stepbooster.business.ad.Code888.method74();
            }
        }
        // The builder receives the label and the key before build, so the built snapshot carries
        // both.
        PageSnapshot.Builder builder = new PageSnapshot.Builder();
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.fast.wifimaster.vi.adapter.Code888.method10();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method40();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method23();
            com.dormelin.stepbooster.business.my.activity.Code888.method42();
            com.dormelin.stepbooster.business.adfun.Code888.method11();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method50();
            com.fast.wifimaster.model.binding.Code888.method24();
            com.fast.wifimaster.utils.ext.Code888.method57();
            com.dormelin.stepbooster.business.wealth.Code888.method9();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method52();
        }
        String label = StringCipher.decrypt("");
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method7();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method64();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method40();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method33();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method28();
            com.dormelin.stepbooster.business.official.Code888.method81();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method65();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method29();
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
        }
        builder.setLabel(label);
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method64();
            com.dormelin.stepbooster.business.ad.Code888.method42();
            com.dormelin.stepbooster.business.adfun.Code888.method6();
            com.dormelin.stepbooster.activity.Code888.method3();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method42();
        }
        builder.setKey(key);
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method58();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method13();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method52();
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
        }
        PageSnapshot pageSnapshot = builder.build();
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method43();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method9();
            com.lib.common.Code888.method6();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method75();
        }
        // The activity comes from the app's activity stack, not from getActivity, so the ad
        // appears on whatever activity is currently on top.
        ActivityStack activityStack = ActivityStack.getInstance();
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method32();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method52();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method8();
            com.fast.wifimaster.vi.adapter.Code888.method2();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method17();
            com.dormelin.stepbooster.business.my.vm.Code888.method58();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method34();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method36();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method36();
        }
        Activity topActivity = activityStack.getTopActivity();
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method5();
        }
        AdManager adManager = AdManager.getInstance();
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method6();
            com.dormelin.stepbooster.business.my.model.Code888.method4();
            Code888.method8();
        }
        // The handler gets the same snapshot and activity that AdManager.show receives below,
        // together with this dialog.
        AdEventHandler adEventHandler = new AdEventHandler(this, pageSnapshot, topActivity);
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method14();
            com.dormelin.stepbooster.business.ad.Code888.method81();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method53();
            com.dormelin.stepbooster.business.withdraw.Code888.method16();
        }
        // The ad is requested here, and control comes straight back to this method.
        adManager.show(topActivity, pageSnapshot, adEventHandler);
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method4();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method9();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method23();
            com.dormelin.stepbooster.business.game.vm.Code888.method57();
            com.dormelin.stepbooster.business.my.model.Code888.method8();
        }
        // Runs in the same call right after show returns, so the tips check and the dismissal
        // happen no matter how the ad later ends.
        dispatchResult();
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method75();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method20();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method29();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method8();
            com.dormelin.stepbooster.Code888.method10();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method3();
            com.dormelin.stepbooster.business.guide.vm.Code888.method27();
        }
    }

    /**
     * Entry point. It stores the parameters in the static fields, then creates a new dialog and
     * shows it through manager. The fields must be set before showDialog, because initView and
     * refreshViews read them when the dialog's view is built.
     */
    public static void show(FragmentManager manager, GameType gameType, int coins, boolean receive) {
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method10();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method29();
        }
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method13();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method27();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method43();
            com.dormelin.stepbooster.business.wealth.res.Code888.method49();
            com.dormelin.stepbooster.business.checkin.model.Code888.method1();
        }
        // Qualified with the class name because the gameType parameter hides the static field of
        // the same name.
        GameRewardDialog.gameType = gameType;
        amount = coins;
        // From here on, every dialog instance sees these three values until the next call to show
        // replaces them.
        isReceive = receive;
        // Declared as the BindingDialog base type, since showDialog is the only call made on it
        // here.
        BindingDialog<DialogOGameRewardBinding> dialog = new GameRewardDialog();
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method31();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method34();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method30();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method4();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method8();
            androidx.databinding.library.baseAdapters.Code888.method47();
        }
        // Showing is handed to the base class with the caller's fragment manager, and the dialog's
        // view setup in initView follows from that.
        dialog.showDialog(manager);
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method19();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method11();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method53();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method40();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method3();
            com.dormelin.stepbooster.business.turntable.Code888.method57();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method7();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
        }
    }
}
