package com.torrerix.education.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.component.util.GlideUtils
import com.torrerix.education.R
import com.torrerix.education.data.IdiomAccData

import unnamed.ImageLoader
import unnamed.StringDecoder

/**
 *@Description: 成语笔记成语列表
 */
class IdiomNoteAdapter : BaseQuickAdapter<IdiomAccData, BaseViewHolder>(R.layout.education_item_idiom_note) {

    private var maskVisible = false

    fun setMaskVisible(isVis: Boolean) {
        maskVisible = isVis
    }

    override fun convert(holder: BaseViewHolder, item: IdiomAccData) {
        val idiom_1 = holder.getView<View>(R.id.idiom_1)
        val idiom_2 = holder.getView<View>(R.id.idiom_2)
        val idiom_3 = holder.getView<View>(R.id.idiom_3)
        val idiom_4 = holder.getView<View>(R.id.idiom_4)

        val idiom_tv1 = idiom_1.findViewById<TextView>(R.id.idiom_tv)!!
        val idiom_tv2 = idiom_2.findViewById<TextView>(R.id.idiom_tv)!!
        val idiom_tv3 = idiom_3.findViewById<TextView>(R.id.idiom_tv)!!
        val idiom_tv4 = idiom_4.findViewById<TextView>(R.id.idiom_tv)!!

        val idiom_1_bg = idiom_1.findViewById<ImageView>(R.id.idiom_bg)!!
        val idiom_2_bg = idiom_2.findViewById<ImageView>(R.id.idiom_bg)!!
        val idiom_3_bg = idiom_3.findViewById<ImageView>(R.id.idiom_bg)!!
        val idiom_4_bg = idiom_4.findViewById<ImageView>(R.id.idiom_bg)!!

        idiom_tv1.text = "${item.idiom[0]}"
        idiom_tv2.text = "${item.idiom[1]}"
        idiom_tv3.text = "${item.idiom[2]}"
        idiom_tv4.text = "${item.idiom[3]}"

        ImageLoader.with(context).load(StringDecoder.decode("0bADPrTUHuSR2ymTbGmvSw;unnamed_49")).into(idiom_1_bg)
        ImageLoader.with(context).load(StringDecoder.decode("0bADPrTUHuSR2ymTbGmvSw;unnamed_75")).into(idiom_2_bg)
        ImageLoader.with(context).load(StringDecoder.decode("0bADPrTUHuSR2ymTbGmvSw;unnamed_50")).into(idiom_3_bg)
        ImageLoader.with(context).load(StringDecoder.decode("0bADPrTUHuSR2ymTbGmvSw;unnamed_51")).into(idiom_4_bg)

        if (maskVisible) {
            holder.setVisible(R.id.ivMask, true)
            holder.setVisible(R.id.ivSelect, true)
        } else {
            holder.setVisible(R.id.ivMask, false)
            holder.setVisible(R.id.ivSelect, false)
        }

        if (item.isSelect) {
            holder.setImageDrawable(R.id.ivSelect, null)
            holder.setBackgroundResource(
                R.id.ivSelect,
                R.mipmap.education_ic_driver_class_exam_selected_true
            )
        } else {
            holder.setBackgroundResource(R.id.ivSelect, 0)
            GlideUtils.loadImage(
                StringDecoder.decode(
                    "rI4USEpIYLaoPP/Jkq6egg;unnamed_1"
                ), holder.getView(R.id.ivSelect)
            )
        }

    }
}
