package com.torrerix.tool.activity

import android.content.ContentResolver
import android.content.ContentValues
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import android.widget.Toast

import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.util.GlideUtils
import com.torrerix.tool.data.MemoryRedBagData
import com.torrerix.tool.data.RedBagMemoryViewData
import com.torrerix.tool.databinding.ToolActivityRedBagShareBinding
import com.torrerix.tool.viewmodel.RedBagMemoryViewModel

import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import unnamed.DialogHelper
import unnamed.ImageLoader
import unnamed.StringDecoder

class RedBagMemoryShareActivity : BaseActivity<ToolActivityRedBagShareBinding>() {
    private lateinit var shareData: RedBagMemoryViewData

    private lateinit var memoryRedBag: MemoryRedBagData

    private  var position = 0;


    override fun inflateBinding(): ToolActivityRedBagShareBinding {
        return ToolActivityRedBagShareBinding.inflate(layoutInflater)
    }

    override fun initData() {
        shareData = intent.getSerializableExtra(StringDecoder.decode("")) as RedBagMemoryViewData

        position = intent.getIntExtra(StringDecoder.decode(""),0)

        val memoryList: List<MemoryRedBagData> = RedBagMemoryViewModel().loadRedBags(this)

        memoryRedBag = memoryList[position]

        bindData()
        initClick()
    }

    private fun bindData() {

        //加载背景
        GlideUtils.loadBackground(shareData.bgImgUrl, binding.root)

        // 按钮图片
        ImageLoader.with(this)
            .load(shareData.btnImgUrl)
            .into(binding.yes)

        binding.container.setBorderColor(Color.parseColor(shareData.themeColor))
        binding.dis.setBorderColor(Color.parseColor(shareData.themeColor))
        binding.disText.setTextColor(Color.parseColor(shareData.themeColor))

        ImageLoader.with(this)
            .load(memoryRedBag.imgUrl)
            .into(binding.cover)

        binding.date.text = memoryRedBag.date
        binding.moneyText.text = memoryRedBag.moneny
        binding.type.text = memoryRedBag.type
        binding.sender.text = memoryRedBag.sender
        binding.memoryText.text = memoryRedBag.memory
    }

    // 保存Bitmap到相册，结束后回收Bitmap
    private fun saveBitmap(bitmap: Bitmap): Boolean {
        try {
            val timeStamp: String =
                SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault()).format(Date())
            val imageFileName: String =
                StringDecoder.decode("") + timeStamp + "_"

            val outputStream: OutputStream?

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val contentResolver: ContentResolver = contentResolver
                val contentValues: ContentValues = ContentValues()
                contentValues.put(
                    StringDecoder.decode(""),
                    imageFileName + StringDecoder.decode("")
                )
                contentValues.put(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                )
                contentValues.put(
                    StringDecoder.decode(""), Environment.DIRECTORY_PICTURES +
                            StringDecoder.decode("")
                )
                val imageUri: Uri? =
                    contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
                if (imageUri != null) {
                    outputStream = contentResolver.openOutputStream(imageUri)
                    if (outputStream != null) {
                        outputStream.use {
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it)
                            it.flush()
                        }
                        return true
                    }
                }
            } else {
                val picturesDir: File =
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                val saveDir: File =
                    File(picturesDir, StringDecoder.decode(""))
                if (!saveDir.exists()) {
                    saveDir.mkdirs()
                }

                val imageFile =
                    File(saveDir, imageFileName + StringDecoder.decode(""))
                outputStream = FileOutputStream(imageFile)
                outputStream.use {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it)
                    it.flush()
                }

                MediaScannerConnection.scanFile(
                    this,
                    arrayOf(imageFile.absolutePath),
                    null,
                    null
                )
                return true
            }
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            if (!bitmap.isRecycled) {
                bitmap.recycle()
            }
        }
        return false
    }

    private fun initClick(){
        binding.dis.setOnClickListener {
            val intent = Intent(this, RedBagMemoryAddOrEditActivity::class.java)
            intent.putExtra(StringDecoder.decode(""),shareData)
            intent.putExtra(StringDecoder.decode(""),position)
            intent.putExtra(StringDecoder.decode(""),1)
            finish()
            startActivity(intent)
        }
        binding.yes.setOnClickListener {
            DialogHelper.showConfirm(this, StringDecoder.decode(""),StringDecoder.decode("")){
                captureCard()
            }
        }
        binding.backImage.setOnClickListener {
            finish()
        }
    }

    private fun captureCard(){
        binding.dfvLayout.post {
            captureAndSave()
        }
    }

    private fun captureAndSave() {
        // 将卡片布局绘制为Bitmap后保存
        val bitmap: Bitmap? = drawViewToBitmap(binding.dfvLayout)

        if (bitmap != null) {
            val saved: Boolean = saveBitmap(bitmap)
            if (saved) {
                Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT)
                    .show()
            } else {
                Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT)
                    .show()
            }
        } else {
            Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
        }
    }


    // 将View绘制到Bitmap画布上
    private fun drawViewToBitmap(view: View): Bitmap? {
        val bitmap =  Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas: Canvas = Canvas(bitmap)
        view.draw(canvas)
        return bitmap
    }


}
