/*
 * Turns a parameter map and a key into an upper-case hex signature. sign first runs the map
 * through sortParams, which splits each entry's text form into a String key and String value in a
 * TreeMap. buildSignSource then walks that map in key order, drops empty and reserved entries,
 * joins the rest, appends the key and hashes the text with md5Hex. md5Hex maps each digest byte to
 * two entries of the static HEX_DIGITS table, which the static initializer fills before any method
 * of the class can run. The four methods are static, and that table is their only shared state.
 */
package com.dormelin.stepbooster.deviceinfo;

import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.step.fragment.Code888;

import guard.FeatureFlags;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * Declares no fields besides the HEX_DIGITS table and no explicit constructor, so callers use it
 * through its static methods, with sign as the public entry point for a full signature and md5Hex
 * usable on its own for any text.
 */
public class RequestSigner {
    /**
     * Copies the parameters into a sorted map, splitting each entry's text form
     * at the first separator into key and value.
     */
    public static SortedMap<String, Object> sortParams(Map<String, Object> params) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method28();
            com.dormelin.stepbooster.business.adfun.Code888.method14();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method5();
            Code888.method7();
            com.fast.wifimaster.model.binding.Code888.method14();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method62();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method14();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method22();
            com.dormelin.stepbooster.business.official.vm.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
        }
        // The entry set is a live view of the caller's map. It is copied on the next step so that
        // sorting reorders only the copy and the caller's map is left as it was. A null params
        // throws NullPointerException here, before anything is built.
        Set<Map.Entry<String, Object>> entrySet = params.entrySet();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method59();
            com.dormelin.stepbooster.business.step.vm.Code888.method65();
            com.dormelin.stepbooster.business.wealth.Code888.method4();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method40();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method8();
            com.dormelin.stepbooster.business.step.adapter.Code888.method7();
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method6();
            androidx.databinding.library.baseAdapters.Code888.method46();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method3();
        }
        // Snapshots the entries into a List because Collections.sort needs one. Later changes to
        // params are not seen by this call. An empty params gives an empty list, so the loop below
        // returns an empty TreeMap on its first pass without splitting anything.
        List<Map.Entry<String, Object>> entryList = new ArrayList<>(entrySet);

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.vm.Code888.method95();
            com.dormelin.stepbooster.business.wealth.Code888.method6();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method23();
            Code888.method64();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method4();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method7();
        }
        // Orders entries by the first character of their keys only
        Comparator cmp = new Comparator() {
            {
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                    com.dormelin.stepbooster.business.official.model.Code888.method23();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method40();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method8();
                    com.dormelin.stepbooster.business.adsense.fragment.Code888.method15();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.my.activity.Code888.method58();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method15();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method43();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method20();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method29();
                    com.dormelin.stepbooster.business.withdraw.Code888.method15();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method16();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method33();
                }
            }

            // Decides order from the first character of each key alone, so keys "apple" and
            // "avocado" compare equal (0) and keep their relative order in the stable sort below.
            // It needs both keys to be non-null, non-empty Strings: a non-String key fails the
            // cast with ClassCastException, a null key throws NullPointerException and an empty
            // key makes charAt(0) throw StringIndexOutOfBoundsException. Any of these aborts the
            // whole sortParams call.
            public int compareEntries(Map.Entry<String, Object> o1, Map.Entry<String, Object> o2) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.binding.Code888.method50();
                    com.dormelin.stepbooster.core.ab.Code888.method16();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method41();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method2();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method17();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method14();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method53();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.Code888.method76();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method3();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method4();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method15();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method78();
                    com.dormelin.stepbooster.core.ab.Code888.method35();
                }
                // The key is read as Object and cast only when its first character is taken, so a
                // map with non-String keys passes the generic type check at compile time but fails
                // here at run time.
                Object key1 = o1.getKey();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method41();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method11();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method82();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method53();
                    com.dormelin.stepbooster.constant.Code888.method64();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method7();
                    com.dormelin.stepbooster.business.step.vm.Code888.method62();
                }
                // charAt(0) is where an empty key fails. No check comes before it, so every key in
                // params must hold at least one character for signing to succeed.
                char char1 = ((String) key1).charAt(0);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.Code888.method72();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method34();
                }
                // Wraps the single character in a String so that String.compareTo can be used. For
                // one-character Strings that compareTo returns the difference of the two char
                // values.
                String key1sign = String.valueOf(char1);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method1();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method23();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method39();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method14();
                    com.fast.wifimaster.model.binding.Code888.method22();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method94();
                }
                Object key2 = o2.getKey();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method10();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method10();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method55();
                }
                char char2 = ((String) key2).charAt(0);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method88();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method32();
                    com.dormelin.stepbooster.business.adsense.fragment.Code888.method17();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method51();
                    com.dormelin.stepbooster.business.adfun.Code888.method12();
                }
                String key2sign = String.valueOf(char2);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ab.Code888.method3();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method53();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method35();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method11();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method25();
                }
                // Worked example: keys "amount" and "city" give "a" against "c", which is 97 minus
                // 99, so the result is -2 and the "amount" entry sorts first. Keys "user" and
                // "uid" give 0, so neither moves relative to the other.
                int result = key1sign.compareTo(key2sign);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.guide.vm.Code888.method52();
                    com.donkingliang.groupedadapter.Code888.method7();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method20();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method47();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method37();
                }
                return result;
            }

            @Override
            public int compare(Object o1, Object o2) {
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method3();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method52();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method28();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method52();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method70();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method18();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method38();
                    com.fast.wifimaster.model.binding.Code888.method21();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method18();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method10();
                    com.dormelin.stepbooster.business.ad.Code888.method3();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method1();
                    com.dormelin.stepbooster.business.official.vm.Code888.method63();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                }
                // Delegates to compareEntries and returns its result unchanged, so the raw and
                // typed paths order elements identically.
                int cmp = compareEntries((Map.Entry) o1, (Map.Entry) o2);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method20();
                    androidx.databinding.library.baseAdapters.Code888.method25();
                    com.dormelin.stepbooster.business.withdraw.Code888.method20();
                }
                return cmp;
            }

        };

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method9();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method5();
            com.dormelin.stepbooster.business.checkin.model.Code888.method6();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method20();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method38();
        }
        // Collections.sort is stable, so entries whose keys start with the same character stay in
        // the iteration order of the caller's map, which for a HashMap is not specified. This
        // sorted order only decides the order in which entries are put into the TreeMap below.
        Collections.sort(entryList, cmp);

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.bean.Code888.method5();
            com.fast.wifimaster.model.binding.Code888.method52();
            androidx.databinding.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method3();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method30();
            com.dormelin.stepbooster.business.official.Code888.method21();
            androidx.databinding.Code888.method8();
        }
        // A TreeMap orders its keys by full natural String order whatever the insertion order, so
        // iteration in buildSignSource is ascending by the whole key. Insertion order still
        // matters in one case: when two entries split to the same key, the one put later replaces
        // the earlier value.
        SortedMap<String, Object> sortedParams = new TreeMap<>();

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method67();
            androidx.databinding.library.baseAdapters.Code888.method49();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method8();
        }
        // Index-based walk over the sorted list. The list is not modified inside the loop, so the
        // size read on each pass stays the same and the loop runs exactly once per entry.
        int i = 0;
        while (true) {
            int size = entryList.size();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method1();
                com.dormelin.stepbooster.business.game.adapter.Code888.method52();
                Code888.method29();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method32();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method79();
            }
            // The only exit. It returns once every entry has been copied, and on the first pass
            // for an empty map.
            if (i >= size) {
                return sortedParams;
            }
            // Takes the entries in sorted order, so a later entry in this list overwrites an
            // earlier one on a key clash.
            Map.Entry<String, Object> entry = (Map.Entry<String, Object>) entryList.get(i);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.game.vm.Code888.method88();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method2();
                com.fast.wifimaster.utils.ext.Code888.method74();
            }
            // The map stores the text form of the entry, not its key and value objects. For the
            // common JDK map entries that text is the key's text, a fixed character, then the
            // value's text. Every value therefore becomes a String, and a number 12 and the text
            // "12" end up identical in the signature.
            String entryStr = entry.toString();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.game.adapter.Code888.method77();
                com.dormelin.stepbooster.constant.Code888.method37();
            }
            // indexOf returns the first occurrence of the separator in the whole text, or -1 when
            // it is absent. Because the search starts at the key's first character, a key that
            // itself contains the separator is cut at that point, and the remainder of the key
            // moves into the value.
            int index = entryStr.indexOf(StringCipher.decrypt(""));

            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method5();
                com.dormelin.stepbooster.business.game.adapter.Code888.method50();
                com.dormelin.stepbooster.business.my.model.Code888.method4();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                Code888.method6();
                com.donkingliang.groupedadapter.Code888.method2();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method46();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method19();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method35();
                com.dormelin.stepbooster.core.ab.Code888.method17();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method6();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method66();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method34();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method27();
            }
            // A non-negative index means the separator was found and the text can be split into
            // two parts around it.
            if (index >= 0) {
                // The key is everything before the match. Worked example: in a 7-character text
                // where the separator starts at position 3, the key is characters 0 to 2. A match
                // at position 0 gives an empty key, which the TreeMap accepts.
                String key = entryStr.substring(0, index);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.bean.Code888.method31();
                }
                // index + 1 skips exactly one character after the start of the match. In the
                // 7-character example with a match at position 3, the value is characters 4 to 6.
                // A match at the last position gives an empty value, which buildSignSource later
                // drops.
                String tmp = entryStr.substring(index + 1);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.official.Code888.method84();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method41();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                    androidx.databinding.library.baseAdapters.Code888.method16();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method10();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method3();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method63();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method11();
                }
                // Both parts are Strings, so the TreeMap can compare the key with the others. On a
                // duplicate key the new value replaces the previous one, so only the later entry
                // in the sorted list reaches the signature.
                sortedParams.put(key, tmp);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method5();
                    androidx.databinding.Code888.method26();
                    com.fast.wifimaster.model.binding.Code888.method2();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method10();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method8();
                    com.dormelin.stepbooster.business.my.vm.Code888.method20();
                }
            } else {
                // With no separator the whole text becomes the key and the value is null.
                // buildSignSource skips null values, so such an entry takes no part in the
                // signature even though it is kept in the map.
                sortedParams.put(entryStr, null);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method87();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method87();
                    com.dormelin.stepbooster.business.official.model.Code888.method28();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method11();
                    com.dormelin.stepbooster.business.my.model.Code888.method2();
                    com.dormelin.stepbooster.business.my.activity.Code888.method6();
                    com.dormelin.stepbooster.business.withdraw.Code888.method7();
                    com.dormelin.stepbooster.business.exchange.dialog.Code888.method20();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                }
            }
            // Moves to the next sorted entry. The loop has no other increment, so leaving this out
            // would make the loop put the same entry forever.
            i++;
        }
    }

    /**
     * Joins the non-empty parameters (except two reserved keys), appends the key
     * and returns the upper-case MD5 hex digest of the result.
     */
    private static String buildSignSource(Map<String, Object> signParams, String key) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method72();
            com.dormelin.stepbooster.business.my.vm.Code888.method31();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method31();
            com.lib.common.Code888.method2();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method74();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method16();
            androidx.databinding.Code888.method15();
        }
        // Collects the signing text from the per-entry pieces, followed by the key part. It is
        // local to this call, so concurrent signing calls each build their own text.
        StringBuffer buffer = new StringBuffer();

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method12();
            com.dormelin.stepbooster.business.ad.loader.Code888.method3();
            com.dormelin.stepbooster.business.game.vm.Code888.method42();
            com.fast.wifimaster.model.binding.Code888.method96();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method31();
            com.dormelin.stepbooster.business.step.adapter.Code888.method5();
        }
        // signParams comes from sortParams, so iteration runs in ascending full-key order. The
        // same parameters therefore produce the same signing text whatever the iteration order of
        // the caller's original map.
        Set<Map.Entry<String, Object>> entrySet = signParams.entrySet();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.ext.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method3();
            com.donkingliang.groupedadapter.Code888.method31();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method2();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method11();
            com.fast.wifimaster.vi.adapter.Code888.method5();
            com.dormelin.stepbooster.Code888.method7();
            com.dormelin.stepbooster.business.ad.Code888.method59();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method14();
        }
        // An explicit iterator drives the loop below, with hasNext checked at the top of each pass
        // before next is called.
        Iterator<Map.Entry<String, Object>> iterator = entrySet.iterator();

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method39();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method47();
            com.donkingliang.groupedadapter.Code888.method20();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method16();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method7();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method20();
        }
        while (true) {
            // Read at the top of every pass, so an empty map skips straight to the key part and
            // the signature then covers only the joiner and the key.
            boolean condition = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method77();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method22();
                com.dormelin.stepbooster.business.game.adapter.Code888.method74();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method58();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method60();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method28();
                com.fast.wifimaster.vi.adapter.Code888.method10();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method41();
                com.dormelin.stepbooster.business.game.fragment.Code888.method12();
                com.fast.wifimaster.model.Code888.method38();
            }
            // The loop ends only here, once the iterator is exhausted. The continue statements
            // below skip a single entry, not the rest.
            if (condition == false) {
                break;
            }
            Object nextObject = iterator.next();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.my.activity.Code888.method23();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method76();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method44();
                Code888.method77();
                com.donkingliang.groupedadapter.Code888.method41();
            }
            // The entries come from a SortedMap of String to Object, so this cast matches their
            // real type.
            Map.Entry<String, Object> entry = (Map.Entry<String, Object>) nextObject;

            Object entryKey = entry.getKey();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method25();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method66();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method53();
                com.dormelin.stepbooster.business.my.vm.Code888.method46();
                com.dormelin.stepbooster.activity.Code888.method1();
            }
            // Keys are Strings made by sortParams, so this cast holds and k is never null.
            String k = (String) entryKey;

            Object entryValue = entry.getValue();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.activity.Code888.method22();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method8();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method33();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method26();
                com.dormelin.stepbooster.business.notification.Code888.method10();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method19();
            }
            // Null values come from entries whose text had no separator in sortParams. Skipping
            // them keeps the literal text "null" out of the signing text.
            if (entryValue == null) {
                continue;
            }
            // "".equals accepts any object and matches only an empty String. Values such as "0" or
            // a single space are kept and signed.
            boolean eq = "".equals(entryValue);

            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method16();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method22();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method79();
                com.dormelin.stepbooster.business.guide.vm.Code888.method36();
            }
            if (eq) {
                continue;
            }

            // The first of the two reserved keys. It is compared against the decoded name in this
            // direction, and an entry with that key is left out of the signing text whatever its
            // value.
            boolean b1 = StringCipher.decrypt("").equals(k);

            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method19();
                com.dormelin.stepbooster.business.my.vm.Code888.method39();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method11();
                com.dormelin.stepbooster.core.ab.Code888.method9();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.step.adapter.Code888.method5();
            }
            // Skips the reserved entry before any text is built for it, so its value never reaches
            // the digest.
            if (b1) {
                continue;
            }

            // The second reserved key, checked the same way as the first. The checks run only
            // after the null and empty tests, so a reserved key with an empty value is dropped by
            // the empty test first; the result is the same either way.
            boolean b2 = StringCipher.decrypt("").equals(k);

            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.vm.Code888.method48();
                com.dormelin.stepbooster.business.official.vm.Code888.method8();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method1();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method54();
                com.dormelin.stepbooster.business.official.vm.Code888.method2();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.constant.Code888.method9();
                com.dormelin.stepbooster.business.shakeshake.Code888.method8();
                com.dormelin.stepbooster.business.official.model.Code888.method60();
                com.dormelin.stepbooster.business.shakeshake.Code888.method7();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method19();
            }
            if (b2) {
                continue;
            }

            // A fresh builder for each entry. Only its final text is copied into the shared
            // buffer.
            StringBuilder stringBuilder = new StringBuilder();

            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.game.fragment.Code888.method14();
                androidx.databinding.library.baseAdapters.Code888.method33();
                com.dormelin.stepbooster.constant.Code888.method15();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method47();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method6();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method22();
                com.dormelin.stepbooster.constant.Code888.method3();
                com.dormelin.stepbooster.business.ad.Code888.method41();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method8();
                com.dormelin.stepbooster.business.notification.Code888.method60();
            }
            // append returns the same builder, so stringBuilder1 through stringBuilder4 all refer
            // to this one object and the chain builds a single piece.
            StringBuilder stringBuilder1 = stringBuilder.append(k);

            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.guide.fragment.Code888.method39();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method54();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method14();
                com.dormelin.stepbooster.business.step.vm.Code888.method26();
            }
            // Places a separator between the key and the value, so that a key/value boundary
            // cannot be confused with the key or the value itself.
            StringBuilder stringBuilder2 = stringBuilder1.append(StringCipher.decrypt(""));

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.binding.Code888.method63();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method24();
                com.dormelin.stepbooster.business.adfun.Code888.method4();
                com.dormelin.stepbooster.business.ad.loader.Code888.method69();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method76();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method59();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.bubble.vm.Code888.method2();
            }
            // append(Object) uses String.valueOf. Here the values are the non-empty Strings left
            // after the checks above.
            StringBuilder stringBuilder3 = stringBuilder2.append(entryValue);

            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.turntable.vm.Code888.method14();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method41();
                com.lib.common.Code888.method6();
                com.dormelin.stepbooster.business.step.adapter.Code888.method7();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method26();
                com.dormelin.stepbooster.Code888.method11();
            }
            // Adds a trailer after each key/value pair. Worked example: two entries with keys "a"
            // and "b" yield key a, separator, value, trailer, then key b, separator, value,
            // trailer, in that order.
            StringBuilder stringBuilder4 = stringBuilder3.append(StringCipher.decrypt(""));

            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method45();
                com.dormelin.stepbooster.core.ab.Code888.method21();
                com.dormelin.stepbooster.business.lottery.model.Code888.method29();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method59();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method5();
                com.dormelin.stepbooster.business.diamond.task.Code888.method27();
                com.dormelin.stepbooster.business.official.model.Code888.method28();
                com.dormelin.stepbooster.business.diamond.Code888.method62();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method18();
                com.dormelin.stepbooster.business.shakeshake.Code888.method31();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.loader.Code888.method46();
                com.dormelin.stepbooster.activity.Code888.method1();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method51();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method21();
                com.dormelin.stepbooster.business.official.model.Code888.method78();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method1();
                com.dormelin.stepbooster.business.shakeshake.Code888.method73();
            }
            String entryPart = stringBuilder4.toString();

            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method9();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method9();
                com.dormelin.stepbooster.business.wealth.res.Code888.method16();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method16();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method52();
                com.fast.wifimaster.utils.ext.Code888.method9();
            }
            // Adds this entry's piece after those of all smaller keys, following the TreeMap
            // order.
            buffer.append(entryPart);

            if (FeatureFlags.enabled) {
                Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method36();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method36();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method9();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method27();
                com.dormelin.stepbooster.business.wealth.res.Code888.method51();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method18();
                com.dormelin.stepbooster.business.shakeshake.Code888.method47();
            }
        }
        // The key part is built apart from the entry pieces and appended to the buffer only after
        // every entry has been added, so it always comes last in the signing text.
        StringBuilder stringBuilder7 = new StringBuilder();

        if (FeatureFlags.enabled) {
            Code888.method13();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method63();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method42();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method15();
        }
        // Decoded once per call and placed directly before the key.
        String joiner = StringCipher.decrypt("");

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method46();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method19();
        }
        stringBuilder7.append(joiner);

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method20();
            com.lib.common.Code888.method9();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method13();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method63();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method28();
            com.dormelin.stepbooster.business.shakeshake.Code888.method12();
        }
        // StringBuilder.append of a null String writes the four letters "null", so a null key
        // still signs, using that text. An empty key appends nothing, leaving only the joiner.
        stringBuilder7.append(key);

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method67();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method20();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method54();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method11();
        }
        String appended = stringBuilder7.toString();

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method13();
            com.dormelin.stepbooster.business.wealth.res.Code888.method17();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method28();
            com.dormelin.stepbooster.business.guide.vm.Code888.method51();
        }
        // The buffer now holds every entry piece in key order followed by the joiner and the key.
        // This is exactly the text that gets hashed.
        buffer.append(appended);

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method27();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method73();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method27();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method7();
            com.dormelin.stepbooster.business.wealth.Code888.method29();
            androidx.databinding.library.baseAdapters.Code888.method38();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method55();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method10();
            com.dormelin.stepbooster.business.withdraw.Code888.method4();
        }
        String signSource = buffer.toString();

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method10();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method21();
            com.dormelin.stepbooster.business.ad.Code888.method28();
        }
        // Hashes the full signing text. md5Hex can throw a RuntimeException if the digest
        // algorithm is not available.
        String digest = md5Hex(signSource);

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method4();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            com.dormelin.stepbooster.business.bubble.model.Code888.method47();
            com.dormelin.stepbooster.business.step.adapter.Code888.method5();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method49();
            com.dormelin.stepbooster.business.shakeshake.Code888.method17();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method68();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method20();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method1();
        }
        // toUpperCase uses the default locale and changes only the letters among the table
        // entries; digits and other characters are left as they are.
        String upperDigest = digest.toUpperCase();

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method56();
            androidx.databinding.Code888.method19();
            com.dormelin.stepbooster.business.official.fragment.Code888.method45();
            com.dormelin.stepbooster.business.official.Code888.method58();
            com.dormelin.stepbooster.business.shakeshake.Code888.method43();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method65();
        }
        return upperDigest;
    }

    /**
     * Public entry point. It normalises params through sortParams, then passes the resulting
     * String-keyed, String-valued map and the key to buildSignSource, which returns the
     * upper-cased digest. The preconditions of both hold here: params must be non-null with
     * non-empty String keys, or a runtime exception escapes. The caller's map is read but not
     * changed. Equal maps with the same key give the same result in the same environment, since
     * hashing encodes text with the default charset.
     */
    public static String sign(Map<String, Object> params, String key) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method6();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method10();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method17();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method9();
        }
        // Sorting first gives buildSignSource String values and ascending keys, which is what
        // makes the joined text independent of the caller's map order.
        SortedMap<String, Object> signParams = sortParams(params);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.ext.Code888.method85();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method2();
            com.dormelin.stepbooster.business.official.fragment.Code888.method76();
            com.dormelin.stepbooster.business.ad.loader.Code888.method54();
            com.dormelin.stepbooster.Code888.method4();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method67();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method22();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method23();
        }
        // Despite its name, this holds the upper-cased digest returned by buildSignSource, not the
        // text that was hashed.
        String sourceSrting = buildSignSource(signParams, key);

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method9();
            androidx.databinding.Code888.method11();
            com.dormelin.stepbooster.business.diamond.task.Code888.method69();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method13();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method22();
            com.dormelin.stepbooster.business.guide.vm.Code888.method41();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method15();
            androidx.databinding.Code888.method22();
            com.dormelin.stepbooster.business.checkin.model.Code888.method1();
            com.dormelin.stepbooster.business.wealth.res.Code888.method49();
        }
        return sourceSrting;
    }

    /**
     * Sixteen-entry lookup table indexed by a 4-bit value from 0 to 15. md5Hex reads slot n for a
     * nibble equal to n. The field is static and non-final, so any assignment to it changes every
     * later digest text.
     */
    static String[] HEX_DIGITS;

    static {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method33();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method46();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method21();
            com.dormelin.stepbooster.business.ad.loader.Code888.method47();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method72();
            com.dormelin.stepbooster.business.turntable.Code888.method47();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method3();
        }
        // Filled in a local array and published only at the end, so HEX_DIGITS stays null until
        // all sixteen slots are set. If a decrypt call throws, class initialisation fails with
        // ExceptionInInitializerError and every later use of the class fails too.
        String[] hexDigits = new String[16];

        // Slot 0 serves nibble value 0. Each following assignment fills the slot with the same
        // number as its nibble, up to slot 15.
        hexDigits[0] = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method12();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method10();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method26();
            com.dormelin.stepbooster.core.ab.Code888.method46();
            com.fast.wifimaster.model.binding.Code888.method61();
            com.dormelin.stepbooster.business.ad.loader.Code888.method63();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method6();
        }
        hexDigits[1] = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method12();
            com.dormelin.stepbooster.business.official.Code888.method24();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method22();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method8();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method7();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method73();
        }
        hexDigits[2] = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method3();
            com.fast.wifimaster.model.Code888.method74();
        }
        hexDigits[3] = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method15();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method9();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method55();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method42();
            com.dormelin.stepbooster.business.lottery.model.Code888.method40();
        }
        hexDigits[4] = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method20();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method62();
            com.dormelin.stepbooster.business.withdraw.Code888.method20();
            com.donkingliang.groupedadapter.Code888.method41();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method9();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method10();
        }
        hexDigits[5] = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method36();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method29();
        }
        hexDigits[6] = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method62();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method53();
        }
        hexDigits[7] = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method6();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method39();
            com.dormelin.stepbooster.Code888.method3();
        }
        hexDigits[8] = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method39();
        }
        hexDigits[9] = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method22();
            com.dormelin.stepbooster.business.step.adapter.Code888.method7();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method29();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method63();
            com.dormelin.stepbooster.business.bubble.model.Code888.method72();
            com.dormelin.stepbooster.business.game.fragment.Code888.method4();
            com.lib.common.Code888.method7();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method37();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method54();
        }
        hexDigits[10] = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method19();
            com.dormelin.stepbooster.business.wealth.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method9();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method46();
            com.dormelin.stepbooster.business.checkin.model.Code888.method5();
        }
        hexDigits[11] = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method16();
            com.lib.common.Code888.method11();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method4();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method81();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method74();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method63();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method62();
            com.dormelin.stepbooster.business.official.Code888.method53();
        }
        hexDigits[12] = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method45();
            com.lib.common.Code888.method13();
            com.dormelin.stepbooster.business.shakeshake.Code888.method15();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method22();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method56();
            androidx.databinding.Code888.method2();
        }
        hexDigits[13] = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method59();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method12();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method12();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method39();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method45();
            com.dormelin.stepbooster.business.notification.Code888.method28();
            com.dormelin.stepbooster.business.official.vm.Code888.method34();
        }
        hexDigits[14] = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method11();
            com.dormelin.stepbooster.business.ad.Code888.method10();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method12();
        }
        hexDigits[15] = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method6();
        }
        // Publishing happens after the last slot is filled, as part of class initialisation, so
        // any thread that calls md5Hex sees the complete table.
        HEX_DIGITS = hexDigits;
    }

    /**
     * Hashes data with the algorithm whose name is decoded in the try block, then writes each
     * digest byte as two table entries, the high nibble first. The output holds twice as many
     * entries as the digest has bytes. A null data throws NullPointerException at getBytes, and a
     * missing algorithm surfaces as an unchecked RuntimeException.
     */
    public static String md5Hex(String data) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method7();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method32();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method34();
            com.dormelin.stepbooster.business.turntable.Code888.method32();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method71();
            com.fast.wifimaster.model.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method16();
        }
        MessageDigest md;
        try {
            // The algorithm name is decoded on every call rather than once per class.
            String transformation = StringCipher.decrypt("");

            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.turntable.activity.Code888.method19();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method23();
                Code888.method26();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method65();
            }
            // getInstance returns a new MessageDigest object on each call, so concurrent calls do
            // not share any digest state.
            md = MessageDigest.getInstance(transformation);

            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method17();
                com.dormelin.stepbooster.Code888.method4();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method46();
                com.dormelin.stepbooster.business.step.vm.Code888.method21();
                com.dormelin.stepbooster.business.ad.splash.Code888.method8();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method65();
                com.dormelin.stepbooster.business.checkin.model.Code888.method5();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method4();
                com.dormelin.stepbooster.business.guide.vm.Code888.method33();
                com.dormelin.stepbooster.business.lottery.model.Code888.method60();
            }
        } catch (NoSuchAlgorithmException e) {
            // Wraps the checked NoSuchAlgorithmException so that md5Hex, buildSignSource and sign
            // need no throws clause. The original exception stays reachable as the cause.
            RuntimeException runtimeException = new RuntimeException(e);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.bubble.model.Code888.method5();
                com.dormelin.stepbooster.constant.Code888.method39();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method40();
                com.dormelin.stepbooster.business.notification.Code888.method35();
                com.dormelin.stepbooster.business.official.vm.Code888.method32();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
            }
            throw runtimeException;
        }
        // getBytes() encodes with the platform default charset, so text outside ASCII can hash
        // differently where that default differs.
        byte[] bytes = data.getBytes();

        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method25();
            com.dormelin.stepbooster.business.step.vm.Code888.method62();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method3();
            com.dormelin.stepbooster.business.wealth.res.Code888.method6();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
        }
        // digest completes the hash over all the bytes in one step. An empty String still yields a
        // full-length digest of zero input bytes.
        byte[] byteDigest = md.digest(bytes);

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method87();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method59();
            com.dormelin.stepbooster.business.guide.vm.Code888.method42();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method35();
            com.dormelin.stepbooster.business.guide.vm.Code888.method18();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method66();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method9();
            com.dormelin.stepbooster.business.guide.vm.Code888.method10();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method42();
        }
        // 32 is only the starting capacity. The builder grows if the digest has more bytes than
        // that needs.
        StringBuilder hexBuffer = new StringBuilder(32);

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method57();
        }
        // One pass per digest byte, each appending two entries.
        for (int i = 0; i < byteDigest.length; i++) {
            // Masking keeps the low 4 bits as a value from 0 to 15. Worked example: byte 0xFE,
            // that is -2, gives -2 & 0xf = 14.
            int j = byteDigest[i] & 0xf;

            // The byte is sign-extended to an int before the shift, so the mask is required to
            // keep the index between 0 and 15. Worked example: -2 becomes 0xFFFFFFFE, >>> 4 gives
            // 0x0FFFFFFF, and & 0xf gives 15, so slot 15 is written before slot 14.
            hexBuffer.append(HEX_DIGITS[(byteDigest[i] >>> 4) & 0xf]);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.splash.Code888.method61();
                com.dormelin.stepbooster.business.checkin.model.Code888.method1();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method15();
            }
            // Appending the low nibble after the high one keeps each byte's two entries in
            // most-significant-first order.
            hexBuffer.append(HEX_DIGITS[j]);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method70();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method23();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method4();
                com.fast.wifimaster.model.binding.Code888.method22();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method28();
                com.dormelin.stepbooster.business.shakeshake.Code888.method25();
                com.dormelin.stepbooster.business.step.vm.Code888.method23();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method7();
                androidx.databinding.library.baseAdapters.Code888.method6();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
            }
        }

        // The finished text holds two table entries for each digest byte, in byte order.
        String encoded = hexBuffer.toString();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.binding.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method4();
            com.fast.wifimaster.model.binding.Code888.method39();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method31();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method16();
            com.dormelin.stepbooster.business.game.adapter.Code888.method57();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method4();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method9();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method7();
        }
        // Returned without case change. buildSignSource upper-cases it, while direct callers of
        // md5Hex receive the table entries exactly as they were stored.
        return encoded;
    }

}
