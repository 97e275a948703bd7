package com.torrerix.education.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.education.R
import com.torrerix.education.data.homeData
import com.torrerix.education.databinding.EducationItemStepMusicBasicBinding
import unnamed.ImageLoader

class StepMusicKnowledgeAdapter :
    BaseQuickAdapter<homeData, StepMusicKnowledgeAdapter.ViewHolder>(R.layout.education_item_step_music_basic) {

    override fun convert(holder: ViewHolder, item: homeData) {
        holder.binding.apply {
            content.text = item?.text
            name.text = item?.title
            ImageLoader.with(context).load(item?.image)
                .into(img)
        }

    }

    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = EducationItemStepMusicBasicBinding.bind(view)
    }
}
