package com.torrerix.education.adapter

import android.graphics.Color
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.education.R
import com.torrerix.education.data.XiangZhiIdiomViewData
import com.torrerix.education.databinding.EducationItemXiangZhiIdiomOptionsBinding
import unnamed.StringDecoder
import unnamed.StringUtils2

class XiangZhiIdiomOptionAdapter(val viewData: XiangZhiIdiomViewData) : BaseQuickAdapter<String, XiangZhiIdiomOptionAdapter.ViewHolder>(R.layout.education_item_xiang_zhi_idiom_options, null) {

    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = EducationItemXiangZhiIdiomOptionsBinding.bind(view)
    }

    var answer = ""
    set(value) {
        field = value
        notifyDataSetChanged()
    }

    var selected = ""
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun convert(holder: ViewHolder, item: String) {
        holder.binding.option.text = item

        if (StringUtils2.isEmpty(answer)) {
            if (selected == item) {
                // 选中的。
                holder.binding.option.setTextColor(Color.parseColor(StringDecoder.decode("")))
                holder.binding.option.setBackgroundColor(Color.parseColor(viewData.themeColor))
            } else {
                holder.binding.option.setTextColor(Color.parseColor(StringDecoder.decode("")))
                holder.binding.option.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
            }
        } else {
            if (item == answer) {
                // 选项为答案
                holder.binding.option.setTextColor(Color.parseColor(StringDecoder.decode("")))
                holder.binding.option.setBackgroundColor(Color.parseColor(viewData.themeColor))
            } else if (item == selected) {
                // 答案&&选中 = 对，否则 = 错。
                // 当前项被选中
                if (selected == answer) {
                    holder.binding.option.setTextColor(Color.parseColor(StringDecoder.decode("")))
                    holder.binding.option.setBackgroundColor(Color.parseColor(viewData.themeColor))
                } else {
                    // 一定是错的
                    holder.binding.option.setTextColor(Color.parseColor(StringDecoder.decode("")))
                    holder.binding.option.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
                }
            } else {
                // 既没答案，也没选中
                holder.binding.option.setTextColor(Color.parseColor(StringDecoder.decode("")))
                holder.binding.option.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
            }
        }

    }
}
