package com.torrerix.tool.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.torrerix.tool.databinding.ToolItemHappyPhotoIvBinding
import unnamed.ImageLoader
import unnamed.StringDecoder

class HappyPhotosItemView : FrameLayout {

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet) {
        addView(binding.root)
    }

    val binding = ToolItemHappyPhotoIvBinding.inflate(LayoutInflater.from(context))

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        ImageLoader.with(context.applicationContext).load(StringDecoder.decode(""))
            .into(binding.delete)
    }

    fun setOnItemClickListener(listener: () -> Unit): HappyPhotosItemView {
        binding.delete.setOnClickListener {
            listener.invoke()
        }
        return this
    }

    fun setImageUrl(url: String): HappyPhotosItemView {
        ImageLoader.with(context.applicationContext).load(url).into(binding.iv)
        return this
    }

    fun setContentVisible(isVis: Boolean): HappyPhotosItemView {
        binding.delete.visibility = if (isVis) VISIBLE else GONE
        return this
    }
}
