package com.torrerix.tool.adapter

import android.graphics.Color
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.tool.R
import com.torrerix.tool.data.BornBabyNotifyData
import com.torrerix.tool.databinding.ToolItemBornBabyPlanNotifyBinding
import java.util.Calendar
import unnamed.StringDecoder

class BornBabyPlanNotifyAdapter(val viewData: BaseJsonViewData): BaseQuickAdapter<BornBabyNotifyData, BornBabyPlanNotifyAdapter.ViewHolder>(R.layout.tool_item_born_baby_plan_notify){
    init {
        addChildClickViewIds(R.id.btn, R.id.stroke1)
    }
    class ViewHolder(view: View): BaseViewHolder(view) {
        val binding = ToolItemBornBabyPlanNotifyBinding.bind(view)
    }

    override fun convert(holder: ViewHolder, item: BornBabyNotifyData) {
        holder.binding.apply {
            textView.text = if(item.range.first == item.range.second)"${item.range.first}${StringDecoder.decode("")}${item.name}" else "${item.range.first}-${item.range.second}${StringDecoder.decode("")}${item.name}"
            btn.text = if (item.goalDate != 0L && item.state == 0) {
                val calendar = Calendar.getInstance()
                calendar.timeInMillis = item.goalDate
                val month = calendar.get(Calendar.MONTH) + 1
                val day = calendar.get(Calendar.DAY_OF_MONTH)
                "${StringDecoder.decode("")}${month}/${day}"
            } else StringDecoder.decode("")

            if (item.state == 0){
                stroke2.visibility = View.INVISIBLE
                btn.setBackgroundColor(Color.parseColor(viewData.themeColor))
            }else{
                stroke2.visibility = View.VISIBLE
                btn.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
            }
        }
    }

}
