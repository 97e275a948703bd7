package com.torrerix.education.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.education.R
import com.torrerix.education.databinding.EducationItemJixiangRed2Binding
import unnamed.ImageLoader

class JiXiangRedBagTabImageAdapter: BaseQuickAdapter<String, JiXiangRedBagTabImageAdapter.ViewHolder>(
    R.layout.education_item_jixiang_red2) {

    override fun convert(holder: ViewHolder, item: String) {
        ImageLoader.with(context).load(item).into(holder.binding.img)
    }

    class ViewHolder(view :View) : BaseViewHolder(view) {
        val binding = EducationItemJixiangRed2Binding.bind(view)
    }

}
