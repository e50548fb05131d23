/*
 * Runs the app's main screen. onCreate styles the status bar through StatusBarUtil, writes today's
 * date and a true flag into preferences, registers for EventBus events, passes the launch intent
 * to handleIntent, and hands a profile string with a device-check result to the
 * AdLaunchCoordinator instance. onBackPressed lets the visible pager page, then the fragment in
 * the turntable container, consume the back press before the default handling runs. onDestroy
 * undoes the EventBus registration and releases the launch controller when one is held, so
 * registration and unregistration must stay paired across the two lifecycle methods. Each call
 * guarded by FeatureSwitch.Config.enabled runs only when that static flag is true, and no result
 * of those calls is read by the surrounding logic.
 */
package com.dormelin.stepbooster.activity;

import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;
import com.daily.walk.lite.R;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.event.EventBusUtil;
import com.lib.common.prefs.IntPrefs;
import com.lib.common.utils.DateUtils;
import com.lib.common.utils.SpUtils;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.devicecheck.DeviceChecker;
import com.dormelin.stepbooster.analytics.AdLaunchCoordinator;
import com.dormelin.stepbooster.controller.AdLaunchController;
import com.dormelin.stepbooster.business.adsense.fragment.AdSenseMainFragment;
import com.dormelin.stepbooster.business.turntable.fragment.TurntableFragment;

/**
 * Extends the shared BaseActivity for common screen setup and implements
 * AdLaunchController.LaunchListener, so an AdLaunchController can report back to this screen
 * through that interface.
 */
public class MainActivity extends BaseActivity implements AdLaunchController.LaunchListener {

    /**
     * Public so other classes can refer to this screen by the same string.
     */
    public static final String TAG = "MainActivity";

    /**
     * Holds the pager's adapter as it was at the most recent back press, because onBackPressed
     * overwrites it from the ViewPager each time instead of relying on an earlier value.
     */
    private MainPagerAdapter pagerAdapter;

    /**
     * Launch controller that onDestroy releases; a null value is allowed and just skips the
     * release.
     */
    private AdLaunchController presenter;


    /**
     * Settles a back press in a fixed order: first the AdSenseMainFragment page if it is current
     * and reports its content ready, then the TurntableFragment in the turntable container if its
     * handleBackPress returns true, and only otherwise the default handling. The first handler
     * that accepts the press ends the method, so reordering these checks changes which screen gets
     * to swallow the key.
     */
    @Override
    public void onBackPressed() {
        // Each guarded call in this method runs only while FeatureSwitch.Config.enabled is true,
        // and none of them supplies a value to the back-press decision.
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method19();
        if (FeatureSwitch.Config.enabled) Code888.method1();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method66();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method48();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.notification.Code888.method2();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method4();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method3();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method18();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method49();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.game.vm.Code888.method44();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method11();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method11();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method12();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method46();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method16();

        // The current page, then the turntable, may consume the back press first
        ViewPager pager = findViewById(R.id.view_pager);
        // Reads the adapter fresh from the ViewPager and casts it. A null adapter only skips the
        // page check, but an adapter of another type would make this cast throw
        // ClassCastException.
        pagerAdapter = (MainPagerAdapter) pager.getAdapter();
        // instanceof is false when currentFragment is null or is some other fragment type, so in
        // either case control falls through to the turntable check.
        if (pagerAdapter != null && pagerAdapter.currentFragment instanceof AdSenseMainFragment) {
            AdSenseMainFragment cover = ((AdSenseMainFragment) pagerAdapter.currentFragment);
            // The readiness result is captured here, before the guarded calls below, and tested
            // only after them; a ready AdSense page consumes the back press.
            boolean active = cover.isContentReady();
            if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method13();
            if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method29();
            if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method4();
            if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method16();
            if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method5();
            if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method26();
            if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method7();
            if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.notification.Code888.method2();
            if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method30();
            // Returning skips both the turntable check and super.onBackPressed, so the activity
            // stays open and the pager page keeps the key.
            if (active) {
                return;
            }
        }

        // The turntable is looked up through the support fragment manager by its container id, not
        // through the pager, so it is checked whatever page is showing.
        FragmentManager fm = getSupportFragmentManager();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method27();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method48();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.notification.Code888.method63();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method6();
        // An empty container gives null and a different fragment gives another type; in both cases
        // the instanceof test below fails and no turntable handling happens.
        Fragment topFragment = fm.findFragmentById(R.id.fl_fragment_turntable);
        if (FeatureSwitch.Config.enabled) com.fast.wifimaster.utils.ext.Code888.method52();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method80();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method1();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.Code888.method7();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method23();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method2();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method4();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method16();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method86();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.adfun.Code888.method5();
        if (topFragment instanceof TurntableFragment) {
            // A true result means the turntable took the key and the method ends after the guarded
            // calls; false lets the press reach the default handler.
            boolean handle = ((TurntableFragment) topFragment).handleBackPress();
            if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.ad.Code888.method29();
            if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method40();
            if (FeatureSwitch.Config.enabled) com.lib.common.Code888.method9();
            if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.notification.Code888.method40();
            if (handle) {
                return;
            }
        }

        // Reached only when neither fragment consumed the press. The guarded calls after it still
        // run once the base handling returns.
        super.onBackPressed();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method27();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method14();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.official.Code888.method36();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method18();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method13();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method9();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method39();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.Code888.method9();
    }

    /**
     * Sets up the screen in a fixed order: super.onCreate, status-bar styling, two preference
     * writes, EventBus registration, intent handling, and last the ad launch profile. Moving
     * registration after handleIntent, or the profile before the base setup, changes what state
     * each step can rely on.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Guarded calls here run before super.onCreate, so they execute before the base activity
        // has done any of its own setup.
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method59();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method38();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method14();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method46();
        if (FeatureSwitch.Config.enabled) androidx.databinding.library.baseAdapters.Code888.method13();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method53();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method32();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.Code888.method7();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method92();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.core.ab.Code888.method27();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method13();
        if (FeatureSwitch.Config.enabled) com.lib.common.Code888.method2();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method23();
        if (FeatureSwitch.Config.enabled) com.lib.common.Code888.method3();
        // Anything that depends on BaseActivity's initialisation must come after this call, not in
        // the guarded block above it.
        super.onCreate(savedInstanceState);
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method48();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method52();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.official.Code888.method17();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method39();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method39();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method83();
        // Two StatusBarUtil calls follow the base setup; this first one passes the activity with
        // two zero arguments, and the second passes only the activity.
        StatusBarUtil.QOOo(this, 0, 0);
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.official.model.Code888.method63();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.Code888.method7();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method33();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method24();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method2();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method20();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.official.Code888.method6();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method16();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method22();
        StatusBarUtil.OooOo(this);
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method6();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method36();

        // The preference file name and both keys used below come from StringCipher.decrypt at
        // runtime rather than from plain string literals in this class.
        String prefsName = StringCipher.decrypt("");
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method15();
        // SpUtils.getInstance takes the decrypted file name, so the date write below goes to that
        // named store rather than a default one.
        SpUtils store = SpUtils.getInstance(prefsName);
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method27();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method40();
        String name = StringCipher.decrypt("");
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method33();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method31();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
        // DateUtils.todayInt supplies the current day as an int, and that number is what gets
        // stored.
        int nowDateInt = DateUtils.todayInt();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method60();
        // A plain put overwrites any earlier value under the same key, so each creation of this
        // screen refreshes the stored day to the current one.
        store.put(name, nowDateInt);
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method30();
        String key = StringCipher.decrypt("");
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.official.Code888.method53();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method67();
        if (FeatureSwitch.Config.enabled) androidx.databinding.Code888.method4();
        // Writes true through IntPrefs under a separately decrypted key; because it is an
        // unconditional put, repeated launches leave the flag true.
        IntPrefs.put(key, true);
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method16();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.diamond.Code888.method51();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method15();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method15();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method26();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method23();

        // This registration is undone by EventBusUtil.unregister in onDestroy; the two must stay
        // paired so the activity stops receiving events once it is destroyed.
        EventBusUtil.register(this);
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.Code888.method10();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method7();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method19();
        if (FeatureSwitch.Config.enabled) androidx.databinding.Code888.method30();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method1();
        if (FeatureSwitch.Config.enabled) com.donkingliang.groupedadapter.Code888.method25();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.turntable.Code888.method67();
        // The intent that started the activity is passed on to handleIntent, which runs only after
        // EventBus registration has already happened.
        Intent intent = getIntent();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method36();
        handleIntent(intent);
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method75();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method8();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method2();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method37();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method3();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method57();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method30();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method18();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.core.ab.Code888.method32();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method1();

        // Obtains the coordinator through getInstance; the profile and flag set on it at the end
        // of onCreate go to that shared instance rather than to a field of this activity.
        AdLaunchCoordinator coordinator = AdLaunchCoordinator.getInstance();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method44();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.diamond.bean.Code888.method14();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method58();
        // The profile string is decrypted the same way as the preference names above and is passed
        // unchanged to setProfile.
        String profile = StringCipher.decrypt("");
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.diamond.bean.Code888.method31();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method8();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method18();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method46();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method27();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method27();
        // DeviceChecker.checkAccess gives a primitive boolean that is read once here and not
        // stored in any field of the activity.
        boolean isBlock = DeviceChecker.checkAccess();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method61();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method47();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.constant.Code888.method38();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method4();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method31();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method74();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method16();
        // Negates the check result before it reaches the coordinator: a true result from
        // checkAccess arrives at setProfile as false, and false arrives as true. Boxing a
        // primitive negation means this Boolean is never null.
        Boolean blocked = !isBlock;
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method39();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method8();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method26();
        if (FeatureSwitch.Config.enabled) androidx.databinding.Code888.method32();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method25();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.notification.Code888.method51();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
        // Runs last in onCreate, after the preference writes, event registration and intent
        // handling, passing the decrypted profile together with the negated check result.
        coordinator.setProfile(profile, blocked);
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method23();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.wealth.Code888.method18();
        if (FeatureSwitch.Config.enabled) androidx.databinding.Code888.method4();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method40();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method33();
    }

    /**
     * Tears down in order: the guarded calls, super.onDestroy, more guarded calls, EventBus
     * unregistration, and finally release of the launch controller.
     */
    @Override
    protected void onDestroy() {
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.notification.Code888.method27();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method9();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method17();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method11();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method11();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method7();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method22();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.my.model.Code888.method41();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method2();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method21();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method4();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.constant.Code888.method17();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.constant.Code888.method67();
        // The base teardown runs before unregistration, so events posted while the base class is
        // tearing down can still be delivered to this activity.
        super.onDestroy();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method71();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method34();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method42();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method7();
        // Removes the subscription made in onCreate.
        EventBusUtil.unregister(this);
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method21();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method34();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method30();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method9();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.turntable.Code888.method52();
        if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method58();
        // The null check makes a screen destroyed without a controller skip release instead of
        // throwing NullPointerException; the field keeps its reference after release.
        if (null != presenter) {
            presenter.release();
            if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method21();
            if (FeatureSwitch.Config.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method18();
        }
    }

}
