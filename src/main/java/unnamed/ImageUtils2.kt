package unnamed

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.MediaStore
import android.util.Base64
import java.io.ByteArrayOutputStream

/** A picked picture's bitmap; a bitmap into the gallery or into Base64. */
object ImageUtils2 {
    fun loadBitmapFromUri(context: Context, uri: String): Bitmap? =
        runCatching { context.contentResolver.openInputStream(Uri.parse(uri))?.use { BitmapFactory.decodeStream(it) } }.getOrNull()

    fun loadBitmapFromUriString(context: Context, uri: String): Bitmap? = loadBitmapFromUri(context, uri)

    /** Saves into the gallery as [name].png; the new picture's uri, or null if it could not be saved. */
    fun saveBitmapToUri(context: Context, bitmap: Bitmap, name: String = "IMG_${System.currentTimeMillis()}"): String? {
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, "$name.png")
            put(MediaStore.Images.Media.MIME_TYPE, "image/png")
        }
        val uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return null
        return runCatching {
            context.contentResolver.openOutputStream(uri)?.use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            uri.toString()
        }.getOrNull()
    }

    fun toBase64String(bitmap: Bitmap): String {
        val out = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP)
    }
}
