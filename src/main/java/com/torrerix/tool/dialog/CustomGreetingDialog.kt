package com.torrerix.tool.dialog

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.tool.databinding.ToolDialogCustomGreetingBinding

class CustomGreetingDialog(
    context: Context,
    private val yesTv: String,
    private val noTv: String,
    private val title: String,
    private val data: BaseJsonViewData,
    private val yesCallback: () -> Unit,
    private val noCallback: () -> Unit
) : BaseDialog<ToolDialogCustomGreetingBinding>(context) {

    override fun inflateBinding(): ToolDialogCustomGreetingBinding {
        return ToolDialogCustomGreetingBinding.inflate(LayoutInflater.from(context))
    }

    override fun onViewInflate() {
        bindListeners()
        fillViews()
    }

    private fun bindListeners() {
        binding.yesButton.setOnClickListener {
            yesCallback()
            dismiss()
        }
        binding.noButton.setOnClickListener {
            noCallback()
            dismiss()
        }
    }

    private fun fillViews() {
        binding.title.text = title
        binding.yesButton.text = yesTv
        binding.noButton.text = noTv
        binding.yesButton.setBackgroundColor(Color.parseColor(data.themeColor))
    }
}
