package com.torrerix.tool.adapter

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.data.DietDishData
import com.torrerix.tool.databinding.ToolItemPregnancyDietPlanDietBinding

import unnamed.ImageLoader

class PregnancyDietPlanDietAdapter :
    BaseQuickAdapter<DietDishData, PregnancyDietPlanDietAdapter.ViewHolder>(R.layout.tool_item_pregnancy_diet_plan_diet) {

    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemPregnancyDietPlanDietBinding.bind(view)
    }

    override fun convert(holder: ViewHolder, item: DietDishData) {
        with(holder.binding) {

            ImageLoader.with(context).load(item.url).into(image)

            name.text = item.name


        }
    }
}
