package com.torrerix.tool.activity

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Environment
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.tool.databinding.ToolActivitySurpriseCardPreviewBinding
import com.torrerix.tool.dialog.AccountBooksDeleteDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.DialogHelper
import unnamed.ImageLoader
import unnamed.StringDecoder
import unnamed.ToastHelper2
import unnamed.ViewBackgroundHelper
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL

class SurpriseCardPreviewActivity: BaseActivity<ToolActivitySurpriseCardPreviewBinding>() {

    private var expanded = false // 默认收起
    private lateinit var cardData: BaseJsonViewData
    private var imageUrl: String = ""

    override fun inflateBinding(): ToolActivitySurpriseCardPreviewBinding {
        return ToolActivitySurpriseCardPreviewBinding.inflate(layoutInflater)
    }

    override fun onInitView() {
        // 获取传递的参数
        cardData = intent.getSerializableExtra(StringDecoder.decode("")) as BaseJsonViewData
        imageUrl = intent.getStringExtra(StringDecoder.decode("")) ?: ""

        binding.check.setBackgroundColor(Color.parseColor(cardData.getThemeColor()))
        // 背景图
        ViewBackgroundHelper.applyBackground(cardData, binding.root)
        ImageLoader.with(this).load(StringDecoder.decode("")).into(binding.redBag)
        ImageLoader.with(this).load(StringDecoder.decode("")).into(binding.downLoad)
        binding.downLoad.setColorFilter(Color.parseColor(cardData.getThemeColor()))
        ImageLoader.with(this).load(imageUrl).into(binding.img)


        setupClickListeners()

        binding.last.visibility = View.INVISIBLE
        binding.next.visibility = View.INVISIBLE
    }

    private fun setupClickListeners() {
        // 关闭按钮
        binding.back.setOnClickListener{
            finish()
        }

        // 展开按钮
        binding.check.setOnClickListener{
            if (expanded) {
                // 收回
                binding.redBag.visibility = View.INVISIBLE
                binding.check.text = StringDecoder.decode("")
            } else {
                // 展开
                binding.redBag.visibility = View.VISIBLE
                binding.check.text = StringDecoder.decode("")
            }
            expanded = !expanded
        }

        // 下载按钮
        binding.downLoad.setOnClickListener{
            AccountBooksDeleteDialog(this, 0, StringDecoder.decode(""), cardData.getThemeColor(), StringDecoder.decode("")) {
                DialogHelper.show(this, StringDecoder.decode(""), StringDecoder.decode("")) {
                    downloadImageToGallery(imageUrl)
                }
            }.show()
        }
    }

    /*下载通知*/
    private fun notifyMediaScanner(filePath: String) {
        try {
            val file = File(filePath)
            val uri = Uri.fromFile(file)
            val intent = Intent(StringDecoder.decode(""), uri)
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
                // 创建URL对象
                val url = URL(imageUrl)
                // 打开连接
                connection = url.openConnection() as HttpURLConnection
                connection.connectTimeout = 5000
                connection.readTimeout = 5000
                connection.requestMethod = StringDecoder.decode("")

                // 检查响应码
                if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                    withContext(Dispatchers.Main) {
                        ToastHelper2.showToast(this@SurpriseCardPreviewActivity, StringDecoder.decode(""), 600)
                    }
                    return@launch
                }

                // 获取输入流
                inputStream = connection.inputStream

                // 保存文件的路径和名称
                val path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).absolutePath +
                        File.separator + StringDecoder.decode("")
                val dir = File(path)
                if (!dir.exists()) {
                    dir.mkdirs()
                }

                val fileName = StringDecoder.decode("") + System.currentTimeMillis() + StringDecoder.decode("")
                val file = File(dir, fileName)

                // 创建文件输出流
                outputStream = FileOutputStream(file)

                // 读取数据并写入文件
                val buffer = ByteArray(1024)
                var bytesRead: Int
                while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                    outputStream.write(buffer, 0, bytesRead)
                }

                // 刷新数据
                outputStream.flush()

                // 通知媒体库更新
                notifyMediaScanner(file.absolutePath)
                withContext(Dispatchers.Main) {
                    ToastHelper2.showToast(this@SurpriseCardPreviewActivity, StringDecoder.decode(""), 600)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                withContext(Dispatchers.Main) {
                    ToastHelper2.showToast(this@SurpriseCardPreviewActivity, StringDecoder.decode("") + e.message, 600)
                }
            } finally {
                try {
                    // 确保流关闭
                    inputStream?.close()
                    outputStream?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                connection?.disconnect()
            }
        }
    }

}
