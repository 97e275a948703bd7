package com.torrerix.tool.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.data.AliFlightDTO
import com.torrerix.tool.databinding.ToolItemGridFligtQueryBinding
import unnamed.ImageLoader
import unnamed.StringDecoder

class GridFlightQueryAdapter :
    BaseQuickAdapter<AliFlightDTO, GridFlightQueryAdapter.QueryViewHolder>(R.layout.tool_item_grid_fligt_query) {
    override fun convert(holder: QueryViewHolder, item: AliFlightDTO) {
        holder.binding.run {
            ImageLoader
                .with(context.applicationContext)
                .load(StringDecoder.decode(""))
                .into(lineIv)
            startTime.text = item.startTime
            startStation.text = item.startAirportCH
            endTime.text = item.endTime
            endStation.text = item.endAirportCH
            flightId.text = "${item.flightAirwaysCH} ${item.flightAirwaysEN}${item.flightId}"
        }
    }

    class QueryViewHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemGridFligtQueryBinding.bind(view)
    }
}
