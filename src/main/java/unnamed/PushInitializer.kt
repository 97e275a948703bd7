package unnamed

import com.branevan.game.push.api.GamePushSdk
import com.vivo.push.util.VivoPushException

class PushInitializer : Initializer {

    /**
     * 注册推送回调涉及到的参数在[GamePushSdk]中配置
     */
    @Throws(VivoPushException::class)
    private fun registerPushCallback() {
        GamePushSdk.run {
            //获取Push实例，判断手机是否支持Push
            val pushClient = VivoPushClient.getInstance(context)
            if (pushClient.isSupported()) {
                PushLogger.log(StringDecoder.decode(""))
                //turn on all push
                VivoPushClient.getInstance(context).turnOnPush()
                // clear all alias
                VivoPushClient.getInstance(context).clearAliases(object : PushCallback {
                    override fun onResult(code: Int) {
                        PushLogger.log(StringDecoder.decode("") + code)
                        if (code == 0) {
                            val regId = VivoPushClient.getInstance(context).regId
                            this@run.callback?.onTokenReceived(StringDecoder.decode(""), regId)
                        }
                    }
                })
            }
        }
    }

    @Throws(VivoPushException::class)
    override fun init() {
        registerPushCallback()
    }
}
