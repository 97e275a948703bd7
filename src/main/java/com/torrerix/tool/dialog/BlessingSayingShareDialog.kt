package com.torrerix.tool.dialog

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.media.MediaScannerConnection
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import com.torrerix.tool.data.BlessingSayingData
import com.torrerix.tool.data.BlessingSayingViewData
import com.torrerix.tool.databinding.ToolDialogBlessingSayingShareBinding
import com.page.travel.dialog.BaseDialog
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import unnamed.ImageLoader
import unnamed.StringDecoder

class BlessingSayingShareDialog(
    val dialogContext: Context,
    val viewData: BlessingSayingViewData,
    val data: BlessingSayingData
) : BaseDialog<ToolDialogBlessingSayingShareBinding>(dialogContext) {

    override fun inflateBinding(): ToolDialogBlessingSayingShareBinding {
        return ToolDialogBlessingSayingShareBinding.inflate(LayoutInflater.from(dialogContext))
    }

    override fun bindViews() {
        ImageLoader.with(getContext().applicationContext).load(data.img)
            .into(binding.imgView)
        binding.nameView.text = data.name
        binding.sayingView.text = data.saying
        binding.dateView.text = data.date
        binding.saveButton.setOnClickListener {
            saveImage()
        }

        binding.shareButton.setOnClickListener {
            binding.containerLayout.post {
                val bitmap = captureView(binding.containerLayout)
                bitmap?.let {
                    shareBitmap(it)
                } ?: Toast.makeText(
                    dialogContext,
                    StringDecoder.decode(""),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    private fun captureView(view: View): Bitmap? {
        val bitmap = Bitmap.createBitmap(
            view.width,
            view.height,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        view.draw(canvas)
        return bitmap
    }

    private fun saveImage() {
        binding.containerLayout.post {
            val bitmap = captureView(binding.containerLayout)
            bitmap?.let {
                val success = saveBitmapToGallery(it)
                if (success) {
                    Toast.makeText(
                        dialogContext,
                        StringDecoder.decode(""),
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                    Toast.makeText(
                        dialogContext,
                        StringDecoder.decode(""),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            } ?: run {
                Toast.makeText(
                    dialogContext,
                    StringDecoder.decode(""),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    private fun saveBitmapToGallery(bitmap: Bitmap): Boolean {
        try {
            val timeStamp = SimpleDateFormat(
                StringDecoder.decode(""),
                Locale.getDefault()
            ).format(Date())
            val filename = "${StringDecoder.decode("")}${timeStamp}_"

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val contentResolver = dialogContext.applicationContext.contentResolver
                val contentValues = ContentValues().apply {
                    put(StringDecoder.decode(""), "$filename${StringDecoder.decode("")}")
                    put(StringDecoder.decode(""), StringDecoder.decode(""))
                    put(
                        StringDecoder.decode(""),
                        Environment.DIRECTORY_PICTURES + StringDecoder.decode("")
                    )
                }

                val uri = contentResolver.insert(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    contentValues
                ) ?: return false

                val outputStream = contentResolver.openOutputStream(uri) ?: return false
                outputStream.use {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it)
                    it.flush()
                }
                return true
            } else {
                val imagesDir = Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_PICTURES
                )
                val appDir = File(imagesDir, StringDecoder.decode(""))
                if (!appDir.exists()) {
                    appDir.mkdirs()
                }

                val file = File(appDir, "$filename${StringDecoder.decode("")}")
                val outputStream = FileOutputStream(file)
                outputStream.use {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it)
                    it.flush()
                }

                MediaScannerConnection.scanFile(
                    dialogContext.applicationContext,
                    arrayOf(file.absolutePath),
                    null,
                    null
                )
                return true
            }
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        } finally {
            if (!bitmap.isRecycled) {
                bitmap.recycle()
            }
        }
    }

    private fun shareBitmap(bitmap: Bitmap) {
        try {
            val timeStamp = SimpleDateFormat(
                StringDecoder.decode(""),
                Locale.getDefault()
            ).format(Date())
            val filename =
                "${StringDecoder.decode("")}${timeStamp}${StringDecoder.decode("")}"

            val contentResolver = dialogContext.contentResolver
            val contentValues = ContentValues().apply {
                put(StringDecoder.decode(""), filename)
                put(StringDecoder.decode(""), StringDecoder.decode(""))
                put(
                    StringDecoder.decode(""),
                    Environment.DIRECTORY_PICTURES + StringDecoder.decode("")
                )
            }

            val uri = contentResolver.insert(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                contentValues
            )

            if (uri == null) {
                Toast.makeText(
                    dialogContext,
                    StringDecoder.decode(""),
                    Toast.LENGTH_SHORT
                ).show()
                return
            }

            contentResolver.openOutputStream(uri).use { outputStream ->
                if (outputStream == null) {
                    Toast.makeText(
                        dialogContext,
                        StringDecoder.decode(""),
                        Toast.LENGTH_SHORT
                    ).show()
                    return
                } else {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
                    outputStream.flush()
                }
            }

            val shareIntent = Intent(StringDecoder.decode("")).apply {
                type = StringDecoder.decode("")
                putExtra(StringDecoder.decode(""), uri)
            }

            dialogContext.startActivity(
                Intent.createChooser(shareIntent, StringDecoder.decode(""))
            )
        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(
                dialogContext,
                "${StringDecoder.decode("")}${e.message}",
                Toast.LENGTH_SHORT
            ).show()
        } finally {
            if (!bitmap.isRecycled) {
                bitmap.recycle()
            }
        }
    }
}
