/*
 * Hosts a bundled HTML game in a WebView and exposes this activity to its JavaScript as TGNative.
 * Page calls are forwarded to GameLauncher.callback, with game ids 1 and 2 mapped to SCRATCH_CARD
 * and SLOT. Calls that change cash, open popups, report completion or show ads act only while the
 * current page's URL scheme is "file". Host results come back as EventBus messages, which the
 * main-thread subscriber turns into TG.* JavaScript calls on the page. The screen can show over
 * the lock screen and ignores the back key, so the page's exit() is the way out.
 */
package com.lib.game.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.event.EventBusUtils;
import com.lib.common.event.EventMessage;
import com.lib.common.utils.LogUtils;
import com.lib.common.widget.RoundConstraintLayout;
import com.lib.game.GameBridge;
import com.lib.game.GameLauncher;
import com.lib.game.GameType;
import com.daily.walk.lite.R;
import com.safedk.android.utils.Logger;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GameActivity extends BaseActivity {
    public static final String EXTRA_URL = "key_url";

    private static String TAG = "GameActivity";
    private WebView webView;
    private RoundConstraintLayout adLayout;
    private long startTime;
    /**
     * Written in onPageStarted and read from JavaScript interface methods, which WebView invokes
     * on a separate background thread, hence volatile.
     */
    private volatile String pageScheme;

    @SuppressLint("JavascriptInterface")
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);

        //状态栏设置
        StatusBarUtil.setColor(this, 0, 0);
        StatusBarUtil.setLightMode(this);

        webView = findViewById(R.id.game_web_view);
        webView.addJavascriptInterface(this, "TGNative");
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                pageScheme = url == null ? null : Uri.parse(url).getScheme();
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                LogUtils.log(TAG, "URL = " + url);
                // Any scheme other than http or https, such as intent: or market:, is handed to
                // the system as ACTION_VIEW instead of loading in the WebView.
                if (!url.startsWith("http:") && !url.startsWith("https:")) {
                    //非http/https跳转外部浏览器或其他app
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivityWithLog(GameActivity.this, intent);
                    return true;
                }
                //http/https协议拦截,内部消化
                view.loadUrl(url);
                return true;
            }

            private void startActivityWithLog(Activity activity, Intent intent) {
                Logger.d("SafeDK-Special|SafeDK: Call> Landroid/app/Activity;->startActivity(Landroid/content/Intent;)V");
                if (intent == null) {
                    return;
                }
                // A URL no installed app can handle throws ActivityNotFoundException; it is logged
                // and the navigation is dropped.
                try {
                    activity.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    LogUtils.log(TAG, "No activity for URL = " + intent.getData());
                }
            }
        });
        WebSettings mWebSettings = webView.getSettings();
        mWebSettings.setJavaScriptEnabled(true);
        mWebSettings.setJavaScriptCanOpenWindowsAutomatically(true);//支持通过JS打开新窗口
        mWebSettings.setBlockNetworkImage(false);//是否阻止网络图像
        mWebSettings.setDomStorageEnabled(true);//设置使用DOM storage
        mWebSettings.setDatabaseEnabled(true);
        //支持viewport
        mWebSettings.setUseWideViewPort(true);
        //缩放至屏幕的大小
        mWebSettings.setLoadWithOverviewMode(true);
        mWebSettings.setCacheMode(WebSettings.LOAD_DEFAULT);

        mWebSettings.setDatabasePath(this.getDir("cache", Context.MODE_PRIVATE).getPath());
        mWebSettings.setSupportZoom(false);          //不支持缩放
        mWebSettings.setBuiltInZoomControls(false);//设置内置的缩放控件。若为false，则该WebView不可缩放
        mWebSettings.setDisplayZoomControls(false);//隐藏原生的缩放控件
        mWebSettings.setSupportMultipleWindows(true); //支持多窗口
        mWebSettings.setSavePassword(false);//不保存密码
        mWebSettings.setAllowFileAccessFromFileURLs(true);//支持本地文件访问
        // setMixedContentMode exists only from API 21, so older devices skip it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mWebSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);//5.0以上允许https请求访问http
        }

        // An empty or missing extra, as from launch with a type that has no asset, leaves the
        // WebView blank.
        String url = getIntent().getStringExtra(EXTRA_URL);
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_game_view;
    }

    private boolean isLocalPage() {
        // A null scheme (before any page start) compares false, so gated calls do nothing until a
        // page has started loading.
        return "file".equalsIgnoreCase(pageScheme);
    }

    @JavascriptInterface
    public void exit() {
        this.finish();
        if (GameLauncher.callback != null) {
            GameLauncher.callback.closeGame(GameLauncher.getCurrentType());
        }
    }

    @JavascriptInterface
    public float getCash() {
        if (GameLauncher.callback != null) {
            return GameLauncher.callback.getCash();
        }
        // Without a callback the page sees a balance of 0.
        return 0;
    }

    @JavascriptInterface
    public int getFreeTimes(int type) {
        GameBridge callback = GameLauncher.callback;
        if (callback != null) {

            //游戏类型 1：刮刮卡游戏  2：slot抽奖游戏
            switch (type) {
                case 1:
                    return callback.getFreeTimes(GameType.SCRATCH_CARD);
                case 2:
                    return callback.getFreeTimes(GameType.SLOT);
            }
        }
        return 0;
    }

    @JavascriptInterface
    public int getPopupInterval(int type) {
        GameBridge callback = GameLauncher.callback;
        if (callback != null) {
            //游戏类型 1：刮刮卡游戏  2：slot抽奖游戏
            switch (type) {
                case 1:
                    return callback.getPopupInterval(GameType.SCRATCH_CARD);
                case 2:
                    return callback.getPopupInterval(GameType.SLOT);
            }
        }
        return 0;
    }

    @JavascriptInterface
    public String getText(String key) {
        if (GameLauncher.callback != null) {
            return GameLauncher.callback.getText(key);
        }
        // Returns an empty string, not null, when no callback is set, so the page always receives
        // a string.
        return "";
    }

    @JavascriptInterface
    public float getUnitConversion(float cash) {
        if (GameLauncher.callback != null) {
            return GameLauncher.callback.getUnitConversion(cash);
        }
        // With no callback the amount passes through unchanged, e.g. 5.0 returns 5.0.
        return  cash;
    }

    @JavascriptInterface
    public void ready() {
        if (GameLauncher.callback != null) {
            // Elapsed milliseconds since onCreate stored startTime; e.g. startTime 1000 and a
            // ready() call at 3500 report 2500.
            long utime = System.currentTimeMillis() - startTime;
            GameLauncher.callback.reportReady(GameLauncher.getCurrentType(), utime);
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // setShowWhenLocked and setTurnScreenOn exist from API 27; older versions use the
        // equivalent window flags instead, and both run before super.onCreate.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O_MR1) {
            setShowWhenLocked(true);
            setTurnScreenOn(true);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
                    | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                    | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
        }
        super.onCreate(savedInstanceState);
        // Registering here means host notifications posted while this activity exists reach
        // onEventMsg.
        EventBusUtils.register(this);
        // findViewById only finds the view once a content view exists, so this lookup follows
        // super.onCreate.
        adLayout = findViewById(R.id.ad_layout);
        startTime = System.currentTimeMillis();
    }

    @Override
    protected void onDestroy() {
        // Unregistering first stops a late EventBus message from calling loadUrl on the WebView
        // destroyed below.
        EventBusUtils.unregister(this);
        if (webView != null) {
            // The interface is removed before destroy so the page can no longer reach this
            // activity during teardown.
            webView.removeJavascriptInterface("TGNative");
            webView.destroy();
        }
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMsg(EventMessage<?> event) {
        // Codes match GameLauncher's notify methods: 1000 reward video done, 1001 interstitial
        // done, 1002 popup closed; other codes are ignored.
        switch (event.getType()) {
            case 1000:
                webView.loadUrl("javascript:TG.onRewardVideoAdComplete()");
                break;
            case 1001:
                webView.loadUrl("javascript:TG.onInterstitialComplete()");
                break;
            case 1002:
                webView.loadUrl("javascript:TG.onPopupClose()");
                break;
        }
    }

    @JavascriptInterface
    public void openPopup(int type, int passNum, boolean isAutoDraw) {
        GameBridge callback = GameLauncher.callback;
        // Uses the same 1 and 2 id mapping; another id, no callback, or a non-file page opens
        // nothing.
        if (callback != null && isLocalPage()) {
            //游戏类型 1：刮刮卡游戏  2：slot抽奖游戏
            switch (type) {
                case 1:
                    callback.openPopup(GameType.SCRATCH_CARD, passNum, isAutoDraw);
                    break;
                case 2:
                    callback.openPopup(GameType.SLOT, passNum, isAutoDraw);
                    break;
            }
        }
    }

    @JavascriptInterface
    public void passCompletion() {
        if (GameLauncher.callback != null && isLocalPage()) {
            GameLauncher.callback.reportCompletion(GameLauncher.getCurrentType());
        }
    }

    @JavascriptInterface
    public void reportEvent(String event, String json) {
        // Analytics calls (this and both trace methods) are forwarded on any page, without the
        // isLocalPage check.
        if (GameLauncher.callback != null) {
            GameLauncher.callback.reportEvent(event, json);
        }
    }

    @JavascriptInterface
    public void setCash(float cash) {
        if (GameLauncher.callback != null && isLocalPage()) {
            GameLauncher.callback.setCash(cash);
        }
    }

    @JavascriptInterface
    public void showInterstitialAd(String adName) {
        if (GameLauncher.callback != null && isLocalPage()) {
            GameLauncher.callback.showInterstitialAd(adName);
        }
    }

    @JavascriptInterface
    public void showNativeAd(String adName, float x, float y, float sizePct) {
        GameBridge callback = GameLauncher.callback;
        if (callback != null && isLocalPage()) {
            // Passes this activity and its ad_layout container so the host can place the native ad
            // at the page-given position and size.
            callback.showNativeAd(this, adLayout, adName, x, y, sizePct);
        }
    }

    @JavascriptInterface
    public void showRewardVideoAd(String adName) {
        if (GameLauncher.callback != null && isLocalPage()) {
            GameLauncher.callback.showRewardVideoAd(adName);
        }
    }

    @JavascriptInterface
    public void traceElementClick(String pageId, String elementId) {
        if (GameLauncher.callback != null) {
            GameLauncher.callback.traceElementClick(pageId, elementId);
        }
    }

    @JavascriptInterface
    public void tracePageExposure(String pageId, String elementId) {
        if (GameLauncher.callback != null) {
            GameLauncher.callback.tracePageExposure(pageId, elementId);
        }
    }

    @JavascriptInterface
    public void vibration(float duration) {
    }

    @Override
    protected boolean isSwipeBackEnabled() {
        return false;
    }

    @Override
    public void onBackPressed() {
        //android返回键，不允许返回
    }
}
