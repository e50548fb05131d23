/*
 * Shows a seven-day check-in dialog that draws progress from a StepViewModel shared with the host
 * activity, starts a check-in through the ad layer, and opens a coin reward dialog when a positive
 * amount arrives. onViewCreated gathers the day views, fetches the activity-scoped view model and
 * observes recordData and amountData with the view lifecycle. The record observer marks finished
 * days, then either locks the action button or highlights the next day; the amount observer shows
 * CoinsRewardDialog and resets the amount to -1. On dismissal, a set pendingCheck flag hands
 * control to LaunchGuard and possibly PrivonorRecommendDialog.
 */
package com.dormelin.stepbooster.checkin.dialog;

import android.content.DialogInterface;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.conversion.RateCalculator;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888;
import com.dormelin.stepbooster.databinding.DialogOCheckInBinding;
import com.dormelin.stepbooster.dialog.PrivonorRecommendDialog;
import com.lib.common.base.BaseBindingDialog;
import com.dormelin.stepbooster.dialog.CoinsRewardDialog;
import com.dormelin.stepbooster.function.statistic.AppSaPage;
import com.dormelin.stepbooster.function.statistic.StatisticReporter;
import com.dormelin.stepbooster.ad.config.AdManager;
import com.dormelin.stepbooster.ad.config.PageSnapshot;
import com.dormelin.stepbooster.startup.gate.check.LaunchGuard;
import com.dormelin.stepbooster.checkin.model.CheckInRecord;
import com.dormelin.stepbooster.step.viewmodel.StepViewModel;

import java.util.Arrays;
import java.util.List;

import flags.FeatureFlags;

/**
 * A binding-backed dialog that is also its own click listener, so one onClick handles the action
 * button, the root layout and the content layout, telling them apart by view id. The binding field
 * comes from BaseBindingDialog and is typed to DialogOCheckInBinding, which is where every ivDay,
 * ivDone, button, text and animation view used below is read from. Calls wrapped in
 * FeatureFlags.enabled checks run only when that flag is true, and no value they could return is
 * read anywhere in this class.
 */
public class CheckInDialog extends BaseBindingDialog<DialogOCheckInBinding> implements View.OnClickListener {

    {
        // Instance initializer: it runs on every construction, after the superclass constructor
        // and before any constructor body, so it also runs when the FragmentManager rebuilds this
        // dialog through the no-argument constructor. Each call inside fires only when
        // FeatureFlags.enabled is true.
        if (FeatureFlags.enabled) {
            Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method51();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method51();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method39();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method37();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method51();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method52();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method41();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.Code888.method33();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method31();
        }
    }

    /**
     * Activity-scoped view model, assigned in onViewCreated before either observer is registered,
     * because both observers read it: renderRecord calls isTodayRecorded on it and renderAmount
     * writes back to its amountData. It is package-private and stays null until onViewCreated has
     * run.
     */
    StepViewModel viewModel;
    /**
     * Read only in onDismiss to decide whether LaunchGuard runs after this dialog closes. It is
     * package-private, so code in the same package can set it, and as a plain boolean field it
     * starts out false.
     */
    boolean pendingCheck;
    /**
     * The seven day-slot images in day order, index 0 for day 1 through index 6 for day 7.
     * renderRecord uses a record's checkInDays both as a loop bound and as an index into this
     * list, so its order must match the order of days on screen.
     */
    private List<ImageView> dayViews;
    /**
     * The seven check marks that sit with the day slots, held in the same index order as dayViews,
     * so dayViews.get(i) and doneViews.get(i) always belong to the same day. renderRecord only
     * ever makes these visible.
     */
    private List<ImageView> doneViews;

    /**
     * Static entry point for opening the dialog from any FragmentManager. It takes no arguments
     * beyond the manager because the dialog gets all of its data from the activity's StepViewModel
     * once its view exists, not from a bundle or constructor parameters.
     */
    public static void showCheckIn(FragmentManager fm) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method66();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method7();
        }
        // A fresh instance per call; the dialog keeps no state that has to be set before showing,
        // since the lists, the view model and the observers are all set up in onViewCreated.
        CheckInDialog dialog = new CheckInDialog();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.bean.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method10();
        }
        // show(fm) is the base class's entry point. The views, listeners and observers are not
        // touched here; that work waits for onViewCreated, so nothing after this line may assume
        // the binding is ready.
        dialog.show(fm);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method71();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method41();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method51();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method78();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.activity.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method31();
        }
    }

    /**
     * Wires the dialog once its view exists. Order matters: the base setup, then the two view
     * lists, then the click listeners, then the view model, and only after the view model is
     * stored, the two LiveData observers that read it. It ends by reporting the CHECK_IN page, so
     * that report goes out on each view creation, including a recreation after a configuration
     * change.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method35();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method43();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method30();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.activity.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method48();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method84();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method42();
        }
        // Base setup runs before this method reads binding; every view used below comes from
        // binding, so moving the reads above this call would reach them before the base class has
        // done its part.
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method25();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method24();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method41();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method15();
        }
        //初始化图片
        List<ImageView> dayList = Arrays.asList(
                binding.ivDay1, binding.ivDay2, binding.ivDay3, binding.ivDay4, binding.ivDay5, binding.ivDay6, binding.ivDay7
        );
        // Each guarded call in this method runs only when FeatureFlags.enabled is true; none of
        // them touches dayList, doneList or the view model built around them.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method30();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.adapter.Code888.method8();
        }
        // Stores the day slots. Arrays.asList gives a fixed-size list backed by the seven views,
        // so indexes 0 to 6 stay valid and match days 1 to 7; adding or removing a slot in the
        // layout means changing this list and the limit of 7 in renderRecord together.
        dayViews = dayList;

        // Check marks in the same order as the day slots, so index i pairs with dayViews index i;
        // keeping both lists in step is what lets the record loop mark a day and its check with
        // one index.
        List<ImageView> doneList = Arrays.asList(
                binding.ivDone1, binding.ivDone2, binding.ivDone3, binding.ivDone4, binding.ivDone5, binding.ivDone6, binding.ivDone7
        );
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.ext.Code888.method70();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method87();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method32();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method36();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method20();
        }
        doneViews = doneList;
        // The action button starts a check-in through doCheckIn. Once today is recorded,
        // renderRecord disables it, and a disabled view delivers no clicks, so this listener stops
        // firing for the rest of the view's life.
        binding.btnAction.setOnClickListener(this);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method2();
        }
        // A tap on the root layout dismisses the dialog, the same as closing it, as handled in
        // onClick.
        binding.clRoot.setOnClickListener(this);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method36();
        }
        // The content layout gets a listener that matches neither branch in onClick, so its taps
        // do nothing. Setting a click listener makes a view clickable, and a clickable view takes
        // the touch itself; if the content sits inside clRoot, this keeps taps on the content from
        // reaching the root and dismissing the dialog.
        binding.clContent.setOnClickListener(this);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.activity.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method37();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method67();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        // The host activity; it must be attached at this point, because ViewModelProvider below
        // needs a non-null ViewModelStoreOwner.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method31();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method64();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.adapter.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method48();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method38();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method30();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method3();
        }
        // Scoping the provider to the activity rather than this dialog is what makes the view
        // model shared: every component asking the same activity for StepViewModel gets one
        // instance, so changes made elsewhere in the activity reach this dialog's observers.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.bean.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method45();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method69();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.adapter.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method3();
        }
        // Returns the activity's existing StepViewModel or creates one on first request; the
        // instance outlives this dialog, which is why amountData is reset in renderAmount rather
        // than left holding a value that would replay later.
        StepViewModel model = provider.get(StepViewModel.class);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method88();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method33();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method58();
        }
        if (FeatureFlags.enabled) {
            Code888.method22();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method46();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method50();
        }
        // Stored before either observer is created or registered, since both observers read this
        // field when a value arrives.
        viewModel = model;
        // Observers bound to the view lifecycle are removed when the view is destroyed, and the
        // next onViewCreated registers new ones, so view recreation does not pile up duplicate
        // observers on the shared LiveData.
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method24();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method59();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method53();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
        }
        // Renders check-in progress each time recordData changes. LiveData hands a newly
        // registered observer the current value once the owner becomes active, so a dialog opened
        // after a record was already set still draws it.
        Observer<CheckInRecord> recordObserver = new Observer<CheckInRecord>() {
            {
                // Runs once, when this observer object is created in onViewCreated; each call
                // fires only when FeatureFlags.enabled is true.
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method32();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method27();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.adfun.Code888.method6();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method35();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method5();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.Code888.method9();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method51();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method72();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method69();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.turntable.Code888.method10();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.official.fragment.Code888.method20();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.binding.Code888.method91();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.checkin.model.Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method22();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.lottery.model.Code888.method29();
                }
            }

            // Called on the main thread by LiveData each time the record changes and the view
            // lifecycle is at least started; the drawing work is done in renderRecord.
            @Override
            public void onChanged(CheckInRecord record) {
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method19();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method11();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method50();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method56();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.binding.Code888.method5();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method44();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.ext.Code888.method71();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method13();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.game.fragment.Code888.method10();
                }
                // All view changes for a record happen in renderRecord; the guarded calls around
                // it do not alter the record.
                renderRecord(record);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.wealth.res.Code888.method50();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.bean.Code888.method4();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.step.vm.Code888.method22();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method50();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method39();
                }
            }

            // Draws a record in two passes. First it marks every finished day: the slot gets the
            // finished image and its check mark becomes visible. Then it asks the view model
            // whether today is already recorded, and either locks the action area or highlights
            // the next slot. Marks are only added, never cleared, so a later record with fewer
            // days leaves the earlier marks on screen. The record must not be null, because its
            // field is read directly.
            private void renderRecord(CheckInRecord record) {
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method14();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method25();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.Code888.method21();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.guide.vm.Code888.method43();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method81();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.bean.Code888.method25();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method10();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.my.vm.Code888.method49();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.ad.Code888.method85();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.game.vm.Code888.method77();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.bean.Code888.method12();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method4();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method33();
                }
                // checkInDays counts finished days; it is the loop bound and, when today is not
                // yet recorded, also the index of the next slot.
                int checkInDays = record.checkInDays;
                // Values above seven return at once, leaving every view as it was: for checkInDays
                // 8 no slot is marked and isTodayRecorded is never asked, so the button keeps
                // whatever state it had.
                if (checkInDays > 7) {
                    return;
                }
                // Marks slots 0 to checkInDays - 1. For checkInDays 3 this touches indexes 0, 1
                // and 2, that is days 1 to 3; for 0 the loop body never runs and only the today
                // check below takes effect.
                for (int i = 0; i < checkInDays; i++) {
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.withdraw.model.Code888.method38();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.lottery.activity.Code888.method20();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method29();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.my.fragment.Code888.method3();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.floatgift.model.Code888.method37();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.puzzle.activity.Code888.method25();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.puzzle.vm.Code888.method16();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.game.adapter.Code888.method15();
                    }
                    // The guard above keeps i at most 6, inside the seven-item list.
                    ImageView dayView = dayViews.get(i);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method14();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ab.Code888.method18();
                    }
                    // Index 6 is day 7, which gets its own finished image; every other day uses
                    // the shared one. For checkInDays 7 the last pass, i = 6, picks
                    // img_check_in_7_ed.
                    dayView.setImageResource(i == 6 ? R.drawable.img_check_in_7_ed : R.drawable.img_check_in_ed);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.ad.splash.Code888.method61();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.checkin.vm.Code888.method19();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.official.Code888.method67();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.bubble.model.Code888.method81();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.constant.Code888.method42();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.official.model.Code888.method59();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method14();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method12();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.step.adapter.Code888.method2();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.turntable.fragment.Code888.method18();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method16();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                    }
                    // Same index as the day slot, so the check mark lands on the day just marked.
                    ImageView doneView = doneViews.get(i);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.bubble.model.Code888.method55();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.diamond.vm.Code888.method5();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.puzzle.activity.Code888.method19();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.lottery.vm.Code888.method2();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.shakeshake.Code888.method60();
                    }
                    // Check marks are only ever made visible in this class; nothing here hides
                    // them again.
                    doneView.setVisibility(View.VISIBLE);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.Code888.method8();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.wealth.activity.Code888.method5();
                    }
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.ad.splash.Code888.method68();
                }
                // Whether today is done comes from the view model, not from the record, so the
                // branch below can change with no change to checkInDays; the answer is read fresh
                // on every record update.
                boolean recorded = viewModel.isTodayRecorded();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.official.model.Code888.method13();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method57();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.my.vm.Code888.method32();
                }
                if (FeatureFlags.enabled) {
                    com.lib.common.Code888.method7();
                }
                if (FeatureFlags.enabled) {
                    Code888.method42();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.official.model.Code888.method29();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method47();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.lottery.model.Code888.method14();
                }
                // Today done: the reward hint, tips and ad animation go away and the action button
                // is dimmed and disabled. With checkInDays 3 and recorded true, days 1 to 3 show
                // as finished and there is nothing left to press.
                if (recorded) {
                    //今日已签到
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.game.fragment.Code888.method12();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.game.adapter.Code888.method73();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.withdraw.task.Code888.method3();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.puzzle.activity.Code888.method23();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method61();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.diamond.task.Code888.method25();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method23();
                    }
                    // GONE also drops the red ad image from layout, so the views around it can
                    // move into its space.
                    binding.ivRedAd.setVisibility(View.GONE);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method79();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method19();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method11();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.my.vm.Code888.method54();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.diamond.bean.Code888.method4();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method36();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method13();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.activity.Code888.method3();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.bubble.model.Code888.method1();
                    }
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method39();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.binding.Code888.method65();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.lottery.fragment.Code888.method14();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method35();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method61();
                    }
                    // The check-in tip is hidden with GONE as well, removing it from layout.
                    binding.tvCheckInTips.setVisibility(View.GONE);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.official.Code888.method71();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method33();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.utils.ext.Code888.method89();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.step.vm.Code888.method58();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.wealth.res.Code888.method44();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.diamond.task.Code888.method4();
                    }
                    if (FeatureFlags.enabled) {
                        com.lib.common.Code888.method8();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.puzzle.vm.Code888.method29();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.ad.loader.Code888.method39();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.puzzle.activity.Code888.method21();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.withdraw.model.Code888.method5();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.official.Code888.method79();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.game.vm.Code888.method96();
                    }
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method47();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.wealth.dialog.Code888.method42();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.my.model.Code888.method17();
                    }
                    // Half opacity marks the button as used; the real block is setEnabled(false)
                    // just below, since alpha alone would still let clicks through.
                    binding.btnAction.setAlpha(0.5f);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method8();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.withdraw.task.Code888.method8();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method24();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.lottery.model.Code888.method38();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.adfun.Code888.method7();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method25();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.diamond.exchange.Code888.method6();
                    }
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method12();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.checkin.fragment.Code888.method63();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.step.fragment.Code888.method18();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.official.vm.Code888.method44();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method23();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.adfun.Code888.method4();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method56();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.official.fragment.Code888.method31();
                    }
                    // A disabled view calls no click listener, so the btn_action branch of
                    // onClick, and with it doCheckIn, cannot run again while this view lives;
                    // nothing in this class turns the button back on.
                    binding.btnAction.setEnabled(false);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.lottery.activity.Code888.method4();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.turntable.fragment.Code888.method5();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.checkin.fragment.Code888.method66();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.adfun.Code888.method6();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method53();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.guide.fragment.Code888.method42();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.checkin.fragment.Code888.method46();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.activity.Code888.method3();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.checkin.model.Code888.method3();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method19();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.lottery.adapter.Code888.method14();
                    }
                    // The label switches to the already-checked-in string, so the button's text
                    // matches its disabled state.
                    binding.tvCheckInNow.setText(R.string.check_in_already);
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method4();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.guide.fragment.Code888.method57();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.game.vm.Code888.method35();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.constant.Code888.method52();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.step.adapter.Code888.method2();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method21();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.lottery.fragment.Code888.method34();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.official.Code888.method63();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method20();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method49();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ab.Code888.method23();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.adsense.fragment.Code888.method62();
                    }
                    // The label is dimmed to the same 0.5 alpha as the button so the two look
                    // alike.
                    binding.tvCheckInNow.setAlpha(0.5f);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.bubble.model.Code888.method52();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.ad.splash.Code888.method61();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.wealth.Code888.method35();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method1();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.official.model.Code888.method72();
                    }
                    if (FeatureFlags.enabled) {
                        com.lib.common.Code888.method2();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.step.adapter.Code888.method10();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ab.Code888.method2();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.step.fragment.Code888.method21();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.withdraw.model.Code888.method67();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.step.adapter.Code888.method8();
                    }
                    // The animation is stopped before it is hidden so it stops advancing frames
                    // for a view no one can see.
                    binding.lottieAd.cancelAnimation();
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.turntable.Code888.method15();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.wealth.activity.Code888.method59();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.binding.Code888.method94();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.shakeshake.Code888.method64();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.activity.Code888.method2();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method16();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.wealth.activity.Code888.method70();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.my.vm.Code888.method35();
                    }
                    // INVISIBLE rather than GONE keeps the animation's space in layout, so the
                    // button area keeps its size after check-in.
                    binding.lottieAd.setVisibility(View.INVISIBLE);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.Code888.method19();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.ad.splash.Code888.method39();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.ad.loader.Code888.method54();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.my.model.Code888.method6();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method30();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.Code888.method1();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.ad.Code888.method88();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.diamond.vm.Code888.method72();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.exchange.dialog.Code888.method2();
                    }
                } else {
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.my.activity.Code888.method15();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.lottery.fragment.Code888.method3();
                    }
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method4();
                    }
                    // Today not done: the slot right after the finished days is highlighted as the
                    // one to claim. For checkInDays 3 that is index 3, day 4, which gets the
                    // finished image but no check mark. The index is checkInDays itself, so it is
                    // only inside the list for values 0 to 6.
                    ImageView dayView = dayViews.get(checkInDays);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method26();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.activity.Code888.method2();
                    }
                    // The same day-7 rule as the loop: index 6 uses the seventh-day image, so when
                    // six days are done the final slot is drawn with img_check_in_7_ed.
                    dayView.setImageResource(checkInDays == 6 ? R.drawable.img_check_in_7_ed : R.drawable.img_check_in_ed);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.game.adapter.Code888.method80();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.step.adapter.Code888.method7();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method8();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.adsense.fragment.Code888.method12();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.my.activity.Code888.method10();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.game.fragment.Code888.method12();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method35();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method45();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method28();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method12();
        }
        // Delivery starts once the view lifecycle reaches STARTED, not inside this call, because
        // the view lifecycle is still below that state during onViewCreated.
        viewModel.recordData.observe(viewLifecycleOwner, recordObserver);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method31();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method2();
        }
        // The same view lifecycle owner as the record observer, so both observers are removed
        // together when the view is destroyed.
        LifecycleOwner amountLifecycleOwner = getViewLifecycleOwner();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method31();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.constant.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method40();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.adapter.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method74();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method46();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.Code888.method81();
        }
        // Reacts to reward amounts: a positive value opens the coin reward dialog once and then
        // clears the stored value, so the same reward is not shown again.
        Observer<Float> amountObserver = new Observer<Float>() {
            {
                // Runs once, when this observer object is created; each call fires only when
                // FeatureFlags.enabled is true.
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method15();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method19();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method5();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method10();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method47();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method21();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method29();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method19();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method15();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method19();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method48();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.game.vm.Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method62();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.adapter.Code888.method5();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method38();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.constant.Code888.method42();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method7();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.binding.Code888.method7();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method23();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method18();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.Code888.method4();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method42();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.bubble.model.Code888.method43();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method41();
                }
            }

            // Called on the main thread for each new amount while the view is active; renderAmount
            // decides whether anything is shown.
            @Override
            public void onChanged(Float amount) {
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.my.model.Code888.method19();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method15();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.turntable.Code888.method59();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method10();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.official.vm.Code888.method70();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.Code888.method6();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method51();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method49();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.Code888.method74();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ab.Code888.method36();
                }
                // The guarded calls around this line leave the amount unchanged; only renderAmount
                // acts on it.
                renderAmount(amount);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method8();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.Code888.method22();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.binding.Code888.method57();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method28();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.bean.Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method16();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.official.Code888.method55();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method8();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method1();
                }
            }

            // Shows a reward only for a positive amount, then writes -1 back so the value no
            // longer qualifies. For amount 0.5: the amount is formatted, CoinsRewardDialog opens,
            // amountData is set to -1, and LiveData hands -1 back to this observer, where it fails
            // the check and nothing more happens. An amount of 0 or any negative value shows
            // nothing.
            private void renderAmount(Float amount) {
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method37();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method15();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method72();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method17();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.wealth.Code888.method18();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.exchange.dialog.Code888.method28();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method33();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method14();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method23();
                }
                if (FeatureFlags.enabled) {
                    Code888.method11();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.Code888.method11();
                }
                // Unboxing the Float means a null amount cannot be handled here; LiveData must
                // carry a real number for this observer.
                float amountValue = amount;
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.step.fragment.Code888.method76();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.task.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method14();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.exchange.dialog.Code888.method12();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method16();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.game.adapter.Code888.method59();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method6();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.adapter.Code888.method2();
                }
                // Strictly greater than zero, so the -1 reset value and a plain 0 are both
                // ignored.
                if (amountValue > 0) {
                    // The child fragment manager ties the reward dialog to this dialog: child
                    // fragments are torn down with their parent, so the reward does not outlive
                    // the check-in dialog.
                    FragmentManager fm = getChildFragmentManager();
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ab.Code888.method55();
                    }
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method33();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.shakeshake.Code888.method34();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method23();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.turntable.fragment.Code888.method2();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.step.fragment.Code888.method79();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.adfun.Code888.method1();
                    }
                    // RateCalculator is obtained through its getInstance accessor instead of being
                    // created here; its formatScaled turns the raw amount into the reward dialog's
                    // text.
                    RateCalculator calculator = RateCalculator.getInstance();
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method22();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.official.Code888.method38();
                    }
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method42();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.checkin.model.Code888.method1();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method25();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.lottery.vm.Code888.method53();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method41();
                    }
                    // The boxed amount is unboxed again into a separate local; it holds the same
                    // value as amountValue and is only used for formatting.
                    float dollar = amount;
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.official.Code888.method53();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method10();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.wealth.Code888.method37();
                    }
                    // The string shown as the coin value comes from formatScaled, so any change to
                    // how rewards are scaled or rounded belongs in RateCalculator, not here.
                    String coinText = calculator.formatScaled(dollar);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.turntable.fragment.Code888.method3();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.diamond.Code888.method35();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.turntable.activity.Code888.method56();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method15();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.withdraw.activity.Code888.method21();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.notification.Code888.method45();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method34();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.activity.Code888.method3();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method52();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.bubble.vm.Code888.method12();
                    }
                    // getString reads from the attached context, so this needs the dialog
                    // attached; observers only run while the view lifecycle is active, when it is.
                    String text = getString(R.string.get_check_in_rewards);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.diamond.fragment.Code888.method12();
                    }
                    if (FeatureFlags.enabled) {
                        Code888.method31();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method67();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method9();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.notification.Code888.method45();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method22();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.adfun.Code888.method1();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.bubble.vm.Code888.method7();
                    }
                    // Callbacks from the reward dialog: the action button sends a CHECK_IN page
                    // report, and dismissing it triggers no other work in this class.
                    CoinsRewardDialog.OnActionListener listener = new CoinsRewardDialog.OnActionListener() {
                        {
                            // Runs once, when the listener object is created; each call fires only
                            // when FeatureFlags.enabled is true.
                            if (FeatureFlags.enabled) {
                                androidx.databinding.Code888.method4();
                            }
                            if (FeatureFlags.enabled) {
                                androidx.databinding.Code888.method47();
                            }
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method27();
                            }
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.business.checkin.model.Code888.method5();
                            }
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                            }
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.utils.ext.Code888.method98();
                            }
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.business.withdraw.model.Code888.method77();
                            }
                        }

                        // Called when the reward dialog's action is used; it only reports and does
                        // not change the view model or this dialog.
                        @Override
                        public void onActionClick() {
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method61();
                            }
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method27();
                            }
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.business.lottery.adapter.Code888.method13();
                            }
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.constant.Code888.method35();
                            }
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.business.step.fragment.Code888.method48();
                            }
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method63();
                            }
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.business.step.vm.Code888.method27();
                            }
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.business.bubble.vm.Code888.method14();
                            }
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method10();
                            }
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.model.Code888.method64();
                            }
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.business.ad.splash.Code888.method8();
                            }
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.business.diamond.bean.Code888.method21();
                            }
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method64();
                            }
                            // The report pairs the CHECK_IN page with a label produced by
                            // StringCipher.decrypt, the same pattern the click handlers below use.
                            AppSaPage page = AppSaPage.CHECK_IN;
                            String label = StringCipher.decrypt("");
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.business.turntable.vm.Code888.method27();
                            }
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.business.game.adapter.Code888.method21();
                            }
                            if (FeatureFlags.enabled) {
                                com.donkingliang.groupedadapter.Code888.method21();
                            }
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method36();
                            }
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.business.checkin.model.Code888.method3();
                            }
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.business.official.vm.Code888.method36();
                            }
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method76();
                            }
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.business.my.model.Code888.method14();
                            }
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.business.diamond.exchange.Code888.method33();
                            }
                            // Sends the page and label through StatisticReporter; this is the
                            // listener's only effect outside the flag-guarded calls.
                            StatisticReporter.reportPage(page, label);
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.business.ad.splash.Code888.method15();
                            }
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.business.shakeshake.Code888.method31();
                            }
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.constant.Code888.method53();
                            }
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method56();
                            }
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
                            }
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method52();
                            }
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.business.ad.loader.Code888.method29();
                            }
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.business.official.model.Code888.method72();
                            }
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method31();
                            }
                        }

                        // The reward dialog closing leads to nothing in this class beyond the
                        // flag-guarded calls; in particular the check-in dialog stays open.
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.business.exchange.dialog.Code888.method11();
                            }
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.business.notification.Code888.method39();
                            }
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method8();
                            }
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.business.guide.fragment.Code888.method41();
                            }
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.constant.Code888.method7();
                            }
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.business.diamond.bean.Code888.method25();
                            }
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.business.checkin.model.Code888.method1();
                            }
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method67();
                            }
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method31();
                            }
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.business.ad.splash.Code888.method6();
                            }
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.business.official.fragment.Code888.method55();
                            }
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.business.diamond.adapter.Code888.method6();
                            }
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.business.ad.splash.Code888.method71();
                            }
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.business.wealth.Code888.method32();
                            }
                        }
                    };
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.constant.Code888.method64();
                    }
                    if (FeatureFlags.enabled) {
                        Code888.method44();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method32();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.step.adapter.Code888.method3();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.shakeshake.Code888.method12();
                    }
                    // Opens the reward with the formatted coin text, the reward title and the
                    // listener, hosted in this dialog's child fragment manager.
                    CoinsRewardDialog.show(
                            fm, coinText, text, listener
                    );
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method10();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.official.Code888.method57();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.bubble.vm.Code888.method5();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.withdraw.fragment.Code888.method12();
                    }
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method16();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.official.vm.Code888.method10();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.ad.loader.Code888.method61();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.official.fragment.Code888.method26();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.step.vm.Code888.method52();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.step.fragment.Code888.method53();
                    }
                    // Resets the shared amount after the dialog is queued. Because the view model
                    // outlives this dialog, without this reset the last positive amount would stay
                    // in amountData and show the reward again on the next observe, for example
                    // when the dialog is opened again or its view is recreated. setValue is fine
                    // here because observers are called on the main thread.
                    viewModel.amountData.setValue(-1f);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.withdraw.Code888.method19();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.withdraw.activity.Code888.method21();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.step.vm.Code888.method43();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method16();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.lottery.activity.Code888.method26();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.diamond.adapter.Code888.method9();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.my.fragment.Code888.method3();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method77();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method58();
        }
        // Registers the amount observer with the view lifecycle; like recordData, its current
        // value is delivered once the view lifecycle is started.
        viewModel.amountData.observe(amountLifecycleOwner, amountObserver);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method13();
        }
        // Page-view report with no label, sent each time the view is created.
        StatisticReporter.reportPageOnly(AppSaPage.CHECK_IN);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method48();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method36();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method23();
        }
    }

    /**
     * One handler for the three views given this listener in onViewCreated, told apart by view id.
     * The action button starts a check-in and the root layout dismisses; the content layout
     * matches neither id, so its taps are consumed and ignored.
     */
    @Override
    public void onClick(View v) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method54();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method30();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method25();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method34();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method39();
        }
        // Branching on the id works because each registered view has its own layout id; a new
        // clickable view needs both a setOnClickListener call and its own branch here.
        int id = v.getId();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method32();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method44();
        }
        // The check-in branch. It only fires while the button is enabled, which stops once
        // renderRecord sees today recorded.
        if (id == R.id.btn_action) {
            // Hands off to the ad layer; the page report below is sent whether or not that load
            // succeeds later, because doCheckIn returns as soon as loading has been requested.
            doCheckIn();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method13();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method9();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.activity.Code888.method2();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.Code888.method73();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method6();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.turntable.vm.Code888.method11();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method1();
            }
            // Label for the click report, produced by StringCipher.decrypt.
            AppSaPage page = AppSaPage.CHECK_IN;
            String label = StringCipher.decrypt("");
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.turntable.vm.Code888.method31();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.official.Code888.method82();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.turntable.Code888.method32();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.loader.Code888.method34();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.activity.Code888.method13();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method31();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method28();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method67();
            }
            // Reported after doCheckIn returns, so the report follows the load request rather than
            // its result.
            StatisticReporter.reportPage(page, label);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.official.model.Code888.method76();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.Code888.method37();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.step.fragment.Code888.method18();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.my.activity.Code888.method26();
            }
            if (FeatureFlags.enabled) {
                com.lib.common.Code888.method1();
            }
        } else if (id == R.id.cl_root) {
            //点其他的，跟点关闭一样
            dismiss();
            // Each call in this branch fires only when FeatureFlags.enabled is true, and none of
            // them affects the dismissal that has already been requested.
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.step.adapter.Code888.method9();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.checkin.model.Code888.method3();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method8();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.wealth.Code888.method6();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.checkin.vm.Code888.method27();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method9();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.turntable.activity.Code888.method15();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.binding.Code888.method1();
            }
            // Built after dismiss(); the report uses only the page and label, not the views, so it
            // is unaffected by the dialog closing.
            AppSaPage page = AppSaPage.CHECK_IN;
            String label = StringCipher.decrypt("");
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.vm.Code888.method4();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.task.Code888.method2();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.loader.Code888.method7();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method17();
            }
            // Reports the close tap with the same page as the check-in click, told apart only by
            // the label passed.
            StatisticReporter.reportPage(page, label);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method28();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method37();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.vm.Code888.method52();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.task.Code888.method7();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method70();
            }
            if (FeatureFlags.enabled) {
                com.lib.common.Code888.method4();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.my.vm.Code888.method52();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.step.fragment.Code888.method60();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.guide.vm.Code888.method42();
            }
            if (FeatureFlags.enabled) {
                com.lib.common.Code888.method4();
            }
        }
    }

    /**
     * Requests an ad for the check-in through AdManager. It builds a PageSnapshot carrying a label
     * and a key, wraps this dialog and the snapshot in a FragmentCallback, and passes both to
     * loadWithCallback with the host activity. Nothing here changes recordData, amountData or the
     * button, so any visible result of the check-in reaches this dialog later, through the
     * callback or the view model's LiveData.
     */
    private void doCheckIn() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method55();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method83();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method27();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method70();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            Code888.method28();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
        }
        // The snapshot is built step by step: label and key are set first, then build() freezes
        // it.
        PageSnapshot.Builder builder = new PageSnapshot.Builder();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method60();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method60();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method49();
        }
        // The label comes from StringCipher.decrypt and is set on the builder below.
        String label = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.vm.Code888.method81();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.adapter.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method32();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method40();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method50();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method48();
        }
        // The label must be set before build() is called, since the snapshot is created from the
        // builder's state at that moment.
        builder.setLabel(label);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method40();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method45();
        }
        // The key also comes from StringCipher.decrypt and is set just below.
        String key = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method72();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method72();
        }
        // Set before build(), like the label; a value set after build would not reach the snapshot
        // already passed on.
        builder.setKey(key);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.vm.Code888.method32();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method24();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method40();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method74();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method32();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method88();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method67();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method21();
        }
        // The same snapshot object goes to both FragmentCallback and loadWithCallback, so the
        // loader and the callback see one set of page details.
        PageSnapshot pageSnapshot = builder.build();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method11();
        }
        // AdManager is reached through its getInstance accessor rather than created here.
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            Code888.method25();
        }
        // The host activity is passed to the loader; this runs from a click, while the dialog is
        // attached.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method48();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method31();
        }
        // The callback gets this dialog and the snapshot, so the result of the load can be routed
        // back to this fragment with the same page details used for the request.
        FragmentCallback callback = new FragmentCallback(this, pageSnapshot);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method25();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method49();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.constant.Code888.method30();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method45();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method57();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method23();
        }
        // Starts the load; this method returns right after the request and does not wait for the
        // callback.
        adManager.loadWithCallback(activity, pageSnapshot, callback);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method15();
        }
    }

    /**
     * Runs when the dialog closes, by a tap on the root or any other way. After the base handling,
     * a set pendingCheck hands off to LaunchGuard, and when LaunchGuard reports false,
     * PrivonorRecommendDialog is opened on the activity.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.activity.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method35();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.binding.Code888.method63();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method53();
        }
        // Base dismissal handling runs first, and only then the follow-up dialogs, so this
        // dialog's own close completes before another one is opened.
        super.onDismiss(dialog);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.vm.Code888.method55();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method74();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method68();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method46();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method45();
        }
        // With pendingCheck false, which is its starting value, dismissal ends here and no
        // follow-up dialog is considered.
        if (pendingCheck) {
            // The activity is read while the dialog is still attached during dismissal, since
            // LaunchGuard needs it.
            FragmentActivity activity = getActivity();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.official.fragment.Code888.method68();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.my.activity.Code888.method15();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.binding.Code888.method57();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.Code888.method35();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.bubble.vm.Code888.method12();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.official.vm.Code888.method72();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.vm.Code888.method51();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method20();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.adfun.Code888.method11();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ab.Code888.method41();
            }
            // LaunchGuard.checkAndShowDialog both checks and may show something itself; its
            // boolean result is the only thing this method uses to decide what comes next.
            boolean next = LaunchGuard.checkAndShowDialog(activity);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.checkin.model.Code888.method1();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.game.adapter.Code888.method38();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method29();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method22();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method8();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method22();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method17();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.floatgift.model.Code888.method1();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method3();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.bubble.vm.Code888.method5();
            }
            // Only a false result leads on to PrivonorRecommendDialog; a true one ends dismissal
            // here.
            if (!next) {
                // The activity is read again rather than reusing the earlier local; both come from
                // getActivity on the same dismissal.
                FragmentActivity hostActivity = getActivity();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method88();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.official.vm.Code888.method61();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method44();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method65();
                }
                // The activity's own support FragmentManager hosts the next dialog, because this
                // dialog's child manager goes away with it and could not keep a dialog open.
                FragmentManager supportFragmentManager = hostActivity.getSupportFragmentManager();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.ext.Code888.method70();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method27();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method19();
                }
                // Opens PrivonorRecommendDialog on the activity, so it stays up after this dialog
                // is gone.
                PrivonorRecommendDialog.show(supportFragmentManager);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method13();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.adapter.Code888.method8();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method66();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.my.vm.Code888.method36();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.adsense.fragment.Code888.method46();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.ext.Code888.method47();
                }
            }
        }
    }
}
