package com.torrerix.tool.dialog

import android.content.Context
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.tool.adapter.RedPacketColorAdapter
import com.torrerix.tool.data.RedPacketWorkShopDataProvider
import com.torrerix.tool.databinding.ToolDialogRedPacketWorkShopDrawBinding
import unnamed.ImageLoader
import unnamed.StringDecoder

class RedPacketDrawDialog(
    context: Context,
    private val themeColor: String,
    private val onCertain: () -> Unit
) : BaseDialog<ToolDialogRedPacketWorkShopDrawBinding>(context) {

    val colorAdapter = RedPacketColorAdapter()

    override fun createBinding(): ToolDialogRedPacketWorkShopDrawBinding {
        return ToolDialogRedPacketWorkShopDrawBinding.inflate(LayoutInflater.from(context))
    }

    override fun initView() {
        buildViews()
        loadImages()
    }

    override fun getDialogHeight(): Int {
        return 80
    }

    private fun buildViews() {
        binding.recycler.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.recycler.adapter = colorAdapter
        colorAdapter.setNewData(RedPacketWorkShopDataProvider.getColorList().toMutableList())
        colorAdapter.setOnItemClickListener { adapter, _, position ->
            colorAdapter.setSelectedPosition(position)
        }
        binding.closeView.setOnClickListener { dismiss() }
        binding.clickView.setOnClickListener {
            onCertain()
            dismiss()
        }
    }

    private fun loadImages() {
        ImageLoader.with(context.applicationContext)
            .load(StringDecoder.decode(""))
            .into(binding.closeView)
        ImageLoader.with(context.applicationContext)
            .load(StringDecoder.decode(""))
            .into(binding.clickView)
        colorAdapter.setSelectedColor(themeColor)
    }
}
