package unnamed

import android.app.Activity
import android.os.Build
import androidx.fragment.app.FragmentActivity
import com.branevan.game.business.api.GameBusinessSdk
import com.branevan.game.business.bridge.AgreePrivacyInterface
import com.branevan.game.business.config.CommonConfig
import com.branevan.game.business.config.PermissionConfig
import com.branevan.game.data.bean.BaseData
import com.branevan.game.data.bean.MantleResponse
import com.branevan.game.data.net.RequestNetData

class PrivacyFlow {

    private lateinit var activity: Activity

    //隐私协议回调
    private var agreePrivacyCallback: AgreePrivacyInterface? = null

    //标记是否已经请求过权限
    private var askingPermission = false

    /**
     * 将Activity传递进来
     */
    fun attachActivity(activity: Activity){
        this.activity = activity
        checkPrivacyAgreement()
    }

    /**
     * 设置隐私协议回调
     */
    fun setAgreePrivacyCallback(agreePrivacyResult: AgreePrivacyInterface){
        this.agreePrivacyCallback = agreePrivacyResult
    }

    /**
     * 检查隐私协议
     */
    private fun checkPrivacyAgreement(){
        if (CommonConfig.isPrivacyAgree){
            Logger.log(StringDecoder.decode(""))
            onPrivacyAgreed()
        }else{
            Logger.log(StringDecoder.decode(""))
            SdkManager.showPrivacyDialog(activity, object : PrivacyDialogListener {
                override fun onFinished() {
                    Logger.log(StringDecoder.decode(""))
                    CommonConfig.isPrivacyAgree = true
                    onPrivacyAgreed()
                }

                override fun onProgress(type: Int) {
                    when(type){
                        0 -> Logger.log(StringDecoder.decode(""))
                        1 -> Logger.log(StringDecoder.decode(""))
                        2 -> {
                            Logger.log(StringDecoder.decode(""))
                            notifyPrivacyDisagreed()
                        }
                    }
                }

            })
        }
    }

    /**
     * 通知用户不同意隐私协议
     */
    private fun notifyPrivacyDisagreed(){
        agreePrivacyCallback?.disagreePrivacy()
    }

    /**
     * 用户同意隐私协议之后的操作
     */
    private fun onPrivacyAgreed(){
        CommonConfig.isPrivacyAgree = true
        GameBusinessSdk.initSdk(false, activity)
        agreePrivacyCallback?.agreePrivacy()
        requestPermissions()
    }

    /**
     * 按需申请权限，之后获取自然用户信息
     */
    private fun requestPermissions(){
        if (!GameBusinessSdk.isPermissionEnabled()){
            Logger.log(StringDecoder.decode(""))
            fetchNatureUser()
            return
        }

        //申请权限
        askingPermission = false
        val permissionList = arrayListOf(
            StringDecoder.decode("")
        )
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //触发申请权限提示框
            if (PermissionConfig.isPermissionIntervalValid(StringDecoder.decode(""))) {
                PermissionAskManager.Builder.withPermissions(permissionList)
                    .withListener(object : PermissionAskManager.PermissionListener {
                        override fun onGranted() {
                            Logger.log(StringDecoder.decode(""))
                            PermissionConfig.saveAskPermissionTime(StringDecoder.decode(""))
                            fetchNatureUser()
                        }

                        override fun onDenied() {
                            Logger.log(StringDecoder.decode(""))
                            PermissionConfig.saveAskPermissionTime(StringDecoder.decode(""))
                            fetchNatureUser()
                        }
                    })
                    .request(activity as FragmentActivity)
            } else {
                fetchNatureUser()
            }
        } else {
            fetchNatureUser()
        }
    }


    /**
     * 获取自然用户与渠道信息，完成后请求用户配置
     */
    private fun fetchNatureUser(){
        askingPermission = true
        Logger.log(StringDecoder.decode(""))
        SdkManager.addCallback(1, object : ConfigCallback {
            override fun onConfig(result: UserConfig?) {
                if (result != null && result.code == -1){
                    Logger.log(StringDecoder.decode(""))
                }else if (result != null) {
                    CommonConfig.isNatureUser = result.natureUser
                    Logger.log(StringDecoder.decode("") + result.natureUser)
                    //渠道号有变化时才处理
                    val channel: String? = result.channel
                    if (channel != null && !StringReplacer.isBlank(channel) && channel != CommonConfig.activityChannel) {
                        Logger.log(StringDecoder.decode(""))
                        ReportSender2.report(StringDecoder.decode(if (result.natureUser) "" else ""), channel.toInt())
                        Logger.log(StringDecoder.decode("") + channel)
                        CommonConfig.activityChannel = channel
                        RequestNetData.refreshConfig()
                    }
                }
                fetchUserConfig()
            }
        })
    }

    /**
     * 请求用户配置，并把渠道状态回调出去
     */
    private fun fetchUserConfig(){
        RequestNetData.requestConfig()
        GameBusinessSdk.activate(false)
        if (CommonConfig.isNatureUser) {
            RequestNetData.requestMantle(object : GameDataCallback {
                override fun callback(data: BaseData?) {
                    if (data != null) {
                        val mantleResp = data as MantleResponse
                        CommonConfig.isAdvertShield = mantleResp.data?.voidBound == true
                        CommonConfig.isMarketAudit = mantleResp.data?.cloudsMantle == true
                        //回调
                        if (agreePrivacyCallback != null){
                            agreePrivacyCallback!!.channelOff(CommonConfig.isNatureUser)
                        }
                    } else {
                        CommonConfig.isAdvertShield = true
                        CommonConfig.isMarketAudit = true
                        //回调
                        if (agreePrivacyCallback != null){
                            agreePrivacyCallback!!.channelOff(CommonConfig.isNatureUser)
                        }
                    }
                }
            })
        } else {
            CommonConfig.isAdvertShield = false
            CommonConfig.isMarketAudit = false
            //回调
            if (agreePrivacyCallback != null){
                agreePrivacyCallback!!.channelOff(CommonConfig.isNatureUser)
            }
        }
    }

}
