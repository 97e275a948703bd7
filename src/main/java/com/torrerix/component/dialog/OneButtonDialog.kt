package com.torrerix.component.dialog

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.torrerix.component.databinding.ComponentDialogOneButtonBinding
import com.page.travel.dialog.BaseDialog
import unnamed.DialogConfig

class OneButtonDialog(
    val dialogContext: Context,
    val dialogData: DialogConfig,
    val confirmCallback: () -> Unit
): BaseDialog<ComponentDialogOneButtonBinding>(dialogContext) {
    
    override fun inflateBinding(): ComponentDialogOneButtonBinding {
        return ComponentDialogOneButtonBinding.inflate(LayoutInflater.from(dialogContext))
    }
    
    
    override fun initViews() {
        // 设置外边距
        val params = binding.container.layoutParams as ConstraintLayout.LayoutParams
        //设置约束布局的外边距
        val margins = dpToPx(dialogData.horizontalMargin, dialogContext)
        params.setMarginStart(margins)
        params.setMarginEnd(margins)
        binding.container.layoutParams = params
        
        binding.title.text = dialogData.title
        binding.content.text = dialogData.content
        binding.button.text = dialogData.btntext
        binding.button.setBackgroundColor(Color.parseColor(dialogData.themeColor))
        // 点击事件处理
        binding.button.setOnClickListener {
            confirmCallback.invoke()
            dismiss()
        }
        
    }
    
    // dp转px
    private fun dpToPx(dp: Int, context: Context): Int {
        val density = context.resources.displayMetrics.density
        return (dp * density).toInt()
    }
}
