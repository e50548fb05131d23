/*
 * Provides an abstract holder that binds an ad's View. Subclasses implement bindView, while
 * bindItemView and the no-argument constructor are concrete. AdPageBase's loadAd and
 * attachToActivity take an instance of this type. Every statement in both concrete members is a
 * helper call inside a FeatureFlags.enabled check. With the flag false, constructing a holder or
 * calling bindItemView does nothing here.
 */
package com.dormelin.stepbooster.ad.nativeloader;

import android.view.View;

import com.dormelin.stepbooster.core.ad.adsdk.AdsdkHelper;

import flags.FeatureFlags;

public abstract class AdViewHolder {

    /**
     * Subclass hook that binds the given ad view. bindItemView does not forward to it, so callers
     * that need binding must call it directly.
     */
    public abstract void bindView(View adView);

    /**
     * Subclasses can override this to bind by position. The base version only runs the flag-gated
     * helper calls.
     */
    public void bindItemView(View adView, int position) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.TurntableHelper.execute();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.InfoHelper.run();
            com.dormelin.stepbooster.business.diamond.task.TaskHelper.execute();
            com.dormelin.stepbooster.business.game.vm.VmHelper.execute();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.VmHelper.execute();
            com.dormelin.stepbooster.business.wealth.WealthHelper.execute();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.AdapterHelper.execute();
            com.dormelin.stepbooster.business.adsense.fragment.FragmentHelper.execute();
            com.fast.wifimaster.utils.ext.ExtHelper.execute();
            com.dormelin.stepbooster.business.official.OfficialHelper.run();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.RenderHelper.execute();
            com.dormelin.stepbooster.business.bubble.model.ModelHelper.execute();
            com.dormelin.stepbooster.business.floatgift.giftrain.GiftrainHelper.execute();
        }
    }

    /**
     * Takes no arguments and sets no fields. Each of the three blocks checks FeatureFlags.enabled
     * again and runs only if the flag is true when that block is reached.
     */
    public AdViewHolder() {
        if (FeatureFlags.enabled) {
            AdsdkHelper.execute();
            com.dormelin.stepbooster.business.game.adapter.AdapterHelper.execute();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.TtHelper.execute();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.InfoHelper.execute();
            com.dormelin.stepbooster.business.shakeshake.activity.ActivityHelper.execute();
            com.dormelin.stepbooster.business.diamond.exchange.ExchangeHelper.execute();
            com.dormelin.stepbooster.business.guide.fragment.FragmentHelper.execute();
            com.dormelin.stepbooster.business.ad.loader.LoaderHelper.execute();
            com.dormelin.stepbooster.business.diamond.fragment.FragmentHelper.execute();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.FragmentHelper.execute();
            com.dormelin.stepbooster.business.official.OfficialHelper.execute();
            com.dormelin.stepbooster.business.step.fragment.FragmentHelper.execute();
            com.dormelin.stepbooster.business.notification.NotificationHelper.execute();
            com.dormelin.stepbooster.business.guide.fragment.FragmentHelper.run();
            com.dormelin.stepbooster.business.wealth.res.ResHelper.execute();
            com.dormelin.stepbooster.business.bubble.vm.VmHelper.execute();
            com.dormelin.stepbooster.business.wealth.dialog.DialogHelper.execute();
        }
    }
}
