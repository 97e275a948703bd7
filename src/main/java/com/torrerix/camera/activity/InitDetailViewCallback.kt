package com.torrerix.camera.activity

import android.net.Uri
import unnamed.StringDecoder
import unnamed.ToastHelper2

class InitDetailViewCallback(private val activity:RedPacketWorkShopActivity):(Uri)->Unit {
    override fun invoke(uri: Uri) {
        ToastHelper2.showToast(activity,StringDecoder.decode(""),1000.toLong())
    }
}
