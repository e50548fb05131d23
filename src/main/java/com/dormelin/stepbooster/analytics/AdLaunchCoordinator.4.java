/*
 * Fills a caller-supplied JSONObject with eighteen fields of a RecordBuilder.Record, one put per
 * field, in a fixed order from selected through status. Each key string is produced at run time by
 * StringCipher.decrypt just before it is used. Every put is surrounded by blocks of argument-free
 * static calls that run only when FeatureFlags2.FeatureFlags.enabled is true. Those calls never
 * receive the JSON object or the record. The method writes into the object it is given and returns
 * nothing, so callers read the result from that same object.
 */
package com.dormelin.stepbooster.analytics;

import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.core.ad.adsdk.taichi.JunkCode;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements StartupInitializer, but the only behaviour shown here is the private JSON-filling
 * helper. The two String fields are not read or written by that helper.
 */
public class AdLaunchCoordinator implements StartupInitializer {
    private String cachedValue;
    private String cachedLabel;

    // Copies each field of the record into the JSON object under its own key.
    private void putRecordFields(JSONObject jsonObject, RecordBuilder.Record record) throws JSONException {
        // Each guarded block re-reads FeatureFlags2.FeatureFlags.enabled rather than using a value
        // cached at entry. A change to the flag while this method runs affects only the blocks
        // that come later. The calls inside take no arguments, and their results are discarded.
        // The JSON output is built only from the decrypt calls and the record fields.
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.JunkCode.junk33();
            com.dormelin.stepbooster.business.withdraw.adapter.JunkCode.junk18();
            com.dormelin.stepbooster.business.game.fragment.JunkCode.junk3();
            com.dormelin.stepbooster.business.checkin.model.JunkCode.junk1();
            com.fast.wifimaster.utils.ext.JunkCode.junk48();
            androidx.databinding.library.baseAdapters.Code888.method29();
        }
        // This second block follows the first with nothing between them. Both depend on the same
        // flag, so they run together or not at all, unless the flag changes between the two reads.
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adsense.fragment.JunkCode.junk43();
            com.dormelin.stepbooster.business.official.vm.JunkCode.junk60();
            com.dormelin.stepbooster.business.wealth.activity.JunkCode.junk80();
            com.dormelin.stepbooster.business.step.vm.JunkCode.junk49();
            com.dormelin.stepbooster.business.withdraw.activity.JunkCode.junk11();
        }
        // The key for the first field is returned by StringCipher.decrypt and held only in this
        // local variable. Nothing here checks whether it is null or empty. What put does with such
        // a key is left to the JSON library.
        String key = StringCipher.decrypt("");
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.Code888.method5();
            com.dormelin.stepbooster.business.diamond.adapter.JunkCode.junk1();
            com.dormelin.stepbooster.business.withdraw.JunkCode.junk12();
            com.dormelin.stepbooster.business.official.JunkCode.junk75();
            com.dormelin.stepbooster.business.lottery.fragment.JunkCode.junk19();
            com.dormelin.stepbooster.business.turntable.vm.JunkCode.junk11();
            com.dormelin.stepbooster.business.turntable.fragment.JunkCode.junk32();
            JunkCode.junk44();
            com.fast.wifimaster.vi.adapter.JunkCode.junk9();
            com.dormelin.stepbooster.business.diamond.JunkCode.junk69();
        }
        // Writes the first field, record.selected. Under org.json's put(String, Object), a null
        // value removes any existing mapping for the key instead of storing a JSON null. A null
        // field therefore makes the key absent from the output rather than present with no value.
        jsonObject.put(key, record.selected);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.vm.JunkCode.junk58();
            com.lib.common.JunkCode.junk1();
            com.dormelin.stepbooster.business.diamond.task.JunkCode.junk29();
            com.fast.wifimaster.vi.adapter.JunkCode.junk15();
        }
        // Each key is decrypted immediately before the put that uses it, rather than all at once
        // at the start. If decryption throws partway through, only the fields before that point
        // have been written.
        String key2 = StringCipher.decrypt("");
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.JunkCode.junk54();
            com.dormelin.stepbooster.business.shakeshake.activity.JunkCode.junk39();
            com.dormelin.stepbooster.business.lottery.vm.JunkCode.junk2();
            com.dormelin.stepbooster.business.lottery.activity.JunkCode.junk26();
            com.dormelin.stepbooster.business.step.adapter.JunkCode.junk3();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.JunkCode.junk5();
            com.dormelin.stepbooster.business.wealth.dialog.JunkCode.junk26();
        }
        // Keys are not checked against one another. If this decrypted key equals an earlier one,
        // this put replaces the earlier value. For example, two colliding keys out of eighteen
        // leave seventeen distinct entries.
        jsonObject.put(key2, record.name);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.JunkCode.junk28();
            com.dormelin.stepbooster.business.floatgift.model.JunkCode.junk26();
            com.dormelin.stepbooster.core.ad.adsdk.view.JunkCode.junk3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.JunkCode.junk3();
        }
        String key3 = StringCipher.decrypt("");
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.JunkCode.junk41();
            com.dormelin.stepbooster.business.ad.splash.JunkCode.junk11();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.JunkCode.junk46();
            com.dormelin.stepbooster.business.checkin.fragment.JunkCode.junk10();
            com.fast.wifimaster.vi.adapter.JunkCode.junk9();
        }
        // Writes the third field, record.source, with the same null and duplicate-key rules as the
        // puts before it.
        jsonObject.put(key3, record.source);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.bean.JunkCode.junk27();
            com.dormelin.stepbooster.business.official.JunkCode.junk95();
            com.dormelin.stepbooster.business.diamond.exchange.activity.JunkCode.junk28();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.JunkCode.junk68();
            com.dormelin.stepbooster.core.ad.adimpl.JunkCode.junk1();
            com.dormelin.stepbooster.business.withdraw.adapter.JunkCode.junk23();
        }
        String key4 = StringCipher.decrypt("");
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.JunkCode.junk6();
            com.dormelin.stepbooster.business.adsense.fragment.JunkCode.junk12();
            com.dormelin.stepbooster.business.adsense.fragment.JunkCode.junk35();
        }
        // Writes record.tag as the fourth entry. The value is stored as it is, and no conversion
        // or validation happens here.
        jsonObject.put(key4, record.tag);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.JunkCode.junk13();
            com.dormelin.stepbooster.business.diamond.task.JunkCode.junk77();
            com.dormelin.stepbooster.business.official.vm.JunkCode.junk6();
            com.dormelin.stepbooster.business.checkin.fragment.JunkCode.junk29();
        }
        String key5 = StringCipher.decrypt("");
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.JunkCode.junk51();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.JunkCode.junk59();
            com.dormelin.stepbooster.business.lottery.fragment.JunkCode.junk6();
            com.fast.wifimaster.model.binding.JunkCode.junk37();
            com.fast.wifimaster.utils.ext.JunkCode.junk16();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.JunkCode.junk23();
        }
        // Writes record.label as the fifth entry. The record field is read at the moment of this
        // put. A change made to the record elsewhere after this line would not show in the JSON
        // already written.
        jsonObject.put(key5, record.label);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.JunkCode.junk11();
            com.dormelin.stepbooster.business.official.vm.JunkCode.junk22();
            com.dormelin.stepbooster.core.ab.JunkCode.junk38();
            com.dormelin.stepbooster.business.wealth.dialog.JunkCode.junk23();
            com.dormelin.stepbooster.business.diamond.adapter.JunkCode.junk7();
        }
        String key6 = StringCipher.decrypt("");
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.adapter.JunkCode.junk5();
        }
        // Writes record.note as the sixth entry. Only one flag-guarded call comes before this put.
        jsonObject.put(key6, record.note);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.adapter.JunkCode.junk3();
            com.dormelin.stepbooster.business.puzzle.activity.JunkCode.junk8();
            com.dormelin.stepbooster.business.wealth.res.JunkCode.junk12();
            com.dormelin.stepbooster.business.checkin.vm.JunkCode.junk19();
        }
        String key7 = StringCipher.decrypt("");
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.vm.JunkCode.junk80();
            com.dormelin.stepbooster.business.checkin.vm.JunkCode.junk19();
            com.dormelin.stepbooster.business.ad.loader.JunkCode.junk10();
            com.dormelin.stepbooster.business.my.fragment.JunkCode.junk3();
            com.dormelin.stepbooster.business.step.adapter.JunkCode.junk10();
            com.dormelin.stepbooster.business.game.vm.JunkCode.junk34();
            com.dormelin.stepbooster.business.step.vm.JunkCode.junk8();
            com.dormelin.stepbooster.business.diamond.adapter.JunkCode.junk15();
            androidx.databinding.Code888.method21();
        }
        // Writes record.date as the seventh entry. Any formatting of the date comes from the value
        // itself, because this method does not convert it.
        jsonObject.put(key7, record.date);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.JunkCode.junk68();
            com.dormelin.stepbooster.business.checkin.vm.JunkCode.junk15();
            com.dormelin.stepbooster.business.official.vm.JunkCode.junk25();
            com.dormelin.stepbooster.business.withdraw.task.JunkCode.junk3();
            com.dormelin.stepbooster.business.shakeshake.vm.JunkCode.junk23();
            com.dormelin.stepbooster.business.wealth.dialog.JunkCode.junk12();
        }
        String key8 = StringCipher.decrypt("");
        if (FeatureFlags2.FeatureFlags.enabled) {
            androidx.databinding.Code888.method25();
            com.dormelin.stepbooster.business.adfun.JunkCode.junk10();
            com.dormelin.stepbooster.business.game.fragment.JunkCode.junk13();
            com.dormelin.stepbooster.business.shakeshake.fragment.JunkCode.junk75();
            com.dormelin.stepbooster.business.diamond.JunkCode.junk42();
            com.dormelin.stepbooster.business.diamond.exchange.activity.JunkCode.junk5();
            com.dormelin.stepbooster.business.lottery.adapter.JunkCode.junk15();
            com.dormelin.stepbooster.business.game.vm.JunkCode.junk22();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.JunkCode.junk75();
            com.dormelin.stepbooster.business.shakeshake.vm.JunkCode.junk28();
        }
        // Writes record.author as the eighth entry. It is the midpoint of the eighteen puts.
        jsonObject.put(key8, record.author);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.JunkCode.junk58();
            com.dormelin.stepbooster.business.ad.loader.reward.JunkCode.junk34();
            com.dormelin.stepbooster.business.wealth.activity.JunkCode.junk12();
            com.dormelin.stepbooster.business.ad.JunkCode.junk69();
            androidx.databinding.library.baseAdapters.Code888.method44();
            com.dormelin.stepbooster.business.exchange.dialog.JunkCode.junk6();
            com.donkingliang.groupedadapter.Code888.method8();
            com.fast.wifimaster.model.JunkCode.junk54();
            com.dormelin.stepbooster.business.checkin.model.JunkCode.junk4();
            com.dormelin.stepbooster.business.diamond.exchange.JunkCode.junk11();
        }
        String key9 = StringCipher.decrypt("");
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.fragment.JunkCode.junk4();
            com.dormelin.stepbooster.business.piggybank.fragment.JunkCode.junk58();
        }
        // Writes record.subtitle as the ninth entry.
        jsonObject.put(key9, record.subtitle);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.JunkCode.junk25();
            com.dormelin.stepbooster.business.ad.splash.JunkCode.junk61();
            com.dormelin.stepbooster.business.turntable.fragment.JunkCode.junk12();
            com.dormelin.stepbooster.business.turntable.vm.JunkCode.junk20();
            com.dormelin.stepbooster.business.withdraw.fragment.JunkCode.junk14();
        }
        String key10 = StringCipher.decrypt("");
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adsense.fragment.JunkCode.junk39();
            com.fast.wifimaster.model.JunkCode.junk54();
            com.dormelin.stepbooster.core.ad.adsdk.JunkCode.junk14();
            com.dormelin.stepbooster.business.wealth.JunkCode.junk12();
            com.dormelin.stepbooster.business.wealth.JunkCode.junk11();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.JunkCode.junk47();
        }
        // Writes record.description as the tenth entry.
        jsonObject.put(key10, record.description);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.exchange.dialog.JunkCode.junk10();
            com.dormelin.stepbooster.business.wealth.JunkCode.junk29();
            com.dormelin.stepbooster.business.shakeshake.JunkCode.junk54();
            com.dormelin.stepbooster.business.puzzle.model.JunkCode.junk13();
            com.dormelin.stepbooster.business.puzzle.fragment.JunkCode.junk49();
            com.dormelin.stepbooster.business.checkin.fragment.JunkCode.junk3();
            com.dormelin.stepbooster.business.ad.JunkCode.junk53();
        }
        String key11 = StringCipher.decrypt("");
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.JunkCode.junk76();
        }
        // Writes record.icon as the eleventh entry. The only work between its key being decrypted
        // and this put is one guarded call.
        jsonObject.put(key11, record.icon);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.JunkCode.junk22();
            com.dormelin.stepbooster.business.floatgift.model.JunkCode.junk7();
            com.dormelin.stepbooster.business.checkin.model.JunkCode.junk6();
            com.dormelin.stepbooster.business.diamond.exchange.JunkCode.junk18();
            com.dormelin.stepbooster.business.official.fragment.JunkCode.junk51();
            com.dormelin.stepbooster.business.lottery.adapter.JunkCode.junk13();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.JunkCode.junk19();
            com.dormelin.stepbooster.business.guide.vm.JunkCode.junk48();
            androidx.databinding.library.baseAdapters.Code888.method43();
        }
        String key12 = StringCipher.decrypt("");
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.JunkCode.junk1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.JunkCode.junk24();
            com.dormelin.stepbooster.business.floatgift.model.JunkCode.junk56();
            com.dormelin.stepbooster.business.official.fragment.JunkCode.junk10();
            com.dormelin.stepbooster.business.notification.JunkCode.junk63();
            com.dormelin.stepbooster.business.turntable.fragment.JunkCode.junk3();
        }
        // Writes record.category as the twelfth entry.
        jsonObject.put(key12, record.category);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.JunkCode.junk64();
            com.fast.wifimaster.vi.adapter.JunkCode.junk7();
            com.dormelin.stepbooster.business.my.model.JunkCode.junk39();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.JunkCode.junk17();
            com.dormelin.stepbooster.business.checkin.model.JunkCode.junk5();
            com.dormelin.stepbooster.business.wealth.JunkCode.junk39();
            com.dormelin.stepbooster.business.checkin.vm.JunkCode.junk21();
            com.dormelin.stepbooster.business.shakeshake.fragment.JunkCode.junk45();
            com.dormelin.stepbooster.business.bubble.vm.JunkCode.junk11();
        }
        String key13 = StringCipher.decrypt("");
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.JunkCode.junk16();
            com.dormelin.stepbooster.business.turntable.fragment.JunkCode.junk32();
        }
        // Writes record.link as the thirteenth entry. If this is the last put to succeed before a
        // later exception, the object holds exactly thirteen fields from this method.
        jsonObject.put(key13, record.link);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.JunkCode.junk14();
            com.dormelin.stepbooster.business.bubble.model.JunkCode.junk60();
            com.dormelin.stepbooster.business.puzzle.vm.JunkCode.junk21();
        }
        String key14 = StringCipher.decrypt("");
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.adapter.JunkCode.junk5();
            com.dormelin.stepbooster.business.lottery.vm.JunkCode.junk57();
            com.dormelin.stepbooster.core.ad.adsdk.JunkCode.junk4();
            com.dormelin.stepbooster.business.piggybank.vm.JunkCode.junk84();
            com.dormelin.stepbooster.business.puzzle.vm.JunkCode.junk28();
            com.dormelin.stepbooster.business.withdraw.model.JunkCode.junk14();
        }
        // Writes record.rating as the fourteenth entry. If rating is a floating-point value that
        // is NaN or infinite, org.json's put throws JSONException. The exception leaves the
        // method, and count, visible, duration and status are not written.
        jsonObject.put(key14, record.rating);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.JunkCode.junk60();
            com.dormelin.stepbooster.core.ad.adimpl.JunkCode.junk2();
            com.dormelin.stepbooster.business.floatgift.giftrain.JunkCode.junk56();
            com.dormelin.stepbooster.activity.JunkCode.junk2();
            com.dormelin.stepbooster.business.ad.loader.JunkCode.junk4();
        }
        String key15 = StringCipher.decrypt("");
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.JunkCode.junk71();
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.dormelin.stepbooster.business.wealth.res.JunkCode.junk21();
            com.donkingliang.groupedadapter.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.JunkCode.junk18();
            com.dormelin.stepbooster.business.withdraw.fragment.JunkCode.junk10();
        }
        // Writes record.count as the fifteenth entry. Numeric values keep their Java type inside
        // the JSONObject until the object is serialized.
        jsonObject.put(key15, record.count);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.JunkCode.junk83();
            com.dormelin.stepbooster.core.ad.adsdk.JunkCode.junk15();
            com.dormelin.stepbooster.business.withdraw.model.JunkCode.junk89();
            com.dormelin.stepbooster.activity.JunkCode.junk3();
            com.dormelin.stepbooster.business.puzzle.activity.JunkCode.junk4();
        }
        String key16 = StringCipher.decrypt("");
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.exchange.dialog.JunkCode.junk4();
            com.dormelin.stepbooster.business.shakeshake.vm.JunkCode.junk30();
            com.dormelin.stepbooster.business.floatgift.giftrain.JunkCode.junk35();
            com.dormelin.stepbooster.business.lottery.adapter.JunkCode.junk8();
            com.dormelin.stepbooster.business.withdraw.adapter.JunkCode.junk49();
        }
        // Writes record.visible as the sixteenth entry.
        jsonObject.put(key16, record.visible);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.JunkCode.junk5();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.JunkCode.junk20();
            com.dormelin.stepbooster.business.adfun.JunkCode.junk14();
            JunkCode.junk30();
            com.dormelin.stepbooster.business.adsense.fragment.JunkCode.junk42();
            com.dormelin.stepbooster.business.ad.loader.interstitial.JunkCode.junk36();
            com.dormelin.stepbooster.business.lottery.model.JunkCode.junk17();
            com.dormelin.stepbooster.business.withdraw.fragment.JunkCode.junk5();
            com.dormelin.stepbooster.core.ad.adsdk.JunkCode.junk11();
        }
        String key17 = StringCipher.decrypt("");
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.notification.JunkCode.junk7();
        }
        // Writes record.duration as the seventeenth entry. The same floating-point rule as for
        // rating applies if this field is a double or float.
        jsonObject.put(key17, record.duration);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.activity.JunkCode.junk3();
            com.dormelin.stepbooster.business.shakeshake.vm.JunkCode.junk17();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.JunkCode.junk3();
            com.dormelin.stepbooster.business.checkin.vm.JunkCode.junk9();
        }
        String key18 = StringCipher.decrypt("");
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.JunkCode.junk9();
            com.dormelin.stepbooster.business.shakeshake.JunkCode.junk51();
            com.dormelin.stepbooster.business.diamond.task.bean.JunkCode.junk31();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.JunkCode.junk6();
            com.dormelin.stepbooster.business.ad.splash.JunkCode.junk33();
            com.dormelin.stepbooster.business.ad.loader.interstitial.JunkCode.junk6();
            com.dormelin.stepbooster.business.official.JunkCode.junk3();
            com.fast.wifimaster.utils.ext.JunkCode.junk37();
            com.dormelin.stepbooster.business.puzzle.model.JunkCode.junk36();
        }
        // Writes record.status, the eighteenth and last field. A successful run ends with every
        // non-null field present under its decrypted key. Null fields are absent, and colliding
        // keys hold the value written last.
        jsonObject.put(key18, record.status);
        // This final guarded block runs only after all eighteen puts have returned. When it
        // executes, jsonObject already holds every field that this method writes.
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.JunkCode.junk82();
        }
    }
}
