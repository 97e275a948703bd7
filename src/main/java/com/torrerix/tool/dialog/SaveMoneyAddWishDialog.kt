package com.torrerix.tool.dialog

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import com.torrerix.tool.data.SaveMoneyCanViewData
import com.torrerix.tool.databinding.ToolDialogSaveMoneyAddWishBinding
import com.page.travel.dialog.BaseDialog
import unnamed.StringDecoder
import unnamed.StringReplacer
import unnamed.ToastHelper2

/**
 * 存钱 - 添加小愿望 弹窗
 */
class SaveMoneyAddWishDialog(context: Context, data: SaveMoneyCanViewData, clickListener: (String) -> Unit): BaseDialog<ToolDialogSaveMoneyAddWishBinding>(context) {

    private val context: Context = context

    val viewData: SaveMoneyCanViewData = data

    /**
     * 对话框上下文
     *
     * @return 对话框创建时的 Context
     */
    fun getDialogContext(): Context = context

    val clickListener: (String) -> Unit = clickListener

    override fun createBinding(): ToolDialogSaveMoneyAddWishBinding {
        return ToolDialogSaveMoneyAddWishBinding.inflate(LayoutInflater.from(context))
    }

    override fun setupViews() {
        binding.title.setBackgroundColor(Color.parseColor(viewData.themeColor))
        binding.wish.setBackgroundColor(Color.parseColor(viewData.docColor))
        binding.add.setBackgroundColor(Color.parseColor(viewData.themeColor))
        binding.container.setBorderColor(Color.parseColor(viewData.themeColor))
        binding.dis.setOnClickListener {
            dismiss()
        }
        binding.add.setOnClickListener {
            val text = binding.wish.text.toString().trim()
            if (StringReplacer.isBlank(text)) {
                ToastHelper2.showToast(getDialogContext(), StringDecoder.decode(""), 600L)
                return@setOnClickListener
            }
            clickListener.invoke(text)
            dismiss()
        }
    }
}
