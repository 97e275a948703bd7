package com.torrerix.tool.dialog

import android.content.Context
import android.view.LayoutInflater
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.tool.data.DailyDrinkWaterRecordData
import com.torrerix.tool.data.DailyDrinkWaterViewData
import com.torrerix.tool.databinding.ToolDialogDailyDrinkWaterDetailedBinding
import unnamed.ImageLoader
import unnamed.StringDecoder

class DailyDrinkWaterDetailedDialog(
    val dialogContext: Context,
    val data: DailyDrinkWaterRecordData,
    val viewData: DailyDrinkWaterViewData,
    val click: (record: DailyDrinkWaterRecordData) -> Unit
) : BaseDialog<ToolDialogDailyDrinkWaterDetailedBinding>(dialogContext) {

    override fun inflateBinding(): ToolDialogDailyDrinkWaterDetailedBinding {
        return ToolDialogDailyDrinkWaterDetailedBinding.inflate(LayoutInflater.from(dialogContext))
    }

    override fun onViewInflate() {
        ImageLoader.get(dialogContext.applicationContext).load(data.icon.url).into(binding.icon)
        binding.title.text = data.icon.type
        binding.mlText.text = data.ml.toString() + StringDecoder.decode("")
        binding.deleteButton.setOnClickListener {
            DeleteDialog(dialogContext, viewData.themeColor, StringDecoder.decode("")) {
                click(data)
                dismiss()
            }.show()
        }
    }
}
