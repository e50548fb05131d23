/*
 * Shows one web page under a header. launch puts a URL and a title into the intent, and initView
 * reads both back, sets the title on the header and loads the URL in the WebView. Back, from the
 * header icon or the system key, first steps through the page history and closes the screen only
 * when there is none left.
 */
package com.dormelin.stepbooster.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.daily.walk.lite.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.StatusBarUtils;
import com.dormelin.stepbooster.widget.CommonHeaderView;

/**
 * A web page (privacy policy, user agreement) under a header with its title and a back icon.
 */
public class WebViewActivity extends BaseActivity {
    /**
     * Extra keys shared by launch and initView; changing one side alone makes initView read null
     * for that extra.
     */
    private static final String EXTRA_URL = "url";
    private static final String EXTRA_TITLE = "title";

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.web_view)
    WebView mWebView;

    public static void launch(Activity activity, String url, String title) {
        Intent intent = new Intent(activity, WebViewActivity.class);
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra(EXTRA_TITLE, title);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_web_view;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.fitStatusBar(this, mHeaderView);
        mHeaderView.setTitle(getIntent().getStringExtra(EXTRA_TITLE));
        mHeaderView.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            @Override
            public void onLeftIconClick(View v) {
                // Routed through onBackPressed so the header icon gets the same history-first
                // behaviour as the system back key.
                onBackPressed();
            }
        });
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing the
        // URL to another app.
        mWebView.setWebViewClient(new WebViewClient());
        mWebView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }

    @Override
    public void onBackPressed() {
        if (mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
