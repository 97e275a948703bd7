package com.torrerix.tool.activity

import android.app.Activity
import android.content.Intent
import android.net.Uri

import androidx.activity.result.contract.ActivityResultContracts
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.torrerix.component.activity.BaseActivity
import com.torrerix.tool.databinding.ToolActivityImageSelectProxyBinding

import unnamed.StringDecoder

class ImageSelectProxyActivity : BaseActivity<ToolActivityImageSelectProxyBinding>() {

    private val launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->

        if (result.resultCode == Activity.RESULT_OK) {
            val uri = result.data?.data
            if (uri != null) broadcastImageUri(uri)
        } else {
            finish()
        }
    }
    private fun launchImagePicker() {
        val intent = Intent(StringDecoder.decode("")).apply {
            type = StringDecoder.decode("")
            addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION)
        }
        launcher.launch(intent)
    }
    private fun broadcastImageUri(uri: Uri) {
        val uriStr = uri.toString()

        val broadcastIntent = Intent(StringDecoder.decode("")).apply {
            putExtra(StringDecoder.decode(""), uriStr)
        }

        LocalBroadcastManager.getInstance(this).sendBroadcast(broadcastIntent)
        finish()
    }

    override fun initContent() {
        launchImagePicker()
    }

    override fun inflateBinding(): ToolActivityImageSelectProxyBinding {
        return ToolActivityImageSelectProxyBinding.inflate(layoutInflater)
    }
}
