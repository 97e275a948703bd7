package com.torrerix.tool.adapter

import android.graphics.Color
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.data.AliFlightDTO
import com.torrerix.tool.databinding.ToolItemFlightQueryBinding
import unnamed.ImageLoader
import unnamed.StringDecoder
import unnamed.TimeUtils

class FlightQueryAdapter : BaseQuickAdapter<AliFlightDTO, FlightQueryAdapter.QueryViewHolder>(R.layout.tool_item_flight_query) {

    class QueryViewHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemFlightQueryBinding.bind(view)
    }

    var highlightColor: String = StringDecoder.decode("")
        private set

    fun setHighlightColor(color: String) {
        this.highlightColor = color
        notifyDataSetChanged()
    }

    fun setHighlightColorNoNotify(color: String) {
        this.highlightColor = color
    }

    override fun convert(holder: QueryViewHolder, item: AliFlightDTO) {
        holder.binding.run {
            ImageLoader.with(context.applicationContext)
                .load(StringDecoder.decode(""))
                .into(horizontalArrow)
            stayTime.setTextColor(Color.parseColor(highlightColor))

            startTime.text = item.startTime
            startLocation.text = item.startAirportCH
            endTime.text = item.endTime
            endLocation.text = item.endAirportCH

            // 计算飞往时间
            val start = TimeUtils.toMillis(item.startDate + item.startTime)
            val end = TimeUtils.toMillis(item.endDate + item.endTime)

            val diffMsTmp = end - start
            val oneHourMs = 1000 * 60 * 60L  // 1h
            val oneMinuteMs = 1000 * 60L    // 1min
            var h = diffMsTmp / oneHourMs
            var m = diffMsTmp % oneHourMs / oneMinuteMs
            if (h < 0 || m < 0) {
                // 甚至出现跨天的现象
                val diffMs = end + 1000 * 60 * 60 * 24L  - start
                h = diffMs / oneHourMs
                m = diffMs % oneHourMs / oneMinuteMs
            }
            stayTime.text = "${h}${m}"
            flightId.text = "${item.flightAirwaysCH} ${item.flightAirwaysEN}${item.flightId}"
        }
    }
}
