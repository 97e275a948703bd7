/*
 * Puts an add cell in front of any list set through setList. convert then treats position 0 as
 * that cell and every later position as a record with its icon, type and millilitres.
 */
package com.torrerix.tool.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.data.DailyDrinkWaterRecordData
import com.torrerix.tool.data.DailyDrinkWaterViewData
import com.torrerix.tool.data.TitleImgUrl
import com.torrerix.tool.databinding.ToolItemDailyDrinkWaterRecordBinding
import unnamed.ImageLoader

/** 每日喝水的记录格子：第一格是添加入口，其后每条记录一格（图标、类型、毫升数） */
class DailyDrinkWaterRecordAdapter(val viewData: DailyDrinkWaterViewData) :
    BaseQuickAdapter<DailyDrinkWaterRecordData, DailyDrinkWaterRecordAdapter.ViewHolder>(R.layout.tool_item_daily_drink_water_record) {

    override fun setList(list: Collection<DailyDrinkWaterRecordData>?) {
        // The placeholder has an empty type, 0 ml and time 0. A null list yields just this cell;
        // two records yield three cells.
        val withAdd = mutableListOf(DailyDrinkWaterRecordData(TitleImgUrl("", viewData.addIcon), 0, 0L))
        list?.let { withAdd.addAll(it) }
        super.setList(withAdd)
    }

    override fun convert(holder: ViewHolder, item: DailyDrinkWaterRecordData) {
        val binding = holder.binding
        ImageLoader.with(context).load(item.icon.url).into(binding.icon)
        // The add cell is chosen by position, not by item, so it is drawn correctly only while it
        // stays first, where setList places it.
        if (holder.layoutPosition == 0) {
            binding.label.text = context.getString(R.string.tool_widgets_add)
            binding.amount.visibility = View.INVISIBLE
        } else {
            binding.label.text = item.icon.type
            binding.amount.visibility = View.VISIBLE
            binding.amount.text = item.ml.toString()
        }
    }

    class ViewHolder(containerView: View) : BaseViewHolder(containerView) {
        val binding = ToolItemDailyDrinkWaterRecordBinding.bind(containerView)
    }
}
