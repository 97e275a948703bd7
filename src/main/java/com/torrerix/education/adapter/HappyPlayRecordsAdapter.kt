package com.torrerix.education.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.education.R
import com.torrerix.education.databinding.EducationItemHappyPlayRecordsBinding
import com.torrerix.education.view.HappyPlayScoreView
import unnamed.ImageLoader
import unnamed.StringDecoder

class HappyPlayRecordsAdapter: BaseQuickAdapter<HappyPlayScoreView.countData, HappyPlayRecordsAdapter.ViewHolder>(R.layout.education_item_happy_play_records) {

    init {
        addChildClickViewIds(R.id.happy_play_img3)
    }

    override fun convert(holder: ViewHolder, item: HappyPlayScoreView.countData) {
        val binding = holder.binding
        // 图片
        ImageLoader.getInstance(context).load(StringDecoder.decode("")).into(binding.img1)
        ImageLoader.getInstance(context).load(StringDecoder.decode("")).into(binding.img2)
        ImageLoader.getInstance(context).load(StringDecoder.decode("")).into(binding.happyPlayImg3)
        // 文本
        binding.container.setText(item.name)
        binding.time.setText(item.date)


    }

    class ViewHolder(view: View): BaseViewHolder(view) {
        val binding = EducationItemHappyPlayRecordsBinding.bind(view)
    }
}
