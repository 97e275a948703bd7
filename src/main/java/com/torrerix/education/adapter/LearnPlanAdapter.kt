package com.torrerix.education.adapter

import android.graphics.Color
import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.component.data.CalenderData
import com.torrerix.education.R
import com.torrerix.education.data.LearnPlanData
import com.torrerix.education.databinding.EducationItemLearnPlanBinding

import unnamed.StringDecoder

class LearnPlanAdapter: BaseQuickAdapter<CalenderData.Date, LearnPlanAdapter.LearnPlanViewHolder>(
    R.layout.education_item_learn_plan
) {
    @get:JvmName("getSelectedPositionValue") @set:JvmName("setSelectedPositionValue") var selectedPosition = -1

    fun getSelectedPosition() = selectedPosition

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
        notifyDataSetChanged()
    }

    var planByDate = mutableMapOf<Long, LearnPlanData>()

    @set:JvmName("setPlansValue") var plans: List<LearnPlanData> = ArrayList()

    fun getLearnPlanMap() = planByDate

    fun setLearnPlanMap(map: MutableMap<Long, LearnPlanData>){
        planByDate = map
    }

    fun setPlans(learnPlanList:List<LearnPlanData>){
        plans = learnPlanList
        data.forEach { t ->
            learnPlanList.forEach {
                if (t.date == it.date){
                    planByDate[it.date] = it
                }
            }
        }
        notifyDataSetChanged()
    }

    override fun convert(holder: LearnPlanViewHolder, item: CalenderData.Date) {
        val color = if (planByDate.containsKey(item.date)) {
            val m = planByDate[item.date]
            when(m?.learnTime?.toInt()) {
                0 -> Color.parseColor(StringDecoder.decode(""))
                in 0..60 -> Color.parseColor(StringDecoder.decode(""))
                in 60..120 -> Color.parseColor(StringDecoder.decode(""))
                in 120..180 -> Color.parseColor(StringDecoder.decode(""))
                in 180..Int.MAX_VALUE -> Color.parseColor(StringDecoder.decode(""))
                else -> Color.parseColor(StringDecoder.decode(""))
            }
        } else {
            Color.parseColor(StringDecoder.decode(""))
        }

        if(color == Color.parseColor(StringDecoder.decode(""))){
            holder.binding.itemSelectBg.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
        }else{
            holder.binding.itemSelectBg.setBackgroundColor(color)
        }

        if (selectedPosition == holder.layoutPosition) {
            holder.binding.itemTv.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
            holder.binding.itemSelectBg.setBackgroundColor(color)
        } else {
            holder.binding.itemTv.setBackgroundColor(color)
        }
    }

    class LearnPlanViewHolder(view: View) : BaseViewHolder(view) {
        val binding = EducationItemLearnPlanBinding.bind(view)
    }

    fun setSelectedPositionQuietly(position: Int){
        selectedPosition = position
    }
}
