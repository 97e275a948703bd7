package com.torrerix.education.adapter

import android.graphics.Color
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.education.R
import com.torrerix.education.data.CommonTabData
import com.torrerix.education.databinding.EducationItemConsultTabBinding
import unnamed.StringDecoder

class CommonTabAdapter(private val tabData: CommonTabData = CommonTabData()) :
    BaseQuickAdapter<String, CommonTabAdapter.TabViewHolder>(R.layout.education_item_consult_tab2) {

    @set:JvmName("setSelectedPositionValue") var selectedPosition = 0

    private var indicatorColor = Color.parseColor(StringDecoder.decode(""))

    fun setIndicatorColor(color: Int) {
        indicatorColor = color
        notifyDataSetChanged()
    }

    class TabViewHolder(view: View) : BaseViewHolder(view) {
        val binding: EducationItemConsultTabBinding = EducationItemConsultTabBinding.bind(view)
    }

    fun setSelectedPosition(position: Int) {
        this.selectedPosition = position
        notifyDataSetChanged()
    }

    override fun convert(
        holder: TabViewHolder,
        item: String
    ) {
        holder.binding.apply {
            text.text = item
            if (selectedPosition == holder.layoutPosition) {
                text.setTextColor(Color.parseColor(tabData.selectColor))
                text.textSize = tabData.selectTextSize
                if (tabData.isBold) {
                    text.paint.isFakeBoldText = true
                }
                select.setBackgroundColor(indicatorColor)
                select.visibility = View.VISIBLE
            } else {
                text.setTextColor(Color.parseColor(tabData.unSelectColor))
                text.textSize = tabData.unSelectTextSize
                text.paint.isFakeBoldText = false
                select.visibility = View.GONE
            }
        }
    }
}
