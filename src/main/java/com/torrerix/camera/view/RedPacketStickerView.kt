package com.torrerix.camera.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.recyclerview.widget.GridLayoutManager

import com.torrerix.camera.adapter.RedPacketStickerAdapter
import com.torrerix.camera.data.RedPacketWorkShopDataProvider
import com.torrerix.camera.databinding.CameraDialogRedpacketWorkshopStickerBinding
import com.torrerix.camera.viewmodel.LuckyDrawViewModel

import unnamed.ImageLoader
import unnamed.StringDecoder

class RedPacketStickerView : FrameLayout {
    val binding = CameraDialogRedpacketWorkshopStickerBinding.inflate(LayoutInflater.from(context))

    var themeColor = ""

    val adapter = RedPacketStickerAdapter()

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet) {
        addView(binding.root)
    }

    fun setOnClickListener(onClick: () -> Unit) {
        binding.click.setOnClickListener { onClick.invoke() }
    }

    fun setOnCloseListener(onClose: () -> Unit) {
        binding.close.setOnClickListener { onClose.invoke() }
    }

    fun setOnItemClickListener(onItemClick: (String) -> Unit) {
        adapter.setOnItemClickListener { _, _, position ->
            adapter.setSelectedPosition(position)
            onItemClick(adapter.getItem(position))
        }
    }

    fun setMThemeColor(themeColor: String) {
        this.themeColor = themeColor
        adapter.setStrokeColor(themeColor)
        invalidate()
    }

    fun setStickerList(list: List<String>) {
        adapter.setList(list)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        loadData()
    }

    private fun loadData() {
        val url = StringDecoder.decode("")
        ImageLoader.with(context.applicationContext).load(url).into(binding.close)

        val click = StringDecoder.decode("")
        ImageLoader.with(context.applicationContext).load(click).into(binding.click)

        binding.recycler.layoutManager = GridLayoutManager(context, 6)
        binding.recycler.adapter = adapter

        val stickerUrls = LuckyDrawViewModel().getImgDataList(context).filter {
            it.title == StringDecoder.decode("") && it.state == 2
        }.map { it.url }.toMutableList()

        // preset stickers come before the ones taken from the lucky draw data
        stickerUrls.addAll(0, RedPacketWorkShopDataProvider.stickerList)

        adapter.setList(stickerUrls)
    }

    fun selectFirstSticker() {
        adapter.setSelectedPosition(0)
    }
}
