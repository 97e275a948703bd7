package com.torrerix.tool.activity

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Environment
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.util.GlideUtils
import com.torrerix.tool.databinding.ToolActivityRedBagLoadAndPreviewBinding
import com.torrerix.tool.dialog.DeleteDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import unnamed.DialogHelper
import unnamed.ImageLoader
import unnamed.StringDecoder
import unnamed.ToastHelper2

class RedBagLoadAndPreviewActivity : BaseActivity<ToolActivityRedBagLoadAndPreviewBinding>() {

    private lateinit var viewData: BaseJsonViewData
    private var imageUrl: String = ""

    override fun createBinding() = ToolActivityRedBagLoadAndPreviewBinding.inflate(layoutInflater)

    override fun onHandleExtra() {
        viewData = intent.getSerializableExtra(StringDecoder.decode("")) as BaseJsonViewData
        imageUrl = intent.getStringExtra(StringDecoder.decode("")) ?: ""
        loadPreviewImage()
        applyTheme()
        initClick()
    }

    private fun loadPreviewImage() {
        ImageLoader.with(this)
            .load(imageUrl)
            .into(binding.image)
    }

    private fun applyTheme() {
        val bg = viewData.bgImgUrl
        GlideUtils.load(bg, binding.root)
        binding.check.setBackgroundColor(
            Color.parseColor(viewData.themeColor)
        )

        ImageLoader.with(this)
            .load(StringDecoder.decode(""))
            .into(binding.downLoad)

        ImageLoader.with(this)
            .load(StringDecoder.decode(""))
            .into(binding.redBag)
    }

    private fun initClick() {
        binding.back.setOnClickListener { onBackClick(it) }
        binding.downLoad.setOnClickListener { onShareClick(it) }
        binding.check.setOnClickListener { onPreviewClick(it) }
    }

    @SensorsDataInstrumented
    private fun onBackClick(view: View) {
        finish()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    @SensorsDataInstrumented
    private fun onShareClick(view: View) {
        DialogHelper.show(
            this,
            StringDecoder.decode(""),
            StringDecoder.decode("")
        ) {
            DeleteDialog(this, viewData.themeColor, StringDecoder.decode("")) {
                downloadImageToGallery(imageUrl)
            }.show()
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    @SensorsDataInstrumented
    private fun onPreviewClick(view: View) {
        // Each click toggles the red bag overlay
        run {
            if (binding.redBag.visibility == View.VISIBLE) {
                binding.redBag.visibility = View.INVISIBLE
                binding.check.text = StringDecoder.decode("")
            } else {
                binding.redBag.visibility = View.VISIBLE
                binding.check.text = StringDecoder.decode("")
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    private fun downloadImageToGallery(imageUrl: String) {
        lifecycleScope.launch(Dispatchers.IO) {
            var inputStream: InputStream? = null
            var fileOutputStream: FileOutputStream? = null
            var urlConnection: HttpURLConnection? = null

            try {
                urlConnection = URL(imageUrl).openConnection() as HttpURLConnection
                urlConnection.connectTimeout = 5000
                urlConnection.readTimeout = 5000
                urlConnection.requestMethod = StringDecoder.decode("")
                if (urlConnection.responseCode == 200) {
                    inputStream = urlConnection.inputStream
                    val bufferDir = Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_PICTURES
                    ).absolutePath + File.separator + StringDecoder.decode("")
                    val dir = File(bufferDir)
                    if (!dir.exists()) {
                        dir.mkdirs()
                    }
                    val fileName = StringDecoder.decode("") + System.currentTimeMillis() + StringDecoder.decode("")
                    val file = File(dir, fileName)
                    fileOutputStream = FileOutputStream(file)
                    val buffer = ByteArray(1024)
                    var length: Int
                    while (inputStream.read(buffer).also { length = it } != -1) {
                        fileOutputStream.write(buffer, 0, length)
                    }
                    fileOutputStream.flush()
                    val savedFilePath = file.absolutePath
                    sendMediaScanBroadcast(savedFilePath)
                    withContext(Dispatchers.Main) {
                        ToastHelper2.showToast(this@RedBagLoadAndPreviewActivity, StringDecoder.decode(""), 600)
                    }

                } else {
                    withContext(Dispatchers.Main) {
                        ToastHelper2.showToast(this@RedBagLoadAndPreviewActivity, StringDecoder.decode(""), 600)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                withContext(Dispatchers.Main) {
                    ToastHelper2.showToast(this@RedBagLoadAndPreviewActivity, StringDecoder.decode("") + e.message, 600)
                }
            } finally {
                try {
                    inputStream?.close()
                    fileOutputStream?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                urlConnection?.disconnect()
            }
        }
    }

    private fun sendMediaScanBroadcast(filePath: String) {
        try {
            val intent = Intent(StringDecoder.decode(""))
            intent.data = Uri.fromFile(File(filePath))
            sendBroadcast(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
