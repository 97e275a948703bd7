package com.torrerix.tool.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.recyclerview.widget.GridLayoutManager

import com.torrerix.tool.adapter.RedPacketStickerAdapter
import com.torrerix.camera.data.RedPacketWorkShopDataProvider
import com.torrerix.tool.databinding.ToolDialogRedpacketWorkshopStickerBinding
import com.torrerix.tool.viewmodel.LuckyDrawViewModel

import unnamed.ImageLoader
import unnamed.StringDecoder

class RedPacketStickerView @JvmOverloads constructor(
        context: Context,
        attributeSet: AttributeSet? = null
) :
        FrameLayout(context, attributeSet) {
    val binding = ToolDialogRedpacketWorkshopStickerBinding.inflate(LayoutInflater.from(context))
    private var themeColor: String = ""
    
    val adapter = RedPacketStickerAdapter()
    
    init {
        addView(binding.root)
    }
    
    public override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        loadStickers()
    }
    
    private fun loadStickers() {
        ImageLoader.with(context.applicationContext)
                .load(StringDecoder.decode(""))
                .into(binding.closeView)
        ImageLoader.with(context.applicationContext)
                .load(StringDecoder.decode(""))
                .into(binding.clickView)
        binding.recycler.layoutManager = GridLayoutManager(context, 6)
        binding.recycler.adapter = adapter
        
        //按标题和状态筛选图片地址
        val mData = LuckyDrawViewModel().getImgList(context)
                .filter { it.title == StringDecoder.decode("") && it.state == 2 }
                .toMutableList()
                .map { it.url }
                .toMutableList()
        //插入固定图片到开头
        mData.addAll(0, RedPacketWorkShopDataProvider.stickerList)
        adapter.setNewData(mData)
    }
    
    fun clearSelection() {
        adapter.setSelectedPosition(0)
    }
    
    fun setOnClickListener(onClick: () -> Unit) {
        binding.clickView.setOnClickListener {
            onClick()
        }
    }
    
    fun setOnCloseListener(onClose: () -> Unit) {
        binding.closeView.setOnClickListener {
            onClose()
        }
    }
    
    fun setOnItemClickListener(onItemClick: (String) -> Unit) {
        adapter.setOnItemClickListener { _, _, position ->
            adapter.setSelectedPosition(position)
            onItemClick(adapter.getItem(position))
        }
    }
    
    fun setStickerList(list: List<String>) {
        adapter.setList(list)
    }
    
    fun getThemeColor(): String {
        return themeColor
    }
    
    fun setMThemeColor(themeColor: String) {
        this.themeColor = themeColor
        adapter.setColor(themeColor)
        invalidate()
    }
   
   fun setThemeColor(themeColor: String) {
        this.themeColor = themeColor
    }
}
