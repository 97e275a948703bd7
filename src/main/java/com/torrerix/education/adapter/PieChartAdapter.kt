package com.torrerix.education.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.education.R
import com.torrerix.education.data.LearnTimeData
import com.torrerix.education.databinding.EducationItemLearnCountBinding

class PieChartAdapter : BaseQuickAdapter<LearnTimeData, PieChartAdapter.PieChartViewHolder>(R.layout.education_item_learn_count) {
    override fun convert(holder: PieChartViewHolder, item: LearnTimeData) {
        with(holder.getItemBinding()) {
            tv.text = item.text
            circle.setBackgroundColor(item.color)
        }
    }

    class PieChartViewHolder(view: View) : BaseViewHolder(view) {
        private val binding: EducationItemLearnCountBinding = EducationItemLearnCountBinding.bind(view)

        fun getItemBinding(): EducationItemLearnCountBinding {
            return binding
        }
    }
}
