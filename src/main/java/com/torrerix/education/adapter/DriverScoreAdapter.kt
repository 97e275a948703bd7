package com.torrerix.education.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.education.R
import com.torrerix.education.data.DriverScoreData
import com.torrerix.education.databinding.EducationItemDriverTrackBinding
import unnamed.DateTimeUtil
import unnamed.ImageLoader
import unnamed.toStringFromBase64

class DriverScoreAdapter: BaseQuickAdapter<DriverScoreData, DriverScoreAdapter.DriverViewHolder>(R.layout.education_item_driver_track) {
    private val imageUrl = "".toStringFromBase64()
    override fun convert(holder: DriverViewHolder, item: DriverScoreData) {
         holder.binding.run {
             score.text = "${item.score}"
             date.text = DateTimeUtil.formatDateTime(item.time)
             ImageLoader.with(context.applicationContext).load(imageUrl).into(deleteIcon)
         }
    }

    class DriverViewHolder(view: View): BaseViewHolder(view) {
        val binding = EducationItemDriverTrackBinding.bind(view)
    }
}
