package com.torrerix.education.adapter

import android.graphics.Color
import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.education.R
import com.torrerix.education.data.SpringCloudListData
import com.torrerix.education.databinding.EducationItemSpringCloudExercisesBinding

import unnamed.ImageLoader
import unnamed.StringDecoder

class SpringCloudExerciseAdapter : BaseQuickAdapter<SpringCloudListData, SpringCloudExerciseAdapter.SpringCloudViewHolder>(R.layout.education_item_spring_cloud_exercises) {
    private var themeColor = Color.parseColor(StringDecoder.decodeBase64(""))
    fun  setThemeColor(themeColor: Int){
        this.themeColor= themeColor
        notifyDataSetChanged()
    }
    override fun convert(holder: SpringCloudViewHolder, item: SpringCloudListData) {
        val binding = holder.binding
            binding.title.text =   item.title
            ImageLoader.with(context.applicationContext)
                .load(item.img)
                .into(binding.iv)
            binding.count.text =  item.size
        binding.imgTitle.text=StringDecoder.decodeBase64("")+(holder.layoutPosition+1)+StringDecoder.decodeBase64("")
        binding.start.setBackgroundColor(themeColor)

    }

    class SpringCloudViewHolder(view: View) : BaseViewHolder(view) {
        val binding = EducationItemSpringCloudExercisesBinding.bind(view)
    }
}
