package com.torrerix.tool.view

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.adapter.TipDialog
import com.torrerix.tool.data.IconUrlData
import com.torrerix.tool.databinding.ToolViewNewHotRedBagBinding
import com.torrerix.tool.dialog.GashaponMachineReviewDialog

import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import unnamed.DialogConfig
import unnamed.DialogHelper
import unnamed.MmkvProvider
import unnamed.StringDecoder
import unnamed.ToastHelper2

class NewHotRedBagView(context: Context, attrs: AttributeSet? = null): JsonBaseView(context, attrs){

    constructor(context: Context): this(context, null)
    private val binding = ToolViewNewHotRedBagBinding.inflate(LayoutInflater.from(context))
    private var iconUrls = mutableListOf<IconUrlData>()
    private val adapter = HotRedBagAdapter()
    private lateinit var data: HotRedBagViewData


    override fun initView() {
        addView(binding.root)
        setupRecyclerView()
        initClick()
    }

    override fun setDataJson(dataJson: String) {
        data = Gson().fromJson(dataJson, HotRedBagViewData::class.java)
    }

    override fun setDataListJson(dataListJson: String) {
        if (!dataListJson.isBlank()) {
            iconUrls = Gson().fromJson(dataListJson, object : TypeToken<List<IconUrlData>>() {}.type)
        }
    }

    override fun initData() {
    }

    override fun initEvent() {
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun onRelease() {
    }

    private fun setupRecyclerView() {
        binding.recyclerView.apply {
            layoutManager = GridLayoutManager(context, 2)
            adapter = this@NewHotRedBagView.adapter
        }
        adapter.setList(iconUrls.shuffled().take(data.count).map { it.url })
    }

    private fun initClick() {
        adapter.setOnItemClickListener({ adapter, view, position ->
            showGashaponDialog(adapter, view, position)
        })
        binding.freshText.setOnClickListener {
            adapter.setList(iconUrls.shuffled().take(data.count).map { it.url })
        }
    }

    private fun showGashaponDialog(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val imageUrl = adapter.getItem(position) as String
        // 显示抽卡视图对话框
        GashaponMachineReviewDialog(context, data, imageUrl) {
            // 显示下载确认对话框
            TipDialog(context, DialogConfig(themeColor = data.themeColor, title = StringDecoder.decode(""), content = StringDecoder.decode(""))){
                DialogHelper.checkAndRun(getActivity(), StringDecoder.decode(""), StringDecoder.decode("")){
                    downloadImageToGallery(imageUrl)
                }
            }.apply {
                setCancelable(true)
                setCanceledOnTouchOutside(true)
            }.show()
        }.show()
        // 记录最近点击的URL
        recordRecentUrl(imageUrl)
    }

    private fun downloadImageToGallery(imageUrl: String) {
        CoroutineScope(Dispatchers.IO).launch {
            var inputStream: InputStream? = null
            var outputStream: FileOutputStream? = null
            var urlConnection: HttpURLConnection? = null
            try {
                val url = URL(imageUrl)
                urlConnection = url.openConnection() as HttpURLConnection
                urlConnection.connectTimeout = 5000
                urlConnection.readTimeout = 5000
                urlConnection.requestMethod = StringDecoder.decode("")
                val responseCode = urlConnection.responseCode
                if (responseCode == HttpURLConnection.HTTP_OK) {
                    inputStream = urlConnection.inputStream
                    val path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).absolutePath +
                            java.io.File.separator + StringDecoder.decode("")

                    val dir = java.io.File(path)
                    if (!dir.exists()) {
                        dir.mkdirs()
                    }
                    val fileName = StringDecoder.decode("") + System.currentTimeMillis() + StringDecoder.decode("")
                    val file = java.io.File(dir, fileName)
                    outputStream = FileOutputStream(file)
                    val buffer = ByteArray(1024)
                    var bytesRead: Int
                    while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                        outputStream.write(buffer, 0, bytesRead)
                    }
                    outputStream.flush()
                    // 广播已保存的文件
                    broadcastFile(file.absolutePath)
                    withContext(Dispatchers.Main) {
                        ToastHelper2.showToast(context, StringDecoder.decode(""), 600L)
                    }
                } else {
                    withContext(Dispatchers.Main) {
                        ToastHelper2.showToast(context, StringDecoder.decode(""), 600L)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                withContext(Dispatchers.Main) {
                    ToastHelper2.showToast(context, StringDecoder.decode("") + e.message, 600L)
                }
            } finally {
                try {
                    inputStream?.close()
                    outputStream?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                urlConnection?.disconnect()
            }
        }
    }

    /**
     * 发送携带文件 Uri 的广播
     * @param filePath 文件路径
     */
    private fun broadcastFile(filePath: String) {
        try {
            val intent = Intent(StringDecoder.decode(""), Uri.fromFile(java.io.File(filePath)))
            getActivity().sendBroadcast(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun recordRecentUrl(url: String) {
        val recentUrlsJson = MmkvProvider.getMmkv(context).getString(
            StringDecoder.decode(""), ""
        ) ?: ""
        val recentUrls = if (recentUrlsJson.isBlank()) {
            mutableListOf<String>()
        } else {
            val type = object : TypeToken<MutableList<String>>() {}.type
            Gson().fromJson<MutableList<String>>(recentUrlsJson, type)
        }
        if (!recentUrls.contains(url)) {
            recentUrls.add(0, url)
        }
        MmkvProvider.getMmkv(context).putString(
            StringDecoder.decode(""),
            Gson().toJson(recentUrls)
        )
    }
}
