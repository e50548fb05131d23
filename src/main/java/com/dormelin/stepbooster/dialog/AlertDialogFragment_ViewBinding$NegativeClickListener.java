/*
 * Forwards a click on the dialog's negative button to AlertDialogFragment.onNegativeClick, through
 * ButterKnife's DebouncingOnClickListener, which suppresses rapid repeated clicks before it calls
 * doClick. AlertDialogFragment_ViewBinding creates one instance for each bind and attaches it to
 * the tv_no view. Its unbind later detaches it.
 */
package com.dormelin.stepbooster.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dormelin.stepbooster.business.ad.loader.interstitial.Code888;

class AlertDialogFragment_ViewBinding$NegativeClickListener extends DebouncingOnClickListener {
    /**
     * The dialog that receives the click. It is set once in the constructor and is final, so the
     * listener keeps this reference even after the binding's unbind clears its own target.
     */
    final AlertDialogFragment  fragment;

    /**
     * The binding argument is accepted but never stored or read; only the fragment is kept.
     */
    AlertDialogFragment_ViewBinding$NegativeClickListener(AlertDialogFragment_ViewBinding alertDialogFragment_ViewBinding
,
        final AlertDialogFragment  fragment
        ) {
      // These static calls run only when FeatureFlags.holder.enabled is true. They take no
      // arguments and any result is discarded, so the field assignment below happens either way.
      if (FeatureFlags.holder.enabled) { Code888.method25(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method57(); com.dormelin.stepbooster.business.official.vm.Code888.method6(); com.dormelin.stepbooster.business.ad.loader.reward.Code888.method2(); Code888.method11();  }
if (FeatureFlags.holder.enabled) { com.dormelin.stepbooster.business.diamond.Code888.method35(); com.dormelin.stepbooster.business.ad.splash.Code888.method2(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method37(); com.dormelin.stepbooster.business.lottery.activity.Code888.method9(); com.fast.wifimaster.vi.adapter.Code888.method5(); com.dormelin.stepbooster.business.turntable.fragment.Code888.method31(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method17(); com.dormelin.stepbooster.business.puzzle.model.Code888.method25(); com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method8();  }
      this.fragment = fragment;
if (FeatureFlags.holder.enabled) { com.dormelin.stepbooster.business.guide.fragment.Code888.method12(); com.dormelin.stepbooster.business.turntable.fragment.Code888.method27(); com.dormelin.stepbooster.business.shakeshake.Code888.method39(); com.dormelin.stepbooster.business.puzzle.vm.Code888.method35(); com.dormelin.stepbooster.business.official.model.Code888.method22();  }
    }

    /**
     * Reached from DebouncingOnClickListener once a click passes its debounce. The view argument
     * is ignored because this listener is only attached to tv_no.
     */
    @Override
    public void doClick(View view) {
if (FeatureFlags.holder.enabled) { androidx.databinding.Code888.method42(); com.dormelin.stepbooster.business.lottery.adapter.Code888.method13(); com.dormelin.stepbooster.business.checkin.fragment.Code888.method75();  }
if (FeatureFlags.holder.enabled) { com.dormelin.stepbooster.business.turntable.Code888.method13(); com.donkingliang.groupedadapter.Code888.method2(); com.dormelin.stepbooster.business.turntable.activity.Code888.method12(); com.dormelin.stepbooster.business.withdraw.adapter.Code888.method53(); com.dormelin.stepbooster.business.puzzle.fragment.Code888.method61(); com.dormelin.stepbooster.business.diamond.vm.Code888.method75(); com.fast.wifimaster.utils.ext.Code888.method82(); com.dormelin.stepbooster.business.withdraw.adapter.Code888.method43();  }
      // The delegation sits between the flag-guarded blocks; if the fragment's handler throws, the
      // block after it does not run.
      fragment.onNegativeClick();
if (FeatureFlags.holder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method39(); com.dormelin.stepbooster.business.diamond.task.Code888.method20(); com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method22();  }
    }
  }
