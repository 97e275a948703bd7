package com.torrerix.tool.dialog

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater

import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.tool.databinding.ToolDialogBornBabyPlanNotifyPickRangeBinding

import unnamed.PairFactory
import unnamed.StringDecoder
import unnamed.ToastHelper2

/**
 * 选择通知日期范围
 */
class BornBabyPlanNotifyPickRangeDialog(val dialogContext: Context, val viewData: BaseJsonViewData, val click: (Pair<Int, Int>) -> Unit):
    BaseDialog<ToolDialogBornBabyPlanNotifyPickRangeBinding>(dialogContext) {

    override fun getDialogHeight(): Int = 80

    override fun createBinding(): ToolDialogBornBabyPlanNotifyPickRangeBinding {
        return ToolDialogBornBabyPlanNotifyPickRangeBinding.inflate(LayoutInflater.from(dialogContext))
    }

    override fun initView() {
        val minNum = 1
        val maxNum = 50
        val dataList = mutableListOf<Int>()
        for (i in minNum..maxNum) {
            dataList.add(i)
        }
        binding.firstPicker.setData(dataList)
        binding.secondPicker.setData(dataList)
        binding.yesText.setTextColor(Color.parseColor(viewData.getThemeColor()))
        initListeners(dataList)
    }

    private fun initListeners(dataList: List<Int>) {
        // 取消
        binding.disText.setOnClickListener {
            dismiss()
        }

        // 确定
        binding.yesText.setOnClickListener {
            val firstIndex = binding.firstPicker.currentItemPosition
            val secondIndex = binding.secondPicker.currentItemPosition

            val firstNum = dataList[firstIndex]
            val secondNum = dataList[secondIndex]

            if (secondNum < firstNum) {
                ToastHelper2.showToast(dialogContext, StringDecoder.decode(""), 600)
                return@setOnClickListener
            }

            click.invoke(PairFactory.create(firstNum, secondNum))
            dismiss()
        }
    }
}
