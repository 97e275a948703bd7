package com.torrerix.tool.activity

import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.util.GlideUtils
import com.torrerix.tool.R
import com.torrerix.tool.adapter.GashaponMachineHistoryAdapter
import com.torrerix.tool.data.GashaponMachineViewData
import com.torrerix.tool.data.MachineImgData
import com.torrerix.tool.databinding.ToolActivityGashaponMachineHistoryBinding
import com.torrerix.tool.dialog.DeleteDialog
import com.torrerix.tool.dialog.GashaponMachineReviewDialog
import com.torrerix.tool.viewmodel.GashaponMachineViewModel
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
import unnamed.ToastHelper2

class GashaponMachineHistoryActivity : BaseActivity<ToolActivityGashaponMachineHistoryBinding>() {

    private lateinit var viewData: GashaponMachineViewData

    private val viewModel = GashaponMachineViewModel()

    private var machineImages: MutableList<MachineImgData> = ArrayList()
    private lateinit var adapter: GashaponMachineHistoryAdapter
    private var sourceType = 0

    override fun inflateBinding() = ToolActivityGashaponMachineHistoryBinding.inflate(layoutInflater)

    override fun initData() {
        viewData = intent.getSerializableExtra("") as GashaponMachineViewData
        sourceType = intent.getIntExtra("", 0)
        initView()
        bindBackground()
        initClick()
    }

    /**
     * 以文件的 Uri 发送广播，通知系统该文件已保存
     */
    private fun broadcastFile(filePath: String) {
        try {
            val file = File(filePath)
            val uri = Uri.fromFile(file)
            val scanIntent = Intent("")
            scanIntent.data = uri
            sendBroadcast(scanIntent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 下载图片并保存到相册
     */
    private fun downloadImageToGallery(imageUrl: String) {
        lifecycleScope.launch(Dispatchers.IO) {
            var inputStream: InputStream? = null
            var outputStream: FileOutputStream? = null

            var connection: HttpURLConnection? = null
            try {
                // 下载图片
                val url = URL(imageUrl)
                connection = url.openConnection() as HttpURLConnection
                connection.connectTimeout = 5000
                connection.readTimeout = 5000
                connection.requestMethod = ""

                if (connection.responseCode == HttpURLConnection.HTTP_OK) {
                    inputStream = connection.inputStream

                    // 获取公共图片目录
                    val picturesDir = Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_PICTURES
                    )
                    val saveDir = File(picturesDir.absolutePath + File.separator + "")

                    // 确保目录存在
                    if (!saveDir.exists()) {
                        saveDir.mkdirs()
                    }

                    // 生成文件名
                    val fileName = "" + System.currentTimeMillis() + ""
                    val outputFile = File(saveDir, fileName)

                    // 保存图片
                    outputStream = FileOutputStream(outputFile)
                    val buffer = ByteArray(1024)
                    var bytesRead: Int
                    while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                        outputStream.write(buffer, 0, bytesRead)
                    }
                    outputStream.flush()

                    // 广播通知已保存的新文件
                    val filePath = outputFile.absolutePath
                    broadcastFile(filePath)

                    withContext(Dispatchers.Main) {
                        ToastHelper2.showToast(this@GashaponMachineHistoryActivity, "", 600)
                    }
                } else {
                    withContext(Dispatchers.Main) {
                        ToastHelper2.showToast(this@GashaponMachineHistoryActivity, "", 600)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                withContext(Dispatchers.Main) {
                    ToastHelper2.showToast(this@GashaponMachineHistoryActivity, "" + e.message, 600)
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
        binding.back.setOnClickListener {
            finish()
        }
        adapter.setOnItemChildClickListener { _, view, position ->
            when(view.id) {
                R.id.review -> { // 预览
                    GashaponMachineReviewDialog(
                            this,
                            viewData,
                            machineImages[position].url
                    ) {
                            DeleteDialog(
                                this,
                                    viewData.themeColor, "") {
                                DialogHelper.showConfirm(this, "", "") {
                                    downloadImageToGallery(machineImages[position].url)
                                }
                            }.show()
                        }.show()
                }
                R.id.down -> { // 下载
                    DeleteDialog(
                        this,
                        viewData.themeColor, "") {
                        DialogHelper.showConfirm(this, "", "") {
                            downloadImageToGallery(machineImages[position].url)
                        }
                    }.show()
                }
            }
        }
    }

    private fun bindBackground() {
        GlideUtils.loadImage(viewData.bgImgUrl, binding.root)
        ImageLoader.with(this).load(viewData.empImgUrl).into(binding.emp)
    }

    private fun initView() {
        adapter = GashaponMachineHistoryAdapter(viewData)
        binding.recycler.layoutManager = GridLayoutManager(this, 2)
        binding.recycler.adapter = adapter

        if (sourceType == 0) {
            machineImages = viewModel.getMachineImgList(this)
            binding.title.text = ""
            binding.emp.visibility = if(machineImages.isNullOrEmpty()) View.VISIBLE else View.INVISIBLE
        } else if (sourceType == 1) {
            val titleStr = intent.getStringExtra("") ?: ""
            val machineImagesStr = intent.getStringExtra("") ?: ""
            binding.title.text = titleStr
            val imgList: List<MachineImgData> = if (machineImagesStr.isBlank()) {
                ArrayList()
            } else {
                Gson().fromJson<List<MachineImgData>>(machineImagesStr, object : TypeToken<List<MachineImgData>>() {}.type)
            }
            machineImages = imgList.filter {
                it.type == titleStr
            }.toMutableList()
        }
        adapter.setNewData(machineImages)
    }

}
