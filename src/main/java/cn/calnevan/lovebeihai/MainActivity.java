/*
 * Home screen that inflates activity_main and, from public click handlers that each take the
 * clicked View, opens a fixed web address inside WebViewActivity by passing it to intentWebView.
 * The handlers share no state. With default launch settings, each click starts a new
 * WebViewActivity on top of this one, so pressing back returns here.
 */
package cn.calnevan.lovebeihai;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * 应用首页
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * The public void signature with a single View parameter is the one an android:onClick layout
     * attribute needs. Such bindings are resolved by name at runtime, so renaming a handler fails
     * only when it is clicked.
     */
    public void onClick1(View view) {
        WebViewActivity.intentWebView(this,"https://h5.gaj.nanning.gov.cn/Module/Facilitate/Registered.aspx");
    }

    public void onClick2(View view) {
        WebViewActivity.intentWebView(this,"https://app.vendor.example:38080/vendorCredit/credit/api/mv/org/index");
    }

    public void onClick3(View view) {
        WebViewActivity.intentWebView(this,"https://h5.gaj.nanning.gov.cn/Module/Facilitate/Industry.aspx");
    }

    public void onClick4(View view) {
        // The title query value is already percent-encoded and reaches loadUrl unchanged, so it
        // must not be encoded a second time.
        WebViewActivity.intentWebView(this,"http://www.nnweather.com/xpro/weichat/Public?app=6&title=%E5%A4%A9%E6%B0%94%E6%9F%A5%E8%AF%A2");
    }

    public void onClick5(View view) {
        WebViewActivity.intentWebView(this,"https://app.vendor.example:38092/house");
    }

    public void onClick6(View view) {
        WebViewActivity.intentWebView(this,"https://app.vendor.example:38080/vendorCredit/credit/api/mv/credit-nanning/index");
    }

    public void onClick7(View view) {
        WebViewActivity.intentWebView(this,"https://app.vendor.example:38092/house");
    }

    public void onClick8(View view) {
        WebViewActivity.intentWebView(this,"https://h5.gaj.nanning.gov.cn/Module/Seal/Seal-Dhoose.aspx");
    }

    public void onClick9(View view) {
        WebViewActivity.intentWebView(this,"https://h5.gaj.nanning.gov.cn/Module/Facilitate/Card.aspx");
    }

    public void onClick10(View view) {
    }

    public void onClick11(View view) {
    }

    public void onClick12(View view) {
    }

}
