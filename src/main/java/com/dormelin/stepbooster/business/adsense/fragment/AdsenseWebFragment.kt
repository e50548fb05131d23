package com.dormelin.stepbooster.business.adsense.fragment

import android.content.Intent
import android.os.Build
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.lib.common.base.ViewBindingFragment
import com.dormelin.stepbooster.databinding.FragmentAdsenseWebBinding
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

class AdsenseWebFragment : ViewBindingFragment<FragmentAdsenseWebBinding>() {

    private var backHandled = false
    private var adReady = false
    private fun setWebVisible(visible: Boolean) {
        webHost.isInvisible = !visible
        backHandled = visible
    }

    private fun reloadAd() {
        if (binding.webHostTwo.url.isNullOrEmpty()) {
            webContent.isVisible = true
            cardAd.isVisible = false
        } else {
            cardAd.isVisible = true
            webContent.isVisible = false
        }
        val url = cardUrls()[currentCardIndex()]
        if (webHost.isGone) {
            webHost.isVisible = true
        }
        if (binding.web.url.isNullOrEmpty()) {
            webHost.load(url)
        } else if (binding.web.url != url) {
            webHost.load(url)
        } else {
            webHost.reload()
        }
    }

    private fun cardUrls(): MutableList<String> {
        val urls = binding.web.url.orEmpty().split("__", "\\$")
        return urls.toMutableList()
    }

    private fun bindCloseButtons() {
        if (BuildFlags.enabled) {
            binding.run {
                btnCloseTop.setOnClickListener { }
            }
        }
    }

    private fun setupWebView2(){
        binding.cardAd.isVisible = true
        binding.webContent.isGone = true

        val urls = cardUrls()
        if (urls.isNullOrEmpty()) {
            return
        }
        val url: String = urls[currentCardIndex()]

        binding.webHostTwo.settings.apply {
            javaScriptEnabled = true
            domStorageEnabled = true
            cacheMode = WebSettings.LOAD_DEFAULT
            mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
            userAgentString =
                "Mozilla/5.0 (Linux; Android ${Build.VERSION.RELEASE}; ${Build.MODEL}) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0 Mobile Safari/537.36"
        }
        binding.webHostTwo.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                return handleNavigation(request?.url?.toString())
            }
            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView?, urlStr: String?): Boolean {
                return handleNavigation(urlStr)
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                // Measure the page content width and fit it into the view by adjusting the initial scale
                view?.evaluateJavascript(
                    """
                      (function(){ try{
                         const w = (window.visualViewport && window.visualViewport.width) || window.innerWidth || 0;
                         return Math.max(document.documentElement.scrollWidth||0, document.body.scrollWidth||0, w);
                      }catch(e){ return 0 } })()
                    """.trimIndent()
                ) { s ->
                    val px = s?.toDoubleOrNull() ?: 0.0
                    val factorInitial = if (px > 0) (view.width / px).coerceIn(0.5, 2.0) else 1.0
                    val factorByScale = (100.0 / view.initialScale).coerceIn(0.5, 2.0)
                    val finalFactor = minOf(factorInitial, factorByScale)

                    val shouldSetPercent = finalFactor in 0.52..0.98
                    val percent: Double = if (shouldSetPercent) (finalFactor * 100.0) else 100.0

                    view.setInitialScale(percent.roundToInt())
                }
            }
        }

        binding.webHostTwo.loadUrl(url)
    }

    private fun bindCloseButtons2() {
        if (BuildFlags.enabled) {
            binding.run {
                btnCloseTopTwo.setOnClickListener {
                    viewLifecycleOwner.lifecycleScope.launch {
                        ListenAdInter.getInstance().showAdPlace(
                            requireActivity(),
                            AdRequestKey(AdsPlacement.PLACEMENT_GAME_CENTER),
                            object : AdImplListener {
                                override fun onAdWillShow() {
                                    binding.cardAd.isVisible = false
                                }

                                override fun onAdClosed() {
                                    if (isAdded) (parentFragment as? HomeFragment)?.needFinish()
                                    binding.cardAd.isVisible = false
                                }
                            })
                    }
                }
            }
        }
        binding.btnFeature1.isVisible = true
        binding.btnFeature1.setOnClickListener {
            binding.cardAd.isVisible = true
            binding.webContent.isGone = true
            setupWebView2()
            showAd1()
        }
    }

    private fun showAd1() {
        if (BuildFlags.enabled) {
            val placement = binding.web.url?.lowercase().orEmpty()
            if (placement.isEmpty()) return
            viewLifecycleOwner.lifecycleScope.launch {
                ListenAdInter.getInstance().showAdPlace(
                    requireActivity(),
                    AdRequestKey(AdsPlacement.PLACEMENT_GAME_CENTER),
                    object : AdImplListener {
                        override fun onAdWillShow() {
                            binding.cardAd.isVisible = true
                            binding.webContent.isGone = true
                            setupWebView2()
                        }
                    })
            }
        }
    }

    private fun showAd2() {
        if (BuildFlags.enabled) {
            val placement = binding.webHostTwo.url?.lowercase().orEmpty()
            if (placement.isEmpty()) return
            viewLifecycleOwner.lifecycleScope.launch {
                ListenAdInter.getInstance().showAdPlace(
                    requireActivity(),
                    AdRequestKey(AdsPlacement.PLACEMENT_GAME_CENTER),
                    object : AdImplListener {
                        override fun onAdWillShow() {
                            binding.cardAd.isVisible = true
                            binding.webContent.isGone = true
                        }

                        override fun onAdClosed() {

                        }
                    })
            }
        }
    }

    private fun handleNavigation(targetURL: String?): Boolean {
        if (targetURL.isNullOrEmpty()) {
            return false
        } else {
            if (targetURL.startsWith("http://") || targetURL.startsWith("https://")) {
                setWebVisible(false)
                (parentFragment as? HomeFragment)?.needFinish()
                activity?.startActivity(Intent(activity, DeeplinkWebActivity::class.java).putExtra("url", targetURL))
                return true
            } else if (targetURL.startsWith("ads://")) {
                prepareAd()
                return true
            } else {
                setWebVisible(false)
                binding.btnFeature1.isGone = true
                (parentFragment as? HomeFragment)?.needFinish()
                return true
            }
        }
    }
}
