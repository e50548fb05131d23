/*
 * Connects the game library to the host app by implementing GameBridge: the game calls it to show
 * ads, send analytics events, read and change cash, look up text, read per-game counters and open
 * reward popups. The class declares no fields, so every callback gathers what it needs when it
 * runs: instances from getInstance() (AdManager, AdLaunchCoordinator, RateCalculator,
 * EntryRegistry, TaskManager, RemoteConfig), the application context, or the activity
 * ActivityUtils reports as on top. The three ad methods each build a PageSnapshot from a label and
 * the caller's key, then pass it to AdManager with the top or given activity and a callback
 * object. The tracking methods build a JSONObject and pass it with an event name to
 * AdLaunchCoordinator.track. closeGame instead posts two EventBus messages and dismisses the
 * presenter held in the static TGSDKUnityHelper.mToNativeAd.
 */
package com.dormelin.stepbooster;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.lib.common.ActivityUtils;
import com.lib.common.base.BaseApplication;
import com.lib.common.event.EventBusUtil;
import com.lib.common.event.EventMessage;
import com.lib.common.utils.LogUtils;
import com.lib.common.widget.RoundConstraintLayout;
import com.lib.game.GameBridge;
import com.lib.game.GameType;
import com.dormelin.stepbooster.business.game.fragment.GameRewardDialog;
import com.dormelin.stepbooster.conversion.PermissionRequest;
import com.dormelin.stepbooster.conversion.RateCalculator;
import com.dormelin.stepbooster.cache.EntryRegistry;
import com.dormelin.stepbooster.game.viewmodel.GameTypeViewModel;
import com.dormelin.stepbooster.task.TaskManager;
import com.dormelin.stepbooster.ad.config.AdManager;
import com.dormelin.stepbooster.ad.config.PageSnapshot;
import com.dormelin.stepbooster.ad.controller.AdPresenter;
import com.dormelin.stepbooster.analytics.AdLaunchCoordinator;
import com.dormelin.stepbooster.config.RemoteConfig;
import com.dormelin.stepbooster.config.ScratchCardConfig;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The class and its constructor are package-private, so only code in com.dormelin.stepbooster can
 * create one. The game side sees it only through the GameBridge interface, and every public method
 * here is an override of that interface.
 */
class GameCallbackImpl implements GameBridge {

    /**
     * Takes no arguments and stores nothing. With no fields in the class, separate instances
     * behave the same, and all per-call data lives in local variables of each method.
     */
    GameCallbackImpl() {
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method38();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method20();
            com.dormelin.stepbooster.business.official.fragment.Code888.method64();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method18();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method19();
            com.fast.wifimaster.model.binding.Code888.method40();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method8();
        }
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method40();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method29();
        }
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method20();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method36();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method10();
            com.dormelin.stepbooster.business.bubble.model.Code888.method89();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method44();
        }
    }

    /**
     * Shows an interstitial for the ad slot named by key. It builds a PageSnapshot from a label
     * and the key, reads the current top activity, and wraps the bridge, snapshot and activity in
     * a UnityActivityCallback before asking AdManager to show the ad. Nothing is returned. Any
     * outcome reaches the game only through the callback object, so the caller cannot tell from
     * this call whether an ad appeared.
     */
    @Override
    public void showInterstitialAd(String key) {
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method12();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method19();
            com.dormelin.stepbooster.constant.Code888.method43();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method36();
            com.dormelin.stepbooster.business.shakeshake.Code888.method51();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method47();
            com.dormelin.stepbooster.business.turntable.Code888.method17();
        }
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method65();
            com.dormelin.stepbooster.business.ad.loader.Code888.method24();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method48();
            com.dormelin.stepbooster.business.turntable.Code888.method38();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method2();
            com.dormelin.stepbooster.business.my.model.Code888.method19();
            com.dormelin.stepbooster.business.ad.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method40();
        }
        // A new builder is made on every call, so repeated or overlapping requests never share
        // one. The builder collects the label and the key before build() turns them into the
        // snapshot.
        PageSnapshot.Builder builder = new PageSnapshot.Builder();
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method25();
            com.dormelin.stepbooster.business.diamond.Code888.method63();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method14();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method11();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
            com.dormelin.stepbooster.business.wealth.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method16();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method68();
            com.dormelin.stepbooster.business.step.adapter.Code888.method2();
            com.fast.wifimaster.vi.adapter.Code888.method6();
        }
        // The label comes from StringCipher.decrypt and not from the caller, so it does not depend
        // on key. Only the key tells one interstitial request from another.
        String label = StringCipher.decrypt("");
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method32();
            com.dormelin.stepbooster.business.lottery.model.Code888.method62();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method14();
            com.dormelin.stepbooster.business.guide.vm.Code888.method31();
            com.dormelin.stepbooster.business.game.adapter.Code888.method29();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method21();
            com.dormelin.stepbooster.business.wealth.Code888.method25();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method26();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method12();
        }
        // Both label and key must be set on the builder before build() is called a few steps
        // below. The snapshot is built once, and that one object is then given to both the
        // callback and AdManager.
        builder.setLabel(label);
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method5();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method21();
            com.dormelin.stepbooster.business.official.vm.Code888.method58();
            com.fast.wifimaster.model.Code888.method17();
            com.dormelin.stepbooster.constant.Code888.method4();
        }
        // key is passed on without any check, so a null or unknown slot key reaches PageSnapshot
        // and AdManager exactly as the game sent it.
        builder.setKey(key);
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method3();
            com.fast.wifimaster.vi.adapter.Code888.method5();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method45();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method54();
            com.dormelin.stepbooster.business.official.model.Code888.method50();
            com.dormelin.stepbooster.business.my.model.Code888.method13();
        }
        // From here on the method works with the built snapshot only. The builder is not used
        // again, so setting more fields on it after this line would have no effect on the request.
        PageSnapshot snapshot = builder.build();
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method51();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method59();
        }
        // ActivityUtils tracks activities for the whole process. Its instance is asked for the top
        // activity at the moment of this call, not at the moment the game started.
        ActivityUtils activityUtils = ActivityUtils.getInstance();
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method61();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method5();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method7();
            com.donkingliang.groupedadapter.Code888.method13();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method62();
            com.dormelin.stepbooster.core.ab.Code888.method51();
            com.dormelin.stepbooster.activity.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method6();
        }
        // This is the activity on top right now, and it will host the ad. There is no null check
        // here, unlike showNativeAd, so a call made while no activity is tracked passes null to
        // UnityActivityCallback and to AdManager, and what happens next is up to them.
        Activity activity = activityUtils.getTopActivity();
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method8();
            com.dormelin.stepbooster.business.wealth.Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method70();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method2();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method77();
            com.dormelin.stepbooster.business.step.vm.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method10();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method75();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method38();
        }
        // The same AdManager instance serves all three ad methods in this class. Interstitial,
        // native and reward requests therefore all go through one manager.
        AdManager adManager = AdManager.getInstance();
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            androidx.databinding.Code888.method7();
        }
        // The callback receives this bridge, the snapshot and the activity together. Whatever
        // AdManager later reports through the callback arrives with the request's own description
        // and its screen attached.
        UnityActivityCallback callback = new UnityActivityCallback(this, snapshot, activity);
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method37();
            com.dormelin.stepbooster.business.step.fragment.Code888.method26();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method60();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method9();
        }
        // The same snapshot and the same activity go to both AdManager and the callback, so the
        // two always describe the same request. This is the last step, and the method returns as
        // soon as the call does.
        adManager.showInterstitial(activity, snapshot, callback);
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method50();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method11();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method61();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method72();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method42();
            com.fast.wifimaster.vi.adapter.Code888.method1();
            com.dormelin.stepbooster.business.shakeshake.Code888.method78();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method66();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method22();
        }
    }

    /**
     * Forwards a game analytics event whose parameters arrive as JSON text. The text is parsed
     * into a JSONObject and tracked under eventName through AdLaunchCoordinator. Parsing and
     * tracking sit in one try block, so malformed JSON stops the whole report: the exception is
     * printed and no event is sent. For example, {"level":3} is tracked with one entry, level=3,
     * while {level throws while parsing and nothing is tracked.
     */
    @Override
    public void reportEvent(String eventName, String paramsJson) {
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method20();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method19();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method9();
            com.dormelin.stepbooster.business.ad.splash.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method7();
            com.dormelin.stepbooster.business.official.fragment.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method31();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method32();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method14();
        }
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method35();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method30();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method2();
            com.dormelin.stepbooster.business.official.fragment.Code888.method19();
        }
        try {
            // The coordinator is fetched inside the try, but only JSONException is caught. Any
            // other runtime failure from getInstance or track therefore propagates back to the
            // game caller.
            AdLaunchCoordinator tracker = AdLaunchCoordinator.getInstance();
            if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method29();
                com.dormelin.stepbooster.business.wealth.res.Code888.method24();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method57();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method13();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method45();
                com.dormelin.stepbooster.business.guide.vm.Code888.method36();
                Code888.method9();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method9();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method6();
            }
            // Parsing happens before track, so a JSONException here skips the tracking call and
            // the event is lost instead of being sent with no parameters. traceElementClick,
            // tracePageExposure and reportReady differ: they still track after a failed put.
            JSONObject params = new JSONObject(paramsJson);
            if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.constant.Code888.method9();
                com.dormelin.stepbooster.business.official.fragment.Code888.method22();
            }
            // eventName is forwarded as the game gave it. No default name is supplied here when it
            // is null or empty.
            tracker.track(eventName, params);
            if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method15();
                com.dormelin.stepbooster.business.ad.Code888.method53();
                com.fast.wifimaster.utils.ext.Code888.method40();
                androidx.databinding.Code888.method6();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method5();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method48();
            }
        } catch (JSONException e) {
            // The only reaction to bad JSON is a printed stack trace. The method returns normally,
            // so the game gets no error signal.
            e.printStackTrace();
            if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.business.step.fragment.Code888.method15();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method63();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method67();
                com.dormelin.stepbooster.business.turntable.Code888.method41();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method54();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method16();
                com.dormelin.stepbooster.business.bubble.model.Code888.method20();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method34();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method53();
            }
        }
    }

    /**
     * Runs when the game is closed. It posts two EventBus messages in a fixed order, code 272 and
     * then code 277. Then, if a presenter is held in the static TGSDKUnityHelper.mToNativeAd, it
     * dismisses that presenter and clears the field.
     */
    @Override
    public void closeGame(GameType type) {
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method67();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method8();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method6();
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method21();
            com.dormelin.stepbooster.business.bubble.model.Code888.method22();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method2();
            com.dormelin.stepbooster.business.game.vm.Code888.method97();
            com.dormelin.stepbooster.business.diamond.task.Code888.method78();
            com.dormelin.stepbooster.business.game.vm.Code888.method80();
        }
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method1();
            com.dormelin.stepbooster.business.official.fragment.Code888.method39();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method10();
            com.dormelin.stepbooster.business.wealth.res.Code888.method20();
            com.dormelin.stepbooster.business.wealth.res.Code888.method4();
            com.dormelin.stepbooster.core.ab.Code888.method54();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method86();
        }
        // EventMessage is built with only an int code and no payload, and its generic type is left
        // raw. Code 272 is posted first.
        EventMessage firstMessage = new EventMessage<>(272);
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.official.Code888.method92();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method87();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method8();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method5();
            com.fast.wifimaster.model.Code888.method59();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method17();
        }
        // This first message is posted before the second message is even created, which fixes the
        // order 272 then 277 on the posting side.
        EventBusUtil.post(firstMessage);
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method2();
        }
        // The second message uses code 277. Like the first, it is built fresh for each close, so
        // the two posts never reuse an object.
        EventMessage secondMessage = new EventMessage<>(277);
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.donkingliang.groupedadapter.Code888.method33();
            com.dormelin.stepbooster.business.wealth.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method28();
            Code888.method8();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method30();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method22();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method28();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method42();
        }
        // This post comes after the first post returns and before the ad teardown. Subscribers to
        // either message therefore run, or are queued, while any held presenter is still in place.
        EventBusUtil.post(secondMessage);
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.activity.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method59();
            com.fast.wifimaster.utils.ext.Code888.method51();
            com.dormelin.stepbooster.business.my.activity.Code888.method5();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method82();
        }
        // mToNativeAd is a static field on TGSDKUnityHelper, so the whole process holds at most
        // one presenter there. closeGame reads it to tear down a native ad that was set up through
        // that shared slot.
        AdPresenter adHandle = TGSDKUnityHelper.mToNativeAd;
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method9();
            com.dormelin.stepbooster.business.my.model.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method38();
            com.dormelin.stepbooster.business.bubble.model.Code888.method20();
            com.dormelin.stepbooster.business.notification.Code888.method36();
        }
        // Null means no presenter is held, and the dismiss-and-clear steps are skipped. Because
        // the field is cleared after dismissing, a second closeGame in a row finds null and only
        // posts the two messages again.
        if (adHandle != null) {
            AdPresenter currentHandle = TGSDKUnityHelper.mToNativeAd;
            if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.business.withdraw.Code888.method8();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method53();
                com.dormelin.stepbooster.business.game.adapter.Code888.method14();
            }
            // dismiss runs while the static field still points at the presenter. The field is
            // cleared only afterwards.
            currentHandle.dismiss();
            if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.business.my.model.Code888.method36();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method36();
            }
            // Clearing the field drops this class's hold on the presenter and keeps a later close
            // from calling dismiss on it a second time.
            TGSDKUnityHelper.mToNativeAd = null;
            if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method6();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method12();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method13();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method16();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method19();
            }
        }
    }

    /**
     * Tracks a click on an element of the game UI. id and name are stored under two keys from
     * StringCipher.decrypt, and the object is sent under an event name from the same source.
     * Unlike reportEvent, the tracking call sits after the try block. A JSONException from put is
     * printed, and the event is still sent with whatever entries were added before the failure.
     */
    @Override
    public void traceElementClick(String id, String name) {
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.vi.adapter.Code888.method2();
            com.dormelin.stepbooster.business.step.adapter.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method50();
            com.dormelin.stepbooster.business.ad.Code888.method9();
        }
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method11();
            com.donkingliang.groupedadapter.Code888.method13();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method23();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method7();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method23();
            com.dormelin.stepbooster.business.game.fragment.Code888.method14();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method27();
            com.dormelin.stepbooster.business.notification.Code888.method50();
        }
        // Created before the try so it is still in scope for the tracking call below. If a put
        // fails, it keeps whatever was already added.
        JSONObject params = new JSONObject();
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method51();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method79();
            com.dormelin.stepbooster.business.wealth.res.Code888.method47();
            androidx.databinding.library.baseAdapters.Code888.method27();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method4();
            com.dormelin.stepbooster.business.diamond.Code888.method23();
        }
        try {
            // The key for id is decrypted inside the try. A failure here is not a JSONException,
            // so it is not caught by the catch below and leaves the method before anything is
            // tracked.
            String idKey = StringCipher.decrypt("");
            if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.business.floatgift.model.Code888.method15();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method36();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method20();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method68();
                com.fast.wifimaster.utils.ext.Code888.method81();
                com.dormelin.stepbooster.business.official.model.Code888.method46();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method8();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method4();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            }
            // org.json's put throws JSONException when the key is null. That case goes to the
            // catch below, the name is never added, and the event is still tracked afterwards.
            params.put(idKey, id);
            if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method8();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method43();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method59();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method33();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method10();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method9();
            }
            // The name key is decrypted separately from the id key, so the two entries can sit
            // under different names in the tracked object.
            String nameKey = StringCipher.decrypt("");
            if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method23();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method9();
                com.dormelin.stepbooster.business.adfun.Code888.method11();
                com.dormelin.stepbooster.business.my.model.Code888.method23();
            }
            // If both decrypted keys were equal, this put would replace the id with the name,
            // because a JSONObject keeps only one value per key.
            params.put(nameKey, name);
            if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method4();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method40();
                com.dormelin.stepbooster.business.game.vm.Code888.method48();
            }
        } catch (JSONException e) {
            // A put failure is printed and then ignored. Control continues to the tracking steps
            // below, so the click is counted anyway.
            e.printStackTrace();
            if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method48();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method66();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method7();
                com.dormelin.stepbooster.business.game.adapter.Code888.method28();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method41();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method14();
                com.fast.wifimaster.vi.adapter.Code888.method1();
            }
        }
        // Fetched after the JSON is built and outside the try, so tracking happens whether or not
        // both puts succeeded.
        AdLaunchCoordinator tracker = AdLaunchCoordinator.getInstance();
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method15();
            com.fast.wifimaster.model.binding.Code888.method76();
            com.dormelin.stepbooster.business.wealth.res.Code888.method37();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method51();
            com.dormelin.stepbooster.business.official.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method57();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method59();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method53();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method10();
        }
        // The event name is fixed by StringCipher.decrypt and is not supplied by the game, so
        // every element click is tracked under one name, and only id and name vary.
        String eventName = StringCipher.decrypt("");
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method87();
            com.dormelin.stepbooster.business.lottery.model.Code888.method40();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method7();
        }
        // For example, id btn_7 with name Play produces an object with two entries, btn_7 and
        // Play, under their two keys, and it is tracked once for each call.
        tracker.track(eventName, params);
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method4();
            com.fast.wifimaster.model.binding.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method28();
            com.dormelin.stepbooster.business.lottery.model.Code888.method49();
        }
    }

    /**
     * Passes amount to RateCalculator.addAndNotify along with a PermissionRequest built from two
     * strings from StringCipher.decrypt. The calculator receives both in one call. getCash and
     * getUnitConversion go through the same RateCalculator.getInstance(), so any balance the
     * calculator keeps is the one they read.
     */
    @Override
    public void setCash(float amount) {
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method50();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method31();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method76();
            androidx.databinding.Code888.method30();
            com.dormelin.stepbooster.business.ad.loader.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method29();
            com.dormelin.stepbooster.business.game.vm.Code888.method54();
            com.dormelin.stepbooster.business.turntable.Code888.method39();
            com.dormelin.stepbooster.business.turntable.Code888.method1();
            com.lib.common.Code888.method6();
        }
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            Code888.method5();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method27();
        }
        // Fetched before the request is built. The order makes no difference, because the
        // calculator is only used at the addAndNotify call.
        RateCalculator calculator = RateCalculator.getInstance();
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method8();
        }
        // The first constructor argument for PermissionRequest comes from StringCipher.decrypt. It
        // does not depend on amount.
        String source = StringCipher.decrypt("");
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method30();
            com.dormelin.stepbooster.business.lottery.model.Code888.method37();
        }
        // The second constructor argument is decrypted the same way, separately from the first.
        String output = StringCipher.decrypt("");
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method51();
        }
        // source and output are passed to the constructor in this order. Swapping them would
        // change which string PermissionRequest treats as which.
        PermissionRequest request = new PermissionRequest(source, output);
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.vi.adapter.Code888.method1();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method65();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method8();
        }
        // amount is passed exactly as received. Nothing here checks for negative, zero, NaN or
        // infinite values, so any such value reaches the calculator unchanged.
        calculator.addAndNotify(amount, request);
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method52();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method22();
            com.dormelin.stepbooster.business.my.vm.Code888.method45();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method20();
        }
    }

    /**
     * Looks up a string resource by name at run time. The resource name is a prefix from
     * StringCipher.decrypt followed by key. It is resolved with Resources.getIdentifier in the
     * app's own package, using a resource type that also comes from StringCipher.decrypt, and is
     * then read with Context.getString. Any exception along the way gives an empty string, so the
     * game gets text or an empty string and never an exception.
     */
    @Override
    public String getText(String key) {
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method40();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method28();
            com.dormelin.stepbooster.business.official.vm.Code888.method17();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method15();
        }
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method31();
            com.dormelin.stepbooster.business.notification.Code888.method20();
        }
        try {
            // The application context is used, not an activity. The lookup therefore does not
            // depend on which screen is on top, and it works when no activity is shown.
            Context context = BaseApplication.getInstance();
            if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.business.puzzle.model.Code888.method54();
                com.fast.wifimaster.model.Code888.method51();
                com.dormelin.stepbooster.business.turntable.Code888.method43();
                com.donkingliang.groupedadapter.Code888.method14();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method34();
                androidx.databinding.library.baseAdapters.Code888.method43();
            }
            // Resources and the package name both come from this same context, so the identifier
            // lookup and the getString call read from the same resource set.
            Resources resources = context.getResources();
            if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method30();
                com.fast.wifimaster.model.binding.Code888.method88();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method74();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
                com.dormelin.stepbooster.business.diamond.bean.Code888.method28();
            }
            // For example, with key title the resource name becomes the prefix followed directly
            // by title. A null key makes StringBuilder append the four characters null, which then
            // goes through the same lookup.
            StringBuilder builder = new StringBuilder();
            if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.business.guide.vm.Code888.method53();
                com.dormelin.stepbooster.business.bubble.model.Code888.method67();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method24();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method26();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method56();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method5();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method13();
                com.dormelin.stepbooster.business.step.fragment.Code888.method11();
            }
            // The prefix is appended first and key second, with nothing between them. Any
            // separator has to be part of the prefix or of the key.
            String prefix = StringCipher.decrypt("");
            if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method4();
                com.dormelin.stepbooster.business.guide.vm.Code888.method38();
                com.fast.wifimaster.model.binding.Code888.method11();
                com.dormelin.stepbooster.business.adfun.Code888.method6();
            }
            builder.append(prefix);
            if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.business.withdraw.Code888.method11();
                com.dormelin.stepbooster.activity.Code888.method2();
                com.dormelin.stepbooster.business.shakeshake.Code888.method75();
                com.dormelin.stepbooster.business.wealth.Code888.method28();
                Code888.method11();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method4();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method3();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method26();
            }
            // key is appended as given. Characters that are not valid in resource names simply
            // fail to match in the lookup below.
            builder.append(key);
            if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.business.ad.loader.Code888.method55();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method53();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method23();
                com.dormelin.stepbooster.business.game.adapter.Code888.method43();
            }
            // This finished name is the only thing that distinguishes one text lookup from
            // another. The resource type and the package are the same on every call.
            String stringId = builder.toString();
            if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.business.floatgift.model.Code888.method6();
                com.dormelin.stepbooster.business.step.vm.Code888.method16();
                com.dormelin.stepbooster.business.ad.loader.Code888.method46();
                com.dormelin.stepbooster.business.step.vm.Code888.method32();
                androidx.databinding.Code888.method7();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method27();
                com.dormelin.stepbooster.business.notification.Code888.method32();
            }
            // The resource type passed to getIdentifier comes from StringCipher.decrypt and is the
            // same for every key.
            String resType = StringCipher.decrypt("");
            if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.business.game.fragment.Code888.method16();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method2();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method8();
            }
            // The context's own package name limits the search to this app's resources and keeps
            // the lookup out of other packages.
            String packageName = context.getPackageName();
            if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.business.adfun.Code888.method4();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method8();
                com.dormelin.stepbooster.business.game.fragment.Code888.method1();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method17();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
                com.fast.wifimaster.model.Code888.method41();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method35();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method36();
                com.dormelin.stepbooster.core.ab.Code888.method20();
                com.dormelin.stepbooster.business.wealth.res.Code888.method32();
            }
            // getIdentifier returns 0 when no resource matches the name, type and package. It does
            // not throw, so a missing key shows up one step later.
            int resId = resources.getIdentifier(stringId, resType, packageName);
            if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.business.my.model.Code888.method13();
                com.dormelin.stepbooster.business.diamond.task.Code888.method40();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method39();
                com.dormelin.stepbooster.activity.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method58();
                com.dormelin.stepbooster.business.turntable.Code888.method56();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method16();
            }
            // For a resource id of 0, getString throws Resources.NotFoundException, which the
            // catch below turns into an empty result. A missing key therefore costs an exception,
            // not a crash.
            String text = context.getString(resId);
            if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method73();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method25();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method39();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method35();
                com.dormelin.stepbooster.business.diamond.bean.Code888.method22();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method8();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method27();
                com.dormelin.stepbooster.business.ad.loader.Code888.method47();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method14();
            }
            // When it is reached, the resolved text is returned as stored in the resources, with
            // no trimming or formatting.
            return text;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Loads a native ad into container on activity. It first logs the request. Then, only when
     * both activity and container are non-null, it builds a PageSnapshot from a label and key and
     * calls AdManager.loadWithListener with a TGSDKUnityHelperBannerListener. That listener also
     * holds the bridge, the activity, the container and the text value. l and h go into the log
     * arguments.
     */
    @Override
    public void showNativeAd(Activity activity, RoundConstraintLayout container,
                             String key, float l, float h, float text) {
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.bean.Code888.method6();
            com.dormelin.stepbooster.business.game.fragment.Code888.method14();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method27();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method27();
            com.dormelin.stepbooster.business.wealth.Code888.method41();
        }
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method13();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method31();
            com.dormelin.stepbooster.business.game.adapter.Code888.method13();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method2();
        }
        // The log format comes from StringCipher.decrypt. It is paired with the four values
        // collected below.
        String format = StringCipher.decrypt("");
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method9();
            com.dormelin.stepbooster.business.official.fragment.Code888.method39();
            com.dormelin.stepbooster.business.game.fragment.Code888.method5();
        }
        // The array has four slots, one each for tag, l, h and text, filled in that order. The
        // float parameters are autoboxed to Float when they are stored in the array.
        Object[] args = new Object[4];
        // The tag is decrypted separately from the format and goes into the first slot.
        String tag = StringCipher.decrypt("");
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method44();
            com.dormelin.stepbooster.business.official.fragment.Code888.method51();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method16();
            com.fast.wifimaster.model.Code888.method55();
            com.dormelin.stepbooster.business.ad.loader.Code888.method26();
        }
        // Slot order must match the placeholders in the format string. Moving an assignment would
        // shift which value appears where in the log line.
        args[0] = tag;
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method15();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method42();
            androidx.databinding.library.baseAdapters.Code888.method43();
            com.dormelin.stepbooster.business.game.vm.Code888.method93();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method38();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method48();
            androidx.databinding.Code888.method34();
            com.dormelin.stepbooster.activity.Code888.method3();
            com.dormelin.stepbooster.business.my.activity.Code888.method50();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method29();
        }
        args[1] = l;
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method15();
            com.fast.wifimaster.model.Code888.method7();
            com.dormelin.stepbooster.business.diamond.task.Code888.method47();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method28();
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method15();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
        }
        args[2] = h;
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method67();
            com.dormelin.stepbooster.business.ad.splash.Code888.method22();
        }
        // text fills the last slot. It is also given to the listener below, so it is the only
        // float here that goes both to the log and to the ad load.
        args[3] = text;
        // Logging comes before the null check, so every call is logged, including calls that end
        // up loading nothing.
        LogUtils.d(format, args);
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
        }
        // If either activity or container is null, the method returns after logging. There is no
        // ad load and no callback to the game, so the caller sees nothing happen.
        if (activity != null && container != null) {
            PageSnapshot.Builder builder = new PageSnapshot.Builder();
            if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method32();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method41();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method24();
                com.dormelin.stepbooster.business.notification.Code888.method66();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method69();
            }
            // As in the interstitial and reward paths, the label comes from StringCipher.decrypt
            // and not from the caller.
            String label = StringCipher.decrypt("");
            if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.business.withdraw.Code888.method10();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method44();
                com.dormelin.stepbooster.constant.Code888.method28();
                com.dormelin.stepbooster.business.diamond.task.Code888.method38();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method39();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method32();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method65();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method77();
                com.dormelin.stepbooster.business.guide.vm.Code888.method6();
            }
            // The label is set before the key here too. A new builder is created inside the
            // null-checked block, so no builder exists when the method returns early.
            builder.setLabel(label);
            if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method5();
                com.dormelin.stepbooster.business.my.fragment.Code888.method3();
                com.dormelin.stepbooster.business.diamond.bean.Code888.method13();
                com.donkingliang.groupedadapter.Code888.method4();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method27();
                com.dormelin.stepbooster.business.official.fragment.Code888.method78();
            }
            builder.setKey(key);
            if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.business.my.fragment.Code888.method1();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method28();
                com.dormelin.stepbooster.business.official.model.Code888.method22();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method81();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method53();
                com.dormelin.stepbooster.business.official.model.Code888.method38();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method25();
                com.dormelin.stepbooster.business.game.fragment.Code888.method18();
                com.dormelin.stepbooster.business.game.adapter.Code888.method81();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method24();
            }
            // This snapshot exists only for this one load. The same object is given to the
            // listener and to loadWithListener.
            PageSnapshot snapshot = builder.build();
            if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
                com.dormelin.stepbooster.business.step.vm.Code888.method1();
                com.fast.wifimaster.utils.ext.Code888.method93();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method63();
                com.dormelin.stepbooster.business.wealth.Code888.method42();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method12();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method1();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method25();
            }
            // The AdManager instance is fetched only after the null checks have passed, so an
            // early return never touches it.
            AdManager adManager = AdManager.getInstance();
            if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method22();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method4();
                com.fast.wifimaster.vi.adapter.Code888.method8();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method1();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method27();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method83();
            }
            // Unlike the interstitial and reward callbacks, this listener also receives the
            // container to fill and the text value, along with the bridge, the snapshot and the
            // activity.
            TGSDKUnityHelperBannerListener listener = new TGSDKUnityHelperBannerListener(this, snapshot, activity,
                    container, text);
            if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.business.game.adapter.Code888.method20();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method38();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method12();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method77();
                com.dormelin.stepbooster.business.my.vm.Code888.method51();
                com.dormelin.stepbooster.business.ad.loader.Code888.method65();
                com.dormelin.stepbooster.business.wealth.res.Code888.method33();
            }
            // The method returns right after this call. The result of the load is delivered
            // through the listener, not through a return value.
            adManager.loadWithListener(activity, snapshot, listener);
            if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.business.bubble.vm.Code888.method9();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method12();
            }
        }
    }

    /**
     * Returns the value of RateCalculator.computeTotal from the shared calculator instance, with
     * no caching or rounding here. Each call asks the calculator again, so the value can change
     * between calls, for example after setCash.
     */
    @Override
    public float getCash() {
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method58();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method33();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method51();
            com.dormelin.stepbooster.business.ad.Code888.method9();
        }
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.model.binding.Code888.method30();
            com.dormelin.stepbooster.core.ab.Code888.method35();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method12();
            com.dormelin.stepbooster.business.shakeshake.Code888.method71();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method74();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method39();
        }
        RateCalculator calculator = RateCalculator.getInstance();
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method29();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method31();
        }
        // computeTotal takes no arguments, so the result depends only on what the calculator
        // itself holds.
        float result = calculator.computeTotal();
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method38();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.business.diamond.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method15();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method35();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method41();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method48();
            androidx.databinding.Code888.method29();
        }
        // The float is returned as it is. A NaN or negative total from the calculator reaches the
        // game unchanged.
        return result;
    }

    /**
     * Records that a game round finished. For SLOT and SCRATCH_CARD it first selects an entry in
     * EntryRegistry and then completes a task in TaskManager; both are identified by keys from
     * StringCipher.decrypt, and each branch decrypts its own keys. Every other game type goes to
     * default and changes nothing. A null type makes the switch throw NullPointerException, as
     * Java does for a switch on a null enum.
     */
    @Override
    public void reportCompletion(GameType type) {
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method66();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method78();
            com.dormelin.stepbooster.business.notification.Code888.method55();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method15();
            com.dormelin.stepbooster.business.ad.Code888.method20();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method44();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method34();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method40();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method51();
        }
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method35();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method25();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method16();
            com.fast.wifimaster.model.Code888.method2();
        }
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method8();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method24();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method17();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method24();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method31();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method87();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method16();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method5();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method66();
        }
        switch (type) {
            case SLOT: {
                // Each case block has its own braces, so both cases can declare registry,
                // entryKey, taskManager and taskKey without clashing.
                EntryRegistry registry = EntryRegistry.getInstance();
                if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method77();
                }
                String entryKey = StringCipher.decrypt("");
                if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method45();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method5();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method38();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method7();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method7();
                }
                // In both branches, the entry is selected before the task is completed. New game
                // types that follow this pattern should keep the same order.
                registry.selectEntry(entryKey);
                if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method9();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method69();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method22();
                }
                // TaskManager is fetched only after the entry has been selected, so selectEntry
                // has already run when completeTask is called.
                TaskManager taskManager = TaskManager.getInstance();
                if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.diamond.Code888.method82();
                    com.dormelin.stepbooster.business.step.fragment.Code888.method80();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method11();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method72();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method13();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method7();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method24();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method7();
                }
                // The task key is decrypted on its own, separately from the entry key, so the
                // entry and the task can have different identifiers.
                String taskKey = StringCipher.decrypt("");
                if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method70();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method40();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method33();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method33();
                }
                // Nothing here guards against repeats: each completion report reaches completeTask
                // again, even for the same game type.
                taskManager.completeTask(taskKey);
                if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method45();
                    com.dormelin.stepbooster.business.diamond.Code888.method41();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method7();
                    com.dormelin.stepbooster.business.my.vm.Code888.method1();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method37();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                }
                break;
            }
            // The same two steps as SLOT, in the same order. Only the decrypted entry key and task
            // key can differ from the SLOT branch.
            case SCRATCH_CARD: {
                EntryRegistry registry = EntryRegistry.getInstance();
                if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method61();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method17();
                    com.dormelin.stepbooster.business.wealth.Code888.method21();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method40();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method5();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method52();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method54();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method3();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method84();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method40();
                }
                String entryKey = StringCipher.decrypt("");
                if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.Code888.method5();
                    com.dormelin.stepbooster.business.step.fragment.Code888.method49();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method7();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method51();
                }
                registry.selectEntry(entryKey);
                if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method1();
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method7();
                }
                TaskManager taskManager = TaskManager.getInstance();
                if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method8();
                    com.donkingliang.groupedadapter.Code888.method38();
                    com.dormelin.stepbooster.business.my.activity.Code888.method20();
                    com.fast.wifimaster.vi.adapter.Code888.method12();
                    com.dormelin.stepbooster.activity.Code888.method1();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method9();
                    com.dormelin.stepbooster.activity.Code888.method2();
                }
                String taskKey = StringCipher.decrypt("");
                if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.official.model.Code888.method55();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method20();
                }
                taskManager.completeTask(taskKey);
                if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method35();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method71();
                    com.dormelin.stepbooster.constant.Code888.method27();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method3();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method15();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method49();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method51();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method83();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
                }
                // break keeps SCRATCH_CARD from falling through into default. Default does
                // nothing, so the break only matters if code is added there.
                break;
            }
            // Game types other than SLOT and SCRATCH_CARD are accepted without an error and record
            // nothing.
            default:
                break;
        }
    }

    /**
     * Returns a per-game counter from GameTypeViewModel: getCoinCount for SLOT, getStepCount for
     * SCRATCH_CARD and 0 for any other type. The view model is scoped to the current top activity,
     * so the numbers are the ones that activity's own screens read through the same store. A null
     * type throws NullPointerException at the switch.
     */
    @Override
    public int getFreeTimes(GameType type) {
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method16();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method60();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method5();
            com.dormelin.stepbooster.core.ab.Code888.method6();
            com.dormelin.stepbooster.business.official.vm.Code888.method58();
        }
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method9();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method34();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method57();
        }
        ActivityUtils activityUtils = ActivityUtils.getInstance();
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method19();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method34();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method6();
            com.dormelin.stepbooster.business.game.vm.Code888.method43();
        }
        // The result depends on which activity is on top when the call arrives. A different top
        // activity has its own view model store, so it may give different counts.
        Activity activity = activityUtils.getTopActivity();
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.model.Code888.method66();
            com.fast.wifimaster.model.binding.Code888.method5();
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method12();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method17();
        }
        // The top activity is cast to ViewModelStoreOwner, and a ClassCastException follows if it
        // does not implement that interface. ComponentActivity and its subclasses, such as
        // AppCompatActivity, do implement it. A null top activity fails when the provider is
        // built.
        ViewModelProvider provider = new ViewModelProvider((ViewModelStoreOwner) activity);
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method39();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method6();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method13();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method6();
            com.dormelin.stepbooster.business.my.vm.Code888.method45();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method31();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method21();
        }
        // provider.get returns the instance already stored for this class in the activity's
        // ViewModelStore, creating it on first use. Values set elsewhere on that activity's
        // GameTypeViewModel are therefore visible here.
        GameTypeViewModel model = provider.get(GameTypeViewModel.class);
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.vi.adapter.Code888.method5();
        }
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method61();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method5();
            com.dormelin.stepbooster.business.my.vm.Code888.method22();
            com.fast.wifimaster.model.binding.Code888.method7();
        }
        // For example, if the top activity's model reports 5 coins and 2 steps, SLOT returns 5,
        // SCRATCH_CARD returns 2, and any other type returns 0.
        switch (type) {
            case SLOT: {
                // SLOT reads getCoinCount, not a separate slot counter. Changing which getter this
                // case uses changes the number the game treats as free plays for SLOT.
                int coinCount = model.getCoinCount();
                if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method12();
                }
                return coinCount;
            }
            case SCRATCH_CARD: {
                // SCRATCH_CARD reads getStepCount from the same view model instance that the SLOT
                // branch would use.
                int stepCount = model.getStepCount();
                if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.official.fragment.Code888.method76();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method58();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method12();
                    com.dormelin.stepbooster.business.wealth.Code888.method34();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method45();
                }
                return stepCount;
            }
            default:
                // The default case returns 0, so the game sees no free plays for unhandled types,
                // and the view model is still fetched first.
                return 0;
        }
    }

    /**
     * Returns the popup interval for a game type. For SCRATCH_CARD it is the interval field of
     * RemoteConfig's game config; for every other type it is 0. The test uses == instead of a
     * switch, so a null type also gets 0 and does not throw.
     */
    @Override
    public int getPopupInterval(GameType type) {
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method20();
            com.dormelin.stepbooster.business.game.adapter.Code888.method84();
            com.dormelin.stepbooster.business.turntable.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method41();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method53();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method59();
            com.fast.wifimaster.utils.ext.Code888.method70();
        }
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method6();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method3();
            com.dormelin.stepbooster.business.official.model.Code888.method30();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method30();
            com.dormelin.stepbooster.activity.Code888.method2();
            com.dormelin.stepbooster.business.ad.loader.Code888.method19();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method21();
        }
        // Only SCRATCH_CARD looks at remote config. SLOT and every other type skip the config read
        // altogether.
        if (type == GameType.SCRATCH_CARD) {
            RemoteConfig remoteConfig = RemoteConfig.getInstance();
            if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method5();
                Code888.method6();
                com.dormelin.stepbooster.business.my.vm.Code888.method30();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method22();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method13();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method28();
                com.dormelin.stepbooster.business.step.fragment.Code888.method67();
            }
            // getGameCfg is read on every call, so a refreshed remote config takes effect on the
            // next call. A null config would throw when interval is read, and nothing here
            // supplies a default.
            ScratchCardConfig config = remoteConfig.getGameCfg();
            if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.business.official.vm.Code888.method41();
                com.dormelin.stepbooster.business.ad.splash.Code888.method29();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method75();
                com.dormelin.stepbooster.activity.Code888.method1();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method51();
                com.dormelin.stepbooster.business.game.vm.Code888.method40();
                com.dormelin.stepbooster.business.wealth.res.Code888.method31();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                com.dormelin.stepbooster.business.official.model.Code888.method32();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method56();
            }
            // interval is returned exactly as configured. No range check or minimum is applied
            // here.
            return config.interval;
        }
        // Every type other than SCRATCH_CARD, and a null type, ends here with 0.
        return 0;
    }

    /**
     * Requests a rewarded video for the slot key. It uses the same snapshot and top-activity steps
     * as showInterstitialAd, but hands AdManager.loadWithCallback a MoveToBackCallback built from
     * this bridge, the snapshot and the activity. Nothing is returned, and the outcome of the
     * video is left to that callback.
     */
    @Override
    public void showRewardVideoAd(String key) {
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method71();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method66();
            com.dormelin.stepbooster.business.official.fragment.Code888.method64();
            com.dormelin.stepbooster.business.guide.vm.Code888.method15();
            com.dormelin.stepbooster.business.step.vm.Code888.method3();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method14();
            com.fast.wifimaster.model.Code888.method66();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method46();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method21();
            com.dormelin.stepbooster.business.ad.Code888.method6();
        }
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method63();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method25();
            com.dormelin.stepbooster.business.game.adapter.Code888.method72();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method55();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method29();
            com.dormelin.stepbooster.business.ad.loader.Code888.method33();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.Code888.method11();
            com.dormelin.stepbooster.business.official.Code888.method12();
        }
        // A new builder is made on every call, as in the other ad paths, so a reward request never
        // shares a snapshot with an interstitial request.
        PageSnapshot.Builder builder = new PageSnapshot.Builder();
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method54();
            com.dormelin.stepbooster.business.my.model.Code888.method40();
            com.dormelin.stepbooster.business.official.fragment.Code888.method73();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method9();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method52();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method48();
        }
        // The label comes from StringCipher.decrypt and does not depend on key. Only the key
        // varies between reward requests.
        String label = StringCipher.decrypt("");
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method25();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method42();
            androidx.databinding.library.baseAdapters.Code888.method26();
        }
        builder.setLabel(label);
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method8();
        }
        // key is passed on without validation, so a null or unknown slot key reaches AdManager as
        // given.
        builder.setKey(key);
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method4();
            com.lib.common.Code888.method10();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method49();
        }
        // The snapshot is built before the activity is looked up. The activity is not part of it
        // and travels separately to AdManager and the callback.
        PageSnapshot snapshot = builder.build();
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method4();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method62();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method60();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method46();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method48();
            com.dormelin.stepbooster.business.game.adapter.Code888.method39();
            com.dormelin.stepbooster.business.withdraw.Code888.method8();
        }
        ActivityUtils activityUtils = ActivityUtils.getInstance();
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method40();
            com.dormelin.stepbooster.business.step.fragment.Code888.method13();
            com.dormelin.stepbooster.business.wealth.Code888.method11();
            com.dormelin.stepbooster.business.my.model.Code888.method25();
            com.donkingliang.groupedadapter.Code888.method11();
            com.dormelin.stepbooster.business.wealth.Code888.method37();
            com.dormelin.stepbooster.business.step.adapter.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method17();
            com.dormelin.stepbooster.business.ad.splash.Code888.method60();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method75();
        }
        // There is no null check, as in showInterstitialAd. A call made with no tracked activity
        // passes null to the callback and to AdManager.
        Activity activity = activityUtils.getTopActivity();
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method12();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method26();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method8();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method44();
            com.dormelin.stepbooster.activity.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
            com.dormelin.stepbooster.business.bubble.model.Code888.method6();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method52();
        }
        // The same manager instance as the interstitial path, but reached through loadWithCallback
        // instead of showInterstitial.
        AdManager adManager = AdManager.getInstance();
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method12();
        }
        // A different callback class from the interstitial path. Choosing UnityActivityCallback or
        // MoveToBackCallback here decides which code handles each ad kind's result.
        MoveToBackCallback callback = new MoveToBackCallback(this, snapshot, activity);
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method58();
        }
        // The snapshot and activity given here are the same objects held by the callback, so both
        // sides describe one request.
        adManager.loadWithCallback(activity, snapshot, callback);
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method31();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method35();
            com.dormelin.stepbooster.business.shakeshake.Code888.method6();
            com.dormelin.stepbooster.business.game.vm.Code888.method14();
            com.dormelin.stepbooster.core.ab.Code888.method40();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method76();
            com.dormelin.stepbooster.business.bubble.model.Code888.method56();
        }
    }

    /**
     * Opens the game reward dialog on the top activity. GameRewardDialog.show receives the
     * activity's support FragmentManager, the game type, the received flag, and a number chosen
     * from that flag: 3000 when isReceivedRed is true, 4000 when it is false.
     */
    @Override
    public void openPopup(GameType type, int state, boolean isReceivedRed) {
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method5();
            com.dormelin.stepbooster.business.step.adapter.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method48();
        }
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method5();
            com.dormelin.stepbooster.business.my.vm.Code888.method39();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method30();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
            com.dormelin.stepbooster.business.shakeshake.Code888.method31();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method27();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method15();
        }
        ActivityUtils activityUtils = ActivityUtils.getInstance();
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method24();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method17();
            com.dormelin.stepbooster.business.withdraw.Code888.method5();
        }
        // The dialog always goes to whichever activity is on top at this moment, not to an
        // activity passed in by the game.
        Activity activity = activityUtils.getTopActivity();
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method20();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method15();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method33();
            com.dormelin.stepbooster.business.ad.Code888.method15();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method8();
            com.fast.wifimaster.utils.ext.Code888.method67();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method8();
            com.dormelin.stepbooster.business.ad.Code888.method2();
        }
        // The top activity must be an AppCompatActivity. Any other activity type throws
        // ClassCastException, and a missing top activity throws NullPointerException, both before
        // a dialog is created.
        FragmentManager fragmentManager = ((AppCompatActivity) activity).getSupportFragmentManager();
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method38();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method43();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method4();
        }
        // For example, openPopup(SLOT, 0, true) shows the dialog with 3000 and true, and
        // openPopup(SLOT, 0, false) shows it with 4000 and false. The flag is passed twice: once
        // as itself and once through the chosen number.
        GameRewardDialog.show(fragmentManager, type, isReceivedRed ? 3000 : 4000, isReceivedRed);
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method41();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method16();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method11();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.Code888.method2();
            com.fast.wifimaster.model.Code888.method30();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method42();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method48();
        }
    }

    /**
     * Tracks a page exposure. The caller's eventName and paramsJson become two string values in a
     * new JSONObject, under keys from StringCipher.decrypt. The object is tracked under an event
     * name from the same source, not under eventName. paramsJson is stored as text and is not
     * parsed, so invalid JSON still gets through as a plain string value. Tracking happens after
     * the try block, so a failed put still sends the event.
     */
    @Override
    public void tracePageExposure(String eventName, String paramsJson) {
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method50();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method37();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method29();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method34();
            com.dormelin.stepbooster.business.step.adapter.Code888.method7();
            com.dormelin.stepbooster.business.ad.loader.Code888.method40();
        }
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method19();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method71();
            com.lib.common.Code888.method12();
            com.dormelin.stepbooster.business.step.vm.Code888.method53();
            com.dormelin.stepbooster.business.wealth.res.Code888.method35();
            com.dormelin.stepbooster.business.game.fragment.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method26();
        }
        // Created before the try, so the tracking call below can use it even when a put has
        // failed.
        JSONObject params = new JSONObject();
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method14();
            com.lib.common.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method62();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method65();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method6();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method57();
        }
        try {
            // The key for the page name is decrypted inside the try. Only a JSONException from the
            // following put is caught.
            String pageNameKey = StringCipher.decrypt("");
            if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.business.step.vm.Code888.method11();
            }
            // eventName is stored here as data, as one of the values. The name the event is
            // tracked under comes from exposureEvent below.
            params.put(pageNameKey, eventName);
            if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.Code888.method69();
                com.dormelin.stepbooster.business.game.fragment.Code888.method2();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method34();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method58();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method37();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method61();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method3();
                androidx.databinding.Code888.method35();
            }
            String pageParamKey = StringCipher.decrypt("");
            if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
                com.lib.common.Code888.method5();
                com.dormelin.stepbooster.business.ad.Code888.method78();
                com.dormelin.stepbooster.business.official.model.Code888.method16();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method37();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method2();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method30();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method24();
                com.dormelin.stepbooster.business.ad.Code888.method68();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method13();
                com.dormelin.stepbooster.business.official.model.Code888.method50();
            }
            // For example, paramsJson {"a":1} is kept as the string {"a":1}. The receiver sees one
            // string field, not a nested object with key a.
            params.put(pageParamKey, paramsJson);
            if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method45();
                com.dormelin.stepbooster.business.step.fragment.Code888.method44();
                com.dormelin.stepbooster.business.game.adapter.Code888.method47();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method1();
            }
        } catch (JSONException e) {
            // A failed put is printed and then passed over, and the method goes on to tracking
            // with whatever entries were added.
            e.printStackTrace();
            if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.business.wealth.activity.Code888.method20();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method7();
                com.dormelin.stepbooster.business.turntable.Code888.method4();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method21();
            }
        }
        // Fetched outside the try, so tracking always follows, whether or not both puts succeeded.
        AdLaunchCoordinator tracker = AdLaunchCoordinator.getInstance();
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method5();
            com.dormelin.stepbooster.core.ab.Code888.method51();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method71();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method35();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method9();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method8();
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            com.dormelin.stepbooster.business.game.fragment.Code888.method11();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method17();
        }
        // The exposure event name is fixed by StringCipher.decrypt. All page exposures share it,
        // and only the two stored values tell them apart.
        String exposureEvent = StringCipher.decrypt("");
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method3();
            com.dormelin.stepbooster.business.turntable.Code888.method5();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method12();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method9();
            com.dormelin.stepbooster.business.my.model.Code888.method41();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method4();
        }
        // The event is sent once per call. Nothing here removes duplicates, so calling this twice
        // for the same page tracks it twice.
        tracker.track(exposureEvent, params);
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method36();
            com.dormelin.stepbooster.business.ad.Code888.method42();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method10();
        }
    }

    /**
     * Tracks that a game became ready. A name for the type, time divided by 1000, and the value
     * true are stored under three decrypted keys and tracked under a decrypted event name. The
     * name comes from StringCipher.decrypt for SLOT and SCRATCH_CARD and is an empty string for
     * other types. A null type throws at the switch before anything is tracked.
     */
    @Override
    public void reportReady(GameType type, long time) {
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method35();
        }
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method38();
            com.dormelin.stepbooster.business.ad.Code888.method82();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method23();
            com.dormelin.stepbooster.business.bubble.model.Code888.method84();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method16();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method4();
            com.dormelin.stepbooster.activity.Code888.method3();
        }
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method12();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method5();
        }
        // Declared without a value. Every branch of the switch, default included, assigns it,
        // which Java's definite-assignment check requires before it is read below.
        String gameName;
        switch (type) {
            case SLOT:
                // Each named type decrypts its own name, so SLOT and SCRATCH_CARD can report
                // different names under the same key.
                gameName = StringCipher.decrypt("");
                if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method10();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method14();
                    com.dormelin.stepbooster.activity.Code888.method3();
                }
                break;
            case SCRATCH_CARD:
                gameName = StringCipher.decrypt("");
                if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.my.model.Code888.method6();
                    com.dormelin.stepbooster.business.withdraw.Code888.method8();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method47();
                    com.dormelin.stepbooster.business.my.model.Code888.method2();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method6();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method64();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method10();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method22();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method20();
                }
                break;
            default:
                // Other types still report, with an empty name, instead of skipping the event.
                gameName = "";
                break;
        }
        // Created before the try, so the tracking call after the catch can still use it when a put
        // fails partway.
        JSONObject params = new JSONObject();
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method24();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method5();
            com.dormelin.stepbooster.activity.Code888.method2();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method87();
            com.dormelin.stepbooster.business.guide.vm.Code888.method6();
            com.dormelin.stepbooster.business.checkin.model.Code888.method2();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method23();
            com.fast.wifimaster.model.Code888.method37();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method4();
        }
        try {
            // The key for the game name is decrypted inside the try, along with the other two
            // keys.
            String gameTypeKey = StringCipher.decrypt("");
            if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method67();
                com.dormelin.stepbooster.business.bubble.model.Code888.method57();
            }
            // gameName is always non-null at this point, because every switch branch assigned a
            // string.
            params.put(gameTypeKey, gameName);
            if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method15();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method9();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method37();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method9();
                com.dormelin.stepbooster.constant.Code888.method60();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method20();
            }
            String durationKey = StringCipher.decrypt("");
            if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.business.lottery.model.Code888.method60();
                com.dormelin.stepbooster.business.withdraw.Code888.method17();
            }
            // Integer division by 1000L truncates toward zero: 2500 becomes 2, 999 becomes 0, and
            // -1500 becomes -1. The result is a long and is stored as a number, not as a string.
            params.put(durationKey, time / 1000L);
            if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.core.ab.Code888.method44();
                com.dormelin.stepbooster.business.diamond.task.Code888.method40();
            }
            // The third key is decrypted just before its put, like the first two, so a failure in
            // an earlier put leaves it unused.
            String successKey = StringCipher.decrypt("");
            if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
                com.dormelin.stepbooster.business.checkin.model.Code888.method1();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method3();
                com.dormelin.stepbooster.business.checkin.model.Code888.method4();
                com.dormelin.stepbooster.business.adfun.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method30();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method4();
            }
            // The stored value is always true, because this method has no path that reports a
            // failure.
            params.put(successKey, true);
            if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method42();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method3();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method46();
                com.dormelin.stepbooster.business.official.Code888.method26();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method23();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method37();
                androidx.databinding.library.baseAdapters.Code888.method5();
            }
        } catch (JSONException e) {
            // A put failure is printed and then passed over. The event below is still tracked with
            // the entries added before the failure.
            e.printStackTrace();
            if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method8();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method24();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method4();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method64();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method26();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method9();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method25();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method12();
            }
        }
        // Tracking is outside the try, so a failed put still sends the event with the keys added
        // so far.
        AdLaunchCoordinator tracker = AdLaunchCoordinator.getInstance();
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method51();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method42();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method11();
            com.dormelin.stepbooster.business.lottery.model.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method16();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method31();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method8();
            com.dormelin.stepbooster.business.step.vm.Code888.method47();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method42();
        }
        // The ready event name is fixed by StringCipher.decrypt and does not depend on the game
        // type. The type shows up only through the stored game name.
        String readyEvent = StringCipher.decrypt("");
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method37();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method32();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method56();
            com.dormelin.stepbooster.business.my.vm.Code888.method45();
            androidx.databinding.Code888.method19();
            com.dormelin.stepbooster.business.step.vm.Code888.method25();
            com.dormelin.stepbooster.business.withdraw.Code888.method13();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method64();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method77();
        }
        // Sent once per call, with the three entries built above, or fewer if a put failed.
        tracker.track(readyEvent, params);
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method1();
            com.dormelin.stepbooster.constant.Code888.method36();
            com.dormelin.stepbooster.business.lottery.model.Code888.method68();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method20();
            com.dormelin.stepbooster.business.wealth.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method20();
            com.dormelin.stepbooster.business.wealth.res.Code888.method31();
        }
    }

    /**
     * Converts a game score by calling applyScale on the shared RateCalculator and returns the
     * result unchanged. No rounding, clamping or NaN handling happens here, so the conversion rule
     * lives entirely in the calculator.
     */
    @Override
    public float getUnitConversion(float score) {
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method1();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method19();
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method1();
            com.dormelin.stepbooster.business.checkin.model.Code888.method6();
        }
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method43();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method10();
        }
        // The same RateCalculator instance as setCash and getCash, so any scale setting it keeps
        // applies to the cash values too.
        RateCalculator calculator = RateCalculator.getInstance();
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method20();
            com.dormelin.stepbooster.business.ad.Code888.method56();
        }
        // score is passed as given. A negative or NaN score reaches applyScale unchanged.
        float result = calculator.applyScale(score);
        if (com.dormelin.stepbooster.FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method8();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method41();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method58();
        }
        // The converted value is returned directly, with no caching, so each call asks the
        // calculator again.
        return result;
    }
}
