package com.torrerix.education.adapter

import android.graphics.Color
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.education.R
import com.torrerix.education.data.ZhiZhiViewData
import com.torrerix.education.databinding.EducationItemZhizhiImgBinding
import unnamed.ImageLoader

class ZhiZhiImgAdapter(val viewData: ZhiZhiViewData) : BaseQuickAdapter<String, ZhiZhiImgAdapter.ViewHolder>(R.layout.education_item_zhizhi_img, null) {

    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = EducationItemZhizhiImgBinding.bind(view)
    }

    var selectedPosition = -1
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun convert(holder: ViewHolder, item: String) {
        ImageLoader.with(context).load(item).into(holder.binding.img)
        if (selectedPosition == holder.layoutPosition) {
            holder.binding.container.strokeColor = Color.parseColor(viewData.themeColor)
        } else {
            holder.binding.container.strokeColor = Color.TRANSPARENT
        }
    }
}
