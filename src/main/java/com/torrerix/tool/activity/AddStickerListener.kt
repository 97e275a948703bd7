package com.torrerix.tool.activity

import android.graphics.drawable.Drawable
import android.util.Log
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.torrerix.tool.data.MachineImgData
import unnamed.ImageLoadListener
import unnamed.ImageTarget
import unnamed.StringDecoder

/**
 * 粘贴贴纸监听器，贴纸素材准备完毕后触发
 **/
internal class AddStickerListener(
    private val data: MachineImgData,
    private val layout: FrameLayout,
    private val activity: CreateHappyDIYActivity
) : ImageLoadListener<Drawable> {
    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: ImageTarget<Drawable>?,
        isFirstResource: Boolean
    ): Boolean {
        Log.e(StringDecoder.decode(""), StringDecoder.decode("") + data.url, e)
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
            lp.leftMargin = (activity.binding.container.width - it.intrinsicWidth) / 2
            lp.topMargin = (activity.binding.container.height - it.intrinsicHeight) / 2
            layout.layoutParams = lp
        }

        return false
    }
}
