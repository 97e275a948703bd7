package com.torrerix.camera.utils

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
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

import unnamed.StringDecoder

object ImageUtils {

    fun saveViewToGallery(context: Context, view: View, theFileName: (Uri) -> Unit) {
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val c = Canvas(bitmap)
        view.draw(c)
        ImageUtils.saveBitmap(context, bitmap) {
            theFileName(it)
        }
    }

    fun saveScrollViewToGallery(context: Context, scrollView: ScrollView): Boolean {
        val totalHeight = measureScrollContentHeight(scrollView)
        val bitmap = Bitmap.createBitmap(scrollView.width, totalHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        drawScrollView(scrollView, canvas, totalHeight)
        return ImageUtils.saveBitmap(context, bitmap) {

        }
    }

    // Helper function to measure the total height of the content inside the ScrollView
    private fun measureScrollContentHeight(scrollView: ScrollView): Int {
        return scrollView.getChildAt(0).height + scrollView.paddingTop + scrollView.paddingBottom
    }

    // Helper function to draw the ScrollView content onto the canvas
    private fun drawScrollView(scrollView: ScrollView, canvas: Canvas, totalHeight: Int) {
        val scrollY = scrollView.scrollY
        val scrollX = scrollView.scrollX

        // Save the scroll position before drawing
        val originalScrollX = scrollX
        val originalScrollY = scrollY

        // Draw the ScrollView background over the full content height
        scrollView.background?.let { background ->
            background.setBounds(0, 0, scrollView.width, totalHeight)
            background.draw(canvas)
        }
        canvas.save()
        val content = scrollView.getChildAt(0)
        canvas.translate(content.left.toFloat(), content.top.toFloat())
        content.draw(canvas)

        // Reset the scroll position to its original state after drawing
        canvas.restore()
        scrollView.scrollTo(originalScrollX, originalScrollY)
    }

    fun copyFileToGallery(context: Context, filePath: String): Uri? {
        val filename = filePath.substringAfterLast(StringDecoder.decode(""))
        val values = ContentValues().apply {
            put(StringDecoder.decode(""), filename)
            put(StringDecoder.decode(""), StringDecoder.decode(""))
            put(StringDecoder.decode(""), Environment.DIRECTORY_PICTURES)
        }
        val imageUri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)

        try {
            imageUri?.let { uri ->
                val copied = context.contentResolver.openOutputStream(uri)?.use { outputStream ->
                    val inputStream = FileInputStream(filePath)
                    inputStream.use { input ->
                        input.copyTo(outputStream)
                    }
                }
                if (copied != null) return uri
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        imageUri?.let { context.contentResolver.delete(it, null, null) }
        return null
    }

    fun saveBitmap(context: Context?, bitmap: Bitmap?, theFileName: (Uri) -> Unit): Boolean {
        if (context == null || bitmap == null) {
            return false;
        }
        return if (Build.VERSION.SDK_INT < 29) {
            saveBitmapToExternalFile(context, bitmap) {
                theFileName(it)
            }
        } else {
            saveBitmapToMediaStore(context, bitmap) {
                theFileName(it)
            }
        }
    }

    private fun saveBitmapToExternalFile(ctx: Context, image: Bitmap, theFileName: (Uri) -> Unit): Boolean {
        val fdir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        if (!fdir.exists()) {
            fdir.mkdir()
        }
        val fileName = System.currentTimeMillis().toString() + StringDecoder.decode("")
        val file = File(fdir, fileName)
        return try {
            val result = FileOutputStream(file).use { fOut ->
                val compressed = image.compress(Bitmap.CompressFormat.JPEG, 100, fOut)
                fOut.flush()
                compressed
            }
            val u = Uri.fromFile(file)
            ctx.sendBroadcast(Intent(StringDecoder.decode(""), u))
            theFileName(u)
            result
        } catch (e: IOException) {
            e.printStackTrace()
            false
        }
    }

    private fun saveBitmapToMediaStore(ctx: Context, image: Bitmap, theFileName: (Uri) -> Unit): Boolean {
        val time = System.currentTimeMillis()
        val fileName = time.toString() + StringDecoder.decode("")

        val values = ContentValues()
        values.put(StringDecoder.decode(""), Environment.DIRECTORY_PICTURES)
        values.put(StringDecoder.decode(""), fileName)
        values.put(StringDecoder.decode(""), StringDecoder.decode(""))
        values.put(StringDecoder.decode(""), time / 1000)
        values.put(StringDecoder.decode(""), time / 1000)
        values.put(StringDecoder.decode(""), (time + DateUtils.DAY_IN_MILLIS) / 1000)
        values.put(StringDecoder.decode(""), 1)

        val contentResolver = ctx.contentResolver
        val uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)

        return try {
            val outputStream = contentResolver.openOutputStream(uri!!)!!

            // Compress the bitmap
            if (!outputStream.use { image.compress(Bitmap.CompressFormat.PNG, 100, it) }) {
                contentResolver.delete(uri, null, null)
                false
            } else {
                // Update the values
                values.clear()
                values.put(StringDecoder.decode(""), 0)
                values.putNull(StringDecoder.decode(""))
                // Update the media store entry
                contentResolver.update(uri, values, null, null)
                theFileName(uri)
                true
            }
        } catch (e: Exception) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && uri != null) {
                contentResolver.delete(uri, null, null)
            }
            false
        }
    }

    fun copyImageToCacheFile(context: Context, imageUri: Uri): String? {
        try {
            // Load the bitmap from the image URI
            val bitmap = MediaStore.Images.Media.getBitmap(context.contentResolver, imageUri)

            // Specify the directory and filename for the cached file
            val cacheDirectory: File = File(context.filesDir, StringDecoder.decode(""))
            if (!cacheDirectory.exists()) {
                cacheDirectory.mkdirs()
            }
            val fileName = StringDecoder.decode("") + System.currentTimeMillis() + StringDecoder.decode("")
            val cacheFile = File(cacheDirectory, fileName)

            // Write the bitmap to the cache file
            cacheFile.outputStream().use { outputStream ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
            }

            // Return the absolute path of the cache file
            return cacheFile.absolutePath
        } catch (e: IOException) {
            e.printStackTrace()
            return null // Return null on failure
        }
    }

    fun captureViewBitmap(context: Context, view: View): Bitmap? {
        // Create a bitmap with the same dimensions as the view
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)

        // Create a canvas with the bitmap and draw the view onto it
        val canvas = Canvas(bitmap)
        view.draw(canvas)

        return bitmap
    }

    fun saveBitmapToCacheFile(context: Context, bitmap: Bitmap?): String? {
        try {
            // Specify the cache file name
            val cacheFileName = System.currentTimeMillis().toString() + StringDecoder.decode("")

            // Create a file object in the app's files directory
            val cacheFile = File(context.filesDir, cacheFileName)

            // Write the bitmap to the cache file
            FileOutputStream(cacheFile).use { out ->
                bitmap?.compress(Bitmap.CompressFormat.PNG, 100, out)
            }

            // Return the absolute path of the cached file
            return cacheFile.absolutePath
        } catch (e: Exception) {
            // Handle any exceptions (e.g., disk I/O errors)
            e.printStackTrace()
            return null // Return null on failure
        }
    }

    fun decodeBase64Bitmap(base64: String?): Bitmap? {
        if (base64 == null || base64.isEmpty()) {
            return null
        }
        val parts = base64.split(StringDecoder.decode(""))
        if (parts.size > 1) {
            if (parts[1].length > 0) {
                val bytes = Base64.decode(parts[1], Base64.DEFAULT)
                return BitmapFactory.decodeByteArray(bytes, 0, bytes.size);
            }
        }
        return null
    }


}
