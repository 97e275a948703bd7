package com.torrerix.tool.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.component.dialog.DatePickerDialog
import com.torrerix.tool.data.RedPckRecordData
import com.torrerix.tool.databinding.ToolDialogRedPckRecordBinding
import unnamed.ColorUtil
import unnamed.setDecimalInputLimit
import unnamed.ImageLoader
import unnamed.StringDecoder
import unnamed.StringUtils

class RedPckRecordDialog(context: Context, private val themeColor: String, private val callback: (data: RedPckRecordData) -> Unit) : BaseDialog<ToolDialogRedPckRecordBinding>(context) {

    override fun inflateBinding(): ToolDialogRedPckRecordBinding {
        return ToolDialogRedPckRecordBinding.inflate(LayoutInflater.from(context))
    }

    private fun hideAllViews() {
        binding.weixinSelect.visibility = View.GONE
        binding.aliSelect.visibility = View.GONE
        binding.otherSelect.visibility = View.GONE
    }

    private fun applyThemeStyle() {
        if(!StringUtils.isBlank(themeColor)) {
            binding.dialogCertain.setBackgroundColor(Color.parseColor(themeColor))
            binding.aliSelect.setBackgroundColor(Color.parseColor(themeColor))
            binding.weixinSelect.setBackgroundColor(Color.parseColor(themeColor))
            binding.otherSelect.setBackgroundColor(Color.parseColor(themeColor))

            val gradientDrawable = GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                intArrayOf(ColorUtil.parseColorWithAlpha(themeColor, 0.2f),Color.parseColor(StringDecoder.decode("")))
            )
            binding.topBg.background = gradientDrawable
        }

        ImageLoader.with(context).load(StringDecoder.decode(""))
            .into(binding.weixinPay)

        ImageLoader.with(context).load(StringDecoder.decode(""))
            .into(binding.aliPay)

        ImageLoader.with(context).load(StringDecoder.decode(""))
            .into(binding.otherPay)
    }

    override fun onViewInflate() {
        // -1 until a pay method has been picked
        var payMethodType = -1
        var date = ""

        applyThemeStyle()

        binding.weixinPay.setOnClickListener {
            hideAllViews()
            binding.weixinSelect.visibility = View.VISIBLE
            payMethodType = 0
        }

        binding.aliPay.setOnClickListener {
            hideAllViews()
            binding.aliSelect.visibility = View.VISIBLE
            payMethodType = 1
        }

        binding.otherPay.setOnClickListener {
            hideAllViews()
            binding.otherSelect.visibility = View.VISIBLE
            payMethodType = 2
        }

        binding.dialogCancel.setOnClickListener { dismiss() }

        val moneyInput = binding.dialogMoney
        moneyInput.setDecimalInputLimit(10, 2)

        binding.dialogDate.setOnClickListener {
            DatePickerDialog(context){ calendar ->
                date = "${calendar.year}年${calendar.monthOfYear+1}月${calendar.dayOfMonth}日"
                binding.dialogDate.text = date
            }.show()
        }

        binding.dialogCertain.setOnClickListener {
            val moneyInputText = binding.dialogMoney.text
            val money = moneyInputText.trim().toString()

            if(payMethodType == -1){
                Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            if(StringUtils.isBlank(money)){
                Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            if(StringUtils.isBlank(date)){
                Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            val payMethod = when(payMethodType) {
                0 -> StringDecoder.decode("")
                1 -> StringDecoder.decode("")
                else -> StringDecoder.decode("")
            }
            val redPckRecordData = RedPckRecordData(money, date, payMethod)
            callback.invoke(redPckRecordData)
            dismiss()
        }
    }
}
