package com.torrerix.education.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.education.R
import com.torrerix.education.databinding.EducationItemJixiangRed3Binding
import unnamed.ImageLoader

class JiXiangRedBagPackageImageAdapter: BaseQuickAdapter<String, JiXiangRedBagPackageImageAdapter.ViewHolder>(
    R.layout.education_item_jixiang_red3) {

    override fun convert(holder: ViewHolder, item: String) {
        ImageLoader.with(context).load(item).into(holder.binding.img)
    }

    class ViewHolder(view :View) : BaseViewHolder(view) {
        val binding = EducationItemJixiangRed3Binding.bind(view)
    }

}
