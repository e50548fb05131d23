/*
 * Tracks one task's progress toward taskAmount in integer preference entries whose keys are built
 * from taskId. Two stores are used: IntPrefs holds the finished mark (-1) for every task and holds
 * the running amount for ordinary tasks, while CommonUtils holds the amount and a copy of the
 * finished mark for tasks whose isContinuousTask flag is true. Callers use checkTask to read the
 * state, updateTask to add progress, reset to mark the task finished and loadAmount to read the
 * amount alone. checkTask, updateTask and loadAmount each run syncPrefs first, which restarts a
 * continuous task when IntPrefs has lost its finished mark but CommonUtils still holds one.
 */
package com.dormelin.stepbooster.task.model;

import com.google.gson.annotations.SerializedName;
import com.lib.common.Hashing.CommonUtils;
import com.lib.common.Hashing.IntPrefs;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.ad.splash.Code888;
import flags.FeatureFlags;

public class Item {
    /**
     * Picks the store. False keeps the amount in IntPrefs under buildKey. True keeps it in
     * CommonUtils, makes reset write a second mark there, and lets syncPrefs act. The constructor
     * never sets it, so it stays false unless JSON or a caller sets it.
     */
    @SerializedName("isContinuousTask")
    public boolean isContinuousTask;
    /**
     * Every key string is built from this value. StringBuilder appends a null taskId as the text
     * null, so a null id does not throw; it only changes the key text.
     */
    @SerializedName("taskId")
    public String taskId;
    @SerializedName("taskType")
    public String taskType;
    /**
     * Target that checkTask compares with the stored amount using >=. A target of 0 or less counts
     * as reached as soon as the stored amount is 0 or more, so such a task reports 1 before any
     * update.
     */
    @SerializedName("taskAmount")
    public int taskAmount;
    @SerializedName("taskReward")
    public int taskReward;

    /**
     * Copies the four arguments as given, with no checks on range or null. It reads and writes no
     * store, so an Item can be built and thrown away without touching saved progress.
     */
    public Item(String id, String type, int amount, int reward) {
        // The guarded static calls run only when FeatureFlags.enabled is true, and nothing they
        // return is used. The field assignments come after all the guarded blocks, so the fields
        // end up set whether or not the flag is on.
        if (FeatureFlags.enabled) {
            Code888.method20();
            com.dormelin.stepbooster.business.adfun.Code888.method14();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method50();
            com.dormelin.stepbooster.constant.Code888.method54();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method50();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method27();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method66();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method12();
            com.dormelin.stepbooster.business.step.adapter.Code888.method6();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method36();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method32();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method11();
            com.dormelin.stepbooster.business.my.model.Code888.method12();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method27();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method58();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method55();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method68();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method43();
            Code888.method12();
            com.dormelin.stepbooster.business.turntable.Code888.method31();
        }
        // Only four fields are assigned here; isContinuousTask keeps Java's default false.
        this.taskId = id;
        this.taskType = type;
        this.taskAmount = amount;
        this.taskReward = reward;
    }

    /**
     * Key of the amount entry. It is the text from buildTaskInfo followed by a decrypted suffix.
     * updateTask writes here, loadAmount reads here, and syncPrefs sets it to 0 in CommonUtils
     * when it restarts a continuous task. Its shape matches buildPrefKey: task info first, suffix
     * second.
     */
    private String buildKey() {
        // Like the blocks in the constructor, these guarded calls run only when the flag is set
        // and do not touch the builder.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method34();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method41();
            androidx.databinding.library.baseAdapters.Code888.method44();
            com.fast.wifimaster.model.Code888.method50();
            com.dormelin.stepbooster.business.game.vm.Code888.method85();
            Code888.method40();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method50();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method36();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method52();
        }
        // A new builder is made on each call, so the key is rebuilt from the current taskId every
        // time. If taskId changes after progress was stored, the next calls use new entries and
        // the old amount is no longer found.
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method14();
        }
        // The task info goes first and the suffix second. Entries are looked up by exact string,
        // so changing this order would orphan amounts that are already stored.
        sb.append(buildTaskInfo());
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method33();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method34();
            com.dormelin.stepbooster.business.game.fragment.Code888.method16();
            com.dormelin.stepbooster.business.ad.loader.Code888.method18();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method13();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method55();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method27();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method47();
            com.fast.wifimaster.utils.ext.Code888.method79();
        }
        // The suffix is appended after the id; this is the last part added before the key is
        // returned.
        sb.append(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.constant.Code888.method50();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method64();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method45();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method33();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method24();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method7();
            com.dormelin.stepbooster.business.notification.Code888.method18();
            com.dormelin.stepbooster.core.ab.Code888.method11();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method60();
            com.fast.wifimaster.model.Code888.method65();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method22();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method20();
        }
        String sb2 = sb.toString();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method63();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method31();
        }
        return sb2;
    }

    /**
     * Restarts a continuous task whose finished mark is gone from IntPrefs while CommonUtils still
     * holds it. Example: IntPrefs has 0 or no entry under buildPrefKey, and CommonUtils has -1
     * there. The CommonUtils mark and the CommonUtils amount under buildKey both become 0, so
     * loadAmount then returns 0 and checkTask returns 0. If IntPrefs still has -1, or CommonUtils
     * has anything but -1, nothing is written.
     */
    private void syncPrefs() {
        // These guarded blocks run before the isContinuousTask test, so they run for ordinary
        // tasks too when the flag is on.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method31();
            com.fast.wifimaster.model.Code888.method51();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method9();
            com.dormelin.stepbooster.Code888.method3();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method29();
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method40();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method60();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method18();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method74();
            com.dormelin.stepbooster.activity.Code888.method3();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method21();
            com.fast.wifimaster.vi.adapter.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method42();
        }
        // Ordinary tasks keep no state in CommonUtils, so there is nothing to compare or restart.
        if (!this.isContinuousTask) {
            return;
        }
        // The mark key is read from IntPrefs first; this is the same entry that reset sets to -1.
        String key = buildPrefKey();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method16();
            com.dormelin.stepbooster.business.checkin.model.Code888.method6();
        }
        // The default 0 means a missing entry counts as not finished, the same as an explicit 0.
        int lastAmount = IntPrefs.getInt(key, 0);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method23();
            com.dormelin.stepbooster.business.diamond.task.Code888.method16();
            com.dormelin.stepbooster.business.game.adapter.Code888.method41();
            com.lib.common.Code888.method5();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method7();
            com.dormelin.stepbooster.business.notification.Code888.method35();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method37();
            com.fast.wifimaster.utils.ext.Code888.method56();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method17();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method8();
        }
        // A value of -1 in IntPrefs means the task is still marked finished, so the CommonUtils
        // copy is left alone and no restart happens.
        if (lastAmount != -1) {
            String newKey = buildPrefKey();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method31();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method5();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method42();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method55();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method6();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method3();
                com.dormelin.stepbooster.business.turntable.Code888.method18();
            }
            // Reads the CommonUtils copy of the mark under a key rebuilt from the same taskId as
            // the IntPrefs read above. Missing reads as 0, which does not trigger the restart.
            int checkInVal = CommonUtils.getInt(newKey, 0);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method31();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method27();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method3();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method14();
                com.dormelin.stepbooster.business.official.Code888.method20();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method38();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method50();
                com.dormelin.stepbooster.business.guide.vm.Code888.method3();
                com.dormelin.stepbooster.business.game.adapter.Code888.method44();
            }
            // Only the case where IntPrefs is not finished and CommonUtils is finished reaches the
            // two writes below.
            if (checkInVal == -1) {
                String resetKey = buildPrefKey();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method40();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method60();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method10();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method54();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method40();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method57();
                    com.dormelin.stepbooster.business.ad.Code888.method28();
                }
                // Setting the CommonUtils mark to 0 first means a later syncPrefs call finds no -1
                // and skips the restart. That matters because checkTask, updateTask and loadAmount
                // each run syncPrefs again. Without it, progress added between calls would be set
                // back to 0 each time.
                CommonUtils.putInt(resetKey, 0);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.bubble.model.Code888.method66();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method48();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method1();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method22();
                    Code888.method43();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method4();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method7();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method19();
                }
                // This is the entry that loadAmount reads for continuous tasks, so zeroing it
                // makes progress start again from 0.
                String soldoutKey = buildKey();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method8();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method17();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method72();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method52();
                    com.dormelin.stepbooster.activity.Code888.method1();
                    com.dormelin.stepbooster.business.adsense.fragment.Code888.method56();
                }
                // Written to CommonUtils rather than IntPrefs, which matches where updateTask
                // stores continuous progress.
                CommonUtils.putInt(soldoutKey, 0);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.constant.Code888.method16();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method37();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method16();
                    Code888.method33();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method9();
                    com.dormelin.stepbooster.business.adsense.fragment.Code888.method11();
                    com.dormelin.stepbooster.core.ab.Code888.method17();
                    com.dormelin.stepbooster.core.ab.Code888.method48();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method6();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method6();
                }
            }
        }
    }

    /**
     * Key of the finished mark. It is the buildTaskInfo text plus a decrypted suffix. reset writes
     * -1 under it in IntPrefs, and also in CommonUtils for continuous tasks. checkTask reads the
     * IntPrefs value, and syncPrefs compares the two stores under it.
     */
    private String buildPrefKey() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method13();
            androidx.databinding.Code888.method39();
            com.dormelin.stepbooster.business.checkin.model.Code888.method5();
            Code888.method34();
            com.dormelin.stepbooster.business.withdraw.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method20();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method76();
            com.dormelin.stepbooster.business.checkin.model.Code888.method4();
            com.dormelin.stepbooster.business.my.vm.Code888.method25();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method22();
            com.dormelin.stepbooster.business.official.model.Code888.method79();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method6();
            com.dormelin.stepbooster.business.guide.vm.Code888.method47();
            androidx.databinding.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method11();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method83();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method25();
        }
        // A new builder per call, so the mark key always follows the current taskId, just as the
        // amount key does.
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method16();
        }
        // Begins with the same task info as buildKey, so the mark and the amount for one task are
        // tied to one taskId.
        sb.append(buildTaskInfo());
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method9();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method53();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method50();
            com.dormelin.stepbooster.business.step.adapter.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method56();
            Code888.method64();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method29();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method18();
            com.dormelin.stepbooster.business.official.vm.Code888.method61();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method56();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method27();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method18();
            com.dormelin.stepbooster.business.adfun.Code888.method8();
            com.dormelin.stepbooster.business.official.Code888.method3();
            androidx.databinding.Code888.method11();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method17();
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
        }
        // The suffix is appended after the task info, in the same order as in buildKey.
        sb.append(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.vm.Code888.method5();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method16();
            Code888.method55();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method86();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method28();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
            Code888.method34();
        }
        String sb2 = sb.toString();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method35();
            com.fast.wifimaster.vi.adapter.Code888.method1();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method67();
        }
        return sb2;
    }

    /**
     * Common head of both keys: a decrypted prefix followed by taskId. taskId is the only instance
     * field that the key strings depend on, so taskType, taskAmount, taskReward and
     * isContinuousTask do not change which entries are used.
     */
    private String buildTaskInfo() {
        // Guarded blocks here also run on every key build, which happens several times per public
        // call.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method15();
            com.dormelin.stepbooster.business.lottery.model.Code888.method28();
            com.dormelin.stepbooster.constant.Code888.method40();
            com.dormelin.stepbooster.business.ad.loader.Code888.method68();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method56();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method18();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method28();
            com.fast.wifimaster.utils.ext.Code888.method81();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method49();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method16();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method16();
        }
        // Each call starts with an empty builder, so nothing carries over between key builds.
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method47();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method47();
            com.dormelin.stepbooster.business.guide.vm.Code888.method38();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method39();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method23();
        }
        // The prefix goes in before the id; both key builders then add their own suffix after this
        // result.
        sb.append(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method36();
            com.dormelin.stepbooster.Code888.method10();
            com.dormelin.stepbooster.business.adfun.Code888.method12();
            com.dormelin.stepbooster.business.step.adapter.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method67();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method72();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method10();
            androidx.databinding.Code888.method41();
        }
        // An empty taskId adds nothing, so the result then holds only the decrypted prefix. A null
        // taskId adds the text null.
        sb.append(taskId);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method42();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method67();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method30();
        }
        String sb2 = sb.toString();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.activity.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method22();
            com.dormelin.stepbooster.business.turntable.Code888.method54();
            com.dormelin.stepbooster.business.shakeshake.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method49();
        }
        return sb2;
    }

    // Returns -1 when the task is marked finished, 1 when the amount reached taskAmount, otherwise 0.
    public int checkTask() {
        // Reads the finished mark from IntPrefs even for continuous tasks; the CommonUtils copy
        // matters only to syncPrefs. Example: with taskAmount 10 and no mark, a stored amount of
        // 10 gives 1 and a stored amount of 9 gives 0. Any state with -1 in IntPrefs gives -1
        // before the amount is read.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method55();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method12();
            com.dormelin.stepbooster.business.wealth.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method36();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.Code888.method24();
            com.dormelin.stepbooster.business.my.model.Code888.method10();
            com.dormelin.stepbooster.Code888.method1();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method23();
            com.dormelin.stepbooster.business.game.fragment.Code888.method10();
            com.dormelin.stepbooster.business.official.Code888.method93();
        }
        // Runs first, so a continuous task that is due to restart is restarted before its status
        // is judged. The syncPrefs inside loadAmount below then finds nothing left to do.
        syncPrefs();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method21();
            com.dormelin.stepbooster.core.ab.Code888.method44();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method43();
            com.dormelin.stepbooster.business.official.model.Code888.method2();
        }
        // The mark key is rebuilt here instead of being passed in, so it reflects taskId at the
        // time of the call.
        String successKey = buildPrefKey();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method39();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method46();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method18();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method7();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method3();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method36();
            com.dormelin.stepbooster.business.my.vm.Code888.method10();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method26();
        }
        // Default 0 treats a task with no entry as open.
        int complete = IntPrefs.getInt(successKey, 0);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method15();
            com.dormelin.stepbooster.business.official.vm.Code888.method35();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method33();
        }
        // The finished mark is checked before the amount, so a task that was reset while above its
        // target still reports -1, not 1.
        if (complete == -1) {
            return -1;
        }
        // loadAmount picks IntPrefs or CommonUtils from isContinuousTask, so the comparison uses
        // the store that updateTask writes to.
        int i = loadAmount();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method45();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method21();
            com.dormelin.stepbooster.business.withdraw.Code888.method16();
            com.dormelin.stepbooster.business.game.adapter.Code888.method51();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method1();
        }
        // Because the test is >=, going past the target still counts as reached. For example, an
        // amount of 12 against a target of 10 gives 1.
        return i >= taskAmount ? 1 : 0;
    }

    /**
     * Adds i to the stored amount only while checkTask reports 0, meaning the task is not marked
     * finished and is still below taskAmount. Example: with target 10, stored 7 and i 5, it stores
     * 12. The sum is not clamped to the target, and a later call then writes nothing because
     * checkTask returns 1. A negative i lowers the amount, and a sum past Integer.MAX_VALUE wraps
     * as Java int addition does.
     */
    public void updateTask(int i) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method3();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method6();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method19();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method15();
        }
        // This call repeats the one made inside checkTask and loadAmount. After a restart, only
        // the first of them writes anything.
        syncPrefs();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method6();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method15();
            com.fast.wifimaster.utils.ext.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
            com.dormelin.stepbooster.Code888.method4();
            com.dormelin.stepbooster.business.adfun.Code888.method1();
        }
        // The status is taken after syncing, so a task restarted just now counts as open and can
        // take this update.
        int status = checkTask();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.vm.Code888.method12();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method74();
            com.dormelin.stepbooster.business.notification.Code888.method41();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method31();
            com.fast.wifimaster.model.binding.Code888.method78();
            com.dormelin.stepbooster.business.bubble.model.Code888.method56();
            com.fast.wifimaster.vi.adapter.Code888.method11();
            com.dormelin.stepbooster.business.withdraw.Code888.method12();
            com.dormelin.stepbooster.business.my.model.Code888.method28();
        }
        // Both -1 (finished) and 1 (target reached) stop here, so nothing is written once the task
        // is complete or marked.
        if (status != 0) {
            return;
        }
        // loadAmount reads from the store chosen by isContinuousTask, so the sum starts from the
        // same entry that the write below replaces.
        int currentAmount = loadAmount() + i;
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method61();
        }
        // Ordinary tasks store the amount in IntPrefs; continuous tasks fall through to
        // CommonUtils. This split must match the one in loadAmount, or the next read would not see
        // this write.
        if (!this.isContinuousTask) {
            String key = buildKey();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.my.activity.Code888.method55();
                com.donkingliang.groupedadapter.Code888.method25();
                com.dormelin.stepbooster.business.ad.Code888.method46();
                com.dormelin.stepbooster.business.game.vm.Code888.method18();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method16();
            }
            // The new total replaces the old value rather than being added to it; the addition has
            // already been done above.
            IntPrefs.putInt(key, currentAmount);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.ext.Code888.method61();
                com.dormelin.stepbooster.business.step.fragment.Code888.method17();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method14();
                com.dormelin.stepbooster.business.my.fragment.Code888.method1();
                androidx.databinding.Code888.method12();
                com.dormelin.stepbooster.business.my.model.Code888.method29();
                com.dormelin.stepbooster.constant.Code888.method6();
                com.dormelin.stepbooster.business.my.activity.Code888.method25();
                // Both return statements end the method for ordinary tasks, so the CommonUtils
                // write below runs only for continuous tasks.
                return;
            }
            return;
        }
        // The continuous amount uses the same buildKey form; this is the entry that syncPrefs sets
        // to 0 on a restart.
        String key = buildKey();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method42();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method31();
            androidx.databinding.Code888.method5();
        }
        // Writes the total to CommonUtils, where loadAmount looks for continuous tasks.
        CommonUtils.putInt(key, currentAmount);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method24();
            com.dormelin.stepbooster.business.official.Code888.method96();
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method4();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method68();
        }
    }

    /**
     * Marks the task finished instead of clearing its progress. After -1 is written under
     * buildPrefKey in IntPrefs, checkTask returns -1 and updateTask stops writing. The amount
     * under buildKey keeps its last value. syncPrefs is not called here, so no restart check runs
     * before the mark is set.
     */
    public void reset() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method33();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method7();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method11();
            com.dormelin.stepbooster.business.diamond.task.Code888.method20();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method67();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method80();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method4();
            com.dormelin.stepbooster.business.official.fragment.Code888.method39();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method4();
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method40();
            com.donkingliang.groupedadapter.Code888.method36();
            com.donkingliang.groupedadapter.Code888.method41();
            com.fast.wifimaster.vi.adapter.Code888.method13();
        }
        // The key is built from the current taskId, so resetting after taskId changes marks the
        // new entries, not the old ones.
        String successKey = buildPrefKey();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method8();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method15();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method42();
            com.dormelin.stepbooster.business.step.vm.Code888.method47();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method59();
            com.dormelin.stepbooster.business.my.activity.Code888.method54();
        }
        // This is the mark that checkTask reads. Calling reset twice writes the same value again
        // and has no further effect.
        IntPrefs.putInt(successKey, -1);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method37();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method42();
            com.dormelin.stepbooster.Code888.method7();
        }
        // Ordinary tasks need only the IntPrefs mark, because syncPrefs ignores them.
        if (!this.isContinuousTask) {
            return;
        }
        // The same mark key is used again, this time for the CommonUtils copy.
        String continuousKey = buildPrefKey();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.binding.Code888.method27();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method46();
            com.fast.wifimaster.model.Code888.method26();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method2();
            com.dormelin.stepbooster.business.guide.vm.Code888.method30();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method58();
            com.dormelin.stepbooster.business.game.vm.Code888.method28();
            com.dormelin.stepbooster.business.game.vm.Code888.method41();
        }
        // This copy is what syncPrefs looks for. Once the IntPrefs mark is gone but this -1
        // remains, the next syncPrefs sets the task back to 0 and reopens it.
        CommonUtils.putInt(continuousKey, -1);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method33();
        }
    }

    /**
     * Returns the stored progress, or 0 if there is none. It reads IntPrefs for ordinary tasks and
     * CommonUtils for continuous ones, in both cases under buildKey. It ignores the finished mark,
     * so a task that was reset still reports its last amount.
     */
    public int loadAmount() {
        // As elsewhere, these calls run only when the flag is set and do not change which entry is
        // read.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.business.game.vm.Code888.method96();
            com.dormelin.stepbooster.business.guide.vm.Code888.method38();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method3();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method32();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method23();
            com.dormelin.stepbooster.business.game.fragment.Code888.method1();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method39();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method55();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method47();
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method6();
        }
        // Syncing first means a continuous task that is due to restart reads 0 here instead of its
        // old amount.
        syncPrefs();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method18();
        }
        // This is the same split as in updateTask, so a read here finds what the last update
        // wrote.
        if (!this.isContinuousTask) {
            String key = buildKey();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.official.fragment.Code888.method45();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method46();
            }
            // A missing entry reads as 0, which is the start of progress.
            int amount = IntPrefs.getInt(key, 0);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method47();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method51();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method32();
                com.dormelin.stepbooster.business.official.model.Code888.method16();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method68();
                com.dormelin.stepbooster.activity.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method12();
            }
            // The value is returned as stored; it is not limited to taskAmount or to 0 and above.
            return amount;
        }
        // Continuous tasks build the amount key the same way but read it from the other store.
        String key = buildKey();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method38();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method6();
            com.dormelin.stepbooster.business.ad.Code888.method38();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method30();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method54();
            com.dormelin.stepbooster.business.my.vm.Code888.method32();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method6();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method75();
        }
        // A missing CommonUtils entry also reads as 0. The value after a restart is 0 as well, so
        // a new task and a restarted one look the same here.
        int amount = CommonUtils.getInt(key, 0);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method17();
            com.dormelin.stepbooster.business.step.adapter.Code888.method12();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method60();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
            Code888.method26();
            com.dormelin.stepbooster.business.wealth.Code888.method14();
        }
        return amount;
    }
}
