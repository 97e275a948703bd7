package com.torrerix.tool.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.recyclerview.widget.GridLayoutManager
import com.torrerix.tool.adapter.RedPacketStickerAdapter
import com.torrerix.camera.data.RedPacketWorkShopDataProvider
import com.torrerix.tool.databinding.ToolDialogRedPacketWorkshopEffectsBinding
import unnamed.ImageLoader
import unnamed.StringDecoder

class RedPacketMoveTextView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null
) : FrameLayout(context, attributeSet) {

    val binding: ToolDialogRedPacketWorkshopEffectsBinding =
        ToolDialogRedPacketWorkshopEffectsBinding.inflate(LayoutInflater.from(context))
    var themeColor: String = StringDecoder.decode("")

    private val stickerAdapter = RedPacketStickerAdapter()

    init {
        addView(binding.root)
    }

    fun getAdapter(): RedPacketStickerAdapter {
        return stickerAdapter
    }

    private fun applyTheme() {
        ImageLoader.with(context.applicationContext).load(StringDecoder.decode(""))
            .into(binding.closeView)
        ImageLoader.with(context.applicationContext).load(StringDecoder.decode(""))
            .into(binding.clickView)
        binding.recycler.layoutManager = GridLayoutManager(context, 6)
        binding.recycler.adapter = stickerAdapter
        stickerAdapter.setList(RedPacketWorkShopDataProvider.getEffectsList())
        stickerAdapter.setColor(themeColor)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        applyTheme()
    }

    fun setMThemeColor(color: String) {
        themeColor = color
        stickerAdapter.setColor(color)
        invalidate()
    }

    fun setOnClickListener(onClick: () -> Unit) {
        binding.clickView.setOnClickListener { onClick() }
    }

    fun setOnCloseListener(onClose: () -> Unit) {
        binding.closeView.setOnClickListener { onClose() }
    }

    fun setOnItemClickListener(onItemClick: (effect: String) -> Unit) {
        stickerAdapter.setOnItemClickListener { _, _, position ->
            onItemClick(stickerAdapter.getItem(position))
            stickerAdapter.setSelectedPosition(position)
        }
    }
}
