package unnamed

import android.content.Context
import android.webkit.JavascriptInterface
import android.webkit.WebView

import com.talratra.guang.pack.activity.YGSdkWebInterface

import org.json.JSONObject

class AccountWebBridge(
    ctx: Context,
    webView: WebView,
    listener: WebCallback?
) : YGSdkWebInterface(ctx, webView, listener) {

    @JavascriptInterface
    override fun getPheadString(json: JSONObject?): String {
        val device = SdkManager.buildDeviceInfo()
        val provider = HostAppBridge.AccountServiceProvider.getInstance()
        device.put(StringDecoder.decode(""), provider?.getVersionName())
        return device.toString()
    }

    @JavascriptInterface
    fun userFeedback(json: JSONObject) {
        val provider = HostAppBridge.AccountServiceProvider.getInstance()
        provider?.userFeedback()
    }

    @JavascriptInterface
    fun deactivatingAccount(json: JSONObject) {
        val provider = HostAppBridge.AccountServiceProvider.getInstance()
        provider?.logout()
    }

    @JavascriptInterface
    fun openPrivacyPage(json: JSONObject) {
        val provider = HostAppBridge.AccountServiceProvider.getInstance()
        provider?.openPrivacyPage()
    }

    @JavascriptInterface
    fun openUserAgreement(json: JSONObject) {
        val provider = HostAppBridge.AccountServiceProvider.getInstance()
        provider?.openUserAgreement()
    }
}
