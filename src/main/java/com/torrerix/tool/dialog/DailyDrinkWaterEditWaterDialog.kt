package com.torrerix.tool.dialog

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.tool.data.DailyDrinkWaterViewData
import com.torrerix.tool.databinding.ToolDialogDailyDrinkWaterEditWaterBinding
import unnamed.StringDecoder
import unnamed.StringUtils2
import unnamed.ToastHelper2

class DailyDrinkWaterEditWaterDialog(
    val dialogContext: Context,
    val viewData: DailyDrinkWaterViewData,
    val click: (water: Int) -> Unit
) : BaseDialog<ToolDialogDailyDrinkWaterEditWaterBinding>(dialogContext) {

    override fun inflateBinding(): ToolDialogDailyDrinkWaterEditWaterBinding {
        return ToolDialogDailyDrinkWaterEditWaterBinding.inflate(LayoutInflater.from(dialogContext))
    }

    override fun onViewInflate() {
        binding.yesButton.setBackgroundColor(Color.parseColor(viewData.themeColor))
        binding.yesButton.setOnClickListener {
            val waterStr = binding.input.text.toString().trim()
            if (StringUtils2.isBlank(waterStr)) {
                ToastHelper2.showToast(dialogContext, StringDecoder.decode(""), 600)
                return@setOnClickListener
            }
            val water = Integer.parseInt(waterStr)
            click(water)
            dismiss()
        }
    }
}
