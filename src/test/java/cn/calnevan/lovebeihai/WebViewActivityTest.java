/*
 * Starts WebViewActivity with a "url" extra and checks, through Robolectric's WebView shadow, how
 * the activity set up its WebView: the page it loaded, JavaScript, the user agent, the client and
 * the mixed-content mode.
 */
package cn.calnevan.lovebeihai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebSettings;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    @Test
    public void loadsTheUrlExtra() {
        String url = "https://h5.gaj.nanning.gov.cn/Module/Facilitate/Card.aspx";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra("url", url);
        // setup() runs the lifecycle through resume, so the page load and settings are in place
        // before the asserts run.
        WebView webView = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get().findViewById(R.id.webview);

        // The shadow keeps the last loadUrl argument, showing the extra reached the view
        // unchanged.
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // Only the suffix is checked, so the default agent text before it may vary.
        assertTrue(webView.getSettings().getUserAgentString().endsWith("vendor-app"));
        // Links and redirects stay in this screen, and an https page loads no http subresources.
        assertNotNull(shadowOf(webView).getWebViewClient());
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, webView.getSettings().getMixedContentMode());
    }
}
