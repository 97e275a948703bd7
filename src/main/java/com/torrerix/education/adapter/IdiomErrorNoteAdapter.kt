/*
 * Binds mistake records to rows: the question, its label, the answer shown as the remark, and the
 * date it was recorded.
 */
package com.torrerix.education.adapter

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.education.R
import com.torrerix.education.data.MistakesData
import com.torrerix.education.databinding.EducationItemIdiomErrorNoteBinding

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 成语错题本：题目、来源、记录日期，可删除
 */
class IdiomErrorNoteAdapter :
    BaseQuickAdapter<MistakesData, IdiomErrorNoteAdapter.ViewHolder>(R.layout.education_item_idiom_error_note) {

    /**
     * Created once per adapter rather than per row. It formats the day only, in the device's
     * default time zone.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

    override fun convert(holder: ViewHolder, item: MistakesData) {
        holder.binding.errorText.text = item.question
        holder.binding.recordWay.text = item.label
        holder.binding.remark.text = item.answer
        // item.date is treated as epoch milliseconds, so only the day part of the record time
        // appears.
        holder.binding.dateText.text = dateFormat.format(Date(item.date))
    }

    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = EducationItemIdiomErrorNoteBinding.bind(view)
    }
}
