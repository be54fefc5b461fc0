/*
 * Shows one web page, whose address arrives as the "url" extra set by intentWebView, in a WebView
 * set up for script, storage, zoom and location use. onCreate reads the extra once and loads it,
 * so the page is chosen only when the activity is created.
 */
package cn.calnevan.lovebeihai;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewActivity extends AppCompatActivity {

    /**
     * Assigned only in onCreate, from the WebView found there.
     */
    private WebSettings mWebSettings;

    /**
     * The "url" key must match the one read in onCreate. No FLAG_ACTIVITY_NEW_TASK is added, so
     * the context passed in should be an Activity.
     */
    public static void intentWebView(Context context,String url) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        WebView mWebView  = findViewById(R.id.webview);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // an external browser.
        mWebView.setWebViewClient(new WebViewClient());
        mWebSettings = mWebView.getSettings();
        mWebSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        mWebSettings.setSupportMultipleWindows(true);
        mWebSettings.setJavaScriptEnabled(true);

        mWebSettings.setDatabaseEnabled(true);

        mWebSettings.setAppCacheEnabled(true);
        mWebSettings.setAppCachePath(getApplicationContext()
                .getCacheDir().getAbsolutePath());
        // 8 * 1024 * 1024 gives a cap of 8,388,608 bytes for the app cache stored in the private
        // cache directory set above.
        mWebSettings.setAppCacheMaxSize(8 * 1024 * 1024);

        mWebSettings.setAllowFileAccess(true);
        mWebSettings.setGeolocationEnabled(true);
        // getDir creates this app-private directory if it is absent.
        mWebSettings.setGeolocationDatabasePath(getApplicationContext()
                .getDir("database", Context.MODE_PRIVATE).getPath());

        mWebSettings.setSupportZoom(true);
        mWebSettings.setBuiltInZoomControls(true);
        mWebSettings.setDisplayZoomControls(false);
        mWebSettings.setSupportMultipleWindows(true);
        mWebSettings.setLoadWithOverviewMode(true);
        mWebSettings.setUseWideViewPort(true);
        mWebSettings.setDomStorageEnabled(true);

        // The suffix is joined directly to the default agent string, with no space between them.
        mWebSettings.setUserAgentString(mWebSettings.getUserAgentString()+"vendor-app");
        //5.0版本以上 https 页面不加载 http 资源
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            mWebSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }

        // LOAD_NO_CACHE fetches every resource from the network and ignores the HTTP cache, even
        // though the app cache is enabled above.
        mWebSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);

        // The address comes only from the launching Intent. A recreated activity reloads the page
        // from the start because no WebView state is saved.
        mWebView.loadUrl(getIntent().getStringExtra("url"));
    }

}
