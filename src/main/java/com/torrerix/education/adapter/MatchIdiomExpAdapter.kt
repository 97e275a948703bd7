package com.torrerix.education.adapter

import android.graphics.Color
import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.education.R
import com.torrerix.education.data.MatchIdiomViewData
import com.torrerix.education.databinding.EducationItemMatchIdiomExpBinding

import unnamed.StringDecoder

class MatchIdiomExpAdapter(val viewData: MatchIdiomViewData) : BaseQuickAdapter<String, MatchIdiomExpAdapter.ViewHolder>(
    R.layout.education_item_match_idiom_exp) {

    @set:JvmName("setSelectedPositionValue") var selectedPosition = -1

    fun setSelectedPosition(position:Int){
        selectedPosition = position
        notifyDataSetChanged()
    }

    override fun convert(holder: ViewHolder, item: String) {
        val binding = holder.binding
        binding.exp.text = item
        if(holder.layoutPosition == selectedPosition){
            binding.exp.setBackgroundColor(Color.parseColor(viewData.docColor))
            binding.exp.setTextColor(Color.parseColor(viewData.themeColor))
        }else{
            binding.exp.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
            binding.exp.setTextColor(Color.parseColor(StringDecoder.decode("")))
        }
    }

    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = EducationItemMatchIdiomExpBinding.bind(view)
    }
}
