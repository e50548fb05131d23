/*
 * Hosts AdSenseMainFragment in a bare activity, finds the AdsenseWebFragment the tab puts into its
 * content frame, and feeds that card's WebViewClient a link as if it were tapped. The client must
 * claim the link and start DeeplinkWebActivity with the URL as its url extra. Once the looper
 * runs, the card in the frame must be a new instance. The started Intent is then used to build
 * DeeplinkWebActivity and check that its WebView loads the same URL.
 */
package com.dormelin.stepbooster.business.adsense.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.daily.walk.lite.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.Map;

/** The AdSense tab shows its web card; a web link of the card opens DeeplinkWebActivity and the card opens afresh. */
@RunWith(RobolectricTestRunner.class)
public class AdSenseMainFragmentTest {

    /**
     * Builds by hand a main-frame GET request with a user gesture and no redirect, the shape of a
     * tap on a link. It is built here because WebResourceRequest is an interface.
     */
    private static WebResourceRequest linkTo(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }

    @Test
    public void theCardShowsThePageAndItsLinksOpenTheirOwnPage() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AdSenseMainFragment tab = new AdSenseMainFragment();
        // commitNow attaches the tab synchronously, and the idle after it lets the tab's own child
        // transaction for the card complete.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        AdsenseWebFragment card = (AdsenseWebFragment) tab.getChildFragmentManager().findFragmentById(R.id.fl_content);
        WebView web = card.requireView().findViewById(R.id.web_view);
        // isContentReady is still false once the card is attached.
        assertFalse(tab.isContentReady());

        // Returning true means the card's WebView does not load the link itself; the client passes
        // it on as an activity start.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, linkTo("https://shop.example/item")));
        Intent link = shadowOf(host).getNextStartedActivity();
        assertEquals(DeeplinkWebActivity.class.getName(), link.getComponent().getClassName());
        assertEquals("https://shop.example/item", link.getStringExtra("url"));
        shadowOf(Looper.getMainLooper()).idle();
        // assertNotSame shows the card was replaced rather than reused, so the tab shows its page
        // afresh after the link leaves it.
        assertNotSame(card, tab.getChildFragmentManager().findFragmentById(R.id.fl_content));

        DeeplinkWebActivity page = Robolectric.buildActivity(DeeplinkWebActivity.class, link).setup().get();
        WebView pageWeb = (WebView) ((android.view.ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("https://shop.example/item", shadowOf(pageWeb).getLastLoadedUrl());
    }
}
