package com.torrerix.tool.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.torrerix.tool.databinding.ToolItemGridTravelPhotoBinding
import unnamed.ImageLoader
import unnamed.StringDecoder

class TravelPhotoItemView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null) : FrameLayout(context, attributeSet) {
    val binding = ToolItemGridTravelPhotoBinding.inflate(LayoutInflater.from(context)).apply { addView(root) }
    private val selectedUrl = StringDecoder.decode("")
    private val normalUrl = StringDecoder.decode("")
    private var selected = false

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        ImageLoader.with(context.applicationContext).load(normalUrl).into(binding.selectIv)
    }

    fun setImageUrl(url: String) = apply {
        ImageLoader.with(context.applicationContext).load(url).into(binding.itemIv)
    }

    fun updateSelection(isSelect: Boolean) = apply {
        selected = isSelect
        ImageLoader.with(context.applicationContext).load(if (isSelect) selectedUrl else normalUrl).into(binding.selectIv)
    }

    fun setSelectIvVis(isVisibility: Boolean, callback: (Boolean, TravelPhotoItemView) -> Unit) = apply {
        binding.selectIv.visibility = if (isVisibility) View.VISIBLE else View.GONE
        if (isVisibility){
            binding.itemIv.setOnClickListener {
                selected = !selected
                updateSelection(selected)
                callback.invoke(selected, this)
            }
        }
        else binding.itemIv.setOnClickListener(View.OnClickListener {  })
    }
}
