package com.torrerix.education.adapter

import android.graphics.Color
import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.education.R
import com.torrerix.education.data.SituationIdiomOptionsData
import com.torrerix.education.data.SituationIdiomViewData
import com.torrerix.education.databinding.EducationItemSituationIdiomBinding

import unnamed.ImageLoader
import unnamed.StringDecoder

class SituationIdiomOptionAdapter(val viewData:SituationIdiomViewData) : BaseQuickAdapter<SituationIdiomOptionsData, SituationIdiomOptionAdapter.ViewHolder>(R.layout.education_item_situation_idiom) {

    override fun convert(holder: ViewHolder, item: SituationIdiomOptionsData) {
        val binding = holder.binding
        binding.optionText.text = item.option
        binding.optionStroke.strokeColor =  Color.parseColor(viewData.themeColor)
        binding.optionStroke.setBackgroundColor(Color.parseColor(viewData.docColor))
        if(item.state==0){
            ImageLoader.with(context)
                .load(StringDecoder.decodeBase64(""))
                .into(binding.iconImage)
        }else {
            ImageLoader.with(context)
                .load(StringDecoder.decodeBase64(""))
                .into(binding.iconImage)
        }
    }

    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = EducationItemSituationIdiomBinding.bind(view)
    }
}
