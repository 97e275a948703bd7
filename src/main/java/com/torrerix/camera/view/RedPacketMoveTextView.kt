package com.torrerix.camera.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.recyclerview.widget.GridLayoutManager

import com.torrerix.camera.adapter.RedPacketStickerAdapter
import com.torrerix.camera.data.RedPacketWorkShopDataProvider
import com.torrerix.camera.databinding.CameraDialogRedPacketWorkshopEffectsBinding

import unnamed.ImageLoader
import unnamed.StringDecoder

class RedPacketMoveTextView(context: Context, attributeSet: AttributeSet?) :
    FrameLayout(context, attributeSet) {

    constructor(context: Context) : this(context, null)

    val binding =
        CameraDialogRedPacketWorkshopEffectsBinding.inflate(LayoutInflater.from(context))

    val adapter = RedPacketStickerAdapter()

    var themeColor: String = StringDecoder.decode("")

    init {
        addView(binding.root)
    }

    private fun loadImages() {
        ImageLoader.with(context.applicationContext).load(StringDecoder.decode("")).into(binding.close)
        ImageLoader.with(context.applicationContext).load(StringDecoder.decode("")).into(binding.click)
        binding.recycler.setLayoutManager(GridLayoutManager(context, 6))
        binding.recycler.adapter = adapter
        adapter.setList(RedPacketWorkShopDataProvider.getEffectsList())
        adapter.setStrokeColor(themeColor)
    }

    fun setOnClickListener(onClick: () -> Unit) {
        binding.click.setOnClickListener { onClick() }
    }

    fun setOnItemClickListener(onItemClick: (String) -> Unit) {
        adapter.setOnItemClickListener { _, _, position->
            onItemClick(adapter.getItem(position))
            adapter.setSelectedPosition(position)
        }
    }

    fun setMThemeColor(color: String) {
        themeColor = color
        adapter.setStrokeColor(color)
        invalidate()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        loadImages()
    }

    fun setOnCloseListener(onClose: () -> Unit) {
        binding.close.setOnClickListener { onClose() }
    }
}
