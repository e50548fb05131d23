/*
 * Mirrors the negative listener for the tv_yes view: the binding attaches it so that a debounced
 * click reaches AlertDialogFragment.onPositiveClick.
 */
package com.dormelin.stepbooster.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dormelin.stepbooster.constant.Code888;

class AlertDialogFragment_ViewBinding$PositiveClickListener extends DebouncingOnClickListener {
    /**
     * Held for the listener's whole lifetime; unbind nulls the binding's target but not this
     * field.
     */
    final AlertDialogFragment  fragment;

    AlertDialogFragment_ViewBinding$PositiveClickListener(AlertDialogFragment_ViewBinding alertDialogFragment_ViewBinding
,
        final AlertDialogFragment  fragment
        ) {
if (FeatureFlags.holder.enabled) { Code888.method10(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method52(); com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method19(); androidx.databinding.library.baseAdapters.Code888.method22();  }
if (FeatureFlags.holder.enabled) { com.dormelin.stepbooster.business.diamond.adapter.Code888.method7(); com.dormelin.stepbooster.business.turntable.vm.Code888.method29(); com.dormelin.stepbooster.business.shakeshake.Code888.method65(); com.dormelin.stepbooster.business.ad.loader.reward.Code888.method12();  }
      this.fragment = fragment;
if (FeatureFlags.holder.enabled) { com.dormelin.stepbooster.business.my.activity.Code888.method12();  }
    }

    /**
     * The clicked view is not consulted, and every click goes to onPositiveClick. Blocks that run
     * only when FeatureFlags.holder.enabled is true come before and after it.
     */
    @Override
    public void doClick(View view) {
if (FeatureFlags.holder.enabled) { com.dormelin.stepbooster.business.wealth.Code888.method11(); com.dormelin.stepbooster.business.turntable.fragment.Code888.method13();  }
if (FeatureFlags.holder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method37();  }
      fragment.onPositiveClick();
if (FeatureFlags.holder.enabled) { com.dormelin.stepbooster.business.lottery.model.Code888.method42();  }
    }
  }
