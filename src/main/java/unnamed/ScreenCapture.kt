package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup

/** A view drawn into a bitmap and saved into the gallery. */
object ScreenCapture {
    fun captureView(context: Context, view: View): Boolean = saveBitmap(context, draw(view, view.width, view.height))

    /** The whole content of a scrolling view, not just what shows. */
    fun captureScrollView(context: Context, scrollView: ViewGroup): Boolean {
        var height = 0
        for (i in 0 until scrollView.childCount) height += scrollView.getChildAt(i).height
        return saveBitmap(context, draw(scrollView, scrollView.width, height))
    }

    fun saveBitmap(context: Context, bitmap: Bitmap?, name: String = "IMG_${System.currentTimeMillis()}"): Boolean = bitmap != null && ImageUtils2.saveBitmapToUri(context, bitmap, name) != null

    private fun draw(view: View, width: Int, height: Int): Bitmap? {
        if (width <= 0 || height <= 0) return null
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap
    }
}
