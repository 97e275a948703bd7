package com.torrerix.tool.dialog

import android.content.Context
import android.view.LayoutInflater
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.tool.data.DailyGoodBagViewData
import com.torrerix.tool.databinding.ToolDialogDailyGoodBagBinding
import unnamed.ImageLoader

/** The good bag just drawn: its button opens it (the widget counts one more bag), the cross closes it. */
class DailyGoodBagDialog(
    context: Context,
    private val viewData: DailyGoodBagViewData,
    private val onOpen: () -> Unit
) : BaseDialog<ToolDialogDailyGoodBagBinding>(context) {

    override fun createBinding(): ToolDialogDailyGoodBagBinding = ToolDialogDailyGoodBagBinding.inflate(LayoutInflater.from(context))

    override fun initView() {
        ImageLoader.with(context.applicationContext).load(viewData.dialogImgUrl).into(binding.container)
        ImageLoader.with(context.applicationContext).load(viewData.dialogDismissImgUrl).into(binding.dismissButton)
        ImageLoader.with(context.applicationContext).load(viewData.dialogBtnImgUrl).into(binding.button)
        binding.button.setOnClickListener {
            onOpen()
            dismiss()
        }
        binding.dismissButton.setOnClickListener {
            dismiss()
        }
    }
}
