package com.torrerix.tool.activity

import android.content.ContentValues
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.GridLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.util.GlideUtils
import com.torrerix.tool.R
import com.torrerix.tool.adapter.FuChangRedBagAdapter
import com.torrerix.tool.data.FuChangRedBagData
import com.torrerix.tool.databinding.ToolActivityCreateHappyHistoryBinding
import com.torrerix.tool.dialog.DeleteDialog
import com.torrerix.tool.dialog.HappyReadPuzzleReviewDialog
import com.torrerix.tool.viewmodel.CreateHappyViewModel
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import unnamed.DialogHelper
import unnamed.ImageLoader
import unnamed.StringDecoder

class FuChangRedBagActivity : BaseActivity<ToolActivityCreateHappyHistoryBinding>() {
    private lateinit var viewData: BaseJsonViewData
    private var type = ""
    private var dataList = listOf<FuChangRedBagData>()
    private lateinit var adapter: FuChangRedBagAdapter

    override fun inflateBinding(): ToolActivityCreateHappyHistoryBinding =
        ToolActivityCreateHappyHistoryBinding.inflate(layoutInflater)

    override fun onViewInflate() {
        viewData = intent.getSerializableExtra(StringDecoder.decode("")) as BaseJsonViewData
        type = intent.getStringExtra(StringDecoder.decode("")) ?: ""
        val data = intent.getStringExtra(StringDecoder.decode("")) ?: ""
        if (!data.isBlank()) {
            val gson = Gson()
            val type = object : TypeToken<List<FuChangRedBagData?>?>() {}.type
            val response: List<FuChangRedBagData> =
                gson.fromJson(data, type)
            dataList = response
        }
        initList()
        loadBackground()
        initClick()
    }


    private fun initList() {
        binding.apply {
            recycler.layoutManager = GridLayoutManager(this@FuChangRedBagActivity, 2)
            if (type == StringDecoder.decode("")) {
                val list = CreateHappyViewModel().loadHappyDiy(this@FuChangRedBagActivity)
                binding.emp.visibility = if (list.isEmpty()) View.VISIBLE else View.INVISIBLE
                adapter = FuChangRedBagAdapter(0)
                adapter.setList(list.map { it.bitUrl })
            } else {
                adapter = FuChangRedBagAdapter(1)
                adapter.setList(
                    dataList.filter { it.type == type }.map { it.img }
                )
            }
            title.text = type
            recycler.adapter = adapter
        }
    }

    /** The red bag text the editor is opened with: this screen's title, its type. */
    private fun getRedBagEncodedText(): String = type

    private fun loadBackground() {
        GlideUtils.load(viewData.bgImgUrl, binding.root)
        ImageLoader.loadGif(this).load(StringDecoder.decode("")).into(binding.emp)
    }

    private fun initClick() {
        binding.apply {
            back.setOnClickListener {
                finish()
            }

            adapter.setOnItemChildClickListener { _, view, position ->
                val imgUrl = adapter.data[position]
                when {
                    view.id == R.id.review -> {
                        if (type == StringDecoder.decode("")) {
                            HappyReadPuzzleReviewDialog(
                                this@FuChangRedBagActivity,
                                viewData,
                                imgUrl
                            ).show()
                        } else {
                            val intent = Intent(
                                this@FuChangRedBagActivity,
                                CreateHappyDIYActivity::class.java
                            )
                            intent.putExtra(StringDecoder.decode(""), viewData)
                            intent.putExtra(StringDecoder.decode(""), getRedBagEncodedText())
                            intent.putExtra(StringDecoder.decode(""), imgUrl)
                            startActivity(intent)
                        }
                    }

                    view.id == R.id.down -> {
                        if (type == StringDecoder.decode("")) {
                            DeleteDialog(
                                this@FuChangRedBagActivity,
                                viewData.themeColor,
                                StringDecoder.decode("")
                            ) {
                                DialogHelper.showConfirmDialog(
                                    this@FuChangRedBagActivity,
                                    StringDecoder.decode(""),
                                    StringDecoder.decode("")
                                ) {
                                    saveToAlbum(imgUrl) {}
                                }
                            }.show()
                        } else {
                            val intent = Intent(
                                this@FuChangRedBagActivity,
                                RedBagLoadAndPreviewActivity::class.java
                            )
                            intent.putExtra(StringDecoder.decode(""), viewData)
                            intent.putExtra(StringDecoder.decode(""), imgUrl)
                            startActivity(intent)
                        }
                    }
                }
            }

        }
    }


    /**
     * 将绝对路径的资源文件保存到手机相册（Android 10 及以上通过 MediaStore 写入），
     * 完成后通知媒体库刷新。
     */
    private fun saveToAlbum(
        absoluteFilePath: String,
        onResult: (Boolean) -> Unit
    ) {
        val sourceFile = File(absoluteFilePath)
        if (absoluteFilePath.isBlank() || !sourceFile.exists() || !sourceFile.isFile) {
            Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
            onResult(false)
            return
        }

        val timestamp = SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault()).format(Date())
        val displayName = StringDecoder.decode("") + timestamp + StringDecoder.decode("")

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val values = ContentValues().apply {
                put(StringDecoder.decode(""), displayName)
                put(StringDecoder.decode(""), StringDecoder.decode(""))
                put(StringDecoder.decode(""), 1)
                put(StringDecoder.decode(""), Environment.DIRECTORY_DCIM)
            }
            val resolver = contentResolver
            var uri: Uri? = null
            var success = false
            try {
                uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                if (uri == null) {
                    Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                    success = false
                    return
                }
                FileInputStream(sourceFile).use { input ->
                    resolver.openOutputStream(uri)?.use { output ->
                        val buffer = ByteArray(4096)
                        var read = input.read(buffer)
                        while (read != -1) {
                            output.write(buffer, 0, read)
                            read = input.read(buffer)
                        }
                        output.flush()
                        success = true
                    } ?: run {
                        Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                        success = false
                        return
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                Toast.makeText(this, StringDecoder.decode("") + e.message, Toast.LENGTH_SHORT).show()
                success = false
            } finally {
                // 写入成功后取消待定状态，使文件在相册中可见；失败则删除该条目
                if (uri != null) {
                    if (success) {
                        values.clear()
                        values.put(StringDecoder.decode(""), 0)
                        resolver.update(uri, values, null, null)
                    } else {
                        resolver.delete(uri, null, null)
                    }
                }
                if (success) {
                    sendBroadcast(Intent(StringDecoder.decode(""), uri))
                    Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                }
                onResult(success)
            }
        } else {
            val directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
            if (!directory.exists() && !directory.mkdirs()) {
                Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                onResult(false)
                return
            }
            val destFile = File(directory, displayName)
            var success = false
            try {
                FileInputStream(sourceFile).use { input ->
                    FileOutputStream(destFile).use { output ->
                        val buffer = ByteArray(4096)
                        var read = input.read(buffer)
                        while (read != -1) {
                            output.write(buffer, 0, read)
                            read = input.read(buffer)
                        }
                        output.flush()
                    }
                }
                notifyMediaScan(destFile.absolutePath)
                Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                success = true
            } catch (e: Exception) {
                e.printStackTrace()
                Toast.makeText(this, StringDecoder.decode("") + e.message, Toast.LENGTH_SHORT).show()
            }
            onResult(success)
        }
    }

    private fun notifyMediaScan(filePath: String) {
        try {
            sendBroadcast(Intent(StringDecoder.decode(""), Uri.fromFile(File(filePath))))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
