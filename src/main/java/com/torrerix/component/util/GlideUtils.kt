/*
 * Each view load ends in one of two private loads: show puts the model into an ImageView through
 * Glide's own ImageView target, and background wraps any other view in a CustomViewTarget that
 * sets the decoded drawable as its background. Both start from Glide.with(view), so the request
 * follows the lifecycle of the fragment or activity holding the view, and the Context parameters
 * of the view loads go unused. loadBitmap is the one call that hands its result to the caller
 * instead of to a view.
 */
package com.torrerix.component.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.transition.Transition

/**
 * Glide calls of the widgets and screens: an image into an ImageView, or as the background of any other view.
 * The many names are the callers'; each is one of these two loads.
 */
object GlideUtils {

    /** Into the view's image if it is an ImageView, else as its background. */
    private fun show(model: Any?, view: View) {
        if (view is ImageView) Glide.with(view).load(model).into(view) else background(model, view)
    }

    private fun background(model: Any?, view: View) {
        // CustomViewTarget keeps its request on the view, so a later load into the same view
        // replaces this one instead of both landing.
        Glide.with(view).load(model).into(object : CustomViewTarget<View, Drawable>(view) {
            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                view.background = resource
            }

            // A failed load, a null url included, leaves the background the view already had.
            override fun onLoadFailed(errorDrawable: Drawable?) {}

            override fun onResourceCleared(placeholder: Drawable?) {}
        })
    }

    fun loadBackground(url: String?, view: View) = background(url, view)
    fun loadBackground(context: Context, view: View, url: String?) = background(url, view)
    fun loadBackground2(url: String?, view: View) = background(url, view)
    fun loadBackgroundImage(url: String?, view: View) = background(url, view)
    fun loadBgImg(url: String?, view: View) = background(url, view)
    fun setBackgroundUrl(url: String?, view: View) = background(url, view)
    fun setViewBackground(url: String?, view: View) = background(url, view)
    fun setGaussianBlurBgUrlResSafely(url: String?, view: View) = background(url, view)
    fun loadEncodedUrl(url: String?, view: View) = background(url, view)

    fun load(url: String?, view: View) = show(url, view)
    fun load(context: Context, url: String?, view: View) = show(url, view)
    fun load(context: Context, view: View, url: String?) = show(url, view)
    fun loadImage(url: String?, view: View) = show(url, view)
    fun loadImage(context: Context, view: View, url: String?) = show(url, view)
    fun loadImg(url: String?, view: View) = show(url, view)
    fun loadInto(url: String?, view: View) = show(url, view)
    fun loadIntoView(url: String?, view: View) = show(url, view)
    fun loadUrl(url: String?, view: View) = show(url, view)
    fun loadUrlImage(url: String?, view: View) = show(url, view)
    fun loadDefault(url: String?, view: View) = show(url, view)
    fun of(context: Context, view: View, url: String?) = show(url, view)
    /**
     * The avatar is Any? so a resource id, uri or file can be passed as well as a url; Glide picks
     * its loader by the model's type.
     */
    fun setAvatarImg(context: Context, view: View, avatar: Any?) = show(avatar, view)

    /** The image as a bitmap of the given size, to [onReady]; [onError] if it can't be had. */
    fun loadBitmap(
        context: Context,
        url: String?,
        width: Int,
        height: Int,
        onReady: (Bitmap) -> Unit,
        onError: (Exception) -> Unit,
    ) {
        // Glide.with(context) ties the request to that context's lifecycle, so an activity context
        // stops it when the activity is destroyed.
        Glide.with(context).asBitmap().load(url).into(object : CustomTarget<Bitmap>(width, height) {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) = onReady(resource)

            // Every failure, a null url included, reaches onError as a GlideException whose
            // message is the url, or empty when the url is null.
            override fun onLoadFailed(errorDrawable: Drawable?) = onError(GlideException(url ?: ""))

            override fun onLoadCleared(placeholder: Drawable?) {}
        })
    }
}
