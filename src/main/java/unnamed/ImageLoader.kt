package unnamed

import android.app.Activity
import android.content.Context
import android.view.View
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager

/**
 * The app's image loader, over Glide.
 * Written minimally by the camera part while the component part's version is pending.
 */
object ImageLoader {
    @JvmStatic fun with(context: Context): RequestManager = Glide.with(context)
    @JvmStatic fun with(view: View): RequestManager = Glide.with(view)
    @JvmStatic fun withActivity(activity: Activity): RequestManager = Glide.with(activity)
}
