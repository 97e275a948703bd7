package com.torrerix.tool.dialog

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import com.torrerix.component.dialog.DatePickerDialog
import com.torrerix.tool.data.SaveMoneyCanViewData
import com.torrerix.tool.data.SaveMoneyTaskData
import com.torrerix.tool.databinding.ToolDialogAdultAddTaskBinding
import com.page.travel.dialog.BaseDialog
import unnamed.StringUtils2
import unnamed.ToastHelper2
import java.util.Calendar

class AdultAddTaskDialog(
    val dialogContext: Context,
    val viewData: SaveMoneyCanViewData,
    val click: (info: SaveMoneyTaskData) -> Unit
) : BaseDialog<ToolDialogAdultAddTaskBinding>(dialogContext) {


    override fun onViewInflate() {
        binding.level.hint = "" + viewData.tag
        binding.text3.text = "" + viewData.tag
        binding.name.setBackgroundColor(Color.parseColor(viewData.docColor))
        binding.date.setBackgroundColor(Color.parseColor(viewData.docColor))
        binding.level.setBackgroundColor(Color.parseColor(viewData.docColor))
        binding.add.setBackgroundColor(Color.parseColor(viewData.themeColor))
        binding.title.setBackgroundColor(Color.parseColor(viewData.themeColor))
        binding.container.strokeColor =Color.parseColor(viewData.themeColor)
        binding.date.setOnClickListener {

            DatePickerDialog(dialogContext, { info ->
                binding.date.setText(
                    "${info.year}" + "" + "${info.monthOfYear + 1}" + "" + "${info.dayOfMonth}" + ""
                )

            }).show()

        }

        binding.dis.setOnClickListener { dismiss() }
        binding.add.setOnClickListener {

            val name = binding.name.text.toString().trim()
            val data = binding.date.text.toString().trim()
            val level = binding.level.text.toString().trim()

            if (StringUtils2.isBlank(name)) {
                ToastHelper2.showToast(dialogContext, "", 600)
                return@setOnClickListener
            }

            if (StringUtils2.isBlank(data)) {
                ToastHelper2.showToast(dialogContext, "", 600)
                return@setOnClickListener
            }

            try {
                val list = data.split("", "", "").filter { !StringUtils2.isBlank(it) }.map { it.toInt() }
                if (list.size != 3) {
                    ToastHelper2.showToast(dialogContext, "", 600)
                    return@setOnClickListener
                }

                val year = list[0]
                val month = list[1] - 1
                val day = list[2]
                val today: Calendar = Calendar.getInstance()
                val currentYear = today.get(Calendar.YEAR)
                val currentMonth = today.get(Calendar.MONTH)
                val currentDay = today.get(Calendar.DATE)
                val selectedDate = Calendar.getInstance()
                selectedDate.set(year, month, day)
                // 将 today 的日期设置为当前日期的0时0分0秒
                val todayStart = Calendar.getInstance()
                todayStart.set(currentYear, currentMonth, currentDay, 0, 0, 0)
                todayStart[Calendar.MILLISECOND] = 0

                // 比较 date 和 today 的大小
                if (selectedDate.before(todayStart)) {
                    ToastHelper2.showToast(dialogContext, "", 600)
                    return@setOnClickListener
                }

            } catch (ex: Exception) {
                ToastHelper2.showToast(dialogContext, "", 600)
                return@setOnClickListener
            }

            if (StringUtils2.isBlank(level)) {
                ToastHelper2.showToast(dialogContext, "", 600)
                return@setOnClickListener
            }

            if (level.toBigInteger() > 10000.toBigInteger()) {
                ToastHelper2.showToast(dialogContext, "", 600)
                return@setOnClickListener
            }

            click.invoke(SaveMoneyTaskData(name, data, level.toInt()))
            dismiss()
        }
    }

    override fun inflateBinding(): ToolDialogAdultAddTaskBinding {
        return ToolDialogAdultAddTaskBinding.inflate(LayoutInflater.from(dialogContext))
    }


}
