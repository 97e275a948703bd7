package com.torrerix.education.adapter

import android.graphics.Color
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.education.R
import com.torrerix.education.data.DailyIdiomData
import com.torrerix.education.data.DailyNewIdiomViewData
import com.torrerix.education.databinding.EducationItemControlIdiomBinding

class ControlIdiomAdapter(val viewData: DailyNewIdiomViewData) : BaseQuickAdapter<DailyIdiomData, ControlIdiomAdapter.ViewHolder>(R.layout.education_item_control_idiom) {
    override fun convert(holder: ViewHolder, item: DailyIdiomData) {
        holder.binding.run {
            idiom.text = item.idiom
            pyText.text = item.spell
            jsText.text = item.explain
            dhText.text = item.situation
            wjText.text = item.mistakes
            py.setTextColor(Color.parseColor(viewData.themeColor))
            js.setTextColor(Color.parseColor(viewData.themeColor))
            dh.setTextColor(Color.parseColor(viewData.themeColor))
            wj.setTextColor(Color.parseColor(viewData.themeColor))
        }
    }

    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = EducationItemControlIdiomBinding.bind(view)
    }
}
