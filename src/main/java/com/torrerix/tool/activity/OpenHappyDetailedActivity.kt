package com.torrerix.tool.activity

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Environment
import androidx.lifecycle.lifecycleScope
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.util.GlideUtils
import com.torrerix.tool.databinding.ToolActivityOpenHappyDetailedBinding
import com.torrerix.tool.dialog.DeleteDialog
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.DialogHelper
import unnamed.ImageLoader
import unnamed.StringDecoder
import unnamed.ToastHelper2

class OpenHappyDetailedActivity : BaseActivity<ToolActivityOpenHappyDetailedBinding>() {

    private lateinit var jsonData: BaseJsonViewData

    private var imageUrl = ""

    private fun notifyMediaScanner(filePath: String) {
        try {
            val intent =
                Intent(StringDecoder.decode(""))
            val file = File(filePath)
            val uri = Uri.fromFile(file)
            intent.data = uri
            sendBroadcast(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun downloadImageToGallery(imageUrl: String) {
        lifecycleScope.launch(Dispatchers.IO) {
            var inputStream: InputStream? = null
            var outputStream: FileOutputStream? = null
            var connection: HttpURLConnection? = null
            try {
                val url = URL(imageUrl)
                connection = url.openConnection() as HttpURLConnection
                connection.connectTimeout = 5000
                connection.readTimeout = 5000
                connection.requestMethod =
                    StringDecoder.decode("")

                if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                    withContext(Dispatchers.Main) {
                        ToastHelper2.showToast(
                            this@OpenHappyDetailedActivity,
                            StringDecoder.decode(""),
                            600
                        )
                    }
                    return@launch
                }

                inputStream = connection.inputStream

                val picturesDir =
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                val albumDir =
                    File(picturesDir.absolutePath + File.separator + StringDecoder.decode(
                        ""
                    ))
                if (!albumDir.exists()) {
                    albumDir.mkdirs()
                }

                val fileName = StringDecoder.decode("") +
                        System.currentTimeMillis() +
                        StringDecoder.decode("")
                val imageFile = File(albumDir, fileName)

                outputStream = FileOutputStream(imageFile)
                val buffer = ByteArray(1024)
                var len: Int
                while (inputStream.read(buffer).also { len = it } != -1) {
                    outputStream.write(buffer, 0, len)
                }
                outputStream.flush()

                notifyMediaScanner(imageFile.absolutePath)

                withContext(Dispatchers.Main) {
                    ToastHelper2.showToast(
                        this@OpenHappyDetailedActivity,
                        StringDecoder.decode(""),
                        600
                    )
                }
            } catch (e: Exception) {
                e.printStackTrace()
                withContext(Dispatchers.Main) {
                    ToastHelper2.showToast(
                        this@OpenHappyDetailedActivity,
                        StringDecoder.decode("") + e.message,
                        600
                    )
                }
            } finally {
                try {
                    inputStream?.close()
                    outputStream?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                connection?.disconnect()
            }
        }
    }

    private fun initClick() {
        binding.back.setOnClickListener { onCloseClick() }
        binding.downLoad.setOnClickListener { onDeleteClick() }
    }

    private fun onCloseClick() {
        finish()
    }

    private fun onDeleteClick() {
        DialogHelper.requestPermission(
            this,
            StringDecoder.decode(""),
            StringDecoder.decode("")
        ) {
            DeleteDialog(
                this,
                jsonData.themeColor,
                StringDecoder.decode("")
            ) {
                downloadImageToGallery(imageUrl)
            }.show()
        }
    }

    private fun bindTheme() {
        val bgImgUrl = jsonData.bgImgUrl
        GlideUtils.loadBackground(bgImgUrl, binding.root)

        binding.downLoad.setBackgroundColor(Color.parseColor(jsonData.themeColor))

        ImageLoader.with(this).load(StringDecoder.decode(""))
            .into(binding.icon)
    }

    private fun loadImage() {
        ImageLoader.with(this).load(imageUrl).into(binding.img)
    }

    override fun initData() {
        jsonData = intent.getSerializableExtra(StringDecoder.decode("")) as BaseJsonViewData
        imageUrl = intent.getStringExtra(StringDecoder.decode("")) ?: ""
        loadImage()
        bindTheme()
        initClick()
    }

    override fun createBinding(): ToolActivityOpenHappyDetailedBinding {
        return ToolActivityOpenHappyDetailedBinding.inflate(layoutInflater)
    }
}
