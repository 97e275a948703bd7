package com.torrerix.education.adapter

import android.view.View
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.component.view.RoundImageView
import com.torrerix.education.R
import com.torrerix.education.data.ErrorNoteBooksData
import com.torrerix.education.data.ErrorNoteBooksEnum

import unnamed.DateUtils
import unnamed.ImageLoader

class ErrorNotebooksAdapter :
    BaseQuickAdapter<ErrorNoteBooksData, BaseViewHolder>(R.layout.education_item_error_notebooks) {
    override fun convert(holder: BaseViewHolder, item: ErrorNoteBooksData) {
        holder.apply {
            setText(
                R.id.tvDate,
                DateUtils.formatTimestampDate(item.recordDate)
            )
            if (item.recordRemark.isNotEmpty()) {
                getView<TextView>(R.id.tvRemark).visibility = View.VISIBLE
                setText(R.id.tvRemark, item.recordRemark)
            } else {
                getView<TextView>(R.id.tvRemark).visibility = View.GONE
            }
            when (item.recordWay) {
                ErrorNoteBooksEnum.KNOWLEDGE_RUN_GAME_LOAD -> {
                    setText(R.id.tvRecordWay, ErrorNoteBooksEnum.KNOWLEDGE_RUN_GAME_LOAD.type)
                }
                ErrorNoteBooksEnum.IDIOMS_PICK_GAME_LOAD -> {
                    setText(R.id.tvRecordWay, ErrorNoteBooksEnum.IDIOMS_PICK_GAME_LOAD.type)
                }
                ErrorNoteBooksEnum.NATIVE_LOAD -> {
                    setText(R.id.tvRecordWay, ErrorNoteBooksEnum.NATIVE_LOAD.type)
                }
                else -> {
                }
            }

            val ivError = getView<RoundImageView>(R.id.ivError)

            if(item.imgUrls.size > 0){
                ImageLoader.with(ivError).load(item.imgUrls[0].imgUrl).into(ivError)
                ivError.visibility = View.VISIBLE
            }else{
                ivError.visibility = View.GONE
            }
        }
    }
}
