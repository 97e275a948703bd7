package com.torrerix.tool.activity

import android.net.Uri

class DownLoadIvUriCallback(private val callback: (Uri) -> Unit) : (Uri) -> Unit {


    override fun invoke(uri: Uri) {
        callback.invoke(uri)
    }

}
