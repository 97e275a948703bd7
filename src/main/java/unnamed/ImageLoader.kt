/*
 * Routes any host object to the matching Glide.with overload and returns Glide's RequestManager,
 * which callers then chain into load and into. The typealiases give other names to Glide's own
 * target, transition, listener, options and cache types; each alias is the same type, not a
 * wrapper. Every entry point after with simply delegates to it.
 */
package unnamed

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager

/** Glide's target, listener and transition types, under the names the callers import. */
typealias CustomTarget<T> = com.bumptech.glide.request.target.CustomTarget<T>
typealias ResourceTarget<T> = com.bumptech.glide.request.target.CustomTarget<T>
typealias ImageTarget<T> = com.bumptech.glide.request.target.Target<T>
typealias Transition<T> = com.bumptech.glide.request.transition.Transition<T>
typealias ImageTransition<T> = com.bumptech.glide.request.transition.Transition<T>
typealias ImageLoadListener<T> = com.bumptech.glide.request.RequestListener<T>

/**
 * The app's image loader: Glide. Each entry gives Glide's RequestManager for what it is handed
 * (activity, fragment, view, dialog or context); load(...).into(...) and the rest are Glide's own.
 */
object ImageLoader {

    // Branch order matters. FragmentActivity is tested before Activity so it reaches Glide's
    // FragmentActivity overload, and Context comes last to catch any Context not matched earlier,
    // such as an Application. A Dialog is bound through its context. Any other host, for example a
    // String, throws IllegalArgumentException naming its class.
    fun with(host: Any): RequestManager = when (host) {
        is FragmentActivity -> Glide.with(host)
        is Activity -> Glide.with(host)
        is Fragment -> Glide.with(host)
        is View -> Glide.with(host)
        is Dialog -> Glide.with(host.context)
        is Context -> Glide.with(host)
        else -> throw IllegalArgumentException(host.javaClass.name)
    }

    fun getInstance(host: Any) = with(host)
    fun getRequestManager(host: Any) = with(host)
    fun requestManager(host: Any) = with(host)
    fun withContext(host: Any) = with(host)
    fun load(host: Any) = with(host)
    fun get(host: Any) = with(host)
    fun With(host: Any) = with(host)
    fun requestManagerFor(host: Any) = with(host)
    fun withView(host: Any) = with(host)
    fun 使用defaultApplicationContext(host: Any) = with(host)
    fun getSurface(host: Any) = with(host)
    fun getDefault(host: Any) = with(host)
    fun loadGif(host: Any) = with(host)
    fun start(host: Any) = with(host)
    fun withActivity(host: Any) = with(host)
}

typealias LoadOptions = com.bumptech.glide.request.RequestOptions
typealias CacheStrategy = com.bumptech.glide.load.engine.DiskCacheStrategy
