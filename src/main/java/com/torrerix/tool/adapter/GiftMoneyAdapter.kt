package com.torrerix.tool.adapter

import android.graphics.Color
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.data.GiftMoneyData
import com.torrerix.tool.data.GiftMoneyViewData
import com.torrerix.tool.databinding.ToolItemGiftMoneyBinding
import unnamed.ImageLoader
import unnamed.StringDecoder

class GiftMoneyAdapter(val viewData: GiftMoneyViewData) :
    BaseQuickAdapter<GiftMoneyData, GiftMoneyAdapter.ViewHolder>(
        R.layout.tool_item_gift_money
    ) {

    init {
        addChildClickViewIds(R.id.container, R.id.cancel)
    }

    public override fun convert(holder: ViewHolder, item: GiftMoneyData) {
        val binding = holder.binding
        ImageLoader.with(context)
            .load(StringDecoder.decode("")).into(binding.cancel)
        binding.container.text = item.name
        binding.tag.text = item.tag
        binding.date.text = item.date
        binding.number.text = item.amount

        if(viewData.isOld == 1){
            binding.container.textSize = 20f
            binding.number.textSize = 32f
            binding.date.textSize = 16f
            binding.sendOrReceive.apply {
                width = 56
                height = 26
                textSize = 18f
            }
            binding.tag.apply {
                width = 56
                height = 26
                textSize = 18f
            }
        }

        binding.tag.setTextColor(Color.parseColor(viewData.themeColor))
        binding.tag.setBackgroundColor(Color.parseColor(viewData.docColor))
        binding.number.setTextColor(Color.parseColor(viewData.themeColor))
        if (item.isSend == true) {
            binding.sendOrReceive.text = StringDecoder.decode("")
            binding.sendOrReceive.setTextColor(Color.parseColor(StringDecoder.decode("")))
            binding.sendOrReceive.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
        } else {
            binding.sendOrReceive.text = StringDecoder.decode("")
            binding.sendOrReceive.setTextColor(Color.parseColor(StringDecoder.decode("")))
            binding.sendOrReceive.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
        }
    }

    class ViewHolder(containerView: View) : BaseViewHolder(containerView) {
        val binding = ToolItemGiftMoneyBinding.bind(containerView)
    }

}
