/*
 * Keeps one shared count of opened bags and draws every achievement level against it; setTimes
 * stores a new count and redraws all rows. The button view is registered for child clicks.
 */
package com.torrerix.tool.adapter

import android.graphics.Color
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.data.AchievementsData
import com.torrerix.tool.data.DailyGoodBagViewData
import com.torrerix.tool.databinding.ToolItemDailyGoodBagBinding

/** The daily good-bag achievements: bags opened so far against each level; a reached level's button wears the theme colour. */
class DailyGoodBagAdapter(val viewData: DailyGoodBagViewData) :
    BaseQuickAdapter<AchievementsData, DailyGoodBagAdapter.ViewHolder>(R.layout.tool_item_daily_good_bag) {

    private var times = 0

    init {
        addChildClickViewIds(R.id.btn)
    }

    fun setTimes(times: Int) {
        this.times = times
        notifyDataSetChanged()
    }

    override fun convert(holder: ViewHolder, item: AchievementsData) {
        // Caps the shown count at the level. Example: times 7 shows 5/5 for level 5 and 7/10 for
        // level 10.
        holder.binding.container.text = "${minOf(times, item.level)}/${item.level}"
        holder.binding.button.setBackgroundColor(
            if (!item.isAchieved && times >= item.level) Color.parseColor(viewData.themeColor) else Color.LTGRAY
        )
    }

    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemDailyGoodBagBinding.bind(view)
    }
}
