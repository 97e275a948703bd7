package com.torrerix.tool.dialog

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.tool.databinding.ToolDialogDeleteBinding

/**
 * 删除确认弹窗
 *
 * @param themeColor 主题色
 * @param title 中心提示文本
 * @param callback 点击确定回调，确定时回调，取消不回调
 */
class DeleteDialog(context: Context, private val themeColor: String, private val title: String, private val callback: () -> Unit) : BaseDialog<ToolDialogDeleteBinding>(context) {

    override fun inflateBinding(): ToolDialogDeleteBinding {
        return ToolDialogDeleteBinding.inflate(LayoutInflater.from(context))
    }

    override fun initView() {
        binding.cancelButton.setTextColor(Color.parseColor(themeColor))
        binding.cancelCircle.setBorderColor(Color.parseColor(themeColor))
        binding.sureButton.setBackgroundColor(Color.parseColor(themeColor))
        binding.titleText.text = title
        binding.cancelButton.setOnClickListener {
            dismiss()
        }
        binding.sureButton.setOnClickListener {
            callback.invoke()
            dismiss()
        }
    }

}
