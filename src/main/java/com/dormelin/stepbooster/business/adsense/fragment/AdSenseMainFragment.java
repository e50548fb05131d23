package com.dormelin.stepbooster.business.adsense.fragment;

import android.view.View;

import com.daily.walk.lite.R;
import com.lib.common.base.ViewBindingFragment;
import com.dormelin.stepbooster.config.AdConfig;
import com.dormelin.stepbooster.config.RemoteConfig;
import com.dormelin.stepbooster.databinding.FragmentOAdsenseMainBinding;
import com.dormelin.stepbooster.widget.DataProvider;
import com.dormelin.stepbooster.widget.IntTriple;

/**
 * The AdSense tab: the AdSense web card (the page of the remote config's adsense_cfg) in fl_content. Back goes back
 * in the card's page first; when the card is done with (needFinish) it opens afresh.
 */
public class AdSenseMainFragment extends ViewBindingFragment<FragmentOAdsenseMainBinding> implements DataProvider {

    @Override
    public IntTriple getData() {
        return new IntTriple(R.drawable.selector_tab_adsense, R.string.tab_adsense);
    }

    @Override
    protected void initView(View view) {
        if (getChildFragmentManager().findFragmentById(R.id.fl_content) == null) {
            openCard();
        }
    }

    private void openCard() {
        AdConfig config = RemoteConfig.getInstance().adsenseCfg;
        String url = config == null || config.url == null ? "" : config.url;
        getChildFragmentManager().beginTransaction()
                .replace(R.id.fl_content, AdsenseWebFragment.Companion.newInstance(url, true)).commitAllowingStateLoss();
    }

    /** True when the back press went back in the card's page. */
    public boolean isContentReady() {
        AdsenseWebFragment card = (AdsenseWebFragment) getChildFragmentManager().findFragmentById(R.id.fl_content);
        return card != null && card.goBack();
    }

    public void needFinish() {
        if (isAdded()) {
            openCard();
        }
    }
}
