/*
 * Builds a multi-line text report of one AdConfig's fields and writes it to LogUtils at either
 * debug or error level, and does nothing unless LogUtils.DEBUG is set. Two StringBuilders fill in
 * step: report gets a labelled line for each field that is shown, and sb gets one newline-prefixed
 * message for each check that fails, while the int problemFlag records whether any check failed.
 * Some fields go through resolveId, resolveType, resolveSubId or resolveUnitId, and an empty
 * result from those counts as a failure; forbidsUnit, requiresUnit and supportsCount decide which
 * unit and count sections are checked or printed. At the end a type equal to one decrypted text
 * clears problemFlag, the failure list is attached when problemFlag is set or verbose is true, and
 * that same condition picks error over debug logging. Calls guarded by FeatureFlags.Holder.enabled
 * are interleaved throughout; they take no arguments, so they cannot reach the local builders or
 * the flag.
 */
package com.dormelin.stepbooster.keycheck;

import android.text.TextUtils;

import com.donkingliang.groupedadapter.Code888;
import com.lib.common.utils.LogUtils;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.adconfig.AdConfig;

/**
 * Its only state is the static TAG. The single routine takes everything else as arguments and
 * keeps its builders and flag in locals, so one call's report never mixes with another's.
 */
public class CodeResolver {
    /**
     * Log tag passed to both LogUtils.debug and LogUtils.error at the end of reportEvents, so a
     * passing report and a failing one are logged under the same tag.
     */
    private static final String TAG;

    // Writes a report of the config's values to the log; missing or invalid values are
    // collected in sb and turn the report into an error log.
    private static void reportEvents(boolean verbose, AdConfig config) {
        // Each guarded group like this runs only when FeatureFlags.Holder.enabled is true, and the
        // flag is read again at every group. The calls take no arguments, so they cannot read or
        // change report, sb, problemFlag or any other local here. The report text depends only on
        // config, verbose and the resolver and decrypt results.
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method40();
            com.dormelin.stepbooster.business.game.fragment.Code888.method5();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method37();
        }
        // These groups sit before the DEBUG test, so they still run when the method returns early
        // and builds no report.
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method60();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method51();
            com.dormelin.stepbooster.business.step.adapter.Code888.method10();
            com.dormelin.stepbooster.business.diamond.task.Code888.method4();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method13();
            com.dormelin.stepbooster.business.step.fragment.Code888.method29();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method8();
        }
        // When LogUtils.DEBUG is false the method returns before it reads config at all. A null
        // config therefore only fails in debug builds, at the first config.getId() call below.
        if (!LogUtils.DEBUG) {
            return;
        }
        // Collects one entry for each failed check, each written as a newline followed by a
        // decrypted message, so the entries stack one per line. It is copied into report only when
        // problemFlag is non-zero or verbose is true, so messages added before the exemption test
        // can still be left out.
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method22();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method26();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method33();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method15();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method17();
        }
        // The text that is actually logged. It starts with the header, and each later section
        // begins with its own "\n" so fields appear one per line. The id section is the only one
        // added without a leading newline.
        StringBuilder report = new StringBuilder();
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method10();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method11();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method8();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method31();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method61();
        }
        // Header text for the report. It is appended first, so everything else follows it.
        String header = StringCipher.decrypt("");
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method79();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method82();
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method5();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method14();
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
        }
        // No newline follows the header, so when the id is present its label is joined directly
        // onto the header line.
        report.append(header);
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.official.Code888.method78();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method52();
            com.dormelin.stepbooster.business.my.model.Code888.method29();
            androidx.databinding.library.baseAdapters.Code888.method39();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method37();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method22();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method2();
        }
        // First read of the id, used only as the input to resolveId; the emptiness checks and
        // printing read the id again from config.
        String id = config.getId();
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method26();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method7();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method62();
            com.dormelin.stepbooster.business.diamond.task.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method44();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method7();
        }
        // resolveId is called before the emptiness test below, so it also receives an empty or
        // null id. Its result is kept in resolvedId and reused both for the validity check and for
        // printing in the id section, so this resolution runs once.
        String resolvedId = resolveId(id);
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method34();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method15();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method65();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method23();
            com.dormelin.stepbooster.business.guide.vm.Code888.method10();
            com.dormelin.stepbooster.Code888.method2();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method31();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method16();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method10();
        }
        // The id is read again here instead of reusing id. The missing-id decision is therefore
        // based on the value this second getter call returns.
        String idCheck = config.getId();
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method6();
        }
        // TextUtils.isEmpty is true for null and for a zero-length string. For example, both null
        // and "" count as missing, while a single space " " passes as present.
        boolean idEmpty = TextUtils.isEmpty(idCheck);
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method13();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method75();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method26();
            com.dormelin.stepbooster.business.wealth.res.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method29();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method37();
        }
        // problemFlag has no initializer. Java accepts this because the id branches below assign
        // it on every path: 1 when the id is missing, otherwise 0 or 1 depending on resolveId. All
        // later checks only set it to 1, except the exemption near the end, which sets it to 0. So
        // this id block has to stay ahead of any other write or read of the flag.
        int problemFlag;
        // Missing-id path. The resolved id is not examined here, so a config with no id gets the
        // missing message and never the invalid one.
        if (idEmpty) {
            // The newline goes in before the message so that each failure starts its own line when
            // sb is later added after the problems label.
            sb.append("\n");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method14();
            }
            // Decrypted message recorded in sb for a config with no id.
            String idMissing = StringCipher.decrypt("");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method5();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method22();
                com.dormelin.stepbooster.business.ad.splash.Code888.method27();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method7();
                com.dormelin.stepbooster.business.official.model.Code888.method84();
            }
            sb.append(idMissing);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method32();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method3();
                com.fast.wifimaster.vi.adapter.Code888.method1();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method38();
                com.dormelin.stepbooster.business.official.vm.Code888.method75();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method5();
            }
            // Marks the report as failing; this value holds unless the exemption test near the end
            // clears it.
            problemFlag = 1;
        } else {
            // Reached only when the id is present. An empty or null value from resolveId is
            // treated as an id that did not resolve.
            boolean resolvedIdEmpty = TextUtils.isEmpty(resolvedId);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method19();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method12();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method33();
                androidx.databinding.library.baseAdapters.Code888.method25();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method68();
            }
            // A present id that resolved to a non-empty value passes. In that case nothing is
            // added to sb for the id.
            if (!resolvedIdEmpty) {
                // The only place the flag starts at 0 before the exemption test. From here each
                // later failure can only raise it to 1.
                problemFlag = 0;
            } else {
                sb.append("\n");
                if (FeatureFlags.Holder.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method60();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method2();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method2();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method24();
                    com.dormelin.stepbooster.business.adfun.Code888.method4();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method57();
                    com.dormelin.stepbooster.business.game.vm.Code888.method90();
                    Code888.method39();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method2();
                }
                // Decrypted message recorded in sb when the id is present but resolveId produced
                // nothing.
                String idInvalid = StringCipher.decrypt("");
                if (FeatureFlags.Holder.enabled) {
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method68();
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method5();
                }
                // The invalid-id message is appended after its own leading newline, just like the
                // missing-id message, so only one of the two id messages can appear.
                sb.append(idInvalid);
                if (FeatureFlags.Holder.enabled) {
                    com.dormelin.stepbooster.business.game.vm.Code888.method20();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method3();
                }
                problemFlag = 1;
            }
        }
        // Third read of the id. This one decides whether the id section is printed at all.
        String idValue = config.getId();
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method6();
            com.dormelin.stepbooster.constant.Code888.method56();
            com.dormelin.stepbooster.business.ad.splash.Code888.method12();
            com.dormelin.stepbooster.business.ad.loader.Code888.method26();
            com.dormelin.stepbooster.business.guide.vm.Code888.method30();
            com.dormelin.stepbooster.business.official.model.Code888.method34();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method22();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method32();
        }
        // Same emptiness rule as the check above, so printing follows the missing-id decision: an
        // id that failed as missing is not printed.
        boolean noId = TextUtils.isEmpty(idValue);
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.activity.Code888.method1();
            com.dormelin.stepbooster.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method60();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method2();
            com.dormelin.stepbooster.activity.Code888.method1();
        }
        // With an empty id the whole id section is skipped, and report goes straight from the
        // header to the newline that opens the name section.
        if (!noId) {
            String idLabel = StringCipher.decrypt("");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.turntable.vm.Code888.method6();
                com.fast.wifimaster.vi.adapter.Code888.method4();
                com.fast.wifimaster.utils.ext.Code888.method56();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method10();
            }
            // Label written straight after the header with no newline in between, as noted where
            // report is created.
            report.append(idLabel);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.my.activity.Code888.method30();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method37();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method52();
                com.dormelin.stepbooster.business.ad.Code888.method69();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method42();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method13();
                com.dormelin.stepbooster.business.guide.vm.Code888.method29();
                com.dormelin.stepbooster.business.turntable.Code888.method31();
            }
            // The id is read a fourth time for the printed value. Printing shows the raw id first
            // and the resolved form after it.
            String idText = config.getId();
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method33();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method51();
                com.dormelin.stepbooster.business.official.Code888.method70();
                com.dormelin.stepbooster.business.guide.vm.Code888.method37();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method58();
                com.dormelin.stepbooster.business.official.model.Code888.method76();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method67();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method68();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method17();
            }
            // Prints the raw id, which is non-empty here because this block only runs when noId is
            // false.
            report.append(idText);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.game.adapter.Code888.method60();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method4();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method36();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method84();
                com.fast.wifimaster.utils.ext.Code888.method44();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method59();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method95();
            }
            // Label placed between the raw id and its resolved form.
            String resolvedIdLabel = StringCipher.decrypt("");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method6();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method36();
                androidx.databinding.Code888.method13();
                com.dormelin.stepbooster.business.game.adapter.Code888.method68();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                com.dormelin.stepbooster.business.ad.Code888.method51();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method66();
                com.dormelin.stepbooster.business.diamond.bean.Code888.method4();
                com.dormelin.stepbooster.business.game.fragment.Code888.method10();
            }
            report.append(resolvedIdLabel);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method57();
                com.dormelin.stepbooster.business.my.fragment.Code888.method3();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method3();
                com.dormelin.stepbooster.business.ad.loader.Code888.method31();
                com.dormelin.stepbooster.business.official.vm.Code888.method7();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method16();
            }
            // Prints the resolveId result computed earlier. If that result was null,
            // StringBuilder.append of a null String writes the four characters null, so a failed
            // resolution is still visible in the line.
            report.append(resolvedId);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.step.adapter.Code888.method9();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method51();
            }
            // Closing text for the id section, appended after the resolved id.
            String idSuffix = StringCipher.decrypt("");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.puzzle.model.Code888.method16();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method42();
                com.dormelin.stepbooster.core.ab.Code888.method14();
            }
            report.append(idSuffix);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method2();
                com.fast.wifimaster.model.Code888.method27();
                com.dormelin.stepbooster.Code888.method10();
                com.dormelin.stepbooster.business.wealth.Code888.method8();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method7();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method59();
                com.dormelin.stepbooster.business.my.fragment.Code888.method3();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method15();
                com.dormelin.stepbooster.business.withdraw.Code888.method19();
            }
        }
        // The name is checked and printed, but it is never passed through a resolver.
        String name = config.getName();
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method52();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method62();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method31();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method66();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method37();
        }
        // Same rule as the id: null or "" marks the name as missing.
        boolean nameEmpty = TextUtils.isEmpty(name);
        if (FeatureFlags.Holder.enabled) {
            com.lib.common.Code888.method11();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method41();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method38();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method7();
            com.fast.wifimaster.model.Code888.method75();
            com.dormelin.stepbooster.business.guide.vm.Code888.method38();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method2();
            com.dormelin.stepbooster.business.step.adapter.Code888.method5();
        }
        // A missing name only adds a message and sets the flag. Unlike the id section, the name
        // line further down is printed either way.
        if (nameEmpty) {
            sb.append("\n");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method68();
                com.dormelin.stepbooster.business.game.adapter.Code888.method45();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method17();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
            }
            String nameMissing = StringCipher.decrypt("");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.step.vm.Code888.method48();
            }
            sb.append(nameMissing);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.official.vm.Code888.method38();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method40();
                com.dormelin.stepbooster.business.step.vm.Code888.method20();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method7();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method66();
                com.dormelin.stepbooster.business.wealth.Code888.method40();
                com.lib.common.Code888.method9();
            }
            // Marks the report as failing because of the missing name.
            problemFlag = 1;
        }
        // The name section is printed whether or not the name is present. For an empty name the
        // label is followed by nothing, and for a null name by the text null.
        report.append("\n");
        if (FeatureFlags.Holder.enabled) {
            com.fast.wifimaster.model.binding.Code888.method46();
            com.dormelin.stepbooster.business.notification.Code888.method2();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method8();
        }
        String nameLabel = StringCipher.decrypt("");
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method24();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method15();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method5();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method55();
            com.dormelin.stepbooster.business.withdraw.Code888.method20();
        }
        report.append(nameLabel);
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method47();
            com.dormelin.stepbooster.business.wealth.Code888.method40();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method37();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method30();
            com.dormelin.stepbooster.business.turntable.Code888.method56();
            com.dormelin.stepbooster.business.official.fragment.Code888.method77();
            com.dormelin.stepbooster.business.lottery.model.Code888.method31();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method6();
        }
        // The name is read again for printing, so the printed value is the one this getter call
        // returns.
        String nameText = config.getName();
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method75();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method27();
            com.dormelin.stepbooster.business.step.vm.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method9();
        }
        // StringBuilder.append turns a null name into the text null, so an absent name stays
        // visible in the report.
        report.append(nameText);
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method22();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method50();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method62();
        }
        // The remark is optional: an empty or null remark is never a failure, it only leaves out
        // the remark section.
        String remark = config.getRemark();
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method20();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method6();
        }
        boolean remarkEmpty = TextUtils.isEmpty(remark);
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method5();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method21();
            Code888.method17();
            com.dormelin.stepbooster.business.bubble.model.Code888.method44();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method60();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method56();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method27();
            com.dormelin.stepbooster.business.official.vm.Code888.method5();
        }
        // The remark line appears only for a non-empty remark, opened by its own newline.
        if (!remarkEmpty) {
            report.append("\n");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method55();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method2();
            }
            String remarkLabel = StringCipher.decrypt("");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method3();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method57();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method81();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method7();
                com.dormelin.stepbooster.business.notification.Code888.method34();
            }
            report.append(remarkLabel);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                com.fast.wifimaster.vi.adapter.Code888.method13();
                com.dormelin.stepbooster.business.official.model.Code888.method43();
                com.dormelin.stepbooster.business.game.adapter.Code888.method63();
                com.lib.common.Code888.method4();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
                com.dormelin.stepbooster.business.official.fragment.Code888.method64();
                com.dormelin.stepbooster.business.game.adapter.Code888.method17();
                com.dormelin.stepbooster.core.ab.Code888.method55();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
            }
            // The remark is read again for the printed text instead of reusing remark.
            String remarkText = config.getRemark();
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.core.ab.Code888.method19();
                com.dormelin.stepbooster.core.ab.Code888.method14();
                com.fast.wifimaster.vi.adapter.Code888.method13();
                com.dormelin.stepbooster.business.my.fragment.Code888.method3();
                com.dormelin.stepbooster.business.game.adapter.Code888.method8();
                com.dormelin.stepbooster.business.diamond.task.Code888.method17();
                com.dormelin.stepbooster.business.bubble.model.Code888.method59();
                com.dormelin.stepbooster.business.step.vm.Code888.method62();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method22();
            }
            report.append(remarkText);
            if (FeatureFlags.Holder.enabled) {
                com.fast.wifimaster.model.Code888.method6();
                com.dormelin.stepbooster.business.wealth.res.Code888.method5();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method16();
                com.dormelin.stepbooster.business.guide.vm.Code888.method51();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method7();
                com.dormelin.stepbooster.business.bubble.model.Code888.method59();
                com.dormelin.stepbooster.business.ad.loader.Code888.method11();
            }
        }
        // The extra field follows the same optional pattern as the remark: it is printed only when
        // present and is never checked.
        String extra = config.getExtra();
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method63();
        }
        boolean extraEmpty = TextUtils.isEmpty(extra);
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method42();
            com.dormelin.stepbooster.business.wealth.res.Code888.method27();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method13();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method43();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method20();
        }
        // For an empty extra the section is skipped, so it takes up no line in the report.
        if (!extraEmpty) {
            report.append("\n");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.puzzle.model.Code888.method29();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method46();
                com.dormelin.stepbooster.business.notification.Code888.method60();
            }
            String extraLabel = StringCipher.decrypt("");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.core.ab.Code888.method32();
                com.dormelin.stepbooster.business.turntable.Code888.method28();
                com.lib.common.Code888.method3();
                com.dormelin.stepbooster.business.game.vm.Code888.method14();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method6();
                com.dormelin.stepbooster.business.official.model.Code888.method46();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method60();
            }
            report.append(extraLabel);
            if (FeatureFlags.Holder.enabled) {
                Code888.method27();
                com.dormelin.stepbooster.business.shakeshake.Code888.method39();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method10();
                com.dormelin.stepbooster.business.official.vm.Code888.method71();
                androidx.databinding.library.baseAdapters.Code888.method46();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method2();
                com.dormelin.stepbooster.business.notification.Code888.method29();
            }
            // Re-read of extra for the printed value, as with the other optional fields.
            String extraText = config.getExtra();
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method42();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method8();
                com.dormelin.stepbooster.core.ab.Code888.method3();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method36();
                com.dormelin.stepbooster.core.ab.Code888.method15();
            }
            report.append(extraText);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method10();
                com.dormelin.stepbooster.business.diamond.bean.Code888.method26();
                com.dormelin.stepbooster.Code888.method11();
                com.dormelin.stepbooster.business.official.vm.Code888.method42();
            }
        }
        // First read of the type, used only as the input to resolveType.
        String type = config.getType();
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.activity.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method11();
        }
        // resolveType is called before the emptiness test, so it also receives an empty or null
        // type. Its result drives both the invalid-type check and the resolved value printed in
        // the type section.
        String resolvedType = resolveType(type);
        if (FeatureFlags.Holder.enabled) {
            Code888.method12();
            com.dormelin.stepbooster.business.ad.Code888.method63();
        }
        // The type is read again for the missing-type decision, the same way the id is re-read
        // before its check.
        String typeCheck = config.getType();
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.activity.Code888.method2();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method66();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method2();
            com.fast.wifimaster.utils.ext.Code888.method84();
            com.dormelin.stepbooster.business.wealth.res.Code888.method19();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method13();
            com.dormelin.stepbooster.business.ad.splash.Code888.method35();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method2();
        }
        boolean typeEmpty = TextUtils.isEmpty(typeCheck);
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method56();
            com.dormelin.stepbooster.business.shakeshake.Code888.method38();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method44();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method89();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method13();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
            com.dormelin.stepbooster.business.game.vm.Code888.method30();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method4();
            com.dormelin.stepbooster.core.ab.Code888.method54();
        }
        // Missing-type path. A missing type is not also tested for resolution, so at most one of
        // the two type messages is added.
        if (typeEmpty) {
            sb.append("\n");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.turntable.activity.Code888.method6();
                com.dormelin.stepbooster.business.adfun.Code888.method13();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method94();
            }
            // Decrypted message recorded in sb when the config has no type.
            String typeMissing = StringCipher.decrypt("");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.bubble.vm.Code888.method10();
                com.lib.common.Code888.method13();
                com.dormelin.stepbooster.Code888.method9();
                com.dormelin.stepbooster.business.guide.vm.Code888.method20();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method6();
            }
            sb.append(typeMissing);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method7();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method40();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method5();
                com.dormelin.stepbooster.business.guide.vm.Code888.method54();
            }
            // Marks the report as failing because the type is missing.
            problemFlag = 1;
        } else {
            // Reached only with a non-empty type. An empty or null resolveType result counts as an
            // unresolved type.
            boolean resolvedTypeEmpty = TextUtils.isEmpty(resolvedType);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.turntable.Code888.method69();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method46();
                com.dormelin.stepbooster.business.checkin.model.Code888.method3();
                com.dormelin.stepbooster.business.official.vm.Code888.method38();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method52();
                com.dormelin.stepbooster.business.ad.loader.Code888.method47();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method84();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method4();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method85();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method36();
            }
            // A present but unresolved type adds its own message. A resolved type adds nothing.
            if (resolvedTypeEmpty) {
                sb.append("\n");
                if (FeatureFlags.Holder.enabled) {
                    com.dormelin.stepbooster.business.step.fragment.Code888.method65();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method72();
                    com.dormelin.stepbooster.business.adsense.fragment.Code888.method3();
                    Code888.method35();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method43();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                }
                // Decrypted message recorded in sb for a type that did not resolve.
                String typeInvalid = StringCipher.decrypt("");
                if (FeatureFlags.Holder.enabled) {
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method8();
                    com.dormelin.stepbooster.core.ab.Code888.method37();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method37();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method31();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method20();
                    com.dormelin.stepbooster.business.withdraw.Code888.method5();
                }
                sb.append(typeInvalid);
                if (FeatureFlags.Holder.enabled) {
                    com.dormelin.stepbooster.business.diamond.Code888.method49();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method59();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method10();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method3();
                }
                // Marks the report as failing because the type did not resolve.
                problemFlag = 1;
            }
        }
        // The type section is printed no matter how the checks above turned out, so a failing type
        // still shows its raw and resolved values.
        report.append("\n");
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method41();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method47();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method19();
            com.dormelin.stepbooster.business.diamond.task.Code888.method13();
        }
        String typeLabel = StringCipher.decrypt("");
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method42();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method17();
            com.dormelin.stepbooster.business.turntable.Code888.method24();
        }
        report.append(typeLabel);
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method5();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method14();
            com.dormelin.stepbooster.business.official.vm.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.Code888.method19();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method10();
        }
        // The raw type is read again for printing. A null type prints as the text null.
        String typeText = config.getType();
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.diamond.bean.Code888.method20();
            com.dormelin.stepbooster.core.ab.Code888.method49();
        }
        report.append(typeText);
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method42();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method63();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method6();
            com.dormelin.stepbooster.business.official.vm.Code888.method5();
            com.dormelin.stepbooster.business.diamond.Code888.method68();
            com.fast.wifimaster.vi.adapter.Code888.method7();
            com.fast.wifimaster.utils.ext.Code888.method61();
            com.dormelin.stepbooster.business.wealth.res.Code888.method7();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
        }
        String resolvedTypeLabel = StringCipher.decrypt("");
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method3();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method47();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method9();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method55();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method61();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method13();
            com.dormelin.stepbooster.business.official.vm.Code888.method66();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method90();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method1();
        }
        report.append(resolvedTypeLabel);
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method25();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method67();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method18();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method26();
            com.dormelin.stepbooster.business.withdraw.Code888.method5();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method69();
            com.fast.wifimaster.utils.ext.Code888.method15();
            com.dormelin.stepbooster.business.official.vm.Code888.method56();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method43();
        }
        // Prints the resolveType result computed before the checks, not a fresh resolution.
        report.append(resolvedType);
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method26();
            com.dormelin.stepbooster.business.guide.vm.Code888.method32();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.fast.wifimaster.utils.ext.Code888.method98();
        }
        // Closing text of the type section, matching the suffix pattern used for the id.
        String typeSuffix = StringCipher.decrypt("");
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method13();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method14();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method68();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.business.official.fragment.Code888.method4();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method29();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method43();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method30();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method21();
        }
        report.append(typeSuffix);
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method35();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method19();
            com.dormelin.stepbooster.business.ad.splash.Code888.method36();
            com.dormelin.stepbooster.business.bubble.model.Code888.method79();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method31();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method66();
        }
        // The sub id is optional. Its presence switches on the sub id, sub key, forbidden-unit and
        // count sections, and it is passed to requiresUnit.
        String subId = config.getSubId();
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
            com.dormelin.stepbooster.business.official.Code888.method49();
            com.fast.wifimaster.model.binding.Code888.method57();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method49();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method33();
            com.dormelin.stepbooster.business.wealth.Code888.method4();
        }
        boolean subIdEmpty = TextUtils.isEmpty(subId);
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method28();
            com.dormelin.stepbooster.business.official.Code888.method45();
            com.dormelin.stepbooster.business.shakeshake.Code888.method70();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method58();
            com.dormelin.stepbooster.business.diamond.task.Code888.method2();
            com.dormelin.stepbooster.business.game.vm.Code888.method11();
        }
        // hasSubId is computed once and reused by the later gated blocks, so they all agree on
        // whether a sub id exists even though config.getSubId() is read again inside this block.
        boolean hasSubId = !subIdEmpty;
        if (hasSubId) {
            // Re-read of the sub id for resolution. This block only runs with a present sub id,
            // so, unlike id and type, there is no missing-sub-id message.
            String subIdValue = config.getSubId();
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.constant.Code888.method19();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method7();
            }
            // resolveSubId is only ever called with a non-empty sub id, since the enclosing block
            // requires one.
            String resolvedSubId = resolveSubId(subIdValue);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.wealth.Code888.method35();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method52();
            }
            // As with the id and type, an empty or null resolution result is what marks the sub id
            // as invalid.
            boolean resolvedSubIdEmpty = TextUtils.isEmpty(resolvedSubId);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.diamond.Code888.method87();
                com.dormelin.stepbooster.business.step.vm.Code888.method16();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method25();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method19();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method41();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method6();
            }
            // An unresolved sub id adds a message but does not stop the rest of the section; the
            // sub id line and the sub key check still follow.
            if (resolvedSubIdEmpty) {
                sb.append("\n");
                if (FeatureFlags.Holder.enabled) {
                    com.dormelin.stepbooster.business.step.fragment.Code888.method55();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method58();
                    com.dormelin.stepbooster.Code888.method5();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method13();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method69();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method58();
                    com.dormelin.stepbooster.business.official.Code888.method58();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method16();
                }
                // Decrypted message recorded in sb when the sub id does not resolve.
                String subIdInvalid = StringCipher.decrypt("");
                if (FeatureFlags.Holder.enabled) {
                    com.dormelin.stepbooster.business.my.activity.Code888.method19();
                    com.dormelin.stepbooster.business.adfun.Code888.method10();
                    com.dormelin.stepbooster.business.step.fragment.Code888.method37();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method17();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method81();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method81();
                    com.dormelin.stepbooster.business.my.activity.Code888.method48();
                    androidx.databinding.Code888.method9();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
                }
                sb.append(subIdInvalid);
                if (FeatureFlags.Holder.enabled) {
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method37();
                    com.dormelin.stepbooster.activity.Code888.method3();
                }
                // Marks the report as failing because of the sub id.
                problemFlag = 1;
            }
            // The sub id line is printed whether or not it resolved, so the raw and resolved
            // values can be compared in the log.
            report.append("\n");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.guide.fragment.Code888.method37();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method82();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method23();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method51();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method21();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method3();
            }
            String subIdLabel = StringCipher.decrypt("");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.bubble.model.Code888.method44();
                com.dormelin.stepbooster.business.step.fragment.Code888.method14();
                com.dormelin.stepbooster.business.my.vm.Code888.method7();
                com.dormelin.stepbooster.business.diamond.bean.Code888.method25();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method28();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method12();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method35();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method5();
                com.dormelin.stepbooster.business.step.fragment.Code888.method23();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method12();
            }
            report.append(subIdLabel);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.diamond.vm.Code888.method77();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method90();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method6();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method10();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method28();
                com.dormelin.stepbooster.business.bubble.model.Code888.method29();
            }
            // The sub id is read a third time for the printed raw value.
            String subIdText = config.getSubId();
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.turntable.activity.Code888.method35();
                com.dormelin.stepbooster.business.my.activity.Code888.method12();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method11();
                com.dormelin.stepbooster.business.game.fragment.Code888.method6();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method16();
            }
            report.append(subIdText);
            if (FeatureFlags.Holder.enabled) {
                Code888.method20();
                com.dormelin.stepbooster.business.shakeshake.Code888.method33();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method20();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method31();
                com.dormelin.stepbooster.business.official.Code888.method32();
                com.dormelin.stepbooster.business.step.adapter.Code888.method8();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method41();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
                com.dormelin.stepbooster.business.adfun.Code888.method10();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method5();
            }
            String resolvedSubIdLabel = StringCipher.decrypt("");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.guide.fragment.Code888.method12();
                androidx.databinding.Code888.method18();
                com.dormelin.stepbooster.core.ab.Code888.method15();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method26();
                com.dormelin.stepbooster.business.my.fragment.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method25();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method25();
            }
            report.append(resolvedSubIdLabel);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method50();
                com.dormelin.stepbooster.business.game.fragment.Code888.method7();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method17();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method18();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method27();
                com.fast.wifimaster.model.binding.Code888.method36();
            }
            // Prints the resolveSubId result. A null result prints as the text null.
            report.append(resolvedSubId);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.lottery.model.Code888.method28();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method22();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method28();
                com.dormelin.stepbooster.business.wealth.res.Code888.method8();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method25();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method7();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method17();
            }
            String subIdSuffix = StringCipher.decrypt("");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method4();
                Code888.method24();
                com.dormelin.stepbooster.business.official.Code888.method86();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method49();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method37();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method62();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method19();
            }
            report.append(subIdSuffix);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.turntable.vm.Code888.method22();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method62();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method17();
                com.dormelin.stepbooster.business.ad.splash.Code888.method69();
                com.dormelin.stepbooster.business.diamond.task.Code888.method47();
                com.dormelin.stepbooster.business.wealth.res.Code888.method10();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method30();
                com.lib.common.Code888.method3();
            }
            // When a sub id is present, a sub key is also required. An empty or null sub key is a
            // failure.
            String subKey = config.getSubKey();
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.ad.splash.Code888.method57();
                com.dormelin.stepbooster.core.ab.Code888.method31();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method30();
                androidx.databinding.library.baseAdapters.Code888.method42();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method57();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method24();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method90();
                com.fast.wifimaster.model.binding.Code888.method31();
            }
            boolean subKeyEmpty = TextUtils.isEmpty(subKey);
            if (FeatureFlags.Holder.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method28();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method38();
            }
            // Missing sub key: adds a message and sets the flag, and the sub key line is still
            // printed below.
            if (subKeyEmpty) {
                sb.append("\n");
                if (FeatureFlags.Holder.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method85();
                }
                // Decrypted message recorded in sb when the sub key is missing.
                String subKeyMissing = StringCipher.decrypt("");
                if (FeatureFlags.Holder.enabled) {
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method4();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method30();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method3();
                    Code888.method33();
                }
                sb.append(subKeyMissing);
                if (FeatureFlags.Holder.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method56();
                    com.dormelin.stepbooster.business.withdraw.Code888.method1();
                    com.dormelin.stepbooster.business.exchange.dialog.Code888.method13();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method10();
                    androidx.databinding.Code888.method20();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method17();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method39();
                    com.dormelin.stepbooster.business.step.vm.Code888.method16();
                }
                // Marks the report as failing because the sub key is missing.
                problemFlag = 1;
            }
            // The sub key line is printed whether or not a key is present; an empty key shows just
            // the label.
            report.append("\n");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method33();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method82();
                androidx.databinding.library.baseAdapters.Code888.method13();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method2();
                com.dormelin.stepbooster.activity.Code888.method1();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            }
            String subKeyLabel = StringCipher.decrypt("");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method20();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method24();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method53();
            }
            report.append(subKeyLabel);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method77();
                com.dormelin.stepbooster.business.checkin.model.Code888.method5();
            }
            // Re-read of the sub key for printing. A null key prints as the text null.
            String subKeyText = config.getSubKey();
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.step.fragment.Code888.method54();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method50();
            }
            report.append(subKeyText);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.withdraw.task.Code888.method8();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method20();
                com.dormelin.stepbooster.business.diamond.Code888.method85();
                com.dormelin.stepbooster.business.game.vm.Code888.method37();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method1();
            }
        }
        // A second block gated on the same hasSubId. It only checks, and adds lines to report only
        // through sb at the end.
        if (hasSubId) {
            // The type is read again here and passed to forbidsUnit, separately from the earlier
            // type checks.
            String subType = config.getType();
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.wealth.res.Code888.method41();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method23();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method21();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method43();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method13();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method53();
                com.dormelin.stepbooster.business.official.model.Code888.method76();
                com.dormelin.stepbooster.business.diamond.bean.Code888.method7();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method57();
            }
            // The forbidsUnit result for the current type decides whether unit fields count as
            // disallowed.
            boolean unitForbidden = forbidsUnit(subType);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.bubble.vm.Code888.method16();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method34();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method44();
                com.dormelin.stepbooster.business.official.Code888.method9();
            }
            // When units are forbidden, a non-empty unit id and a non-empty unit name are each a
            // separate failure. For example, unit id "u1" with unit name "n1" adds two messages to
            // sb and leaves problemFlag at 1.
            if (unitForbidden) {
                String forbiddenUnitId = config.getUnitId();
                if (FeatureFlags.Holder.enabled) {
                    com.dormelin.stepbooster.business.step.vm.Code888.method10();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method7();
                }
                boolean forbiddenUnitIdEmpty = TextUtils.isEmpty(forbiddenUnitId);
                if (FeatureFlags.Holder.enabled) {
                    com.dormelin.stepbooster.business.step.vm.Code888.method65();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method42();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method57();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method68();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method7();
                    com.dormelin.stepbooster.business.official.model.Code888.method60();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method64();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method68();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method12();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method70();
                }
                // The failure here is the opposite of the usual test: the unit id being present,
                // not absent.
                if (!forbiddenUnitIdEmpty) {
                    sb.append("\n");
                    if (FeatureFlags.Holder.enabled) {
                        com.dormelin.stepbooster.business.adfun.Code888.method7();
                        com.dormelin.stepbooster.business.lottery.vm.Code888.method7();
                        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method20();
                        com.dormelin.stepbooster.business.my.fragment.Code888.method2();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method8();
                        com.dormelin.stepbooster.business.my.vm.Code888.method9();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method6();
                        com.dormelin.stepbooster.business.my.model.Code888.method7();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method59();
                    }
                    // Decrypted message recorded in sb when a unit id is set but units are
                    // forbidden.
                    String unitIdNotAllowed = StringCipher.decrypt("");
                    if (FeatureFlags.Holder.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method18();
                    }
                    sb.append(unitIdNotAllowed);
                    if (FeatureFlags.Holder.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
                        com.dormelin.stepbooster.business.checkin.vm.Code888.method20();
                        com.dormelin.stepbooster.business.lottery.vm.Code888.method20();
                    }
                    // Marks the report as failing because a forbidden unit id is present.
                    problemFlag = 1;
                }
                // The unit name is checked on its own, so this test runs even if the unit id test
                // above already failed.
                String forbiddenUnitName = config.getUnitName();
                if (FeatureFlags.Holder.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method12();
                    com.fast.wifimaster.model.Code888.method32();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method62();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
                }
                boolean forbiddenUnitNameEmpty = TextUtils.isEmpty(forbiddenUnitName);
                if (FeatureFlags.Holder.enabled) {
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method59();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method41();
                }
                // A present unit name is a failure under the same forbidden condition.
                if (!forbiddenUnitNameEmpty) {
                    sb.append("\n");
                    if (FeatureFlags.Holder.enabled) {
                        com.dormelin.stepbooster.business.my.vm.Code888.method1();
                        com.dormelin.stepbooster.activity.Code888.method1();
                        com.dormelin.stepbooster.business.withdraw.activity.Code888.method5();
                        com.dormelin.stepbooster.business.adfun.Code888.method14();
                        com.dormelin.stepbooster.business.withdraw.model.Code888.method16();
                    }
                    // Decrypted message recorded in sb when a unit name is set but units are
                    // forbidden.
                    String unitNameNotAllowed = StringCipher.decrypt("");
                    if (FeatureFlags.Holder.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method32();
                        com.dormelin.stepbooster.business.my.model.Code888.method37();
                        com.dormelin.stepbooster.constant.Code888.method64();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method43();
                        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method62();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method32();
                        com.dormelin.stepbooster.business.ad.loader.Code888.method35();
                        com.dormelin.stepbooster.business.puzzle.activity.Code888.method26();
                        com.dormelin.stepbooster.business.wealth.dialog.Code888.method37();
                    }
                    sb.append(unitNameNotAllowed);
                    if (FeatureFlags.Holder.enabled) {
                        com.fast.wifimaster.model.Code888.method81();
                        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method83();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method8();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method3();
                        com.dormelin.stepbooster.business.official.model.Code888.method89();
                    }
                    // Marks the report as failing because a forbidden unit name is present.
                    problemFlag = 1;
                }
            }
        }
        // requiresUnit gets the hasSubId decision and the whole config, and its result alone
        // decides whether the unit section below is checked and printed. Nothing here ties it to
        // the forbidsUnit result above.
        boolean checkUnit = requiresUnit(hasSubId, config);
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method30();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method6();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method67();
        }
        if (checkUnit) {
            // First read of the unit id, used only as the resolver input.
            String unitId = config.getUnitId();
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method13();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method37();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method17();
                com.dormelin.stepbooster.business.official.fragment.Code888.method71();
                com.dormelin.stepbooster.business.diamond.bean.Code888.method26();
                com.dormelin.stepbooster.business.game.adapter.Code888.method80();
            }
            // resolveUnitId is called before the emptiness test, like resolveId and resolveType,
            // so it also receives an empty or null unit id. This result drives the invalid-unit-id
            // check.
            String resolvedUnitId = resolveUnitId(unitId);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.turntable.Code888.method33();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method14();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method55();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method48();
            }
            String unitIdCheck = config.getUnitId();
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.ad.loader.Code888.method3();
            }
            // The unit id is read again for the missing test, using the same null-or-empty rule.
            boolean unitIdEmpty = TextUtils.isEmpty(unitIdCheck);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.step.vm.Code888.method13();
            }
            // Missing unit id adds a message and skips the resolution check, so only one of the
            // two unit id messages can appear.
            if (unitIdEmpty) {
                sb.append("\n");
                if (FeatureFlags.Holder.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method33();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method30();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method46();
                }
                // Decrypted message recorded in sb when a required unit id is missing.
                String unitIdMissing = StringCipher.decrypt("");
                if (FeatureFlags.Holder.enabled) {
                    com.dormelin.stepbooster.business.withdraw.Code888.method3();
                    com.fast.wifimaster.vi.adapter.Code888.method13();
                }
                sb.append(unitIdMissing);
                if (FeatureFlags.Holder.enabled) {
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method31();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method22();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method33();
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method15();
                    com.dormelin.stepbooster.constant.Code888.method19();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method62();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method3();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method33();
                }
                // Marks the report as failing because the unit id is missing.
                problemFlag = 1;
            } else {
                // Reached only with a non-empty unit id. An empty or null resolveUnitId result
                // marks it invalid.
                boolean resolvedUnitIdEmpty = TextUtils.isEmpty(resolvedUnitId);
                if (FeatureFlags.Holder.enabled) {
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method47();
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method1();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method21();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method8();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method48();
                    com.dormelin.stepbooster.business.game.vm.Code888.method71();
                    com.dormelin.stepbooster.business.official.model.Code888.method31();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method1();
                }
                if (resolvedUnitIdEmpty) {
                    sb.append("\n");
                    if (FeatureFlags.Holder.enabled) {
                        com.dormelin.stepbooster.business.my.vm.Code888.method10();
                        com.dormelin.stepbooster.business.puzzle.activity.Code888.method19();
                        com.fast.wifimaster.model.binding.Code888.method68();
                        com.dormelin.stepbooster.business.step.fragment.Code888.method20();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method34();
                    }
                    // Decrypted message recorded in sb for a unit id that did not resolve.
                    String unitIdInvalid = StringCipher.decrypt("");
                    if (FeatureFlags.Holder.enabled) {
                        androidx.databinding.Code888.method15();
                    }
                    sb.append(unitIdInvalid);
                    if (FeatureFlags.Holder.enabled) {
                        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method81();
                    }
                    // Marks the report as failing because the unit id did not resolve.
                    problemFlag = 1;
                }
            }
            // The unit id line is printed whenever this block runs, including when the unit id is
            // missing, in which case only labels and the resolved text appear.
            report.append("\n");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.diamond.bean.Code888.method16();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method10();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method73();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method10();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method69();
            }
            String unitIdLabel = StringCipher.decrypt("");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.lottery.activity.Code888.method13();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method42();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method22();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method25();
            }
            report.append(unitIdLabel);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method50();
                com.dormelin.stepbooster.business.bubble.model.Code888.method14();
            }
            // The unit id is read again for the printed raw value.
            String unitIdText = config.getUnitId();
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.lottery.vm.Code888.method17();
                com.dormelin.stepbooster.business.my.vm.Code888.method57();
                com.dormelin.stepbooster.business.wealth.res.Code888.method50();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method61();
                com.dormelin.stepbooster.business.ad.Code888.method21();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method16();
                com.dormelin.stepbooster.business.my.model.Code888.method25();
                com.dormelin.stepbooster.business.ad.Code888.method82();
                androidx.databinding.Code888.method29();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method59();
            }
            report.append(unitIdText);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method79();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method65();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method64();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method21();
            }
            String resolvedUnitIdLabel = StringCipher.decrypt("");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method5();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method3();
                com.dormelin.stepbooster.business.my.fragment.Code888.method2();
                com.dormelin.stepbooster.business.official.vm.Code888.method70();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method75();
            }
            report.append(resolvedUnitIdLabel);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method18();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method53();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method22();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method80();
                com.dormelin.stepbooster.activity.Code888.method2();
                com.dormelin.stepbooster.business.game.vm.Code888.method18();
                com.dormelin.stepbooster.business.guide.vm.Code888.method52();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method80();
                com.dormelin.stepbooster.business.shakeshake.Code888.method32();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method47();
            }
            // The unit id is read yet again and resolved a second time below. The validity check
            // used resolvedUnitId from the first call, and the printed text comes from this second
            // call.
            String unitIdAgain = config.getUnitId();
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method14();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method32();
                com.fast.wifimaster.utils.ext.Code888.method60();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method19();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method11();
                com.dormelin.stepbooster.business.my.fragment.Code888.method1();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method3();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method24();
            }
            // The second resolveUnitId call. Its result is printed only, not checked.
            String resolvedUnitIdText = resolveUnitId(unitIdAgain);
            if (FeatureFlags.Holder.enabled) {
                androidx.databinding.Code888.method37();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method60();
                com.dormelin.stepbooster.Code888.method5();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method17();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method3();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method24();
                com.dormelin.stepbooster.business.adfun.Code888.method8();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method78();
            }
            report.append(resolvedUnitIdText);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method25();
                com.fast.wifimaster.model.Code888.method68();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method62();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method15();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method25();
                androidx.databinding.Code888.method38();
            }
            String unitIdSuffix = StringCipher.decrypt("");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method4();
                com.dormelin.stepbooster.business.step.adapter.Code888.method6();
            }
            report.append(unitIdSuffix);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.my.fragment.Code888.method2();
                com.dormelin.stepbooster.business.shakeshake.Code888.method79();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method89();
                com.fast.wifimaster.model.binding.Code888.method65();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method37();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method36();
                com.fast.wifimaster.vi.adapter.Code888.method3();
                com.dormelin.stepbooster.business.wealth.Code888.method21();
            }
            // The unit's enabled state is checked regardless of the unit id checks above. A
            // missing unit id together with a disabled unit adds two messages.
            boolean unitEnabled = config.isUnitEnabled();
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.adfun.Code888.method10();
            }
            // A disabled unit is a failure. An enabled one adds nothing to sb.
            if (!unitEnabled) {
                sb.append("\n");
                if (FeatureFlags.Holder.enabled) {
                    com.dormelin.stepbooster.business.ad.splash.Code888.method70();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method76();
                    androidx.databinding.library.baseAdapters.Code888.method20();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method22();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                    com.dormelin.stepbooster.business.my.activity.Code888.method36();
                }
                // Decrypted message recorded in sb when the unit is not enabled.
                String unitDisabled = StringCipher.decrypt("");
                if (FeatureFlags.Holder.enabled) {
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method40();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method37();
                }
                sb.append(unitDisabled);
                if (FeatureFlags.Holder.enabled) {
                    Code888.method35();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method80();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method20();
                }
                // Marks the report as failing because the unit is disabled.
                problemFlag = 1;
            }
            // The unit name line closes the unit section and is printed whenever the section runs.
            // It is never validated here, unlike in the forbidden-unit block.
            report.append("\n");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.ad.splash.Code888.method21();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method63();
                com.dormelin.stepbooster.business.my.vm.Code888.method47();
            }
            String unitNameLabel = StringCipher.decrypt("");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method23();
                com.dormelin.stepbooster.activity.Code888.method2();
                com.lib.common.Code888.method14();
                com.dormelin.stepbooster.business.withdraw.Code888.method15();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method38();
                com.dormelin.stepbooster.business.official.model.Code888.method53();
                com.dormelin.stepbooster.business.game.vm.Code888.method3();
            }
            report.append(unitNameLabel);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method34();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method29();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method67();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
                com.dormelin.stepbooster.business.official.Code888.method76();
                com.dormelin.stepbooster.business.official.fragment.Code888.method39();
                com.dormelin.stepbooster.business.diamond.Code888.method88();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method45();
                com.lib.common.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method38();
            }
            String unitName = config.getUnitName();
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.bubble.vm.Code888.method11();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method21();
                com.dormelin.stepbooster.business.step.vm.Code888.method10();
                com.fast.wifimaster.utils.ext.Code888.method77();
                com.fast.wifimaster.model.Code888.method65();
                com.dormelin.stepbooster.Code888.method5();
                com.dormelin.stepbooster.business.official.model.Code888.method6();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method9();
            }
            // A null unit name prints as the text null.
            report.append(unitName);
            if (FeatureFlags.Holder.enabled) {
                com.fast.wifimaster.vi.adapter.Code888.method12();
                com.dormelin.stepbooster.business.notification.Code888.method24();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method45();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method36();
                com.dormelin.stepbooster.business.official.model.Code888.method35();
                com.dormelin.stepbooster.business.my.fragment.Code888.method3();
                com.dormelin.stepbooster.business.wealth.Code888.method35();
                com.dormelin.stepbooster.business.guide.vm.Code888.method31();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method8();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method14();
            }
        }
        // The timeout is informational only. No value of it sets problemFlag.
        long timeout = config.getTimeout();
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method22();
            com.dormelin.stepbooster.business.official.model.Code888.method79();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method4();
            com.dormelin.stepbooster.business.withdraw.Code888.method12();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method73();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method34();
            com.lib.common.Code888.method3();
            com.dormelin.stepbooster.business.bubble.model.Code888.method28();
        }
        // Only a strictly positive timeout is printed: 3000 adds a line with 3000, while 0 or -1
        // leave the timeout out of the report.
        if (timeout > 0L) {
            report.append("\n");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method20();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method29();
                com.dormelin.stepbooster.business.game.vm.Code888.method15();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method5();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method12();
                com.dormelin.stepbooster.business.official.vm.Code888.method66();
            }
            String timeoutLabel = StringCipher.decrypt("");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.turntable.activity.Code888.method52();
                com.dormelin.stepbooster.business.turntable.Code888.method67();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method7();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method27();
                com.dormelin.stepbooster.core.ab.Code888.method10();
                com.dormelin.stepbooster.business.adfun.Code888.method11();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method88();
                com.dormelin.stepbooster.business.official.Code888.method24();
            }
            report.append(timeoutLabel);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method38();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method13();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method11();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method16();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method26();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method24();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method31();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method27();
                com.dormelin.stepbooster.business.my.model.Code888.method13();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method44();
            }
            long timeoutValue = config.getTimeout();
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method8();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method26();
            }
            // StringBuilder.append(long) writes the decimal digits, for example 3000 becomes
            // "3000".
            report.append(timeoutValue);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.turntable.activity.Code888.method60();
                com.dormelin.stepbooster.business.diamond.bean.Code888.method25();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method7();
                com.dormelin.stepbooster.business.official.vm.Code888.method45();
                com.fast.wifimaster.model.Code888.method4();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method4();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method21();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method10();
            }
            String timeoutSuffix = StringCipher.decrypt("");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.turntable.activity.Code888.method8();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method20();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method24();
                com.dormelin.stepbooster.business.notification.Code888.method55();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method15();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method44();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method44();
            }
            report.append(timeoutSuffix);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.Code888.method5();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method28();
                com.dormelin.stepbooster.business.notification.Code888.method65();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method73();
            }
        }
        // The weight is informational only and never sets problemFlag.
        double weight = config.getWeight();
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method31();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method78();
            com.dormelin.stepbooster.business.game.vm.Code888.method95();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method25();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method12();
            Code888.method3();
            com.lib.common.Code888.method12();
        }
        // A weight of zero or more is printed, so 0.0 appears in the report while -1.0 does not.
        // NaN also does not appear, because any comparison with NaN is false.
        if (weight >= 0.0) {
            report.append("\n");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method26();
            }
            String weightLabel = StringCipher.decrypt("");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method1();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method14();
                com.dormelin.stepbooster.core.ab.Code888.method56();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method43();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method22();
                com.dormelin.stepbooster.business.game.fragment.Code888.method9();
                com.fast.wifimaster.utils.ext.Code888.method34();
                com.dormelin.stepbooster.business.diamond.bean.Code888.method16();
                com.fast.wifimaster.model.binding.Code888.method28();
            }
            report.append(weightLabel);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method9();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method41();
                com.dormelin.stepbooster.business.turntable.Code888.method51();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method68();
            }
            double weightValue = config.getWeight();
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method9();
                com.dormelin.stepbooster.business.diamond.bean.Code888.method1();
                com.fast.wifimaster.vi.adapter.Code888.method1();
            }
            // StringBuilder.append(double) uses Double.toString, so 0.5 prints as 0.5 and a whole
            // value such as 2 prints as 2.0.
            report.append(weightValue);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method32();
                com.dormelin.stepbooster.business.step.fragment.Code888.method20();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method75();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method17();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method33();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method33();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method74();
                com.dormelin.stepbooster.business.wealth.res.Code888.method34();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method46();
            }
        }
        // The third hasSubId block. The count line needs both a sub id and a type for which
        // supportsCount holds.
        if (hasSubId) {
            String countType = config.getType();
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.guide.fragment.Code888.method27();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method6();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method67();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method90();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method23();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method66();
            }
            // supportsCount gets the type read just above, so the count section depends only on
            // the type.
            boolean hasCount = supportsCount(countType);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.activity.Code888.method2();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method8();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method34();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
                com.dormelin.stepbooster.business.diamond.task.Code888.method39();
                com.dormelin.stepbooster.Code888.method4();
            }
            // When supported, the count is printed without any range check, and no count value
            // sets problemFlag.
            if (hasCount) {
                report.append("\n");
                if (FeatureFlags.Holder.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method30();
                    com.lib.common.Code888.method9();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method85();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method93();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method76();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method24();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method75();
                    com.dormelin.stepbooster.business.diamond.Code888.method50();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method4();
                }
                String countLabel = StringCipher.decrypt("");
                if (FeatureFlags.Holder.enabled) {
                    com.dormelin.stepbooster.business.ad.Code888.method24();
                    com.dormelin.stepbooster.business.diamond.Code888.method5();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method49();
                    com.dormelin.stepbooster.constant.Code888.method57();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method2();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method22();
                    com.fast.wifimaster.vi.adapter.Code888.method8();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method88();
                }
                report.append(countLabel);
                if (FeatureFlags.Holder.enabled) {
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method25();
                    androidx.databinding.library.baseAdapters.Code888.method20();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method38();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method28();
                    com.dormelin.stepbooster.business.official.vm.Code888.method57();
                    com.dormelin.stepbooster.business.my.vm.Code888.method54();
                    com.dormelin.stepbooster.Code888.method9();
                }
                // The count is an int, and 0 or a negative value is still printed here, unlike the
                // timeout.
                int count = config.getCount();
                if (FeatureFlags.Holder.enabled) {
                    com.fast.wifimaster.utils.ext.Code888.method17();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method36();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method37();
                    com.dormelin.stepbooster.business.game.vm.Code888.method61();
                    com.fast.wifimaster.utils.ext.Code888.method85();
                }
                // StringBuilder.append(int) writes the decimal digits, for example 5 becomes "5".
                report.append(count);
                if (FeatureFlags.Holder.enabled) {
                    com.dormelin.stepbooster.core.ab.Code888.method14();
                    com.dormelin.stepbooster.business.adfun.Code888.method5();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method45();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method60();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method5();
                    Code888.method20();
                    com.dormelin.stepbooster.business.diamond.Code888.method33();
                }
            }
        }
        // Group, channel, version, tag, source and note follow one shared pattern: printed with a
        // label only when present, never checked, never a failure.
        String group = config.getGroup();
        if (FeatureFlags.Holder.enabled) {
            Code888.method11();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method8();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method36();
            com.dormelin.stepbooster.business.ad.loader.Code888.method53();
            com.dormelin.stepbooster.constant.Code888.method36();
            com.dormelin.stepbooster.business.official.vm.Code888.method71();
            com.dormelin.stepbooster.business.step.fragment.Code888.method18();
            Code888.method28();
        }
        boolean groupEmpty = TextUtils.isEmpty(group);
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method29();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
            com.dormelin.stepbooster.business.my.vm.Code888.method25();
            com.dormelin.stepbooster.business.bubble.model.Code888.method54();
            com.fast.wifimaster.model.binding.Code888.method64();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method52();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.business.ad.loader.Code888.method65();
        }
        // An empty or null group leaves the group line out entirely.
        if (!groupEmpty) {
            report.append("\n");
            if (FeatureFlags.Holder.enabled) {
                com.fast.wifimaster.model.binding.Code888.method44();
                com.dormelin.stepbooster.business.adfun.Code888.method11();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method25();
            }
            String groupLabel = StringCipher.decrypt("");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.notification.Code888.method30();
                com.dormelin.stepbooster.business.ad.Code888.method43();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method44();
                com.dormelin.stepbooster.business.bubble.model.Code888.method25();
            }
            report.append(groupLabel);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method9();
                com.dormelin.stepbooster.business.my.fragment.Code888.method2();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method47();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method1();
                com.dormelin.stepbooster.business.official.Code888.method13();
            }
            // Re-read of the group for the printed value.
            String groupText = config.getGroup();
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.wealth.Code888.method31();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method47();
                com.dormelin.stepbooster.business.my.fragment.Code888.method3();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method71();
                com.dormelin.stepbooster.business.diamond.task.Code888.method32();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method23();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method26();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method51();
            }
            report.append(groupText);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.notification.Code888.method66();
                com.dormelin.stepbooster.Code888.method4();
                com.dormelin.stepbooster.business.wealth.res.Code888.method49();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method59();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method30();
                Code888.method1();
                androidx.databinding.library.baseAdapters.Code888.method21();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method5();
            }
        }
        // The channel is optional in the same way as the group.
        String channel = config.getChannel();
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method41();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
            com.fast.wifimaster.model.binding.Code888.method55();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method37();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
            com.fast.wifimaster.model.binding.Code888.method58();
            com.dormelin.stepbooster.business.withdraw.Code888.method12();
            com.dormelin.stepbooster.activity.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method8();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method25();
        }
        boolean channelEmpty = TextUtils.isEmpty(channel);
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method11();
            com.dormelin.stepbooster.business.wealth.Code888.method31();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method2();
            com.dormelin.stepbooster.business.ad.splash.Code888.method54();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method75();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method4();
            com.dormelin.stepbooster.business.game.adapter.Code888.method49();
        }
        // Only a non-empty channel adds a channel line to the report.
        if (!channelEmpty) {
            report.append("\n");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.ad.loader.Code888.method26();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method20();
                com.dormelin.stepbooster.business.ad.loader.Code888.method35();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method86();
                com.dormelin.stepbooster.business.my.model.Code888.method19();
                com.dormelin.stepbooster.activity.Code888.method1();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method32();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method11();
                Code888.method24();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method7();
            }
            String channelLabel = StringCipher.decrypt("");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                com.dormelin.stepbooster.business.guide.vm.Code888.method53();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method46();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method56();
                com.dormelin.stepbooster.business.shakeshake.Code888.method2();
                com.fast.wifimaster.vi.adapter.Code888.method11();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method18();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method43();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method14();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method33();
            }
            report.append(channelLabel);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.step.fragment.Code888.method65();
                com.dormelin.stepbooster.core.ab.Code888.method4();
                com.dormelin.stepbooster.business.my.model.Code888.method9();
                com.dormelin.stepbooster.business.ad.Code888.method38();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method49();
            }
            // The channel is read again for printing instead of reusing channel.
            String channelText = config.getChannel();
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method43();
            }
            report.append(channelText);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.guide.fragment.Code888.method50();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method18();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
            }
        }
        // The version is optional and only printed.
        String version = config.getVersion();
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method45();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method54();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method36();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method45();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method5();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method11();
        }
        boolean versionEmpty = TextUtils.isEmpty(version);
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method4();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method54();
            com.dormelin.stepbooster.activity.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method47();
        }
        // Only a non-empty version adds a version line.
        if (!versionEmpty) {
            report.append("\n");
            if (FeatureFlags.Holder.enabled) {
                com.fast.wifimaster.model.Code888.method66();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method8();
                com.dormelin.stepbooster.business.adfun.Code888.method10();
                com.dormelin.stepbooster.business.shakeshake.Code888.method9();
                com.dormelin.stepbooster.Code888.method9();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method7();
                com.dormelin.stepbooster.business.official.fragment.Code888.method40();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method20();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method43();
            }
            String versionLabel = StringCipher.decrypt("");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.lottery.vm.Code888.method11();
                com.dormelin.stepbooster.business.game.vm.Code888.method95();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method9();
            }
            report.append(versionLabel);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.official.model.Code888.method33();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method2();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method27();
                com.dormelin.stepbooster.business.step.fragment.Code888.method79();
                com.fast.wifimaster.utils.ext.Code888.method29();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method65();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method31();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method11();
            }
            String versionText = config.getVersion();
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method15();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method22();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method59();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method16();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method26();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method17();
            }
            report.append(versionText);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.turntable.activity.Code888.method62();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method1();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method12();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method77();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method22();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method15();
                Code888.method11();
                com.dormelin.stepbooster.business.diamond.Code888.method69();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method20();
            }
        }
        // The tag is optional and only printed.
        String tag = config.getTag();
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method6();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method14();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method63();
        }
        boolean tagEmpty = TextUtils.isEmpty(tag);
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.Code888.method2();
            com.dormelin.stepbooster.business.official.vm.Code888.method16();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method16();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method8();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method24();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method26();
            com.dormelin.stepbooster.business.diamond.task.Code888.method73();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method25();
        }
        // Only a non-empty tag adds a tag line.
        if (!tagEmpty) {
            report.append("\n");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.diamond.vm.Code888.method33();
                com.dormelin.stepbooster.business.step.vm.Code888.method35();
                com.dormelin.stepbooster.business.my.model.Code888.method15();
                androidx.databinding.Code888.method36();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method7();
            }
            String tagLabel = StringCipher.decrypt("");
            if (FeatureFlags.Holder.enabled) {
                com.fast.wifimaster.model.binding.Code888.method71();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method11();
                com.dormelin.stepbooster.business.official.Code888.method79();
                com.dormelin.stepbooster.business.my.fragment.Code888.method1();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method31();
                com.dormelin.stepbooster.activity.Code888.method1();
            }
            report.append(tagLabel);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method21();
                com.lib.common.Code888.method6();
                com.dormelin.stepbooster.business.ad.loader.Code888.method25();
            }
            String tagText = config.getTag();
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method37();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method16();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method33();
                com.dormelin.stepbooster.business.step.adapter.Code888.method10();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method5();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method67();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method87();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method14();
                com.dormelin.stepbooster.business.adfun.Code888.method12();
            }
            report.append(tagText);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method27();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method26();
                com.dormelin.stepbooster.business.shakeshake.Code888.method7();
                com.dormelin.stepbooster.business.official.fragment.Code888.method3();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method59();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method6();
            }
        }
        // The source is optional and only printed.
        String source = config.getSource();
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method9();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method37();
            com.dormelin.stepbooster.business.diamond.Code888.method75();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method42();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method31();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method13();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method29();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method45();
        }
        boolean sourceEmpty = TextUtils.isEmpty(source);
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method6();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method13();
            com.dormelin.stepbooster.business.diamond.task.Code888.method71();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method5();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method17();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method74();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method29();
        }
        // Only a non-empty source adds a source line.
        if (!sourceEmpty) {
            report.append("\n");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method9();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method12();
            }
            String sourceLabel = StringCipher.decrypt("");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.puzzle.model.Code888.method26();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method17();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method37();
                com.dormelin.stepbooster.business.game.fragment.Code888.method18();
                com.dormelin.stepbooster.business.game.adapter.Code888.method27();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method20();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method73();
            }
            report.append(sourceLabel);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.floatgift.model.Code888.method66();
            }
            String sourceText = config.getSource();
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method18();
                com.dormelin.stepbooster.business.official.Code888.method75();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method24();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method32();
                com.dormelin.stepbooster.business.diamond.task.Code888.method7();
                com.dormelin.stepbooster.constant.Code888.method43();
            }
            report.append(sourceText);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.puzzle.model.Code888.method5();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method23();
                com.dormelin.stepbooster.business.step.fragment.Code888.method77();
                com.fast.wifimaster.model.Code888.method45();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method56();
            }
        }
        // The note is the last optional field before the result line.
        String note = config.getNote();
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method28();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method77();
        }
        boolean noteEmpty = TextUtils.isEmpty(note);
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method9();
            com.dormelin.stepbooster.business.wealth.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method22();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method20();
            com.dormelin.stepbooster.activity.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method14();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method74();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method57();
        }
        // Only a non-empty note adds a note line.
        if (!noteEmpty) {
            report.append("\n");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.game.fragment.Code888.method6();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method24();
                com.dormelin.stepbooster.business.game.fragment.Code888.method17();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method18();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method9();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method6();
                com.fast.wifimaster.model.Code888.method48();
            }
            String noteLabel = StringCipher.decrypt("");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.wealth.Code888.method5();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method6();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method67();
                com.dormelin.stepbooster.business.game.fragment.Code888.method18();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method16();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method3();
                com.dormelin.stepbooster.core.ab.Code888.method19();
            }
            report.append(noteLabel);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.turntable.activity.Code888.method29();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method33();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method68();
                com.dormelin.stepbooster.business.step.vm.Code888.method50();
            }
            String noteText = config.getNote();
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.checkin.vm.Code888.method8();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method13();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method27();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method27();
                com.dormelin.stepbooster.business.wealth.res.Code888.method37();
                com.dormelin.stepbooster.business.my.model.Code888.method28();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method24();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method34();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method17();
                com.fast.wifimaster.vi.adapter.Code888.method2();
            }
            report.append(noteText);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.ad.Code888.method81();
                com.dormelin.stepbooster.core.ab.Code888.method11();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method15();
                androidx.databinding.Code888.method21();
                com.dormelin.stepbooster.business.official.vm.Code888.method4();
                com.dormelin.stepbooster.business.bubble.model.Code888.method78();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method33();
                com.dormelin.stepbooster.business.game.adapter.Code888.method9();
                com.dormelin.stepbooster.Code888.method7();
            }
        }
        // Decrypted type value that exempts a config from being reported as failing.
        String exemptType = StringCipher.decrypt("");
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method22();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method39();
            com.dormelin.stepbooster.business.official.fragment.Code888.method7();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method9();
        }
        // The type is read once more for the exemption comparison.
        String currentType = config.getType();
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method42();
            com.dormelin.stepbooster.business.notification.Code888.method51();
            com.dormelin.stepbooster.business.step.vm.Code888.method5();
        }
        // equals is called on exemptType with the config's type as the argument, so a null config
        // type gives false instead of throwing.
        boolean exempt = exemptType.equals(currentType);
        if (FeatureFlags.Holder.enabled) {
            com.fast.wifimaster.model.Code888.method57();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method1();
            com.fast.wifimaster.model.Code888.method13();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method13();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method12();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method57();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method65();
        }
        // Exemption clears the flag after all checks have run, overriding any earlier failures.
        // The messages stay in sb but are printed only if verbose is set. For example, an exempt
        // type with an empty name gets the flag raised by the name check and then reset here, and
        // without verbose the report is logged at debug level with no problems section.
        if (exempt) {
            problemFlag = 0;
        }
        // Opens the result line, which is printed whatever the outcome.
        report.append("\n");
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method2();
            com.dormelin.stepbooster.business.my.activity.Code888.method13();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method67();
            com.dormelin.stepbooster.business.game.fragment.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method19();
        }
        // Label placed before the pass or fail result text.
        String resultLabel = StringCipher.decrypt("");
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method20();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method17();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method67();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.Code888.method16();
        }
        report.append(resultLabel);
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method54();
        }
        // result holds one of two decrypted texts, chosen by the final flag after the exemption.
        String result;
        // Flag 0 means no check failed, or the type was exempt, and selects the passing text. Any
        // other value selects the failing text.
        if (problemFlag == 0) {
            result = StringCipher.decrypt("");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method8();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method66();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method21();
                com.dormelin.stepbooster.core.ab.Code888.method48();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
                com.dormelin.stepbooster.business.game.adapter.Code888.method50();
                androidx.databinding.library.baseAdapters.Code888.method37();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                com.dormelin.stepbooster.activity.Code888.method3();
                com.fast.wifimaster.vi.adapter.Code888.method7();
            }
        } else {
            result = StringCipher.decrypt("");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.official.vm.Code888.method35();
                com.dormelin.stepbooster.business.lottery.model.Code888.method65();
                com.dormelin.stepbooster.business.guide.vm.Code888.method3();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
                com.dormelin.stepbooster.business.turntable.Code888.method48();
                com.dormelin.stepbooster.business.step.adapter.Code888.method12();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method51();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method43();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method7();
            }
        }
        // The result text is written before any problems list, so the outcome comes before its
        // reasons.
        report.append(result);
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.game.vm.Code888.method27();
            com.dormelin.stepbooster.core.ab.Code888.method47();
            com.dormelin.stepbooster.business.shakeshake.Code888.method38();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method33();
            com.dormelin.stepbooster.business.game.vm.Code888.method73();
        }
        // verbose adds one more entry to sb. This entry has no leading newline, so it joins the
        // end of the last failure message, or comes straight after the problems label when no
        // check failed.
        if (verbose) {
            String forcedMessage = StringCipher.decrypt("");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.diamond.bean.Code888.method23();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method22();
            }
            // With verbose set and no failures, sb holds only this message, yet the next test
            // still adds the problems section and the report goes to the error log.
            sb.append(forcedMessage);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method24();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method15();
                com.fast.wifimaster.vi.adapter.Code888.method5();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method16();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method33();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method51();
                com.dormelin.stepbooster.business.official.model.Code888.method52();
                com.dormelin.stepbooster.business.guide.vm.Code888.method35();
            }
        }
        // The problems section is added when a check failed and was not exempted, or when verbose
        // is true. An exempt or clean config without verbose leaves sb out of the report.
        if (problemFlag != 0 || verbose) {
            report.append("\n");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.step.adapter.Code888.method1();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method4();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method14();
                com.dormelin.stepbooster.business.official.fragment.Code888.method57();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method24();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method16();
            }
            String problemsLabel = StringCipher.decrypt("");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.Code888.method4();
            }
            report.append(problemsLabel);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method3();
                com.dormelin.stepbooster.business.official.model.Code888.method24();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method26();
                com.dormelin.stepbooster.business.withdraw.Code888.method2();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method86();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method42();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method1();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method12();
            }
            // Appends sb's contents as they are now. Each failure begins with a newline, so the
            // messages list one per line under the label.
            report.append(sb);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.checkin.model.Code888.method5();
                com.dormelin.stepbooster.constant.Code888.method46();
            }
        }
        // Footer text, added to every report after the result and any problems section.
        String footer = StringCipher.decrypt("");
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.constant.Code888.method58();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method9();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method14();
            com.dormelin.stepbooster.business.official.model.Code888.method83();
        }
        report.append(footer);
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method45();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method2();
            com.dormelin.stepbooster.business.step.vm.Code888.method2();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method20();
            com.dormelin.stepbooster.business.step.adapter.Code888.method12();
            com.fast.wifimaster.vi.adapter.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method14();
            androidx.databinding.Code888.method21();
        }
        // Logging level table: flag 0 with verbose false goes to debug; flag 0 with verbose true,
        // or any non-zero flag, goes to error. So verbose alone is enough to log at error level.
        if (problemFlag == 0 && !verbose) {
            LogUtils.debug(TAG, report);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.checkin.model.Code888.method5();
                com.dormelin.stepbooster.business.step.vm.Code888.method57();
            }
        } else {
            // Error-level output is used for failing reports and for any verbose call, as chosen
            // by the condition above.
            LogUtils.error(TAG, report);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.diamond.task.Code888.method33();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method70();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method14();
            }
        }
    }
}
