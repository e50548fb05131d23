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
import android.os.Bundle
import android.view.View
import com.daily.walk.lite.R
import com.lib.common.base.ViewBindingFragment
import com.dormelin.stepbooster.StringCipher
import com.dormelin.stepbooster.databinding.FragmentAdsenseWebBinding
import com.dormelin.stepbooster.business.adsense.fragment.AdSenseMainFragment as HomeFragment
import java.util.HashMap
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

class AdsenseWebFragment : ViewBindingFragment<FragmentAdsenseWebBinding>() {

    companion object {

        private val TAG = StringCipher.decrypt("0ZCGk4Fj3f0eL+CmOqJjsw==")

        fun newInstance(url: String, useCache: Boolean): AdsenseWebFragment {
            val bundle = Bundle().apply {
                putString(StringCipher.decrypt(""), url)
                putBoolean(StringCipher.decrypt(""), useCache)
            }
            return AdsenseWebFragment().also {
                it.arguments = bundle
            }
        }
    }

    private var cache: HashMap<*, *>? = null

    private var listener: Listener? = null

    fun getListener() = listener

    fun clearCache() {
        cache?.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()

        clearCache()
    }

    // Has no usable body in this class; calling it fails with AbstractMethodError.
    protected fun layoutId(): Int {
        throw AbstractMethodError()
    }

    interface Listener {
        fun onVisibilityChanged(visible:Boolean) {}
        fun onReady()
    }

    // The page's views under the names this code uses: the content page (web, webHost) in webContent, the
    // card page (webHostTwo) in cardAd, the top close buttons and the feature button.
    private val FragmentAdsenseWebBinding.web: WebView get() = webView
    private val FragmentAdsenseWebBinding.webHostTwo: WebView get() = root.findViewById(R.id.web_host_two)
    private val FragmentAdsenseWebBinding.cardAd: View get() = root.findViewById(R.id.card_ad)
    private val FragmentAdsenseWebBinding.webContent: View get() = root.findViewById(R.id.web_content)
    private val FragmentAdsenseWebBinding.btnCloseTop: View get() = ivCloseS
    private val FragmentAdsenseWebBinding.btnCloseTopTwo: View get() = ivCloseB
    private val FragmentAdsenseWebBinding.btnFeature1: View get() = btnGet
    private val webHost: WebView get() = binding.web
    private val webContent: View get() = binding.webContent
    private val cardAd: View get() = binding.cardAd

    private fun WebView.load(url: String) = loadUrl(url)

    /** The card shown is the first of the page's cards. */
    private fun currentCardIndex() = 0

    private fun prepareAd() = showAd2()

    /** Opens the page of the url this fragment was made with; its links go through handleNavigation. */
    override fun initView(view: View) {
        bindCloseButtons()
        bindCloseButtons2()
        webHost.settings.javaScriptEnabled = true
        webHost.settings.domStorageEnabled = true
        webHost.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                return handleNavigation(request?.url?.toString())
            }
        }
        webHost.load(arguments?.getString(StringCipher.decrypt("")).orEmpty())
    }

    /** Goes one page back in the content page; false when there is none. */
    fun goBack(): Boolean {
        if (binding?.web?.canGoBack() != true) return false
        webHost.goBack()
        return true
    }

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
                    val factorByScale = (100.0 / (view.scale * 100)).coerceIn(0.5, 2.0)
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
