/*
 * A dialog that reads a typed amount, hands back a MoneyRecordData for the given month label, then
 * closes. Amounts are parsed as Float. Input that does not parse shows a short toast and leaves
 * the dialog open. Input that does parse, such as 12.5, -3 or 1e2, goes to the callback as it is.
 */
package com.torrerix.tool.view

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.tool.databinding.ToolDialogMoneyRecordAddBinding
import unnamed.StringDecoder
import unnamed.ToastHelper2

/**
 * 记一笔金额的弹窗：输入金额，记在 [date] 那个月下
 *
 * @param callback 金额有效时回调新记录
 */
class MonetRecordAddDialog(
    context: Context,
    private val viewData: BaseJsonViewData,
    private val date: String,
    private val callback: (MoneyRecordView.MoneyRecordData) -> Unit
) : BaseDialog<ToolDialogMoneyRecordAddBinding>(context) {

    override fun inflateBinding(): ToolDialogMoneyRecordAddBinding {
        return ToolDialogMoneyRecordAddBinding.inflate(LayoutInflater.from(context))
    }

    override fun initView() {
        binding.title.text = date
        // themeColor must be a colour string that Color.parseColor accepts.
        binding.btn.setBackgroundColor(Color.parseColor(viewData.themeColor))
        binding.btn.setOnClickListener {
            val money = binding.edit.text.toString().trim().toFloatOrNull()
            if (money == null) {
                // A 1000 ms toast; returning keeps the dialog open for another try.
                ToastHelper2.showToast(context, StringDecoder.decode(""), 1000)
                return@setOnClickListener
            }
            callback.invoke(MoneyRecordView.MoneyRecordData(money, date))
            dismiss()
        }
    }
}
