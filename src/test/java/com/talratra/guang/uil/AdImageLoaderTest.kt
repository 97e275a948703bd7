package com.talratra.guang.uil

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Looper
import android.widget.FrameLayout
import com.nostra13.universalimageloader.core.ImageLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AppPaths
import unnamed.NativeAdData
import unnamed.NativeAdView
import java.io.File

@RunWith(RobolectricTestRunner::class)
class AdImageLoaderTest {

    /** A native ad whose icon is a picture on this device. */
    private class PictureAd(private val iconUrl: String) : NativeAdData<Any>(Any(), null) {
        override fun getTitle() = "Title"
        override fun getIconUrl() = iconUrl
    }

    @Test
    fun adViewLoadsTheAdsPictureThroughTheStartedLoader() {
        val context = RuntimeEnvironment.getApplication()
        assertTrue(ImageLoader.getInstance().isInited)
        val picture = File(context.cacheDir, "ad-icon.png")
        picture.outputStream().use { Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val url = Uri.fromFile(picture).toString()
        val view = NativeAdView(context, FrameLayout(context))

        view.setNativeDate(PictureAd(url))

        val icon = view.imageView
        val deadline = System.currentTimeMillis() + 10_000
        while (icon.drawable == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(16, (icon.drawable as BitmapDrawable).bitmap.width)
        // The SDK's options keep the picture on disk too, in the SDK's cache folder.
        val cached = ImageLoader.getInstance().diskCache.get(url)
        assertTrue(cached.exists())
        assertEquals(File(AppPaths.Dirs.CACHE_DIR), cached.parentFile)
    }

    @Test
    fun cachedNamesKeepThePicturesFileName() {
        val diskCache = ImageLoader.getInstance().diskCache
        val named = "http://localhost/pics/a.png"
        val bare = "http://localhost/pics/a"

        assertEquals(named.hashCode().toString() + "a.png", diskCache.get(named).name)
        assertEquals(bare.hashCode().toString(), diskCache.get(bare).name)
    }
}
