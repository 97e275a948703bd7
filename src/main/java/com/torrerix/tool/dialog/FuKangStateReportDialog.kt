package com.torrerix.tool.dialog

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.tool.data.FuKangStateViewData
import com.torrerix.tool.data.StateData
import com.torrerix.tool.databinding.ToolDialogFuKangStateReportBinding
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

// 状态报告：按日期列出老人报过的状态
class FuKangStateReportDialog(
    val dialogContext: Context,
    val viewData: FuKangStateViewData,
    val list: List<StateData>
) : BaseDialog<ToolDialogFuKangStateReportBinding>(dialogContext) {

    override fun onViewInflate() {
        binding.disView.setBackgroundColor(Color.parseColor(viewData.themeColor))
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        binding.reportView.text = list.joinToString("\n") { "${format.format(Date(it.date))} ${it.state}" }
        binding.disView.setOnClickListener { dismiss() }
    }

    override fun createBinding(): ToolDialogFuKangStateReportBinding {
        return ToolDialogFuKangStateReportBinding.inflate(LayoutInflater.from(dialogContext))
    }
}
