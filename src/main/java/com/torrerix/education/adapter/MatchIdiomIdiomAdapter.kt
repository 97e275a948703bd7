package com.torrerix.education.adapter

import android.graphics.Color
import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.education.R
import com.torrerix.education.data.MatchIdiomViewData
import com.torrerix.education.databinding.EducationItemMatchIdiomIdiomBinding

import unnamed.StringDecoder

class MatchIdiomIdiomAdapter(val viewData: MatchIdiomViewData) : BaseQuickAdapter<String, MatchIdiomIdiomAdapter.ViewHolder>(
    R.layout.education_item_match_idiom_idiom) {

    @set:JvmName("setSelectedPositionValue") var selectedPosition = -1

    fun setSelectedPosition(position: Int){
        selectedPosition = position
        notifyDataSetChanged()
    }

    override fun convert(holder: ViewHolder, item: String) {
        val binding = holder.binding
        binding.idiom.text = item
        if(holder.layoutPosition == selectedPosition){
            binding.idiom.setBackgroundColor(Color.parseColor(viewData.docColor))
            binding.idiom.setTextColor(Color.parseColor(viewData.themeColor))
        }else{
            binding.idiom.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
            binding.idiom.setTextColor(Color.parseColor(StringDecoder.decode("")))
        }
    }

    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = EducationItemMatchIdiomIdiomBinding.bind(view)
    }
}
