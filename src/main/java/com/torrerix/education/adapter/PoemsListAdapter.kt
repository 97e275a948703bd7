package com.torrerix.education.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.education.R
import com.torrerix.education.data.PoemsDataItem
import kotlin.text.Regex
import unnamed.ImageLoader
import unnamed.StringDecoder

class PoemsListAdapter(val bgImg: String) : BaseQuickAdapter<PoemsDataItem, BaseViewHolder>(R.layout.education_item_poem) {
    override fun convert(holder: BaseViewHolder, item: PoemsDataItem) {
        holder.setText(R.id.tvPoemName, item.title)
            .setText(R.id.tvPoemAuthor,
                item.author.replace(Regex(StringDecoder.decode("")), ""),
            )
        ImageLoader.with(context).load(StringDecoder.decode("")).into(holder.getView<ImageView>(R.id.ivDoneTip))
        ImageLoader.with(context).load(bgImg)
            .into(holder.getView<ImageView>(R.id.ivBg))
        if (item.isLearn == true) {
            holder.setVisible(R.id.ivDoneTip, true)
        } else {
            holder.setVisible(R.id.ivDoneTip, false)
        }
    }
}
