package com.torrerix.tool.view

import android.net.Uri
import unnamed.StringDecoder
import unnamed.ToastHelper2

class DownloadedImageHandler(private val view: CustomGreetingView) : (Uri) -> Unit {
    override fun invoke(uri: Uri) {
        view.showAllStickers()
        view.saveWorkData(uri)
        ToastHelper2.showToast(view.context, StringDecoder.decode(""), 1000)
    }
}
