package com.dormelin.stepbooster.deviceinfo;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.ad.Code888;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.Locale;

public class DeviceInfo {

    public static String getMacAddress(Context context) {
        if (FeatureFlags.Config.enabled) {
            Code888.method13();
        }
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.Code888.method3();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method18();
            com.dormelin.stepbooster.business.shakeshake.Code888.method70();
        }
        String macAddress = "";
        if (Build.VERSION.SDK_INT < 23) {
            macAddress = getWifiMacAddress(context);
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.diamond.vm.Code888.method15();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method5();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method39();
            }
        } else if (Build.VERSION.SDK_INT < 24) {  // 7.0以下可以由shell获取
            macAddress = runShellCommand();
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method14();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                com.dormelin.stepbooster.business.step.vm.Code888.method48();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method43();
                com.dormelin.stepbooster.business.my.model.Code888.method42();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method28();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method86();
                com.fast.wifimaster.vi.adapter.Code888.method2();
                com.dormelin.stepbooster.business.diamond.bean.Code888.method8();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method16();
            }
        } else {//7.0及以上通过网卡硬件地址获取
            macAddress = getHardwareMacAddress();
            if (FeatureFlags.Config.enabled) {
                androidx.databinding.Code888.method31();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method81();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method44();
            }
        }
        return macAddress;
    }


    public static String getCountryCode(Context context) {
        if (FeatureFlags.Config.enabled) {
            com.fast.wifimaster.model.Code888.method60();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method44();
            com.dormelin.stepbooster.business.ad.splash.Code888.method24();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method10();
            com.dormelin.stepbooster.business.wealth.res.Code888.method42();
        }
        if (FeatureFlags.Config.enabled) {
            com.fast.wifimaster.model.Code888.method2();
            com.fast.wifimaster.model.binding.Code888.method30();
        }
        Locale locale = Locale.getDefault();
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method27();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method88();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method1();
            com.dormelin.stepbooster.business.step.adapter.Code888.method9();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method29();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method20();
            com.dormelin.stepbooster.business.game.vm.Code888.method1();
            com.dormelin.stepbooster.business.official.fragment.Code888.method61();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method14();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method65();
        }
        String country = locale.getCountry();
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method11();
            com.donkingliang.groupedadapter.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method9();
        }
        country = country.toUpperCase();
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method34();
            com.dormelin.stepbooster.business.step.adapter.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method44();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method39();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method37();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method14();
            com.dormelin.stepbooster.business.ad.splash.Code888.method20();
            com.fast.wifimaster.utils.ext.Code888.method84();
            com.dormelin.stepbooster.business.wealth.Code888.method4();
        }
        return country;
    }

    public static String getVersionName(Context context) {
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method43();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method42();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method23();
            Code888.method65();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method39();
        }
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method28();
            com.donkingliang.groupedadapter.Code888.method20();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method42();
            com.dormelin.stepbooster.business.my.model.Code888.method40();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method17();
            com.dormelin.stepbooster.business.my.model.Code888.method6();
        }
        boolean needPrit = TextUtils.isEmpty(cachedVersionName);
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method6();
            com.dormelin.stepbooster.business.game.vm.Code888.method13();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
            androidx.databinding.Code888.method31();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method30();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method45();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method69();
            com.dormelin.stepbooster.business.checkin.model.Code888.method6();
            com.dormelin.stepbooster.business.step.vm.Code888.method48();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method30();
        }
        if (needPrit) {
            if (context == null) {
                return "";
            }
            try {
                PackageManager manager = context.getPackageManager();
                if (FeatureFlags.Config.enabled) {
                    com.fast.wifimaster.model.Code888.method54();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method9();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method1();
                    com.dormelin.stepbooster.core.ab.Code888.method45();
                    com.dormelin.stepbooster.business.step.fragment.Code888.method21();
                }
                String packageName = context.getPackageName();
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                    com.donkingliang.groupedadapter.Code888.method8();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method29();
                    com.dormelin.stepbooster.business.my.activity.Code888.method58();
                    com.dormelin.stepbooster.business.withdraw.Code888.method6();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
                    com.fast.wifimaster.model.Code888.method15();
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method8();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method5();
                }
                PackageInfo info = manager.getPackageInfo(packageName, 0);
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.business.bubble.model.Code888.method59();
                    com.dormelin.stepbooster.business.my.activity.Code888.method12();
                    com.fast.wifimaster.vi.adapter.Code888.method1();
                }
                cachedVersionName = info.versionName;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.activity.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method4();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method62();
                    com.dormelin.stepbooster.business.wealth.Code888.method9();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method35();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method1();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method11();
                    androidx.databinding.Code888.method13();
                }
                cachedVersionName = "";
            }
        }
        return cachedVersionName;
    }

    public static String getSecureSettingString(Context context) {
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method6();
            com.fast.wifimaster.model.Code888.method22();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method38();
            com.dormelin.stepbooster.business.official.Code888.method20();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method28();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method3();
        }
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method8();
            com.dormelin.stepbooster.business.official.Code888.method38();
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method33();
            com.dormelin.stepbooster.business.wealth.Code888.method16();
            com.dormelin.stepbooster.business.notification.Code888.method13();
        }
        String value = null;
        if (context != null) {
            ContentResolver cr = context.getContentResolver();
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method11();
                androidx.databinding.Code888.method22();
                com.fast.wifimaster.vi.adapter.Code888.method13();
                com.dormelin.stepbooster.business.diamond.Code888.method51();
                com.fast.wifimaster.utils.ext.Code888.method76();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method72();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method29();
                com.dormelin.stepbooster.business.turntable.Code888.method46();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method18();
                com.fast.wifimaster.model.binding.Code888.method82();
            }
            String baseConfig = StringCipher.readConfig("");
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.wealth.Code888.method16();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method20();
                com.dormelin.stepbooster.business.notification.Code888.method55();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method41();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method69();
            }
            value = Settings.Secure.getString(cr, baseConfig);
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method4();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method31();
            }
        }
        return value;
    }

    public static String getOsVersion() {
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method35();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method38();
            com.fast.wifimaster.model.binding.Code888.method17();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method15();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method13();
        }
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method11();
            com.dormelin.stepbooster.business.my.model.Code888.method8();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method16();
            com.donkingliang.groupedadapter.Code888.method14();
            com.dormelin.stepbooster.business.wealth.Code888.method23();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method22();
            com.dormelin.stepbooster.business.ad.splash.Code888.method47();
        }
        return Build.VERSION.RELEASE;
    }

    public static String getDeviceId2(Context context) {
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method17();
        }
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.official.Code888.method4();
            com.dormelin.stepbooster.business.checkin.model.Code888.method1();
            com.fast.wifimaster.model.Code888.method80();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method62();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method41();
            com.dormelin.stepbooster.business.withdraw.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method23();
            com.dormelin.stepbooster.business.checkin.model.Code888.method1();
            com.dormelin.stepbooster.business.ad.splash.Code888.method61();
        }
        if (context == null) {
            return "";
        }
        String deviceId = "";
        try {
            String permission = StringCipher.readConfig("");
            if (FeatureFlags.Config.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method40();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method14();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method9();
                androidx.databinding.library.baseAdapters.Code888.method21();
                com.dormelin.stepbooster.business.game.adapter.Code888.method60();
                com.dormelin.stepbooster.core.ab.Code888.method26();
            }
            int hasPermission = ContextCompat.checkSelfPermission(context, permission);
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.turntable.vm.Code888.method5();
                com.dormelin.stepbooster.business.step.adapter.Code888.method11();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method8();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method39();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method5();
                com.dormelin.stepbooster.business.guide.vm.Code888.method3();
                com.dormelin.stepbooster.business.official.vm.Code888.method54();
            }
            if (hasPermission == PackageManager.PERMISSION_GRANTED) {
                String serviceName = StringCipher.readConfig("");
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method43();
                }
                Object telephonyManager = context.getSystemService(serviceName);
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.business.diamond.task.Code888.method54();
                }
                deviceId = ((TelephonyManager) telephonyManager).getDeviceId();
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method43();
                    com.dormelin.stepbooster.business.my.activity.Code888.method57();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method3();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method68();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method73();
                com.dormelin.stepbooster.business.ad.loader.Code888.method16();
            }
        }
        return deviceId;
    }

    public static String getLocale() {
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method49();
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            com.lib.common.Code888.method3();
            com.fast.wifimaster.utils.ext.Code888.method50();
        }
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method16();
            com.dormelin.stepbooster.business.official.vm.Code888.method32();
            com.dormelin.stepbooster.business.turntable.Code888.method68();
            com.dormelin.stepbooster.business.wealth.res.Code888.method37();
            com.dormelin.stepbooster.business.diamond.task.Code888.method39();
            com.dormelin.stepbooster.business.ad.loader.Code888.method69();
        }
        Locale locale = Locale.getDefault();
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method85();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method18();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method41();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method16();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method9();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method24();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method91();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method11();
        }
        String lang = locale.getLanguage();
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method72();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method8();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method85();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method13();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method14();
            androidx.databinding.Code888.method3();
        }
        String all = StringCipher.readConfig("");
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method22();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method22();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method17();
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
        }
        boolean sameLanguage = all.equalsIgnoreCase(lang);
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.dormelin.stepbooster.business.turntable.Code888.method52();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method41();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method22();
            com.dormelin.stepbooster.business.turntable.Code888.method73();
            com.dormelin.stepbooster.business.wealth.Code888.method34();
        }
        // For this language the country is appended after a separator
        if (sameLanguage) {
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method61();
                com.dormelin.stepbooster.business.bubble.model.Code888.method60();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method54();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method13();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method83();
                com.dormelin.stepbooster.business.diamond.Code888.method14();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            }
            builder.append(lang);
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.official.fragment.Code888.method33();
                com.dormelin.stepbooster.business.bubble.model.Code888.method1();
            }
            String separator = StringCipher.readConfig("");
            if (FeatureFlags.Config.enabled) {
                com.fast.wifimaster.model.binding.Code888.method85();
                com.dormelin.stepbooster.business.official.vm.Code888.method9();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method19();
                com.dormelin.stepbooster.activity.Code888.method1();
            }
            builder.append(separator);
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method2();
                com.dormelin.stepbooster.business.official.Code888.method77();
                com.dormelin.stepbooster.constant.Code888.method44();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method23();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method11();
                com.dormelin.stepbooster.business.checkin.model.Code888.method2();
            }
            String country = locale.getCountry();
            if (FeatureFlags.Config.enabled) {
                com.fast.wifimaster.model.binding.Code888.method51();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method22();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method49();
            }
            builder.append(country);
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.notification.Code888.method42();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method78();
                com.fast.wifimaster.model.Code888.method19();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method6();
                com.fast.wifimaster.vi.adapter.Code888.method3();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method11();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method44();
                com.fast.wifimaster.model.Code888.method27();
            }
            lang = builder.toString();
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method12();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method12();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method89();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method81();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method7();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method48();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method3();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method54();
                com.dormelin.stepbooster.constant.Code888.method45();
            }
        }

        boolean empty = TextUtils.isEmpty(lang);
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method39();
            com.dormelin.stepbooster.business.official.fragment.Code888.method48();
            com.fast.wifimaster.utils.ext.Code888.method74();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method17();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method85();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method4();
            com.dormelin.stepbooster.business.lottery.model.Code888.method54();
            com.lib.common.Code888.method3();
            com.dormelin.stepbooster.business.lottery.model.Code888.method11();
        }
        if (!empty) {
            String upperLang = lang.toUpperCase();
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.turntable.vm.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method20();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method73();
            }
            return upperLang;
        }
        return "";
    }


    private static InetAddress findNonLoopbackAddress() {
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method51();
        }
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method68();
            com.dormelin.stepbooster.business.step.fragment.Code888.method55();
            com.fast.wifimaster.utils.ext.Code888.method70();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method12();
            com.dormelin.stepbooster.business.shakeshake.Code888.method72();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method65();
        }
        Enumeration<NetworkInterface> interfaces;
        InetAddress target;
        try {
            interfaces = NetworkInterface.getNetworkInterfaces();
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.constant.Code888.method25();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method19();
                com.dormelin.stepbooster.business.game.adapter.Code888.method76();
                com.dormelin.stepbooster.business.notification.Code888.method52();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method74();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method27();
            }
            target = null;
        } catch (SocketException e) {
            e.printStackTrace();
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.step.adapter.Code888.method10();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method22();
                com.dormelin.stepbooster.business.my.activity.Code888.method35();
                com.dormelin.stepbooster.Code888.method8();
                com.fast.wifimaster.utils.ext.Code888.method37();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method17();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method84();
                com.dormelin.stepbooster.business.guide.vm.Code888.method4();
                com.dormelin.stepbooster.business.step.fragment.Code888.method65();
            }
            interfaces = null;
            target = null;
        }
        do {
            boolean hasMoreInterfaces = interfaces.hasMoreElements();
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method20();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method7();
            }
            if (!hasMoreInterfaces) {
                return target;
            }
            NetworkInterface network = interfaces.nextElement();
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.diamond.Code888.method83();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method1();
            }
            Enumeration<InetAddress> addresses = network.getInetAddresses();
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.withdraw.Code888.method14();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method13();
                com.fast.wifimaster.utils.ext.Code888.method29();
            }
            while (true) {
                boolean hasMoreAddresses = addresses.hasMoreElements();
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.business.my.activity.Code888.method60();
                    com.dormelin.stepbooster.business.wealth.Code888.method12();
                    com.dormelin.stepbooster.business.turntable.Code888.method30();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method2();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method55();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method9();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method42();
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method11();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method26();
                }
                if (!hasMoreAddresses) {
                    break;
                }
                InetAddress address = addresses.nextElement();
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method11();
                    com.dormelin.stepbooster.business.official.model.Code888.method69();
                }
                target = address;
                boolean loopback = address.isLoopbackAddress();
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method11();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method13();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method14();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method41();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method58();
                    com.dormelin.stepbooster.business.exchange.dialog.Code888.method17();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method1();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method21();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method12();
                    com.dormelin.stepbooster.business.official.Code888.method3();
                }
                if (!loopback) {
                    String hostAddress = address.getHostAddress();
                    if (FeatureFlags.Config.enabled) {
                        com.fast.wifimaster.vi.adapter.Code888.method8();
                        com.dormelin.stepbooster.business.diamond.adapter.Code888.method14();
                        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method9();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method39();
                        com.dormelin.stepbooster.business.withdraw.fragment.Code888.method14();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method28();
                        com.dormelin.stepbooster.business.bubble.model.Code888.method56();
                        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method42();
                    }
                    String code = StringCipher.readConfig("");
                    if (FeatureFlags.Config.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method14();
                        com.dormelin.stepbooster.business.diamond.exchange.Code888.method25();
                        com.dormelin.stepbooster.business.wealth.dialog.Code888.method46();
                        com.dormelin.stepbooster.business.notification.Code888.method63();
                        com.dormelin.stepbooster.business.bubble.vm.Code888.method1();
                        com.dormelin.stepbooster.business.my.activity.Code888.method41();
                        com.dormelin.stepbooster.business.my.model.Code888.method34();
                        com.dormelin.stepbooster.business.official.model.Code888.method38();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method66();
                        com.dormelin.stepbooster.business.guide.fragment.Code888.method51();
                    }
                    int addrType = hostAddress.indexOf(code);
                    if (FeatureFlags.Config.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method31();
                    }
                    if (addrType == -1) {
                        break;
                    }
                }
                target = null;
            }
        } while (target == null);
        return target;
    }

    private static String formatIpAddress(int ipAddress) {
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method21();
        }
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method75();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method5();
            com.dormelin.stepbooster.business.step.vm.Code888.method5();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method37();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method63();
            com.dormelin.stepbooster.business.guide.vm.Code888.method24();
            androidx.databinding.library.baseAdapters.Code888.method17();
        }
        StringBuilder originIp = new StringBuilder();
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method47();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method40();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method30();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method23();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            com.dormelin.stepbooster.activity.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method12();
        }
        originIp.append(ipAddress & 0xFF);
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method56();
        }
        String separator1 = StringCipher.readConfig("");
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method15();
            com.dormelin.stepbooster.business.turntable.Code888.method62();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method17();
            com.dormelin.stepbooster.business.my.vm.Code888.method17();
        }
        originIp.append(separator1);
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method48();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method78();
            com.dormelin.stepbooster.business.step.adapter.Code888.method7();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method20();
            com.dormelin.stepbooster.business.my.activity.Code888.method40();
            com.dormelin.stepbooster.business.wealth.Code888.method32();
        }
        originIp.append((ipAddress >> 8) & 0xFF);
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method24();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method11();
            com.dormelin.stepbooster.business.notification.Code888.method26();
            com.dormelin.stepbooster.business.my.vm.Code888.method57();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method58();
            androidx.databinding.Code888.method37();
            com.dormelin.stepbooster.business.my.vm.Code888.method6();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method41();
            com.dormelin.stepbooster.business.game.fragment.Code888.method1();
        }
        String separator2 = StringCipher.readConfig("");
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method8();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method51();
            com.dormelin.stepbooster.business.step.adapter.Code888.method5();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method45();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method2();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method22();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method24();
            com.dormelin.stepbooster.business.adfun.Code888.method9();
        }
        originIp.append(separator2);
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method16();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method29();
        }
        originIp.append((ipAddress >> 16) & 0xFF);
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method21();
        }
        String separator3 = StringCipher.readConfig("");
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method39();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method11();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
        }
        originIp.append(separator3);
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method19();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method20();
            com.dormelin.stepbooster.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method34();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
        }
        originIp.append((ipAddress >> 24) & 0xFF);
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method6();
            androidx.databinding.Code888.method10();
        }
        String result = originIp.toString();
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method2();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method62();
            com.lib.common.Code888.method8();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method11();
            com.dormelin.stepbooster.business.wealth.Code888.method39();
            com.dormelin.stepbooster.core.ab.Code888.method16();
        }
        return result;
    }

    /**
     * 注意，获取ip地址受网络影响(wifi,流量)
     *
     * @param context :上下文
     * @return ip地址
     */
    public static String getIpAddress(Context context) {
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method8();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method8();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method1();
        }
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method36();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method18();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method9();
            com.dormelin.stepbooster.business.turntable.Code888.method62();
        }
        NetworkInfo info;
        try {
            String serviceName = StringCipher.readConfig("");
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method11();
            }
            Object cm = context.getSystemService(serviceName);
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method13();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method25();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method5();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                com.dormelin.stepbooster.core.ab.Code888.method32();
            }
            info = ((ConnectivityManager) cm).getActiveNetworkInfo();
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method70();
                com.dormelin.stepbooster.business.notification.Code888.method11();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method13();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method51();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method84();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method4();
                com.dormelin.stepbooster.constant.Code888.method18();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method65();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method43();
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method2();
                com.dormelin.stepbooster.business.adfun.Code888.method3();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method17();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method38();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method64();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method54();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method10();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method4();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method15();
            }
            info = null;
        }
        if (info != null) {
            boolean connected = info.isConnected();
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.activity.Code888.method3();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method41();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method45();
                androidx.databinding.Code888.method20();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method9();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method25();
                androidx.databinding.library.baseAdapters.Code888.method7();
            }
            if (connected) {
                int type = info.getType();
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.business.my.vm.Code888.method43();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method27();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method58();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method36();
                }
                if (type == ConnectivityManager.TYPE_MOBILE) {
                    try {
                        Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
                        if (FeatureFlags.Config.enabled) {
                            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method78();
                            com.dormelin.stepbooster.business.adfun.Code888.method6();
                            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method71();
                            com.dormelin.stepbooster.business.withdraw.activity.Code888.method11();
                            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method43();
                            com.dormelin.stepbooster.business.step.adapter.Code888.method7();
                            com.donkingliang.groupedadapter.Code888.method10();
                            com.dormelin.stepbooster.business.step.adapter.Code888.method9();
                            com.dormelin.stepbooster.business.diamond.bean.Code888.method21();
                            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method68();
                        }
                        nextInterface:
                        while (true) {
                            boolean hasMoreInterfaces = en.hasMoreElements();
                            if (FeatureFlags.Config.enabled) {
                                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
                            }
                            if (!hasMoreInterfaces) {
                                return null;
                            }
                            NetworkInterface intf = en.nextElement();
                            if (FeatureFlags.Config.enabled) {
                                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method1();
                                com.dormelin.stepbooster.business.step.fragment.Code888.method14();
                                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method7();
                                com.dormelin.stepbooster.business.puzzle.model.Code888.method56();
                                com.dormelin.stepbooster.core.ad.adsdk.Code888.method15();
                                com.fast.wifimaster.utils.ext.Code888.method32();
                                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method40();
                                com.dormelin.stepbooster.constant.Code888.method67();
                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method11();
                                com.dormelin.stepbooster.business.withdraw.task.Code888.method6();
                            }
                            Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses();
                            if (FeatureFlags.Config.enabled) {
                                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
                                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method25();
                                com.dormelin.stepbooster.business.puzzle.activity.Code888.method12();
                                com.dormelin.stepbooster.business.exchange.dialog.Code888.method5();
                                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method18();
                                com.dormelin.stepbooster.business.game.adapter.Code888.method59();
                            }
                            InetAddress inetAddress;
                            boolean loopback;
                            do {
                                boolean hasMoreAddresses = enumIpAddr.hasMoreElements();
                                if (FeatureFlags.Config.enabled) {
                                    com.dormelin.stepbooster.activity.Code888.method2();
                                    com.dormelin.stepbooster.business.diamond.task.Code888.method20();
                                }
                                if (!hasMoreAddresses) {
                                    continue nextInterface;
                                }
                                inetAddress = enumIpAddr.nextElement();
                                if (FeatureFlags.Config.enabled) {
                                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method17();
                                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
                                    com.dormelin.stepbooster.business.my.fragment.Code888.method3();
                                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method16();
                                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method48();
                                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method10();
                                }
                                loopback = inetAddress.isLoopbackAddress();
                                if (FeatureFlags.Config.enabled) {
                                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method49();
                                    com.dormelin.stepbooster.business.lottery.model.Code888.method15();
                                    com.dormelin.stepbooster.business.my.model.Code888.method6();
                                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                                    com.dormelin.stepbooster.business.step.vm.Code888.method56();
                                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method23();
                                    com.dormelin.stepbooster.business.bubble.model.Code888.method65();
                                    com.dormelin.stepbooster.business.withdraw.task.Code888.method7();
                                    com.dormelin.stepbooster.business.floatgift.model.Code888.method27();
                                }
                            } while (loopback || !(inetAddress instanceof Inet4Address));
                            String hostAddress = inetAddress.getHostAddress();
                            if (FeatureFlags.Config.enabled) {
                                com.dormelin.stepbooster.business.piggybank.vm.Code888.method14();
                                com.dormelin.stepbooster.constant.Code888.method61();
                                com.fast.wifimaster.utils.ext.Code888.method78();
                                com.dormelin.stepbooster.business.my.fragment.Code888.method2();
                                com.fast.wifimaster.model.Code888.method5();
                                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method8();
                                com.dormelin.stepbooster.business.my.model.Code888.method19();
                                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method46();
                            }
                            return hostAddress;
                        }
                    } catch (SocketException e) {
                        e.printStackTrace();
                        if (FeatureFlags.Config.enabled) {
                            com.dormelin.stepbooster.business.diamond.exchange.Code888.method5();
                            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method89();
                            com.dormelin.stepbooster.business.turntable.fragment.Code888.method5();
                            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method19();
                        }
                    }
                } else {
                    int wifiType = info.getType();
                    if (FeatureFlags.Config.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method27();
                        com.dormelin.stepbooster.business.lottery.model.Code888.method63();
                        com.dormelin.stepbooster.business.exchange.dialog.Code888.method29();
                        com.dormelin.stepbooster.business.game.fragment.Code888.method9();
                        com.dormelin.stepbooster.business.puzzle.vm.Code888.method13();
                        com.dormelin.stepbooster.business.exchange.dialog.Code888.method18();
                        com.dormelin.stepbooster.business.official.fragment.Code888.method74();
                    }
                    if (wifiType == ConnectivityManager.TYPE_WIFI) {
                        String serviceName = StringCipher.readConfig("");
                        if (FeatureFlags.Config.enabled) {
                            com.dormelin.stepbooster.business.lottery.fragment.Code888.method11();
                            com.dormelin.stepbooster.business.checkin.model.Code888.method4();
                            com.dormelin.stepbooster.core.ab.Code888.method49();
                        }
                        Object wifi = context.getSystemService(serviceName);
                        if (FeatureFlags.Config.enabled) {
                            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method39();
                            com.dormelin.stepbooster.business.diamond.fragment.Code888.method80();
                            com.dormelin.stepbooster.business.official.vm.Code888.method55();
                            com.dormelin.stepbooster.business.checkin.vm.Code888.method18();
                            androidx.databinding.library.baseAdapters.Code888.method18();
                            com.dormelin.stepbooster.business.floatgift.model.Code888.method33();
                            com.dormelin.stepbooster.business.diamond.fragment.Code888.method58();
                        }
                        WifiInfo wifiInfo = ((WifiManager) wifi).getConnectionInfo();
                        if (FeatureFlags.Config.enabled) {
                            androidx.databinding.Code888.method47();
                            com.dormelin.stepbooster.business.floatgift.model.Code888.method88();
                            com.dormelin.stepbooster.business.lottery.model.Code888.method35();
                            com.dormelin.stepbooster.business.official.vm.Code888.method22();
                            com.dormelin.stepbooster.business.guide.fragment.Code888.method48();
                            com.dormelin.stepbooster.business.ad.loader.Code888.method55();
                        }
                        int ipAddress = wifiInfo.getIpAddress();
                        if (FeatureFlags.Config.enabled) {
                            com.dormelin.stepbooster.business.wealth.Code888.method9();
                            com.dormelin.stepbooster.business.turntable.fragment.Code888.method21();
                            com.dormelin.stepbooster.business.adfun.Code888.method4();
                            com.dormelin.stepbooster.business.puzzle.model.Code888.method11();
                            com.dormelin.stepbooster.business.official.Code888.method82();
                            com.dormelin.stepbooster.business.my.activity.Code888.method34();
                            com.fast.wifimaster.vi.adapter.Code888.method8();
                        }
                        String ip = formatIpAddress(ipAddress);
                        if (FeatureFlags.Config.enabled) {
                            com.dormelin.stepbooster.business.diamond.adapter.Code888.method13();
                            com.dormelin.stepbooster.business.diamond.bean.Code888.method30();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method9();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method20();
                        }
                        return ip;
                    }
                    int ethernetType = info.getType();
                    if (FeatureFlags.Config.enabled) {
                        com.dormelin.stepbooster.business.my.model.Code888.method39();
                        com.dormelin.stepbooster.business.turntable.activity.Code888.method28();
                        com.dormelin.stepbooster.business.lottery.activity.Code888.method26();
                        com.dormelin.stepbooster.constant.Code888.method52();
                        com.dormelin.stepbooster.business.lottery.model.Code888.method49();
                        com.dormelin.stepbooster.business.checkin.fragment.Code888.method50();
                        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method10();
                        com.dormelin.stepbooster.business.withdraw.activity.Code888.method13();
                        com.dormelin.stepbooster.business.turntable.fragment.Code888.method30();
                    }
                    if (ethernetType == ConnectivityManager.TYPE_ETHERNET) {
                        String ip = findIpAddress();
                        if (FeatureFlags.Config.enabled) {
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method9();
                            com.dormelin.stepbooster.business.step.adapter.Code888.method10();
                            com.dormelin.stepbooster.business.adfun.Code888.method13();
                            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method31();
                            com.dormelin.stepbooster.business.checkin.model.Code888.method4();
                            com.dormelin.stepbooster.business.withdraw.model.Code888.method43();
                            com.dormelin.stepbooster.business.diamond.bean.Code888.method1();
                            com.dormelin.stepbooster.core.ad.adsdk.Code888.method20();
                        }
                        return ip;
                    }
                }
            }
        }
        return null;
    }


    @SuppressLint("MissingPermission")
    public static String getWifiMacAddress(Context context) {
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method1();
        }
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method25();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method30();
            com.dormelin.stepbooster.activity.Code888.method2();
        }
        if (context == null) {
            return "";
        }
        Context applicationContext = context.getApplicationContext();
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method20();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method70();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method61();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method6();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method29();
            com.dormelin.stepbooster.business.my.model.Code888.method36();
            com.dormelin.stepbooster.business.step.fragment.Code888.method13();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method9();
            com.dormelin.stepbooster.business.game.fragment.Code888.method6();
        }
        String serviceName = StringCipher.readConfig("");
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method9();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method50();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.Code888.method21();
            com.dormelin.stepbooster.business.notification.Code888.method39();
            com.dormelin.stepbooster.business.diamond.Code888.method14();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method13();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method72();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method1();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method55();
        }
        Object wifiService = applicationContext.getSystemService(serviceName);
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method4();
            com.dormelin.stepbooster.business.ad.splash.Code888.method39();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method35();
            com.dormelin.stepbooster.business.diamond.Code888.method59();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method49();
            com.dormelin.stepbooster.business.guide.vm.Code888.method20();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method24();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method35();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
        }
        WifiManager wifiMan = (WifiManager) wifiService;
        WifiInfo wifiInfo;
        try {
            wifiInfo = wifiMan.getConnectionInfo();
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.puzzle.model.Code888.method41();
                com.dormelin.stepbooster.business.withdraw.Code888.method17();
                com.dormelin.stepbooster.business.my.model.Code888.method15();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method8();
                com.fast.wifimaster.model.binding.Code888.method32();
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.game.vm.Code888.method84();
                com.dormelin.stepbooster.business.notification.Code888.method1();
                com.dormelin.stepbooster.Code888.method8();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method42();
                com.dormelin.stepbooster.business.game.adapter.Code888.method46();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method77();
            }
            wifiInfo = null;
        }
        if (wifiInfo == null) {
            return null;
        }
        String macAddress = wifiInfo.getMacAddress();
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method60();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method12();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method17();
            com.dormelin.stepbooster.business.my.model.Code888.method34();
            com.dormelin.stepbooster.business.game.adapter.Code888.method8();
            com.dormelin.stepbooster.business.turntable.Code888.method67();
            com.dormelin.stepbooster.business.shakeshake.Code888.method58();
            com.dormelin.stepbooster.business.official.fragment.Code888.method17();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method36();
        }
        boolean empty = TextUtils.isEmpty(macAddress);
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method3();
            com.dormelin.stepbooster.business.ad.splash.Code888.method61();
            com.dormelin.stepbooster.business.my.activity.Code888.method10();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method3();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method4();
        }
        if (!empty) {
            macAddress = macAddress.toUpperCase(Locale.ENGLISH);
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method32();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method21();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method28();
            }
        }
        return macAddress;
    }

    /**
     * 获取wifi名称
     *
     * @param context :上下文
     * @return wifi名称
     */
    public static String getWifiSsid(Context context) {
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method43();
            com.dormelin.stepbooster.constant.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method42();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method28();
        }
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method6();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method18();
        }
        Context applicationContext = context.getApplicationContext();
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method36();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method33();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method3();
            com.dormelin.stepbooster.business.game.adapter.Code888.method46();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method26();
        }
        String serviceName = StringCipher.readConfig("");
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method15();
            Code888.method16();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method27();
            com.dormelin.stepbooster.business.step.fragment.Code888.method4();
            com.dormelin.stepbooster.business.bubble.model.Code888.method91();
        }
        Object wifi = applicationContext.getSystemService(serviceName);
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method7();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method49();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method27();
        }
        WifiInfo wifiInfo = ((WifiManager) wifi).getConnectionInfo();
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method90();
            com.dormelin.stepbooster.business.step.vm.Code888.method44();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method80();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method15();
            com.dormelin.stepbooster.business.lottery.model.Code888.method23();
            com.dormelin.stepbooster.business.wealth.Code888.method42();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method20();
            com.dormelin.stepbooster.business.checkin.model.Code888.method6();
        }
        String ssid;
        if (wifiInfo != null) {
            ssid = wifiInfo.getSSID();
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.step.vm.Code888.method28();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method11();
                com.dormelin.stepbooster.business.bubble.model.Code888.method78();
                com.dormelin.stepbooster.business.official.vm.Code888.method61();
            }
        } else {
            ssid = null;
        }
        return ssid;
    }


    /**
     * Looks through the directories listed in an environment variable for a file with a given name.
     */
    public static boolean hasFileInEnvPaths() {
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method51();
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.model.Code888.method19();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method13();
        }
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method4();
        }

        try {
            String envName = StringCipher.readConfig("");
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.my.activity.Code888.method11();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method34();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method66();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method47();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method6();
                com.dormelin.stepbooster.business.ad.loader.Code888.method25();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method14();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method25();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method71();
            }
            String extraPaths = System.getenv(envName);
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method62();
                com.dormelin.stepbooster.business.official.model.Code888.method67();
                com.dormelin.stepbooster.business.my.fragment.Code888.method1();
                com.dormelin.stepbooster.business.step.fragment.Code888.method71();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method27();
                com.dormelin.stepbooster.business.lottery.model.Code888.method37();
                com.dormelin.stepbooster.business.wealth.res.Code888.method44();
            }
            boolean needCheck = !TextUtils.isEmpty(extraPaths);
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method84();
                com.dormelin.stepbooster.business.my.fragment.Code888.method3();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method19();
                com.fast.wifimaster.vi.adapter.Code888.method3();
                com.dormelin.stepbooster.business.ad.splash.Code888.method5();
            }
            if (needCheck) {
                String separator = StringCipher.readConfig("");
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method8();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method63();
                }
                String[] pathsArray = extraPaths.split(separator);
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method7();
                }
                for (String extraPath : pathsArray) {
                    File file = new File(extraPath);
                    if (FeatureFlags.Config.enabled) {
                        com.dormelin.stepbooster.business.official.Code888.method69();
                        com.dormelin.stepbooster.business.puzzle.activity.Code888.method23();
                        Code888.method47();
                        com.dormelin.stepbooster.business.ad.loader.Code888.method21();
                        com.dormelin.stepbooster.business.game.adapter.Code888.method33();
                        com.dormelin.stepbooster.business.wealth.activity.Code888.method24();
                        com.dormelin.stepbooster.core.ad.adsdk.Code888.method4();
                    }
                    boolean exists = file.exists();
                    if (FeatureFlags.Config.enabled) {
                        com.dormelin.stepbooster.business.withdraw.model.Code888.method62();
                        com.dormelin.stepbooster.business.turntable.activity.Code888.method42();
                        com.dormelin.stepbooster.business.my.vm.Code888.method32();
                        com.dormelin.stepbooster.business.puzzle.activity.Code888.method30();
                        com.dormelin.stepbooster.business.official.vm.Code888.method26();
                        com.dormelin.stepbooster.business.lottery.model.Code888.method25();
                    }
                    if (exists) {
                        boolean directory = file.isDirectory();
                        if (FeatureFlags.Config.enabled) {
                            com.dormelin.stepbooster.Code888.method2();
                            com.dormelin.stepbooster.business.my.activity.Code888.method11();
                            com.dormelin.stepbooster.business.official.model.Code888.method84();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method20();
                            Code888.method10();
                            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
                            com.dormelin.stepbooster.business.withdraw.task.Code888.method2();
                        }
                        if (directory) {
                            File[] folder = file.listFiles();
                            if (FeatureFlags.Config.enabled) {
                                com.dormelin.stepbooster.business.ad.loader.Code888.method69();
                                com.lib.common.Code888.method10();
                                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method30();
                                com.dormelin.stepbooster.business.checkin.model.Code888.method5();
                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method20();
                                com.dormelin.stepbooster.business.withdraw.model.Code888.method23();
                                com.dormelin.stepbooster.business.checkin.model.Code888.method6();
                                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method45();
                                com.dormelin.stepbooster.business.notification.Code888.method9();
                                com.dormelin.stepbooster.business.diamond.task.Code888.method51();
                            }
                            if (null != folder) {
                                for (File f : folder) {
                                    String name = f.getName();
                                    if (FeatureFlags.Config.enabled) {
                                        com.dormelin.stepbooster.core.ad.adsdk.Code888.method8();
                                        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method23();
                                        com.dormelin.stepbooster.business.puzzle.model.Code888.method66();
                                        com.dormelin.stepbooster.business.lottery.model.Code888.method11();
                                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method32();
                                        com.dormelin.stepbooster.business.withdraw.task.Code888.method3();
                                        com.dormelin.stepbooster.business.step.fragment.Code888.method34();
                                        com.dormelin.stepbooster.business.diamond.vm.Code888.method28();
                                    }
                                    String targetName = StringCipher.readConfig("");
                                    if (FeatureFlags.Config.enabled) {
                                        com.dormelin.stepbooster.Code888.method1();
                                        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method46();
                                        com.dormelin.stepbooster.business.game.fragment.Code888.method13();
                                        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method49();
                                        com.dormelin.stepbooster.business.my.model.Code888.method8();
                                        com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
                                        com.dormelin.stepbooster.business.step.vm.Code888.method9();
                                        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method34();
                                        androidx.databinding.Code888.method40();
                                        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method25();
                                    }
                                    boolean matched = TextUtils.equals(name, targetName);
                                    if (FeatureFlags.Config.enabled) {
                                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method6();
                                        com.dormelin.stepbooster.business.wealth.res.Code888.method42();
                                    }
                                    if (matched) {
                                        return true;
                                    }
                                }

                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        return false;
    }

    private static String cachedVersionName;
    private static int cachedVersionCode;


    public static int getVersionCode(Context context) {
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method10();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method20();
            com.dormelin.stepbooster.business.ad.splash.Code888.method55();
            com.dormelin.stepbooster.business.ad.loader.Code888.method25();
            androidx.databinding.Code888.method42();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method55();
        }
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method66();
            com.dormelin.stepbooster.business.my.model.Code888.method40();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method2();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method20();
            com.dormelin.stepbooster.constant.Code888.method43();
            com.dormelin.stepbooster.constant.Code888.method42();
            com.fast.wifimaster.model.Code888.method57();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method16();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method22();
        }
        if (cachedVersionCode != 0) {
            return cachedVersionCode;
        }
        if (context == null) {
            return 0;
        }
        PackageInfo info;
        try {
            PackageManager manager = context.getPackageManager();
            if (FeatureFlags.Config.enabled) {
                com.fast.wifimaster.vi.adapter.Code888.method12();
                com.dormelin.stepbooster.business.adfun.Code888.method5();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method10();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method12();
                com.donkingliang.groupedadapter.Code888.method27();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method74();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method74();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method4();
                com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            }
            String packageName = context.getPackageName();
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method17();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method10();
                com.dormelin.stepbooster.business.bubble.model.Code888.method89();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method44();
                com.dormelin.stepbooster.business.step.fragment.Code888.method10();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method2();
                com.dormelin.stepbooster.activity.Code888.method3();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method14();
            }
            info = manager.getPackageInfo(packageName, 0);
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method8();
                com.dormelin.stepbooster.business.diamond.task.Code888.method63();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method38();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method15();
                com.dormelin.stepbooster.business.diamond.Code888.method67();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method2();
            }
            cachedVersionCode = info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method3();
                com.dormelin.stepbooster.business.step.fragment.Code888.method63();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method9();
                com.dormelin.stepbooster.business.my.model.Code888.method4();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method14();
                com.dormelin.stepbooster.core.ab.Code888.method18();
                Code888.method71();
                com.dormelin.stepbooster.business.official.vm.Code888.method1();
                com.fast.wifimaster.utils.ext.Code888.method65();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method73();
            }
        }
        return cachedVersionCode;
    }

    public static String runShellCommand() {
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method3();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method8();
            com.dormelin.stepbooster.business.withdraw.Code888.method19();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method23();
        }
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method49();
            com.fast.wifimaster.utils.ext.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method56();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method11();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method1();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method26();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method42();
            com.dormelin.stepbooster.business.my.model.Code888.method24();
            com.dormelin.stepbooster.business.shakeshake.Code888.method54();
        }
        String name = null;
        try {
            Runtime runtime = Runtime.getRuntime();
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method67();
                com.dormelin.stepbooster.business.game.vm.Code888.method62();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method12();
                com.dormelin.stepbooster.business.ad.splash.Code888.method38();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method41();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method39();
                com.fast.wifimaster.model.binding.Code888.method64();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method13();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method12();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method10();
            }
            String shell = StringCipher.readConfig("");
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method46();
                com.dormelin.stepbooster.business.step.fragment.Code888.method31();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method50();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
                com.dormelin.stepbooster.business.withdraw.Code888.method5();
                com.dormelin.stepbooster.business.game.adapter.Code888.method59();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method16();
                com.dormelin.stepbooster.business.diamond.Code888.method56();
            }
            Process process = runtime.exec(shell);
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.wealth.Code888.method16();
            }
            InputStream inputStream = process.getInputStream();
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.notification.Code888.method26();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method39();
                com.dormelin.stepbooster.business.adfun.Code888.method3();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method20();
                com.dormelin.stepbooster.business.adfun.Code888.method3();
                com.dormelin.stepbooster.business.game.vm.Code888.method28();
            }
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method39();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method88();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method9();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method3();
                com.dormelin.stepbooster.business.shakeshake.Code888.method66();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method18();
                com.fast.wifimaster.utils.ext.Code888.method29();
                com.dormelin.stepbooster.Code888.method2();
                com.dormelin.stepbooster.business.withdraw.Code888.method8();
            }
            LineNumberReader input = new LineNumberReader(inputStreamReader);
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method56();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method25();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
            }
            String line = "";

            // Only the first line of output is used; no output yields null
            do {
                if (null == line) {
                    return name;
                }
                line = input.readLine();
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.business.step.adapter.Code888.method2();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method4();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method8();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method2();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method27();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method14();
                }
            } while (line == null);
            line = line.trim();
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method5();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method49();
                com.dormelin.stepbooster.business.ad.loader.Code888.method21();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method43();
                com.dormelin.stepbooster.business.lottery.model.Code888.method33();
                com.donkingliang.groupedadapter.Code888.method18();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
                com.dormelin.stepbooster.business.game.vm.Code888.method50();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method29();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method18();
            }
            name = line;
        } catch (IOException e) {
            e.printStackTrace();
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.checkin.vm.Code888.method24();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method61();
                com.dormelin.stepbooster.business.official.fragment.Code888.method73();
                com.dormelin.stepbooster.business.adfun.Code888.method11();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method44();
                com.donkingliang.groupedadapter.Code888.method30();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method29();
                com.dormelin.stepbooster.activity.Code888.method1();
            }
        }
        return name;
    }

    public static String getHardwareMacAddress() {
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method59();
        }
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.official.Code888.method97();
            com.lib.common.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.dormelin.stepbooster.business.game.vm.Code888.method59();
            com.fast.wifimaster.vi.adapter.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method43();
            com.dormelin.stepbooster.business.checkin.model.Code888.method6();
            com.dormelin.stepbooster.business.wealth.Code888.method3();
            com.dormelin.stepbooster.business.my.vm.Code888.method9();
        }
        String macAddress = null;
        try {
            InetAddress ip = findNonLoopbackAddress();
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.wealth.res.Code888.method50();
                com.dormelin.stepbooster.business.my.vm.Code888.method51();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method71();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method16();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method11();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method10();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method2();
            }
            NetworkInterface networkInterface = NetworkInterface.getByInetAddress(ip);
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.game.adapter.Code888.method66();
                com.dormelin.stepbooster.business.shakeshake.Code888.method10();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method11();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method54();
                com.dormelin.stepbooster.business.wealth.res.Code888.method36();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method5();
                com.dormelin.stepbooster.constant.Code888.method18();
            }
            byte[] mac = networkInterface.getHardwareAddress();
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method23();
                com.dormelin.stepbooster.business.guide.vm.Code888.method21();
                com.dormelin.stepbooster.business.diamond.bean.Code888.method2();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method6();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method86();
            }
            StringBuffer buf = new StringBuffer();
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.diamond.vm.Code888.method47();
                com.lib.common.Code888.method6();
                androidx.databinding.Code888.method36();
                com.dormelin.stepbooster.business.step.fragment.Code888.method48();
                com.dormelin.stepbooster.business.notification.Code888.method6();
            }
            for (int idx = 0; idx < mac.length; idx++) {
                if (idx != 0) {
                    buf.append(':');
                    if (FeatureFlags.Config.enabled) {
                        com.dormelin.stepbooster.business.step.vm.Code888.method56();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method43();
                        com.dormelin.stepbooster.business.bubble.model.Code888.method84();
                    }
                }
                String s = Integer.toHexString(mac[idx] & 0xFF);
                if (FeatureFlags.Config.enabled) {
                    com.fast.wifimaster.utils.ext.Code888.method29();
                }
                int length = s.length();
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method6();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method52();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method49();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method25();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method77();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method11();
                }
                if (length == 1) {
                    StringBuilder builder = new StringBuilder();
                    if (FeatureFlags.Config.enabled) {
                        com.dormelin.stepbooster.business.diamond.task.Code888.method42();
                        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method5();
                        com.dormelin.stepbooster.business.piggybank.vm.Code888.method49();
                        com.dormelin.stepbooster.business.step.vm.Code888.method61();
                        com.dormelin.stepbooster.business.bubble.vm.Code888.method11();
                        com.dormelin.stepbooster.business.lottery.fragment.Code888.method18();
                        com.dormelin.stepbooster.business.my.vm.Code888.method39();
                        com.dormelin.stepbooster.constant.Code888.method39();
                    }
                    builder.append(0);
                    if (FeatureFlags.Config.enabled) {
                        com.lib.common.Code888.method7();
                        com.dormelin.stepbooster.business.puzzle.vm.Code888.method37();
                        com.dormelin.stepbooster.business.turntable.vm.Code888.method10();
                    }
                    builder.append(s);
                    if (FeatureFlags.Config.enabled) {
                        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method33();
                    }
                    s = builder.toString();
                    if (FeatureFlags.Config.enabled) {
                        com.dormelin.stepbooster.business.ad.splash.Code888.method44();
                        com.dormelin.stepbooster.business.notification.Code888.method15();
                    }
                }
                buf.append(s);
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method81();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method35();
                }
            }
            macAddress = buf.toString();
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.shakeshake.Code888.method21();
            }
            macAddress = macAddress.toUpperCase();
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
                com.dormelin.stepbooster.activity.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method29();
                com.dormelin.stepbooster.business.game.fragment.Code888.method6();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method18();
                com.dormelin.stepbooster.business.ad.loader.Code888.method32();
                com.dormelin.stepbooster.business.official.model.Code888.method78();
                androidx.databinding.Code888.method17();
            }
        } catch (Exception ex) {

        }
        return macAddress;
    }


    public static String getAppName(Context context) {
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method12();
        }
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method38();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method23();
            com.dormelin.stepbooster.business.my.activity.Code888.method32();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method8();
            com.dormelin.stepbooster.business.withdraw.Code888.method5();
            com.dormelin.stepbooster.business.wealth.Code888.method36();
            com.dormelin.stepbooster.business.wealth.res.Code888.method36();
        }
        String appName = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method2();
                com.dormelin.stepbooster.business.step.vm.Code888.method6();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method56();
                com.dormelin.stepbooster.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method13();
                androidx.databinding.library.baseAdapters.Code888.method2();
            }
            String packageName = context.getPackageName();
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.Code888.method11();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method47();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method55();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method13();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method68();
                com.dormelin.stepbooster.activity.Code888.method3();
            }
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.lottery.vm.Code888.method20();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method59();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method48();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method24();
                com.dormelin.stepbooster.business.game.vm.Code888.method12();
            }
            if (packageInfo != null) {
                ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                if (applicationInfo != null) {
                    appName = context.getString(applicationInfo.labelRes);
                    if (FeatureFlags.Config.enabled) {
                        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method1();
                        com.dormelin.stepbooster.business.official.Code888.method93();
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.guide.fragment.Code888.method54();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method54();
            }
        }
        boolean empty = TextUtils.isEmpty(appName);
        if (FeatureFlags.Config.enabled) {
            androidx.databinding.Code888.method25();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method27();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method80();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.dormelin.stepbooster.business.official.vm.Code888.method11();
            com.dormelin.stepbooster.business.official.model.Code888.method4();
            com.dormelin.stepbooster.business.game.vm.Code888.method76();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method74();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method32();
            com.dormelin.stepbooster.business.my.activity.Code888.method17();
        }
        if (empty) {
            try {

                PackageManager packageManager = context.getPackageManager();
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.business.withdraw.Code888.method11();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method77();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method31();
                    com.dormelin.stepbooster.business.step.vm.Code888.method37();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method22();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method3();
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method16();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method50();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method1();
                }
                String packageName = context.getPackageName();
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.business.my.fragment.Code888.method2();
                    com.dormelin.stepbooster.constant.Code888.method60();
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method9();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method50();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method34();
                }
                ApplicationInfo appInfo = packageManager.getApplicationInfo(
                        packageName, PackageManager.GET_META_DATA);
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.business.exchange.dialog.Code888.method10();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method41();
                    com.lib.common.Code888.method2();
                    com.dormelin.stepbooster.business.my.vm.Code888.method41();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method4();
                    com.dormelin.stepbooster.business.wealth.Code888.method19();
                }
                StringBuilder labelBuilder = new StringBuilder();
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method56();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method30();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method49();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method23();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method22();
                }
                CharSequence label = appInfo.loadLabel(packageManager);
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method16();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method60();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method35();
                    com.dormelin.stepbooster.core.ab.Code888.method1();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method18();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method16();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method68();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method5();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
                }
                labelBuilder.append((Object) label);
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method4();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method54();
                    com.dormelin.stepbooster.business.official.Code888.method58();
                    com.lib.common.Code888.method10();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method24();
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method11();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method20();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method15();
                    com.fast.wifimaster.utils.ext.Code888.method90();
                }
                labelBuilder.append("");
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.business.my.model.Code888.method20();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method29();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method43();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method79();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                    com.dormelin.stepbooster.business.my.activity.Code888.method47();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method28();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method7();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method9();
                }
                String labelText = labelBuilder.toString();
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.business.ad.loader.Code888.method20();
                    com.fast.wifimaster.model.Code888.method41();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method9();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method32();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method30();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method3();
                }
                appName = labelText;
            } catch (Exception e) {
                e.printStackTrace();
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method10();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method34();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method24();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method31();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method23();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method36();
                    com.dormelin.stepbooster.core.ab.Code888.method20();
                    com.dormelin.stepbooster.constant.Code888.method64();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method28();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method3();
                }
            }
        }

        return appName;

    }

    private static String findIpAddress() {
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method21();
            com.dormelin.stepbooster.business.lottery.model.Code888.method34();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method10();
            com.dormelin.stepbooster.constant.Code888.method41();
        }
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.activity.Code888.method3();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method2();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method28();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method15();
            com.dormelin.stepbooster.activity.Code888.method1();
        }
        try {
            Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();

            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method27();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method7();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method6();
                com.dormelin.stepbooster.business.official.vm.Code888.method49();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method37();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method30();
                com.dormelin.stepbooster.business.step.vm.Code888.method12();
            }
            nextInterface:
            while (true) {
                boolean hasMoreInterfaces = en.hasMoreElements();
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method55();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method6();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method13();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method1();
                    com.dormelin.stepbooster.business.wealth.Code888.method9();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method36();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method50();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method56();
                }
                if (!hasMoreInterfaces) {
                    break;
                }
                NetworkInterface intf = en.nextElement();
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method48();
                    com.dormelin.stepbooster.business.my.activity.Code888.method54();
                }
                Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses();
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.business.checkin.model.Code888.method4();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method88();
                    com.fast.wifimaster.model.binding.Code888.method81();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method51();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method11();
                    com.dormelin.stepbooster.business.official.model.Code888.method72();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method56();
                }
                InetAddress inetAddress;
                boolean loopback;
                do {
                    boolean hasMoreAddresses = enumIpAddr.hasMoreElements();
                    if (FeatureFlags.Config.enabled) {
                        com.lib.common.Code888.method8();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method35();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method21();
                        com.dormelin.stepbooster.business.checkin.model.Code888.method6();
                        com.dormelin.stepbooster.business.lottery.activity.Code888.method23();
                        androidx.databinding.library.baseAdapters.Code888.method19();
                        com.dormelin.stepbooster.business.my.vm.Code888.method54();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method75();
                        com.dormelin.stepbooster.business.puzzle.vm.Code888.method19();
                    }
                    if (!hasMoreAddresses) {
                        continue nextInterface;
                    }
                    inetAddress = enumIpAddr.nextElement();
                    if (FeatureFlags.Config.enabled) {
                        com.dormelin.stepbooster.core.ab.Code888.method9();
                        com.dormelin.stepbooster.business.checkin.model.Code888.method3();
                        com.dormelin.stepbooster.business.game.adapter.Code888.method80();
                        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method13();
                        com.dormelin.stepbooster.business.game.vm.Code888.method30();
                        com.dormelin.stepbooster.business.step.vm.Code888.method39();
                    }
                    loopback = inetAddress.isLoopbackAddress();
                    if (FeatureFlags.Config.enabled) {
                        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method14();
                        com.dormelin.stepbooster.business.checkin.fragment.Code888.method56();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method5();
                        com.donkingliang.groupedadapter.Code888.method37();
                        com.lib.common.Code888.method8();
                        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method21();
                        com.dormelin.stepbooster.business.diamond.bean.Code888.method16();
                        com.dormelin.stepbooster.business.wealth.Code888.method19();
                    }
                } while (loopback || !(inetAddress instanceof Inet4Address));
                String hostAddress = inetAddress.getHostAddress();
                if (FeatureFlags.Config.enabled) {
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method45();
                    com.dormelin.stepbooster.activity.Code888.method2();
                    com.dormelin.stepbooster.business.exchange.dialog.Code888.method20();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method3();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method60();
                    com.dormelin.stepbooster.business.notification.Code888.method8();
                    com.dormelin.stepbooster.business.my.activity.Code888.method57();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method2();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method7();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method3();
                }
                return hostAddress;
            }
        } catch (SocketException ex) {
        }
        String ipaddress = StringCipher.readConfig("");
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method79();
            com.dormelin.stepbooster.business.bubble.model.Code888.method32();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method36();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method23();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method20();
            com.dormelin.stepbooster.business.ad.loader.Code888.method1();
            com.dormelin.stepbooster.business.notification.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method6();
            com.fast.wifimaster.vi.adapter.Code888.method7();
        }
        return ipaddress;
    }

    public static boolean isSecureSettingEnabled(Context context) {
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method31();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method2();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method48();
            com.dormelin.stepbooster.business.step.adapter.Code888.method1();
            com.dormelin.stepbooster.business.turntable.Code888.method65();
            com.dormelin.stepbooster.Code888.method7();
            com.dormelin.stepbooster.business.wealth.res.Code888.method47();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method3();
            com.fast.wifimaster.vi.adapter.Code888.method11();
            com.dormelin.stepbooster.business.bubble.model.Code888.method45();
        }
        if (FeatureFlags.Config.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method49();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method61();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method72();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method77();
            com.dormelin.stepbooster.business.diamond.Code888.method59();
            com.fast.wifimaster.model.Code888.method61();
        }
        boolean enabled = false;
        if (context != null) {
            ContentResolver cr = context.getContentResolver();
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method37();
                com.dormelin.stepbooster.business.shakeshake.Code888.method37();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method23();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method28();
            }
            String settingName = StringCipher.readConfig("");
            if (FeatureFlags.Config.enabled) {
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method12();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method32();
                com.dormelin.stepbooster.business.withdraw.Code888.method14();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method27();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method9();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method64();
                Code888.method37();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method53();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method77();
            }
            int value = Settings.Secure.getInt(cr, settingName, 0);
            if (FeatureFlags.Config.enabled) {
                com.fast.wifimaster.model.Code888.method56();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method19();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method15();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method21();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method8();
                com.dormelin.stepbooster.business.notification.Code888.method6();
                com.dormelin.stepbooster.business.game.fragment.Code888.method2();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method13();
            }
            if (value > 0) {
                enabled = true;
            }
        }
        return enabled;
    }
}
