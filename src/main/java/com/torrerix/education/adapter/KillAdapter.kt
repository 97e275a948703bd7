package com.torrerix.education.adapter

import android.graphics.Color
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.torrerix.education.R
import com.torrerix.education.data.ExamQuestion
import com.torrerix.education.data.ZhengFengExmViewData
import com.torrerix.education.databinding.EducationItemKillBinding

class KillAdapter(val viewData: ZhengFengExmViewData): BaseQuickAdapter<ExamQuestion, KillAdapter.ViewHolder>(R.layout.education_item_kill) {

    init {
        addChildClickViewIds(R.id.del)
    }

    override fun convert(holder: ViewHolder, item: ExamQuestion) {
        holder.binding.apply {
            container.text = item.question
            del.setBackgroundColor(Color.parseColor(viewData.themeColor))
        }
    }

    class ViewHolder(view: View) : com.chad.library.adapter.base.viewholder.BaseViewHolder(view) {
        val binding = EducationItemKillBinding.bind(view)
    }

}
