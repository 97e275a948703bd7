package com.torrerix.tool.dialog

import android.content.Context
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.tool.data.HappinessPlanData
import com.torrerix.tool.databinding.ToolDialogHappinessPlanBinding
import unnamed.StringDecoder
import unnamed.ToastHelper2

class HappinessPlanDialog(
    context: Context,
    private val data: HappinessPlanData,
    private val onCertain: (String) -> Unit
) : BaseDialog<ToolDialogHappinessPlanBinding>(context) {

    override fun createBinding(): ToolDialogHappinessPlanBinding {
        return ToolDialogHappinessPlanBinding.inflate(LayoutInflater.from(context))
    }

    override fun initView() {
        bindListeners()

        binding.cancel.setTextColor(Color.parseColor(data.themeColor))
        binding.certain.setBackgroundColor(Color.parseColor(data.themeColor))
    }

    private fun bindListeners() {
        binding.cancel.setOnClickListener { dismiss() }
        binding.certain.setOnClickListener {
            val content = binding.edit.text.toString().trim()
            if (content.isNotBlank()) {
                onCertain(content)
                dismiss()
            } else {
                ToastHelper2.showToast(context, StringDecoder.decode(""), 1000)
            }
        }

        binding.edit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s == null) return
                binding.textNumber.text = "(${s?.length}${StringDecoder.decode("")}"
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
    }
}
