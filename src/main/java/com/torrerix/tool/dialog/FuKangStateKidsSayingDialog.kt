package com.torrerix.tool.dialog

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.tool.data.FuKangStateViewData
import com.torrerix.tool.databinding.ToolDialogFuKangStateKidsSayingBinding
import unnamed.StringDecoder
import unnamed.ToastHelper2

// 子女留言：写一句话给老人，空白不保存
class FuKangStateKidsSayingDialog(
    val dialogContext: Context,
    val viewData: FuKangStateViewData,
    val click: (String) -> Unit
) : BaseDialog<ToolDialogFuKangStateKidsSayingBinding>(dialogContext) {

    override fun onViewInflate() {
        binding.yesView.setBackgroundColor(Color.parseColor(viewData.themeColor))
        binding.disView.setOnClickListener { dismiss() }
        binding.yesView.setOnClickListener {
            val saying = binding.sayingEdit.text.toString().trim()
            if (saying.isEmpty()) {
                ToastHelper2.showToast(dialogContext, StringDecoder.decode(""), 600)
                return@setOnClickListener
            }
            click.invoke(saying)
            dismiss()
        }
    }

    override fun createBinding(): ToolDialogFuKangStateKidsSayingBinding {
        return ToolDialogFuKangStateKidsSayingBinding.inflate(LayoutInflater.from(dialogContext))
    }
}
