package com.torrerix.tool.activity

import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.util.Log
import androidx.lifecycle.lifecycleScope
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.util.GlideUtils
import com.torrerix.tool.data.ScratchRedBagData
import com.torrerix.tool.data.ScratchRedBagViewData
import com.torrerix.tool.databinding.ToolActivityScratchRedBagDetailedBinding
import com.torrerix.tool.viewmodel.ScratchRedBagViewModel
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

class ScratchRedBagDetailedActivity : BaseActivity<ToolActivityScratchRedBagDetailedBinding>() {

    private lateinit var viewData: ScratchRedBagViewData
    private var currentIndex = 0
    private val viewModel = ScratchRedBagViewModel()
    private var dataList: List<ScratchRedBagData> = arrayListOf()
    override fun inflateBinding(): ToolActivityScratchRedBagDetailedBinding {
        return ToolActivityScratchRedBagDetailedBinding.inflate(layoutInflater)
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
                connection.requestMethod = StringDecoder.decode("")
                val responseCode = connection.responseCode
                if (responseCode == HttpURLConnection.HTTP_OK) {
                    inputStream = connection.inputStream
                    val pictureDir = Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_PICTURES).absolutePath + File.separator + StringDecoder.decode("")
                    val directory = File(pictureDir)
                    if (!directory.exists()) {
                        directory.mkdirs()
                    }
                    val fileName = StringDecoder.decode("") + System.currentTimeMillis() + StringDecoder.decode("")
                    val file = File(directory, fileName)
                    outputStream = FileOutputStream(file)
                    val buffer = ByteArray(1024)
                    var bytesRead: Int
                    while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                        outputStream.write(buffer, 0, bytesRead)
                    }
                    outputStream.flush()
                    val filePath = file.absolutePath
                    sendMediaScanBroadcast(filePath)
                    withContext(Dispatchers.Main) {
                        ToastHelper2.showToast(
                            this@ScratchRedBagDetailedActivity,
                            StringDecoder.decode(""),
                            600L
                        )
                    }
                } else {
                    withContext(Dispatchers.Main) {
                        ToastHelper2.showToast(
                            this@ScratchRedBagDetailedActivity,
                            StringDecoder.decode(""),
                            600L
                        )
                    }
                }

            } catch (e: Exception) {
                e.printStackTrace()
                withContext(Dispatchers.Main) {
                    ToastHelper2.showToast(
                        this@ScratchRedBagDetailedActivity,
                        StringDecoder.decode("") + e.message,
                        600L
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

    override fun initData() {
        viewData =
            intent.getSerializableExtra(StringDecoder.decode("")) as ScratchRedBagViewData
        currentIndex=intent.getIntExtra(StringDecoder.decode(""),0)

        GlideUtils.loadBackground(viewData.bgImgUrl, binding.root)
        dataList=viewModel.getScratchRedBags(this)
        loadImage()
        initClick()
    }

    private fun initClick() {
        binding.back.setOnClickListener {
            finish()
        }
        binding.downLoad.setOnClickListener {
            DialogHelper.showConfirmDialog(
                this,
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                {
                    downloadImageToGallery(dataList[currentIndex].imgUrl)
                }
            )
        }
        binding.collect.setOnClickListener {
            Log.d(StringDecoder.decode(""), StringDecoder.decode("")+dataList[currentIndex])
            dataList[currentIndex].isCollect=!dataList[currentIndex].isCollect
            Log.d(StringDecoder.decode(""), StringDecoder.decode("")+dataList[currentIndex])
            binding.collect.text=StringDecoder.decode(if (dataList[currentIndex].isCollect)"" else "")
            viewModel.saveScratchRedBags(this,dataList)
            Log.d(StringDecoder.decode(""), StringDecoder.decode("")+viewModel.getScratchRedBags(this)[currentIndex])
        }
    }

    private fun sendMediaScanBroadcast(filePath: String) {
        try {
            val intent = Intent(StringDecoder.decode(""), Uri.fromFile(File(filePath)))
            sendBroadcast(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun loadImage() {
        Log.d(StringDecoder.decode(""), StringDecoder.decode("")+dataList[currentIndex])
        ImageLoader.with(this)
            .load(dataList[currentIndex].imgUrl)
            .into(binding.cover)
        binding.collect.text=StringDecoder.decode(if (dataList[currentIndex].isCollect)"" else "")
    }
}
