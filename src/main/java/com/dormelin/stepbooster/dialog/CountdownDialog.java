/*
 * Shows a full-screen dialog that closes itself after a delay passed in through its fragment
 * arguments. newInstance stores the delay in a Bundle under ARG_DELAY, attaches that Bundle and
 * shows the dialog. onViewCreated reads the delay back and starts a one-shot RxJava timer,
 * delivered on the main thread, whose callback calls dismiss. The timerSubscription field is
 * shared by onViewCreated, dismiss and onDismiss: it is set when the timer starts and is disposed
 * and cleared on either dismissal path, so a pending timer is cancelled once the dialog closes.
 * The dismissed flag is set in onDismiss and lets dismissIfAdded skip an instance that has already
 * closed; blocks guarded by FlagHolder.enabled run only when that flag is set and take no
 * arguments from this class.
 */
package com.dormelin.stepbooster.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.daily.walk.lite.R;
import com.lib.common.base.BaseBindingDialog;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.piggybank.vm.Code888;
import com.dormelin.stepbooster.databinding.DialogCommonLoadingBinding;

import com.dormelin.stepbooster.dialog.FlagHolder;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

/**
 * A dialog on top of BaseBindingDialog with DialogCommonLoadingBinding as its binding type.
 * onViewCreated reads its countdown from the arguments written by newInstance, so instances
 * created through the bare constructor get the 10000 ms default unless the framework restores
 * earlier arguments.
 */
public class CountdownDialog extends BaseBindingDialog<DialogCommonLoadingBinding> {
    // Bundle key for the auto-dismiss delay
    private static final String ARG_DELAY;
    /**
     * Handle of the countdown started in onViewCreated. It is null before the view exists and
     * again after releaseSubscription, so a non-null value means the timer may still be pending or
     * has not yet been released.
     */
    private Disposable timerSubscription;
    /**
     * Starts false for every new instance, becomes true only in onDismiss and is never reset;
     * dismissIfAdded reads it to avoid dismissing an instance twice.
     */
    private boolean dismissed;

    static {
        // The static initializer runs once, when the class is first used, so ARG_DELAY is assigned
        // before newInstance or onViewCreated can read it; the guarded blocks around it do not
        // take part in computing the key.
        if (FlagHolder.enabled) {
            Code888.method73();
            com.dormelin.stepbooster.business.checkin.model.Code888.method6();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method88();
            com.dormelin.stepbooster.business.game.adapter.Code888.method43();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.Code888.method3();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method43();
        }
        // The Bundle key is read from StringCipher.readConfig at class initialisation; since
        // ARG_DELAY is static final, the key written in newInstance and the key read in
        // onViewCreated are the same string for the life of the process.
        String key = StringCipher.readConfig("");
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method47();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method27();
            com.dormelin.stepbooster.business.turntable.Code888.method73();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method16();
            com.dormelin.stepbooster.business.game.adapter.Code888.method60();
        }
        // A static final field must be assigned exactly once in the static initializer, which
        // happens here, after every guarded block has run or been skipped.
        ARG_DELAY = key;
    }

    /**
     * Public no-argument constructor, which the fragment framework needs to rebuild the dialog
     * after a configuration change or process restart. It sets no arguments itself; a rebuilt
     * instance gets back the arguments the framework saved, and a freshly built one has none until
     * newInstance attaches them.
     */
    public CountdownDialog() {
        super();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method52();
            androidx.databinding.library.baseAdapters.Code888.method42();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method84();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method44();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method34();
            com.dormelin.stepbooster.business.game.adapter.Code888.method36();
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method42();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method11();
            com.dormelin.stepbooster.business.step.adapter.Code888.method1();
            com.dormelin.stepbooster.business.wealth.res.Code888.method5();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method26();
            com.dormelin.stepbooster.business.my.vm.Code888.method17();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method34();
            com.dormelin.stepbooster.business.guide.vm.Code888.method3();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method18();
            Code888.method64();
        }
    }

    /**
     * Builds the dialog, stores delayMillis in its arguments and shows it through showDialog on
     * the given manager before returning it, so callers receive an instance that has already been
     * handed to the manager and can later close it with dismissIfAdded or dismiss. The delay is
     * stored unchanged; a zero value gives a timer that fires as soon as possible, and
     * Observable.timer treats a negative delay as zero.
     */
    public static CountdownDialog newInstance(FragmentManager manager, long delayMillis) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method38();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method3();
            com.dormelin.stepbooster.business.checkin.model.Code888.method3();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method15();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method26();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method25();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method27();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method73();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method8();
        }
        // A fresh instance per call, so each shown dialog has its own timer, subscription and
        // dismissed flag.
        CountdownDialog dialog = new CountdownDialog();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method6();
            com.dormelin.stepbooster.Code888.method1();
            Code888.method63();
            com.dormelin.stepbooster.business.ad.Code888.method66();
            com.dormelin.stepbooster.business.bubble.model.Code888.method29();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method24();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method27();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method23();
            com.dormelin.stepbooster.business.lottery.model.Code888.method7();
        }
        // A new Bundle is filled and attached before showDialog so the delay is already in place
        // when the lifecycle later reaches onViewCreated.
        Bundle bundle = new Bundle();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.bean.Code888.method26();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method26();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method43();
            com.dormelin.stepbooster.business.diamond.task.Code888.method64();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method47();
        }
        // Stored as a primitive long; for example newInstance(manager, 2500) writes 2500 here, and
        // onViewCreated reads back exactly 2500 and starts a 2500 ms timer.
        bundle.putLong(ARG_DELAY, delayMillis);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method9();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method59();
            com.dormelin.stepbooster.business.step.adapter.Code888.method5();
            com.dormelin.stepbooster.business.official.model.Code888.method31();
        }
        // setArguments must be called before the fragment is added to the manager, which is why it
        // comes ahead of showDialog.
        dialog.setArguments(bundle);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method59();
            com.dormelin.stepbooster.business.game.vm.Code888.method42();
            com.dormelin.stepbooster.business.step.vm.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method93();
            com.dormelin.stepbooster.business.step.vm.Code888.method37();
            com.dormelin.stepbooster.business.turntable.Code888.method10();
            com.donkingliang.groupedadapter.Code888.method4();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method11();
        }
        // The countdown does not start here; it starts when onViewCreated runs, so the delay is
        // measured from view creation rather than from this call.
        dialog.showDialog(manager, false);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method2();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method25();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method31();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method73();
        }
        return dialog;
    }

    /**
     * Disposes the pending timer, if any, and clears the field. It can be called repeatedly: after
     * the first call the field is null, so later calls skip the dispose and only run the guarded
     * blocks. Both dismiss and onDismiss call it, and a single close usually passes through both.
     */
    private void releaseSubscription() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method14();
            com.dormelin.stepbooster.business.shakeshake.Code888.method32();
            com.dormelin.stepbooster.business.my.activity.Code888.method18();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method27();
            com.dormelin.stepbooster.business.diamond.Code888.method40();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method47();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method19();
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
        }
        if (FlagHolder.enabled) {
            com.donkingliang.groupedadapter.Code888.method34();
        }
        // The field is read into a local, checked and disposed, so a second call finds null and
        // does nothing; disposing a timer that has already emitted is harmless in RxJava.
        Disposable subscription = this.timerSubscription;
        if (subscription != null) {
            subscription.dispose();
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method73();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method28();
                com.lib.common.Code888.method9();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method14();
                com.dormelin.stepbooster.business.lottery.model.Code888.method48();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                com.dormelin.stepbooster.business.checkin.model.Code888.method5();
            }
            // Dropping the reference lets the finished subscription and its observer, which holds
            // this dialog through CountdownDialog.this, no longer be reachable from the dialog.
            this.timerSubscription = null;
        }
    }

    /**
     * Lifecycle hook of the base dialog: it runs the base setup first, then reads the delay and
     * starts the auto-dismiss timer, storing its handle in timerSubscription.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method38();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method38();
            com.dormelin.stepbooster.business.official.Code888.method28();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method2();
        }
        super.onViewCreated(view);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method21();
            com.dormelin.stepbooster.business.ad.Code888.method56();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method10();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method43();
        }
        // The arguments are the Bundle attached in newInstance, or the copy the framework restores
        // when it rebuilds the dialog.
        Bundle arguments = getArguments();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method48();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method19();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method24();
            com.dormelin.stepbooster.business.checkin.model.Code888.method4();
            com.fast.wifimaster.vi.adapter.Code888.method2();
        }
        // Falls back to 10000 ms, ten seconds, when the key is absent; a bundle from
        // newInstance(manager, 2500) yields 2500 here.
        long delayMillis = arguments.getLong(ARG_DELAY, 10000L);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method59();
        }
        // Dismiss automatically once the delay has elapsed
        Observable<Long> timer = Observable.timer(delayMillis, TimeUnit.MILLISECONDS);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method60();
        }
        // Observable.timer emits a single 0L after the delay on RxJava's computation scheduler;
        // moving that emission onto the Android main thread is needed because dismissing a
        // fragment must happen on that thread.
        Scheduler scheduler = AndroidSchedulers.mainThread();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method35();
            com.dormelin.stepbooster.business.notification.Code888.method66();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method24();
            com.dormelin.stepbooster.business.wealth.res.Code888.method33();
        }
        // observeOn only changes where the emission is delivered, not when the countdown starts;
        // the countdown starts at subscribe.
        Observable<Long> observed = timer.observeOn(scheduler);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method28();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method18();
            com.dormelin.stepbooster.business.turntable.Code888.method11();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method58();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method18();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method12();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method43();
        }
        // An anonymous Consumer receives the timer's single value. Its instance initializer runs
        // the guarded blocks once, when the Consumer object is created here, not when the timer
        // fires.
        Consumer<Object> observer = new Consumer<Object>() {
            {
                if (FlagHolder.enabled) {
                    com.donkingliang.groupedadapter.Code888.method38();
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method22();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method27();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method38();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method79();
                }
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.game.fragment.Code888.method7();
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method30();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method33();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method2();
                    com.dormelin.stepbooster.business.turntable.Code888.method45();
                    com.dormelin.stepbooster.business.game.vm.Code888.method18();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method38();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method31();
                }
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method19();
                    com.dormelin.stepbooster.core.ab.Code888.method7();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method51();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method12();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method13();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method45();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method6();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method5();
                }
            }

            // Ignores the emitted value, which is always 0L from the timer, and closes the
            // enclosing dialog through this class's dismiss override, so the subscription is
            // released as part of the same close.
            public void onTimerTick(Long aLong) throws Exception {
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method6();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method41();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method33();
                    com.dormelin.stepbooster.business.exchange.dialog.Code888.method22();
                    com.dormelin.stepbooster.business.notification.Code888.method54();
                }
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method30();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method33();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method64();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method8();
                    com.dormelin.stepbooster.constant.Code888.method5();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method16();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method19();
                }
                // This is the overridden dismiss, which disposes timerSubscription and then calls
                // dismissAllowingStateLoss, so the timer can close the dialog even if the host has
                // already saved its state.
                CountdownDialog.this.dismiss();
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method29();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method38();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method32();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method19();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method1();
                }
            }

            @Override // io.reactivex.functions.Consumer
            public void accept(Object value) throws Exception {
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method52();
                    Code888.method13();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method13();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method10();
                }
                if (FlagHolder.enabled) {
                    com.lib.common.Code888.method10();
                    com.dormelin.stepbooster.business.exchange.dialog.Code888.method24();
                    com.fast.wifimaster.model.Code888.method4();
                    androidx.databinding.Code888.method6();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method9();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method49();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                }
                onTimerTick((Long) value);
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.my.model.Code888.method26();
                }
            }
        };
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method38();
            com.fast.wifimaster.vi.adapter.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method41();
            com.lib.common.Code888.method10();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method2();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method52();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method2();
        }
        // Subscribing starts the countdown. The returned Disposable lets either dismissal path
        // cancel it. Because delivery is posted to the main thread, the callback cannot run before
        // the assignment below when this method itself runs on that thread.
        Disposable subscription = observed.subscribe(observer);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method48();
            com.dormelin.stepbooster.business.game.fragment.Code888.method11();
            com.dormelin.stepbooster.business.wealth.Code888.method33();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method20();
            com.dormelin.stepbooster.business.my.vm.Code888.method33();
            com.dormelin.stepbooster.business.turntable.Code888.method71();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method15();
            com.dormelin.stepbooster.business.game.fragment.Code888.method9();
            com.dormelin.stepbooster.constant.Code888.method7();
        }
        // From here on, dismiss and onDismiss can cancel this timer through releaseSubscription.
        this.timerSubscription = subscription;
    }

    /**
     * Closes the dialog only when it has not been through onDismiss yet and is currently added to
     * a FragmentManager; in every other case it does nothing. Callers can use it without tracking
     * whether the timer or another path has already closed the dialog.
     */
    public void dismissIfAdded() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method4();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method28();
            com.lib.common.Code888.method1();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method11();
            androidx.databinding.library.baseAdapters.Code888.method6();
            Code888.method77();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method83();
            com.dormelin.stepbooster.business.step.fragment.Code888.method37();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method48();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method39();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method1();
            com.dormelin.stepbooster.business.official.Code888.method22();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method33();
            com.fast.wifimaster.utils.ext.Code888.method85();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method5();
            com.dormelin.stepbooster.constant.Code888.method20();
        }
        // dismissed is true only after onDismiss, so an instance the timer already closed is
        // skipped here without calling isAdded.
        if (!this.dismissed) {
            boolean added = isAdded();
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.adfun.Code888.method14();
                com.dormelin.stepbooster.business.ad.Code888.method55();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method13();
                com.donkingliang.groupedadapter.Code888.method24();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method29();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method72();
                com.dormelin.stepbooster.business.game.adapter.Code888.method32();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method32();
                com.dormelin.stepbooster.business.step.adapter.Code888.method3();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method18();
            }
            // isAdded is false before the fragment is attached and after it is removed; in those
            // states the call returns without dismissing.
            if (added) {
                dismiss();
                if (FlagHolder.enabled) {
                    com.donkingliang.groupedadapter.Code888.method28();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method17();
                    com.dormelin.stepbooster.business.ad.Code888.method1();
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method8();
                }
            }
        }
    }

    /**
     * Overrides DialogFragment.dismiss so that every close through this method first cancels the
     * timer and then uses dismissAllowingStateLoss, which does not throw when called after the
     * host's state has been saved. The dismissed flag is not set here; it is set when onDismiss
     * runs.
     */
    @Override // androidx.fragment.app.DialogFragment, android.content.DialogInterface
    public void dismiss() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method27();
            com.dormelin.stepbooster.business.wealth.Code888.method39();
            androidx.databinding.Code888.method44();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method78();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method24();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method13();
            com.dormelin.stepbooster.business.step.fragment.Code888.method68();
            com.dormelin.stepbooster.business.bubble.model.Code888.method91();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method26();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method24();
            com.dormelin.stepbooster.business.withdraw.Code888.method8();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method82();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method14();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method7();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method35();
        }
        // Releasing before the framework dismissal keeps a still-pending timer from firing a
        // second dismiss after this one.
        releaseSubscription();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method75();
            com.dormelin.stepbooster.business.bubble.model.Code888.method76();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method84();
        }
        // The call goes to DialogFragment's dismissAllowingStateLoss rather than super.dismiss, so
        // a close requested after state saving is applied instead of raising an exception.
        super.dismissAllowingStateLoss();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method15();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
        }
    }

    /**
     * Runs the base onCreate, then sets the dialog style. setStyle must be called before the
     * dialog object is created, which happens later in the lifecycle, so calling it here takes
     * effect for the dialog this fragment shows.
     */
    @Override // androidx.fragment.app.DialogFragment, androidx.fragment.app.Fragment
    public void onCreate(@Nullable Bundle bundle) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method39();
            com.dormelin.stepbooster.business.checkin.model.Code888.method3();
            com.dormelin.stepbooster.business.turntable.Code888.method51();
            com.dormelin.stepbooster.business.guide.vm.Code888.method19();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method9();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method8();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method13();
        }
        super.onCreate(bundle);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method45();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method10();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method66();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method21();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method52();
        }
        // Style 1 is DialogFragment.STYLE_NO_TITLE; it is combined with the
        // R.style.Dialog_FullScreen theme from the app's resources.
        setStyle(1, R.style.Dialog_FullScreen);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method40();
            com.dormelin.stepbooster.business.notification.Code888.method61();
        }
    }

    /**
     * Runs when the dialog window is dismissed, whether through the dismiss override or through
     * any other path the base class allows. It calls the base handler first, then marks the
     * instance as dismissed and releases the timer, which covers closes that did not go through
     * this class's dismiss.
     */
    @Override // android.content.DialogInterface.OnDismissListener
    public void onDismiss(DialogInterface dialogInterface) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method23();
            com.dormelin.stepbooster.core.ab.Code888.method19();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method64();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method16();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method26();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method9();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method30();
        }
        super.onDismiss(dialogInterface);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method12();
            com.dormelin.stepbooster.business.notification.Code888.method46();
            com.fast.wifimaster.vi.adapter.Code888.method14();
            com.dormelin.stepbooster.business.ad.loader.Code888.method10();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method11();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method42();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method75();
        }
        // Once set, dismissIfAdded does nothing for this instance; the flag is never cleared.
        this.dismissed = true;
        // Usually a second call after the one in dismiss; the null check in releaseSubscription
        // makes it a no-op then, and it cancels the timer when the close came from elsewhere.
        releaseSubscription();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method8();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method80();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method8();
            com.dormelin.stepbooster.activity.Code888.method1();
            com.dormelin.stepbooster.business.lottery.model.Code888.method46();
        }
    }

    /**
     * Returns true on every call; the guarded blocks above do not influence the result, and what
     * the base class does with true is decided there.
     */
    @Override // com.lib.common.base.BaseBindingDialog
    protected boolean onBackPressed() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method6();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method3();
            com.dormelin.stepbooster.business.notification.Code888.method47();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method64();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method19();
            com.dormelin.stepbooster.business.my.model.Code888.method6();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method74();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method44();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method54();
            com.lib.common.Code888.method8();
        }
        return true;
    }

    /**
     * Returns false on every call; the guarded blocks do not affect the result. Within this class,
     * the timer, dismiss and dismissIfAdded remain the paths that close the dialog.
     */
    @Override // com.lib.common.base.BaseBindingDialog
    protected boolean shouldDismissOnOutsideTouch() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.Code888.method11();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method5();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method57();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method54();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method49();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method35();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method42();
            com.dormelin.stepbooster.business.official.vm.Code888.method24();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method5();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method5();
        }
        return false;
    }
}
