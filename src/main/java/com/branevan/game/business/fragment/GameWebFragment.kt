/*
 * A base fragment that builds a WebView in code each time its view is created, adds it to the
 * subclass's container and loads gameUrl, either right after view creation or, with lazyLoad, on
 * the first resume after it. Three flags track the page: pageLoaded marks that a load was tried
 * for the current view, pageFailed holds back the finish handling after an error, and launched
 * lets finishGameLaunch run once per fragment instance. Page messages are handed to the subclass's
 * handleEvent on the main thread.
 */
package com.branevan.game.business.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import com.branevan.game.business.api.GameBusinessSdk
import com.tencent.smtt.export.external.interfaces.WebResourceRequest
import com.tencent.smtt.export.external.interfaces.WebResourceResponse
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient
import org.json.JSONObject
import unnamed.WebCallback

/**
 * The game page's fragment: puts a WebView into the subclass's container, loads the game page
 * (at once, or on the first resume when lazyLoad), passes the page's messages to handleEvent and
 * shows the error view or the no-network dialog when the page fails.
 */
abstract class GameWebFragment(layoutId: Int, private val lazyLoad: Boolean) : Fragment(layoutId) {

    protected var webView: WebView? = null
    /**
     * Reset in onDestroyView, so a recreated view loads the page again.
     */
    private var pageLoaded = false
    private var pageFailed = false
    /**
     * Never reset, so a recreated view does not call finishGameLaunch a second time.
     */
    private var launched = false

    /** Whether the host activity is running (started and not finishing). */
    protected val isActivityRunning: Boolean
        get() = activity?.isFinishing == false && lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)

    /** The game page's address on the game server. */
    protected open val gameUrl: String get() = GameBusinessSdk.serverUrl + "game/index.html"

    open fun initView() {
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        val web = WebView(requireContext())
        web.settings.javaScriptEnabled = true
        web.settings.domStorageEnabled = true
        web.addJavascriptInterface(Bridge(), "GameBridge")
        web.setWebViewClient(object : WebViewClient() {
            // The default override returns null, which lets the WebView fetch every request
            // itself; a subclass can answer some requests with its own response.
            override fun shouldInterceptRequest(view: WebView, request: WebResourceRequest): WebResourceResponse? =
                this@GameWebFragment.shouldInterceptRequest(view, request)

            override fun onPageFinished(view: WebView, url: String) {
                // onPageFinished may also fire for a load that failed, and this check keeps it
                // from hiding the error view that onReceivedError just showed.
                if (pageFailed) return
                hideErrorView()
                if (!launched) {
                    launched = true
                    finishGameLaunch()
                }
            }

            // The connection check picks the answer: with a network the error view is shown,
            // without one the no-network dialog.
            override fun onReceivedError(view: WebView, errorCode: Int, description: String, failingUrl: String) {
                pageFailed = true
                if (isNetworkConnected()) showErrorView() else showNoNetworkDialog()
            }
        })
        // When the subclass gives no container, the WebView is still created and kept in webView
        // but never shown.
        getWebViewContainer()?.addView(
            web, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )
        webView = web
        // Without lazyLoad the page loads here; with it, onResume starts the load.
        if (!lazyLoad) loadGame()
    }

    override fun onResume() {
        super.onResume()
        // onResume comes after onViewCreated, so webView exists here, and pageLoaded stops later
        // resumes from loading the page again.
        if (lazyLoad && !pageLoaded) loadGame()
    }

    override fun onDestroyView() {
        // The WebView is destroyed and cleared so the fragment keeps no reference to it between
        // views.
        webView?.destroy()
        webView = null
        pageLoaded = false
        super.onDestroyView()
    }

    private fun loadGame() {
        // Set before the network check, so a load skipped for lack of network still counts and
        // onResume will not try again; reload() is the way to retry.
        pageLoaded = true
        pageFailed = false
        if (!isNetworkConnected()) {
            showNoNetworkDialog()
            return
        }
        webView?.loadUrl(gameUrl)
    }

    private fun isNetworkConnected(): Boolean {
        // A detached fragment has no context, which yields false and is handled as no network.
        val manager = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        @Suppress("DEPRECATION")
        return manager?.activeNetworkInfo?.isConnected == true
    }

    open fun shouldInterceptRequest(view: WebView?, request: WebResourceRequest?): WebResourceResponse? = null

    /** The back key: the page goes back if it can; true when it was used. */
    open fun onBackPressed(): Boolean {
        val web = webView ?: return false
        if (web.canGoBack()) {
            web.goBack()
            return true
        }
        return false
    }

    /** Loads the game page again. */
    open fun reload() {
        // A null url means no page was ever loaded in this WebView, for example when the first
        // load was skipped for no network, so loadGame runs with its network check; otherwise the
        // current page reloads with pageFailed cleared so its finish hides the error view.
        if (webView?.url == null) loadGame() else {
            pageFailed = false
            webView?.reload()
        }
    }

    /** The game page has finished loading for the first time. */
    open fun finishGameLaunch() {
    }

    /** Messages from the page: window.GameBridge.postMessage(json); the answer goes to the page's function named "callback". */
    private inner class Bridge {
        @JavascriptInterface
        fun postMessage(message: String) {
            val json = try {
                JSONObject(message)
            } catch (e: Exception) {
                // A message that is not a JSON object is dropped and gets no answer.
                return
            }
            // optString gives an empty string when the key is absent, and then the answer below is
            // never sent to the page.
            val function = json.optString("callback")
            // JavascriptInterface methods run off the main thread, so handleEvent is posted to the
            // fragment's view; when the fragment has no view the message is dropped.
            view?.post {
                handleEvent(json, object : WebCallback {
                    override fun callback(json: JSONObject) {
                        // The answer becomes a call to the named function with the JSON as its
                        // argument: callback "onAnswer" with {"ok":true} runs
                        // onAnswer({"ok":true}).
                        if (function.isNotEmpty()) webView?.evaluateJavascript("$function($json)", null)
                    }
                })
            }
        }
    }

    abstract fun handleEvent(json: JSONObject, callback: WebCallback)
    abstract fun setVideoQuestionListener(listener: WebCallback)
    abstract fun playLastVideo()
    abstract fun pauseVideo()
    abstract fun playNextVideo()
    abstract fun reportAnswer(index: Int)
    abstract fun createNotification(jsonObject: JSONObject)
    abstract fun setUserGenderVideoType(userGender: String)
    abstract fun setUserAgeVideoType(userAge: String)
    abstract fun showNoNetworkDialog()
    abstract fun showVideoView()
    abstract fun hideVideoView()
    abstract fun getRootView(): View?
    abstract fun getSplashAdContainer(): ViewGroup?
    abstract fun getFeedAdContainer(): ViewGroup?
    abstract fun getWebViewContainer(): ViewGroup?
    abstract fun showErrorView()
    abstract fun hideErrorView()
}
