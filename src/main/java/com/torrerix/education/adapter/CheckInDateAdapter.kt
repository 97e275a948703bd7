package com.torrerix.education.adapter

import android.graphics.Color
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.component.data.CalenderData
import com.torrerix.education.R
import com.torrerix.education.data.CheckInDate
import com.torrerix.education.data.CheckInDiaryViewData
import com.torrerix.education.databinding.EducationItemCheckinDateBinding
import unnamed.ImageLoader
import unnamed.StringDecoder

class CheckInDateAdapter(private val viewData: CheckInDiaryViewData) : BaseQuickAdapter<CalenderData.Date, CheckInDateAdapter.ViewHolder>(
    R.layout.education_item_checkin_date) {

    class ViewHolder(view:View):BaseViewHolder(view){
        val binding = EducationItemCheckinDateBinding.bind(view)
    }

    private var checkInMap:Map<Long, CheckInDate> = mutableMapOf()
    fun setCheckInMap(checkInMap: Map<Long, CheckInDate>) {
        this.checkInMap = checkInMap
        notifyDataSetChanged()
    }



    override fun convert(holder: ViewHolder, item: CalenderData.Date) {
        val color = Color.parseColor(viewData.themeColor)
        holder.binding.apply {
            ImageLoader.with(context)
                .load(StringDecoder.decode(""))
                .into(img)

            date.text = item.day.toString()
            if(checkInMap.containsKey(item.date)){
                edit.text = checkInMap[item.date]!!.name
            }else{
                edit.text = ""
            }
            if (item.isGrey) {
                date.setTextColor(Color.parseColor(StringDecoder.decode("")))
                date.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
                edit.visibility = View.INVISIBLE
                img.visibility = View.INVISIBLE
            } else {
                edit.visibility = View.VISIBLE
                if(checkInMap.containsKey(item.date)){
                    val checkIn = checkInMap[item.date]!!
                    if(checkIn.state == 1){
                        img.visibility = View.VISIBLE
                        date.setTextColor(color)
                        date.setBackgroundColor(Color.parseColor(getViewData().docColor))
                        edit.setTextColor(color)
                    }else{
                        img.visibility = View.INVISIBLE
                        date.setTextColor(Color.parseColor(StringDecoder.decode("")))
                        date.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
                        edit.setTextColor(Color.parseColor(StringDecoder.decode("")))
                    }
                }else{
                    img.visibility = View.INVISIBLE
                    date.setTextColor(Color.parseColor(StringDecoder.decode("")))
                    date.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
                    edit.setTextColor(Color.parseColor(StringDecoder.decode("")))
                }
            }
        }
    }


    fun getViewData(): CheckInDiaryViewData {
        return viewData
    }


}
