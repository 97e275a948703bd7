package com.torrerix.education.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.education.R
import com.torrerix.education.databinding.EducationItemXiangZhiIdiomCheckBinding
import unnamed.StringDecoder

class XiangZhiIdiomCheckAdapter(
) : BaseQuickAdapter<Int, XiangZhiIdiomCheckAdapter.ViewHolder>(
    R.layout.education_item_xiang_zhi_idiom_check) {

    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = EducationItemXiangZhiIdiomCheckBinding.bind(view)
    }

    @SuppressLint("")
    override fun convert(holder: ViewHolder, item: Int) {
        val binding = holder.binding
        binding.number.text = (holder.layoutPosition + 1).toString()
        if (item == 1) {
            binding.stroke.strokeColor = Color.parseColor(StringDecoder.decode(""))
            binding.stroke.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
            binding.number.setTextColor(Color.parseColor(StringDecoder.decode("")))
        } else {
            binding.stroke.strokeColor = Color.parseColor(StringDecoder.decode(""))
            binding.stroke.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
            binding.number.setTextColor(Color.parseColor(StringDecoder.decode("")))
        }

    }
}
