/*
 * Binds each drink type's icon and name and draws a border around the selected one. Assigning
 * selectedPosition redraws all rows, so the border moves.
 */
package com.torrerix.tool.adapter

import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.data.TitleImgUrl
import com.torrerix.tool.databinding.ToolItemDailyDrinkWaterIconBinding
import unnamed.ImageLoader

/** 添加饮水页的饮品类型：选中的一项描上主题色的边 */
class DailyDrinkWaterIconAdapter(val themeColor: String) :
    BaseQuickAdapter<TitleImgUrl, DailyDrinkWaterIconAdapter.ViewHolder>(R.layout.tool_item_daily_drink_water_icon) {

    /**
     * NO_POSITION leaves every border transparent.
     */
    var selectedPosition: Int = RecyclerView.NO_POSITION
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun convert(holder: ViewHolder, item: TitleImgUrl) {
        val binding = holder.binding
        ImageLoader.with(context).load(item.url).into(binding.icon)
        binding.typeText.text = item.type
        // Both branches set a colour, so a recycled view never keeps an old border. Example: a
        // selectedPosition of 1 gives row 1 the parsed theme colour and every other row a
        // transparent border.
        binding.stroke.setBorderColor(
            if (holder.layoutPosition == selectedPosition) Color.parseColor(themeColor) else Color.TRANSPARENT
        )
    }

    class ViewHolder(containerView: View) : BaseViewHolder(containerView) {
        val binding = ToolItemDailyDrinkWaterIconBinding.bind(containerView)
    }
}
