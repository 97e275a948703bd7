package com.torrerix.tool.adapter

import android.graphics.Color
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.tool.R
import com.torrerix.tool.data.VsData
import com.torrerix.tool.databinding.ToolItemWinScoreRecordsBinding
import unnamed.ImageLoader
import unnamed.StringDecoder

class WinScoreRecordsAdapter(val viewData: BaseJsonViewData) : BaseQuickAdapter<VsData, WinScoreRecordsAdapter.ViewHolder>(R.layout.tool_item_win_score_records) {

    init {
        addChildClickViewIds(R.id.win_score_records_cancel)
    }

    override fun convert(holder: ViewHolder, item: VsData) {
        val binding = holder.binding

        val themeColor = Color.parseColor(viewData.themeColor)
        binding.tip.setTextColor(themeColor)
        binding.team1.setTextColor(themeColor)
        binding.team2.setTextColor(themeColor)

        binding.team1.text = item.team1.name
        binding.team2.text = item.team2.name

        binding.score1.text = (item.team1.socre / 10).toString()
        binding.score2.text = (item.team1.socre % 10).toString()

        binding.score3.text = (item.team2.socre / 10).toString()
        binding.score4.text = (item.team2.socre % 10).toString()

        ImageLoader.with(context)
            .load(StringDecoder.decode(""))
            .into(binding.image)

        binding.date.text = item.time
        when (item.type) {
            1 -> {
                binding.tip.text = StringDecoder.decode("")
                ImageLoader.with(context).load(StringDecoder.decode("")).into(binding.image)
            }
            2 -> {
                binding.tip.text = StringDecoder.decode("")
                ImageLoader.with(context).load(StringDecoder.decode("")).into(binding.image)
            }
            3 -> {
                binding.tip.text = StringDecoder.decode("")
                ImageLoader.with(context).load(StringDecoder.decode("")).into(binding.image)
            }
            4 -> {
                binding.tip.text = StringDecoder.decode("")
                ImageLoader.with(context).load(StringDecoder.decode("")).into(binding.image)
            }
        }
    }

    class ViewHolder(view: View) : BaseViewHolder(view){
        val binding: ToolItemWinScoreRecordsBinding = ToolItemWinScoreRecordsBinding.bind(view)
    }

}
