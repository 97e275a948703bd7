package com.branevan.game.web

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.FrameLayout
import com.dorvoro.base.widget.CommonErrorView
import com.dorvoro.base.widget.NoNetworkDialog
import com.dorvoro.base.widget.WechatMoneyView
import com.branevan.game.business.fragment.GameWebFragment
import com.tencent.smtt.export.external.interfaces.WebResourceRequest
import com.tencent.smtt.export.external.interfaces.WebResourceResponse
import com.tencent.smtt.sdk.WebView
import com.talratra.guang.support.cpl.CPLProxy
import java.net.URLConnection
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject
import unnamed.AppConfig
import unnamed.AppEventBus
import unnamed.AppLogger
import unnamed.DeviceInfoHelper
import unnamed.EventTracker2
import unnamed.FlagStore
import unnamed.MessageEvent
import unnamed.StringDecoder
import unnamed.WebCallback

class MainWebFragment : GameWebFragment(R.layout.fragment_main_web, false) {

    private val tag = MainWebFragment::class.java.simpleName
    private var launchTriggered: Boolean = false
    private var callbackMap: MutableMap<String, WebCallback> = mutableMapOf()
    private var currentUrl: String = ""

    private var withdrawView: WechatMoneyView? = null
    private var errorView: CommonErrorView? = null
    private var errorViewStub: ViewStub? = null
    private var noNetworkDialog: NoNetworkDialog? = null
    private var loadingLayout: FrameLayout? = null

    override fun initView() {
        super.initView()
        errorViewStub = view?.findViewById(R.id.view_stub_error)
        loadingLayout = view?.findViewById(R.id.launcher_loading)
        withdrawView = view?.findViewById(R.id.withdraw_tool)

        try {
            loadingLayout?.setBackgroundResource(
                resources.getIdentifier(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    context?.packageName
                )
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun shouldInterceptRequest(
        view: WebView?,
        request: WebResourceRequest?
    ): WebResourceResponse? {

        try {
            if (request?.isForMainFrame == true) {
                currentUrl = request?.url.toString()
                AppLogger.debug(tag, "${StringDecoder.decode("")}$currentUrl")
                return super.shouldInterceptRequest(view, request)
            }

            //定义新URL
            val requestUrl = request?.url.toString()
            //主URL
            val mainUrl = currentUrl.substring(0, currentUrl.indexOf(StringDecoder.decode("")))
            //————————————————————————————————————————请求信息record——————————————————————————————————————
            AppLogger.info(StringDecoder.decode(""), "${StringDecoder.decode("")}$requestUrl${StringDecoder.decode("")}${request?.method}")
            //如果是子资源
            if (requestUrl.startsWith(mainUrl) && !requestUrl.contains(StringDecoder.decode("")) && request?.method.toString() == StringDecoder.decode("")) {
                //1、截取后面的完整url
                val realPath: String
                val relativePath = requestUrl.substringAfter(mainUrl)
                var fileName = relativePath
                var url = StringDecoder.decode("")
                if (fileName.indexOf(StringDecoder.decode("")) < 0) {
                    //说明直接存放assets目录文件夹 如：bg.png
                } else {
                    //说明存放assets目录下的子目录 如：images/a.png
                    url += fileName.substring(0, fileName.indexOf(StringDecoder.decode("")))
                    fileName = fileName.substringAfter(url.substringAfter(StringDecoder.decode("")) + StringDecoder.decode(""))
                }
                realPath = url!!
                //文件名
                val realFileName = fileName!!
                val fileInfo = resources.assets.list(realPath)
                if (fileInfo?.contains(realFileName) == true) {
                    //初始化数据流
                    val open = resources.assets.open(StringDecoder.decode("") + relativePath)
                    //读取格式
                    val mimeType = URLConnection.guessContentTypeFromStream(open)
                    AppLogger.info(StringDecoder.decode(""), "${StringDecoder.decode("")}$relativePath")
                    return WebResourceResponse(mimeType, StringDecoder.decode(""), open)
                }
                return super.shouldInterceptRequest(view, request)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""))
            return super.shouldInterceptRequest(view, request)
        }

        return super.shouldInterceptRequest(view, request)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppEventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        AppEventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSubscribeEvent(event: MessageEvent) {
        when (event.code) {
            10005 -> {
                val jsonObject = JSONObject()
                jsonObject.put(StringDecoder.decode(""), 1)
                callbackMap[StringDecoder.decode("")]?.callback(jsonObject)
            }
            10006 -> {
                val jsonObject = JSONObject()
                jsonObject.put(StringDecoder.decode(""), 2)
                callbackMap[StringDecoder.decode("")]?.callback(jsonObject)
            }
        }
    }

    override fun onBackPressed(): Boolean {
        if (!launchTriggered) {
            launchTriggered = true
            AppEventBus.getDefault().post(MessageEvent(10004))
            return true
        }
        return super.onBackPressed()
    }

    override fun setVideoQuestionListener(listener: WebCallback) {

    }

    override fun playLastVideo() {

    }

    override fun pauseVideo() {

    }

    override fun playNextVideo() {

    }

    override fun reportAnswer(index: Int) {

    }

    /**
     * 处理事件
     * @param json JSONObject
     */
    override fun handleEvent(json: JSONObject, callback: WebCallback) {
        when (json.optString(StringDecoder.decode(""), "")) {
            StringDecoder.decode("") -> {
                if (!launchTriggered) {
                    launchTriggered = true
                    callbackMap[StringDecoder.decode("")] = callback
                    AppEventBus.getDefault().post(MessageEvent(10003))
                }
            }
            StringDecoder.decode("") -> {
                CPLProxy.trackButtonIconEntrance()
            }
            StringDecoder.decode("") -> {
                CPLProxy.launch(requireActivity())
            }
            StringDecoder.decode("") -> {
                AppEventBus.getDefault().post(MessageEvent(10007))
            }
            StringDecoder.decode("") -> {
                CPLProxy.trackShowIconEntrance()
            }
        }
    }

    override fun createNotification(jsonObject: JSONObject) {

    }

    override fun setUserGenderVideoType(userGender: String) {

    }

    override fun setUserAgeVideoType(userAge: String) {

    }

    override fun showNoNetworkDialog() {
        //根据生命周期切换对话框
        if (!isActivityRunning) return
        if (noNetworkDialog == null) {
            noNetworkDialog = NoNetworkDialog(requireActivity())
                .setClickListener {
                    reload()
                    EventTracker2.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""))
                }
        }
        noNetworkDialog?.showIfNotShown()
        EventTracker2.trackShow(StringDecoder.decode(""))
    }

    override fun showVideoView() {

    }

    override fun hideVideoView() {

    }

    override fun getRootView(): View? {
        return view
    }

    private var splashAdContainer: ViewGroup? = null
    override fun getSplashAdContainer(): ViewGroup? {
        if (splashAdContainer == null) {
            splashAdContainer = view?.findViewById(R.id.splash_ad_container)
        }
        return splashAdContainer
    }

    private var feedAdContainer: ViewGroup? = null
    override fun getFeedAdContainer(): ViewGroup? {
        if (feedAdContainer == null) {
            feedAdContainer = view?.findViewById<ViewGroup>(R.id.feed_ad_container)
        }
        return feedAdContainer
    }

    private var webViewContainer: ViewGroup? = null
    override fun getWebViewContainer(): ViewGroup? {
        if (webViewContainer == null) {
            webViewContainer = view?.findViewById(R.id.webview_container)
        }
        return webViewContainer
    }

    override fun showErrorView() {
        if (errorView == null) {
            (errorViewStub?.inflate() ?: throw NullPointerException(StringDecoder.decode(""))).let {
                errorView = it as CommonErrorView
                errorView?.setRefrshBtClickListner {
                    reload()
                    errorView?.showLoading()
                    EventTracker2.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""))
                }
            }
        }
        errorView?.showError()
        EventTracker2.trackShow(StringDecoder.decode(""))
    }

    override fun hideErrorView() {
        errorView?.hideView()
    }

    override fun finishGameLaunch() {
        super.finishGameLaunch()
        loadingLayout?.visibility = View.GONE
        AppEventBus.getDefault().post(MessageEvent(10000))

        if (AppConfig.isFeatureEnabled() && DeviceInfoHelper
                .getChannel(
                    requireContext(),
                    StringDecoder.decode("")
                ) == StringDecoder.decode("")
        ) {
            if (FlagStore.isEnabled()) withdrawView?.visibility = View.VISIBLE
        }
    }

    override fun reload() {
        super.reload()
    }

}
