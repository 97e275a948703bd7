package com.torrerix.tool.activity

import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.util.GlideUtils
import com.torrerix.tool.data.RedBagTurnTableViewData
import com.torrerix.tool.databinding.ToolActivityScratchRedBagDetailedBinding
import com.torrerix.tool.viewmodel.RedBagTurnTableViewModel
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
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

class RedBagTurnTableDetailedActivity : BaseActivity<ToolActivityScratchRedBagDetailedBinding>() {
    private lateinit var viewData: RedBagTurnTableViewData

    override fun inflateBinding(): ToolActivityScratchRedBagDetailedBinding =
        ToolActivityScratchRedBagDetailedBinding.inflate(layoutInflater)
    private val viewModel = RedBagTurnTableViewModel()

    override fun initData() {
        viewData =
            intent.getSerializableExtra(StringDecoder.decode("")) as RedBagTurnTableViewData
        imageUrl = intent.getStringExtra(StringDecoder.decode("")) ?: ""
        refreshView()
        initClick()
    }

    private fun initClick() {
        binding.back.setOnClickListener {
            onCloseClick(it)
        }
        binding.downLoad.setOnClickListener {
            onDownloadClick(it)
        }
        binding.collect.setOnClickListener {
            onFavoriteClick(it)
        }
    }

    private fun downloadImageToGallery(imageUrl: String) {
        lifecycleScope.launch(Dispatchers.IO) {
            var inputStream: InputStream? = null
            var fos: FileOutputStream? = null
            var connection: HttpURLConnection? = null
            try {
                val url = URL(imageUrl)
                connection = url.openConnection() as HttpURLConnection
                connection.connectTimeout = 5000
                connection.readTimeout = 5000
                connection.requestMethod = StringDecoder.decode("")
                if (connection.responseCode != 200) {
                    return@launch withContext(Dispatchers.Main) {
                        ToastHelper2.showToast(
                            this@RedBagTurnTableDetailedActivity,
                            StringDecoder.decode(""),
                            600L
                        )
                    }
                }

                inputStream = connection.inputStream
                val saveDir = File(
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).absolutePath +
                            File.separator + StringDecoder.decode("")
                )
                if (!saveDir.exists()) {
                    saveDir.mkdirs()
                }

                val fileName = StringDecoder.decode("") + System.currentTimeMillis() + StringDecoder.decode("")
                val file = File(saveDir, fileName)
                fos = FileOutputStream(file)

                val buffer = ByteArray(1024)
                var len: Int
                while (inputStream.read(buffer).also { len = it } != -1) {
                    fos.write(buffer, 0, len)
                }
                fos.flush()
                scanMediaFile(file.absolutePath)

                withContext(Dispatchers.Main) {
                    ToastHelper2.showToast(
                        this@RedBagTurnTableDetailedActivity,
                        StringDecoder.decode(""),
                        600L
                    )
                }

            } catch (e: Exception) {
                e.printStackTrace()
                withContext(Dispatchers.Main) {
                    ToastHelper2.showToast(
                        this@RedBagTurnTableDetailedActivity,
                        StringDecoder.decode("") + e.message,
                        600L
                    )
                }
            } finally {
                try {
                    inputStream?.close()
                    fos?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                connection?.disconnect()
            }
        }
    }

    // 扫描文件（让相册刷新）
    private fun scanMediaFile(filePath: String) {
        try {
            val intent = Intent(StringDecoder.decode(""))
            intent.setData(Uri.fromFile(File(filePath)))
            sendBroadcast(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private var imageUrl = ""
    private var selectedUrls = mutableListOf<String>()

    private fun refreshView() {
        GlideUtils.loadBackground(viewData.bgImgUrl, binding.root)
        ImageLoader.with(this)
            .load(imageUrl)
            .into(binding.cover)
        selectedUrls = viewModel.loadFirstList(this)
        binding.collect.text = if (selectedUrls.contains(imageUrl)) {
            StringDecoder.decode("")
        } else {
            StringDecoder.decode("")
        }
    }

    @SensorsDataInstrumented
    private fun onCloseClick(view: View) {
        finish()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    @SensorsDataInstrumented
    private fun onDownloadClick(view: View) {
        // 确认后再下载当前图片
        DialogHelper.showConfirmDialog(
            this,
            StringDecoder.decode(""),
            StringDecoder.decode("")
        ) {
            downloadImageToGallery(imageUrl)
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    @SensorsDataInstrumented
    private fun onFavoriteClick(view: View) {
        if (selectedUrls.contains(imageUrl)) {
            selectedUrls.remove(imageUrl)
        } else {
            selectedUrls.add(imageUrl)
        }
        binding.collect.text = if (selectedUrls.contains(imageUrl)) {
            StringDecoder.decode("")
        } else {
            StringDecoder.decode("")
        }
        viewModel.saveFirstList(this, selectedUrls)
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
