/*
 * Shows a piggy-bank reward dialog whose text follows an amount held in the activity's
 * StepViewModel. showDialog builds a new instance and hands it to display with a FragmentManager;
 * initView then registers this class as click listener on four views, fetches the activity-scoped
 * StepViewModel into the viewModel field, and observes its amountLive with the view lifecycle
 * owner. Each emitted Float passes from onChanged to onAmountChanged, which rebuilds the title
 * from the current multiplier, hides four views, sets the content padding and writes the formatted
 * amount. Taps on btn_action, btn_rec_later or cl_root dismiss the dialog. Blocks guarded by
 * FeatureFlags.FlagHolder.enabled are interleaved throughout and run only when that flag is true.
 */
package com.dormelin.stepbooster.dialog;

import com.lib.common.base.BaseBindingDialog;
import android.text.Html;
import android.text.Spanned;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.daily.walk.lite.R;
import com.lib.common.utils.DensityUtil;
import com.dormelin.stepbooster.business.notification.Code888;
import com.dormelin.stepbooster.conversion.RateCalculator;
import com.dormelin.stepbooster.databinding.DialogOPiggyBankBinding;
import com.dormelin.stepbooster.home.piggy.vm.StepViewModel;

/**
 * Dialog driven by a view binding of DialogOPiggyBankBinding and acting as its own click listener,
 * so one onClick handles every registered view by comparing ids.
 */
public class PiggyBankDialog extends BaseBindingDialog<DialogOPiggyBankBinding> implements View.OnClickListener {

    /**
     * Set once in initView before the observer is registered, and read inside onAmountChanged to
     * get the multiplier, so any emission always finds it assigned.
     */
    private StepViewModel viewModel;

    /**
     * FragmentManager recreates fragments through a public no-argument constructor, so this one
     * must stay public and take no arguments; state is passed through the view model, not
     * constructor parameters.
     */
    public PiggyBankDialog() {
        super();
        // Every guarded block in this class reads FeatureFlags.FlagHolder.enabled at the moment it
        // runs, so each block is skipped or run on its own; the dialog's statements between blocks
        // run whatever the flag holds.
        if (FeatureFlags.FlagHolder.enabled) {
            Code888.method10();
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            com.dormelin.stepbooster.business.step.adapter.Code888.method10();
            com.dormelin.stepbooster.constant.Code888.method19();
            com.dormelin.stepbooster.business.official.model.Code888.method59();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method8();
            com.dormelin.stepbooster.activity.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method7();
            com.dormelin.stepbooster.business.ad.loader.Code888.method52();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method12();
            com.dormelin.stepbooster.business.checkin.model.Code888.method5();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method52();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method2();
            com.dormelin.stepbooster.business.lottery.model.Code888.method6();
            com.dormelin.stepbooster.business.step.vm.Code888.method40();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method21();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method33();
            com.dormelin.stepbooster.business.ad.Code888.method55();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method71();
        }
    }

    /**
     * Static entry point: the only input is the FragmentManager, and nothing about the amount is
     * passed in, because initView pulls it from the shared StepViewModel once the view exists.
     */
    public static void showDialog(FragmentManager manager) {
        // These guarded calls run before the dialog is even constructed, so they can't touch the
        // instance created below.
        if (FeatureFlags.FlagHolder.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method33();
            com.dormelin.stepbooster.business.turntable.Code888.method21();
            com.dormelin.stepbooster.business.game.fragment.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method77();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method48();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method15();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method5();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method35();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method32();
            com.fast.wifimaster.model.Code888.method57();
            com.dormelin.stepbooster.business.diamond.Code888.method32();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method14();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method71();
        }
        // Each call builds a fresh instance; nothing here checks for a dialog that is already
        // showing, so two calls give two dialogs.
        PiggyBankDialog dialog = new PiggyBankDialog();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method22();
            com.dormelin.stepbooster.business.ad.loader.Code888.method43();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method7();
            com.dormelin.stepbooster.Code888.method7();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method67();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method24();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method61();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method66();
        }
        // Showing is delegated to the inherited display; the view, listeners and observer are only
        // set up later when initView runs for this instance.
        dialog.display(manager);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method50();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method56();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method40();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method6();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method16();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method44();
            com.dormelin.stepbooster.business.official.model.Code888.method16();
        }
    }

    /**
     * Runs once the dialog's view exists; all binding access and the getViewLifecycleOwner call
     * below depend on that.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            com.dormelin.stepbooster.business.official.model.Code888.method28();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method36();
            com.dormelin.stepbooster.business.ad.Code888.method71();
            com.dormelin.stepbooster.Code888.method8();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method11();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method26();
            com.dormelin.stepbooster.business.game.adapter.Code888.method10();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method25();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method87();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method51();
            com.dormelin.stepbooster.business.diamond.task.Code888.method1();
            com.dormelin.stepbooster.business.adfun.Code888.method3();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method56();
        }
        // Every binding.* access in this method comes after this call, so keep new view work below
        // it rather than above.
        super.initView(view);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method10();
            com.dormelin.stepbooster.core.ab.Code888.method28();
            com.dormelin.stepbooster.business.my.vm.Code888.method20();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method22();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method25();
            com.lib.common.Code888.method6();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method32();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method49();
            com.dormelin.stepbooster.business.diamond.Code888.method45();
        }
        // All four listeners are the dialog itself; onClick tells the sources apart by view id, so
        // a view added here also needs a branch there to do anything.
        binding.btnAction.setOnClickListener(this);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method28();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method37();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method51();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method28();
        }
        // Registered even though onAmountChanged hides btn_rec_later on every emission; once the
        // first amount arrives the view is gone and this listener can no longer fire, leaving
        // btn_action and cl_root as the ways to dismiss.
        binding.btnRecLater.setOnClickListener(this);
        if (FeatureFlags.FlagHolder.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method39();
            Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method92();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method2();
            com.fast.wifimaster.vi.adapter.Code888.method15();
        }
        // Tapping the root container, outside the content card, reaches onClick with cl_root and
        // closes the dialog.
        binding.clRoot.setOnClickListener(this);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method46();
            com.dormelin.stepbooster.business.turntable.Code888.method17();
            com.dormelin.stepbooster.business.my.model.Code888.method38();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method58();
            com.dormelin.stepbooster.business.my.model.Code888.method6();
            com.dormelin.stepbooster.business.official.vm.Code888.method57();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method6();
        }
        // Giving cl_content a listener makes it clickable, so touches on the card are taken by it
        // instead of falling through to cl_root's listener; onClick then ignores its id.
        binding.clContent.setOnClickListener(this);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method54();
        }
        // The view model below is scoped to this activity, so the dialog must be attached to one
        // when initView runs; the value is passed straight to ViewModelProvider without a null
        // check.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method7();
            com.dormelin.stepbooster.business.game.fragment.Code888.method9();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method78();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method39();
            androidx.databinding.Code888.method40();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method3();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method27();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method32();
        }
        // A provider on the activity returns the same StepViewModel instance the activity and its
        // other activity-scoped fragments get, so the amount shown here is the one they set.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method40();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method21();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method32();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method3();
            com.fast.wifimaster.utils.ext.Code888.method41();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method39();
            com.dormelin.stepbooster.business.game.adapter.Code888.method25();
        }
        // Created on first request for this activity and reused after that, including across
        // configuration changes of the activity.
        StepViewModel model = provider.get(StepViewModel.class);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method34();
        }
        // Assigned before observe is called further down, which is what guarantees onAmountChanged
        // never sees a null viewModel.
        viewModel = model;
        // Only this LiveData is observed; a change to the multiplier alone does not refresh the
        // dialog, it shows up only with the next amount emission.
        LiveData<Float> data = viewModel.amountLive;
        // The view lifecycle owner, not the fragment itself, so the observer is removed when the
        // dialog's view is destroyed and a recreated view does not stack a second observer.
        LifecycleOwner owner = getViewLifecycleOwner();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method8();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method27();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method18();
            com.dormelin.stepbooster.business.shakeshake.Code888.method29();
            com.dormelin.stepbooster.business.game.vm.Code888.method78();
        }
        // Anonymous Observer holding the rendering logic; it captures the dialog, so it reads
        // binding, viewModel and getString from the enclosing instance on each emission.
        Observer<Float> observer = new Observer<Float>() {

            {
                // Instance initializer of the anonymous observer: it runs once when the observer
                // object is built in initView, not on each emission.
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.wealth.Code888.method40();
                    com.lib.common.Code888.method8();
                    com.dormelin.stepbooster.business.diamond.Code888.method71();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method38();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method4();
                }
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.wealth.res.Code888.method29();
                    com.dormelin.stepbooster.business.adfun.Code888.method14();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method43();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method3();
                    com.dormelin.stepbooster.business.diamond.bean.Code888.method17();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method31();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method7();
                    Code888.method31();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method7();
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method10();
                }
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method19();
                    com.dormelin.stepbooster.business.game.vm.Code888.method5();
                    com.donkingliang.groupedadapter.Code888.method18();
                }
            }

            // Not part of the Observer interface; it is only reached through onChanged and redraws
            // the whole dialog from one value, so repeated emissions simply overwrite the earlier
            // text.
            public void onAmountChanged(Float coin) {
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.game.vm.Code888.method19();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method5();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method6();
                    com.fast.wifimaster.model.binding.Code888.method97();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method62();
                    com.dormelin.stepbooster.business.adsense.fragment.Code888.method17();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method59();
                }
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method51();
                }
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method54();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method39();
                    com.dormelin.stepbooster.business.adfun.Code888.method4();
                    com.dormelin.stepbooster.business.game.vm.Code888.method31();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method52();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method10();
                    com.dormelin.stepbooster.business.adfun.Code888.method14();
                    com.dormelin.stepbooster.business.official.model.Code888.method53();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method23();
                }
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.activity.Code888.method1();
                    com.dormelin.stepbooster.Code888.method6();
                }
                // Read fresh on each emission instead of cached, so the title uses whatever
                // multiplier the view model holds at the moment the amount changes.
                int multiplier = viewModel.getMultiplier();
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method26();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method62();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method16();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method56();
                    com.dormelin.stepbooster.business.turntable.Code888.method55();
                    androidx.databinding.library.baseAdapters.Code888.method28();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method14();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
                }
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method28();
                }
                // getString formats the multiplier into rewards_x with String.format rules; if
                // that resource has a %d placeholder, a multiplier of 3 fills it with 3.
                String title = getString(R.string.rewards_x, multiplier);
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.ad.loader.Code888.method11();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method12();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method13();
                    androidx.databinding.library.baseAdapters.Code888.method13();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method92();
                    com.fast.wifimaster.model.Code888.method38();
                    com.dormelin.stepbooster.business.my.model.Code888.method27();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method31();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method10();
                }
                // Any markup in rewards_x is turned into spans here, which is why the title is set
                // as a Spanned rather than as the plain formatted string.
                Spanned spanned = Html.fromHtml(title);
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method21();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method72();
                    com.dormelin.stepbooster.business.official.Code888.method98();
                }
                // Replaces the title text on each emission, keeping it in step with the latest
                // multiplier.
                binding.tvTitle.setText(spanned);
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method8();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method17();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method37();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method66();
                }
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.constant.Code888.method62();
                    com.dormelin.stepbooster.business.diamond.bean.Code888.method12();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method21();
                    com.dormelin.stepbooster.business.official.model.Code888.method39();
                    com.dormelin.stepbooster.business.diamond.bean.Code888.method30();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method69();
                    com.dormelin.stepbooster.business.diamond.Code888.method47();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method20();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method23();
                }
                // GONE, unlike INVISIBLE, removes the view from layout so it takes no space;
                // setting it on every emission is harmless because the result is the same each
                // time.
                binding.tvMulti.setVisibility(View.GONE);
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.Code888.method76();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method68();
                    com.dormelin.stepbooster.business.step.fragment.Code888.method4();
                    com.dormelin.stepbooster.business.wealth.Code888.method5();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method43();
                    com.dormelin.stepbooster.business.official.vm.Code888.method56();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method45();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method5();
                }
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method10();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method19();
                    Code888.method30();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method8();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method44();
                }
                // Hidden on the same terms as tvMulti above: each emission sets GONE again, and
                // nothing in this class ever makes it visible.
                binding.ivRedAd.setVisibility(View.GONE);
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method9();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method13();
                    com.dormelin.stepbooster.business.step.vm.Code888.method55();
                }
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method9();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method1();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method49();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method42();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method49();
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method16();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method24();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method52();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method3();
                }
                // Hidden along with the other optional views; nothing in this class shows it again
                // later.
                binding.tvTips.setVisibility(View.GONE);
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method36();
                    com.fast.wifimaster.utils.ext.Code888.method53();
                }
                if (FeatureFlags.FlagHolder.enabled) {
                    com.fast.wifimaster.model.Code888.method27();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method18();
                    com.dormelin.stepbooster.business.adfun.Code888.method14();
                    androidx.databinding.library.baseAdapters.Code888.method48();
                    com.dormelin.stepbooster.business.diamond.Code888.method61();
                    com.lib.common.Code888.method8();
                    androidx.databinding.Code888.method45();
                }
                // Hiding this button also disables its click path in onClick, since a GONE view
                // receives no touches.
                binding.btnRecLater.setVisibility(View.GONE);
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method5();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method18();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method15();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method27();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method29();
                }
                if (FeatureFlags.FlagHolder.enabled) {
                    com.fast.wifimaster.model.binding.Code888.method83();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method7();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method14();
                    com.dormelin.stepbooster.business.step.vm.Code888.method21();
                }
                // The value DensityUtil.dp2px returns for 24f becomes the bottom padding in the
                // call below.
                int bottomPadding = DensityUtil.dp2px(24f);
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method3();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method61();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method8();
                    com.dormelin.stepbooster.Code888.method9();
                    com.dormelin.stepbooster.constant.Code888.method14();
                    com.dormelin.stepbooster.business.diamond.Code888.method72();
                }
                // setPadding replaces all four sides, so left, top and right become 0 and any
                // padding from the layout on those sides is dropped.
                binding.clContent.setPadding(0, 0, 0, bottomPadding);
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method38();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method24();
                    com.fast.wifimaster.model.binding.Code888.method80();
                }
                if (FeatureFlags.FlagHolder.enabled) {
                    com.fast.wifimaster.model.Code888.method16();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method23();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method5();
                    com.dormelin.stepbooster.business.my.activity.Code888.method51();
                    com.donkingliang.groupedadapter.Code888.method10();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method15();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method18();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method53();
                    androidx.databinding.Code888.method27();
                }
                // Fetched on each emission through getInstance rather than kept in a field.
                RateCalculator calculator = RateCalculator.getInstance();
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method53();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method22();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method21();
                    com.dormelin.stepbooster.business.step.fragment.Code888.method28();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method13();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method34();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method67();
                }
                // Unboxing the Float: a null emitted by amountLive throws NullPointerException
                // here, after the title, visibilities and padding have already been updated but
                // before the coin text changes.
                float amount = coin;
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.Code888.method25();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method53();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method36();
                    com.dormelin.stepbooster.activity.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                }
                // The string returned by formatScaled for the amount is used as is; no extra
                // rounding or formatting happens in this class.
                String formatted = calculator.formatScaled(amount);
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method32();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method4();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
                    com.dormelin.stepbooster.business.step.vm.Code888.method33();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method10();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method36();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method47();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method44();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method14();
                }
                // The formatted amount is placed into the plus_x resource through getString's
                // format rules, so the resource decides where it appears and what surrounds it.
                String coinText = getString(R.string.plus_x, formatted);
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.Code888.method46();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method4();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method45();
                }
                // Set as a plain String, unlike the title, so no HTML in plus_x is interpreted.
                binding.tvCoin.setText(coinText);
                if (FeatureFlags.FlagHolder.enabled) {
                    com.fast.wifimaster.vi.adapter.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method12();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method21();
                    com.dormelin.stepbooster.business.step.vm.Code888.method59();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method23();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method39();
                    com.fast.wifimaster.utils.ext.Code888.method4();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method14();
                    androidx.databinding.Code888.method1();
                }
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.diamond.Code888.method45();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method2();
                    com.dormelin.stepbooster.business.withdraw.Code888.method13();
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method18();
                    com.dormelin.stepbooster.business.ad.Code888.method59();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method19();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method47();
                    com.dormelin.stepbooster.business.game.vm.Code888.method82();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method6();
                }
                // Uses the resource-id overload of setText, so the label comes straight from
                // rec_now and does not depend on the amount.
                binding.tvRecNow.setText(R.string.rec_now);
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method20();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method13();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method22();
                    com.dormelin.stepbooster.business.ad.Code888.method71();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method53();
                    com.dormelin.stepbooster.business.exchange.dialog.Code888.method16();
                    com.dormelin.stepbooster.business.step.fragment.Code888.method30();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method11();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method55();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method5();
                }
            }

            // LiveData calls this on the main thread, and only while the view lifecycle owner is
            // at least started, so the binding views are safe to touch here.
            @Override
            public void onChanged(Float value) {
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method36();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method8();
                }
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.step.fragment.Code888.method36();
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method14();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method12();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method3();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method19();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method6();
                }
                // All rendering is delegated to onAmountChanged; the value passed through
                // unchanged, including a null.
                onAmountChanged(value);
                if (FeatureFlags.FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.my.fragment.Code888.method3();
                    com.fast.wifimaster.model.Code888.method64();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method5();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method16();
                    com.donkingliang.groupedadapter.Code888.method25();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method2();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method23();
                }
            }
        };
        // This block runs after the observer is built and before it is registered, so nothing in
        // it can receive an emission from this observer.
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method28();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method10();
            com.dormelin.stepbooster.business.adfun.Code888.method10();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method37();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method8();
            com.dormelin.stepbooster.business.my.vm.Code888.method37();
        }
        // When the owner becomes active LiveData delivers its latest value if one was set, so an
        // amount set before the dialog opened is shown without waiting for a new change.
        data.observe(owner, observer);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method5();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method15();
            com.dormelin.stepbooster.constant.Code888.method38();
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            com.dormelin.stepbooster.business.lottery.model.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method71();
        }
    }

    /**
     * Single handler for every view given this listener in initView; the branches below decide by
     * id alone.
     */
    @Override
    public void onClick(View v) {
        // These guarded blocks run for every click, before the id is examined, including taps on
        // cl_content that change nothing else.
        if (FeatureFlags.FlagHolder.enabled) {
            com.fast.wifimaster.model.Code888.method49();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method11();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method3();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method51();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method5();
            com.dormelin.stepbooster.business.bubble.model.Code888.method86();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method4();
            com.dormelin.stepbooster.business.guide.vm.Code888.method47();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method34();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method29();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method18();
            com.dormelin.stepbooster.business.ad.Code888.method51();
            com.dormelin.stepbooster.core.ab.Code888.method21();
            androidx.databinding.Code888.method2();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method29();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method16();
            com.dormelin.stepbooster.business.diamond.task.Code888.method29();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method15();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method4();
        }
        // The id is read once and compared against the layout ids below; a view without an id gets
        // View.NO_ID and matches no branch.
        int v_id = v.getId();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method39();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method54();
            com.fast.wifimaster.vi.adapter.Code888.method13();
            com.dormelin.stepbooster.business.shakeshake.Code888.method62();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method11();
        }
        // Only btn_action, btn_rec_later and cl_root lead to dismiss(). Any other id falls
        // through with no effect, including cl_content. So a tap inside the content card is
        // consumed without closing the dialog.
        if (R.id.btn_action == v_id) {
            // Closes the dialog; the guarded calls after it still run in this same handler call,
            // since dismiss does not end the method.
            dismiss();
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method7();
                com.dormelin.stepbooster.business.step.adapter.Code888.method11();
                com.dormelin.stepbooster.business.official.Code888.method54();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method8();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method27();
                com.dormelin.stepbooster.business.my.vm.Code888.method34();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method13();
                com.dormelin.stepbooster.activity.Code888.method3();
                com.dormelin.stepbooster.business.official.Code888.method30();
                com.dormelin.stepbooster.business.guide.vm.Code888.method20();
            }
        } else if (R.id.btn_rec_later == v_id
                || R.id.cl_root == v_id) {
            // btn_rec_later and cl_root share this branch and differ from btn_action only in the
            // guarded calls that follow dismiss.
            dismiss();
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.lottery.activity.Code888.method16();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method27();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method50();
                com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            }
        }

    }

}
