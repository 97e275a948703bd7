package com.torrerix.education.activity

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Environment
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.util.GlideUtils
import com.torrerix.education.data.JiXiangRedBagPackageData
import com.torrerix.education.data.JiXiangRedBagPackageViewData
import com.torrerix.education.databinding.EducationActivityJixiangRed2Binding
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

class JiXiangRedBagPackageActivity2 : com.torrerix.component.activity.BaseActivity<EducationActivityJixiangRed2Binding>() {
    private var pageIndex: Int = 0
    private var expanded: Boolean = false //是否处于展开状态

    private lateinit var viewData: JiXiangRedBagPackageViewData
    private lateinit var bagData: JiXiangRedBagPackageData

    override fun initData() {
        // 1. 读取传入数据
        viewData = intent.getSerializableExtra(StringDecoder.decode("")) as JiXiangRedBagPackageViewData
        bagData = intent.getSerializableExtra(StringDecoder.decode("")) as JiXiangRedBagPackageData
        pageIndex = intent.getIntExtra(StringDecoder.decode(""), 0)

        // 2. 设置主题颜色
        getBinding().check.setBackgroundColor(Color.parseColor(viewData.themeColor))

        // 3. 加载图片资源
        GlideUtils.loadBackground(viewData.bgImgUrl, getBinding().root)
        ImageLoader.with(this).load(StringDecoder.decode(""))
            .into(getBinding().redBag)
        ImageLoader.with(this).load(viewData.lastImgUrl).into(getBinding().last)
        ImageLoader.with(this).load(viewData.nextImgUrl).into(getBinding().next)
        ImageLoader.with(this).load(viewData.download).into(getBinding().downLoad)

        // 4. 加载当前图片
        ImageLoader.with(this).load(bagData.imgList[pageIndex]).into(getBinding().img)

        // 5. 绑定点击事件
        initView()
    }

    private fun initView() {
        getBinding().back.setOnClickListener ({ closeActivity() })
        getBinding().last.setOnClickListener ({ onPreviousClick() })
        getBinding().next.setOnClickListener ({ onNextClick() })
        getBinding().check.setOnClickListener ({ toggleDetail() })
        getBinding().downLoad.setOnClickListener ({ showInfoDialog() })
    }

    override fun inflateBinding(): EducationActivityJixiangRed2Binding {
        return EducationActivityJixiangRed2Binding.inflate(layoutInflater)
    }

    private fun closeActivity() {
        finish()
    }

    private fun onPreviousClick() {
        if (pageIndex == 0) {
            ToastHelper2.showToast(this, StringDecoder.decode(""), 600)

        } else {
            pageIndex--
            ImageLoader.with(this).load(bagData.imgList[pageIndex]).into(getBinding().img)
        }
    }

    private fun onNextClick() {
        if (pageIndex == 5) {
            ToastHelper2.showToast(this, StringDecoder.decode(""), 600)
        } else {
            pageIndex++
            ImageLoader.with(this).load(bagData.imgList[pageIndex]).into(getBinding().img)
        }
    }

    private fun toggleDetail() {
        if (expanded) {
            getBinding().redBag.visibility = View.INVISIBLE
            getBinding().check.text = StringDecoder.decode("")
        } else {
            getBinding().redBag.visibility = View.VISIBLE
            getBinding().check.text = StringDecoder.decode("")
        }
        expanded = !expanded // 切换状态
    }

    private fun downloadImageToGallery(url: String) {
        lifecycleScope.launch(Dispatchers.IO) {
            var inputStream: InputStream? = null
            var outputStream: FileOutputStream? = null
            var connection: HttpURLConnection? = null
            try {

                connection = URL(url).openConnection() as HttpURLConnection
                connection.connectTimeout = 5000
                connection.readTimeout = 5000
                connection.requestMethod = StringDecoder.decode("")

                val responseCode = connection.responseCode

                if (responseCode != HttpURLConnection.HTTP_OK) {
                    withContext(Dispatchers.Main) {

                        ToastHelper2.showToast(
                            this@JiXiangRedBagPackageActivity2,
                            StringDecoder.decode(""),
                            600
                        )
                    }
                    return@launch
                }
                inputStream = connection.inputStream

                // 保存图片到相册
                val appDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).absolutePath + File.separator + StringDecoder.decode("")
                val fileDir = File(appDir)
                if (!fileDir.exists()) {
                    fileDir.mkdirs()
                }

                val fileName = StringDecoder.decode("") + System.currentTimeMillis() + StringDecoder.decode("")
                val file = File(fileDir, fileName)
                outputStream = FileOutputStream(file)
                val buffer = ByteArray(1024)
                var bytesRead: Int
                while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                    outputStream.write(buffer, 0, bytesRead)
                }
                outputStream.flush()

                // 广播已保存的文件
                val absolutePath = file.absolutePath
                broadcastFileUri(absolutePath)

                withContext(Dispatchers.Main) {
                    ToastHelper2.showToast(
                        this@JiXiangRedBagPackageActivity2,
                        StringDecoder.decode(""),
                        600
                    )
                }
            } catch (e: Exception) {
                e.printStackTrace()
                withContext(Dispatchers.Main) {

                    ToastHelper2.showToast(
                        this@JiXiangRedBagPackageActivity2,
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

    private fun broadcastFileUri(filePath: String) {
        try {
            val broadcastIntent = Intent(
                StringDecoder.decode(""),
                Uri.fromFile(File(filePath))
            )
            sendBroadcast(broadcastIntent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun showInfoDialog() {// 显示下载确认弹窗
        DialogHelper.showConfirmDialog(
            this@JiXiangRedBagPackageActivity2,
            StringDecoder.decode(""), StringDecoder.decode("")
        ) {
            downloadImageToGallery(bagData.imgList.get(pageIndex))
        }
    }
}
