/*
 * Shows a web page inside a full-screen WebView and routes every navigation from that page through
 * one decision method. The companion's launch() puts a URL into an intent extra and starts the
 * activity. onCreate reads the extra back, configures the WebView, loads the URL and attaches a
 * nested WebViewClient. Both shouldOverrideUrlLoading overloads of that client log the request and
 * pass the URL string to handleUrl, which returns tryOpenUrl's answer. That answer either closes
 * the activity, lets the WebView load the page itself, or hands the URL to another app through an
 * action intent. The Back key walks the WebView's history before the default Back behaviour
 * applies.
 */
package com.dormelin.stepbooster.business.adfun

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.appcompat.app.AppCompatActivity

import com.lib.common.utils.LogUtils
import com.safedk.android.utils.Logger
import com.dormelin.stepbooster.StringCipher

/**
 * The activity owns the only WebView it shows and keeps it in a field, because onKeyDown needs it
 * later for history navigation. Blocks guarded by FeatureFlags2.FeatureFlags.enabled run their
 * Code888 calls only while that flag is true. Nothing in this class reads a result from those
 * calls, so the control flow described in these comments is the same whatever the flag's value.
 */
class AdFunWebActivity : AppCompatActivity() {
    /**
     * Evaluated once for each instance, while the activity object is constructed and before
     * onCreate runs. The run block's value is its last expression, the decrypted string that also
     * passes through unchanged. The guarded blocks above it contribute only side effects. The key
     * has to equal the one launch() writes under. If the two differ, getStringExtra in onCreate
     * returns null and the WebView stays blank.
     */
    private val urlExtraKey = run {
        // Because this sits in a property initializer, these guarded calls run whenever the system
        // creates a new instance. That includes re-creation after a configuration change, not only
        // the first launch.
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1()
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method4()
            com.dormelin.stepbooster.business.notification.Code888.method53()
            com.dormelin.stepbooster.constant.Code888.method68()
            com.dormelin.stepbooster.business.floatgift.model.Code888.method74()
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method36()
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method18()
            com.dormelin.stepbooster.business.shakeshake.Code888.method11()
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method12()
            com.dormelin.stepbooster.business.my.activity.Code888.method44()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method4()
            com.dormelin.stepbooster.business.game.adapter.Code888.method52()
            com.dormelin.stepbooster.Code888.method4()
            com.dormelin.stepbooster.business.my.vm.Code888.method43()
            com.dormelin.stepbooster.business.withdraw.model.Code888.method46()
        }
        // also hands its receiver back unchanged, so the decrypted value becomes urlExtraKey
        // whether or not the guarded calls inside the lambda run.
        StringCipher.decrypt("")
        .also {
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method44()
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method10()
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method19()
                com.dormelin.stepbooster.business.guide.vm.Code888.method22()
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method13()
                com.dormelin.stepbooster.business.bubble.model.Code888.method79()
                com.dormelin.stepbooster.business.diamond.vm.Code888.method65()
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method1()
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method1()
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method73()
            }
        }
    }
    /**
     * Null until onCreate assigns it. onKeyDown checks it with a safe call, so a key event that
     * arrives earlier just falls through to the default handling instead of crashing.
     */
    private var webView: WebView? = null

    /**
     * Builds the screen in a fixed order: base initialisation, then creating the WebView and
     * making it the content view, then configuring it, loading the URL, and finally attaching the
     * navigation client. The settings are applied before loadUrl, so JavaScript, DOM storage and
     * the viewport options are already in force for the first page requested.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // These guarded calls run before super.onCreate, so they execute before the AppCompat base
        // class has done its own setup for this activity.
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method44()
            com.dormelin.stepbooster.business.step.vm.Code888.method34()
            com.dormelin.stepbooster.business.official.fragment.Code888.method76()
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method18()
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method21()
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method73()
            com.dormelin.stepbooster.business.guide.vm.Code888.method47()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method81()
            com.dormelin.stepbooster.business.wealth.Code888.method40()
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method14()
            com.fast.wifimaster.vi.adapter.Code888.method10()
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method7()
            com.dormelin.stepbooster.business.checkin.model.Code888.method5()
            com.dormelin.stepbooster.business.puzzle.model.Code888.method10()
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method20()
        }
        // The base AppCompatActivity onCreate has to run before setContentView. AppCompat installs
        // its window and decor handling there, and the content view is attached on top of that.
        super.onCreate(savedInstanceState)
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method13()
            com.dormelin.stepbooster.business.diamond.task.Code888.method15()
            com.fast.wifimaster.model.Code888.method16()
            com.dormelin.stepbooster.business.lottery.model.Code888.method1()
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method8()
            com.dormelin.stepbooster.business.wealth.res.Code888.method30()
        }
        // The WebView is created in code with the activity as its context, so no layout resource
        // is involved. also returns the new WebView itself, so the field receives the view and not
        // the lambda's result.
        webView = WebView(this).also {
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method9()
            }
        }
        // The WebView becomes the whole content of the window. No other view sits beside it, so
        // anything the user sees comes from the loaded page.
        setContentView(webView)
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method33()
            com.dormelin.stepbooster.business.official.model.Code888.method38()
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method53()
            com.dormelin.stepbooster.business.step.vm.Code888.method18()
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method33()
            com.dormelin.stepbooster.business.turntable.vm.Code888.method30()
            com.fast.wifimaster.vi.adapter.Code888.method9()
        }
        // webView was assigned non-null just above, so this block always runs here. The let gives
        // a non-null local, view, for the configuration steps that follow.
        webView?.let { view ->
            configureWebView(view)
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.model.Code888.method62()
                com.dormelin.stepbooster.business.withdraw.task.Code888.method1()
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method2()
                com.dormelin.stepbooster.business.turntable.vm.Code888.method8()
                com.dormelin.stepbooster.business.my.activity.Code888.method12()
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method14()
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method32()
            }
            // Both scroll bars are hidden. The page can still be scrolled; only the scroll bar
            // indicators are turned off.
            view.isHorizontalScrollBarEnabled = false
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method18()
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method51()
                com.dormelin.stepbooster.business.guide.fragment.Code888.method12()
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method25()
            }
            view.isVerticalScrollBarEnabled = false
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method15()
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method6()
                com.dormelin.stepbooster.business.step.vm.Code888.method34()
                com.dormelin.stepbooster.business.turntable.activity.Code888.method50()
            }
            // The URL comes from the intent extra stored under urlExtraKey. also returns the same
            // Intent, so getStringExtra reads the activity's original intent. The result is null
            // when the extra is missing, or when it was stored under a different key.
            val img =
                intent.also {
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.lottery.vm.Code888.method80()
                        com.dormelin.stepbooster.business.step.vm.Code888.method13()
                        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method30()
                        com.dormelin.stepbooster.business.shakeshake.Code888.method1()
                        Code888.method4()
                        com.dormelin.stepbooster.business.bubble.vm.Code888.method11()
                        Code888.method6()
                        com.dormelin.stepbooster.business.game.vm.Code888.method63()
                        com.dormelin.stepbooster.core.ab.Code888.method26()
                        com.dormelin.stepbooster.core.ad.adimpl.Code888.method1()
                    }
                }.getStringExtra(urlExtraKey)
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.step.adapter.Code888.method9()
                com.dormelin.stepbooster.business.game.vm.Code888.method52()
                com.dormelin.stepbooster.business.game.adapter.Code888.method22()
            }
            // With no URL the activity stays open on an empty WebView and nothing is loaded.
            // launch() never starts the activity with an empty string, but a null still arrives if
            // the activity is started by any other intent that lacks this extra.
            if (img != null) {
                // loadUrl only requests the load. The client that decides on later navigations is
                // attached a few lines below, inside the same onCreate call.
                view.loadUrl(img)
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.activity.Code888.method2()
                }
            }
            // The client receives this activity explicitly because it is a nested class, not an
            // inner one. It has no implicit outer reference, and it needs the activity to reach
            // tryOpenUrl through handleUrl.
            val client = AdFunWebViewClient(this)
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method2()
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method69()
                com.dormelin.stepbooster.business.bubble.vm.Code888.method5()
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method19()
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method44()
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method21()
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method17()
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method58()
                com.dormelin.stepbooster.business.turntable.activity.Code888.method16()
            }
            // From here on, every navigation the page triggers goes to AdFunWebViewClient. Its
            // return value decides whether the WebView loads the URL (false) or treats the URL as
            // handled elsewhere (true).
            view.setWebViewClient(client)
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method9()
            }
        }
    }

    /**
     * The annotation silences Android lint's warning about enabling JavaScript. It has no effect
     * at runtime.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private fun configureWebView(view: WebView) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            androidx.databinding.Code888.method42()
            com.dormelin.stepbooster.business.shakeshake.Code888.method15()
            com.dormelin.stepbooster.business.game.fragment.Code888.method3()
            com.dormelin.stepbooster.business.diamond.vm.Code888.method26()
            com.dormelin.stepbooster.core.ab.Code888.method1()
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method3()
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method29()
            com.dormelin.stepbooster.business.shakeshake.Code888.method38()
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method67()
            com.dormelin.stepbooster.business.turntable.Code888.method33()
            com.dormelin.stepbooster.business.ad.loader.Code888.method37()
            com.dormelin.stepbooster.business.lottery.activity.Code888.method16()
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method23()
            com.dormelin.stepbooster.Code888.method7()
        }
        // The WebSettings object belongs to this one WebView. Every setter below changes only that
        // view's behaviour.
        val settings = view.settings
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method14()
            com.dormelin.stepbooster.business.withdraw.model.Code888.method90()
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method9()
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method21()
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.utils.ext.Code888.method12()
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method34()
            com.lib.common.Code888.method12()
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method13()
            com.dormelin.stepbooster.business.ad.Code888.method28()
        }
        // Together with setUseWideViewPort, this makes the WebView honour a page's viewport width
        // and then zoom out so the whole layout width fits the screen at first.
        settings.setLoadWithOverviewMode(true)
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method42()
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method4()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method3()
            com.dormelin.stepbooster.business.wealth.activity.Code888.method27()
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method15()
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method68()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method24()
            com.dormelin.stepbooster.business.official.vm.Code888.method67()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method36()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method19()
        }
        settings.setUseWideViewPort(true)
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method10()
            com.dormelin.stepbooster.business.withdraw.model.Code888.method86()
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method1()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method40()
            Code888.method11()
            com.dormelin.stepbooster.business.official.fragment.Code888.method52()
            com.dormelin.stepbooster.constant.Code888.method31()
            com.dormelin.stepbooster.business.lottery.model.Code888.method62()
            com.dormelin.stepbooster.business.official.model.Code888.method1()
        }
        // DOM storage lets pages use the Web Storage APIs such as localStorage. Pages that rely on
        // them would otherwise fail to keep data there.
        settings.setDomStorageEnabled(true)
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method24()
            com.donkingliang.groupedadapter.Code888.method1()
            com.dormelin.stepbooster.business.step.fragment.Code888.method18()
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method45()
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method51()
            com.dormelin.stepbooster.business.checkin.vm.Code888.method26()
            com.dormelin.stepbooster.business.wealth.res.Code888.method34()
            com.dormelin.stepbooster.business.diamond.bean.Code888.method14()
        }
        // LOAD_DEFAULT uses cached resources when they are valid under the usual HTTP cache rules
        // and goes to the network otherwise.
        settings.setCacheMode(WebSettings.LOAD_DEFAULT)
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method2()
            com.dormelin.stepbooster.business.withdraw.model.Code888.method78()
            com.fast.wifimaster.model.Code888.method11()
            com.lib.common.Code888.method14()
            Code888.method3()
            com.dormelin.stepbooster.business.guide.fragment.Code888.method4()
            com.dormelin.stepbooster.business.my.vm.Code888.method58()
        }
        // Scripts on the loaded pages can run. Many navigations reaching shouldOverrideUrlLoading
        // may therefore come from page scripts as well as from user taps.
        settings.setJavaScriptEnabled(true)
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method9()
            com.dormelin.stepbooster.activity.Code888.method1()
        }
        // NORMAL lays the page out as written, with no reflow of text columns to fit the screen
        // width.
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL)
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method62()
            com.dormelin.stepbooster.business.turntable.Code888.method63()
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method17()
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2()
        }
        // Images load together with the page without any further call from the app.
        settings.setLoadsImagesAutomatically(true)
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method5()
            com.dormelin.stepbooster.business.ad.splash.Code888.method40()
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method76()
            com.dormelin.stepbooster.business.game.fragment.Code888.method8()
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method65()
            com.dormelin.stepbooster.business.ad.splash.Code888.method6()
            com.dormelin.stepbooster.business.game.adapter.Code888.method79()
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method67()
        }
        // Pinch-to-zoom stays available, while the next setting hides the on-screen zoom buttons
        // that built-in zoom would otherwise show.
        settings.setBuiltInZoomControls(true)
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method9()
            com.dormelin.stepbooster.business.game.adapter.Code888.method9()
        }
        settings.setDisplayZoomControls(false)
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method72()
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method73()
            com.donkingliang.groupedadapter.Code888.method18()
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method15()
            com.dormelin.stepbooster.business.withdraw.task.Code888.method2()
        }
        // File access is turned on for the WebView. The two settings that follow still stop pages
        // loaded from file URLs from reading other file URLs or reaching content from any other
        // origin.
        settings.setAllowFileAccess(true)
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method12()
            com.dormelin.stepbooster.business.step.fragment.Code888.method77()
            com.dormelin.stepbooster.business.game.fragment.Code888.method10()
            com.dormelin.stepbooster.business.wealth.res.Code888.method23()
            com.dormelin.stepbooster.business.withdraw.Code888.method14()
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method45()
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method7()
        }
        settings.setAllowFileAccessFromFileURLs(false)
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method3()
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method11()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method30()
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method21()
            com.dormelin.stepbooster.business.bubble.model.Code888.method14()
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method2()
            com.dormelin.stepbooster.business.notification.Code888.method51()
            com.dormelin.stepbooster.business.puzzle.model.Code888.method18()
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method77()
            com.dormelin.stepbooster.business.guide.fragment.Code888.method52()
        }
        settings.setAllowUniversalAccessFromFileURLs(false)
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method51()
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3()
            com.fast.wifimaster.model.binding.Code888.method46()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method16()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method44()
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method5()
            androidx.databinding.library.baseAdapters.Code888.method10()
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method57()
            com.dormelin.stepbooster.business.turntable.Code888.method5()
            com.dormelin.stepbooster.business.my.activity.Code888.method31()
        }
        // The decrypted value is used as the default text encoding. It applies only to pages that
        // do not declare their own charset.
        val encoding = StringCipher.decrypt("")
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method1()
            com.dormelin.stepbooster.business.official.Code888.method7()
            com.dormelin.stepbooster.business.my.fragment.Code888.method2()
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1()
            com.dormelin.stepbooster.business.step.fragment.Code888.method53()
            com.dormelin.stepbooster.business.bubble.vm.Code888.method9()
            com.dormelin.stepbooster.constant.Code888.method7()
        }
        settings.setDefaultTextEncodingName(encoding)
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method22()
            com.dormelin.stepbooster.business.game.fragment.Code888.method12()
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method32()
            com.dormelin.stepbooster.business.step.vm.Code888.method37()
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method61()
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method21()
        }
        // The condition is strictly greater than LOLLIPOP (API 21), so the branch runs on API 22
        // and above. On API 21 itself the WebView keeps its default mixed-content mode. In
        // compatibility mode, a secure page may load some insecure sub-resources, following the
        // WebView's own policy for which kinds are allowed.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE)
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method15()
                com.dormelin.stepbooster.business.puzzle.model.Code888.method13()
            }
        }
    }

    /**
     * Returns true when the key press was used to go back in the page history. Otherwise it
     * returns whatever the default Activity handling returns. Example: if the user went from page
     * A to B to C, the first Back shows B, the second shows A, and the third reaches
     * super.onKeyDown, which by default finishes the activity.
     */
    override fun onKeyDown(
        keyCode: Int,
        event: KeyEvent?
    ): Boolean {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method46()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method13()
            com.dormelin.stepbooster.business.diamond.vm.Code888.method69()
            com.dormelin.stepbooster.business.lottery.vm.Code888.method56()
            com.dormelin.stepbooster.business.checkin.model.Code888.method6()
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method43()
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method8()
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method17()
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method12()
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method45()
            com.lib.common.Code888.method10()
            com.dormelin.stepbooster.business.game.vm.Code888.method31()
            androidx.databinding.Code888.method32()
            com.dormelin.stepbooster.business.lottery.model.Code888.method61()
            com.dormelin.stepbooster.business.lottery.activity.Code888.method6()
        }
        // Only the Back key gets special treatment. Every other key code skips straight to the
        // default handling below.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // If the WebView was never created, the safe call skips history navigation and Back
            // behaves as it would in a plain activity.
            webView?.let { view ->
                val canGoBack = view.canGoBack()
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method43()
                    com.dormelin.stepbooster.Code888.method9()
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method6()
                    com.dormelin.stepbooster.business.game.fragment.Code888.method7()
                    com.dormelin.stepbooster.business.official.fragment.Code888.method9()
                    com.dormelin.stepbooster.business.guide.vm.Code888.method25()
                    com.dormelin.stepbooster.business.step.fragment.Code888.method54()
                }
                // canGoBack is false on the first page loaded, so Back then falls through and
                // leaves the activity instead of staying on the page.
                if (canGoBack) {
                    view.goBack()
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.diamond.adapter.Code888.method5()
                        com.dormelin.stepbooster.business.checkin.vm.Code888.method28()
                        com.dormelin.stepbooster.business.wealth.Code888.method11()
                    }
                    // Returning true consumes the event, so the default handler never sees this
                    // Back press and the activity stays open.
                    return true
                }
            }
        }
        // Reached for non-Back keys, for Back when there is no history, and for Back when the
        // WebView is null. The base class result is passed on unchanged.
        val handled = super.onKeyDown(
            keyCode,
            event
        )
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method31()
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method18()
        }
        return handled
    }

    /**
     * Decides, for each navigation the page starts, whether the WebView should follow it. Both
     * overrides share handleUrl, so older and newer Android versions go through the same decision
     * logic.
     */
    class AdFunWebViewClient(
        private val owner: AdFunWebActivity
    ) : WebViewClient() {
        /**
         * Runs once for each client constructed, which means once per onCreate, since onCreate
         * builds a new client every time.
         */
        init {
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.model.Code888.method45()
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.step.vm.Code888.method59()
                com.dormelin.stepbooster.business.official.Code888.method98()
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method32()
                com.dormelin.stepbooster.business.step.fragment.Code888.method13()
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method59()
                com.dormelin.stepbooster.business.step.vm.Code888.method7()
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method50()
                com.dormelin.stepbooster.business.wealth.activity.Code888.method38()
                com.dormelin.stepbooster.business.checkin.model.Code888.method6()
                com.fast.wifimaster.model.Code888.method1()
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.constant.Code888.method6()
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method11()
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method28()
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method3()
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method50()
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method12()
                com.dormelin.stepbooster.business.game.fragment.Code888.method7()
            }
        }

        /**
         * This overload takes a WebResourceRequest and is called by WebView on API 24 and later;
         * older versions call the String overload below instead. The NewApi suppression silences
         * lint about that API level. The Boolean returned means the same in both overloads: true
         * stops the WebView from loading the URL, false lets it load.
         */
        @SuppressLint("NewApi")
        override fun shouldOverrideUrlLoading(
            view: WebView,
            request: WebResourceRequest
        ): Boolean {
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.turntable.activity.Code888.method54()
                com.dormelin.stepbooster.business.shakeshake.Code888.method71()
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method48()
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.wealth.Code888.method13()
                com.dormelin.stepbooster.business.diamond.vm.Code888.method60()
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method55()
                com.dormelin.stepbooster.activity.Code888.method1()
                com.dormelin.stepbooster.business.notification.Code888.method9()
                com.dormelin.stepbooster.business.ad.splash.Code888.method25()
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method17()
                com.dormelin.stepbooster.business.diamond.Code888.method38()
                com.dormelin.stepbooster.business.puzzle.model.Code888.method63()
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method29()
                Code888.method6()
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.Code888.method44()
                com.dormelin.stepbooster.business.guide.fragment.Code888.method1()
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method37()
                com.dormelin.stepbooster.business.lottery.activity.Code888.method21()
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method32()
            }
            // The tag and message are fixed decrypted strings, so this log line records only that
            // a request arrived, not which URL it was. The URL is logged later, in tryOpenUrl.
            val tag = StringCipher.decrypt("")
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.game.adapter.Code888.method70()
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method43()
                com.dormelin.stepbooster.business.shakeshake.Code888.method27()
            }
            val message = StringCipher.decrypt("")
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.constant.Code888.method39()
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method4()
                com.dormelin.stepbooster.business.step.fragment.Code888.method56()
                com.fast.wifimaster.model.binding.Code888.method32()
                com.dormelin.stepbooster.business.checkin.model.Code888.method5()
                com.dormelin.stepbooster.business.ad.loader.Code888.method67()
            }
            LogUtils.log(tag, message)
            if (FeatureFlags2.FeatureFlags.enabled) {
                Code888.method3()
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method2()
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method30()
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method92()
            }
            // The request carries the target as a Uri. It is turned into a string so the same
            // string checks as in the legacy overload apply.
            val uri = request.url
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.model.Code888.method8()
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method41()
                com.dormelin.stepbooster.business.lottery.vm.Code888.method10()
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method9()
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method46()
            }
            val url = uri.toString()
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method5()
                com.dormelin.stepbooster.business.withdraw.Code888.method1()
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method23()
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.notification.Code888.method66()
                com.fast.wifimaster.model.binding.Code888.method32()
                com.dormelin.stepbooster.business.diamond.task.Code888.method30()
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method21()
            }
            // The activity stored in owner is passed along explicitly. handleUrl's result is
            // returned to the WebView unchanged.
            val result = handleUrl(
                owner,
                url
            )
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.model.Code888.method31()
                com.dormelin.stepbooster.business.checkin.vm.Code888.method23()
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method39()
                com.dormelin.stepbooster.business.lottery.activity.Code888.method9()
                com.dormelin.stepbooster.business.step.fragment.Code888.method68()
                com.dormelin.stepbooster.business.step.vm.Code888.method30()
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method14()
                com.dormelin.stepbooster.Code888.method2()
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method14()
            }
            return result
        }

        /**
         * The String-based override is deprecated but still called on devices below API 24. The
         * suppression only hides the deprecation warning for overriding it.
         */
        @Suppress("OVERRIDE_DEPRECATION")
        override fun shouldOverrideUrlLoading(
            view: WebView,
            url: String
        ): Boolean {
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method3()
                com.dormelin.stepbooster.business.diamond.vm.Code888.method2()
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method2()
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.step.fragment.Code888.method45()
                com.dormelin.stepbooster.business.ad.loader.Code888.method21()
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method7()
                com.dormelin.stepbooster.business.checkin.model.Code888.method2()
                com.dormelin.stepbooster.business.step.vm.Code888.method58()
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method20()
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ab.Code888.method11()
                com.dormelin.stepbooster.business.ad.loader.Code888.method39()
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method74()
                com.dormelin.stepbooster.business.withdraw.model.Code888.method55()
                com.dormelin.stepbooster.business.official.vm.Code888.method59()
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method55()
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method20()
                com.dormelin.stepbooster.business.ad.loader.Code888.method20()
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.my.model.Code888.method18()
                com.dormelin.stepbooster.core.ab.Code888.method15()
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method5()
                com.dormelin.stepbooster.core.ab.Code888.method17()
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method42()
                com.dormelin.stepbooster.business.turntable.activity.Code888.method32()
                com.fast.wifimaster.model.binding.Code888.method73()
                com.dormelin.stepbooster.business.ad.loader.Code888.method13()
                com.dormelin.stepbooster.business.wealth.activity.Code888.method19()
                com.dormelin.stepbooster.business.puzzle.model.Code888.method18()
                com.dormelin.stepbooster.business.ad.loader.Code888.method9()
                com.lib.common.Code888.method12()
                com.dormelin.stepbooster.business.ad.Code888.method12()
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.Code888.method2()
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method8()
                com.dormelin.stepbooster.business.diamond.vm.Code888.method20()
            }
            // Same fixed tag and message as the newer overload. Both paths leave an identical log
            // entry before deciding.
            val tag = StringCipher.decrypt("")
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.model.Code888.method22()
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method74()
                com.dormelin.stepbooster.business.wealth.Code888.method42()
                com.dormelin.stepbooster.activity.Code888.method3()
            }
            val message = StringCipher.decrypt("")
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method9()
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method3()
            }
            LogUtils.log(tag, message)
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method33()
                com.dormelin.stepbooster.business.guide.fragment.Code888.method55()
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method58()
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4()
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method32()
            }
            // The raw URL string goes straight to the shared decision logic, with no conversion in
            // between.
            val result = handleUrl(
                owner,
                url
            )
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method15()
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method24()
                com.dormelin.stepbooster.business.turntable.activity.Code888.method23()
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method84()
            }
            return result
        }

    }

    /**
     * A companion object's init block runs once, when the companion is first initialised. In
     * practice that is the first use of launch, handleUrl or either start wrapper, and not once
     * per activity instance.
     */
    companion object {
        init {
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.official.model.Code888.method32()
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method8()
                com.dormelin.stepbooster.business.diamond.Code888.method6()
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method4()
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method15()
                com.dormelin.stepbooster.business.ad.Code888.method89()
                com.dormelin.stepbooster.business.guide.fragment.Code888.method5()
                com.dormelin.stepbooster.business.ad.loader.Code888.method15()
                com.dormelin.stepbooster.business.bubble.vm.Code888.method13()
                androidx.databinding.Code888.method34()
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method55()
                com.dormelin.stepbooster.business.turntable.Code888.method43()
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method13()
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.loader.Code888.method43()
                com.dormelin.stepbooster.business.withdraw.Code888.method20()
                com.dormelin.stepbooster.business.official.Code888.method59()
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method9()
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method9()
                com.dormelin.stepbooster.business.checkin.model.Code888.method2()
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method25()
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method21()
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method14()
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method10()
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method15()
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method8()
                com.dormelin.stepbooster.business.my.fragment.Code888.method1()
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method88()
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method11()
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method2()
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method3()
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method44()
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method30()
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method3()
                com.dormelin.stepbooster.business.diamond.Code888.method84()
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method63()
                com.dormelin.stepbooster.business.wealth.activity.Code888.method84()
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method82()
                com.dormelin.stepbooster.business.my.activity.Code888.method9()
                com.dormelin.stepbooster.business.ad.loader.Code888.method18()
                com.dormelin.stepbooster.business.bubble.vm.Code888.method7()
                com.dormelin.stepbooster.business.checkin.model.Code888.method3()
                com.dormelin.stepbooster.business.floatgift.model.Code888.method7()
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method21()
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.bubble.vm.Code888.method6()
                com.fast.wifimaster.vi.adapter.Code888.method9()
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method5()
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.model.Code888.method6()
                com.dormelin.stepbooster.business.official.model.Code888.method82()
                com.dormelin.stepbooster.business.notification.Code888.method45()
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method4()
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method30()
                com.dormelin.stepbooster.business.withdraw.model.Code888.method48()
                com.dormelin.stepbooster.business.guide.fragment.Code888.method58()
                com.dormelin.stepbooster.business.floatgift.model.Code888.method1()
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.task.Code888.method78()
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method54()
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method63()
                com.dormelin.stepbooster.business.bubble.model.Code888.method64()
                com.dormelin.stepbooster.business.withdraw.Code888.method19()
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method36()
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method60()
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method15()
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method25()
            }
        }

        /**
         * Entry point for opening a URL in this screen. An empty string is ignored silently.
         * Otherwise the URL travels as an intent extra, and onCreate reads it back under its own
         * urlExtraKey.
         */
        fun launch(
            context: Context,
            url: String
        ) {
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.constant.Code888.method66()
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method18()
                com.dormelin.stepbooster.business.lottery.activity.Code888.method5()
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method58()
                com.dormelin.stepbooster.constant.Code888.method18()
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method22()
                com.dormelin.stepbooster.business.game.adapter.Code888.method39()
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method75()
                com.dormelin.stepbooster.business.my.activity.Code888.method38()
                com.dormelin.stepbooster.business.guide.vm.Code888.method1()
                com.dormelin.stepbooster.business.official.vm.Code888.method13()
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method23()
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method26()
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method16()
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method7()
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method21()
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method4()
                com.fast.wifimaster.utils.ext.Code888.method20()
                com.dormelin.stepbooster.business.official.vm.Code888.method71()
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.lib.common.Code888.method5()
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method17()
            }
            // TextUtils.isEmpty is true for a zero-length string. For example, launch(context, "")
            // returns without starting anything, and the caller gets no error. A URL made only of
            // spaces is not empty and will be passed on.
            val empty = TextUtils.isEmpty(url)
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.wealth.activity.Code888.method42()
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method17()
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method49()
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method34()
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method19()
                com.dormelin.stepbooster.business.ad.splash.Code888.method31()
                com.dormelin.stepbooster.business.my.activity.Code888.method56()
            }
            if (empty) {
                return
            }
            // An explicit intent naming this activity class. No flags are set here, so the context
            // passed in decides which task the new screen opens in.
            val intent = Intent(
                context,
                AdFunWebActivity::class.java
            )
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.my.fragment.Code888.method1()
                com.dormelin.stepbooster.business.step.vm.Code888.method13()
                com.dormelin.stepbooster.business.notification.Code888.method62()
                com.dormelin.stepbooster.business.bubble.model.Code888.method38()
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method78()
                com.fast.wifimaster.model.Code888.method86()
                androidx.databinding.Code888.method39()
            }
            // This key has to match urlExtraKey in the activity. If they differ, the URL is stored
            // where onCreate does not look, and the screen opens with nothing loaded.
            val extraKey = StringCipher.decrypt("")
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method1()
                com.dormelin.stepbooster.business.floatgift.model.Code888.method1()
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method17()
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method22()
                com.dormelin.stepbooster.business.ad.loader.Code888.method27()
                com.dormelin.stepbooster.business.turntable.Code888.method72()
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method36()
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method22()
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method16()
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method43()
            }
            // Stores the URL as a String extra, the same type that getStringExtra reads in
            // onCreate.
            intent.putExtra(extraKey, url)
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4()
                com.dormelin.stepbooster.business.ad.splash.Code888.method8()
                com.dormelin.stepbooster.business.withdraw.Code888.method5()
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method78()
                com.fast.wifimaster.model.Code888.method8()
                com.dormelin.stepbooster.business.turntable.vm.Code888.method32()
                com.dormelin.stepbooster.business.diamond.Code888.method64()
                com.fast.wifimaster.model.Code888.method75()
                androidx.databinding.Code888.method29()
                com.dormelin.stepbooster.business.game.vm.Code888.method79()
            }
            // Goes through the static start wrapper, which logs the call and then starts the
            // activity from the given context.
            safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(context, intent)
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method23()
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method17()
                com.dormelin.stepbooster.business.game.fragment.Code888.method10()
                com.fast.wifimaster.utils.ext.Code888.method76()
                com.dormelin.stepbooster.business.withdraw.model.Code888.method64()
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method1()
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method3()
            }
        }

        /**
         * Starts the activity through SafeDK's logging wrapper; a null intent is ignored.
         */
        @JvmStatic
        fun safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(context: Context, intent: Intent?) {
            Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V")
            if (intent == null)
                return

            context.startActivity(intent)
        }

        /**
         * Static bridge the WebViewClient calls. It forwards to the activity's private tryOpenUrl,
         * which the nested client would otherwise reach only through this companion. Its Boolean
         * goes straight back to shouldOverrideUrlLoading.
         */
        @JvmStatic
        fun handleUrl(
            activity: AdFunWebActivity,
            url: String
        ): Boolean {
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.official.vm.Code888.method41()
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method3()
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method18()
                com.dormelin.stepbooster.business.checkin.model.Code888.method1()
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method13()
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method19()
                com.dormelin.stepbooster.business.withdraw.task.Code888.method7()
                com.dormelin.stepbooster.business.step.vm.Code888.method51()
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ab.Code888.method45()
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method5()
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method39()
                com.dormelin.stepbooster.business.notification.Code888.method38()
                com.dormelin.stepbooster.business.my.vm.Code888.method24()
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method78()
            }
            // All navigation logic lives in tryOpenUrl. This method adds only the guarded calls
            // around that one call.
            val result = activity.tryOpenUrl(url)
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.constant.Code888.method46()
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method37()
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method82()
                com.lib.common.Code888.method1()
                com.dormelin.stepbooster.business.diamond.Code888.method56()
                com.dormelin.stepbooster.business.ad.Code888.method33()
                com.dormelin.stepbooster.business.checkin.model.Code888.method3()
                com.dormelin.stepbooster.business.withdraw.model.Code888.method72()
                com.dormelin.stepbooster.business.game.adapter.Code888.method41()
                com.dormelin.stepbooster.business.withdraw.task.Code888.method3()
            }
            return result
        }

        /**
         * Starts the activity through SafeDK's logging wrapper; a null intent is ignored.
         */
        @JvmStatic
        fun Activity.safedk_Activity_startActivity_9d898b58165fa4ba0e12c3900a2b8533(intent: Intent?) {
            Logger.d("SafeDK-Special|SafeDK: Call> Landroid/app/Activity;->startActivity(Landroid/content/Intent;)V")

            if (intent == null)
                return

            startActivity(intent)
        }

    }

    /**
     * Returns false when the WebView should load the url itself, true when the url was handled here.
     */
    private fun tryOpenUrl(url: String): Boolean {
        // Checks are made in a fixed order, and the first match wins. A URL containing the close
        // marker finishes the activity. A URL with the prefix but without the suffix stays in the
        // WebView. Every other URL goes to an external action intent. Because the close check
        // comes first, a URL that has the prefix and also contains the marker still closes the
        // screen.
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method12()
            com.donkingliang.groupedadapter.Code888.method3()
            com.dormelin.stepbooster.business.withdraw.Code888.method5()
            com.dormelin.stepbooster.business.diamond.task.Code888.method42()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method1()
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method73()
            com.dormelin.stepbooster.business.checkin.model.Code888.method4()
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method37()
            com.fast.wifimaster.model.binding.Code888.method8()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method50()
            com.dormelin.stepbooster.business.step.vm.Code888.method58()
            com.dormelin.stepbooster.business.official.vm.Code888.method33()
            com.dormelin.stepbooster.business.checkin.vm.Code888.method20()
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method40()
            com.dormelin.stepbooster.business.wealth.res.Code888.method3()
        }
        val tag = StringCipher.decrypt("")
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method56()
            com.dormelin.stepbooster.business.bubble.model.Code888.method24()
            com.dormelin.stepbooster.business.floatgift.model.Code888.method87()
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method44()
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2()
        }
        val message = StringCipher.decrypt("")
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method30()
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method42()
            com.dormelin.stepbooster.business.ad.Code888.method70()
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method25()
            com.dormelin.stepbooster.business.checkin.vm.Code888.method12()
            com.dormelin.stepbooster.business.step.adapter.Code888.method9()
        }
        // Unlike the client's log calls, this one includes the URL, so each decision can be
        // matched to the address that caused it.
        LogUtils.log(tag, message, url)
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method9()
            com.dormelin.stepbooster.business.diamond.task.Code888.method16()
        }
        val closeMarker = StringCipher.decrypt("")
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.adapter.Code888.method5()
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method30()
            com.dormelin.stepbooster.business.withdraw.model.Code888.method70()
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method26()
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method74()
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method39()
            com.dormelin.stepbooster.business.ad.Code888.method18()
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method33()
            com.fast.wifimaster.vi.adapter.Code888.method10()
        }
        // contains matches the marker anywhere in the string, including the path, the query or the
        // fragment. The URL does not have to start or end with it.
        val shouldClose = url.contains(closeMarker)
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method56()
            com.dormelin.stepbooster.business.wealth.activity.Code888.method16()
            com.dormelin.stepbooster.business.bubble.model.Code888.method55()
            com.dormelin.stepbooster.business.turntable.activity.Code888.method32()
            com.dormelin.stepbooster.business.my.vm.Code888.method14()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method63()
            com.dormelin.stepbooster.business.guide.fragment.Code888.method36()
        }
        // finish only schedules the activity to close and does not stop this method. The explicit
        // return is needed so the URL is not also sent to an external app.
        if (shouldClose) {
            finish()
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method58()
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method6()
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method1()
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method47()
                com.dormelin.stepbooster.business.checkin.vm.Code888.method24()
                com.dormelin.stepbooster.business.withdraw.Code888.method14()
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method50()
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method81()
                com.lib.common.Code888.method2()
                com.dormelin.stepbooster.business.game.fragment.Code888.method1()
            }
            // True tells the WebView not to load the URL, so the closing screen does not navigate
            // first.
            return true
        }
        val prefix = StringCipher.decrypt("")
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method8()
            com.dormelin.stepbooster.business.guide.vm.Code888.method19()
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method49()
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method65()
            Code888.method4()
        }
        // The prefix test picks out URLs that may still be shown inside the WebView. URLs without
        // the prefix skip the suffix test entirely and go on to the external launch.
        val hasPrefix = url.startsWith(prefix)
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.vm.Code888.method80()
            com.dormelin.stepbooster.business.checkin.vm.Code888.method16()
            com.dormelin.stepbooster.business.my.model.Code888.method30()
        }
        if (hasPrefix) {
            val suffix = StringCipher.decrypt("")
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.constant.Code888.method46()
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method14()
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method71()
                com.dormelin.stepbooster.activity.Code888.method1()
            }
            // endsWith checks the very end of the string, so a query string or fragment after the
            // expected ending makes this false.
            val hasSuffix = url.endsWith(suffix)
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method24()
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method39()
                com.fast.wifimaster.model.Code888.method81()
            }
            // False makes the WebView load the URL itself. This is the only path in the method
            // where a navigation stays inside the page view.
            if (!hasSuffix) {
                return false
            }
        }
        // The whole external launch sits inside this try. Any exception here, such as there being
        // no app able to handle the intent, is caught, and the method then goes on to return true.
        try {
            val action = StringCipher.decrypt("")
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.Code888.method18()
            }
            // An implicit intent built from the decrypted action string. Which app handles it
            // depends on that action and on the data set below.
            val intent = Intent(action)
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method12()
                com.dormelin.stepbooster.business.turntable.Code888.method15()
                com.dormelin.stepbooster.business.bubble.model.Code888.method18()
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method30()
            }
            // setFlags replaces every flag on the intent with this single value, rather than
            // adding to flags already set.
            intent.setFlags(268435456)
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.checkin.model.Code888.method3()
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method39()
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method45()
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method53()
                com.lib.common.Code888.method11()
                com.dormelin.stepbooster.business.turntable.Code888.method29()
            }
            // Uri.parse does not validate its input. A malformed URL still produces a Uri, and any
            // failure shows up only when the activity is started.
            val uri = Uri.parse(url)
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method71()
                com.dormelin.stepbooster.business.bubble.model.Code888.method3()
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method6()
                com.dormelin.stepbooster.business.lottery.vm.Code888.method71()
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method22()
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method2()
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method28()
            }
            intent.setData(uri)
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4()
                com.dormelin.stepbooster.business.step.vm.Code888.method8()
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method87()
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method33()
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method33()
            }
            // Called as an extension on this activity, so the intent starts from the activity's
            // own context through the logging wrapper in the companion.
            safedk_Activity_startActivity_9d898b58165fa4ba0e12c3900a2b8533(intent)
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method25()
                com.dormelin.stepbooster.business.bubble.vm.Code888.method6()
                com.dormelin.stepbooster.business.official.vm.Code888.method48()
                com.dormelin.stepbooster.business.notification.Code888.method5()
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method29()
                com.dormelin.stepbooster.business.official.fragment.Code888.method33()
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method85()
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1()
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method42()
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method1()
            }
        } catch (e: Exception) {
        } // a failed launch still counts as handled

        // Reached after a successful external launch and after a caught exception alike. URLs that
        // get this far are never loaded inside the WebView.
        return true
    }

}
