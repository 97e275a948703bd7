package com.torrerix.education.adapter

import android.graphics.Color
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.education.R
import com.torrerix.education.databinding.EducationItemHappyPlayEditBinding
import com.torrerix.education.view.HappyPlayScoreView
import unnamed.ImageLoader
import unnamed.StringDecoder

class HappyPlayEditAdapter: BaseQuickAdapter<HappyPlayScoreView.teamData, HappyPlayEditAdapter.ViewHolder>(R.layout.education_item_happy_play_edit) {

    init {
        addChildClickViewIds(R.id.change, R.id.delete, R.id.score_min, R.id.score_plus, R.id.big_min, R.id.big_plus, R.id.color)
    }

    override fun convert(holder: ViewHolder, item: HappyPlayScoreView.teamData) {
        val binding = holder.binding
        // 文本
        binding.name.setText(item.name)
        binding.score.setText(item.score.toString())
        binding.big.setText(item.big.toString())
        // 背景色
        binding.color.setBackgroundColor(Color.parseColor(item.color))
        // 切换图片
        ImageLoader.getInstance(context).load(StringDecoder.decode("")).into(binding.change)
        // 删除图片
        ImageLoader.getInstance(context).load(StringDecoder.decode("")).into(binding.delete)
    }

    class ViewHolder(view: View): BaseViewHolder(view) {
        val binding = EducationItemHappyPlayEditBinding.bind(view)
    }

}
