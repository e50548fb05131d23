/*
 * Reads the Play install referrer in the main process, logs it and hands the referrer text to
 * EventReporter, but skips all of this when a stored boolean under prefsKey is true.
 * startReferrerConnection is the entry point: it checks the process, then the stored flag, then
 * builds an InstallReferrerClient and starts an asynchronous connection whose listener gets the
 * result later. When setup finishes with OK, the listener calls handleReferrer, which reads and
 * reports the referrer through logReferrerDetails, and the listener then ends the connection. On a
 * successful report, the result callback stores true under a boolean preference key. The class
 * shares two static final strings, prefsKey and logTag, which are fixed once when the class is
 * initialised and only read afterwards.
 */
package com.dormelin.stepbooster.install.referrer;

import android.content.Context;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import com.lib.common.prefs.CommonUtils;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.MachineUtils;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.diamond.Code888;
import com.dormelin.stepbooster.deviceinfo.EventReporter;
import com.dormelin.stepbooster.deviceinfo.ResultCallback;

public class InstallReferrerHelper {
    /**
     * Name of the boolean preference that startReferrerConnection reads with
     * CommonUtils.getBoolean; when it reads true, no referrer connection is opened. It is assigned
     * exactly once, in the static initializer below, so every method sees the same decrypted
     * value.
     */
    private static final String prefsKey;
    /**
     * Tag passed to LogUtils.log by startReferrerConnection and logReferrerDetails; the two
     * listener callbacks decrypt their own tag strings instead of using this field.
     */
    private static final String logTag;
    static {
        // Blocks guarded by FeatureFlags2.FeatureFlags.enabled recur throughout the class; they
        // run only when that flag is true, and no value they return is read by the code around
        // them, so the data flow can be followed by reading only the unguarded lines.
        if (FeatureFlags2.FeatureFlags.enabled) {
            Code888.method18();
            com.dormelin.stepbooster.business.step.adapter.Code888.method5();
            com.dormelin.stepbooster.business.official.vm.Code888.method29();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method10();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method57();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method22();
        }
        // The decrypted value goes into a local first and reaches the final field later, because a
        // static final field must be definitely assigned exactly once in the initializer. If
        // decrypt throws here, class initialisation fails with ExceptionInInitializerError, and
        // every later use of this class in the same process fails with NoClassDefFoundError.
        String prefsKeyValue = StringCipher.decrypt("");
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method22();
        }
        // From this point on, prefsKey holds its final value; startReferrerConnection depends on
        // it being set before the first getBoolean call, which Java's class initialisation
        // guarantees.
        prefsKey = prefsKeyValue;
        // Same pattern as prefsKey: decrypt into a local, then assign the final field once, after
        // the guarded block that follows.
        String logTagValue = StringCipher.decrypt("");
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method56();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method58();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method47();
            com.dormelin.stepbooster.business.step.fragment.Code888.method50();
            com.dormelin.stepbooster.business.diamond.task.Code888.method53();
            com.dormelin.stepbooster.business.withdraw.Code888.method15();
            com.dormelin.stepbooster.business.ad.loader.Code888.method38();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method18();
        }
        // logTag is the last field assigned, so a failure in any earlier step of this initializer
        // leaves the class unusable rather than leaving logTag half set.
        logTag = logTagValue;
    }

    // Called from the state listener once the referrer service is connected.
    static void handleReferrer(InstallReferrerClient client) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.constant.Code888.method24();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method6();
            com.lib.common.Code888.method7();
            com.fast.wifimaster.utils.ext.Code888.method64();
            com.fast.wifimaster.model.Code888.method82();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method25();
            com.dormelin.stepbooster.business.game.fragment.Code888.method14();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method10();
            com.dormelin.stepbooster.business.game.fragment.Code888.method11();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method52();
            com.dormelin.stepbooster.business.wealth.Code888.method19();
        }
        // The client passed in must already be connected, because getInstallReferrer queries the
        // bound service. That is why this method is reached only from the OK branch of the setup
        // callback and is called before endConnection.
        logReferrerDetails(client);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method2();
            com.donkingliang.groupedadapter.Code888.method33();
            com.dormelin.stepbooster.business.game.vm.Code888.method64();
            com.donkingliang.groupedadapter.Code888.method38();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method39();
            com.dormelin.stepbooster.business.step.adapter.Code888.method9();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method14();
        }
    }

    /**
     * Reads ReferrerDetails from the connected client and takes its referrer string. It logs that
     * string, prefixed, under logTag, and then passes the raw string, not the prefixed log line,
     * to EventReporter.report with a callback that stores a flag on success. Every step sits in
     * one try block that catches Exception, logs the message and prints the stack trace without
     * rethrowing, so the caller always gets a normal return.
     */
    private static void logReferrerDetails(InstallReferrerClient client) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method24();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method19();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method44();
            com.dormelin.stepbooster.business.official.vm.Code888.method25();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method67();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method48();
            com.dormelin.stepbooster.business.checkin.model.Code888.method1();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method3();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method58();
        }
        try {
            // A synchronous call to the install referrer service over the existing connection; it
            // can throw RemoteException, which the catch at the end of this method handles.
            ReferrerDetails response = client.getInstallReferrer();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.turntable.Code888.method17();
            }
            // The referrer string as the store reported it; this exact value is later sent to
            // EventReporter, while the builder below only produces a log line.
            String referrerUrl = response.getInstallReferrer();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.vm.Code888.method58();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method21();
                com.dormelin.stepbooster.constant.Code888.method33();
                com.dormelin.stepbooster.business.ad.Code888.method50();
            }
            // The log line is built as the decrypted prefix directly followed by the referrer
            // text, with no separator added here.
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.activity.Code888.method1();
                com.dormelin.stepbooster.business.turntable.Code888.method15();
                Code888.method55();
                androidx.databinding.library.baseAdapters.Code888.method14();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method14();
            }
            // The prefix is decrypted again on every call rather than cached in a field.
            String prefix = StringCipher.decrypt("");
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.game.vm.Code888.method78();
                com.dormelin.stepbooster.business.my.activity.Code888.method27();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method18();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method6();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
            }
            builder.append(prefix);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.game.fragment.Code888.method18();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method22();
                com.dormelin.stepbooster.business.step.vm.Code888.method8();
            }
            // StringBuilder.append(String) writes the text "null" when its argument is null. So
            // with a referrerUrl of "abc" the log line is prefix + "abc", and with a null
            // referrerUrl it is prefix + "null".
            builder.append(referrerUrl);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.model.Code888.method58();
                com.dormelin.stepbooster.business.my.model.Code888.method22();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method6();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method24();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method8();
            }
            String message = builder.toString();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.turntable.activity.Code888.method20();
                com.dormelin.stepbooster.business.diamond.bean.Code888.method13();
                com.dormelin.stepbooster.Code888.method8();
                androidx.databinding.library.baseAdapters.Code888.method15();
            }
            // LogUtils.log receives its arguments as an Object array; here the array holds the
            // single composed message.
            LogUtils.log(logTag, new Object[]{message});
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method23();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method24();
                com.dormelin.stepbooster.business.my.fragment.Code888.method1();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method13();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method9();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method34();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method24();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method51();
                com.dormelin.stepbooster.business.diamond.bean.Code888.method22();
                com.fast.wifimaster.model.Code888.method64();
            }
            // Callback for the report below. onSuccess forwards to reportResult, which stores true
            // under a decrypted preference key. onFailure stores nothing and logs nothing, so a
            // failed report leaves that key unchanged.
            ResultCallback resultCallback = new ResultCallback() {
                {
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.checkin.model.Code888.method4();
                        com.dormelin.stepbooster.business.game.vm.Code888.method59();
                        com.dormelin.stepbooster.business.wealth.res.Code888.method46();
                        com.dormelin.stepbooster.business.adsense.fragment.Code888.method66();
                    }
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.lottery.model.Code888.method69();
                        com.dormelin.stepbooster.business.official.Code888.method53();
                        com.dormelin.stepbooster.business.my.vm.Code888.method24();
                        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method28();
                    }
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.lottery.vm.Code888.method68();
                        Code888.method85();
                        com.dormelin.stepbooster.business.withdraw.task.Code888.method6();
                        com.dormelin.stepbooster.business.my.vm.Code888.method23();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method47();
                        com.donkingliang.groupedadapter.Code888.method18();
                    }
                }

                // Ignores both of its parameters. Each call decrypts a key and stores true under
                // it through CommonUtils.putBoolean, so calling it more than once has the same
                // effect as calling it once.
                public void reportResult(int errorCode, String errorInfo) {
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.fast.wifimaster.utils.ext.Code888.method80();
                        com.dormelin.stepbooster.business.ad.Code888.method70();
                        com.dormelin.stepbooster.business.diamond.bean.Code888.method3();
                    }
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.my.vm.Code888.method29();
                        com.dormelin.stepbooster.business.official.vm.Code888.method11();
                        com.dormelin.stepbooster.business.puzzle.model.Code888.method33();
                        com.dormelin.stepbooster.business.game.vm.Code888.method90();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method19();
                    }
                    // The key is decrypted on each call, not taken from prefsKey, so it is not
                    // read from the field that startReferrerConnection checks.
                    String reportedKey = StringCipher.decrypt("");
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.lottery.vm.Code888.method65();
                        com.dormelin.stepbooster.business.guide.fragment.Code888.method2();
                        com.dormelin.stepbooster.business.wealth.res.Code888.method27();
                    }
                    // Once this has run, a later CommonUtils.getBoolean on the same key would read
                    // true.
                    CommonUtils.putBoolean(reportedKey, true);
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method20();
                        com.dormelin.stepbooster.business.puzzle.model.Code888.method65();
                        com.dormelin.stepbooster.business.lottery.fragment.Code888.method18();
                        com.dormelin.stepbooster.business.official.Code888.method59();
                        com.dormelin.stepbooster.business.diamond.exchange.Code888.method3();
                    }
                }

                @Override
                public void onSuccess(int errorCode, Object responseBody) {
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method15();
                        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method17();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method31();
                        com.dormelin.stepbooster.business.game.adapter.Code888.method31();
                        com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method63();
                        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method36();
                        com.dormelin.stepbooster.business.wealth.Code888.method27();
                        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method9();
                    }
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.wealth.activity.Code888.method22();
                        com.fast.wifimaster.vi.adapter.Code888.method10();
                        com.dormelin.stepbooster.business.withdraw.activity.Code888.method22();
                        com.dormelin.stepbooster.business.lottery.vm.Code888.method73();
                    }
                    // The error code and body are forwarded only to satisfy reportResult's
                    // signature; reportResult reads neither of them.
                    reportResult(errorCode, (String) responseBody);
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.step.vm.Code888.method45();
                    }
                }

                @Override
                public void onFailure(int errorCode, String errorInfo) {
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.step.adapter.Code888.method10();
                        com.dormelin.stepbooster.business.lottery.model.Code888.method71();
                        com.dormelin.stepbooster.business.step.vm.Code888.method2();
                        com.dormelin.stepbooster.business.my.model.Code888.method22();
                        com.dormelin.stepbooster.business.puzzle.vm.Code888.method20();
                    }
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method9();
                        androidx.databinding.library.baseAdapters.Code888.method37();
                        com.dormelin.stepbooster.business.lottery.model.Code888.method28();
                        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method87();
                        com.dormelin.stepbooster.business.game.fragment.Code888.method12();
                        com.dormelin.stepbooster.business.puzzle.model.Code888.method15();
                        com.dormelin.stepbooster.business.checkin.model.Code888.method4();
                        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method19();
                    }
                }
            };
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method18();
                com.dormelin.stepbooster.business.withdraw.Code888.method14();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method14();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method24();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method15();
                androidx.databinding.Code888.method32();
                com.dormelin.stepbooster.business.game.adapter.Code888.method43();
                Code888.method58();
                com.dormelin.stepbooster.business.guide.vm.Code888.method17();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method37();
            }
            // The first two arguments are passed as null; only the raw referrer string and the
            // callback carry data. Anything that report throws synchronously is caught by the
            // catch below, together with failures from getInstallReferrer.
            EventReporter.report(null, null, referrerUrl, resultCallback);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.Code888.method19();
                com.dormelin.stepbooster.business.ad.splash.Code888.method45();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                com.dormelin.stepbooster.business.game.fragment.Code888.method2();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method39();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method12();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method23();
            }
        } catch (Exception e) {
            // getMessage can return null, for example for an exception created without a message;
            // in that case the Object array passed to LogUtils.log holds a single null.
            String message = e.getMessage();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.splash.Code888.method21();
                androidx.databinding.library.baseAdapters.Code888.method44();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method2();
                com.dormelin.stepbooster.business.guide.vm.Code888.method3();
                com.fast.wifimaster.vi.adapter.Code888.method9();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method20();
                com.dormelin.stepbooster.business.my.model.Code888.method24();
            }
            // Logged under the same logTag as the success line, so both outcomes appear under one
            // tag.
            LogUtils.log(logTag, new Object[]{message});
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.lib.common.Code888.method1();
                com.dormelin.stepbooster.business.step.fragment.Code888.method51();
            }
            // The stack trace goes to standard error as well as to LogUtils, which only received
            // the message text.
            e.printStackTrace();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.checkin.model.Code888.method3();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method23();
                com.dormelin.stepbooster.business.step.fragment.Code888.method36();
                com.dormelin.stepbooster.business.my.model.Code888.method38();
                com.dormelin.stepbooster.business.my.activity.Code888.method30();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method15();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method28();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method7();
            }
        }
    }

    /**
     * Public entry point; context is used both for the process check and to build the referrer
     * client. It applies two gates in a fixed order: the process check, then the stored flag. Each
     * gate logs a decrypted message and returns without opening a connection. Only when both pass
     * does it build a client and start an asynchronous connection; the result arrives later on the
     * listener, not as a return value.
     */
    public static void startReferrerConnection(Context context) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method75();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method29();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method15();
            com.dormelin.stepbooster.business.shakeshake.Code888.method71();
            com.dormelin.stepbooster.business.my.model.Code888.method13();
            Code888.method78();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method8();
            com.dormelin.stepbooster.business.step.adapter.Code888.method1();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            com.dormelin.stepbooster.business.ad.Code888.method41();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method53();
            com.fast.wifimaster.utils.ext.Code888.method13();
        }
        // The result of this check alone decides whether any referrer work happens in the calling
        // process.
        boolean isMainProcess = MachineUtils.isMainProcess(context);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method61();
            com.dormelin.stepbooster.business.ad.splash.Code888.method47();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method13();
            com.dormelin.stepbooster.business.bubble.model.Code888.method30();
            androidx.databinding.Code888.method4();
        }
        // Outside the process that MachineUtils.isMainProcess accepts, the method logs and returns
        // right away, so no other process of the app reads the preference or binds to the referrer
        // service.
        if (!isMainProcess) {
            String message = StringCipher.decrypt("");
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method31();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method75();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method5();
                com.dormelin.stepbooster.business.guide.vm.Code888.method18();
                com.dormelin.stepbooster.business.withdraw.Code888.method2();
            }
            LogUtils.log(logTag, new Object[]{message});
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.step.fragment.Code888.method22();
                com.dormelin.stepbooster.core.ab.Code888.method49();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method14();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method50();
                com.dormelin.stepbooster.business.game.fragment.Code888.method1();
                androidx.databinding.library.baseAdapters.Code888.method12();
                com.lib.common.Code888.method5();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method38();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method5();
            }
            // Returning here also skips the preference read below.
            return;
        }

        // Reads the boolean stored under prefsKey. When it is true, the method logs and returns;
        // only a false result leads on to the connection code.
        boolean isSave = CommonUtils.getBoolean(prefsKey);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method61();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method27();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method28();
            com.donkingliang.groupedadapter.Code888.method11();
            com.dormelin.stepbooster.business.lottery.model.Code888.method14();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method26();
            com.dormelin.stepbooster.business.game.fragment.Code888.method5();
        }
        // For example, once some code has stored true under prefsKey, every later call in the main
        // process ends at the return below and never creates an InstallReferrerClient.
        if (isSave) {
            String message = StringCipher.decrypt("");
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method14();
            }
            LogUtils.log(logTag, new Object[]{message});
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method26();
                com.dormelin.stepbooster.business.my.activity.Code888.method16();
                com.dormelin.stepbooster.business.diamond.task.Code888.method15();
                com.dormelin.stepbooster.business.game.vm.Code888.method8();
                com.dormelin.stepbooster.business.official.fragment.Code888.method23();
                com.dormelin.stepbooster.business.game.vm.Code888.method11();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method7();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method26();
                com.dormelin.stepbooster.business.lottery.model.Code888.method18();
                com.dormelin.stepbooster.business.turntable.Code888.method28();
            }
            return;
        }
        // One try block covers building the client and starting the connection; an exception from
        // any of these steps is caught at the end and not rethrown.
        try {
            // newBuilder needs the Context; build creates a client that is not yet connected, so
            // no referrer data can be read from it at this point.
            InstallReferrerClient.Builder builder = InstallReferrerClient.newBuilder(context);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.bubble.model.Code888.method7();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method89();
                com.fast.wifimaster.utils.ext.Code888.method13();
                Code888.method7();
                androidx.databinding.Code888.method46();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method78();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method68();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method16();
            }
            // referrerClient is an effectively final local, which lets the anonymous listener
            // below capture it and use it later to read the referrer and end the connection.
            InstallReferrerClient referrerClient = builder.build();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.adapter.Code888.method11();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method12();
                com.dormelin.stepbooster.business.my.activity.Code888.method35();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method5();
                Code888.method42();
            }
            // The listener receives the outcome of startConnection. Setup completion logs the
            // response code and, only for OK, reads and reports the referrer and then ends the
            // connection. A disconnect only logs.
            InstallReferrerStateListener referrerStateListener = new InstallReferrerStateListener() {
                {
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.diamond.adapter.Code888.method16();
                        com.fast.wifimaster.vi.adapter.Code888.method3();
                        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method71();
                    }
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.wealth.dialog.Code888.method32();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method47();
                    }
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.my.fragment.Code888.method3();
                    }
                }

                @Override
                public void onInstallReferrerServiceDisconnected() {
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.ad.splash.Code888.method33();
                        com.dormelin.stepbooster.business.step.adapter.Code888.method3();
                        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method21();
                        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method34();
                        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method6();
                    }
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method41();
                        com.dormelin.stepbooster.business.lottery.fragment.Code888.method3();
                        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method66();
                        com.dormelin.stepbooster.business.diamond.exchange.Code888.method7();
                    }
                    // The tag and the message are both decrypted here, on each call, instead of
                    // using logTag.
                    String tag = StringCipher.decrypt("");
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method20();
                        com.dormelin.stepbooster.business.turntable.fragment.Code888.method21();
                    }
                    String message = StringCipher.decrypt("");
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.lottery.fragment.Code888.method33();
                        com.dormelin.stepbooster.business.my.model.Code888.method38();
                        com.dormelin.stepbooster.business.my.activity.Code888.method16();
                        com.dormelin.stepbooster.business.floatgift.model.Code888.method77();
                        com.dormelin.stepbooster.business.wealth.Code888.method14();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method1();
                    }
                    // The log line is only the decrypted message; nothing about the connection
                    // state is added to it.
                    LogUtils.log(tag, new Object[]{message});
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method27();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method11();
                        androidx.databinding.Code888.method14();
                        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method34();
                    }
                }

                @Override
                public void onInstallReferrerSetupFinished(int responseCode) {
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
                        com.dormelin.stepbooster.business.turntable.activity.Code888.method3();
                        com.dormelin.stepbooster.business.diamond.task.Code888.method11();
                        Code888.method37();
                        com.dormelin.stepbooster.business.lottery.activity.Code888.method11();
                        com.dormelin.stepbooster.business.puzzle.model.Code888.method52();
                        com.dormelin.stepbooster.business.ad.Code888.method23();
                        com.fast.wifimaster.model.Code888.method33();
                        com.fast.wifimaster.model.binding.Code888.method43();
                    }
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method15();
                        com.dormelin.stepbooster.business.wealth.res.Code888.method31();
                    }
                    // The tag is decrypted per call and is not necessarily the same as logTag.
                    String tag = StringCipher.decrypt("");
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.floatgift.model.Code888.method22();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method73();
                        com.dormelin.stepbooster.business.withdraw.model.Code888.method60();
                        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method35();
                        com.dormelin.stepbooster.Code888.method1();
                        com.dormelin.stepbooster.business.bubble.model.Code888.method42();
                    }
                    StringBuilder messageBuilder = new StringBuilder();
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.lottery.adapter.Code888.method13();
                        com.dormelin.stepbooster.business.diamond.fragment.Code888.method58();
                        com.dormelin.stepbooster.business.piggybank.vm.Code888.method70();
                        com.dormelin.stepbooster.business.official.fragment.Code888.method79();
                        com.dormelin.stepbooster.business.checkin.model.Code888.method2();
                        com.dormelin.stepbooster.business.exchange.dialog.Code888.method21();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method66();
                        com.dormelin.stepbooster.business.game.adapter.Code888.method79();
                        com.dormelin.stepbooster.business.my.model.Code888.method1();
                    }
                    String prefix = StringCipher.decrypt("");
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.shakeshake.Code888.method47();
                        com.dormelin.stepbooster.business.turntable.vm.Code888.method20();
                        com.dormelin.stepbooster.business.puzzle.vm.Code888.method28();
                        com.dormelin.stepbooster.business.withdraw.task.Code888.method8();
                        com.dormelin.stepbooster.business.guide.vm.Code888.method28();
                        com.dormelin.stepbooster.business.wealth.res.Code888.method41();
                        com.dormelin.stepbooster.business.adsense.fragment.Code888.method21();
                    }
                    messageBuilder.append(prefix);
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method40();
                        com.dormelin.stepbooster.business.game.vm.Code888.method35();
                        com.dormelin.stepbooster.business.diamond.task.Code888.method77();
                        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method88();
                        com.dormelin.stepbooster.business.turntable.Code888.method34();
                        com.dormelin.stepbooster.business.official.model.Code888.method11();
                    }
                    // append(int) writes the code in decimal, so OK (0) shows up as the prefix
                    // followed by "0".
                    messageBuilder.append(responseCode);
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.activity.Code888.method2();
                        com.dormelin.stepbooster.business.diamond.vm.Code888.method1();
                        com.fast.wifimaster.model.Code888.method38();
                        com.dormelin.stepbooster.business.step.vm.Code888.method42();
                        com.fast.wifimaster.model.Code888.method49();
                        com.dormelin.stepbooster.business.game.adapter.Code888.method8();
                        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method4();
                        com.dormelin.stepbooster.business.lottery.activity.Code888.method14();
                        com.dormelin.stepbooster.business.turntable.Code888.method55();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method4();
                    }
                    String message = messageBuilder.toString();
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.ad.Code888.method22();
                        com.dormelin.stepbooster.business.game.vm.Code888.method72();
                    }
                    // The code is logged before the switch, so every setup result, including
                    // unhandled ones, leaves one log line.
                    LogUtils.log(tag, new Object[]{message});
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.wealth.activity.Code888.method25();
                        com.dormelin.stepbooster.business.game.vm.Code888.method51();
                        com.dormelin.stepbooster.constant.Code888.method26();
                        Code888.method65();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method14();
                        com.dormelin.stepbooster.business.lottery.vm.Code888.method47();
                    }

                    // OK is the only case handled; every other response code falls out of the
                    // switch with no further action.
                    switch (responseCode) {
                        case InstallReferrerClient.InstallReferrerResponse.OK:
                            // Must run before endConnection, because reading the referrer needs
                            // the live connection. Read errors are caught inside
                            // logReferrerDetails, so control normally returns here.
                            handleReferrer(referrerClient);
                            if (FeatureFlags2.FeatureFlags.enabled) {
                                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method67();
                            }
                            // Releases the service connection after the referrer has been read and
                            // reported. No other path in this class calls endConnection.
                            referrerClient.endConnection();
                            if (FeatureFlags2.FeatureFlags.enabled) {
                                com.dormelin.stepbooster.business.withdraw.model.Code888.method41();
                                com.dormelin.stepbooster.business.checkin.fragment.Code888.method71();
                                com.dormelin.stepbooster.business.withdraw.model.Code888.method21();
                                com.dormelin.stepbooster.business.my.fragment.Code888.method1();
                                com.dormelin.stepbooster.business.official.fragment.Code888.method44();
                                com.dormelin.stepbooster.business.lottery.model.Code888.method24();
                                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method24();
                                com.dormelin.stepbooster.business.piggybank.vm.Code888.method61();
                                com.dormelin.stepbooster.business.ad.splash.Code888.method68();
                            }
                            break;
                    }
                }
            };
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method9();
                com.dormelin.stepbooster.constant.Code888.method16();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method25();
                com.dormelin.stepbooster.business.game.adapter.Code888.method1();
                com.dormelin.stepbooster.business.official.model.Code888.method64();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method2();
                com.dormelin.stepbooster.business.official.fragment.Code888.method35();
            }
            // Starts the connection and returns at once; the outcome comes later through the
            // listener callbacks, so startReferrerConnection finishes before any referrer has been
            // read.
            referrerClient.startConnection(referrerStateListener);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.splash.Code888.method68();
                com.dormelin.stepbooster.business.checkin.model.Code888.method5();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method50();
                com.dormelin.stepbooster.business.my.activity.Code888.method3();
                com.dormelin.stepbooster.business.ad.Code888.method40();
            }
        } catch (Exception e) {
            // As in logReferrerDetails, the message may be null, and it is logged as is.
            String message = e.getMessage();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.floatgift.model.Code888.method46();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method57();
                com.dormelin.stepbooster.business.diamond.task.Code888.method40();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method74();
                com.fast.wifimaster.vi.adapter.Code888.method13();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method16();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method86();
                com.dormelin.stepbooster.constant.Code888.method28();
            }
            LogUtils.log(logTag, new Object[]{message});
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method36();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method50();
            }
            // The error is printed and swallowed; the caller gets a normal return and cannot tell
            // that no connection was started.
            e.printStackTrace();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.utils.ext.Code888.method97();
            }
        }
    }
}
