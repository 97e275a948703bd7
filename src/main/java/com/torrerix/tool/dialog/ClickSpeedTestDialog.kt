package com.torrerix.tool.dialog

import android.content.Context
import android.view.LayoutInflater

import com.torrerix.component.dialog.BaseDialog
import com.torrerix.tool.databinding.ToolDialogClickSpeedTestResultBinding

import unnamed.ImageLoader
import unnamed.StringDecoder

class ClickSpeedTestDialog(
    context: Context,
    private val count: Int = 0,
    private val callback: () -> Unit,
) :
    BaseDialog<ToolDialogClickSpeedTestResultBinding>(context) {

    private fun buildView() {
        binding.tvResult.text =
            "${StringDecoder.decode("")}$count${StringDecoder.decode("")}${count / 10f}${
                StringDecoder.decode("")
            }"
        ImageLoader.with(context.applicationContext)
            .load(StringDecoder.decode(""))
            .into(binding.ivLogo)
        binding.btnClose.setOnClickListener {
            dismiss()
            callback.invoke()
        }
    }

    override fun onViewInflate() {
        buildView()
    }

    override fun createViewBinding() = ToolDialogClickSpeedTestResultBinding.inflate(LayoutInflater.from(context))
}
