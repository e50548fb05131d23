/*
 * Holds a set of user and device values for a request and turns them into a JSON object string.
 * Callers fill a nested Builder through chained setters, then call build, which copies every
 * stored value into a new RequestParams; the outer class has no setters, so a built instance keeps
 * the values it was given. toString writes an entry for each non-empty field among imei, userName,
 * sign, phone, deviceId, nickname, openId, token and address, plus amount when it is above zero,
 * each under a key from StringCipher.decrypt. Most methods also run blocks of static calls that
 * execute only while FeatureFlags.Global.enabled is true; they take no arguments from this object
 * and their results are not used.
 */
package com.dormelin.stepbooster.ad.config;

import com.dormelin.stepbooster.ad.config.user.FeatureFlags;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.my.vm.Code888;

import org.json.JSONException;
import org.json.JSONObject;

public class RequestParams {
    /**
     * All fields are private and this class defines no setter for them, so apart from the default
     * values they only ever get their values from Builder.build, which can reach them because
     * Builder is nested inside this class.
     */
    private String userName;
    private String sign;
    private String phone;
    private String deviceId;
    private String nickname;
    private String city;
    /**
     * Read only by toString, which writes it first among the entries when it is neither null nor
     * empty.
     */
    private String imei;
    /**
     * A primitive double, so an instance built without setAmount holds 0.0, and toString treats
     * any value that is not above zero as absent and writes no entry for it.
     */
    private double amount;
    private String openId;
    private String token;
    private String address;

    /**
     * Returns the amount copied in by build, or 0.0 if the builder never set one; the two guarded
     * blocks run before the field is read and nothing they return is used.
     */
    public double getAmount() {
        // This block runs only while FeatureFlags.Global.enabled is true; the calls get no
        // arguments from this object, so with the flag false the getter is a plain field read.
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method20();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method47();
            com.dormelin.stepbooster.business.step.adapter.Code888.method11();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method61();
        }
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method32();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method12();
            com.fast.wifimaster.utils.ext.Code888.method31();
            com.dormelin.stepbooster.business.ad.splash.Code888.method11();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method24();
            androidx.databinding.Code888.method14();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method17();
            com.dormelin.stepbooster.business.lottery.model.Code888.method64();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method9();
        }
        // The field is read only after both guarded blocks finish, so an exception thrown from one
        // of those calls would reach the caller instead of a value.
        return amount;
    }

    /**
     * Returns the stored user name as is, which may be null or empty; toString uses the
     * TextUtils.isEmpty test to decide whether to write it, so a caller that wants the same rule
     * can apply that test to this value.
     */
    public String getUserName() {
        if (FeatureFlags.Global.enabled) {
            com.lib.common.Code888.method1();
        }
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method50();
            com.dormelin.stepbooster.business.bubble.model.Code888.method69();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method11();
            com.fast.wifimaster.vi.adapter.Code888.method14();
        }
        return userName;
    }

    /**
     * Unlike the other getters this one has no guarded calls and returns the token field directly,
     * null when setToken was never called or was given null.
     */
    public String getToken() {
        return token;
    }

    /**
     * Returns the sign copied from the builder; the two guarded blocks ahead of the return take no
     * arguments from this object and their results are not used.
     */
    public String getSign() {
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method32();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method23();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method34();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method10();
            com.dormelin.stepbooster.business.withdraw.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method53();
            com.dormelin.stepbooster.business.step.vm.Code888.method16();
        }
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method7();
            com.dormelin.stepbooster.business.official.model.Code888.method42();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method4();
            com.dormelin.stepbooster.business.ad.Code888.method12();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.business.my.model.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method30();
            com.dormelin.stepbooster.Code888.method5();
        }
        return sign;
    }

    /**
     * Serializes the filled fields into JSON text and never returns null, because every
     * JSONException from the puts is caught and the object built so far is still converted; a
     * failure therefore gives a shorter object, not an exception.
     */
    @NonNull
    @Override
    public String toString() {
        // Guarded calls here and throughout toString run only with the flag on and do not take
        // part in choosing the keys or values that are written.
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method7();
        }
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method13();
            com.dormelin.stepbooster.business.diamond.Code888.method80();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method29();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method33();
            com.dormelin.stepbooster.business.my.model.Code888.method8();
            com.dormelin.stepbooster.core.ab.Code888.method34();
        }
        // Created before the try so that after a failed put the code below the catch can still
        // convert whatever entries were added before the failure.
        JSONObject jsonObject = new JSONObject();
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.Code888.method6();
            com.fast.wifimaster.model.Code888.method48();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method13();
            com.dormelin.stepbooster.business.my.model.Code888.method25();
            com.dormelin.stepbooster.business.bubble.model.Code888.method28();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method10();
        }
        // A single try covers every put, so if one put throws, the fields after it in this
        // sequence are not added, while those already put stay in the result.
        try {
            // TextUtils.isEmpty is true for both null and a zero-length string, so either case
            // skips the entry; a value made only of spaces has a non-zero length and is still
            // written.
            boolean emptyImei = TextUtils.isEmpty(imei);
            if (FeatureFlags.Global.enabled) {
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method41();
                com.dormelin.stepbooster.business.notification.Code888.method4();
                com.dormelin.stepbooster.business.official.Code888.method43();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method28();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                com.dormelin.stepbooster.business.official.vm.Code888.method37();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method34();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method82();
            }
            // Each field follows the same pattern: test for emptiness, fetch the key from
            // StringCipher.decrypt only when the value will be written, then put. The order of the
            // puts is imei, userName, sign, phone, deviceId, nickname, openId, token, address,
            // then amount.
            if (!emptyImei) {
                // Fetching the key inside the branch means decrypt is not called at all for a
                // field that is null or empty.
                String key = StringCipher.decrypt("");
                if (FeatureFlags.Global.enabled) {
                    com.dormelin.stepbooster.business.diamond.task.Code888.method17();
                    com.fast.wifimaster.model.binding.Code888.method15();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method45();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method5();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method13();
                }
                // JSONObject.put replaces any value already stored under the same key, and
                // Android's JSONObject throws JSONException for a null key, which ends the try
                // block at this point.
                jsonObject.put(key, imei);
                if (FeatureFlags.Global.enabled) {
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method23();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method15();
                    com.dormelin.stepbooster.business.turntable.Code888.method70();
                    com.dormelin.stepbooster.business.adfun.Code888.method13();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method31();
                    com.dormelin.stepbooster.business.game.vm.Code888.method56();
                }
            }
            // For example, a builder given only setUserName("") and setPhone("123") yields an
            // object with just the phone entry, since the empty user name fails this test and
            // every other field stays null.
            boolean emptyUserName = TextUtils.isEmpty(userName);
            if (FeatureFlags.Global.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method31();
                com.dormelin.stepbooster.business.official.vm.Code888.method53();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method48();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method12();
                com.dormelin.stepbooster.business.game.vm.Code888.method32();
                androidx.databinding.library.baseAdapters.Code888.method6();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method64();
            }
            // The user name goes in second, after imei, when it has at least one character.
            if (!emptyUserName) {
                String key = StringCipher.decrypt("");
                if (FeatureFlags.Global.enabled) {
                    com.dormelin.stepbooster.business.adsense.fragment.Code888.method11();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method6();
                }
                // Written as a JSON string value; JSONObject escapes quotes, backslashes and
                // control characters when the object is turned into text, so the value needs no
                // escaping beforehand.
                jsonObject.put(key, userName);
                if (FeatureFlags.Global.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method50();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method8();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method31();
                    com.dormelin.stepbooster.business.wealth.Code888.method18();
                    com.dormelin.stepbooster.business.game.vm.Code888.method29();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    com.dormelin.stepbooster.business.turntable.Code888.method21();
                }
            }
            // The sign, like the other strings, is written exactly as stored, with no trimming or
            // other change made by toString.
            boolean emptySign = TextUtils.isEmpty(sign);
            if (FeatureFlags.Global.enabled) {
                com.dormelin.stepbooster.business.official.Code888.method12();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method18();
                com.dormelin.stepbooster.constant.Code888.method30();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method2();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method43();
            }
            // Only a sign that is neither null nor zero-length gets a key fetched and an entry
            // put.
            if (!emptySign) {
                String key = StringCipher.decrypt("");
                if (FeatureFlags.Global.enabled) {
                    com.dormelin.stepbooster.business.step.fragment.Code888.method66();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method14();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method29();
                }
                jsonObject.put(key, sign);
                if (FeatureFlags.Global.enabled) {
                    com.fast.wifimaster.model.Code888.method25();
                }
            }
            // With setPhone(null) or no setPhone call at all, this test is true and neither
            // decrypt nor put runs for the phone.
            boolean emptyPhone = TextUtils.isEmpty(phone);
            if (FeatureFlags.Global.enabled) {
                com.dormelin.stepbooster.business.official.fragment.Code888.method32();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method5();
            }
            // A phone of "123" passes the test and is put as the string "123", not as a number,
            // because the field is a String.
            if (!emptyPhone) {
                String key = StringCipher.decrypt("");
                if (FeatureFlags.Global.enabled) {
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method52();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method24();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method61();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method8();
                }
                jsonObject.put(key, phone);
                if (FeatureFlags.Global.enabled) {
                    com.donkingliang.groupedadapter.Code888.method15();
                    com.lib.common.Code888.method14();
                }
            }
            // The device id arrives through Builder.setDeviceId; any non-empty value, even a
            // single tab character, passes the test and is written.
            boolean emptyDeviceId = TextUtils.isEmpty(deviceId);
            if (FeatureFlags.Global.enabled) {
                com.dormelin.stepbooster.business.game.vm.Code888.method93();
                com.dormelin.stepbooster.business.official.Code888.method82();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method7();
                com.dormelin.stepbooster.business.official.model.Code888.method66();
                com.dormelin.stepbooster.Code888.method1();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method18();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method55();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method5();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method25();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method47();
            }
            // When this branch runs, the device id entry is added after any imei, userName, sign
            // and phone entries already put.
            if (!emptyDeviceId) {
                String key = StringCipher.decrypt("");
                if (FeatureFlags.Global.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method12();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method37();
                    com.fast.wifimaster.model.binding.Code888.method59();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method9();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method84();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method19();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method86();
                    com.dormelin.stepbooster.business.step.vm.Code888.method22();
                }
                jsonObject.put(key, deviceId);
                if (FeatureFlags.Global.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method20();
                }
            }
            // The nickname has no getter in this class, so this entry is the only way its value
            // leaves a built instance.
            boolean emptyNickname = TextUtils.isEmpty(nickname);
            if (FeatureFlags.Global.enabled) {
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method1();
                com.fast.wifimaster.model.Code888.method67();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method36();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method10();
            }
            // Skipped for null or zero-length nicknames, the same as the fields before it.
            if (!emptyNickname) {
                String key = StringCipher.decrypt("");
                if (FeatureFlags.Global.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.Code888.method46();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method30();
                    com.dormelin.stepbooster.business.official.Code888.method19();
                    com.dormelin.stepbooster.business.diamond.Code888.method13();
                    com.dormelin.stepbooster.business.ad.Code888.method58();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method1();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method8();
                    androidx.databinding.Code888.method6();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method9();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method55();
                }
                jsonObject.put(key, nickname);
                if (FeatureFlags.Global.enabled) {
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method15();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method9();
                }
            }
            // The open id is set through Builder.openId, the one builder method whose name has no
            // set prefix.
            boolean emptyOpenId = TextUtils.isEmpty(openId);
            if (FeatureFlags.Global.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method37();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method1();
                com.dormelin.stepbooster.business.adfun.Code888.method4();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method40();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method11();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method3();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method9();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method43();
            }
            // Only a non-empty open id is given a key and put.
            if (!emptyOpenId) {
                String key = StringCipher.decrypt("");
                if (FeatureFlags.Global.enabled) {
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method18();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method70();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method81();
                    com.dormelin.stepbooster.business.official.vm.Code888.method64();
                    com.dormelin.stepbooster.business.step.vm.Code888.method16();
                    com.dormelin.stepbooster.business.notification.Code888.method14();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method2();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method85();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method24();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method14();
                }
                jsonObject.put(key, openId);
                if (FeatureFlags.Global.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method29();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method17();
                }
            }
            // When present, the token entry comes after openId and before address in the sequence
            // of puts.
            boolean emptyToken = TextUtils.isEmpty(token);
            if (FeatureFlags.Global.enabled) {
                // Code888 with no package prefix here resolves through the import of
                // com.dormelin.stepbooster.business.my.vm.Code888.
                Code888.method14();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method67();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method38();
                com.dormelin.stepbooster.business.diamond.Code888.method82();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method60();
                com.dormelin.stepbooster.business.official.fragment.Code888.method14();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method37();
                com.dormelin.stepbooster.business.game.vm.Code888.method27();
                com.dormelin.stepbooster.business.game.vm.Code888.method43();
                com.dormelin.stepbooster.business.my.activity.Code888.method22();
            }
            // A null token, which is also what getToken returns in that case, leaves the token out
            // of the JSON.
            if (!emptyToken) {
                String key = StringCipher.decrypt("");
                if (FeatureFlags.Global.enabled) {
                    com.lib.common.Code888.method10();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method51();
                }
                jsonObject.put(key, token);
                if (FeatureFlags.Global.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method12();
                }
            }
            // The address is the last string field written; after it only amount can still be
            // added.
            boolean emptyAddress = TextUtils.isEmpty(address);
            if (FeatureFlags.Global.enabled) {
                com.dormelin.stepbooster.activity.Code888.method3();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method33();
                com.dormelin.stepbooster.business.diamond.bean.Code888.method14();
                com.dormelin.stepbooster.business.official.vm.Code888.method15();
                androidx.databinding.library.baseAdapters.Code888.method27();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method26();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method50();
                androidx.databinding.library.baseAdapters.Code888.method21();
                com.dormelin.stepbooster.business.diamond.bean.Code888.method6();
            }
            // Only a non-empty address is written, under its own decrypted key.
            if (!emptyAddress) {
                String key = StringCipher.decrypt("");
                if (FeatureFlags.Global.enabled) {
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method7();
                    Code888.method29();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method12();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method48();
                }
                jsonObject.put(key, address);
                if (FeatureFlags.Global.enabled) {
                    com.dormelin.stepbooster.core.ab.Code888.method48();
                    com.fast.wifimaster.model.Code888.method34();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method76();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method2();
                    com.dormelin.stepbooster.business.step.fragment.Code888.method6();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method1();
                    com.dormelin.stepbooster.Code888.method2();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method41();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method44();
                }
            }
            // Amount uses a numeric test instead of isEmpty: only values strictly above 0.0 are
            // written, so 0.0, -1.5 and NaN (every comparison with NaN is false) are all left out,
            // while 0.01 is written.
            if (amount > 0.0) {
                // As with the string fields, the key is fetched only when the amount will actually
                // be written.
                String key = StringCipher.decrypt("");
                if (FeatureFlags.Global.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method49();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method3();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method34();
                    androidx.databinding.Code888.method3();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method14();
                    com.dormelin.stepbooster.business.turntable.Code888.method28();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method12();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method8();
                    com.fast.wifimaster.model.Code888.method20();
                }
                // Written as a JSON number through put(String, double); Android's JSONObject
                // rejects infinite values with JSONException, so
                // setAmount(Double.POSITIVE_INFINITY) passes the test above, fails here and leaves
                // the amount out while every earlier entry remains.
                jsonObject.put(key, amount);
                if (FeatureFlags.Global.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method9();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method8();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method53();
                    com.dormelin.stepbooster.business.exchange.dialog.Code888.method15();
                    com.dormelin.stepbooster.business.step.fragment.Code888.method80();
                    com.lib.common.Code888.method1();
                }
            }
        } catch (JSONException e) {
            // The exception is only printed, and execution goes on to build and return the text,
            // so a caller cannot tell a partial object from a complete one.
            e.printStackTrace();
            if (FeatureFlags.Global.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method44();
            }
        }
        // With nothing written this is the two-character text {}, for example for an instance made
        // by the plain constructor; otherwise it holds one entry per field that passed its test.
        String json = jsonObject.toString();
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method53();
            com.dormelin.stepbooster.business.step.adapter.Code888.method1();
            com.dormelin.stepbooster.business.my.model.Code888.method7();
        }
        return json;
    }

    /**
     * Public no-argument constructor that sets no field, so an instance made here rather than
     * through Builder has null strings and amount 0.0 and serializes to {}.
     */
    public RequestParams() {
        if (FeatureFlags.Global.enabled) {
            // Code888 without a package prefix again refers to the imported
            // com.dormelin.stepbooster.business.my.vm.Code888.
            Code888.method49();
            com.dormelin.stepbooster.business.game.fragment.Code888.method7();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method3();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method20();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method20();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            com.dormelin.stepbooster.business.guide.vm.Code888.method25();
        }
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method76();
            com.dormelin.stepbooster.business.wealth.res.Code888.method25();
            com.dormelin.stepbooster.business.step.adapter.Code888.method8();
            com.fast.wifimaster.vi.adapter.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method33();
            com.dormelin.stepbooster.business.ad.Code888.method69();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method3();
        }
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method1();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method12();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method88();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method60();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method5();
            com.dormelin.stepbooster.business.game.vm.Code888.method45();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method2();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method39();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method17();
        }
    }

    /**
     * Collects values one setter call at a time and hands them over in build; its fields mirror
     * those of the outer class one for one, with the same names and types.
     */
    public static class Builder {
        /**
         * Every builder field starts as null, or 0.0 for amount, and keeps that value until its
         * setter is called.
         */
        private String userName;
        private String sign;
        private String phone;
        private String deviceId;
        private String nickname;
        private String city;
        private String imei;
        /**
         * Stays 0.0 until setAmount is called; build copies it across as is and toString then
         * leaves it out.
         */
        private double amount;
        private String openId;
        private String token;
        private String address;

        /**
         * Sets no field; only the guarded static calls run, so a fresh builder built at once gives
         * an instance whose toString is {}.
         */
        public Builder() {
            if (FeatureFlags.Global.enabled) {
                com.dormelin.stepbooster.business.shakeshake.Code888.method14();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
                com.dormelin.stepbooster.core.ab.Code888.method26();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
            }
            if (FeatureFlags.Global.enabled) {
                com.dormelin.stepbooster.business.lottery.vm.Code888.method65();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method7();
            }
            if (FeatureFlags.Global.enabled) {
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method11();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method4();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method7();
                com.fast.wifimaster.utils.ext.Code888.method70();
                com.dormelin.stepbooster.business.official.Code888.method19();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method10();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method36();
                com.dormelin.stepbooster.business.game.fragment.Code888.method17();
            }
        }

        /**
         * Each call makes a new RequestParams from the builder's current values, so one builder
         * can build several instances, and setter calls made afterwards do not reach instances
         * already built, since the copied strings are immutable and amount is a primitive.
         */
        public RequestParams build() {
            if (FeatureFlags.Global.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method29();
                com.dormelin.stepbooster.core.ab.Code888.method6();
            }
            if (FeatureFlags.Global.enabled) {
                com.dormelin.stepbooster.business.puzzle.model.Code888.method51();
                com.dormelin.stepbooster.activity.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method17();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method18();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method95();
            }
            // The plain constructor leaves every field at its default, so all values come from the
            // assignments below.
            RequestParams sleepItem = new RequestParams();
            if (FeatureFlags.Global.enabled) {
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method13();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method6();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method21();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method44();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method6();
            }
            // One assignment per field, following the field declaration order, with guarded blocks
            // between them; those blocks cannot read or write sleepItem because it is a local
            // variable they are not given.
            sleepItem.userName = this.userName;
            if (FeatureFlags.Global.enabled) {
                com.dormelin.stepbooster.business.wealth.Code888.method18();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method20();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method27();
                com.dormelin.stepbooster.business.my.activity.Code888.method20();
            }
            sleepItem.sign = this.sign;
            if (FeatureFlags.Global.enabled) {
                com.dormelin.stepbooster.business.checkin.model.Code888.method2();
                com.fast.wifimaster.model.Code888.method15();
            }
            sleepItem.phone = this.phone;
            if (FeatureFlags.Global.enabled) {
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method13();
            }
            sleepItem.deviceId = this.deviceId;
            if (FeatureFlags.Global.enabled) {
                com.dormelin.stepbooster.business.wealth.Code888.method40();
                com.dormelin.stepbooster.business.ad.Code888.method35();
                com.dormelin.stepbooster.business.my.model.Code888.method24();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method13();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method47();
                com.dormelin.stepbooster.business.checkin.model.Code888.method6();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
            }
            sleepItem.nickname = this.nickname;
            if (FeatureFlags.Global.enabled) {
                // The unqualified Code888 here also resolves through the class's import of
                // com.dormelin.stepbooster.business.my.vm.Code888.
                Code888.method21();
                com.dormelin.stepbooster.business.my.model.Code888.method2();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method32();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method6();
            }
            sleepItem.city = this.city;
            if (FeatureFlags.Global.enabled) {
                com.dormelin.stepbooster.core.ab.Code888.method30();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method22();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method25();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method15();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method27();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method19();
            }
            sleepItem.imei = this.imei;
            if (FeatureFlags.Global.enabled) {
                com.dormelin.stepbooster.activity.Code888.method2();
                com.dormelin.stepbooster.business.step.fragment.Code888.method47();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method59();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method90();
                com.dormelin.stepbooster.business.guide.vm.Code888.method25();
                com.dormelin.stepbooster.business.lottery.model.Code888.method68();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method14();
            }
            // The amount is copied unchanged, whether zero, negative or not finite; any filtering
            // happens only later in toString.
            sleepItem.amount = this.amount;
            if (FeatureFlags.Global.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method1();
                com.dormelin.stepbooster.business.diamond.task.Code888.method19();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method78();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method9();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method61();
                com.dormelin.stepbooster.business.diamond.task.Code888.method31();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method10();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method32();
                com.fast.wifimaster.model.Code888.method42();
            }
            sleepItem.openId = this.openId;
            if (FeatureFlags.Global.enabled) {
                com.dormelin.stepbooster.business.checkin.model.Code888.method6();
                com.dormelin.stepbooster.business.step.fragment.Code888.method61();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method8();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method12();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method20();
                com.dormelin.stepbooster.activity.Code888.method3();
                // Unqualified call resolved through the same import as the other bare Code888
                // references in this file.
                Code888.method10();
            }
            sleepItem.token = this.token;
            if (FeatureFlags.Global.enabled) {
                com.dormelin.stepbooster.business.diamond.bean.Code888.method18();
                com.dormelin.stepbooster.business.wealth.res.Code888.method44();
                com.fast.wifimaster.model.binding.Code888.method63();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method46();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method5();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method2();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method52();
                com.dormelin.stepbooster.core.ab.Code888.method21();
            }
            sleepItem.address = this.address;
            if (FeatureFlags.Global.enabled) {
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method53();
                com.dormelin.stepbooster.business.my.model.Code888.method16();
                com.donkingliang.groupedadapter.Code888.method4();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method20();
                com.dormelin.stepbooster.business.step.vm.Code888.method19();
            }
            // Nothing in build checks that any field was set, so building an untouched builder is
            // allowed and gives an instance with all defaults.
            return sleepItem;
        }

        /**
         * Stores the open id and returns this builder for chaining; calling it again replaces the
         * earlier value, and null is accepted and later treated as empty by toString.
         */
        public Builder openId(String openId) {
            if (FeatureFlags.Global.enabled) {
                com.dormelin.stepbooster.business.game.adapter.Code888.method14();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method44();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method14();
                com.dormelin.stepbooster.business.game.fragment.Code888.method14();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method64();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method17();
                com.dormelin.stepbooster.business.ad.loader.Code888.method9();
            }
            if (FeatureFlags.Global.enabled) {
                com.dormelin.stepbooster.business.my.fragment.Code888.method1();
                com.dormelin.stepbooster.business.notification.Code888.method57();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method28();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method20();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method22();
                com.dormelin.stepbooster.business.my.activity.Code888.method42();
                com.dormelin.stepbooster.business.ad.splash.Code888.method52();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method24();
                com.dormelin.stepbooster.business.official.vm.Code888.method17();
                com.donkingliang.groupedadapter.Code888.method16();
            }
            // Assignment happens after both guarded blocks, so an exception from one of those
            // calls would leave the earlier value in place.
            this.openId = openId;
            return this;
        }

        /**
         * Stores the token that getToken later returns and that toString writes when it is
         * non-empty; like the other setters it returns this builder.
         */
        public Builder setToken(String token) {
            if (FeatureFlags.Global.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method49();
            }
            if (FeatureFlags.Global.enabled) {
                com.dormelin.stepbooster.business.my.model.Code888.method15();
            }
            this.token = token;
            return this;
        }

        /**
         * The last call wins, as with every setter here; the value is copied by build and then
         * seen only in toString output.
         */
        public Builder setNickname(String nickname) {
            if (FeatureFlags.Global.enabled) {
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                com.dormelin.stepbooster.business.guide.vm.Code888.method4();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method18();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method56();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method52();
            }
            if (FeatureFlags.Global.enabled) {
                com.dormelin.stepbooster.business.step.vm.Code888.method13();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method21();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method33();
                androidx.databinding.Code888.method39();
                com.dormelin.stepbooster.business.wealth.res.Code888.method8();
                com.lib.common.Code888.method13();
                com.fast.wifimaster.model.binding.Code888.method8();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method26();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method20();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method46();
            }
            this.nickname = nickname;
            return this;
        }

        /**
         * Stores the user name that getUserName later returns; a null or empty name is accepted
         * here and simply left out by toString.
         */
        public Builder setUserName(String userName) {
            if (FeatureFlags.Global.enabled) {
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method10();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method11();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method44();
            }
            if (FeatureFlags.Global.enabled) {
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method68();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method5();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method10();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method39();
            }
            this.userName = userName;
            return this;
        }

        /**
         * Stores the sign later returned by getSign; no format or length is checked, any string or
         * null is taken as is.
         */
        public Builder setSign(String sign) {
            if (FeatureFlags.Global.enabled) {
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method37();
            }
            if (FeatureFlags.Global.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method68();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method9();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method45();
                com.dormelin.stepbooster.business.my.activity.Code888.method48();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method25();
                androidx.databinding.Code888.method36();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method27();
            }
            this.sign = sign;
            return this;
        }

        /**
         * Stores the city, which build copies into the new instance unchanged; as with the other
         * setters, null is accepted.
         */
        public Builder setCity(String city) {
            if (FeatureFlags.Global.enabled) {
                com.dormelin.stepbooster.business.step.adapter.Code888.method4();
                com.dormelin.stepbooster.business.bubble.model.Code888.method70();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method25();
                androidx.databinding.Code888.method29();
                com.dormelin.stepbooster.business.diamond.bean.Code888.method25();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method68();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method39();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method47();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method27();
            }
            if (FeatureFlags.Global.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
            }
            this.city = city;
            return this;
        }

        /**
         * The parameter is named devicdId and is assigned to the deviceId field below, which build
         * copies into the instance.
         */
        public Builder setDeviceId(String devicdId) {
            if (FeatureFlags.Global.enabled) {
                com.dormelin.stepbooster.business.bubble.model.Code888.method47();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method42();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method12();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method9();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method6();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method16();
            }
            if (FeatureFlags.Global.enabled) {
                com.dormelin.stepbooster.business.checkin.model.Code888.method3();
                com.dormelin.stepbooster.business.game.fragment.Code888.method15();
                com.lib.common.Code888.method4();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method15();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method22();
                com.donkingliang.groupedadapter.Code888.method16();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method20();
                com.dormelin.stepbooster.business.wealth.Code888.method39();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method7();
            }
            this.deviceId = devicdId;
            return this;
        }

        /**
         * Stores the phone as a string, so formatting such as leading zeros or a plus sign is kept
         * exactly as passed.
         */
        public Builder setPhone(String phone) {
            if (FeatureFlags.Global.enabled) {
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method8();
                com.dormelin.stepbooster.business.game.adapter.Code888.method36();
                androidx.databinding.library.baseAdapters.Code888.method14();
                com.dormelin.stepbooster.business.official.fragment.Code888.method43();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method7();
            }
            if (FeatureFlags.Global.enabled) {
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method9();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method20();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method57();
                com.dormelin.stepbooster.business.turntable.Code888.method71();
                // Bare Code888 again means the imported
                // com.dormelin.stepbooster.business.my.vm.Code888.
                Code888.method55();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method7();
            }
            this.phone = phone;
            return this;
        }

        /**
         * Stores the imei, which toString writes first among the entries whenever it is neither
         * null nor empty.
         */
        public Builder setImei(String imei) {
            if (FeatureFlags.Global.enabled) {
                com.fast.wifimaster.model.Code888.method62();
            }
            if (FeatureFlags.Global.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method53();
                com.dormelin.stepbooster.business.my.fragment.Code888.method2();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method87();
            }
            this.imei = imei;
            return this;
        }

        /**
         * Takes any double with no range check; the value matters later, because toString writes
         * the amount only when it is strictly above 0.0 and put rejects infinite values.
         */
        public Builder setAmount(double amount) {
            if (FeatureFlags.Global.enabled) {
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method6();
                com.fast.wifimaster.model.binding.Code888.method13();
                com.dormelin.stepbooster.business.ad.loader.Code888.method47();
            }
            if (FeatureFlags.Global.enabled) {
                com.fast.wifimaster.utils.ext.Code888.method9();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method9();
                com.dormelin.stepbooster.business.notification.Code888.method7();
                com.donkingliang.groupedadapter.Code888.method22();
            }
            this.amount = amount;
            // Returning this lets calls chain, for example new
            // Builder().setPhone("123").setAmount(0.5).build(), which gives an instance whose JSON
            // holds a phone entry and an amount entry.
            return this;
        }

    }
}
