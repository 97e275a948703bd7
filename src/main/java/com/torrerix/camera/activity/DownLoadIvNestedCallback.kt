package com.torrerix.camera.activity

import android.net.Uri

class DownLoadIvNestedCallback(private val callback:(Uri)->Unit):(Uri)->Unit {
    override fun invoke(uri: Uri) {
        callback.invoke(uri)
    }
}
