package com.torrerix.education.adapter

import android.graphics.Color
import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.education.R
import com.torrerix.education.data.MatchIdiomViewData
import com.torrerix.education.databinding.EducationItemMatchIdiomSituationBinding

import unnamed.ImageLoader
import unnamed.StringDecoder

class MatchIdiomSituationAdapter(val viewData: MatchIdiomViewData) : BaseQuickAdapter<String, MatchIdiomSituationAdapter.ViewHolder>(
    R.layout.education_item_match_idiom_situation) {

    @set:JvmName("setSelectedPositionValue") var selectedPosition = -1

    fun setSelectedPosition(position: Int){
        selectedPosition = position
        notifyDataSetChanged()
    }

    override fun convert(holder: ViewHolder, item: String) {
        val binding = holder.binding
        ImageLoader.with(context).load(item).into(binding.img)
        if(holder.layoutPosition == selectedPosition){
            binding.stroke.strokeColor = Color.parseColor(viewData.themeColor)
        }else{
            binding.stroke.strokeColor = Color.parseColor(StringDecoder.decode(""))
        }
    }

    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = EducationItemMatchIdiomSituationBinding.bind(view)
    }
}
