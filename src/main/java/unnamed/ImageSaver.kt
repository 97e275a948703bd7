package unnamed

import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.Base64
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.torrerix.audit.TorreRixAuditSdk
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream

object ImageSaver {

    /**
     * 保存到公共 Pictures 目录（Android 10 以下）
     */
    private fun saveToPicturesFolder(context: Context, image: Bitmap): Boolean
    {
        val picturesFolder =
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)

        if (!picturesFolder.exists())
        {
            picturesFolder.mkdir() // 如果文件夹不存在，则创建
        }

        val fileName = System.currentTimeMillis().toString() + StringDecoder.decode("")
        val file = File(picturesFolder, fileName)

        return try
        {
            // 使用 FileOutputStream 保存图片
            val compressResult = FileOutputStream(file).use { outputStream ->
                val result =
                    image.compress(Bitmap.CompressFormat.JPEG, 100, outputStream) // 压缩图片
                outputStream.flush()
                result
            }

            // 通知系统刷新该文件
            val contentUri = Uri.fromFile(file)
            val mediaScanIntent =
                Intent(StringDecoder.decode(""))
            mediaScanIntent.setData(contentUri)
            context.sendBroadcast(mediaScanIntent)
            compressResult
        }
        catch (e: IOException)
        {
            e.printStackTrace()
            false
        }
    }


    /**
     * 适用于 Android 10 及以上（分区存储）
     */
    private fun saveToMediaStore(context: Context, image: Bitmap): Boolean {
        val currentTimeMillis = System.currentTimeMillis()
        val fileName = currentTimeMillis.toString() + StringDecoder.decode("")
        val contentValues = ContentValues().apply {
            put(StringDecoder.decode(""), Environment.DIRECTORY_PICTURES)
            put(StringDecoder.decode(""), fileName)
            put(StringDecoder.decode(""), StringDecoder.decode(""))
            put(StringDecoder.decode(""), currentTimeMillis / 1000)
            put(StringDecoder.decode(""), currentTimeMillis / 1000)
            put(StringDecoder.decode(""), (currentTimeMillis + (24 * 60 * 60 * 1000)) / 1000)
            put(StringDecoder.decode(""), 1)
        }

        val contentResolver: ContentResolver = context.contentResolver
        val uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)

        return try {
            var isSuccess = false
            val outputStream: OutputStream? = contentResolver.openOutputStream(uri!!)
            isSuccess = outputStream.use { image.compress(Bitmap.CompressFormat.PNG, 100, it) } // 将图片压缩并保存
            if (!isSuccess) {
                contentResolver.delete(uri, null, null)
                return false
            }
            // 文件写入完成后，更新记录
            contentValues.clear()
            contentValues.put(StringDecoder.decode(""), 0)
            contentValues.putNull(StringDecoder.decode(""))
            contentResolver.update(uri, contentValues, null, null)
            true
        } catch (e: Exception) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                uri?.let { contentResolver.delete(it, null, null) } // 删除失败的文件
            }
            false
        }
    }

    fun decodeBase64Image(base64Str: String?): Bitmap? {

        if (base64Str == null || base64Str.isEmpty()) {
            return null
        }
        val base64DataList = base64Str.split(StringDecoder.decode(""))

        // 确保base64Data部分不为空
        if (base64DataList.size > 1 && base64DataList[1].isNotEmpty()) {
            val decodedBytes = Base64.decode(base64DataList[1], Base64.DEFAULT)
            return BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.size)
        }

        return null
    }

    fun saveImage(context: Context?, bitmap: Bitmap?): Boolean {
        if (context != null &&  bitmap != null) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                return saveToPicturesFolder(context, bitmap)
            } else {
                return saveToMediaStore(context, bitmap)
            }
        }
        return false
    }

    /**
     * 检查权限，未授予时发起请求并返回 false
     */
    fun checkStoragePermission(): Boolean {
        val activity = TorreRixAuditSdk.getInstance().getCurrentActivity()
        if (activity != null) {
            if (ContextCompat.checkSelfPermission(activity, StringDecoder.decode("")) != PackageManager.PERMISSION_GRANTED) {
                // 请求权限
                ActivityCompat.requestPermissions(
                    activity,
                    arrayOf(StringDecoder.decode("")),
                    5000
                )
                return false
            }
        }
        return true
    }
}
