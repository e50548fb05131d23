package com.dormelin.stepbooster.function.network;

import flags.FeatureFlags;

import android.text.TextUtils;

import com.dormelin.stepbooster.business.game.fragment.JunkCode;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Built from a top-level JSON array, one AppGoldBean per usable element. Instances made through
 * the constructor keep beans null; only parse fills it.
 */
public class AppGoldList {

    /**
     * Returns null for null or zero-length input and for text that fails to parse as a JSON array.
     * An input of "[]" returns an object whose beans list is empty, so callers must tell null
     * apart from an empty list.
     */
    public static AppGoldList parse(String jsonStr){
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.JunkCode.padFortyOne();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.JunkCode.padFive();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.JunkCode.padNineteen();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.JunkCode.padSixty();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.JunkCode.padTwenty();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.JunkCode.padTwo();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.activity.JunkCode.padTwo();
        }
        String needParseStr = "";
        if (!TextUtils.isEmpty(jsonStr)){
            needParseStr =  jsonStr;
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.JunkCode.padTwelve();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.JunkCode.padThirtyTwo();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.JunkCode.padForty();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.JunkCode.padThirteen();
        }
        // TextUtils.isEmpty is true for both null and zero length, so either way this returns
        // before any parsing.
        if (TextUtils.isEmpty(needParseStr)){
            return null;
        }
        try {
            final AppGoldList appGoldList = new AppGoldList();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.view.JunkCode.padFive();
            }
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.Code888.method7();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.game.vm.JunkCode.padTwentyFive();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.splash.JunkCode.padSeventeen();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.JunkCode.padTwentyOne();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.bubble.model.JunkCode.padEightyNine();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.activity.JunkCode.padTwentyNine();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.fragment.JunkCode.padTwelve();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.fragment.JunkCode.padThirtyOne();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.official.vm.JunkCode.padTen();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.checkin.model.JunkCode.padTwo();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.JunkCode.padTwentySeven();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.splash.JunkCode.padFortyFive();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.model.JunkCode.padSixtyNine();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.JunkCode.padEleven();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.JunkCode.padEleven();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.turntable.JunkCode.padThirtyOne();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.task.JunkCode.padSeventyFive();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.JunkCode.padFour();
            }
            // beans is set before the array is parsed, so every non-null result has a non-null
            // list.
            appGoldList.beans = new ArrayList<>();
            // Throws JSONException when the text is not an array, for example an object such as
            // {"a":1}. The catch below turns that into a null result.
            JSONArray jsonArray = new JSONArray(needParseStr);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.taichi.JunkCode.padFiftySeven();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.fragment.JunkCode.padSixtyEight();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.bubble.model.JunkCode.padFortyOne();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.activity.JunkCode.padTwo();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.turntable.JunkCode.padFifty();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.fragment.JunkCode.padFourteen();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.JunkCode.padTen();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.activity.JunkCode.padOne();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.my.model.JunkCode.padSix();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.guide.vm.JunkCode.padThirtyNine();
            }

            // The loop header has no condition. The only exits are the return below and an
            // exception.
            for(int i = 0; ; ++i) {
                // The length is read again on each pass. The array is never changed, so it stays
                // the same.
                int setp = jsonArray.length();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.constant.JunkCode.padTwo();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.wealth.res.JunkCode.padFortyEight();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.lottery.vm.JunkCode.padEight();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.piggybank.vm.JunkCode.padFortyThree();
                }
                // With three elements, indices 0, 1 and 2 are handled and the method returns when
                // i reaches 3.
                if (i >= setp) {
                    return appGoldList;
                }
                // optJSONObject returns null instead of throwing when the element is not an
                // object, such as a number or JSON null, so one bad element does not stop the
                // loop. That null is still passed to fromJson.
                JSONObject jsonObject = jsonArray.optJSONObject(i);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.JunkCode.padSixtyFive();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.JunkCode.padThirtySix();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.guide.vm.JunkCode.padFifty();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.turntable.fragment.JunkCode.padTwo();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.my.activity.JunkCode.padFortyFive();
                }
                AppGoldBean appGoldBean = AppGoldBean.fromJson(jsonObject);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method30();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.my.fragment.JunkCode.padTwo();
                }
                if (FeatureFlags.enabled) {
                    com.lib.common.JunkCode.padTwo();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.wealth.dialog.JunkCode.padOne();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.puzzle.fragment.JunkCode.padFiftyFour();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.JunkCode.padFifty();
                }
                // Null beans are dropped, so beans can be shorter than the array and its positions
                // need not match array indices.
                if (appGoldBean != null){
                    appGoldList.beans.add(appGoldBean);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.shakeshake.activity.JunkCode.padOne();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.diamond.exchange.JunkCode.padThirtyEight();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.game.vm.JunkCode.padFiftyThree();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.checkin.fragment.JunkCode.padTwentyFive();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.bubble.model.JunkCode.padTwentySix();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.wealth.activity.JunkCode.padSixtyOne();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ab.JunkCode.padOne();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.step.vm.JunkCode.padTwentyThree();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.adfun.JunkCode.padThree();
                    }
                }
            }
        }catch (JSONException e){
            // Any JSONException inside the try throws away the partly filled list, and the caller
            // gets null, not the beans parsed so far.
            return null;
        }
    }

    public AppGoldList() {
        if (FeatureFlags.enabled) {
            JunkCode.padTwo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.ext.JunkCode.padEightyOne();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.activity.JunkCode.padFifty();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.fragment.JunkCode.padThree();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.JunkCode.padEightyNine();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.JunkCode.padOne();
        }
    }

    /**
     * Left null by the constructor. It is non-null only on objects returned by parse.
     */
    public List<AppGoldBean> beans;
}
