package com.torrerix.tool.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.torrerix.tool.adapter.RedPacketColorAdapter
import com.torrerix.camera.data.RedPacketWorkShopDataProvider
import com.torrerix.tool.databinding.ToolDialogRedPacketWorkShopDrawBinding
import com.torrerix.camera.view.CustomSeekBar
import unnamed.ImageLoader
import unnamed.StringDecoder

class RedPacketDrawView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null
) : FrameLayout(context, attributeSet) {

    val binding: ToolDialogRedPacketWorkShopDrawBinding =
        ToolDialogRedPacketWorkShopDrawBinding.inflate(LayoutInflater.from(context))
    var themeColor: String = StringDecoder.decode("")

    private val colorAdapter = RedPacketColorAdapter()

    init {
        addView(binding.root)
    }

    fun getAdapter(): RedPacketColorAdapter {
        return colorAdapter
    }

    private fun applyTheme() {
        ImageLoader.with(context.applicationContext).load(StringDecoder.decode(""))
            .into(binding.closeView)
        ImageLoader.with(context.applicationContext).load(StringDecoder.decode(""))
            .into(binding.clickView)
        ImageLoader.with(context.applicationContext).load(StringDecoder.decode(""))
            .into(binding.paintIv)
        ImageLoader.with(context.applicationContext).load(StringDecoder.decode(""))
            .into(binding.eraserIv)

        // 默认选中的颜色
        colorAdapter.setSelectedColor(themeColor)
        binding.selectPaint.setBackgroundColor(Color.parseColor(themeColor))

        // 进度条颜色
        binding.progress.setProgressColor(Color.parseColor(themeColor))
        binding.progress.setThumbColor(Color.parseColor(themeColor))
        binding.progress.setMBackgroundColor(Color.parseColor(StringDecoder.decode("")))
    }

    private fun setupColorList() {
        binding.recycler.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        binding.recycler.adapter = colorAdapter
        colorAdapter.setList(RedPacketWorkShopDataProvider.getColorList())
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        setupColorList()
        applyTheme()
    }

    fun setMThemeColor(color: String) {
        themeColor = color
        colorAdapter.setSelectedColor(color)
        if (isAttachedToWindow) applyTheme()
        invalidate()
    }

    fun setOnClickListener(onClick: () -> Unit) {
        binding.clickView.setOnClickListener { onClick() }
    }

    fun setOnCloseListener(onClose: () -> Unit) {
        binding.closeView.setOnClickListener { onClose() }
    }

    fun setOnItemSelectListener(onItemSelect: (color: String) -> Unit) {
        colorAdapter.setOnItemClickListener { _, _, position ->
            colorAdapter.setSelectedPosition(position)
            onItemSelect(RedPacketWorkShopDataProvider.getColorList()[position])
        }
    }

    fun setPaintChangeListener(onPaintChange: (isEraser: Boolean) -> Unit) {
        binding.paint.setOnClickListener {
            // 修改信息
            binding.selectPaint.setBackgroundColor(Color.parseColor(themeColor))
            binding.selectEraser.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
            onPaintChange(false)
        }
        binding.eraser.setOnClickListener {
            // 修改信息
            binding.selectPaint.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
            binding.selectEraser.setBackgroundColor(Color.parseColor(themeColor))
            onPaintChange(true)
        }
    }

    fun setProgressCallback(onProgressCallback: (eraserSize: Int) -> Unit) {
        binding.progress.setOnProgressChangeListener(object : CustomSeekBar.OnProgressChangeListener {
            override fun onProgressChanged(seekBar: CustomSeekBar, progress: Int, max: Int) {
                onProgressCallback(progress)
            }
        })
    }
}
