package com.torrerix.education.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.education.R
import com.torrerix.education.data.StepMusicSheetData
import com.torrerix.education.databinding.EducationItemStepMusicSheetBinding
import unnamed.ImageLoader
import unnamed.StringDecoder

class StepMusicSheetAdapter(val flag: Int) :
    BaseQuickAdapter<StepMusicSheetData, StepMusicSheetAdapter.ViewHolder>(R.layout.education_item_step_music_sheet) {
    override fun convert(holder: ViewHolder, item: StepMusicSheetData) {
        if (flag == 1) {
            ImageLoader.with(context).load(StringDecoder.decode("")).into(holder.binding.icon)
        } else {
            ImageLoader.with(context).load(StringDecoder.decode("")).into(holder.binding.icon)
        }
        holder.binding.text.text = item.name
    }


    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = EducationItemStepMusicSheetBinding.bind(view)
    }
}
