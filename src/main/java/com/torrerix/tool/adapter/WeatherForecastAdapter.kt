package com.torrerix.tool.adapter

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.core.graphics.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.data.Daily
import com.torrerix.tool.databinding.ToolItemWeatherForecastBinding
import java.util.Calendar
import kotlin.math.abs
import unnamed.DateTimeUtil2
import unnamed.StringDecoder

class WeatherForecastAdapter(
    private val colors: List<String>
) : BaseQuickAdapter<Daily, WeatherForecastAdapter.ForecastViewHolder>(R.layout.tool_item_weather_forecast) {
    private fun blendFactor(x: Int): Float {
        val abs = abs(x)
        return when (abs) {
            in 1..4 -> 0.1f
            in 5..9 -> 0.4f
            in 10..19 -> 0.6f
            else -> 1f // 0 或 >=20
        }
    }

    private fun parseDateMillis(dateStr: String): Long {
        val parts = dateStr.split(*charArrayOf())
        val cal = Calendar.getInstance().apply {
            set(Calendar.YEAR, parts[0].toInt())
            set(Calendar.MONTH, parts[1].toInt() - 1)  // 注意：月份需要减1
            set(Calendar.DAY_OF_MONTH, parts[2].toInt())
        }
        return cal.timeInMillis
    }

    class ForecastViewHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemWeatherForecastBinding.bind(view)
    }

    override fun convert(holder: ForecastViewHolder, item: Daily) {
        val parseDateMillis = parseDateMillis(item.fxDate)
        val int =
            ColorUtils.blendARGB(
                Color.parseColor(colors[0]),
                Color.RED,
                blendFactor(item.tempMax.toInt() - item.tempMin.toInt())
            )
        val drawable = GradientDrawable(
            GradientDrawable.Orientation.LEFT_RIGHT,
            intArrayOf(
                int,
                Color.parseColor(colors[1])
            )
        )

        holder.binding.itemWeatherTop.text = item.tempMax + StringDecoder.decode("")
        holder.binding.itemWeatherMin.text = item.tempMin + StringDecoder.decode("")
        holder.binding.itemWeatherDate.text = DateTimeUtil2.formatClock(parseDateMillis)
        holder.binding.itemWeatherWeek.text =  if (holder.layoutPosition == 0)StringDecoder.decode("") else DateTimeUtil2.getWeekdayName(parseDateMillis)
        holder.binding.itemWeatherProgress.background = drawable
        holder.binding.itemWeatherIv.setSVG(item.svg)


    }


}
