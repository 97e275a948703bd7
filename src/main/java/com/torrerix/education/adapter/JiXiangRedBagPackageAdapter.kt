package com.torrerix.education.adapter

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.education.R
import com.torrerix.education.data.JiXiangRedBagPackageData
import com.torrerix.education.databinding.EducationItemJixiangRed1Binding

import unnamed.ImageLoader

class JiXiangRedBagPackageAdapter :
    BaseQuickAdapter<JiXiangRedBagPackageData, JiXiangRedBagPackageAdapter.ViewHolder>(R.layout.education_item_jixiang_red1) {
    override fun convert(holder: ViewHolder, item: JiXiangRedBagPackageData) {
        val binding = holder.binding

        ImageLoader.with(context).load(item.iconImg).into(binding.img)
        binding.title.text = item.title
    }

    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = EducationItemJixiangRed1Binding.bind(view)
    }

}
