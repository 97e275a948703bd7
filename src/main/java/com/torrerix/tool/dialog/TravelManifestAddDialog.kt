package com.torrerix.tool.dialog

import android.content.Context
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import androidx.core.view.isVisible
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.tool.databinding.ToolDialogTravelMainfestAddBinding
import unnamed.StringDecoder
import unnamed.ToastHelper2
import unnamed.setMaxInputLength

class TravelManifestAddDialog(
    context: Context,
    private val title: String,
    private val cancelTv: String,
    private val certainTv: String,
    private val editText: String,
    private val themeColor: String,
    private val limitNumber: Int,
    private val onSave: (String) -> Unit,
    private val delete: () -> Unit
) : BaseDialog<ToolDialogTravelMainfestAddBinding>(context) {

    override fun createBinding(): ToolDialogTravelMainfestAddBinding {
        return ToolDialogTravelMainfestAddBinding.inflate(LayoutInflater.from(context))
    }

    override fun initViews() {
        binding.cancel.setOnClickListener {
            delete.invoke()
            dismiss()
        }

        binding.certain.setOnClickListener {
            val text = binding.edit.text.toString().trim()
            if (text.isBlank()) {
                ToastHelper2.show(context, StringDecoder.decode(""), 1000L)
            } else {
                onSave.invoke(text)
                dismiss()
            }
        }

        binding.edit.setText(editText)
        binding.title.text = title
        binding.cancel.text = cancelTv
        binding.certain.text = certainTv
        binding.certain.setBackgroundColor(Color.parseColor(themeColor))

        // The character counter is only shown when a length limit is set
        if (limitNumber != 0) {
            binding.textNumber.isVisible = true
            binding.edit.setMaxInputLength(limitNumber)
            binding.textNumber.text = "${binding.edit.text?.count() ?: 0}/${limitNumber}"
            binding.edit.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    binding.textNumber.text = "${s?.count() ?: 0}/${limitNumber}"
                }

                override fun afterTextChanged(s: Editable?) {

                }

            })
        } else {
            binding.textNumber.isVisible = false
        }
    }
}
