package com.torrerix.tool.view

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Environment
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast

import androidx.recyclerview.widget.GridLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.gson.Gson
import com.torrerix.component.dialog.DatePickerDialog
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.R
import com.torrerix.tool.adapter.CreationCenterTypeAdapter
import com.torrerix.tool.data.CreationCenterViewData
import com.torrerix.tool.data.NewTitleImgUrl
import com.torrerix.tool.databinding.ToolViewHappyCloseManagerBinding
import com.torrerix.tool.dialog.HappyCloseCollectDialog
import com.torrerix.tool.dialog.HappyReadPuzzleReviewDialog
import com.torrerix.tool.viewmodel.HappyCloseViewModel

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import unnamed.DateUtils3
import unnamed.DialogHelper
import unnamed.ImageLoader
import unnamed.StringDecoder
import unnamed.StringUtils2
import unnamed.ToastHelper2

@SuppressLint("ViewConstructor")
class HappyCloseManagerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : JsonBaseView(context, attrs) {

    private val binding = ToolViewHappyCloseManagerBinding.inflate(LayoutInflater.from(context))
    private lateinit var viewData: CreationCenterViewData
    private val viewModel = HappyCloseViewModel()
    private lateinit var adapter: HappyCloseManagerAdapter
    private lateinit var typeAdapter: CreationCenterTypeAdapter
    private var allUrls: List<NewTitleImgUrl> = mutableListOf()
    private var selectedType: String = ""  // 当前选中的类型
    private var hasFilteredItems = false   // 标记是否有经过筛选的条目
    private val filteredUrls = mutableListOf<NewTitleImgUrl>()

    // 初始化方法
    override fun initLayout() {
        addView(binding.root)
        initRecyclerViews()
        initListeners()
        initColors()
    }

    private fun initColors() {
        ImageLoader.with(this).load(StringDecoder.decode("")).into(binding.emptyImage)
        binding.searchButton.setBackgroundColor(Color.parseColor(viewData.themeColor))
        binding.collect.setBackgroundColor(Color.parseColor(viewData.themeColor))
    }


    private fun initRecyclerViews() {
        adapter = HappyCloseManagerAdapter(viewData)
        binding.firstRecycler.layoutManager = GridLayoutManager(context, 2)
        binding.firstRecycler.adapter = adapter
        typeAdapter = CreationCenterTypeAdapter(viewData)
        binding.secondRecycler.layoutManager = GridLayoutManager(context, 2)
        binding.secondRecycler.adapter = typeAdapter
        typeAdapter.setList(
            listOf(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )
        )
    }

    private fun initListeners() {
        binding.typeButton.setOnClickListener { onHeaderToggleClick(it) }
        binding.timeButton.setOnClickListener { onDetailToggleClick(it) }
        binding.searchButton.setOnClickListener { onFilterClick(it) }
        adapter.setOnItemChildClickListener { adapter, view, position ->
            onUrlItemChildClick(adapter, view, position)
        }
        typeAdapter.setOnItemClickListener { adapter, view, position ->
            onTypeItemClick(adapter, view, position)
        }
        binding.startButton.setOnClickListener { onStartDateClick(it) }
        binding.endButton.setOnClickListener { onEndDateClick(it) }
        binding.collect.setOnClickListener { onCollectClick(it) }
    }

    // 处理默认头部点击
    private fun onHeaderToggleClick(v: View) {
        if (binding.firstContainer.visibility == INVISIBLE) {
            // 关闭其他所有面板
            resetPanels()
            // 显示第一个面板
            binding.firstContainer.visibility = VISIBLE
            binding.image1.rotation = 90f
            binding.typeButton.setBackgroundColor(Color.parseColor(viewData.themeColor))
        } else {
            resetPanels()
        }
    }

    // 处理时间头部点击
    private fun onDetailToggleClick(v: View) {
        if (binding.secondContainer.visibility == INVISIBLE) {
            // 关闭其他所有面板
            resetPanels()
            // 显示第二个面板
            binding.secondContainer.visibility = VISIBLE
            binding.image2.rotation = 90f
            binding.timeButton.setBackgroundColor(Color.parseColor(viewData.themeColor))
        } else {
            resetPanels()
        }
    }

    // 关闭所有面板的辅助方法
    private fun resetPanels() {
        binding.typeButton.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
        binding.timeButton.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
        binding.firstContainer.visibility = INVISIBLE
        binding.secondContainer.visibility = INVISIBLE
        binding.image1.rotation = 270f
        binding.image2.rotation = 270f
    }

    private fun onStartDateClick(view: View) {
        DatePickerDialog(context) { date ->
            val formattedDate = "${date.year}${date.monthOfYear + 1}${date.dayOfMonth}"
            binding.startButton.text = formattedDate
        }.show()
    }

    private fun onEndDateClick(view: View) {
        DatePickerDialog(context) { date ->
            val formattedDate = "${date.year}${date.monthOfYear + 1}${date.dayOfMonth}"
            binding.endButton.text = formattedDate
        }.show()
    }

    private fun onFilterClick(view: View) {
        val startDateStr = binding.startButton.text.toString().trim()
        val endDateStr = binding.endButton.text.toString().trim()
        val dateFormat = SimpleDateFormat(StringDecoder.decode(""), Locale.CHINA)
        filteredUrls.clear()
        // 先检查开始日期不能大于结束日期
        if (!StringUtils2.isEmpty(startDateStr) && !StringUtils2.isEmpty(endDateStr)) {
            try {
                val startDate = dateFormat.parse(startDateStr) ?: run {
                    Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show();return
                }
                val endDate = dateFormat.parse(endDateStr) ?: run {
                    Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show();return }
                val todayDate = dateFormat.parse(DateUtils3.getTodayChineseDate()) ?: run {
                    Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show();return }
                if (startDate.after(endDate)) {
                    Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                    return
                }
                if (startDate.after(todayDate) || endDate.after(todayDate)) {
                    Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                    return
                }
            } catch (e: ParseException) {
                e.printStackTrace();Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                return
            }
        }
        // 遍历所有数据进行筛选
        for (url in allUrls) {
            var shouldInclude = true  // 假设默认应该包含这个元素
            // 优先级1：类型筛选
            if (!StringUtils2.isEmpty(selectedType) && url.type != selectedType) { shouldInclude = false }
            // 优先级2：开始日期筛选
            if (!StringUtils2.isEmpty(startDateStr)) {
                try {
                    val startDate = dateFormat.parse(startDateStr) ?: run {
                        Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show();return }
                    val urlDate = dateFormat.parse(url.date) ?: run {
                        Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show();return }
                    if (startDate.after(urlDate)) {
                        shouldInclude = false // 被开始日期过滤
                    }
                } catch (e: ParseException) {
                    e.printStackTrace();Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show();return }
            }
            // 优先级3：结束日期筛选
            if (!StringUtils2.isEmpty(endDateStr)) {
                try {
                    val endDate = dateFormat.parse(endDateStr) ?: run {
                        Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show();return }
                    val urlDate = dateFormat.parse(url.date) ?: run {
                        Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show();return }
                    if (urlDate.after(endDate)) {
                        shouldInclude = false  // 被结束日期过滤
                    }
                } catch (e: ParseException) {
                    e.printStackTrace();Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show();return }
            }
            if (shouldInclude) {
                filteredUrls.add(url);hasFilteredItems = true
            }
        }
        adapter.setList(filteredUrls)
        binding.emptyImage.visibility = if (filteredUrls.isNotEmpty()) INVISIBLE else VISIBLE
        resetPanels()
    }

    // 重置数据方法
    override fun refreshData() {
        // 重新从 ViewModel 获取最新的链接列表
        allUrls = viewModel.loadTitleImgUrls(context)
        binding.emptyImage.visibility = if (allUrls.isNotEmpty()) INVISIBLE else VISIBLE
        adapter.setList(allUrls)
        resetPanels()
        selectedType = ""
        binding.typeButton.text = StringDecoder.decode("")
        binding.timeButton.text = StringDecoder.decode("")
        binding.startButton.text = ""
        binding.endButton.text = ""
        typeAdapter.setSelectedPosition(-1)
        hasFilteredItems = false
    }

    // 处理列表项子组件点击
    @SuppressLint("NotifyDataSetChanged")
    private fun onUrlItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val item = adapter.getItem(position) as NewTitleImgUrl
        when (view.id) {
            R.id.down -> {
                // 下载图片
                DialogHelper.showConfirmDialog(getHostContext(),
                    StringDecoder.decode(""),
                    StringDecoder.decode("")) {
                    downloadImageToGallery(item.url)
                } // 点击确定下载
            }
            R.id.review -> {
                HappyReadPuzzleReviewDialog(context,viewData,item.url).show()
            }
        }
    }

    private fun onTypeItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val type = adapter.getItem(position) as String  // 获取点击的类型
        binding.typeButton.text = type  // 设置选中的类型文本到 type_button
        selectedType = type  // 记录选中的类型
        typeAdapter.setSelectedPosition(position)
    }

    private fun onCollectClick(view: View) {
        HappyCloseCollectDialog(context,viewData).show()
    }


    private fun downloadImageToGallery(imageUrl: String) {
        CoroutineScope(Dispatchers.IO).launch {
            var inputStream: InputStream? = null
            var outputStream: FileOutputStream? = null
            var connection: HttpURLConnection? = null
            try {
                val url = URL(imageUrl)
                connection = url.openConnection() as HttpURLConnection
                connection.connectTimeout = 5000
                connection.readTimeout = 5000
                connection.requestMethod = StringDecoder.decode("")
                if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                    withContext(Dispatchers.Main) { ToastHelper2.showToast(context, StringDecoder.decode(""), 600L) }
                    return@launch
                }
                inputStream = connection.inputStream
                val picturesDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).absolutePath
                val relativePath = StringDecoder.decode("")
                val appDir = File("$picturesDirectory${File.separator}$relativePath")
                if (!appDir.exists()) appDir.mkdirs()
                val fileName = StringDecoder.decode("") + System.currentTimeMillis() + StringDecoder.decode("")
                val imageFile = File(appDir, fileName)
                outputStream = FileOutputStream(imageFile)
                val buffer = ByteArray(1024)
                var bytesRead: Int
                while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                    outputStream.write(buffer, 0, bytesRead)
                }
                outputStream.flush()
                sendScanBroadcast(imageFile.absolutePath)
                withContext(Dispatchers.Main) { ToastHelper2.showToast(context, StringDecoder.decode(""), 600L) }
            } catch (e: Exception) {
                e.printStackTrace()
                withContext(Dispatchers.Main) { ToastHelper2.showToast(context, StringDecoder.decode("")+e.message, 600L) }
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

    // 发送广播
    private fun sendScanBroadcast(filePath: String) {
        try {
            getHostContext().sendBroadcast(Intent(StringDecoder.decode(""), Uri.fromFile(File(filePath))))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    // 设置数据JSON方法
    override fun setDataListJson(dataListJson: String) {}

    override fun clearData() {

    }

    override fun setViewJson(viewJson: String) {

    }

    override fun setDataJson(dataJson: String) {
        viewData = Gson().fromJson(dataJson, CreationCenterViewData::class.java)
    }

    @SuppressLint("MissingSuperCall")
    override fun releaseResources() {
    }
}
