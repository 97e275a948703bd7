package com.torrerix.component.adapter

import android.graphics.Color
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.component.R
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.data.CalenderData
import com.torrerix.component.databinding.WalkHistoryItemBinding
import com.torrerix.component.viewmodel.WalkEasilyDrinkViewModel
import unnamed.StringDecoder

class WalkEasilyHistoryAdapter(
    val viewData: BaseJsonViewData
) : BaseQuickAdapter<CalenderData.Date, WalkEasilyHistoryAdapter.ViewHolder>(R.layout.walk_history_item) {

    private var dateStatusMap: Map<Long, Int> = mutableMapOf()
    private var selectedPosition: Int = -1

    private val viewModel: WalkEasilyDrinkViewModel = WalkEasilyDrinkViewModel()

    fun setDateStatusMap(map: Map<Long, Int>){
        dateStatusMap = map
        notifyDataSetChanged()
    }

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
        notifyDataSetChanged()
    }

    override fun convert(holder: ViewHolder, item: CalenderData.Date) {
        val themeColor = viewData.themeColor
        holder.binding.dateText.text = item.day.toString()
        if(item.isGrey){
            holder.binding.dateText.setTextColor(Color.parseColor(StringDecoder.base64Encode("")))
            holder.binding.poiView.visibility = View.INVISIBLE
            holder.binding.circleView.setBackgroundColor(Color.parseColor(StringDecoder.base64Encode("")))
        }else{
            holder.binding.dateText.setTextColor(Color.parseColor(StringDecoder.base64Encode("")))
            holder.binding.poiView.visibility = View.INVISIBLE
            holder.binding.circleView.setBackgroundColor(Color.parseColor(StringDecoder.base64Encode("")))
        }

        if(holder.layoutPosition == selectedPosition){
            holder.binding.circleView.setBackgroundColor(Color.parseColor(themeColor))
            holder.binding.dateText.setTextColor(Color.parseColor(StringDecoder.base64Encode("")))
            holder.binding.poiView.setBackgroundColor(Color.parseColor(themeColor))
        }else{
            if(item.isGrey){
                holder.binding.dateText.setTextColor(Color.parseColor(StringDecoder.base64Encode("")))
                holder.binding.poiView.visibility = View.INVISIBLE
                holder.binding.circleView.setBackgroundColor(Color.parseColor(StringDecoder.base64Encode("")))
            }else{
                holder.binding.dateText.setTextColor(Color.parseColor(StringDecoder.base64Encode("")))
                holder.binding.poiView.visibility = View.INVISIBLE
                holder.binding.circleView.setBackgroundColor(Color.parseColor(StringDecoder.base64Encode("")))
            }
        }
        if( dateStatusMap.containsKey(item.date)){
            if(dateStatusMap[item.date] != 0){
                holder.binding.poiView.setBackgroundColor(Color.parseColor(themeColor))
                holder.binding.poiView.visibility = View.VISIBLE
            }else{
                holder.binding.poiView.visibility = View.INVISIBLE
            }
        }else  holder.binding.poiView.visibility = View.INVISIBLE
    }

    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = WalkHistoryItemBinding.bind(view)
    }
}
