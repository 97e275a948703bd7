package com.torrerix.tool.view

import android.net.Uri
import unnamed.StringDecoder
import unnamed.ToastHelper

class DownloadedImageHandler(private val view: CustomGreetingView) : (Uri) -> Unit {
    override fun invoke(uri: Uri) {
        view.showStickers()
        view.applyImageUri(uri)
        ToastHelper.showToast(view.context, StringDecoder.decode(""), 1000)
    }
}
