package com.torrerix.tool.activity

import android.content.ContentValues
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.util.GlideUtils
import com.torrerix.tool.databinding.ToolActivityFuYueWorkShopDetailedBinding
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.DialogHelper
import unnamed.ImageLoader
import unnamed.StringDecoder
import unnamed.StringUtils2
import unnamed.ToastHelper2

class FuYueWorkShopRedBagDetailedActivity : BaseActivity<ToolActivityFuYueWorkShopDetailedBinding>() {

    private var imageUrl: String = ""

    private fun broadcastFile(filePath: String) {
        try {
            // 发送携带该文件 Uri 的广播
            val intent = Intent(StringDecoder.decode(""))
            val file = File(filePath)
            val uri = Uri.fromFile(file)
            intent.data = uri
            sendBroadcast(intent)
        } catch (e: Exception) {
            e.printStackTrace() // 记录异常以供调试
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
                connection.requestMethod = StringDecoder.decode("")

                val responseCode = connection.responseCode
                if (responseCode == HttpURLConnection.HTTP_OK) {
                    inputStream = connection.inputStream
                    val picturesDir =
                        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).absolutePath +
                                File.separator + StringDecoder.decode("")
                    val appDir = File(picturesDir)
                    if (!appDir.exists()) {
                        appDir.mkdirs()
                    }
                    val fileName = StringDecoder.decode("") + System.currentTimeMillis() + StringDecoder.decode("")
                    val file = File(appDir, fileName)
                    outputStream = FileOutputStream(file)

                    val buffer = ByteArray(1024)
                    var byteRead: Int
                    while (inputStream.read(buffer).also { byteRead = it } != -1) {
                        outputStream.write(buffer, 0, byteRead)
                    }
                    outputStream.flush()
                    // 下载完成后，广播该文件
                    broadcastFile(file.absolutePath)

                    withContext(Dispatchers.Main) {
                        ToastHelper2.showToast(
                            this@FuYueWorkShopRedBagDetailedActivity,
                            StringDecoder.decode(""),
                            600L
                        )
                    }
                } else {
                    withContext(Dispatchers.Main) {
                        ToastHelper2.showToast(
                            this@FuYueWorkShopRedBagDetailedActivity,
                            StringDecoder.decode(""),
                            600L
                        )
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                withContext(Dispatchers.Main) {
                    ToastHelper2.showToast(
                        this@FuYueWorkShopRedBagDetailedActivity,
                        StringDecoder.decode("") + e.message,
                        600L
                    )
                }
            } finally {
                try {
                    inputStream?.close()
                    outputStream?.close()
                    connection?.errorStream?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                connection?.disconnect()
            }
        }
    }

    private lateinit var redBagData: BaseJsonViewData

    private fun captureViewBitmap(view: View): Bitmap {
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        view.draw(canvas)
        return bitmap
    }

    private fun saveBitmapToGallery(bitmap: Bitmap) {
        try {
            // 1. 创建ContentValues以定义文件元数据
            val timeStamp = SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault()).format(Date())
            val imageName = StringDecoder.decode("") + timeStamp + StringDecoder.decode("")

            val contentValues = ContentValues().apply {
                put(StringDecoder.decode(""), imageName)
                put(StringDecoder.decode(""), StringDecoder.decode(""))
                put(StringDecoder.decode(""), Environment.DIRECTORY_PICTURES + StringDecoder.decode(""))
            }

            // 2. 在MediaStore中插入新文件记录，获取URI
            val resolver = contentResolver
            val imageUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
                ?: run {
                    Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                    return
                }

            // 3. 打开URI的输出流，将位图数据写入
            resolver.openOutputStream(imageUri)?.use { outputStream ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
                outputStream.flush()
            } ?: run {
                Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                return
            }

            // 4. 通过选择器启动 Intent，并传递文件的URI
            val intent = Intent(StringDecoder.decode(""))
            intent.type = StringDecoder.decode("")
            intent.putExtra(StringDecoder.decode(""), imageUri)
            startActivity(Intent.createChooser(intent, StringDecoder.decode("")))

        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(this, StringDecoder.decode("") + e.message, Toast.LENGTH_SHORT).show()
        } finally {
            if (!bitmap.isRecycled) {
                bitmap.recycle()
            }
        }
    }

    private fun bindViews() {
        GlideUtils.loadBackground(redBagData.bgImgUrl, getBinding().root)
        getBinding().downloadButton.setBackgroundColor(Color.parseColor(redBagData.themeColor))
    }

    private fun initClick() {
        getBinding().backImage.setOnClickListener {
            finish()
        }
        getBinding().downloadButton.setOnClickListener {
            DialogHelper.showDialog(this, StringDecoder.decode(""), StringDecoder.decode("")) {
                downloadImageToGallery(imageUrl)
            }
        }
        getBinding().shareButton.setOnClickListener {
            val bitmap = captureViewBitmap(getBinding().redBagImage)
            saveBitmapToGallery(bitmap)
        }
    }

    override fun initData() {
        redBagData = intent.getSerializableExtra(StringDecoder.decode("")) as BaseJsonViewData

        imageUrl = intent.getStringExtra(StringDecoder.decode("")) ?: ""

        if (!StringUtils2.isBlank(imageUrl)) {
            ImageLoader.with(this)
                .load(imageUrl)
                .into(getBinding().redBagImage)
        }

        bindViews()
        initClick()
    }

    override fun inflateBinding(): ToolActivityFuYueWorkShopDetailedBinding {
        return ToolActivityFuYueWorkShopDetailedBinding.inflate(layoutInflater)
    }
}
