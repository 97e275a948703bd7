package com.torrerix.tool.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.data.CountDownData
import com.torrerix.tool.data.CountDownViewData
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.math.abs
import kotlin.math.ceil
import com.chad.library.adapter.base.module.DraggableModule
import unnamed.StringDecoder

internal class CountDownAdapter(
    private val viewData: CountDownViewData
) : BaseQuickAdapter<CountDownData, BaseViewHolder>(R.layout.tool_item_count_down),
    DraggableModule {

    private var startTimeMillis = System.currentTimeMillis()

    @SuppressLint("", "ClickableViewAccessibility")
    override fun convert(holder: BaseViewHolder, item: CountDownData) {
        var goalTime = 0L
        try {
            val date = Regex(StringDecoder.decode("")).replace(item.tipDate, "")
            goalTime = SimpleDateFormat(
                StringDecoder.decode(""),
                Locale.getDefault()
            ).parse(date)?.time ?: 0L
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Whole days until the tip date, rounded up; negative once it has passed
        val day: Float =
            ceil((goalTime.toFloat() - startTimeMillis) / (1000 * 60 * 60 * 24))
        if (day >= 0) {
            holder.getView<TextView>(R.id.countDown).text = day.toInt().toString()
            holder.getView<TextView>(R.id.countDownTip1).text =
                StringDecoder.decode("")
        } else {
            holder.getView<TextView>(R.id.countDown).text = abs(day.toInt()).toString()
            holder.getView<TextView>(R.id.countDownTip1).text =
                StringDecoder.decode("")
        }
        holder.getView<TextView>(R.id.countDownTipDate).text =
            StringDecoder.decode("") + item.tipDate
        holder.getView<TextView>(R.id.countDownTitle).text = item.title
        holder.setTextColor(R.id.countDown, Color.parseColor(viewData.themeColor))
    }
}
