package com.torrerix.education.adapter

import android.graphics.Color
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.education.R
import com.torrerix.education.data.CommonTabStyle2Data
import com.torrerix.education.databinding.EducationItemTitleCollectTabBinding

class CommonTabStyle2Adapter(private val tabData: CommonTabStyle2Data = CommonTabStyle2Data()) :
    BaseQuickAdapter<String, CommonTabStyle2Adapter.ViewHolder>(R.layout.education_item_title_collect_tab) {

    @get:JvmName("getSelectedPositionValue") @set:JvmName("setSelectedPositionValue") var selectedPosition = 0

    fun getSelectedPosition(): Int {
        return selectedPosition
    }

    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding: EducationItemTitleCollectTabBinding =
            EducationItemTitleCollectTabBinding.bind(view)
    }

    fun setSelectBackgroundColor(color: String) {
        tabData.selectBackgroundColor = color
        notifyDataSetChanged()
    }

    fun setSelectedPositionQuietly(position: Int) {
        selectedPosition = position
    }

    fun setSelectedPosition(position: Int) {
        this.selectedPosition = position
        notifyDataSetChanged()
    }

    override fun convert(holder: ViewHolder, item: String) {
        holder.binding.apply {
            tabText.text = item
            if (getSelectedPosition() == holder.layoutPosition) {
                tabText.setBackgroundColor(Color.parseColor(tabData.selectBackgroundColor))
                tabText.setTextColor(Color.parseColor(tabData.selectTextColor))
            } else {
                tabText.setBackgroundColor(Color.parseColor(tabData.unSelectBackgroundColor))
                tabText.setTextColor(Color.parseColor(tabData.unSelectTextColor))
            }
        }
    }
}
