/*
 * Shows a single web page in a WebView: initView configures settings and clients, then loadWebUrl
 * reads the address from an intent extra. JavaScript, DOM storage, zoom gestures, geolocation and
 * file and content access are turned on, while pages loaded from file URLs are kept from reaching
 * other files or origins. Both client objects defer to the base WebView behaviour.
 */
package com.torrerix.component.activity

import android.webkit.WebChromeClient
import android.webkit.WebSettings
import com.torrerix.component.databinding.ActivitySimpleWebBinding
import unnamed.StringDecoder
import unnamed.StringUtils2

class SimpleWebActivity : BaseActivity<ActivitySimpleWebBinding>() {

    override fun inflateBinding(): ActivitySimpleWebBinding =
        ActivitySimpleWebBinding.inflate(layoutInflater)

    override fun initData() {
        // Settings and clients are applied before loading so the first page is already rendered
        // with them.
        initView()
        loadWebUrl()
    }

    private fun initView(){
        val webSettings = viewBinding.webView.settings
        webSettings.setJavaScriptEnabled(true) // 启用JavaScript
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true)
        webSettings.setDomStorageEnabled(true) // 启用DOM存储API
        webSettings.setUseWideViewPort(true)
        webSettings.setLoadWithOverviewMode(true)
        webSettings.setSupportZoom(true) // 支持缩放
        webSettings.setBuiltInZoomControls(true) // 设置内置的缩放控件
        webSettings.setDisplayZoomControls(false) // 隐藏原生的缩放控件
        webSettings.setAllowFileAccess(true) // 允许访问文件
        webSettings.setAllowContentAccess(true) // 允许在WebView中访问内容URL
        webSettings.setLoadsImagesAutomatically(true) // 支持自动加载图片
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT) // 根据cache-control决定是否从网络上取数据
        webSettings.setSupportMultipleWindows(false) // 不支持多窗口
        webSettings.setDatabaseEnabled(true)
        webSettings.setGeolocationEnabled(true) // 启用地理定位

        // Fixes text scaling at 100 percent.
        webSettings.setTextZoom(100)

        // file 协议页面不可跨源访问其他文件或网络数据
        webSettings.setAllowFileAccessFromFileURLs(false)
        webSettings.setAllowUniversalAccessFromFileURLs(false)

        // Both overrides only call super; installing a WebViewClient keeps link navigation inside
        // this WebView instead of handing it to another app.
        viewBinding.webView.setWebViewClient(object : android.webkit.WebViewClient() {
            override fun onPageStarted(
                view: android.webkit.WebView?,
                url: String?,
                favicon: android.graphics.Bitmap?
            ) {
                super.onPageStarted(view, url, favicon)
            }

            override fun shouldOverrideUrlLoading(
                view: android.webkit.WebView,
                request: android.webkit.WebResourceRequest
            ): Boolean {
                return super.shouldOverrideUrlLoading(view, request)
            }
        })
        // An empty WebChromeClient gives default handling for JavaScript dialogs, progress and
        // other browser-chrome events.
        viewBinding.webView.setWebChromeClient(object : WebChromeClient() {})
    }

    private fun loadWebUrl() {
        var url = intent.getStringExtra(StringDecoder.decode(""))
        // A missing extra becomes an empty string, which the check below turns into no load at
        // all, leaving the WebView blank.
        if(url == null)url  =""
        if (!StringUtils2.isEmpty(url)) {
            viewBinding.webView.loadUrl(url)
        }
    }
}
