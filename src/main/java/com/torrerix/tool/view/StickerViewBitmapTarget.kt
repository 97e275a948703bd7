package com.torrerix.tool.view

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import unnamed.CustomTarget
import unnamed.Transition

class StickerViewBitmapTarget(private val callback: (Bitmap) -> Unit): CustomTarget<Bitmap>() {
    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        callback.invoke(resource)
    }

    override fun onLoadCleared(placeholder: Drawable?) {
    }
}
