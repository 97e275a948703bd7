package com.torrerix.tool.activity

import android.content.ContentValues
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.util.GlideUtils
import com.torrerix.tool.R
import com.torrerix.tool.adapter.CreateHappyReviewAdapter
import com.torrerix.tool.adapter.TipDialog
import com.torrerix.tool.data.CreateHappyDIYData
import com.torrerix.tool.data.CreateHappyViewData
import com.torrerix.tool.data.NewTitleImgUrl
import com.torrerix.tool.databinding.ToolActivityCreateHappyHistoryBinding
import com.torrerix.tool.dialog.GashaponMachineReviewDialog
import com.torrerix.tool.view.HappyCloseManagerAdapter
import com.torrerix.tool.viewmodel.CreateHappyViewModel
import java.io.File
import java.io.FileInputStream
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
import unnamed.DialogConfig
import unnamed.DialogHelper
import unnamed.ImageLoader
import unnamed.MmkvProvider
import unnamed.StringDecoder
import unnamed.ToastHelper2

class CreateHappyHistoryActivity : BaseActivity<ToolActivityCreateHappyHistoryBinding>() {
    private var mode: Int = 0
    private lateinit var viewData: CreateHappyViewData
    private var imageUrls = mutableListOf<String>()
    private var diyList = mutableListOf<CreateHappyDIYData>()
    private val viewModel = CreateHappyViewModel()

    private fun initViews() {
        getBinding().recycler.layoutManager = GridLayoutManager(this, 2)
        closeManagerAdapter = HappyCloseManagerAdapter(viewData)
        reviewAdapter = CreateHappyReviewAdapter(viewData)

        when (mode) {
            0 -> {
                loadHistoryList()
                getBinding().recycler.adapter = closeManagerAdapter
                closeManagerAdapter.setList(imageUrls.map { NewTitleImgUrl(url = it) })
                getBinding().emp.visibility = if (imageUrls.isNotEmpty()) View.INVISIBLE else View.VISIBLE
                getBinding().title.text = StringDecoder.decode("")
            }

            1 -> {
                getBinding().recycler.adapter = reviewAdapter
                getBinding().title.text = StringDecoder.decode("")
            }
        }
    }

    private fun scanFile(filePath: String) {
        try {
            val intent = Intent(StringDecoder.decode(""))
            val uri = Uri.fromFile(java.io.File(filePath))
            intent.data = uri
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
                val url = URL(imageUrl)
                connection = url.openConnection() as HttpURLConnection
                connection.connectTimeout = 5000
                connection.readTimeout = 5000
                connection.requestMethod = StringDecoder.decode("")

                val responseCode = connection.responseCode
                if (responseCode != HttpURLConnection.HTTP_OK) {
                    withContext(Dispatchers.Main) {
                        ToastHelper2.showToast(
                            this@CreateHappyHistoryActivity,
                            StringDecoder.decode(""),
                            600
                        )
                    }
                    return@launch
                }

                inputStream = connection.inputStream
                val directory = java.io.File(
                    Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_PICTURES
                    ).absolutePath + java.io.File.separator + StringDecoder.decode("")
                )
                
                if (!directory.exists()) {
                    directory.mkdirs()
                }
                
                val fileName = StringDecoder.decode("") +
                        System.currentTimeMillis() + StringDecoder.decode("")
                
                val file = java.io.File(directory, fileName)
                outputStream = FileOutputStream(file)
                
                val buffer = ByteArray(1024)
                var bytesRead: Int
                while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                    outputStream.write(buffer, 0, bytesRead)
                }
                outputStream.flush()

                this@CreateHappyHistoryActivity.scanFile(file.absolutePath)

                withContext(Dispatchers.Main) {
                    ToastHelper2.showToast(
                        this@CreateHappyHistoryActivity, 
                        StringDecoder.decode(""),
                        600
                    )
                }
            } catch (e: Exception) {
                e.printStackTrace()
                withContext(Dispatchers.Main) {
                    ToastHelper2.showToast(
                        this@CreateHappyHistoryActivity, 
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

    private fun loadHistoryList() {
        val json = MmkvProvider.getInstance3(this).getString(StringDecoder.decode(""), "") ?: ""
        imageUrls = if (json.isBlank()) {
            mutableListOf()
        } else {
            Gson().fromJson(json, object : TypeToken<MutableList<String>>() {}.type)
        }
    }

    private fun initBackground(){
        GlideUtils.loadBackground(viewData.bgImgUrl,getBinding().root)
        val url = StringDecoder.decode("")
        ImageLoader.with(this).load(url).into( getBinding().emp)
    }

    // Copies the file into the shared DCIM collection through MediaStore.
    private fun saveImageToGallery(
        absoluteFilePath: String,
        onResult: (Boolean) -> Unit
    ) {
        val sourceFile = File(absoluteFilePath)
        if (absoluteFilePath.isBlank() || !sourceFile.exists() || !sourceFile.isFile) {
            Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
            onResult(false)
            return
        }

        val displayName = StringDecoder.decode("") + SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault()).format(
            Date()
        ) + StringDecoder.decode("")
        val contentValues = ContentValues().apply {
            put(StringDecoder.decode(""), displayName)
            put(StringDecoder.decode(""), StringDecoder.decode(""))
            put(StringDecoder.decode(""), 1)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                put(StringDecoder.decode(""), Environment.DIRECTORY_DCIM)
            } else {
                val storageDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
                val image = File(storageDir, displayName)
                put(StringDecoder.decode(""), image.absolutePath)
            }
        }

        var success = false
        var uri: android.net.Uri? = null
        try {
            uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
            if (uri == null) {
                Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                onResult(false)
                return
            }
            FileInputStream(sourceFile).use { inputStream ->
                val outputStream = contentResolver.openOutputStream(uri)
                if (outputStream == null) {
                    Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                    success = false
                } else {
                    outputStream.use { os ->
                        val buffer = ByteArray(4096)
                        var length: Int
                        while (inputStream.read(buffer).also { length = it } != -1) {
                            os.write(buffer, 0, length)
                        }
                        os.flush()
                        success = true
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(this, StringDecoder.decode("") + e.message, Toast.LENGTH_SHORT).show()
            if (uri != null) {
                contentResolver.delete(uri, null, null)
            }
            onResult(false)
            return
        }
        if (!success && uri != null) {
            contentResolver.delete(uri, null, null)
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && uri != null) {
            contentValues.clear()
            contentValues.put(StringDecoder.decode(""), 0)
            contentResolver.update(uri, contentValues, null, null)
        }
        if (success) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                val mediaScanIntent = Intent(StringDecoder.decode(""))
                mediaScanIntent.data = uri
                sendBroadcast(mediaScanIntent)
            } else {
                sendBroadcast(
                    Intent(
                        StringDecoder.decode(""),
                        Uri.parse(StringDecoder.decode("") + android.os.Environment.getExternalStorageDirectory())
                    )
                )
            }
            Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
        }
        onResult(success)
    }

    private fun handleHistoryItemClick(
        activity: CreateHappyHistoryActivity,
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        i: Int
    ) {
        val url = (adapter.getItem(i)?:throw NullPointerException(StringDecoder.decode(""))) as NewTitleImgUrl
        val data = url.url
        when (view.id) {
            R.id.review -> {
                GashaponMachineReviewDialog(activity, viewData, data) {
                    val inputDialog = TipDialog(
                        activity, DialogConfig(
                            themeColor = activity.viewData.themeColor,
                            title = StringDecoder.decode(""),
                            content = StringDecoder.decode(""),
                        )
                    ) {
                        DialogHelper.invokeDialog(
                            activity,
                            StringDecoder.decode(""),
                            StringDecoder.decode("")
                        ) {
                            activity.downloadImageToGallery(data)
                        }
                    }
                    inputDialog.setCancelable(true)
                    inputDialog.setCanceledOnTouchOutside(true)
                    inputDialog.show()
                }.show()
            }

            R.id.down ->{
                val inputDialog = TipDialog(
                    activity, DialogConfig(
                        themeColor = viewData.themeColor,
                        title = StringDecoder.decode(""),
                        content = StringDecoder.decode(""),
                    )
                ) {
                    DialogHelper.invokeDialog(
                        activity,
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                    ) {
                        activity.downloadImageToGallery(data)
                    }
                }
                inputDialog.setCancelable(true)
                inputDialog.setCanceledOnTouchOutside(true)
                inputDialog.show()
            }
        }
    }

    private fun handleReviewItemClick(
        activity: CreateHappyHistoryActivity,
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        when (view.id) {
            R.id.review -> {
                val title = this.intent.getStringExtra(StringDecoder.decode(""))
                val intent = Intent(activity, CreateHappyDIYActivity::class.java)
                intent.putExtra(StringDecoder.decode(""),activity.viewData)
                intent.putExtra(StringDecoder.decode(""), title)
                intent.putExtra(StringDecoder.decode(""),position)
                intent.putExtra(StringDecoder.decode(""),1)
                startActivity(intent)
            }

            R.id.down->{
                DialogHelper.invokeDialog(
                    activity,
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                ){
                    activity.saveImageToGallery(activity.reviewAdapter.data.get(position).bitUrl){ }
                }
            }
        }
    }

    private lateinit var closeManagerAdapter: HappyCloseManagerAdapter
    private lateinit var reviewAdapter: CreateHappyReviewAdapter

    private fun initClick() {
        val activity = this
        getBinding().back.setOnClickListener {
            activity.finish()
        }
        closeManagerAdapter.setOnItemChildClickListener { adapter, view, i ->
            handleHistoryItemClick(activity, adapter, view, i)
        }
        reviewAdapter.setOnItemChildClickListener { adapter, view, i ->
            handleReviewItemClick(activity, adapter, view, i)
        }
    }

    override fun inflateBinding(): ToolActivityCreateHappyHistoryBinding {
        return ToolActivityCreateHappyHistoryBinding.inflate(layoutInflater)
    }

    override fun initData() {
        viewData = (this.intent.getSerializableExtra(StringDecoder.decode(""))?:throw NullPointerException(StringDecoder.decode(""))) as CreateHappyViewData
        mode = this.intent.getIntExtra(StringDecoder.decode(""),0)
        initViews()
        initBackground()
        initClick()
    }

    override fun onResume() {
        super.onResume()
        if (mode == 1) {
            diyList = viewModel.loadHappyDiy(this)
            reviewAdapter.setList(diyList)
            getBinding().emp.visibility = if (diyList.isNotEmpty()) View.INVISIBLE else View.VISIBLE
        }
    }
}
