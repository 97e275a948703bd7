package com.torrerix.tool.dialog

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.SeekBar
import android.widget.Toast
import androidx.recyclerview.widget.GridLayoutManager
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.tool.adapter.FloatColorAdapter
import com.torrerix.tool.data.FloatWindowData
import com.torrerix.tool.databinding.ToolDialogFloatingCustomBinding
import com.torrerix.tool.viewmodel.FloatWindowViewmodel
import unnamed.StringDecoder

/**
 * 自定义悬浮窗弹窗
 * @param color 主题色
 * @param callback 执行回调，点击确定才会回调
 */
class FloatingDialog(context: Context, private val color: String, private val callback: (FloatWindowData, Float) -> Unit) : BaseDialog<ToolDialogFloatingCustomBinding>(context) {

    override fun inflateBinding(): ToolDialogFloatingCustomBinding {
        return ToolDialogFloatingCustomBinding.inflate(LayoutInflater.from(context))
    }

    override fun initView() {
        initListener()
        fillData()
        initColor()
    }

    /**
     * 点击监听等
     */
    private fun initListener() {
        binding.dialogFloatClose.setOnClickListener {
            dismiss()
        }
        //背景颜色列表
        binding.dialogFloatRecyclerBg.layoutManager = GridLayoutManager(context, 8)
        binding.dialogFloatRecyclerBg.adapter = bgAdapter
        //文本色颜色列表
        binding.dialogFloatRecyclerTextColor.layoutManager = GridLayoutManager(context, 8)
        binding.dialogFloatRecyclerTextColor.adapter = textAdapter
        //透明度变化
        binding.dialogFloatSeekbar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener{
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                val newAlpha = 1f-progress.toFloat()/100f
                binding.floatingPreview.alpha = newAlpha
                alpha = newAlpha
                binding.dialogFloatTransparentTv.text = "${((1-newAlpha)*100).toInt()}%"
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }
        })
        //背景色列表点击
        bgAdapter.setOnItemClickListener { _, view, position ->
            selectBgColor(position)
        }
        //字体颜色列表
        textAdapter.setOnItemClickListener { _, view, position ->
            selectTextColor(position)
        }
        //确定按钮
        binding.dialogFloatSave.setOnClickListener {
            if (windowData.textColor.isBlank() || windowData.textBgColor.isBlank()) {
                Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
            } else {
                callback.invoke(windowData, alpha)
                dismiss()
            }
        }
    }

    /**
     * 选择文本颜色
     */
    private fun selectTextColor(position: Int) {
        val list = viewModel.getOptionNames().toMutableList()
        list.removeAt(0)
        val textColor = list[position]
        textAdapter.setSelectedPosition(position)
        windowData.textColor = textColor
        binding.number1.tvText.setTextColor(Color.parseColor(textColor))
        binding.number2.tvText.setTextColor(Color.parseColor(textColor))
        binding.number3.tvText.setTextColor(Color.parseColor(textColor))
        binding.number4.tvText.setTextColor(Color.parseColor(textColor))
        binding.number5.tvText.setTextColor(Color.parseColor(textColor))
        binding.number6.tvText.setTextColor(Color.parseColor(textColor))
    }

    /**
     * 背景颜色列表
     */
    private val bgAdapter = FloatColorAdapter()
    /**
     * 字体颜色列表
     */
    private val textAdapter = FloatColorAdapter()

    /**
     * 数据
     */
    private val windowData = FloatWindowData(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))

    private fun fillData() {
        val list = viewModel.getOptionNames().toMutableList()
        list.removeAt(0)
        bgAdapter.setNewData(list)
        textAdapter.setNewData(list)
        selectBgColor(1)
        selectTextColor(0)
    }

    private fun initColor() {
        binding.dialogFloatSave.setBackgroundColor(Color.parseColor(color))
        binding.number1.tvTitle.setTextColor(Color.parseColor(StringDecoder.decode("")))
        binding.number2.tvTitle.setTextColor(Color.parseColor(StringDecoder.decode("")))
        binding.number3.tvTitle.setTextColor(Color.parseColor(StringDecoder.decode("")))
        binding.number4.tvTitle.setTextColor(Color.parseColor(StringDecoder.decode("")))
        binding.number5.tvTitle.setTextColor(Color.parseColor(StringDecoder.decode("")))
        binding.number6.tvTitle.setTextColor(Color.parseColor(StringDecoder.decode("")))
    }

    override fun getDialogHeightPercent(): Int {
        return 80
    }

    /**
     * 选择背景颜色
     */
    private fun selectBgColor(position: Int) {
        val list = viewModel.getOptionNames().toMutableList()
        list.removeAt(0)
        val colorStr = list[position]
        binding.floatingPreview.setBackgroundColor(Color.parseColor(colorStr))
        binding.floatingBg.visibility = View.GONE
        windowData.bgImg = colorStr
        bgAdapter.setSelectedPosition(position)
    }
    /**
     * 颜色列表数据
     */
    private val viewModel = FloatWindowViewmodel()
    private var alpha = 1f

}
