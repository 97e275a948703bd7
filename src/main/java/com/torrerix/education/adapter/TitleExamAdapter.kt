package com.torrerix.education.adapter

import android.graphics.Color
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.education.R
import com.torrerix.education.data.ExamQuestion
import com.torrerix.education.data.TitleCollectData
import com.torrerix.education.data.TitleType
import com.torrerix.education.databinding.EducationItemTitleCollectExamBinding
import unnamed.ImageLoader
import unnamed.StringDecoder
import unnamed.TextHighlighter

class TitleExamAdapter :
    BaseQuickAdapter<TitleCollectData, TitleExamAdapter.ExamViewHolder>(R.layout.education_item_title_collect_exam) {
    var questionMap =
        mutableMapOf<TitleType, List<ExamQuestion>>()
    private var color = Color.parseColor(StringDecoder.decode(""))
    fun setColor(color: Int) {
        this.color = color
        notifyDataSetChanged()
    }

    override fun convert(holder: ExamViewHolder, item: TitleCollectData) {
        holder.binding.apply {
            TextHighlighter.highlightRange(
                title,
                item.titleType.value,
                '(',
                ')',
                Color.parseColor(StringDecoder.decode("")),
                13
            )
            val total = questionMap.get(item.titleType)?.size?:0
            totalNumber.text="" + total +""
            totalNumber.setTextColor(color)
            start.setBackgroundColor(color)
            ImageLoader.with(context.applicationContext).load(item.url).into(icon)
        }
    }

    class ExamViewHolder(view: View) : BaseViewHolder(view) {
        val binding = EducationItemTitleCollectExamBinding.bind(view)
    }
}
