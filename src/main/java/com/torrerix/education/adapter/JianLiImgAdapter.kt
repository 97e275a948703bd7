package com.torrerix.education.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.torrerix.education.R
import com.torrerix.education.data.JianLiModelData
import com.torrerix.education.databinding.EducationItemJianLiImgBinding
import unnamed.ImageLoader

class JianLiImgAdapter: BaseQuickAdapter<JianLiModelData, JianLiImgAdapter.ViewHolder>(R.layout.education_item_jian_li_img) {

    override fun convert(holder: ViewHolder, item: JianLiModelData) {
        ImageLoader.with(context).load(item.url).into(holder.binding.img)

    }

    class ViewHolder(view: View) : com.chad.library.adapter.base.viewholder.BaseViewHolder(view) {
        val binding : EducationItemJianLiImgBinding = EducationItemJianLiImgBinding.bind(view)

    }

}
