package com.torrerix.tool.dialog

import android.content.Context
import android.view.LayoutInflater
import android.widget.Toast

import com.torrerix.component.dialog.BaseDialog
import com.torrerix.tool.data.ClickTestRecordData
import com.torrerix.tool.databinding.ToolDialogClickTestRecordSettingBinding

import unnamed.StringDecoder

class ClickTestRecordSettingDialog(
    context: Context,
    private val clickTestRecordData: ClickTestRecordData,
    private val themeColor: Int,
    val callback: (Int) -> Unit
) :
    BaseDialog<ToolDialogClickTestRecordSettingBinding>(context) {

    private fun buildView() {
        binding.btnRename.setBackgroundColor(themeColor)
        binding.btnDelete.setBackgroundColor(themeColor)
        binding.edtTitle.setText(clickTestRecordData.title.toString())
        binding.btnClose.setOnClickListener {
            dismiss()
        }
        binding.btnRename.setOnClickListener {
            clickTestRecordData.title = binding.edtTitle.text.toString()
            callback.invoke(0)
            Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
        }

        binding.btnDelete.setOnClickListener {
            callback.invoke(1)
            Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
            dismiss()
        }
    }

    override fun onViewInflate() {
        buildView()
    }

    override fun createViewBinding() =
        ToolDialogClickTestRecordSettingBinding.inflate(LayoutInflater.from(context))
}
