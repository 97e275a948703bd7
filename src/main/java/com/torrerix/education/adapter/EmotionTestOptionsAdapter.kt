package com.torrerix.education.adapter

import android.graphics.Color
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.education.R
import com.torrerix.education.data.OptionData
import com.torrerix.education.databinding.EducationItemExamOptionBinding
import unnamed.toStringFromBase64

class EmotionTestOptionsAdapter(val viewData: BaseJsonViewData): BaseQuickAdapter<OptionData, EmotionTestOptionsAdapter.ViewHolder>(R.layout.education_item_exam_option) {
    override fun convert(holder: ViewHolder, item: OptionData) {
        holder.binding.run {
            option.text = "${'A' + holder.layoutPosition}${"".toStringFromBase64()}${item.option}"
            if (item.state == 1) {
                container.setBackgroundColor(Color.parseColor(viewData.themeColor))
            } else {
                container.setBackgroundColor(Color.parseColor("".toStringFromBase64()))
            }
        }
    }

    class ViewHolder(view: View): BaseViewHolder(view) {
        val binding = EducationItemExamOptionBinding.bind(view)
    }
}
