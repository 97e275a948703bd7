package com.torrerix.tool.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.torrerix.tool.databinding.ToolDialogTipBinding
import com.page.travel.dialog.BaseDialog
import unnamed.DialogConfig

class TipDialog(val dialogContext: Context, val tipData: DialogConfig, val callBack: () -> Unit) : BaseDialog<ToolDialogTipBinding>(dialogContext) {

    override fun createBinding(): ToolDialogTipBinding {
        return ToolDialogTipBinding.inflate(LayoutInflater.from(dialogContext))
    }

    override fun bindViews() {

        val layoutParams = binding.container.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.marginStart = dpToPx(tipData.horizontalMargin, dialogContext)
        layoutParams.marginEnd = dpToPx(tipData.horizontalMargin, dialogContext)
        binding.container.layoutParams = layoutParams
        binding.title.text = tipData.title
        binding.content.text = tipData.content
        binding.btn.text = tipData.btntext
        binding.btn.setBackgroundColor(Color.parseColor(tipData.themeColor))
        binding.btn.setOnClickListener {
            callBack()
            dismiss()
        }
    }

    private fun dpToPx(dp: Int, context: Context): Int {
        val density = context.resources.displayMetrics.density
        return (dp * density).toInt()
    }

}
