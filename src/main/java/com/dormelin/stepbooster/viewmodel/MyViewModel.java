/*
 * Keeps a daily gold summary in LiveData and refreshes it with a device-info network request. The
 * constructor creates the LiveData that userLiveData exposes. loadData builds a ResultCallback and
 * passes it to NetworkRequester.requestDeviceInfo. On success the response is cast to String,
 * parsed as JSON into a DailyGoldSummary and published; on failure a fresh summary with
 * todaySumGold set to zero is published instead. Blocks guarded by FeatureFlags.enabled run only
 * while that flag is true, and they call static methods with no arguments whose return values are
 * not used, so none of their results feeds the summary.
 */
package com.dormelin.stepbooster.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lib.common.utils.JsonUtils;
import com.dormelin.stepbooster.business.lottery.adapter.Code888;
import com.dormelin.stepbooster.business.my.model.DailyGoldSummary;
import com.dormelin.stepbooster.deviceinfo.ResultCallback;
import com.dormelin.stepbooster.function.network.NetworkRequester;

import flags.FeatureFlags;

/**
 * As a ViewModel subclass this instance is kept by its ViewModelStore across configuration
 * changes, so userLiveData and its last value outlive a single view.
 */
public class MyViewModel extends ViewModel {
    /**
     * Observers subscribe here; the field is final, so the same LiveData object is updated by
     * every loadData call and never swapped for another.
     */
    public final MutableLiveData<DailyGoldSummary> userLiveData;

    public MyViewModel() {
        // FeatureFlags.enabled is read again at each guard, so each block is decided on its own
        // when execution reaches it; with the flag false the constructor only creates and stores
        // the LiveData.
        if (FeatureFlags.enabled) {
            Code888.method5();
            com.dormelin.stepbooster.business.official.vm.Code888.method38();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method12();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method3();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method14();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method5();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method14();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method3();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method52();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method49();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method4();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method60();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method16();
            com.dormelin.stepbooster.business.diamond.Code888.method85();
            com.dormelin.stepbooster.business.step.adapter.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method19();
            com.dormelin.stepbooster.business.diamond.task.Code888.method33();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method21();
        }
        // Created without an initial value, so observers receive nothing until the first loadData
        // response arrives, either a parsed summary or the zero summary from onFailure.
        MutableLiveData<DailyGoldSummary> data = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method65();
            com.dormelin.stepbooster.business.lottery.model.Code888.method9();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method13();
            com.dormelin.stepbooster.business.my.model.Code888.method21();
            com.fast.wifimaster.model.Code888.method69();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method27();
            com.dormelin.stepbooster.business.diamond.Code888.method27();
        }
        // A final field must be assigned exactly once in every constructor path, and this single
        // assignment at the end meets that rule whatever the guarded blocks before it do.
        userLiveData = data;
    }

    /**
     * Each call builds a new callback and starts a new request, and there is no cancellation or
     * de-duplication; if it is called twice, both callbacks write to userLiveData and whichever
     * response is handled last sets the final value.
     */
    public void loadData() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method34();
            com.dormelin.stepbooster.business.official.Code888.method53();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method18();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method52();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method53();
            com.dormelin.stepbooster.business.my.activity.Code888.method25();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method51();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method67();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method86();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method11();
        }
        // The anonymous class captures the enclosing MyViewModel, so it can write userLiveData,
        // and it keeps the ViewModel reachable until the requester drops the callback.
        ResultCallback qo = new ResultCallback() {
            {
                // This instance initializer runs while the callback object is being constructed,
                // which is before requestDeviceInfo is called, so its guarded blocks always finish
                // before any response can be delivered.
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method8();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method38();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method9();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method2();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method5();
                    com.dormelin.stepbooster.business.my.model.Code888.method8();
                    com.dormelin.stepbooster.activity.Code888.method3();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method3();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method39();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method29();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method11();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method17();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method77();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method22();
                    com.dormelin.stepbooster.business.my.vm.Code888.method51();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method31();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method40();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method7();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method4();
                    com.dormelin.stepbooster.business.exchange.dialog.Code888.method28();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method76();
                }
            }

            // Not an override, so only onSuccess calls it here; type is accepted but never read,
            // and the outcome for every input is either a published summary or an unchanged
            // LiveData.
            public void onParsedResponse(int type, String rawResponse) {
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
                    com.dormelin.stepbooster.business.adsense.fragment.Code888.method50();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method22();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method10();
                    com.dormelin.stepbooster.business.wealth.Code888.method34();
                    com.dormelin.stepbooster.business.adsense.fragment.Code888.method48();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.game.adapter.Code888.method12();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method29();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method42();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method88();
                    com.fast.wifimaster.model.binding.Code888.method70();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method52();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method9();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method42();
                    com.dormelin.stepbooster.activity.Code888.method1();
                }
                try {
                    // Everything in this try body, the parse, the cast and setValue, is covered by
                    // the catch below, so malformed JSON does not escape the callback.
                    Object parsed = JsonUtils.fromJson(rawResponse, DailyGoldSummary.class);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method31();
                        com.dormelin.stepbooster.business.checkin.model.Code888.method3();
                    }
                    // The parse result is stored as Object and cast here; with
                    // DailyGoldSummary.class passed as the target type the cast is expected to
                    // succeed, and any ClassCastException would land in the catch below.
                    DailyGoldSummary dailyGoldSummary = (DailyGoldSummary) parsed;
                    // A null parse result, for example from empty input if JsonUtils returns null
                    // for it, leaves the previous value in place, so observers are not notified.
                    if (dailyGoldSummary != null) {
                        // LiveData.setValue must be called on the main thread and throws
                        // otherwise, so this depends on the requester delivering callbacks there;
                        // such an exception would be caught and printed below.
                        userLiveData.setValue(dailyGoldSummary);
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.puzzle.vm.Code888.method23();
                            com.dormelin.stepbooster.business.checkin.vm.Code888.method14();
                            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
                        }
                    }
                } catch (Exception e) {
                    // After a failure here nothing is published, unlike onFailure, so observers
                    // keep the last value they saw or, on a first load, still have none.
                    e.printStackTrace();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.Code888.method50();
                        com.dormelin.stepbooster.business.wealth.Code888.method1();
                        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method53();
                        com.dormelin.stepbooster.business.lottery.activity.Code888.method15();
                    }
                }
            }

            // The cast requires s to be a String or null; any other type throws ClassCastException
            // in this method, outside the try in onParsedResponse.
            @Override
            public void onSuccess(int type, Object s) {
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.official.Code888.method35();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method42();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method62();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method28();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method30();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method10();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method9();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method6();
                }
                // Parsing and publishing happen synchronously inside this call, so the guarded
                // calls after it run only once userLiveData has been updated or left unchanged.
                onParsedResponse(type, (String) s);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.adapter.Code888.method2();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method4();
                }
            }

            // Both type and error are ignored; every failure, whatever its cause, is turned into
            // the same zero summary.
            @Override
            public void onFailure(int type, String error) {
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.bean.Code888.method21();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method36();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method87();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method8();
                    com.dormelin.stepbooster.business.adsense.fragment.Code888.method64();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method21();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method21();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method78();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method85();
                }
                // Publish an empty summary so observers still get a value
                DailyGoldSummary dailyGoldSummary = new DailyGoldSummary();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.official.Code888.method95();
                }
                // The explicit zero makes the published summary report a total of 0.0 rather than
                // whatever a new DailyGoldSummary holds by default; for example, an earlier total
                // of 12.5 shown to observers is replaced by 0.0.
                dailyGoldSummary.setTodaySumGold((double) 0);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method24();
                    com.dormelin.stepbooster.business.wealth.Code888.method23();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method5();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method46();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method1();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method23();
                    com.dormelin.stepbooster.activity.Code888.method3();
                }
                // This overwrites any summary from an earlier successful load, and like the
                // success path it must run on the main thread, but here no try block surrounds it.
                userLiveData.setValue(dailyGoldSummary);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.step.fragment.Code888.method40();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method8();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method64();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method15();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method34();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method53();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method14();
            com.dormelin.stepbooster.business.wealth.Code888.method33();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method16();
            com.dormelin.stepbooster.business.adfun.Code888.method1();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method7();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method52();
        }
        // The call only passes the callback on; when onSuccess or onFailure runs, and on which
        // thread, depends on NetworkRequester, so loadData may return before userLiveData changes.
        NetworkRequester.requestDeviceInfo(qo);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method12();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method22();
            com.dormelin.stepbooster.business.step.fragment.Code888.method37();
            com.dormelin.stepbooster.business.checkin.model.Code888.method6();
        }
    }
}
