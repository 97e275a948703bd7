package com.torrerix.camera.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.recyclerview.widget.LinearLayoutManager

import com.torrerix.camera.adapter.RedPacketColorAdapter
import com.torrerix.camera.data.RedPacketWorkShopDataProvider
import com.torrerix.camera.databinding.CameraDialogRedPacketWorkShopDrawBinding

import unnamed.ImageLoader
import unnamed.StringDecoder

class RedPacketDrawView(context: Context, attributeSet: AttributeSet?) :
    FrameLayout(context, attributeSet) {

    constructor(context: Context) : this(context, null)

    val adapter = RedPacketColorAdapter()

    val binding =
        CameraDialogRedPacketWorkShopDrawBinding.inflate(LayoutInflater.from(context))

    var themeColor: String = StringDecoder.decode("")

    init {
        addView(binding.root)
    }

    private fun loadImages() {
        ImageLoader.with(context.applicationContext).load(StringDecoder.decode(""))
            .into(binding.close)
        ImageLoader.with(context.applicationContext).load(StringDecoder.decode(""))
            .into(binding.click)
        ImageLoader.with(context.applicationContext).load(StringDecoder.decode(""))
            .into(binding.paintIv)
        ImageLoader.with(context.applicationContext).load(StringDecoder.decode(""))
            .into(binding.eraserIv)
        adapter.setStrokeColor(themeColor)
        binding.selectPaintBg.setBackgroundColor(Color.parseColor(themeColor))
        binding.progress.setProgressColor(Color.parseColor(themeColor))
        binding.progress.setThumbColor(Color.parseColor(themeColor))
        binding.progress.setMBackgroundColor(Color.parseColor(StringDecoder.decode("")))
    }

    fun setMThemeColor(color: String) {
        themeColor = color
        adapter.setStrokeColor(color)
        if (isAttachedToWindow) loadImages()
        invalidate()
    }

    fun setOnClickListener(onClick: () -> Unit) {
        binding.click.setOnClickListener { onClick() }
    }

    fun setOnCloseListener(onClose: () -> Unit) {
        binding.close.setOnClickListener { onClose() }
    }

    fun setOnItemSelectListener(onItemSelect: (String) -> Unit) {
        adapter.setOnItemClickListener { _, _, position ->
            adapter.setSelectedPosition(position)
            val item = RedPacketWorkShopDataProvider.getColorList()[position]
            onItemSelect(item)
        }
    }

    fun setPaintChangeListener(onPaintChange: (Boolean) -> Unit) {
        binding.paint.setOnClickListener {
            binding.selectPaintBg.setBackgroundColor(Color.parseColor(themeColor))
            binding.selectEraserBg.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
            onPaintChange(false)
        }
        binding.eraser.setOnClickListener {
            binding.selectPaintBg.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
            binding.selectEraserBg.setBackgroundColor(Color.parseColor(themeColor))
            onPaintChange(true)
        }
    }

    fun setProgressCallback(onProgressCallback: (Int) -> Unit) {
        binding.progress.setOnProgressChangeListener(object :
            CustomSeekBar.OnProgressChangeListener {
            override fun onProgressChanged(seekBar: CustomSeekBar, progress: Int, max: Int) {
                onProgressCallback(progress)
            }
        })
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        initRecyclerView()
        loadImages()
    }

    private fun initRecyclerView() {
        binding.recycler.setLayoutManager(
            LinearLayoutManager(
                context,
                LinearLayoutManager.HORIZONTAL,
                false
            )
        )
        binding.recycler.adapter = adapter
        adapter.setList(RedPacketWorkShopDataProvider.getColorList())
    }
}
