package com.torrerix.tool.activity

import android.graphics.drawable.Drawable
import android.util.Log
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.torrerix.tool.data.ElementConfig
import unnamed.ImageLoadListener
import unnamed.ImageTarget
import unnamed.StringDecoder

internal class RebuildStickerListener(
    private val url: String,
    private val layout: FrameLayout,
    private val config: ElementConfig
) : ImageLoadListener<Drawable> {
    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: ImageTarget<Drawable>?,
        isFirstResource: Boolean
    ): Boolean {
        Log.e(StringDecoder.decode(""), StringDecoder.decode("") + url, e)
        return false
    }

    override fun onResourceReady(
        resource: Drawable?,
        model: Any?,
        target: ImageTarget<Drawable>?,
        dataSource: DataSource?,
        isFirstResource: Boolean
    ): Boolean {
        resource?.let {
            val lp = layout.layoutParams as ConstraintLayout.LayoutParams
            lp.leftMargin = config.leftMargin
            lp.topMargin = config.topMargin
            layout.layoutParams = lp
        }

        return false
    }
}
