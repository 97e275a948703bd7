package com.torrerix.tool.activity

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Environment
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.view.RoundImageView
import com.torrerix.tool.data.TitleImgUrl
import com.torrerix.tool.databinding.ToolActivityHappyCloseRedBagBinding
import com.torrerix.tool.viewmodel.HappyCloseViewModel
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

class HappyCloseRedBagActivity : BaseActivity<ToolActivityHappyCloseRedBagBinding>() {

    private lateinit var currentImage: TitleImgUrl // 当前显示的图片
    private lateinit var themeData: BaseJsonViewData // 主题数据
    private val viewModel = HappyCloseViewModel()
    private var selectedUrls = mutableListOf<String>() // 收藏的图片列表
    private var imageViews: List<RoundImageView> = ArrayList() // 图片控件列表
    private var allImages = mutableListOf<TitleImgUrl>() // 所有图片列表
    private var source = "" // 所有图片的原始JSON
    private var displayedImages = mutableListOf<TitleImgUrl>() // 当前显示的图片列表

    override fun onViewInflate() {
        themeData = intent.getSerializableExtra(StringDecoder.decode("")) as BaseJsonViewData
        val currentImageJson = intent.getStringExtra(StringDecoder.decode(""))?: ""
        currentImage = Gson().fromJson(currentImageJson, TitleImgUrl::class.java)
        source = intent.getStringExtra(StringDecoder.decode(""))?: ""
        allImages = Gson().fromJson(source, object : TypeToken<MutableList<TitleImgUrl>>() {}.type)
        selectedUrls = viewModel.loadTitles(this).toMutableList()
        imageViews = listOf(
            binding.img1,
            binding.img2,
            binding.img3,
            binding.img4
        )
        // 加载并显示当前图片
        loadImages()
        // 显示主题颜色
        applyThemeColor()
        // 点击事件监听
        initClick()
    }

    private fun loadImages() {
        // 加载当前图片

        ImageLoader.with(this).load(currentImage.url).into(binding.img)
        binding.collect.text = StringDecoder.decode(if (selectedUrls.contains(currentImage.url)) "" else "")
        // 获取其他图片，过滤掉当前显示的图片
        allImages.remove(currentImage)
        val otherImages = allImages.filter { it.type == currentImage.type && it.url != currentImage.url }
        displayedImages = otherImages.shuffled().take(4).toMutableList()
        for ((index, image) in displayedImages.withIndex()) {
            ImageLoader.with(this)
                .load(image.url)
                .into(imageViews[index])
        }


    }


    private fun downloadImageToGallery(imageUrl: String) {
        lifecycleScope.launch(Dispatchers.IO) {
            var inputStream: InputStream? = null
            var outputStream: FileOutputStream? = null
            var connection: HttpURLConnection? = null
            try {
                // 通过HttpURLConnection下载图片
                val url = URL(imageUrl)
                connection = url.openConnection() as HttpURLConnection
                connection.connectTimeout = 5000
                connection.readTimeout = 5000
                connection.requestMethod = StringDecoder.decode("")
                if (connection.responseCode == 200) {
                    inputStream = connection.inputStream

                    // 获取保存路径，使用Environment.DIRECTORY_PICTURES
                    val saveDir = "${Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).absolutePath}${File.separator}${StringDecoder.decode("")}"
                    val directory = File(saveDir)

                    if (!directory.exists()) {
                        directory.mkdirs() // 创建文件夹
                    }

                    val fileName = "${StringDecoder.decode("")}${System.currentTimeMillis()}${StringDecoder.decode("")}"  // 使用时间戳作为文件名
                    val file = File(directory, fileName)
                    outputStream = FileOutputStream(file)

                    // 将输入流内容写入到文件
                    val buffer = ByteArray(1024)
                    var bytesRead: Int
                    while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                        outputStream.write(buffer, 0, bytesRead)
                    }
                    outputStream.flush()
                    val savePath = file.absolutePath  // 获取成功保存的路径

                    // 发送广播刷新媒体库
                    scanMediaFile(savePath)

                    // 切换到主线程显示成功提示
                    withContext(Dispatchers.Main) {
                        ToastHelper2.showToast(this@HappyCloseRedBagActivity, StringDecoder.decode(""), 600)
                    }
                    viewModel.addTitleImgUrl(this@HappyCloseRedBagActivity, currentImage)
                } else {
                    withContext(Dispatchers.Main) {
                        ToastHelper2.showToast(this@HappyCloseRedBagActivity, StringDecoder.decode(""), 600)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                // 切换到主线程显示失败提示
                withContext(Dispatchers.Main) {
                    ToastHelper2.showToast(this@HappyCloseRedBagActivity, StringDecoder.decode("") + e.message, 600)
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



    // 绑定点击事件
    private fun initClick() {
        binding.back.setOnClickListener {
            finish()
        }
        // 点击下载按钮逻辑
        binding.downLoad.setOnClickListener {
            DialogHelper.showConfirmDialog(this,
                StringDecoder.decode("")
                ,StringDecoder.decode("")) {
                downloadImageToGallery(currentImage.url)
            }
        }
        // 点击收藏按钮逻辑
        binding.collect.setOnClickListener {
            if (binding.collect.text.toString() == StringDecoder.decode("")){
                selectedUrls.add(0,currentImage.url)
                binding.collect.text = StringDecoder.decode("")
            } else if (binding.collect.text.toString() == StringDecoder.decode("")) {
                selectedUrls.remove(currentImage.url)
                binding.collect.text = StringDecoder.decode("")
            }
        }
        binding.text2.setOnClickListener {
            displayedImages.clear()
            displayedImages = allImages.filter { it.type == currentImage.type && it.url != currentImage.url }.shuffled().take(4).toMutableList()
            for ((index, image) in displayedImages.withIndex()) {
                ImageLoader.with(this)
                    .load(image.url)
                    .into(imageViews[index])
            }
            for (index in displayedImages.size until imageViews.size) {
                imageViews[index].setImageDrawable(null)
            }
        }

        // 点击图片替换逻辑
        for ((index, imageView) in imageViews.withIndex()) {
            imageView.setOnClickListener {
                if (index >= displayedImages.size) return@setOnClickListener
                val intent = Intent(this, HappyCloseRedBagActivity::class.java)
                intent.putExtra(StringDecoder.decode(""), themeData)
                intent.putExtra(StringDecoder.decode(""), Gson().toJson(displayedImages[index]))
                intent.putExtra(StringDecoder.decode(""), source)
                startActivity(intent)
                finish()
            }
        }

    }

    override fun onPause() {
        super.onPause()
        viewModel.saveTitles(this, selectedUrls)
    }

    // 应用主题颜色
    private fun applyThemeColor() {
        binding.title.setTextColor(Color.parseColor(themeData.themeColor))
        binding.text1.setTextColor(Color.parseColor(themeData.themeColor))
        binding.text2.setTextColor(Color.parseColor(themeData.themeColor))
        binding.downLoad.setBackgroundColor(Color.parseColor(themeData.themeColor))

    }
    private fun scanMediaFile(filePath: String) {
        try {
            val file = File(filePath)
            val uri = Uri.fromFile(file)
            val intent = Intent(StringDecoder.decode(""), uri)
            sendBroadcast(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    override fun getViewBinding() = ToolActivityHappyCloseRedBagBinding.inflate(layoutInflater)
}
