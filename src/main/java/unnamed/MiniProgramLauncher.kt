package unnamed

import android.content.Context
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/** Opens a WeChat mini program by its user name; [callback] is told whether WeChat took the request. */
object MiniProgramLauncher {

    fun launch(context: Context, userName: String, callback: (Boolean) -> Unit) {
        val api = WXAPIFactory.createWXAPI(context, null)
        if (!api.isWXAppInstalled) {
            callback(false)
            return
        }
        val req = WXLaunchMiniProgram.Req().apply {
            this.userName = userName
            miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE
        }
        callback(api.sendReq(req))
    }
}
