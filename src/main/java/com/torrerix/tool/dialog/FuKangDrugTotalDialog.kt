package com.torrerix.tool.dialog

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import com.torrerix.component.dialog.BaseDialog
import com.torrerix.tool.data.FuKangDrugTipData
import com.torrerix.tool.databinding.ToolDialogFuKangTotalBinding
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale
import unnamed.FavoriteStore
import unnamed.PieItem
import unnamed.StringDecoder

/**
 * 服抗提示的总览页面
 */
class FuKangDrugTotalDialog(
    val dialogContext: Context
) : BaseDialog<ToolDialogFuKangTotalBinding>(dialogContext) {

    private val ratioFormat = DecimalFormat(StringDecoder.decode(""))

    /**
     * 记录数据
     */
    private var records: List<FuKangDrugTipData> = emptyList()

    /**
     * 数据存储
     */
    private val tipStore = FavoriteStore()

    override fun setupViews() {
        records = tipStore.loadDrugTips(dialogContext).filter { it.state != 0 }.toList()
        val tally = countTodayRecords()
        val total = tally.completedCount + tally.uncompletedCount
        val ratio = if (total == 0) 0f else (tally.completedCount / total.toFloat())
        val ratioStr = ratioFormat.format(ratio)

        val pieItems = ArrayList<PieItem>()
        if (total > 0) {
            pieItems.add(
                PieItem(
                    (tally.completedCount / total.toFloat()),
                    Color.parseColor(StringDecoder.decode("")),
                    StringDecoder.decode("") + tally.completedCount
                )
            )
            pieItems.add(
                PieItem(
                    (tally.uncompletedCount / total.toFloat()),
                    Color.parseColor(StringDecoder.decode("")),
                    StringDecoder.decode("") + tally.uncompletedCount
                )
            )
        } else {
            pieItems.add(
                PieItem(
                    1f, Color.parseColor(StringDecoder.decode("")), StringDecoder.decode("")
                )
            )
        }
        binding.chart.setPieChartList(pieItems)
        binding.text.text = if (total > 0) StringDecoder.decode("") + total + StringDecoder.decode("") + tally.completedCount + StringDecoder.decode("") + ratioStr else StringDecoder.decode("")
    }

    /**
     * 统计数据
     */
    private fun countTodayRecords(): Tally {
        val today = getTodayDate()

        val records = records.filter {
            it.date.contains(today)
        }
        val completedCount = records.count { it.state == 1 }
        val uncompletedCount = records.count { it.state == -1 }
        return Tally(completedCount, uncompletedCount)
    }

    private fun getTodayDate(): String {
        val calendar = Calendar.getInstance()
        // 定义日期格式
        val dateFormat = SimpleDateFormat(StringDecoder.decode(""), Locale.CHINA)

        // 设置日期，这里假设日期为今天
        return dateFormat.format(calendar.time)

    }

    data class Tally(val completedCount: Int, val uncompletedCount: Int)

    override fun createBinding(): ToolDialogFuKangTotalBinding {
        return ToolDialogFuKangTotalBinding.inflate(LayoutInflater.from(dialogContext))
    }
}
