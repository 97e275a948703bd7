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
import com.torrerix.tool.databinding.ToolActivityBlessingRedBagActivityBinding
import com.torrerix.tool.dialog.BlessingRedBagDialog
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
import unnamed.ListUtils2
import unnamed.StringDecoder
import unnamed.ToastHelper2

class BlessingRedBagActivity : BaseActivity<ToolActivityBlessingRedBagActivityBinding>() {
    private val viewModel = HappyCloseViewModel()

    private lateinit var themeData: BaseJsonViewData

    private lateinit var selectedImage: TitleImgUrl
    private var imageViews: MutableList<RoundImageView> = mutableListOf()
    private var allImages: MutableList<TitleImgUrl> = mutableListOf()
    private var displayImages: MutableList<TitleImgUrl> = mutableListOf()
    private var message = ""

    override fun onViewInflate() {
        themeData =
            intent.getSerializableExtra(StringDecoder.decode("")) as (BaseJsonViewData?)
                ?: throw NullPointerException(StringDecoder.decode(""))
        val selectedImageJson = intent.getStringExtra(StringDecoder.decode("")) ?: ""
        selectedImage = Gson().fromJson(selectedImageJson, TitleImgUrl::class.java)

        message = intent.getStringExtra(StringDecoder.decode(""))?:""
        val listType = object : TypeToken<MutableList<TitleImgUrl>>() {}.type
        allImages = Gson().fromJson(message, listType)

        imageViews = mutableListOf(
            getBinding().imageTwo, getBinding().imageThree,
            getBinding().imageFour, getBinding().imageFive
        )

        loadImages()
        applyThemeColor()
        initClick()
    }

    override fun onPause() {
        super.onPause()
    }

    private fun loadImages() {
        ImageLoader.with(this).load(selectedImage.url)
            .into(getBinding().imageOne)

        allImages.remove(selectedImage)
        displayImages =
            ListUtils2.shuffled(allImages.filter { it.type == selectedImage.type })
                .take(4).toMutableList()
        displayImages.forEachIndexed { index, imageUrl ->
            ImageLoader.with(this).load(imageUrl.url)
                .into(imageViews[index])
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

                if (connection.responseCode == HttpURLConnection.HTTP_OK) {
                    inputStream = connection.inputStream

                    val storePath: String =
                        Environment.getExternalStoragePublicDirectory(
                            Environment.DIRECTORY_PICTURES
                        ).absolutePath + File.separator + StringDecoder.decode("")

                    val appDir = File(storePath)
                    if (!appDir.exists()) {
                        appDir.mkdirs()
                    }

                    val fileName =
                        StringDecoder.decode("") + System.currentTimeMillis() + StringDecoder.decode("")
                    val file = File(appDir, fileName)
                    outputStream = FileOutputStream(file)

                    val buffer = ByteArray(1024)
                    var byteCount: Int
                    while ((inputStream.read(buffer).also { byteCount = it }) != -1) {
                        outputStream.write(buffer, 0, byteCount)
                    }
                    outputStream.flush()

                    val saveFilePath = file.absolutePath
                    sendMediaScanBroadcast(saveFilePath)

                    withContext(Dispatchers.Main) {
                        ToastHelper2.showToast(
                            this@BlessingRedBagActivity, StringDecoder.decode(""), 600L
                        )
                    }

                    viewModel.addTitleImgUrl(this@BlessingRedBagActivity, selectedImage)
                } else {
                    withContext(Dispatchers.Main) {
                        ToastHelper2.showToast(
                            this@BlessingRedBagActivity, StringDecoder.decode(""), 600L
                        )
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                withContext(Dispatchers.Main) {
                    ToastHelper2.showToast(
                        this@BlessingRedBagActivity, StringDecoder.decode("") + e.message, 600L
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

    private fun initClick() {
        getBinding().backImage.setOnClickListener { finish() }
        getBinding().downloadButton.setOnClickListener {
            DialogHelper.showConfirmDialog(
                this,
                StringDecoder.decode(""),
                StringDecoder.decode("")
            ) {
                downloadImageToGallery(selectedImage.url)
            }
        }

        getBinding().reviewButton.setOnClickListener {
            BlessingRedBagDialog(
                this, selectedImage.url
            ).show()
        }

        // Shows another random batch of up to four images
        getBinding().messageText.setOnClickListener {
            displayImages.clear()
            displayImages = ListUtils2.shuffled(allImages.filter { it.type == selectedImage.type })
                .take(4).toMutableList()
            displayImages.forEachIndexed { index, imageUrl ->
                ImageLoader.with(this).load(imageUrl.url)
                    .into(imageViews[index])
            }
            for (index in displayImages.size until imageViews.size) {
                imageViews[index].setImageDrawable(null)
            }
        }

        imageViews.forEachIndexed { index, imageView ->
            imageView.setOnClickListener {
                val image = displayImages.getOrNull(index) ?: return@setOnClickListener
                val intent = Intent(this, BlessingRedBagActivity::class.java)
                intent.putExtra(StringDecoder.decode(""), themeData)
                intent.putExtra(StringDecoder.decode(""), Gson().toJson(image))
                intent.putExtra(StringDecoder.decode(""), message)
                startActivity(intent)
                this.finish()
            }
        }
    }

    private fun applyThemeColor() {
        getBinding().titleText.setTextColor(Color.parseColor(themeData.themeColor))
        getBinding().dateText.setTextColor(Color.parseColor(themeData.themeColor))
        getBinding().messageText.setTextColor(Color.parseColor(themeData.themeColor))
        getBinding().downloadButton.setBackgroundColor(
            Color.parseColor(
                themeData.themeColor
            )
        )
    }

    // Lets the media scanner pick up the saved image
    private fun sendMediaScanBroadcast(filePath: String) {
        try {
            val intent = Intent(StringDecoder.decode(""))
            intent.data = Uri.fromFile(File(filePath))
            sendBroadcast(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun inflateBinding(): ToolActivityBlessingRedBagActivityBinding {
        return ToolActivityBlessingRedBagActivityBinding.inflate(layoutInflater)
    }
}
