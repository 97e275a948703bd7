package com.torrerix.tool.activity

import com.torrerix.camera.activity.RedPacketWorkShopActivity
import android.net.Uri
import unnamed.StringDecoder
import unnamed.ToastHelper2

class InitDetailViewUriCallback( val activity: RedPacketWorkShopActivity) : (Uri) -> Unit {

    override fun invoke(uri: Uri) {
        ToastHelper2.instance.showToast(
            activity,
            StringDecoder.decode(""),
            1000L //显示时长
        )
    }

}
