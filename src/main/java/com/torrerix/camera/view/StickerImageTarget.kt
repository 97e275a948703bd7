package com.torrerix.camera.view

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

internal class StickerImageTarget(
    val configId: (Bitmap) -> Unit
) : CustomTarget<Bitmap>(){
    override fun onLoadCleared(placeholder: Drawable?) {

    }

    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        configId(resource)
    }

}
