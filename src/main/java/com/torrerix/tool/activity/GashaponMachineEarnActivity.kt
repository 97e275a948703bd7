package com.torrerix.tool.activity

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Environment
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.util.GlideUtils
import com.torrerix.component.view.RoundImageView
import com.torrerix.tool.data.GashaponMachineViewData
import com.torrerix.tool.data.MachineImgData
import com.torrerix.tool.data.TitleImgUrl
import com.torrerix.tool.databinding.ToolActivityGashaponMachineEarnBinding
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
import unnamed.StringDecoder
import unnamed.ToastHelper2

class GashaponMachineEarnActivity : BaseActivity<ToolActivityGashaponMachineEarnBinding>() {

    private var drawMode = 0
    private lateinit var selectedPrize: MachineImgData

    // === Data ===
    private lateinit var machineData: GashaponMachineViewData
    private var machineImages: List<MachineImgData> = ArrayList()
    private val viewModel = GashaponMachineViewModel()

    // === UI Views ===
    private var imageViews: List<RoundImageView> = ArrayList()

    // === Dynamic Grid Images ===
    private var displayedImages: MutableList<TitleImgUrl> = mutableListOf()

    /** Refresh the main prize image and the related grid images */
    private fun refreshPrizeViews() {
        // Select a random main prize
        selectedPrize = machineImages[machineImages.indices.random()]
        if (drawMode == 0) {
            viewModel.addMachineImg(this, selectedPrize)
        }

        // Set the main prize image
        selectedPrize.let { prize ->
            ImageLoader.with(this).load(prize.url).into(binding.image)

            // Generate related images of the same type, excluding the main prize
            displayedImages = machineImages
                .filter { it.type == prize.type && it.url != prize.url }  // Filter by same type
                .shuffled()  // Shuffle the images
                .take(4)  // Ensure only 4 items are taken
                .toMutableList() // Convert to a mutable list

            // Load the selected images into their respective views
            displayedImages.forEachIndexed { index, img ->
                ImageLoader.with(this).load(img.url).into(imageViews[index])
            }
        }
    }

    private fun scanMediaFile(filePath: String) {
        try {
            val file = File(filePath)
            val intent = Intent(StringDecoder.decode(""))
            val uri = Uri.fromFile(file)
            intent.data = uri
            sendBroadcast(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Download an image from the given URL and save it to a folder in the public Pictures directory.
     * Afterwards, display a Toast on the main thread telling whether saving succeeded.
     */
    private fun downloadImageToGallery(imageUrl: String) {
        // Execute network request and file I/O in an IO thread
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
                val responseCode = connection.responseCode
                if (responseCode == HttpURLConnection.HTTP_OK) {
                    inputStream = connection.inputStream
                    // Subfolder of the public Pictures directory
                    val picturesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).absolutePath + File.separator + StringDecoder.decode("")
                    val appPicDir = File(picturesDir)
                    if (!appPicDir.exists()) {
                        appPicDir.mkdirs()
                    }
                    val fileName = StringDecoder.decode("") + System.currentTimeMillis() + StringDecoder.decode("")
                    val destinationFile = File(appPicDir, fileName)
                    fos = FileOutputStream(destinationFile)
                    val buffer = ByteArray(1024)
                    var length: Int
                    while (inputStream.read(buffer).also { length = it } != -1) {
                        fos.write(buffer, 0, length)
                    }
                    fos.flush()
                    scanMediaFile(destinationFile.absolutePath)
                    withContext(Dispatchers.Main) {
                        ToastHelper2.showToast(this@GashaponMachineEarnActivity, StringDecoder.decode(""), 600L)
                    }
                } else {
                    withContext(Dispatchers.Main) {
                        ToastHelper2.showToast(this@GashaponMachineEarnActivity, StringDecoder.decode(""), 600L)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                withContext(Dispatchers.Main) {
                    ToastHelper2.showToast(this@GashaponMachineEarnActivity, StringDecoder.decode("") + e.message, 600L)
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

    private fun initClickListeners() {
        binding.backImage.setOnClickListener {
            finish()
        }
        binding.reviewButton.setOnClickListener {
            GashaponMachineReviewDialog(this, machineData, selectedPrize.url) {
                DeleteDialog(this, machineData.themeColor, StringDecoder.decode("")) {
                    DialogHelper.showDialog(this, StringDecoder.decode(""), StringDecoder.decode("")) {
                        downloadImageToGallery(selectedPrize.url)
                    }
                }.show()
            }.show()
        }
        binding.textView2.setOnClickListener {
            displayedImages.clear()
            displayedImages = machineImages
                .filter { it.type == selectedPrize.type && it.url != selectedPrize.url }  // Filter by same type
                .shuffled()  // Shuffle the images
                .take(4)  // Ensure only 4 items are taken
                .toMutableList() // Convert to a mutable list
            // Load the selected images into their respective views
            displayedImages.forEachIndexed { index, img ->
                ImageLoader.with(this).load(img.url).into(imageViews[index])
            }
            for (index in displayedImages.size until imageViews.size) {
                imageViews[index].setImageDrawable(null)
            }
        }

        // Clicking a grid image opens its review dialog
        imageViews.forEachIndexed { index, imageView ->
            imageView.setOnClickListener {
                val img = displayedImages.getOrNull(index) ?: return@setOnClickListener
                GashaponMachineReviewDialog(this, machineData, img.url) {
                    DeleteDialog(this, machineData.themeColor, StringDecoder.decode("")) {
                        DialogHelper.showDialog(this, StringDecoder.decode(""), StringDecoder.decode("")) {
                            downloadImageToGallery(img.url)
                        }
                    }.show()
                }.show()
            }
        }
    }

    private fun applyTheme() {
        GlideUtils.loadBackground(machineData.bgImgUrl, binding.root)
        binding.apply {
            val color = machineData.themeColor
            textView1.setTextColor(Color.parseColor(color))
            textView2.setTextColor(Color.parseColor(color))

            reviewButton.setBackgroundColor(Color.parseColor(color))
        }
    }

    override fun inflateBinding(): ToolActivityGashaponMachineEarnBinding {
        return ToolActivityGashaponMachineEarnBinding.inflate(layoutInflater)
    }

    override fun onViewInflate() {
        machineData = intent.getSerializableExtra(StringDecoder.decode("")) as GashaponMachineViewData

        val json = intent.getStringExtra(StringDecoder.decode("")) ?: ""
        drawMode = intent.getIntExtra(StringDecoder.decode(""), 0)
        if (!json.isBlank()) {
            val type = object : TypeToken<List<MachineImgData>>() {}.type
            machineImages = Gson().fromJson(json, type)
        }
        imageViews = listOf(
            binding.image1,
            binding.image2,
            binding.image3,
            binding.image4,
        )
        refreshPrizeViews()
        applyTheme()
        initClickListeners()
    }
}
