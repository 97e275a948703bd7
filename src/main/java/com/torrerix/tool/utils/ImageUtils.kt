package com.torrerix.tool.utils

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.text.format.DateUtils
import android.util.Base64
import android.view.View
import android.widget.ScrollView
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import unnamed.StringDecoder

object ImageUtils {

    /** 計算 ScrollView 內容總高度（含上下 padding）。 */
    private fun ScrollView.measureScrollContentHeight(): Int {
        val child = getChildAt(0)
        return child.height + paddingTop + paddingBottom
    }

    /** 依指定總高度把 ScrollView 內容完整繪製到 Canvas，繪後還原捲動位置。 */
    private fun ScrollView.drawScrollContent(canvas: Canvas, totalHeight: Int) {
        val originalScrollY = scrollY
        val originalScrollX = scrollX

        val bg: Drawable? = background
        if (bg != null) {
            bg.setBounds(0, 0, width, totalHeight)
            bg.draw(canvas)
        }

        canvas.save()
        val content = getChildAt(0)
        canvas.translate(content.left.toFloat(), content.top.toFloat())
        content.draw(canvas)
        canvas.restore()

        // 還原捲動位置
        scrollTo(originalScrollX, originalScrollY)
    }

    /** 從 Base64 字串解出 Bitmap。 */
    fun decodeBase64Bitmap(base64: String?): Bitmap? {
        if (base64.isNullOrEmpty()) return null
        val parts = base64.split(StringDecoder.decode(""))
        if (parts.size > 1 && parts[1].isNotEmpty()) {
            val bytes = Base64.decode(parts[1], Base64.DEFAULT)
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        }
        return null
    }

    /** 將任意 View 依其大小截圖成 Bitmap。 */
    fun createViewBitmap(context: Context, view: View): Bitmap? {
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        view.draw(canvas)
        return bitmap
    }

    /** 將 URI 對應的圖片以 JPEG 存到 app 內部目錄，回傳檔案路徑。 */
    fun saveImageUriToFile(context: Context, imageUri: Uri): String? {
        try {
            val bitmap: Bitmap =
                MediaStore.Images.Media.getBitmap(context.contentResolver, imageUri)

            // 以 app 專屬目錄存放
            val outputDir = File(context.filesDir, StringDecoder.decode(""))
            if (!outputDir.exists()) outputDir.mkdirs()

            val outputFile = File(
                outputDir,
                StringDecoder.decode("") + System.currentTimeMillis() + StringDecoder.decode("")
            )
            FileOutputStream(outputFile).use { out ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
            }
            return outputFile.absolutePath
        } catch (e: IOException) {
            e.printStackTrace()
            return null
        }
    }

    /** 將任意 View 以視圖大小轉成 Bitmap 並儲存到「相簿」。 */
    fun saveViewToGallery(context: Context, view: View, theFileName: (Uri) -> Unit) {
        val bmp = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val c = Canvas(bmp)
        view.draw(c)
        saveBitmap(context, bmp, theFileName)
    }

    /**
     * 將 **整個** ScrollView 內容（非僅可視區）儲存到「相簿」。
     * @return 是否儲存成功。
     */
    fun saveScrollViewToGallery(context: Context, scrollView: ScrollView): Boolean {
        val contentHeight = scrollView.measureScrollContentHeight()

        // 建立等同「總內容尺寸」的 Bitmap
        val bitmap = Bitmap.createBitmap(scrollView.width, contentHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)

        // 繪製滾動內容
        scrollView.drawScrollContent(canvas, contentHeight)
        return saveBitmap(context, bitmap) {
            // do nothing
        }
    }

    /** 將檔案路徑匯出到「圖庫」。 */
    fun copyFileToGallery(context: Context, filePath: String): Uri? {

        val fileName = filePath.substringAfterLast(StringDecoder.decode(""))

        // 使用 ContentValues 來設定圖片的屬性
        val contentValues = ContentValues().apply {
            put(StringDecoder.decode(""), fileName)
            put(StringDecoder.decode(""), StringDecoder.decode(""))
            put(StringDecoder.decode(""), Environment.DIRECTORY_PICTURES)
        }

        // 建立 Uri
        val mediaStoreUri = context.contentResolver.insert(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            contentValues
        )

        mediaStoreUri?.let { uri ->
            try {
                val copied = context.contentResolver.openOutputStream(uri)?.use { outputStream ->
                    FileInputStream(filePath).use { inputStream ->
                        inputStream.copyTo(outputStream)
                    }
                }
                if (copied != null) return uri
            } catch (e: IOException) {
                e.printStackTrace()
            }
            context.contentResolver.delete(uri, null, null)
        }
        return null
    }

    /** 將 Bitmap 儲存到「圖庫」。 */
    fun saveBitmap(
        context: Context?,
        bitmap: Bitmap?,
        theFileName: (Uri) -> Unit
    ): Boolean {
        if (context == null || bitmap == null) return false

        return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            saveBitmapToLegacyStorage(context, bitmap, theFileName)
        } else {
            saveBitmapToMediaStore(context, bitmap, theFileName)
        }
    }

    /** 將 Bitmap 以 PNG 存到 app 內部目錄，回傳檔案路徑。 */
    fun saveBitmapToCache(context: Context, bitmap: Bitmap?): String? {
        val file = File(context.filesDir, "${System.currentTimeMillis()}${StringDecoder.decode("")}")
        return try {
            FileOutputStream(file).use { out ->
                bitmap?.compress(Bitmap.CompressFormat.PNG, 100, out)
            }
            file.absolutePath
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    // ====== 私有輔助：各版本的圖庫寫入 ======

    private fun saveBitmapToLegacyStorage(
        context: Context,
        image: Bitmap,
        theFileName: (Uri) -> Unit
    ): Boolean {
        val storePath = Environment.getExternalStoragePublicDirectory(
            Environment.DIRECTORY_PICTURES
        )
        if (!storePath.exists()) storePath.mkdir()

        val imgName = System.currentTimeMillis().toString() + StringDecoder.decode("")
        val imgFile = File(storePath, imgName)

        return try {
            val isSuccess = FileOutputStream(imgFile).use { fos ->
                val result = image.compress(Bitmap.CompressFormat.JPEG, 100, fos)
                fos.flush()
                result
            }

            val uri = Uri.fromFile(imgFile)
            context.sendBroadcast(Intent(StringDecoder.decode(""), uri))
            theFileName(uri)
            isSuccess
        } catch (e: IOException) {
            e.printStackTrace()
            false
        }
    }

    private fun saveBitmapToMediaStore(
        context: Context,
        image: Bitmap,
        theFileName: (Uri) -> Unit
    ): Boolean {
        val now = System.currentTimeMillis()
        val imgName = "$now${StringDecoder.decode("")}"

        val contentValues = ContentValues().apply {
            put(StringDecoder.decode(""), Environment.DIRECTORY_PICTURES)
            put(StringDecoder.decode(""), imgName)
            put(StringDecoder.decode(""), StringDecoder.decode(""))
            put(StringDecoder.decode(""), now / 1000)
            put(StringDecoder.decode(""), now / 1000)
            put(StringDecoder.decode(""), (now + DateUtils.DAY_IN_MILLIS) / 1000)
            put(StringDecoder.decode(""), 1)
        }

        val cr = context.contentResolver
        val uri: Uri? = cr.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)

        return try {
            val os: OutputStream? = cr.openOutputStream(uri!!)
            val success = os!!.use { image.compress(Bitmap.CompressFormat.PNG, 100, it) }
            if (!success) {
                cr.delete(uri, null, null)
                return false
            }

            contentValues.clear()
            contentValues.put(StringDecoder.decode(""), 0)
            contentValues.putNull(StringDecoder.decode(""))
            cr.update(uri, contentValues, null, null)

            theFileName(uri)
            true
        } catch (e: Exception) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                uri?.let {
                    cr.delete(it, null, null)
                }
            }
            false
        }
    }
}
