package com.torrerix.tool.dialog

import android.content.Context
import android.graphics.Color
import android.text.InputFilter
import android.view.LayoutInflater
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.tool.data.DailyDrinkWaterViewData
import com.torrerix.tool.databinding.ToolDialogDailyDrinkWaterEditGoalBinding
import unnamed.InputCharFilter
import unnamed.StringDecoder
import unnamed.StringUtils2
import unnamed.ToastHelper2

class DailyDrinkWaterEditGoalDialog(
    val dialogContext: Context,
    val viewData: DailyDrinkWaterViewData,
    val callBack: (goal: Int) -> Unit
) : BaseDialog<ToolDialogDailyDrinkWaterEditGoalBinding>(dialogContext) {

    override fun inflateBinding(): ToolDialogDailyDrinkWaterEditGoalBinding {
        return ToolDialogDailyDrinkWaterEditGoalBinding.inflate(LayoutInflater.from(dialogContext))
    }

    override fun onViewInflate() {
        binding.yesButton.setBackgroundColor(Color.parseColor(viewData.themeColor))
        binding.gender.filters = arrayOf(InputCharFilter(), InputFilter.LengthFilter(1))
        binding.editGoal.setText(StringDecoder.decode(""))
        binding.yesButton.setOnClickListener {
            val targetStr = binding.editGoal.text.toString()
            if (StringUtils2.isBlank(targetStr)) {
                // No manual goal entered: use the calculated value shown in mlText
                val currentStr = binding.mlText.text.toString().split(StringDecoder.decode(""))
                callBack(Integer.parseInt(currentStr[0]))
                dismiss()
            } else {
                val target = Integer.parseInt(targetStr)
                if (target > 9999) {
                    ToastHelper2.showToast(dialogContext, StringDecoder.decode(""), 600)
                    return@setOnClickListener
                }
                callBack(target)
                dismiss()
            }

        }
        binding.calculateButton.setOnClickListener {
            val genderStr = binding.gender.text.toString().trim()
            val weightStr = binding.weight.text.toString().trim()
            if (StringUtils2.isBlank(genderStr)) {
                ToastHelper2.showToast(dialogContext, StringDecoder.decode(""), 600)
                return@setOnClickListener
            }
            if (StringUtils2.isBlank(weightStr)) {
                ToastHelper2.showToast(dialogContext, StringDecoder.decode(""), 600)
                return@setOnClickListener
            }
            val weight = Integer.parseInt(weightStr)
            if (weight > 300 || weight == 0) {
                ToastHelper2.showToast(dialogContext, StringDecoder.decode(""), 600)
                return@setOnClickListener
            }
            // Daily goal is the weight times 40 or 35, depending on the gender
            val dailyGoal = if (genderStr == StringDecoder.decode("")) Integer.parseInt(weightStr) * 40 else Integer.parseInt(weightStr) * 35
            binding.mlText.text = dailyGoal.toString() + StringDecoder.decode("")
        }
    }
}
