package unnamed

import android.content.Context
import android.net.Uri
import java.io.File

/** A screen recording's thumbnail as the image loader takes it: the picture file, else the URI it names. */
object ThumbnailHelper {
    fun resolveThumb(context: Context, thumbUri: String): Any {
        val file = File(thumbUri)
        return if (file.isFile) file else Uri.parse(thumbUri)
    }
}
