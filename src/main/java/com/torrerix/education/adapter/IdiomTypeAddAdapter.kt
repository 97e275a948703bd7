package com.torrerix.education.adapter

import android.graphics.Color

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.component.R
import com.torrerix.component.adapter.BaseMultiItemAdapter
import com.torrerix.component.data.BaseMultiItemData
import com.torrerix.component.data.IdiomNoteTypeTitle
import com.torrerix.component.util.GlideUtils
import com.torrerix.education.data.IdiomNoteViewData

import unnamed.StringDecoder

/**
 *@Description: 成语笔记-添加成语的Type
 */
class IdiomTypeAddAdapter(private val viewData: IdiomNoteViewData) :
    BaseMultiItemAdapter<BaseMultiItemData>() {

    private var maskVisible = false

    override fun convert(holder: BaseViewHolder, item: BaseMultiItemData, itemType: Int) {
        when (itemType) {
            0 -> {
                val idiomTypeTv = R.id.idiomTypeTv
                val typeRoot = R.id.typeRoot
                val data = item as IdiomNoteTypeTitle
                holder.setText(idiomTypeTv, data.title)
                if (data.isSelect) {
                    holder.setBackgroundColor(typeRoot, Color.parseColor(viewData.themeColor))
                    holder.setTextColor(idiomTypeTv, Color.WHITE)
                } else {
                    holder.setBackgroundColor(typeRoot, Color.WHITE)
                    holder.setTextColor(
                        idiomTypeTv,
                        Color.parseColor(StringDecoder.decode("G/Fw0zHsDgOAMDGWnRi6+A;unnamed_0"))
                    )
                }
                if (maskVisible) {
                    if (holder.layoutPosition == 0) {
                        holder.setVisible(R.id.ivMask, false)
                        holder.setVisible(R.id.ivSelect, false)
                    } else {
                        holder.setVisible(R.id.ivMask, true)
                        holder.setVisible(R.id.ivSelect, true)
                    }
                } else {
                    holder.setVisible(R.id.ivMask, false)
                    holder.setVisible(R.id.ivSelect, false)
                }

                if (data.isSelectDelete) {
                    holder.setImageDrawable(R.id.ivSelect, null)
                    holder.setBackgroundResource(
                        R.id.ivSelect,
                        R.mipmap.ic_driver_class_exam_selected_true
                    )
                } else {
                    holder.setBackgroundResource(R.id.ivSelect, 0)
                    GlideUtils.loadImage(StringDecoder.decode("rI4USEpIYLaoPP/Jkq6egg;unnamed_1"), holder.getView(R.id.ivSelect))
                }
            }
        }
    }

    fun setMaskVisible(isVis: Boolean) {
        maskVisible = isVis
    }

}
