/*
 * Holds fixed tables of drawable resource ids for red-packet images and picks entries from them at
 * random with one shared Random. The static initializer builds every table once, before any static
 * method of the class can run. randomRedPacketIcon and randomRibbonIcon each draw a uniform index
 * into their own table. containsIcon checks an id against the upper half of hiddenIds and then all
 * of extraIds. Statements guarded by FeatureFlags.enabled are argument-free static calls that run
 * only while that flag is true.
 */
package com.dormelin.stepbooster.modules.core.walk;

import FeatureFlags2.FeatureFlags;

import com.daily.walk.lite.R;

import java.util.Random;

public class RedPacketIcons {

    /**
     * Single generator shared by both random pickers. java.util.Random may be called from several
     * threads, though concurrent calls contend on its seed.
     */
    private static final Random random;
    /**
     * Three entries, all R.mipmap.img_red_packet, so randomRedPacketIcon returns that id whatever
     * index it draws. Because these arrays are public, final fixes only the reference and not the
     * elements.
     */
    public static final int[] redPacketIcons;
    /**
     * Nine ribbon images at indexes 0 to 8, drawn from by randomRibbonIcon.
     */
    public static final int[] ribbonIcons;
    /**
     * Five burst images at indexes 0 to 4.
     */
    public static final int[] boomIcons;
    /**
     * Created with length zero, and a final field cannot be given a longer array. The loop over it
     * in containsIcon therefore runs no iterations.
     */
    public static final int[] hiddenIds;
    /**
     * Also length zero, so the second check in containsIcon never finds a match.
     */
    public static final int[] extraIds;

    static {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method28();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method60();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.model.Code888.method30();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method18();
        // Must exist before either random picker runs. The static initializer guarantees this
        // because it finishes before any static method is called.
        random = new Random();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.notification.Code888.method9();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method30();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.Code888.method14();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method15();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method14();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method8();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method27();
        redPacketIcons = new int[]{
                R.mipmap.img_red_packet,
                R.mipmap.img_red_packet,
                R.mipmap.img_red_packet,
        };
        ribbonIcons = new int[]{
                R.mipmap.img_red_packet_ribbon_1,
                R.mipmap.img_red_packet_ribbon_2,
                R.mipmap.img_red_packet_ribbon_3,
                R.mipmap.img_red_packet_ribbon_4,
                R.mipmap.img_red_packet_ribbon_5,
                R.mipmap.img_red_packet_ribbon_6,
                R.mipmap.img_red_packet_ribbon_7,
                R.mipmap.img_red_packet_ribbon_8,
                R.mipmap.img_red_packet_ribbon_9
        };
        boomIcons = new int[]{
                R.mipmap.img_red_packet_boom_1,
                R.mipmap.img_red_packet_boom_2,
                R.mipmap.img_red_packet_boom_3,
                R.mipmap.img_red_packet_boom_4,
                R.mipmap.img_red_packet_boom_5
        };
        hiddenIds = new int[]{
        };
        extraIds = new int[]{
        };
    }

    /**
     * nextInt(ids.length) returns 0 to length - 1 with equal chance. An empty table would make
     * nextInt throw IllegalArgumentException, but this one has three entries.
     */
    public static int randomRedPacketIcon() {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method73();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method29();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.Code888.method52();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.bean.Code888.method20();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method9();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method15();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method38();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.bean.Code888.method8();
        int[] ids = RedPacketIcons.redPacketIcons;
        int index = random.nextInt(
                ids.length
        );
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method66();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method7();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method31();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method10();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method69();
        // The index comes from this same table's length, so it is always in range.
        return ids[index];
    }

    /**
     * Returns true only if iconId appears in the searched part of hiddenIds or anywhere in
     * extraIds. With both arrays empty, as set up here, both loops run zero times and the result
     * is false for every id.
     */
    public static boolean containsIcon(int iconId) {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method10();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.notification.Code888.method12();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.activity.Code888.method3();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method66();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method34();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method16();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method52();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method21();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.Code888.method83();
        // Only the second half of hiddenIds is searched.
        for (int i = hiddenIds.length / 2; i < hiddenIds.length; i++) {
            // For a length of 5, the loop starts at 5 / 2 = 2 and checks indexes 2, 3 and 4, so
            // with an odd length the middle element is included. For a length of 1, it starts at 0
            // and checks the only element.
            if (hiddenIds[i] == iconId) {
                return true;
            }
        }
        // Searched in full after hiddenIds. The first match in either loop returns at once.
        for (int id : extraIds) {
            if (id == iconId) return true;
        }
        return false;
    }

    /**
     * Works like randomRedPacketIcon over the nine ribbon ids: nextInt(9) gives 0 to 8, each
     * equally likely, and the id at that index is returned.
     */
    public static int randomRibbonIcon() {
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.wealth.activity.Code888.method68();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method80();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ab.Code888.method16();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method25();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method51();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method36();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method57();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.guide.fragment.Code888.method50();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method13();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method13();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method7();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ab.Code888.method24();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method53();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method7();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.Code888.method15();
        int[] ids = ribbonIcons;
        int index = random.nextInt(
                ids.length
        );
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method46();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method25();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method12();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method14();
        if (FeatureFlags.enabled)
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method64();
        return ids[index];
    }
}
