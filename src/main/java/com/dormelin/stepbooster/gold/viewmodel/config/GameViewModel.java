/*
 * Backs a screen with LiveData built from a remote settings reply, the Privonor rewards SDK and a
 * local step counter. Construction starts a chain: the settings reply is parsed into the config
 * field, and only when that parse is non-null is it published to configLive and followed by the
 * app-info, user-info and by-id requests, which fill shareInfo, intValue and orderData.
 * Separately, requestPrivonorRewards writes a formatted balance to balanceText, and
 * refreshStepCount copies the step count into coinsCount. Event-bus codes 270 and 269 rerun those
 * two, and onCleared removes the event-bus and broadcast registrations the constructor made.
 */
package com.dormelin.stepbooster.gold.viewmodel.config;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.lib.common.event.EventBusUtil;
import com.lib.common.event.EventMessage;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.NumberUtils;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.step.vm.Code888;
import com.dormelin.stepbooster.function.network.AppGoldConfig;
import com.dormelin.stepbooster.function.network.AppGoldList;
import com.dormelin.stepbooster.function.network.ListResponse;
import com.dormelin.stepbooster.function.network.NetworkRequester;
import com.dormelin.stepbooster.settings.StepRewardCalculator;
import com.dormelin.stepbooster.deviceinfo.ResultCallback;
import com.dormelin.stepbooster.conversion.RateCalculator;

import io.privonor.sdk.Privonor;
import io.privonor.sdk.PrivonorNotInitializedException;
import io.privonor.sdk.PrivonorRewardListener;
import io.privonor.sdk.PrivonorRewardResponse;
import io.privonor.sdk.PrivonorRewardResponseError;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Extends AndroidViewModel so that getApplication gives the Application context, which is used
 * both to register the broadcast receiver and to call the rewards SDK. The LiveData fields are
 * public and final, so views observe them directly. Every write in this class goes through
 * setValue, which throws IllegalStateException when called off the main thread, so each network or
 * SDK callback that writes here depends on being delivered on the main thread.
 */
public class GameViewModel extends AndroidViewModel {
    static {
        // Runs once when the class is loaded, before any instance exists. Each guarded call runs
        // only when FeatureFlags.Holder.enabled is true, and the same guard wraps similar calls
        // throughout the class; none of their return values are used by the surrounding
        // statements, so the data flow described in these comments is the same whichever way the
        // flag is set.
        if (FeatureFlags.Holder.enabled) { Code888.method20(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method35(); }
        if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.game.vm.Code888.method58(); com.dormelin.stepbooster.business.diamond.Code888.method31(); com.dormelin.stepbooster.business.my.model.Code888.method30(); com.dormelin.stepbooster.business.lottery.vm.Code888.method2(); com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method56(); com.dormelin.stepbooster.core.ab.Code888.method30(); com.dormelin.stepbooster.business.ad.splash.Code888.method3(); com.dormelin.stepbooster.Code888.method11(); }
        StringCipher.decrypt("");
        if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.piggybank.fragment.Code888.method55(); com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method6(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method18(); com.dormelin.stepbooster.business.bubble.model.Code888.method14(); com.fast.wifimaster.utils.ext.Code888.method60(); com.dormelin.stepbooster.business.game.vm.Code888.method21(); com.dormelin.stepbooster.business.checkin.fragment.Code888.method9(); com.dormelin.stepbooster.business.shakeshake.activity.Code888.method35(); com.dormelin.stepbooster.business.diamond.task.Code888.method71(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method44(); }
    }

    /**
     * Holds the latest ListResponse parsed from the requestAppInfo reply. It is written only when
     * parsing yields a non-null object, so an unparseable reply keeps the previous value. It stays
     * without a value until the settings request has succeeded with a non-null config, because
     * that success handler is the only place the app-info request is started from.
     */
    public final MutableLiveData<ListResponse> shareInfo;

    // 余额文本
    public final MutableLiveData<String> balanceText;

    // 标题文本
    public final MutableLiveData<String> titleText;

    /**
     * Despite its name, carries the value of StepRewardCalculator.getStepCount, copied in by
     * refreshStepCount at construction and again whenever event code 269 arrives. No network reply
     * writes to it.
     */
    public final MutableLiveData<Integer> coinsCount;

    // 应用配置
    public final MutableLiveData<AppGoldConfig> configLive;

    /**
     * Holds the AppGoldList parsed from the request sent by requestConfigById. It stays without a
     * value if the settings config is null or holds no bean of type 27, because in either case
     * that request is never sent, and a later null parse does not clear it.
     */
    public final MutableLiveData<AppGoldList> orderData;

    /**
     * Holds the int that NumberUtils.parseInt makes of the raw requestUserInfo reply. Because the
     * parser returns a primitive, the value published here is never null, but whatever the helper
     * returns for text that is not a number reaches observers unchanged, since nothing checks it
     * before setValue.
     */
    public final MutableLiveData<Integer> intValue;

    // 配置
    private AppGoldConfig config;

    // 广播接收器
    private BroadcastReceiver receiver;
    public final MutableLiveData<Integer> progressValue;

    /**
     * Every final LiveData field is assigned before EventBusUtil.register and before any request
     * is sent, so an event handler or callback that runs later always finds the fields non-null.
     * The receiver is registered next, then fetchUserInfo, requestPrivonorRewards and
     * refreshStepCount run in that order. The first two hand callbacks to NetworkRequester and the
     * Privonor SDK and write their LiveData when those callbacks run, while refreshStepCount
     * writes coinsCount before the constructor returns.
     */
    public GameViewModel(@NonNull Application application) {
        // Hands the Application to AndroidViewModel, which is where every later getApplication
        // call in this class reads it from; Java requires this super call to come before any other
        // statement in the constructor.
        super(application);
        if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.bubble.vm.Code888.method5(); com.dormelin.stepbooster.business.guide.fragment.Code888.method56(); com.dormelin.stepbooster.business.withdraw.model.Code888.method43(); com.dormelin.stepbooster.business.turntable.activity.Code888.method60(); com.dormelin.stepbooster.business.shakeshake.activity.Code888.method31(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method42(); com.dormelin.stepbooster.business.piggybank.fragment.Code888.method62(); }
        if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.diamond.bean.Code888.method10(); com.dormelin.stepbooster.Code888.method5(); }
        if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.bubble.model.Code888.method59(); com.dormelin.stepbooster.business.my.model.Code888.method27(); com.dormelin.stepbooster.business.puzzle.vm.Code888.method16(); com.dormelin.stepbooster.business.puzzle.model.Code888.method47(); com.donkingliang.groupedadapter.Code888.method3(); com.dormelin.stepbooster.business.bubble.model.Code888.method80(); com.dormelin.stepbooster.business.turntable.activity.Code888.method12(); com.dormelin.stepbooster.core.ab.Code888.method29(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method69(); com.dormelin.stepbooster.core.ad.adsdk.Code888.method2(); }
        // 初始化 ViewModel 数据
        balanceText = new MutableLiveData<>("");
        if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method22(); com.dormelin.stepbooster.business.piggybank.fragment.Code888.method26(); com.dormelin.stepbooster.business.game.vm.Code888.method78(); com.dormelin.stepbooster.business.lottery.adapter.Code888.method3(); }
        // balanceText and titleText start at an empty string rather than null, so an observer
        // attached right after construction renders blank text instead of handling null. The other
        // LiveData fields start without a value, so their observers receive nothing until the
        // first setValue on them.
        titleText = new MutableLiveData<>("");
        if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.diamond.fragment.Code888.method34(); com.dormelin.stepbooster.business.wealth.dialog.Code888.method23(); androidx.databinding.library.baseAdapters.Code888.method11(); com.dormelin.stepbooster.business.withdraw.model.Code888.method5(); com.dormelin.stepbooster.business.wealth.dialog.Code888.method51(); com.dormelin.stepbooster.business.shakeshake.Code888.method32(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method11(); com.dormelin.stepbooster.business.ad.splash.Code888.method1(); }
        coinsCount = new MutableLiveData<>();
        if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method77(); com.dormelin.stepbooster.business.diamond.exchange.Code888.method28(); com.dormelin.stepbooster.business.diamond.fragment.Code888.method6(); com.dormelin.stepbooster.business.lottery.adapter.Code888.method4(); com.dormelin.stepbooster.core.ad.adsdk.Code888.method10(); com.dormelin.stepbooster.business.wealth.res.Code888.method5(); com.dormelin.stepbooster.core.ad.adimpl.Code888.method1(); com.dormelin.stepbooster.business.checkin.vm.Code888.method25(); }
        // configLive is set only inside the settings callback, right after storeConfig has saved a
        // non-null parse, so an observer sees a config only once the follow-up requests that
        // depend on it are about to be sent.
        configLive = new MutableLiveData<>();
        if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.core.ab.Code888.method26(); com.dormelin.stepbooster.business.wealth.res.Code888.method51(); com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method68(); com.dormelin.stepbooster.business.lottery.fragment.Code888.method24(); com.donkingliang.groupedadapter.Code888.method23(); com.dormelin.stepbooster.business.puzzle.vm.Code888.method30(); com.dormelin.stepbooster.business.lottery.model.Code888.method41(); }
        new MutableLiveData<>();
        if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.withdraw.Code888.method22(); com.dormelin.stepbooster.business.shakeshake.activity.Code888.method36(); com.dormelin.stepbooster.business.puzzle.model.Code888.method10(); com.dormelin.stepbooster.business.withdraw.Code888.method12(); com.dormelin.stepbooster.business.diamond.task.Code888.method10(); com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method44(); }
        shareInfo = new MutableLiveData<>();
        if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.constant.Code888.method25(); com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2(); com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method3(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method83(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method15(); com.dormelin.stepbooster.business.adsense.fragment.Code888.method46(); com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method14(); Code888.method21(); com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method55(); com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method55(); }
        progressValue = new MutableLiveData<>();
        if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.constant.Code888.method59(); androidx.databinding.library.baseAdapters.Code888.method9(); com.dormelin.stepbooster.business.diamond.exchange.Code888.method15(); com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method27(); com.dormelin.stepbooster.business.withdraw.task.Code888.method1(); com.dormelin.stepbooster.business.lottery.model.Code888.method7(); com.dormelin.stepbooster.business.checkin.vm.Code888.method15(); com.dormelin.stepbooster.Code888.method5(); com.donkingliang.groupedadapter.Code888.method33(); com.dormelin.stepbooster.business.shakeshake.activity.Code888.method3(); }
        orderData = new MutableLiveData<>();
        if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method54(); }
        // intValue is the last field assigned; the event-bus registration and all requests come
        // after it, which keeps the rule that no handler can run against an unassigned field.
        intValue = new MutableLiveData<>();
        if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.piggybank.vm.Code888.method53(); com.fast.wifimaster.utils.ext.Code888.method64(); androidx.databinding.library.baseAdapters.Code888.method2(); }
        // 注册事件总线
        EventBusUtil.register(this);
        if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.floatgift.model.Code888.method87(); com.dormelin.stepbooster.business.official.fragment.Code888.method81(); androidx.databinding.library.baseAdapters.Code888.method42(); com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method10(); com.dormelin.stepbooster.business.step.fragment.Code888.method23(); com.dormelin.stepbooster.business.shakeshake.Code888.method28(); }
        // 注册广播接收器
        registerReceiver();
        if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method17(); com.dormelin.stepbooster.business.wealth.Code888.method7(); }
        // 获取金币配置
        fetchUserInfo();
        if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3(); com.dormelin.stepbooster.business.bubble.vm.Code888.method4(); com.dormelin.stepbooster.business.puzzle.vm.Code888.method22(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method14(); com.dormelin.stepbooster.business.checkin.vm.Code888.method1(); com.lib.common.Code888.method13(); com.dormelin.stepbooster.business.shakeshake.Code888.method63(); com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1(); }
        // 请求Adjoe奖励
        requestPrivonorRewards();
        if (FeatureFlags.Holder.enabled) { androidx.databinding.library.baseAdapters.Code888.method22(); }
        // 刷新步数
        refreshStepCount();
        if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.diamond.fragment.Code888.method81(); com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method28(); com.dormelin.stepbooster.business.diamond.exchange.Code888.method18(); }
    }

    /**
     * Undoes the Application-level registration made in registerReceiver. The null check covers an
     * instance whose receiver field was never assigned. Context.unregisterReceiver throws
     * IllegalArgumentException for a receiver that is not currently registered, so this must run
     * at most once per registration; onCleared, which the framework calls once per ViewModel, is
     * its only caller in this class.
     */
    private void unregisterReceiverSafely() {
        if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.Code888.method9(); }
        if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method10(); com.dormelin.stepbooster.business.diamond.bean.Code888.method25(); com.dormelin.stepbooster.business.wealth.activity.Code888.method16(); }
        if (receiver != null) {
            // Unregistration has to go through the same Context the receiver was registered with,
            // which here is the Application, matching registerReceiver; using a different Context
            // would not find the registration and would throw.
            Application application = getApplication();
            if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.adfun.Code888.method6(); }
            application.unregisterReceiver(receiver);
            if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.withdraw.Code888.method4(); com.dormelin.stepbooster.business.shakeshake.Code888.method29(); com.dormelin.stepbooster.business.guide.vm.Code888.method29(); com.dormelin.stepbooster.business.my.fragment.Code888.method3(); com.dormelin.stepbooster.business.lottery.model.Code888.method26(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method35(); com.dormelin.stepbooster.Code888.method3(); com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method31(); }
        }
    }

    /**
     * Static accessor that lets the anonymous callbacks read the private config field through an
     * explicit ViewModel reference. It returns whatever storeConfig last saved, which is null
     * until the settings reply has been handled and also null if that reply failed to parse.
     */
    static AppGoldConfig configOf(GameViewModel viewModel) {
        if (FeatureFlags.Holder.enabled) { com.fast.wifimaster.model.Code888.method74(); com.dormelin.stepbooster.business.game.adapter.Code888.method11(); com.fast.wifimaster.utils.ext.Code888.method92(); com.dormelin.stepbooster.business.my.vm.Code888.method41(); com.dormelin.stepbooster.business.lottery.vm.Code888.method31(); com.dormelin.stepbooster.business.checkin.vm.Code888.method5(); com.fast.wifimaster.vi.adapter.Code888.method15(); com.dormelin.stepbooster.business.floatgift.fragment.Code888.method53(); com.dormelin.stepbooster.business.bubble.vm.Code888.method17(); com.lib.common.Code888.method1(); }
        if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.guide.fragment.Code888.method50(); com.donkingliang.groupedadapter.Code888.method35(); com.dormelin.stepbooster.business.diamond.task.bean.Code888.method18(); com.dormelin.stepbooster.business.puzzle.activity.Code888.method10(); com.dormelin.stepbooster.business.shakeshake.Code888.method19(); com.dormelin.stepbooster.business.diamond.Code888.method34(); com.dormelin.stepbooster.business.floatgift.fragment.Code888.method52(); com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method5(); com.fast.wifimaster.model.binding.Code888.method75(); }
        return viewModel.config;
    }

    /**
     * Requests app info and publishes the parsed reply to shareInfo. It is reached only through
     * startGoldConfigFetch from the settings callback, so it runs only after a non-null config has
     * been stored, although nothing in it reads that config.
     */
    private void fetchGoldConfig() {
        if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.ad.loader.reward.Code888.method3(); }
        if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.adfun.Code888.method2(); }
        // onSuccess delegates to handleResponse, while onFailure does nothing beyond its guarded
        // calls, so a failed app-info request leaves shareInfo as it was and is not retried from
        // here.
        ResultCallback appInfoCallback = new ResultCallback() {
            {
                if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method78(); }
                if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method7(); com.dormelin.stepbooster.business.diamond.task.bean.Code888.method48(); com.dormelin.stepbooster.business.guide.vm.Code888.method49(); Code888.method45(); com.dormelin.stepbooster.business.bubble.vm.Code888.method10(); }
                if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method29(); com.dormelin.stepbooster.business.diamond.task.bean.Code888.method22(); com.dormelin.stepbooster.business.lottery.vm.Code888.method42(); com.dormelin.stepbooster.business.turntable.fragment.Code888.method20(); }
            }

            public void handleResponse(int statusCode, String responseString) {
                if (FeatureFlags.Holder.enabled) { com.fast.wifimaster.model.binding.Code888.method4(); com.dormelin.stepbooster.business.diamond.exchange.Code888.method33(); com.fast.wifimaster.model.binding.Code888.method78(); com.dormelin.stepbooster.business.wealth.Code888.method37(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method33(); com.dormelin.stepbooster.business.piggybank.fragment.Code888.method40(); com.dormelin.stepbooster.business.ad.loader.reward.Code888.method21(); }
                if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.Code888.method7(); com.dormelin.stepbooster.business.piggybank.vm.Code888.method78(); com.dormelin.stepbooster.business.withdraw.model.Code888.method71(); com.dormelin.stepbooster.business.diamond.task.bean.Code888.method21(); com.dormelin.stepbooster.business.official.model.Code888.method1(); com.dormelin.stepbooster.business.adsense.fragment.Code888.method34(); com.dormelin.stepbooster.business.withdraw.model.Code888.method71(); com.fast.wifimaster.model.binding.Code888.method68(); }
                // ListResponse.parseResponse turns the raw body into the response object; the null
                // check below treats a null result as nothing to publish rather than clearing
                // shareInfo.
                ListResponse shareInfoResponse = ListResponse.parseResponse(responseString);
                if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.guide.fragment.Code888.method38(); com.dormelin.stepbooster.business.diamond.adapter.Code888.method14(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method17(); com.dormelin.stepbooster.business.withdraw.activity.Code888.method11(); com.dormelin.stepbooster.business.withdraw.model.Code888.method50(); }
                if (shareInfoResponse != null) {
                    // setValue stores the value and notifies active observers synchronously before
                    // returning; it must run on the main thread, so this line relies on
                    // NetworkRequester invoking onSuccess there.
                    shareInfo.setValue(shareInfoResponse);
                    if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.lottery.adapter.Code888.method9(); com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method13(); }
                }
            }

            @Override
            public void onSuccess(int statusCode, Object response) {
                if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.lottery.vm.Code888.method75(); com.dormelin.stepbooster.business.ad.splash.Code888.method20(); com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method44(); com.dormelin.stepbooster.business.my.fragment.Code888.method2(); com.dormelin.stepbooster.core.ab.Code888.method7(); com.dormelin.stepbooster.business.shakeshake.Code888.method74(); com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method47(); com.dormelin.stepbooster.business.my.model.Code888.method21(); com.dormelin.stepbooster.business.wealth.Code888.method21(); com.dormelin.stepbooster.business.my.model.Code888.method35(); }
                if (FeatureFlags.Holder.enabled) { com.fast.wifimaster.model.binding.Code888.method2(); com.dormelin.stepbooster.business.diamond.task.Code888.method74(); com.donkingliang.groupedadapter.Code888.method17(); com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method62(); com.dormelin.stepbooster.business.shakeshake.vm.Code888.method21(); com.dormelin.stepbooster.business.turntable.activity.Code888.method5(); com.fast.wifimaster.vi.adapter.Code888.method9(); com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method16(); }
                // The cast assumes NetworkRequester delivers the body as a String: a null response
                // passes the cast and reaches the parser as null, while a body of any other type
                // throws ClassCastException inside the callback before anything is published. The
                // other callbacks in this class make the same cast and share this rule.
                handleResponse(statusCode, (String) response);
                if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method21(); com.dormelin.stepbooster.business.turntable.vm.Code888.method17(); com.dormelin.stepbooster.business.withdraw.adapter.Code888.method34(); com.dormelin.stepbooster.business.checkin.model.Code888.method5(); com.dormelin.stepbooster.business.adfun.Code888.method4(); com.dormelin.stepbooster.business.official.fragment.Code888.method24(); com.dormelin.stepbooster.business.game.vm.Code888.method50(); com.dormelin.stepbooster.business.my.fragment.Code888.method3(); }
            }

            // The statusCode and errorMessage are not read; the failure leaves every field of this
            // ViewModel as it was.
            @Override
            public void onFailure(int statusCode, String errorMessage) {
                if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2(); com.fast.wifimaster.utils.ext.Code888.method1(); com.fast.wifimaster.model.Code888.method25(); com.dormelin.stepbooster.Code888.method3(); com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method25(); }
                if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.checkin.vm.Code888.method19(); com.dormelin.stepbooster.business.puzzle.activity.Code888.method5(); com.dormelin.stepbooster.business.my.activity.Code888.method15(); com.dormelin.stepbooster.business.diamond.bean.Code888.method2(); com.dormelin.stepbooster.business.my.vm.Code888.method29(); }
            }
        };
        if (FeatureFlags.Holder.enabled) { androidx.databinding.library.baseAdapters.Code888.method6(); androidx.databinding.Code888.method2(); com.dormelin.stepbooster.business.turntable.Code888.method42(); androidx.databinding.library.baseAdapters.Code888.method29(); }
        // Sends the request with the callback built above; all handling of the outcome happens
        // inside that callback, so nothing after this line in the method depends on the reply.
        NetworkRequester.requestAppInfo(appInfoCallback);
        if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.adsense.fragment.Code888.method57(); com.fast.wifimaster.model.binding.Code888.method27(); com.fast.wifimaster.utils.ext.Code888.method35(); com.dormelin.stepbooster.business.puzzle.model.Code888.method63(); com.dormelin.stepbooster.business.diamond.vm.Code888.method66(); com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method25(); }
    }

    /**
     * Despite its name, sends NetworkRequester.requestSettings and is the root of the config
     * chain. Its success handler stores the parsed AppGoldConfig and, only if that is non-null,
     * publishes it to configLive and starts the app-info, user-info and by-id requests in that
     * order. A failed request or a null parse leaves config null, so none of the three follow-up
     * requests is sent and getConfigBean keeps returning null.
     */
    private void fetchUserInfo() {
        if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4(); }
        if (FeatureFlags.Holder.enabled) { com.lib.common.Code888.method12(); }
        ResultCallback callback = new ResultCallback() {
            {
                if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.ad.splash.Code888.method38(); com.donkingliang.groupedadapter.Code888.method8(); com.dormelin.stepbooster.business.turntable.Code888.method40(); com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method77(); com.dormelin.stepbooster.business.ad.splash.Code888.method34(); com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method46(); com.dormelin.stepbooster.business.step.adapter.Code888.method4(); com.dormelin.stepbooster.business.wealth.activity.Code888.method66(); }
                if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.wealth.Code888.method18(); com.dormelin.stepbooster.business.ad.splash.Code888.method41(); com.dormelin.stepbooster.business.piggybank.fragment.Code888.method51(); com.dormelin.stepbooster.business.checkin.fragment.Code888.method50(); com.dormelin.stepbooster.business.guide.fragment.Code888.method20(); com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method37(); com.dormelin.stepbooster.business.ad.loader.reward.Code888.method71(); com.dormelin.stepbooster.business.game.fragment.Code888.method6(); }
                if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method50(); com.dormelin.stepbooster.business.diamond.task.bean.Code888.method46(); com.dormelin.stepbooster.business.checkin.model.Code888.method5(); com.dormelin.stepbooster.business.ad.Code888.method56(); com.dormelin.stepbooster.business.puzzle.fragment.Code888.method71(); com.dormelin.stepbooster.business.wealth.dialog.Code888.method34(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method1(); com.dormelin.stepbooster.business.puzzle.fragment.Code888.method77(); com.dormelin.stepbooster.business.diamond.fragment.Code888.method75(); }
            }

            public void handleResponse(int statusCode, String responseString) {
                if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.diamond.vm.Code888.method3(); com.dormelin.stepbooster.business.diamond.adapter.Code888.method14(); }
                if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method13(); com.dormelin.stepbooster.business.floatgift.fragment.Code888.method13(); com.dormelin.stepbooster.business.withdraw.task.Code888.method11(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method1(); }
                // Takes an explicit reference to the enclosing ViewModel because the static
                // helpers storeConfig and configOf need the instance passed in; inside an
                // anonymous class a plain this would mean the callback.
                GameViewModel viewModel = GameViewModel.this;
                // Parses the raw settings body; the result may be null, and it is stored as is, so
                // a null parse replaces any config that was saved earlier.
                AppGoldConfig parsedConfig = AppGoldConfig.parse(responseString);
                if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method15(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method34(); com.dormelin.stepbooster.business.floatgift.fragment.Code888.method16(); }
                // Saves into the config field before anything reads it: getConfigBean, called by
                // requestConfigById further down, reads that field, so moving this call after
                // requestConfigById would make the type 27 lookup see the previous value instead
                // of the one just parsed.
                storeConfig(viewModel, parsedConfig);
                if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method34(); com.dormelin.stepbooster.core.ad.adimpl.Code888.method2(); com.dormelin.stepbooster.business.withdraw.Code888.method22(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method47(); com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method61(); com.dormelin.stepbooster.constant.Code888.method56(); com.dormelin.stepbooster.business.lottery.vm.Code888.method50(); }
                // Reads the value back through configOf rather than using parsedConfig; both are
                // the same reference here, since storeConfig has just assigned it and nothing runs
                // in between.
                AppGoldConfig storedConfig = configOf(GameViewModel.this);
                if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.wealth.activity.Code888.method52(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method15(); com.dormelin.stepbooster.business.lottery.adapter.Code888.method12(); com.dormelin.stepbooster.business.official.vm.Code888.method35(); }
                // A null config ends the chain here: configLive is not set and none of the
                // follow-up requests is sent, so shareInfo, intValue and orderData stay without
                // values for this instance.
                if (storedConfig == null) {
                    return;
                }
                GameViewModel owner = GameViewModel.this;
                MutableLiveData<AppGoldConfig> liveData = owner.configLive;
                // Fetched again through configOf; it is the same non-null reference checked above,
                // because nothing between the two reads assigns the field.
                AppGoldConfig currentConfig = configOf(owner);
                if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.wealth.Code888.method21(); com.fast.wifimaster.vi.adapter.Code888.method2(); com.dormelin.stepbooster.business.checkin.vm.Code888.method27(); com.dormelin.stepbooster.business.official.model.Code888.method79(); }
                // Publishing comes before the follow-up requests, so observers of configLive see
                // the new config whether or not those requests later succeed.
                liveData.setValue(currentConfig);
                if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.lottery.vm.Code888.method58(); com.dormelin.stepbooster.business.diamond.exchange.Code888.method18(); com.dormelin.stepbooster.business.adsense.fragment.Code888.method38(); com.dormelin.stepbooster.business.my.fragment.Code888.method2(); com.dormelin.stepbooster.business.lottery.adapter.Code888.method15(); }
                // Goes through the static wrapper to reach fetchGoldConfig, which sends the
                // app-info request that fills shareInfo.
                startGoldConfigFetch(GameViewModel.this);
                if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.guide.vm.Code888.method13(); com.dormelin.stepbooster.business.guide.vm.Code888.method16(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method18(); com.dormelin.stepbooster.business.lottery.activity.Code888.method19(); }
                // fetchTaskList sends the user-info request that fills intValue; it does not read
                // config, so its place in this sequence only fixes the order in which the requests
                // are sent.
                fetchTaskList();
                if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.shakeshake.vm.Code888.method18(); com.dormelin.stepbooster.business.diamond.vm.Code888.method39(); com.dormelin.stepbooster.business.lottery.activity.Code888.method15(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method5(); com.dormelin.stepbooster.business.withdraw.Code888.method16(); }
                // Runs last and is the only follow-up that needs config: it looks up the type 27
                // bean in the config stored above and uses that bean's id to key its request.
                requestConfigById();
                if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.withdraw.activity.Code888.method3(); com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method19(); com.dormelin.stepbooster.business.my.vm.Code888.method30(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method40(); com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method41(); com.dormelin.stepbooster.business.withdraw.adapter.Code888.method24(); com.dormelin.stepbooster.business.turntable.fragment.Code888.method2(); com.dormelin.stepbooster.business.puzzle.vm.Code888.method28(); com.dormelin.stepbooster.Code888.method1(); }
            }

            @Override
            public void onSuccess(int statusCode, Object response) {
                if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.core.ab.Code888.method31(); com.dormelin.stepbooster.business.step.fragment.Code888.method10(); com.dormelin.stepbooster.business.ad.splash.Code888.method53(); com.dormelin.stepbooster.business.adfun.Code888.method3(); com.dormelin.stepbooster.business.my.fragment.Code888.method1(); com.dormelin.stepbooster.business.game.fragment.Code888.method8(); }
                if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.game.fragment.Code888.method13(); com.dormelin.stepbooster.business.shakeshake.vm.Code888.method37(); com.dormelin.stepbooster.activity.Code888.method3(); com.dormelin.stepbooster.business.puzzle.activity.Code888.method26(); com.dormelin.stepbooster.business.official.model.Code888.method56(); }
                // Same String cast as the other callbacks; a body of another type throws here
                // before storeConfig runs, so config would stay as it was.
                handleResponse(statusCode, (String) response);
                if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.my.fragment.Code888.method1(); com.fast.wifimaster.vi.adapter.Code888.method15(); com.dormelin.stepbooster.business.official.Code888.method24(); com.dormelin.stepbooster.constant.Code888.method23(); }
            }

            // A failed settings request stores nothing and starts nothing. fetchUserInfo is
            // private and called only from the constructor, so after a failure the config chain
            // does not run again for this instance.
            @Override
            public void onFailure(int statusCode, String errorMessage) {
                if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.constant.Code888.method64(); com.dormelin.stepbooster.business.step.fragment.Code888.method55(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method90(); com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method55(); com.dormelin.stepbooster.business.exchange.dialog.Code888.method1(); }
                if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.my.model.Code888.method7(); com.dormelin.stepbooster.business.piggybank.fragment.Code888.method15(); com.dormelin.stepbooster.business.notification.Code888.method40(); com.dormelin.stepbooster.business.game.fragment.Code888.method1(); com.dormelin.stepbooster.business.lottery.model.Code888.method32(); com.dormelin.stepbooster.business.bubble.model.Code888.method26(); }
            }
        };
        if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.Code888.method4(); com.dormelin.stepbooster.business.diamond.adapter.Code888.method14(); }
        // Sends the settings request. The anonymous callback holds an implicit reference to this
        // ViewModel, so the instance stays reachable for as long as NetworkRequester keeps the
        // callback.
        NetworkRequester.requestSettings(callback);
        if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method17(); com.dormelin.stepbooster.business.puzzle.model.Code888.method44(); com.dormelin.stepbooster.business.diamond.task.Code888.method31(); }
    }

    /**
     * Static bridge from the anonymous settings callback to the private instance method
     * fetchGoldConfig; it adds nothing but the call, so the ViewModel passed in is the one whose
     * shareInfo gets filled.
     */
    static void startGoldConfigFetch(GameViewModel viewModel) {
        if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.shakeshake.vm.Code888.method1(); com.dormelin.stepbooster.business.wealth.dialog.Code888.method12(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method12(); com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method2(); Code888.method37(); }
        if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.ad.Code888.method83(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method67(); com.dormelin.stepbooster.constant.Code888.method2(); com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method63(); }
        viewModel.fetchGoldConfig();
        if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.official.Code888.method91(); com.dormelin.stepbooster.business.lottery.vm.Code888.method16(); com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method20(); }
    }

    /**
     * Assigns the config field of the given ViewModel and returns the same value, so a caller can
     * store and use the result in one expression. Null is accepted and overwrites whatever was
     * saved before, which is how a bad settings reply leaves getConfigBean returning null.
     */
    static AppGoldConfig storeConfig(GameViewModel viewModel, AppGoldConfig config) {
        if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.ad.loader.Code888.method12(); com.dormelin.stepbooster.business.notification.Code888.method62(); }
        if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.withdraw.task.Code888.method2(); }
        viewModel.config = config;
        return config;
    }

    /**
     * Creates a RefreshReceiver given this ViewModel and registers it on the Application context
     * for a single action. The Application outlives the ViewModel, so the registration lasts until
     * unregisterReceiverSafely runs in onCleared; without that step the receiver would stay
     * registered after this ViewModel is gone.
     */
    private void registerReceiver() {
        if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.lottery.fragment.Code888.method30(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method27(); com.dormelin.stepbooster.business.lottery.fragment.Code888.method8(); }
        if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.game.adapter.Code888.method82(); com.dormelin.stepbooster.core.ad.adimpl.Code888.method1(); }
        // The receiver is kept in the field before registration so that unregisterReceiverSafely
        // can later pass the very same object; Android matches an unregistration by receiver
        // identity, not by type.
        receiver = new RefreshReceiver(this);
        if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.shakeshake.vm.Code888.method11(); com.dormelin.stepbooster.business.official.model.Code888.method74(); com.dormelin.stepbooster.business.my.vm.Code888.method20(); com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method34(); com.dormelin.stepbooster.business.my.vm.Code888.method58(); com.dormelin.stepbooster.business.shakeshake.vm.Code888.method11(); androidx.databinding.Code888.method26(); com.dormelin.stepbooster.business.step.adapter.Code888.method9(); }
        Application application = getApplication();
        if (FeatureFlags.Holder.enabled) { com.fast.wifimaster.model.Code888.method62(); com.dormelin.stepbooster.business.turntable.activity.Code888.method53(); com.fast.wifimaster.vi.adapter.Code888.method11(); com.dormelin.stepbooster.business.checkin.fragment.Code888.method30(); com.dormelin.stepbooster.business.my.activity.Code888.method56(); com.dormelin.stepbooster.business.bubble.vm.Code888.method8(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method44(); com.dormelin.stepbooster.business.diamond.exchange.Code888.method19(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method31(); }
        // The action string comes from StringCipher.decrypt; an IntentFilter built from one action
        // matches only broadcasts whose action equals that string exactly.
        String action = StringCipher.decrypt("");
        if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.floatgift.fragment.Code888.method58(); com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method1(); }
        IntentFilter filter = new IntentFilter(action);
        if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.ad.loader.Code888.method53(); androidx.databinding.Code888.method7(); com.dormelin.stepbooster.business.lottery.activity.Code888.method24(); }
        // Registering on the Application context makes the registration process-wide rather than
        // tied to a screen, which is why unregisterReceiverSafely also goes through
        // getApplication.
        application.registerReceiver(receiver, filter);
        if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method22(); com.dormelin.stepbooster.constant.Code888.method66(); com.dormelin.stepbooster.business.shakeshake.Code888.method70(); com.fast.wifimaster.utils.ext.Code888.method21(); com.dormelin.stepbooster.core.ab.Code888.method10(); com.dormelin.stepbooster.business.turntable.fragment.Code888.method26(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method30(); }
    }

    /**
     * Despite its name, sends NetworkRequester.requestUserInfo and publishes the reply, read as an
     * int, to intValue. The settings callback calls it once the config is non-null; since nothing
     * in it reads config and it is public, a caller may rerun it at any time to refresh intValue.
     */
    public void fetchTaskList() {
        if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method1(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method34(); com.dormelin.stepbooster.business.my.model.Code888.method17(); com.dormelin.stepbooster.business.step.adapter.Code888.method10(); }
        if (FeatureFlags.Holder.enabled) { androidx.databinding.library.baseAdapters.Code888.method18(); com.dormelin.stepbooster.business.shakeshake.activity.Code888.method11(); com.dormelin.stepbooster.business.withdraw.adapter.Code888.method46(); com.dormelin.stepbooster.business.withdraw.activity.Code888.method18(); com.dormelin.stepbooster.business.lottery.model.Code888.method23(); com.dormelin.stepbooster.business.ad.splash.Code888.method55(); com.dormelin.stepbooster.business.diamond.fragment.Code888.method67(); com.dormelin.stepbooster.business.game.adapter.Code888.method73(); com.fast.wifimaster.vi.adapter.Code888.method9(); }
        ResultCallback callback = new ResultCallback() {
            {
                if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.floatgift.fragment.Code888.method78(); com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method20(); com.dormelin.stepbooster.business.official.fragment.Code888.method36(); com.dormelin.stepbooster.business.diamond.fragment.Code888.method19(); com.dormelin.stepbooster.business.official.fragment.Code888.method6(); com.dormelin.stepbooster.business.my.vm.Code888.method58(); com.dormelin.stepbooster.business.wealth.Code888.method10(); com.dormelin.stepbooster.business.official.Code888.method8(); com.dormelin.stepbooster.business.my.vm.Code888.method45(); }
                if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.constant.Code888.method35(); com.dormelin.stepbooster.business.step.fragment.Code888.method77(); com.dormelin.stepbooster.business.puzzle.fragment.Code888.method25(); com.dormelin.stepbooster.business.official.fragment.Code888.method65(); com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5(); com.dormelin.stepbooster.business.game.adapter.Code888.method65(); }
                if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method4(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method14(); com.dormelin.stepbooster.business.ad.loader.Code888.method35(); com.dormelin.stepbooster.Code888.method11(); com.dormelin.stepbooster.business.official.fragment.Code888.method37(); com.dormelin.stepbooster.activity.Code888.method2(); com.dormelin.stepbooster.business.shakeshake.activity.Code888.method10(); }
            }

            public void handleResponse(int statusCode, String responseString) {
                if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method5(); androidx.databinding.Code888.method8(); com.fast.wifimaster.vi.adapter.Code888.method7(); com.dormelin.stepbooster.business.checkin.model.Code888.method6(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method34(); com.dormelin.stepbooster.business.ad.Code888.method9(); com.dormelin.stepbooster.business.diamond.bean.Code888.method11(); com.dormelin.stepbooster.business.ad.loader.reward.Code888.method44(); com.dormelin.stepbooster.business.withdraw.adapter.Code888.method79(); }
                if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.diamond.adapter.Code888.method6(); com.dormelin.stepbooster.business.withdraw.fragment.Code888.method11(); com.fast.wifimaster.vi.adapter.Code888.method12(); com.dormelin.stepbooster.business.withdraw.adapter.Code888.method40(); com.dormelin.stepbooster.business.withdraw.activity.Code888.method24(); com.dormelin.stepbooster.business.ad.loader.Code888.method27(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method73(); com.dormelin.stepbooster.business.shakeshake.activity.Code888.method27(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method12(); com.dormelin.stepbooster.business.puzzle.fragment.Code888.method91(); }
                MutableLiveData<Integer> liveData = intValue;
                // The whole body is handed to NumberUtils.parseInt; there is no trimming or
                // validation here, so the reply format must be something that helper accepts.
                int parsedValue = NumberUtils.parseInt(responseString);
                if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.official.Code888.method88(); com.dormelin.stepbooster.business.puzzle.vm.Code888.method17(); com.dormelin.stepbooster.business.adsense.fragment.Code888.method18(); com.dormelin.stepbooster.business.withdraw.adapter.Code888.method66(); com.dormelin.stepbooster.business.diamond.task.bean.Code888.method24(); androidx.databinding.Code888.method3(); com.dormelin.stepbooster.business.shakeshake.vm.Code888.method18(); }
                // Boxing the primitive int produces a non-null Integer, so observers of intValue
                // never see null from this path.
                Integer boxedValue = parsedValue;
                if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.turntable.activity.Code888.method18(); com.dormelin.stepbooster.business.piggybank.fragment.Code888.method55(); com.dormelin.stepbooster.business.shakeshake.vm.Code888.method13(); com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method43(); }
                // Replaces the previous value and notifies observers even if the number is
                // unchanged, because LiveData.setValue does not compare old and new values.
                liveData.setValue(boxedValue);
                if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.shakeshake.Code888.method37(); com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method32(); com.dormelin.stepbooster.business.notification.Code888.method28(); }
            }

            @Override
            public void onSuccess(int statusCode, Object response) {
                if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.game.adapter.Code888.method53(); com.dormelin.stepbooster.business.game.fragment.Code888.method11(); com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method23(); com.dormelin.stepbooster.business.shakeshake.activity.Code888.method37(); com.fast.wifimaster.vi.adapter.Code888.method7(); com.dormelin.stepbooster.business.ad.splash.Code888.method2(); }
                if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.official.vm.Code888.method1(); com.dormelin.stepbooster.constant.Code888.method7(); com.dormelin.stepbooster.core.ab.Code888.method23(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method7(); com.fast.wifimaster.model.Code888.method25(); com.dormelin.stepbooster.business.ad.loader.Code888.method56(); com.dormelin.stepbooster.business.turntable.Code888.method20(); }
                handleResponse(statusCode, (String) response);
                if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.lottery.adapter.Code888.method1(); com.dormelin.stepbooster.activity.Code888.method3(); }
            }

            // A failed user-info request leaves intValue unchanged and sends nothing further.
            @Override
            public void onFailure(int statusCode, String errorMessage) {
                if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.adsense.fragment.Code888.method42(); com.dormelin.stepbooster.constant.Code888.method66(); com.fast.wifimaster.model.Code888.method30(); com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2(); }
                if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.puzzle.fragment.Code888.method93(); com.dormelin.stepbooster.business.ad.loader.reward.Code888.method34(); com.dormelin.stepbooster.business.puzzle.model.Code888.method50(); com.dormelin.stepbooster.business.lottery.model.Code888.method17(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method46(); com.dormelin.stepbooster.business.lottery.vm.Code888.method16(); com.dormelin.stepbooster.business.guide.fragment.Code888.method12(); com.fast.wifimaster.vi.adapter.Code888.method8(); com.fast.wifimaster.model.Code888.method45(); com.dormelin.stepbooster.business.notification.Code888.method67(); }
            }
        };
        if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.ad.Code888.method66(); }
        NetworkRequester.requestUserInfo(callback);
        if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.withdraw.model.Code888.method11(); }
    }

    /**
     * Looks up the config bean of type 27 and, if one exists, sends
     * NetworkRequester.requestWithCode with that bean's id, publishing the parsed AppGoldList to
     * orderData. It does nothing when no config has been stored yet or the config holds no such
     * bean, so calling it before the settings reply has been handled sends no request at all.
     */
    public void requestConfigById() {
        if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.ad.loader.Code888.method45(); com.fast.wifimaster.utils.ext.Code888.method32(); com.dormelin.stepbooster.business.ad.Code888.method25(); com.dormelin.stepbooster.business.puzzle.vm.Code888.method10(); com.dormelin.stepbooster.business.puzzle.fragment.Code888.method61(); }
        if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.lottery.vm.Code888.method25(); }
        // getConfigBean returns null both when no config is stored and when findByType yields
        // null; the early return below treats the two cases alike.
        AppGoldConfig.ConfigBean config = getConfigBean(27);
        if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method68(); com.dormelin.stepbooster.business.piggybank.fragment.Code888.method31(); com.dormelin.stepbooster.business.lottery.fragment.Code888.method10(); com.dormelin.stepbooster.business.diamond.adapter.Code888.method16(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method14(); com.dormelin.stepbooster.business.withdraw.task.Code888.method11(); com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1(); com.dormelin.stepbooster.business.bubble.vm.Code888.method8(); com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method30(); }
        if (config == null) return;
        // Only the bean's id is used; it is read once into a local int and passed to the request,
        // so a later change to config cannot alter the request already sent.
        int dealId = config.getId();
        if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.lottery.activity.Code888.method20(); com.dormelin.stepbooster.business.puzzle.vm.Code888.method9(); com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method63(); com.dormelin.stepbooster.business.bubble.model.Code888.method14(); com.dormelin.stepbooster.business.withdraw.task.Code888.method10(); com.dormelin.stepbooster.business.ad.Code888.method87(); com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method33(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method75(); com.dormelin.stepbooster.activity.Code888.method1(); com.dormelin.stepbooster.business.withdraw.task.Code888.method10(); }
        ResultCallback callback = new ResultCallback() {
            {
                if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.official.vm.Code888.method72(); com.dormelin.stepbooster.business.lottery.adapter.Code888.method6(); com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method5(); com.dormelin.stepbooster.business.diamond.bean.Code888.method19(); com.dormelin.stepbooster.business.official.vm.Code888.method40(); com.dormelin.stepbooster.business.wealth.res.Code888.method7(); }
                if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method6(); }
                if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.ad.loader.reward.Code888.method33(); com.dormelin.stepbooster.core.ad.adsdk.Code888.method2(); com.dormelin.stepbooster.business.puzzle.model.Code888.method15(); com.dormelin.stepbooster.business.withdraw.model.Code888.method62(); com.dormelin.stepbooster.business.diamond.fragment.Code888.method56(); com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method66(); com.dormelin.stepbooster.business.exchange.dialog.Code888.method29(); com.dormelin.stepbooster.business.ad.splash.Code888.method27(); }
            }

            public void handleResponse(int statusCode, String responseString) {
                if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.step.adapter.Code888.method7(); com.dormelin.stepbooster.business.diamond.adapter.Code888.method15(); com.dormelin.stepbooster.business.withdraw.Code888.method3(); com.dormelin.stepbooster.business.withdraw.activity.Code888.method18(); com.dormelin.stepbooster.business.shakeshake.activity.Code888.method35(); com.dormelin.stepbooster.business.lottery.activity.Code888.method18(); com.dormelin.stepbooster.business.wealth.res.Code888.method11(); com.dormelin.stepbooster.business.turntable.Code888.method15(); }
                if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.turntable.Code888.method26(); com.dormelin.stepbooster.business.diamond.adapter.Code888.method3(); com.dormelin.stepbooster.business.shakeshake.vm.Code888.method23(); com.dormelin.stepbooster.business.lottery.adapter.Code888.method11(); com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2(); com.dormelin.stepbooster.business.lottery.vm.Code888.method50(); com.dormelin.stepbooster.business.diamond.fragment.Code888.method38(); com.dormelin.stepbooster.business.turntable.activity.Code888.method17(); }
                // AppGoldList.parse may yield null, in which case the method returns before
                // setValue: orderData keeps its previous value and its observers are not notified.
                AppGoldList goldList = AppGoldList.parse(responseString);
                if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.piggybank.vm.Code888.method46(); }
                if (goldList == null) return;
                // Each non-null parse replaces the previous value of orderData entirely; observers
                // receive the whole parsed object on every successful reply.
                orderData.setValue(goldList);
                if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.diamond.bean.Code888.method31(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method5(); com.dormelin.stepbooster.business.ad.Code888.method19(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method7(); com.dormelin.stepbooster.business.diamond.Code888.method86(); }
            }

            @Override
            public void onSuccess(int statusCode, Object response) {
                if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.ad.loader.reward.Code888.method51(); com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method58(); com.dormelin.stepbooster.business.step.adapter.Code888.method8(); com.dormelin.stepbooster.business.official.model.Code888.method24(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method86(); com.dormelin.stepbooster.business.lottery.vm.Code888.method72(); com.dormelin.stepbooster.business.my.fragment.Code888.method3(); }
                if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.my.model.Code888.method2(); com.donkingliang.groupedadapter.Code888.method39(); com.dormelin.stepbooster.business.official.model.Code888.method36(); }
                handleResponse(statusCode, (String) response);
                if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.game.adapter.Code888.method53(); com.dormelin.stepbooster.business.wealth.dialog.Code888.method2(); com.dormelin.stepbooster.business.floatgift.fragment.Code888.method57(); com.dormelin.stepbooster.business.game.vm.Code888.method39(); com.dormelin.stepbooster.business.diamond.task.bean.Code888.method3(); com.dormelin.stepbooster.business.my.activity.Code888.method19(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method2(); }
            }

            // Failure is silent: orderData keeps its earlier value and the request is not repeated
            // from here.
            @Override
            public void onFailure(int statusCode, String errorMessage) {
                if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method3(); com.dormelin.stepbooster.business.puzzle.fragment.Code888.method49(); }
                if (FeatureFlags.Holder.enabled) { androidx.databinding.Code888.method13(); com.dormelin.stepbooster.business.official.Code888.method90(); com.dormelin.stepbooster.business.adsense.fragment.Code888.method28(); }
            }
        };
        if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method20(); com.fast.wifimaster.model.Code888.method56(); com.dormelin.stepbooster.business.game.fragment.Code888.method10(); com.dormelin.stepbooster.business.diamond.task.bean.Code888.method37(); com.dormelin.stepbooster.business.official.model.Code888.method50(); com.dormelin.stepbooster.business.my.model.Code888.method26(); }
        // The request is keyed by the bean id read above; like the other callbacks, this one holds
        // an implicit reference to the ViewModel until NetworkRequester releases it.
        NetworkRequester.requestWithCode(dealId, callback);
        if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.ad.Code888.method25(); com.dormelin.stepbooster.business.my.vm.Code888.method41(); com.dormelin.stepbooster.business.puzzle.vm.Code888.method4(); com.dormelin.stepbooster.business.lottery.fragment.Code888.method28(); com.dormelin.stepbooster.business.wealth.activity.Code888.method76(); com.dormelin.stepbooster.business.guide.vm.Code888.method2(); com.dormelin.stepbooster.business.diamond.task.bean.Code888.method47(); com.dormelin.stepbooster.business.diamond.Code888.method90(); com.dormelin.stepbooster.business.wealth.Code888.method31(); com.dormelin.stepbooster.business.lottery.model.Code888.method8(); }
    }

    /**
     * Returns the bean of the given type from the stored config, or null when no config has been
     * stored. Reading the field into a local once means the null check and the findByType call use
     * the same reference even if storeConfig replaces the field in between.
     */
    public AppGoldConfig.ConfigBean getConfigBean(int type) {
        if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.diamond.adapter.Code888.method8(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method19(); }
        if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method18(); com.dormelin.stepbooster.business.wealth.Code888.method20(); com.dormelin.stepbooster.business.ad.splash.Code888.method13(); }
        AppGoldConfig currentConfig = config;
        AppGoldConfig.ConfigBean bean;
        if (currentConfig != null) {
            // What findByType returns for a type the config does not contain, or for a type
            // present more than once, is decided inside AppGoldConfig; this method passes that
            // result through unchanged.
            bean = currentConfig.findByType(type);
            if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method8(); com.dormelin.stepbooster.business.lottery.model.Code888.method23(); com.dormelin.stepbooster.business.ad.Code888.method39(); com.dormelin.stepbooster.business.lottery.adapter.Code888.method12(); com.dormelin.stepbooster.business.withdraw.Code888.method19(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method16(); com.dormelin.stepbooster.business.turntable.activity.Code888.method11(); }
        } else {
            bean = null;
        }
        return bean;
    }

    /**
     * Copies the current step count from the StepRewardCalculator singleton into coinsCount before
     * returning. It is called from the constructor and from the handler for event code 269;
     * setValue requires the main thread, which the event path gets from ThreadMode.MAIN and the
     * constructor path gets from the ViewModel being created there.
     */
    public void refreshStepCount() {
        if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.bubble.vm.Code888.method13(); com.dormelin.stepbooster.business.guide.fragment.Code888.method11(); com.dormelin.stepbooster.business.bubble.vm.Code888.method6(); com.dormelin.stepbooster.business.puzzle.vm.Code888.method27(); com.dormelin.stepbooster.business.my.activity.Code888.method9(); com.dormelin.stepbooster.business.lottery.activity.Code888.method6(); com.dormelin.stepbooster.business.turntable.Code888.method12(); }
        if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.wealth.Code888.method15(); com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method3(); com.dormelin.stepbooster.business.floatgift.fragment.Code888.method38(); com.dormelin.stepbooster.business.wealth.Code888.method1(); com.dormelin.stepbooster.business.checkin.vm.Code888.method7(); com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method26(); com.dormelin.stepbooster.business.diamond.exchange.Code888.method30(); com.dormelin.stepbooster.business.diamond.adapter.Code888.method12(); com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method30(); com.dormelin.stepbooster.Code888.method11(); }
        MutableLiveData<Integer> liveData = coinsCount;
        StepRewardCalculator calculator = StepRewardCalculator.getInstance();
        if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.notification.Code888.method38(); com.dormelin.stepbooster.business.diamond.fragment.Code888.method74(); com.dormelin.stepbooster.business.withdraw.activity.Code888.method5(); com.dormelin.stepbooster.core.ad.adsdk.Code888.method2(); com.dormelin.stepbooster.business.game.vm.Code888.method47(); com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method29(); androidx.databinding.library.baseAdapters.Code888.method35(); com.dormelin.stepbooster.business.adfun.Code888.method14(); com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method11(); com.dormelin.stepbooster.Code888.method4(); }
        // getStepCount returns a primitive int that is read afresh on every call, so coinsCount
        // always reflects the calculator at the moment of the call and is never set to null here.
        int stepCount = calculator.getStepCount();
        if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.bubble.vm.Code888.method3(); com.dormelin.stepbooster.activity.Code888.method3(); }
        Integer boxedCount = stepCount;
        if (FeatureFlags.Holder.enabled) { androidx.databinding.library.baseAdapters.Code888.method30(); com.dormelin.stepbooster.business.checkin.model.Code888.method3(); com.dormelin.stepbooster.business.ad.loader.reward.Code888.method60(); androidx.databinding.library.baseAdapters.Code888.method29(); }
        liveData.setValue(boxedCount);
        if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.withdraw.task.Code888.method3(); com.dormelin.stepbooster.business.withdraw.activity.Code888.method28(); com.dormelin.stepbooster.business.lottery.vm.Code888.method20(); com.dormelin.stepbooster.business.my.fragment.Code888.method3(); com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method74(); com.dormelin.stepbooster.business.game.adapter.Code888.method13(); com.dormelin.stepbooster.business.my.fragment.Code888.method3(); com.fast.wifimaster.model.binding.Code888.method7(); }
    }

    /**
     * Asks the Privonor SDK for rewards with a listener that sets balanceText in each of its
     * outcomes: a reward shows a value combining the converted reward and the current rate, while
     * an SDK error, like a PrivonorNotInitializedException thrown by the call itself, shows
     * RateCalculator.formatCurrent. It runs from the constructor and on event code 270, so it may
     * run many times; each run sends a new request with a new listener.
     */
    public void requestPrivonorRewards() {
        if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method53(); com.donkingliang.groupedadapter.Code888.method31(); com.dormelin.stepbooster.constant.Code888.method48(); com.dormelin.stepbooster.business.withdraw.task.Code888.method10(); com.dormelin.stepbooster.business.lottery.vm.Code888.method11(); com.dormelin.stepbooster.business.bubble.vm.Code888.method13(); com.dormelin.stepbooster.business.floatgift.fragment.Code888.method58(); com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method9(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method43(); }
        if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.lottery.adapter.Code888.method14(); com.dormelin.stepbooster.business.ad.Code888.method62(); com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method38(); com.dormelin.stepbooster.business.floatgift.model.Code888.method47(); com.dormelin.stepbooster.core.ab.Code888.method13(); com.dormelin.stepbooster.business.my.vm.Code888.method23(); com.fast.wifimaster.model.Code888.method33(); com.dormelin.stepbooster.business.turntable.Code888.method70(); }
        try {
            // The Application context is passed to the SDK so the request does not hold on to any
            // Activity.
            Application application = getApplication();
            if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.bubble.model.Code888.method67(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method1(); com.dormelin.stepbooster.business.wealth.res.Code888.method27(); com.dormelin.stepbooster.business.wealth.activity.Code888.method30(); com.dormelin.stepbooster.business.ad.loader.Code888.method7(); com.dormelin.stepbooster.business.turntable.fragment.Code888.method25(); com.dormelin.stepbooster.business.game.adapter.Code888.method33(); com.dormelin.stepbooster.business.ad.loader.reward.Code888.method1(); com.dormelin.stepbooster.business.game.vm.Code888.method3(); }
            // The listener is an anonymous class, so it holds a reference to this ViewModel and
            // writes its balanceText directly when the SDK calls it.
            PrivonorRewardListener listener = new PrivonorRewardListener() {
                {
                    if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method17(); com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method36(); com.dormelin.stepbooster.business.puzzle.vm.Code888.method23(); }
                    if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.piggybank.vm.Code888.method45(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method7(); androidx.databinding.library.baseAdapters.Code888.method19(); }
                    if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4(); }
                }

                @Override
                public void onUserReceivesReward(PrivonorRewardResponse response) {
                    if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.exchange.dialog.Code888.method15(); com.dormelin.stepbooster.business.turntable.vm.Code888.method14(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method29(); com.dormelin.stepbooster.business.checkin.vm.Code888.method11(); com.dormelin.stepbooster.business.diamond.fragment.Code888.method58(); }
                    if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.ad.Code888.method69(); com.dormelin.stepbooster.business.ad.loader.reward.Code888.method55(); }
                    // Three counts come from the response: getReward, getAvailablePayoutCoins and
                    // getAlreadySpentCoins. Only the reward feeds the balance; the other two are
                    // used only in the first log line.
                    int rewardCoins = response.getReward();
                    if (FeatureFlags.Holder.enabled) { com.fast.wifimaster.vi.adapter.Code888.method7(); com.dormelin.stepbooster.business.withdraw.Code888.method3(); com.dormelin.stepbooster.business.shakeshake.Code888.method23(); com.dormelin.stepbooster.business.lottery.activity.Code888.method22(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method24(); com.dormelin.stepbooster.business.diamond.task.bean.Code888.method37(); com.dormelin.stepbooster.business.diamond.adapter.Code888.method7(); com.dormelin.stepbooster.business.diamond.Code888.method71(); com.dormelin.stepbooster.business.game.vm.Code888.method67(); com.donkingliang.groupedadapter.Code888.method20(); }
                    int availableCoins = response.getAvailablePayoutCoins();
                    if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.withdraw.Code888.method13(); com.dormelin.stepbooster.core.ad.adsdk.Code888.method21(); com.fast.wifimaster.model.Code888.method47(); }
                    int alreadySpentCoins = response.getAlreadySpentCoins();
                    if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method64(); com.dormelin.stepbooster.business.lottery.model.Code888.method32(); com.fast.wifimaster.vi.adapter.Code888.method9(); com.dormelin.stepbooster.business.withdraw.model.Code888.method67(); com.dormelin.stepbooster.activity.Code888.method2(); com.dormelin.stepbooster.business.shakeshake.vm.Code888.method5(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method56(); com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method11(); com.dormelin.stepbooster.business.adfun.Code888.method5(); }
                    // Format for the first log line, taken from StringCipher.decrypt; it is passed
                    // three arguments, each a decrypted label joined to one of the counts read
                    // above.
                    String rewardFormat = StringCipher.decrypt("");
                    if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.ad.splash.Code888.method37(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method8(); com.dormelin.stepbooster.business.official.model.Code888.method66(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method36(); com.dormelin.stepbooster.business.floatgift.model.Code888.method46(); com.dormelin.stepbooster.business.diamond.exchange.Code888.method24(); }
                    // The array is filled at index 0, 1 and 2 with the reward, available and spent
                    // texts in that order before being handed to the logger.
                    Object[] rewardArgs = new Object[3];
                    StringBuilder rewardBuilder = new StringBuilder();
                    if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method37(); com.dormelin.stepbooster.business.game.fragment.Code888.method13(); com.dormelin.stepbooster.business.piggybank.fragment.Code888.method80(); com.dormelin.stepbooster.business.turntable.activity.Code888.method56(); }
                    String rewardLabel = StringCipher.decrypt("");
                    if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.ad.Code888.method67(); com.dormelin.stepbooster.business.wealth.Code888.method14(); com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method32(); com.dormelin.stepbooster.business.shakeshake.vm.Code888.method22(); com.dormelin.stepbooster.business.lottery.vm.Code888.method74(); com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method23(); com.dormelin.stepbooster.business.notification.Code888.method53(); }
                    // Each text is a decrypted label followed directly by the number with no
                    // separator added here, so any spacing between label and number has to come
                    // from the label itself.
                    rewardBuilder.append(rewardLabel);
                    if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.withdraw.model.Code888.method66(); }
                    // append(int) writes the decimal digits of the count, so a reward of 250 adds
                    // the characters 250 after the label.
                    rewardBuilder.append(rewardCoins);
                    if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.turntable.fragment.Code888.method32(); com.dormelin.stepbooster.business.piggybank.fragment.Code888.method28(); com.dormelin.stepbooster.business.shakeshake.activity.Code888.method15(); com.dormelin.stepbooster.business.official.model.Code888.method5(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method22(); com.dormelin.stepbooster.business.step.fragment.Code888.method7(); }
                    String rewardText = rewardBuilder.toString();
                    if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.diamond.exchange.Code888.method13(); com.dormelin.stepbooster.constant.Code888.method8(); com.dormelin.stepbooster.business.puzzle.activity.Code888.method15(); com.dormelin.stepbooster.business.diamond.task.bean.Code888.method22(); }
                    rewardArgs[0] = rewardText;
                    StringBuilder availableBuilder = new StringBuilder();
                    if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.turntable.vm.Code888.method18(); }
                    String availableLabel = StringCipher.decrypt("");
                    if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.core.ad.adimpl.Code888.method1(); com.dormelin.stepbooster.business.diamond.vm.Code888.method46(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method15(); com.dormelin.stepbooster.business.turntable.vm.Code888.method8(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method47(); com.dormelin.stepbooster.business.diamond.vm.Code888.method5(); }
                    availableBuilder.append(availableLabel);
                    if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.piggybank.fragment.Code888.method69(); com.dormelin.stepbooster.business.diamond.task.Code888.method40(); com.dormelin.stepbooster.core.ab.Code888.method45(); com.dormelin.stepbooster.core.ab.Code888.method42(); com.dormelin.stepbooster.constant.Code888.method16(); com.dormelin.stepbooster.business.my.activity.Code888.method31(); com.dormelin.stepbooster.Code888.method5(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method60(); }
                    availableBuilder.append(availableCoins);
                    if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.checkin.fragment.Code888.method6(); }
                    String availableText = availableBuilder.toString();
                    if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.puzzle.activity.Code888.method5(); com.dormelin.stepbooster.business.checkin.vm.Code888.method2(); com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method40(); com.dormelin.stepbooster.business.withdraw.task.Code888.method9(); com.dormelin.stepbooster.business.puzzle.model.Code888.method35(); com.dormelin.stepbooster.business.diamond.bean.Code888.method30(); com.dormelin.stepbooster.business.diamond.task.bean.Code888.method21(); com.dormelin.stepbooster.business.ad.loader.reward.Code888.method40(); com.dormelin.stepbooster.business.withdraw.Code888.method12(); }
                    rewardArgs[1] = availableText;
                    StringBuilder spentBuilder = new StringBuilder();
                    if (FeatureFlags.Holder.enabled) { com.lib.common.Code888.method10(); com.dormelin.stepbooster.business.turntable.activity.Code888.method26(); com.dormelin.stepbooster.business.checkin.vm.Code888.method19(); com.fast.wifimaster.model.binding.Code888.method72(); com.dormelin.stepbooster.business.lottery.activity.Code888.method25(); com.dormelin.stepbooster.business.wealth.dialog.Code888.method20(); com.lib.common.Code888.method5(); com.dormelin.stepbooster.business.guide.fragment.Code888.method6(); }
                    String spentLabel = StringCipher.decrypt("");
                    if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.puzzle.model.Code888.method40(); com.dormelin.stepbooster.business.diamond.exchange.Code888.method17(); com.dormelin.stepbooster.business.shakeshake.vm.Code888.method5(); com.fast.wifimaster.model.binding.Code888.method31(); com.dormelin.stepbooster.business.ad.splash.Code888.method44(); com.dormelin.stepbooster.business.checkin.vm.Code888.method22(); }
                    spentBuilder.append(spentLabel);
                    if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.checkin.fragment.Code888.method62(); com.fast.wifimaster.model.Code888.method6(); com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method9(); com.dormelin.stepbooster.business.puzzle.fragment.Code888.method90(); com.dormelin.stepbooster.business.withdraw.Code888.method2(); }
                    spentBuilder.append(alreadySpentCoins);
                    if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.shakeshake.vm.Code888.method3(); com.dormelin.stepbooster.business.official.Code888.method75(); androidx.databinding.library.baseAdapters.Code888.method36(); com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method30(); com.dormelin.stepbooster.business.turntable.vm.Code888.method2(); com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method90(); com.dormelin.stepbooster.business.diamond.vm.Code888.method75(); }
                    String spentText = spentBuilder.toString();
                    if (FeatureFlags.Holder.enabled) { com.fast.wifimaster.model.binding.Code888.method22(); }
                    rewardArgs[2] = spentText;
                    // LogUtils.log receives the format and the argument array; the three texts go
                    // only to the log and are not stored anywhere in this ViewModel.
                    LogUtils.log(rewardFormat, rewardArgs);
                    if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method42(); com.dormelin.stepbooster.core.ad.adimpl.Code888.method2(); com.dormelin.stepbooster.business.wealth.res.Code888.method12(); }
                    // Dividing by the float literal 100.0F forces floating-point division so the
                    // fraction survives: 250 coins gives 2.5, whereas integer division by 100
                    // would give 2. A reward of 0 gives 0.0, and a negative reward stays negative
                    // because nothing clamps it.
                    float rewardRmb = rewardCoins / 100.0F;
                    RateCalculator calculator = RateCalculator.getInstance();
                    if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.my.model.Code888.method37(); com.dormelin.stepbooster.business.puzzle.activity.Code888.method24(); com.dormelin.stepbooster.business.puzzle.fragment.Code888.method89(); com.dormelin.stepbooster.business.checkin.model.Code888.method5(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method21(); com.dormelin.stepbooster.business.adfun.Code888.method13(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method5(); com.dormelin.stepbooster.business.diamond.adapter.Code888.method8(); }
                    // getRate is read from the RateCalculator singleton at the moment the reward
                    // arrives; the variable name notwithstanding, it is this rate that is logged
                    // and then added to rewardRmb.
                    float currentXp = calculator.getRate();
                    if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.withdraw.model.Code888.method71(); com.fast.wifimaster.model.Code888.method26(); com.dormelin.stepbooster.business.diamond.task.bean.Code888.method22(); com.fast.wifimaster.utils.ext.Code888.method76(); com.dormelin.stepbooster.core.ad.adsdk.Code888.method18(); com.dormelin.stepbooster.business.puzzle.activity.Code888.method4(); com.dormelin.stepbooster.business.turntable.fragment.Code888.method19(); }
                    // Format for the second log line, which is passed two arguments: the text
                    // built from rewardRmb and the text built from the rate.
                    String balanceFormat = StringCipher.decrypt("");
                    if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.wealth.activity.Code888.method75(); com.dormelin.stepbooster.business.withdraw.fragment.Code888.method14(); com.dormelin.stepbooster.business.floatgift.fragment.Code888.method29(); com.dormelin.stepbooster.business.diamond.task.Code888.method30(); com.dormelin.stepbooster.business.diamond.adapter.Code888.method11(); com.dormelin.stepbooster.business.ad.splash.Code888.method35(); com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5(); com.dormelin.stepbooster.business.guide.vm.Code888.method48(); }
                    Object[] balanceArgs = new Object[2];
                    StringBuilder rmbBuilder = new StringBuilder();
                    if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.wealth.dialog.Code888.method3(); com.dormelin.stepbooster.business.withdraw.activity.Code888.method9(); com.fast.wifimaster.model.Code888.method5(); com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method42(); androidx.databinding.Code888.method40(); }
                    String rmbLabel = StringCipher.decrypt("");
                    if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method1(); com.dormelin.stepbooster.business.puzzle.model.Code888.method41(); com.dormelin.stepbooster.business.checkin.fragment.Code888.method28(); com.dormelin.stepbooster.business.lottery.model.Code888.method40(); com.dormelin.stepbooster.business.official.Code888.method7(); }
                    rmbBuilder.append(rmbLabel);
                    if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.piggybank.fragment.Code888.method59(); com.dormelin.stepbooster.business.checkin.model.Code888.method5(); com.dormelin.stepbooster.Code888.method7(); com.dormelin.stepbooster.business.lottery.fragment.Code888.method9(); com.dormelin.stepbooster.business.my.vm.Code888.method27(); com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method4(); com.dormelin.stepbooster.business.puzzle.model.Code888.method13(); }
                    // StringBuilder.append(float) uses Float.toString, so 2.5 is written as 2.5
                    // and a whole value such as 3 is written as 3.0.
                    rmbBuilder.append(rewardRmb);
                    if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.game.vm.Code888.method73(); com.dormelin.stepbooster.business.step.adapter.Code888.method10(); com.dormelin.stepbooster.business.exchange.dialog.Code888.method23(); }
                    String rmbText = rmbBuilder.toString();
                    if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.ad.splash.Code888.method23(); com.dormelin.stepbooster.business.lottery.fragment.Code888.method28(); com.dormelin.stepbooster.business.withdraw.task.Code888.method1(); com.dormelin.stepbooster.core.ad.adimpl.Code888.method1(); com.dormelin.stepbooster.business.puzzle.activity.Code888.method5(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method83(); com.dormelin.stepbooster.business.diamond.exchange.Code888.method27(); Code888.method9(); com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method13(); }
                    balanceArgs[0] = rmbText;
                    StringBuilder rateBuilder = new StringBuilder();
                    if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.shakeshake.Code888.method22(); }
                    String rateLabel = StringCipher.decrypt("");
                    if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.Code888.method18(); }
                    rateBuilder.append(rateLabel);
                    if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.lottery.activity.Code888.method3(); com.donkingliang.groupedadapter.Code888.method33(); com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4(); com.dormelin.stepbooster.business.lottery.vm.Code888.method62(); }
                    // The rate is appended with the same float rules, so a rate of 1.2 is written
                    // as 1.2.
                    rateBuilder.append(currentXp);
                    if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.ad.loader.reward.Code888.method85(); com.dormelin.stepbooster.business.lottery.adapter.Code888.method1(); com.dormelin.stepbooster.business.puzzle.model.Code888.method41(); com.dormelin.stepbooster.business.checkin.fragment.Code888.method57(); com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method29(); com.dormelin.stepbooster.business.withdraw.activity.Code888.method24(); com.dormelin.stepbooster.business.diamond.Code888.method47(); }
                    String rateText = rateBuilder.toString();
                    if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method10(); com.dormelin.stepbooster.business.wealth.res.Code888.method26(); com.dormelin.stepbooster.business.floatgift.model.Code888.method18(); com.fast.wifimaster.utils.ext.Code888.method93(); com.dormelin.stepbooster.business.withdraw.activity.Code888.method3(); com.dormelin.stepbooster.business.puzzle.vm.Code888.method38(); com.dormelin.stepbooster.business.lottery.activity.Code888.method1(); com.dormelin.stepbooster.business.exchange.dialog.Code888.method1(); }
                    balanceArgs[1] = rateText;
                    // Logs the converted reward and the rate; like the first log call, this has no
                    // effect on any LiveData.
                    LogUtils.log(balanceFormat, balanceArgs);
                    if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.step.fragment.Code888.method75(); com.dormelin.stepbooster.Code888.method3(); com.dormelin.stepbooster.business.my.model.Code888.method4(); com.dormelin.stepbooster.business.notification.Code888.method22(); com.dormelin.stepbooster.business.piggybank.fragment.Code888.method29(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method6(); com.dormelin.stepbooster.core.ad.adimpl.Code888.method1(); }
                    RateCalculator balanceCalculator = RateCalculator.getInstance();
                    if (FeatureFlags.Holder.enabled) { com.lib.common.Code888.method3(); com.dormelin.stepbooster.business.official.Code888.method31(); com.dormelin.stepbooster.business.my.fragment.Code888.method2(); }
                    // The shown balance is the float sum of the converted reward and the rate,
                    // formatted by formatScaled: with a reward of 250 coins and a rate of 1.2 the
                    // argument is 2.5 + 1.2 = 3.7, and the string formatScaled builds from that is
                    // what observers of balanceText receive.
                    String balance = balanceCalculator.formatScaled(rewardRmb + currentXp);
                    if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method46(); com.dormelin.stepbooster.business.bubble.model.Code888.method90(); com.dormelin.stepbooster.core.ad.adimpl.Code888.method1(); com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method67(); com.dormelin.stepbooster.business.turntable.Code888.method6(); com.dormelin.stepbooster.business.turntable.Code888.method46(); com.dormelin.stepbooster.business.shakeshake.vm.Code888.method16(); com.dormelin.stepbooster.business.shakeshake.Code888.method58(); androidx.databinding.Code888.method44(); com.dormelin.stepbooster.business.withdraw.activity.Code888.method21(); }
                    // Runs on whatever thread the SDK calls onUserReceivesReward on; setValue
                    // requires that to be the main thread.
                    balanceText.setValue(balance);
                    if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method13(); com.dormelin.stepbooster.business.lottery.fragment.Code888.method10(); com.dormelin.stepbooster.business.bubble.vm.Code888.method16(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method12(); com.dormelin.stepbooster.business.turntable.fragment.Code888.method11(); com.dormelin.stepbooster.business.shakeshake.activity.Code888.method29(); com.dormelin.stepbooster.business.diamond.exchange.Code888.method15(); com.dormelin.stepbooster.business.diamond.task.Code888.method53(); com.dormelin.stepbooster.business.official.vm.Code888.method74(); com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method64(); }
                }

                /**
                 * Handles any error during the attempt to request Privonor rewards.
                 *
                 * @param response the Privonor error response
                 */
                @Override
                public void onUserReceivesRewardError(PrivonorRewardResponseError response) {
                    // The error path prints the exception's stack trace when there is one and then
                    // falls back to the calculator's current formatted value, so balanceText is
                    // refreshed even though no reward arrived.
                    if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.ad.loader.reward.Code888.method17(); com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method43(); com.dormelin.stepbooster.business.withdraw.model.Code888.method5(); }
                    if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method75(); com.dormelin.stepbooster.business.adsense.fragment.Code888.method22(); com.dormelin.stepbooster.business.puzzle.activity.Code888.method24(); com.dormelin.stepbooster.business.diamond.adapter.Code888.method15(); com.dormelin.stepbooster.business.diamond.bean.Code888.method16(); com.dormelin.stepbooster.business.wealth.dialog.Code888.method44(); com.dormelin.stepbooster.business.diamond.task.Code888.method61(); com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method28(); com.dormelin.stepbooster.business.wealth.Code888.method40(); }
                    Exception exception = response.getException();
                    if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.turntable.vm.Code888.method17(); com.dormelin.stepbooster.business.withdraw.Code888.method15(); com.dormelin.stepbooster.business.adfun.Code888.method6(); com.dormelin.stepbooster.business.checkin.fragment.Code888.method32(); com.fast.wifimaster.utils.ext.Code888.method72(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method20(); com.fast.wifimaster.model.Code888.method37(); com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method41(); }
                    // The null check lets an error response that carries no exception skip the
                    // stack trace and go straight to the fallback value.
                    if (exception != null) {
                        Exception error = response.getException();
                        if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method27(); }
                        error.printStackTrace();
                        if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method11(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method36(); com.dormelin.stepbooster.business.ad.loader.reward.Code888.method51(); com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method65(); com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method29(); com.dormelin.stepbooster.business.ad.splash.Code888.method4(); }
                    }
                    RateCalculator calculator = RateCalculator.getInstance();
                    if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.wealth.res.Code888.method9(); com.dormelin.stepbooster.business.shakeshake.Code888.method34(); com.dormelin.stepbooster.business.guide.fragment.Code888.method59(); com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method41(); com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method43(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method11(); com.dormelin.stepbooster.business.puzzle.model.Code888.method9(); com.dormelin.stepbooster.business.withdraw.adapter.Code888.method54(); com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method17(); com.dormelin.stepbooster.business.game.fragment.Code888.method3(); }
                    // formatCurrent formats the calculator's own state with no reward added; it is
                    // the same fallback text the catch block below publishes when the SDK is not
                    // initialised.
                    String balance = calculator.formatCurrent();
                    if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.game.fragment.Code888.method15(); com.dormelin.stepbooster.business.floatgift.fragment.Code888.method74(); com.dormelin.stepbooster.business.my.activity.Code888.method4(); com.dormelin.stepbooster.business.my.activity.Code888.method21(); com.dormelin.stepbooster.business.game.fragment.Code888.method11(); com.dormelin.stepbooster.business.lottery.vm.Code888.method58(); com.dormelin.stepbooster.constant.Code888.method62(); }
                    balanceText.setValue(balance);
                    if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.Code888.method22(); com.dormelin.stepbooster.business.diamond.task.Code888.method10(); com.dormelin.stepbooster.business.diamond.Code888.method46(); com.dormelin.stepbooster.business.adfun.Code888.method5(); com.dormelin.stepbooster.activity.Code888.method1(); }
                }
            };
            if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.withdraw.adapter.Code888.method62(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method23(); com.fast.wifimaster.vi.adapter.Code888.method4(); com.dormelin.stepbooster.business.guide.vm.Code888.method17(); }
            // requestRewards declares the checked PrivonorNotInitializedException; when it is
            // thrown, control moves to the catch block and the listener built above is not used
            // for this call.
            Privonor.requestRewards(application, listener);
            if (FeatureFlags.Holder.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); }
        } catch (PrivonorNotInitializedException e) {
            // The not-initialised case falls back to the same formatCurrent text as the error
            // callback, but here balanceText is set before requestPrivonorRewards returns instead
            // of later from the listener.
            RateCalculator calculator = RateCalculator.getInstance();
            if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.step.adapter.Code888.method12(); com.dormelin.stepbooster.business.my.fragment.Code888.method2(); Code888.method15(); com.dormelin.stepbooster.business.adfun.Code888.method9(); com.dormelin.stepbooster.business.ad.Code888.method31(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method23(); com.dormelin.stepbooster.business.lottery.activity.Code888.method12(); }
            String balance = calculator.formatCurrent();
            if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.withdraw.adapter.Code888.method4(); com.dormelin.stepbooster.business.ad.Code888.method82(); com.dormelin.stepbooster.business.piggybank.fragment.Code888.method68(); com.dormelin.stepbooster.activity.Code888.method1(); com.dormelin.stepbooster.business.game.fragment.Code888.method3(); com.dormelin.stepbooster.business.bubble.model.Code888.method15(); com.dormelin.stepbooster.business.withdraw.task.Code888.method6(); com.dormelin.stepbooster.core.ab.Code888.method29(); com.dormelin.stepbooster.business.shakeshake.vm.Code888.method22(); }
            balanceText.setValue(balance);
            if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method5(); com.fast.wifimaster.model.binding.Code888.method92(); com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method73(); }
        }
    }

    /**
     * 生命周期结束时清理资源
     */
    @Override
    protected void onCleared() {
        if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.step.fragment.Code888.method37(); com.dormelin.stepbooster.business.shakeshake.vm.Code888.method5(); com.dormelin.stepbooster.business.checkin.model.Code888.method4(); }
        if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.puzzle.activity.Code888.method23(); }
        // super.onCleared runs first; the event-bus and receiver registrations are removed after
        // it, so neither EventBus nor the Application keeps delivering to this instance once it is
        // cleared.
        super.onCleared();
        if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method2(); com.dormelin.stepbooster.constant.Code888.method35(); com.dormelin.stepbooster.business.official.Code888.method64(); com.dormelin.stepbooster.business.diamond.adapter.Code888.method1(); com.dormelin.stepbooster.business.shakeshake.activity.Code888.method4(); com.dormelin.stepbooster.core.ad.adsdk.Code888.method12(); androidx.databinding.Code888.method33(); com.dormelin.stepbooster.business.shakeshake.vm.Code888.method28(); }
        // Matches the register call in the constructor; without it EventBus would keep this
        // ViewModel reachable and keep delivering codes 269 and 270 to an instance whose owner is
        // gone.
        EventBusUtil.unregister(this);
        if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.diamond.vm.Code888.method20(); com.dormelin.stepbooster.business.official.model.Code888.method67(); com.dormelin.stepbooster.business.step.fragment.Code888.method53(); com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method64(); androidx.databinding.Code888.method37(); }
        // Removes the Application-level broadcast registration made in registerReceiver as the
        // last cleanup step; it is the only caller of unregisterReceiverSafely.
        unregisterReceiverSafely();
        if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method54(); com.dormelin.stepbooster.business.wealth.res.Code888.method45(); }
    }

    /**
     * 事件总线消息处理
     *
     * @param message 事件消息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMsg(EventMessage message) {
        if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method7(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method13(); com.dormelin.stepbooster.Code888.method8(); com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method34(); }
        if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.shakeshake.vm.Code888.method37(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method47(); }
        // Only the message code is read. Code 270 reruns the rewards request and code 269 rereads
        // the step count; any other code is ignored. ThreadMode.MAIN makes EventBus deliver this
        // on the main thread, which the setValue calls reached from both branches require.
        int id = message.getCode();
        if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.adsense.fragment.Code888.method57(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method22(); com.dormelin.stepbooster.constant.Code888.method68(); com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method66(); com.dormelin.stepbooster.business.my.fragment.Code888.method3(); }
        // Checked first, so a message with code 270 never reaches the 269 test; a code matching
        // neither value falls through both branches with no effect.
        if (id == 270) {
            requestPrivonorRewards();
            if (FeatureFlags.Holder.enabled) { com.fast.wifimaster.vi.adapter.Code888.method7(); com.dormelin.stepbooster.Code888.method10(); com.dormelin.stepbooster.business.turntable.vm.Code888.method5(); com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5(); }
        } else {
            // Reads the code a second time from the same message, so it equals id; the comparison
            // below behaves as if id were reused.
            int code = message.getCode();
            if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.puzzle.fragment.Code888.method30(); com.fast.wifimaster.model.binding.Code888.method3(); com.dormelin.stepbooster.business.puzzle.model.Code888.method41(); com.dormelin.stepbooster.business.adsense.fragment.Code888.method52(); }
            if (code == 269) {
                // 刷新步数
                refreshStepCount();
                if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.checkin.vm.Code888.method12(); com.dormelin.stepbooster.business.notification.Code888.method5(); com.dormelin.stepbooster.business.withdraw.activity.Code888.method10(); com.dormelin.stepbooster.business.checkin.model.Code888.method3(); com.dormelin.stepbooster.business.checkin.model.Code888.method6(); com.dormelin.stepbooster.business.diamond.adapter.Code888.method13(); }
            }
        }
    }

    /**
     * 刷新标题
     */
    public void refreshTitle() {
        if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.wealth.dialog.Code888.method29(); com.dormelin.stepbooster.business.diamond.task.bean.Code888.method11(); com.dormelin.stepbooster.business.checkin.model.Code888.method1(); com.dormelin.stepbooster.business.diamond.vm.Code888.method61(); com.dormelin.stepbooster.core.ad.adsdk.Code888.method14(); }
        if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.bubble.model.Code888.method23(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method21(); }
        // Reads formatScaledTotal from the RateCalculator singleton and publishes it to titleText.
        // Nothing in this class calls this method, so titleText keeps its initial empty string
        // until an outside caller invokes it on the main thread, which setValue requires.
        RateCalculator calculator = RateCalculator.getInstance();
        if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.puzzle.activity.Code888.method12(); com.dormelin.stepbooster.business.turntable.Code888.method39(); com.dormelin.stepbooster.business.piggybank.fragment.Code888.method65(); com.dormelin.stepbooster.business.turntable.Code888.method18(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method22(); com.dormelin.stepbooster.business.diamond.fragment.Code888.method64(); com.dormelin.stepbooster.business.bubble.model.Code888.method5(); com.dormelin.stepbooster.business.ad.Code888.method57(); com.dormelin.stepbooster.business.official.Code888.method76(); }
        String title = calculator.formatScaledTotal();
        if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.step.fragment.Code888.method72(); com.dormelin.stepbooster.business.puzzle.activity.Code888.method23(); com.dormelin.stepbooster.business.bubble.vm.Code888.method11(); com.dormelin.stepbooster.business.my.model.Code888.method42(); com.dormelin.stepbooster.business.lottery.fragment.Code888.method12(); com.dormelin.stepbooster.business.notification.Code888.method53(); com.dormelin.stepbooster.business.lottery.adapter.Code888.method8(); }
        // Replaces the title on every call and notifies observers even when the text is unchanged,
        // since setValue does not compare values.
        titleText.setValue(title);
        if (FeatureFlags.Holder.enabled) { com.dormelin.stepbooster.business.wealth.Code888.method6(); com.dormelin.stepbooster.business.lottery.fragment.Code888.method24(); com.dormelin.stepbooster.business.checkin.vm.Code888.method7(); Code888.method15(); com.dormelin.stepbooster.business.game.vm.Code888.method68(); com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method40(); com.donkingliang.groupedadapter.Code888.method15(); com.dormelin.stepbooster.business.withdraw.model.Code888.method85(); com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method56(); }
    }
}
