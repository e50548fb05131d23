/*
 * Extends the AndroidX FileProvider without changing how it serves file content, adding only a
 * constructor. When FeatureFlags.enabled is true, the constructor calls a fixed series of static
 * helper methods in three blocks. When it is false, the object is built exactly as the library
 * class would build it.
 */
package com.dormelin.stepbooster.provider;

import featureflags.FeatureFlags;

import com.dormelin.stepbooster.business.ad.loader.AdLoaderHelper;
import com.dormelin.stepbooster.business.adsense.fragment.AdsenseFragmentHelper;
import com.dormelin.stepbooster.business.bubble.vm.BubbleVmHelper;
import com.dormelin.stepbooster.business.diamond.bean.DiamondBeanHelper;
import com.dormelin.stepbooster.business.diamond.exchange.DiamondExchangeHelper;
import com.dormelin.stepbooster.business.floatgift.giftrain.FloatgiftGiftrainHelper;
import com.dormelin.stepbooster.business.game.vm.GameVmHelper;
import com.dormelin.stepbooster.business.guide.fragment.GuideFragmentHelper;
import com.dormelin.stepbooster.business.my.model.MyModelHelper;
import com.dormelin.stepbooster.business.wealth.activity.WealthActivityHelper;
import com.dormelin.stepbooster.business.withdraw.adapter.WithdrawAdapterHelper;
import com.dormelin.stepbooster.core.ab.CoreAbHelper;
import com.dormelin.stepbooster.core.ad.adsdk.AdsdkHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adloader.max.AdloaderMaxHelper;

public class FileProvider extends androidx.core.content.FileProvider {
    /**
     * Android creates content providers through a public no-argument constructor, so this
     * signature has to stay as it is. The helper calls run once per instance, in the order listed.
     */
    public FileProvider() {
        if (FeatureFlags.enabled) {
            AdLoaderHelper.run59();
            MyModelHelper.run2();
        }
        if (FeatureFlags.enabled) {
            GameVmHelper.run82();
            CoreAbHelper.run51();
            AdloaderMaxHelper.run12();
            GuideFragmentHelper.run8();
        }
        if (FeatureFlags.enabled) {
            AdsenseFragmentHelper.run46();
            BubbleVmHelper.run4();
            AdsdkHelper.run10();
            WealthActivityHelper.run43();
            MyModelHelper.run29();
            DiamondExchangeHelper.run9();
            WithdrawAdapterHelper.run7();
            FloatgiftGiftrainHelper.run16();
            DiamondBeanHelper.run10();
        }
    }
}
