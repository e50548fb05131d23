package com.dormelin.stepbooster.business.adsense.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.business.withdraw.activity.WithdrawInfoActivity;
import com.dormelin.stepbooster.cache.EntryRegistry;
import com.dormelin.stepbooster.conversion.RateCalculator;
import com.dormelin.stepbooster.databinding.FragmentOAdsenseMainBinding;
import com.dormelin.stepbooster.widget.DataProvider;
import com.dormelin.stepbooster.widget.IntTriple;
import com.lib.common.base.ViewBindingFragment;

/**
 * The AdSense tab of the reward pages: the coin balance, a redeem button (the withdraw form) and the AdSense web card
 * (AdsenseWebFragment) in fl_content.
 */
public class AdSenseMainFragment extends ViewBindingFragment<FragmentOAdsenseMainBinding> implements DataProvider {

    @Override
    protected void initView(View view) {
        binding.tvBalance.setText(RateCalculator.getInstance().formatScaledTotal());
        binding.btnRedeem.setOnClickListener(v -> WithdrawInfoActivity.start(requireActivity(),
                EntryRegistry.getInstance().getEntries().get(0).getStoreName()));
        if (getChildFragmentManager().findFragmentById(R.id.fl_content) == null) {
            getChildFragmentManager().beginTransaction().replace(R.id.fl_content, new AdsenseWebFragment()).commit();
        }
    }

    /** A back press goes back in the web card first: true when the card took it. */
    public boolean isContentReady() {
        Fragment card = getChildFragmentManager().findFragmentById(R.id.fl_content);
        if (card instanceof AdsenseWebFragment && ((AdsenseWebFragment) card).binding != null
                && ((AdsenseWebFragment) card).binding.webView.canGoBack()) {
            ((AdsenseWebFragment) card).binding.webView.goBack();
            return true;
        }
        return false;
    }

    @Override
    public IntTriple getData() {
        return new IntTriple(R.drawable.start_selector_tab_adsense, R.string.start_tab_adsense);
    }
}
