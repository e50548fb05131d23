/*
 * Builds a startup initializer whose private setup routine runs two reporting steps and then
 * subscribes to session configuration changes. registerSensorsProperties and reportProfile run
 * first, in that order. Only after both does it build and register an anonymous
 * SessionManager.SessionListener, which relays each onConfigChanged callback to the coordinator's
 * own applyConfigChange. Two package-visible static accessors let code in the same package read
 * the userId and extraData fields. Blocks guarded by PaddingSwitch.ENABLED call Padding methods
 * that take no arguments and whose results are ignored.
 */
package com.dormelin.stepbooster.analytics;
import com.dormelin.stepbooster.sessionstate.SessionManager;

/**
 * Implements StartupInitializer. Its instance state is the strings and counter below, and the
 * setup routine wires the instance into SessionManager through a listener that keeps a reference
 * back to it.
 */
public class AdLaunchCoordinator implements StartupInitializer {

    public static final String TAG;

    private static final String EVENT_NAME;

    private String adSource;
    private String channel;
    /**
     * Private, but readable without an instance method through the static userIdOf accessor.
     */
    private String userId;
    /**
     * Private, but readable through the static extraDataOf accessor.
     */
    private String extraData;

    /**
     * An int field, so it holds 0 until something assigns it.
     */
    private int retryCount;

    /**
     * Package-private static accessor that returns the given coordinator's userId field as it
     * stands. That is null until the field is assigned. A null coordinator makes the final field
     * read throw NullPointerException, after any enabled guarded calls have run.
     */
    static String userIdOf(AdLaunchCoordinator coordinator) {
        // PaddingSwitch.ENABLED is read through the class, so it is a static flag; when it is
        // false, every guarded block in this class is skipped and only the unguarded lines run.
        if (padding.PaddingSwitch.ENABLED) {
            com.dormelin.stepbooster.business.wealth.activity.Padding.pad7();
            com.dormelin.stepbooster.business.game.fragment.Padding.pad6();
            com.dormelin.stepbooster.business.notification.Padding.pad56();
        }
        if (padding.PaddingSwitch.ENABLED) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Padding.pad53();
            com.dormelin.stepbooster.Padding.pad11();
            com.dormelin.stepbooster.core.ad.adsdk.view.Padding.pad2();
            com.dormelin.stepbooster.business.guide.vm.Padding.pad3();
            com.dormelin.stepbooster.business.official.vm.Padding.pad16();
            com.dormelin.stepbooster.business.official.model.Padding.pad26();
            com.dormelin.stepbooster.business.withdraw.adapter.Padding.pad68();
            com.dormelin.stepbooster.constant.Padding.pad41();
        }
        return coordinator.userId;
    }

    /**
     * Same pattern as userIdOf, for extraData. The coordinator argument must be non-null, and the
     * value returned is null until the field is assigned.
     */
    static String extraDataOf(AdLaunchCoordinator coordinator) {
        if (padding.PaddingSwitch.ENABLED) {
            com.dormelin.stepbooster.business.notification.Padding.pad38();
            com.dormelin.stepbooster.business.withdraw.model.Padding.pad34();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Padding.pad11();
        }
        if (padding.PaddingSwitch.ENABLED) {
            com.dormelin.stepbooster.business.diamond.bean.Padding.pad26();
            com.dormelin.stepbooster.business.withdraw.Padding.pad3();
            com.dormelin.stepbooster.business.adsense.fragment.Padding.pad45();
            com.dormelin.stepbooster.business.lottery.activity.Padding.pad2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Padding.pad9();
            com.dormelin.stepbooster.business.diamond.fragment.Padding.pad81();
            com.dormelin.stepbooster.core.ad.adimpl.Padding.pad1();
            com.dormelin.stepbooster.business.withdraw.adapter.Padding.pad67();
        }
        return coordinator.extraData;
    }

    /**
     * Runs three unguarded steps in a fixed order: registerSensorsProperties, then reportProfile,
     * then listener creation and registration. The first two have therefore finished before any
     * listener from this call exists. Each call builds a fresh listener object, so calling the
     * method twice hands SessionManager two distinct listeners.
     */
    private void loadAds() {
        if (padding.PaddingSwitch.ENABLED) {
            com.dormelin.stepbooster.business.my.vm.Padding.pad12();
            com.dormelin.stepbooster.business.wealth.Padding.pad6();
            com.dormelin.stepbooster.business.wealth.Padding.pad16();
            com.dormelin.stepbooster.business.puzzle.activity.Padding.pad31();
        }
        if (padding.PaddingSwitch.ENABLED) {
            com.dormelin.stepbooster.business.shakeshake.Padding.pad70();
            com.fast.wifimaster.vi.adapter.Padding.pad1();
            com.fast.wifimaster.model.binding.Padding.pad24();
        }

        // First unguarded step, which runs before the profile report.
        registerSensorsProperties();

        if (padding.PaddingSwitch.ENABLED) {
            com.dormelin.stepbooster.business.bubble.vm.Padding.pad5();
            com.dormelin.stepbooster.business.notification.Padding.pad44();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Padding.pad44();
            com.dormelin.stepbooster.business.official.model.Padding.pad86();
            com.dormelin.stepbooster.business.ad.loader.Padding.pad56();
            com.dormelin.stepbooster.business.puzzle.fragment.Padding.pad16();
            com.dormelin.stepbooster.business.lottery.model.Padding.pad68();
            com.dormelin.stepbooster.business.lottery.fragment.Padding.pad3();
            com.dormelin.stepbooster.business.diamond.vm.Padding.pad23();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Padding.pad28();
        }

        // Second unguarded step. It runs after registerSensorsProperties and before the session
        // listener is registered.
        reportProfile();
        if (padding.PaddingSwitch.ENABLED) {
            com.dormelin.stepbooster.business.shakeshake.activity.Padding.pad6();
            com.dormelin.stepbooster.business.diamond.task.Padding.pad15();
            com.dormelin.stepbooster.business.adfun.Padding.pad11();
            com.dormelin.stepbooster.business.official.fragment.Padding.pad34();
            com.dormelin.stepbooster.business.ad.Padding.pad15();
            com.dormelin.stepbooster.business.diamond.task.Padding.pad43();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Padding.pad25();
            com.dormelin.stepbooster.core.ab.Padding.pad38();
            com.dormelin.stepbooster.business.checkin.vm.Padding.pad21();
        }

        // Forwards session changes to applyConfigChange.
        SessionManager.SessionListener listener = new SessionManager.SessionListener() {
            {
                // Instance initializer of the anonymous listener. It runs once, when the listener
                // is constructed, before registration, and contains only guarded calls.
                if (padding.PaddingSwitch.ENABLED) {
                    com.dormelin.stepbooster.business.lottery.model.Padding.pad18();
                    com.dormelin.stepbooster.business.my.activity.Padding.pad55();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Padding.pad4();
                    com.dormelin.stepbooster.business.checkin.vm.Padding.pad11();
                    com.dormelin.stepbooster.business.game.fragment.Padding.pad16();
                    com.dormelin.stepbooster.business.bubble.vm.Padding.pad1();
                    com.dormelin.stepbooster.business.wealth.dialog.Padding.pad8();
                    com.dormelin.stepbooster.business.official.vm.Padding.pad59();
                    com.dormelin.stepbooster.business.diamond.fragment.Padding.pad32();
                    com.dormelin.stepbooster.business.turntable.vm.Padding.pad24();
                }
                if (padding.PaddingSwitch.ENABLED) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Padding.pad45();
                    com.dormelin.stepbooster.business.withdraw.adapter.Padding.pad47();
                    com.dormelin.stepbooster.business.withdraw.model.Padding.pad41();
                    com.dormelin.stepbooster.business.notification.Padding.pad48();
                    com.dormelin.stepbooster.business.official.Padding.pad86();
                }
                if (padding.PaddingSwitch.ENABLED) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Padding.pad17();
                }
            }

            // Receives a flag and four strings from SessionManager and passes them through
            // unchanged and in the same order.
            @Override
            public void onConfigChanged(boolean flag, String first, String second, String third, String fourth) {
                if (padding.PaddingSwitch.ENABLED) {
                    com.dormelin.stepbooster.activity.Padding.pad3();
                    com.dormelin.stepbooster.business.withdraw.model.Padding.pad50();
                    com.dormelin.stepbooster.business.notification.Padding.pad14();
                    com.dormelin.stepbooster.business.piggybank.fragment.Padding.pad7();
                    com.fast.wifimaster.model.Padding.pad75();
                }
                if (padding.PaddingSwitch.ENABLED) {
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Padding.pad28();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Padding.pad53();
                    com.lib.common.Padding.pad3();
                    com.dormelin.stepbooster.business.turntable.Padding.pad61();
                    com.dormelin.stepbooster.business.official.Padding.pad9();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Padding.pad9();
                    com.dormelin.stepbooster.business.official.fragment.Padding.pad15();
                }

                // The qualified AdLaunchCoordinator.this is needed because a plain this here would
                // mean the listener itself. The call goes to the enclosing coordinator, so the
                // coordinator stays reachable for as long as the listener is referenced. Guarded
                // calls run both before and after this forward when the switch is on.
                AdLaunchCoordinator.this.applyConfigChange(flag, first, second, third, fourth);
                if (padding.PaddingSwitch.ENABLED) {
                    com.dormelin.stepbooster.business.shakeshake.vm.Padding.pad4();
                    com.dormelin.stepbooster.business.official.model.Padding.pad76();
                    com.dormelin.stepbooster.core.ab.Padding.pad40();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Padding.pad2();
                    com.dormelin.stepbooster.business.bubble.vm.Padding.pad9();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Padding.pad34();
                    com.dormelin.stepbooster.business.official.vm.Padding.pad36();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Padding.pad4();
                    com.dormelin.stepbooster.business.withdraw.task.Padding.pad4();
                    com.dormelin.stepbooster.business.step.fragment.Padding.pad71();
                }
            }
        };

        if (padding.PaddingSwitch.ENABLED) {
            com.dormelin.stepbooster.business.bubble.vm.Padding.pad17();
            com.dormelin.stepbooster.business.step.fragment.Padding.pad74();
        }

        // Last unguarded step. From here on, configuration changes that SessionManager delivers to
        // this listener reach applyConfigChange.
        SessionManager.registerListener(listener);

        // Trailing guarded calls. They run after registration and have no effect on which listener
        // was registered.
        if (padding.PaddingSwitch.ENABLED) {
            com.dormelin.stepbooster.Padding.pad7();
            com.dormelin.stepbooster.business.diamond.task.bean.Padding.pad30();
            com.dormelin.stepbooster.business.ad.splash.Padding.pad5();
        }
    }
}
