package com.torrerix.tool.adapter

import android.graphics.Color
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.data.GiftMoneyFormData
import com.torrerix.tool.databinding.ToolItemGiftMoneyTotalFormBinding
import unnamed.StringDecoder

class GiftMoneyTotalFormAdapter() : BaseQuickAdapter<GiftMoneyFormData, GiftMoneyTotalFormAdapter.ViewHolder>(
    R.layout.tool_item_gift_money_total_form
) {

    public override fun convert(holder: ViewHolder, item: GiftMoneyFormData) {
        val binding = holder.binding
        when (holder.layoutPosition) {
            0 -> {
                binding.month.text = StringDecoder.decode("")
                binding.receive.text = StringDecoder.decode("")
                binding.send.text = StringDecoder.decode("")
                binding.total.text = StringDecoder.decode("")

                binding.month.setTopLeftRadius(8f)
                binding.total.setTopRightRadius(8f)
                binding.month.setBottomLeftRadius(0f)
                binding.total.setBottomRightRadius(0f)

                binding.month.setTextColor(Color.parseColor(StringDecoder.decode("")))
                binding.receive.setTextColor(Color.parseColor(StringDecoder.decode("")))
                binding.send.setTextColor(Color.parseColor(StringDecoder.decode("")))
                binding.total.setTextColor(Color.parseColor(StringDecoder.decode("")))
            }
            data.size - 1 -> {
                binding.month.text = item.month
                binding.receive.text = item.receive
                binding.send.text = item.send
                binding.total.text = item.total

                binding.month.setTopLeftRadius(0f)
                binding.total.setTopRightRadius(0f)
                binding.month.setBottomLeftRadius(8f)
                binding.total.setBottomRightRadius(8f)

                binding.month.setTextColor(Color.parseColor(StringDecoder.decode("")))
                binding.receive.setTextColor(Color.parseColor(StringDecoder.decode("")))
                binding.send.setTextColor(Color.parseColor(StringDecoder.decode("")))
                binding.total.setTextColor(Color.parseColor(StringDecoder.decode("")))
            }
            else -> {
                binding.month.text = item.month
                binding.receive.text = item.receive
                binding.send.text = item.send
                binding.total.text = item.total

                binding.month.setBottomLeftRadius(0f)
                binding.total.setBottomRightRadius(0f)
                binding.month.setTopLeftRadius(0f)
                binding.total.setTopRightRadius(0f)

                binding.month.setTextColor(Color.parseColor(StringDecoder.decode("")))
                binding.receive.setTextColor(Color.parseColor(StringDecoder.decode("")))
                binding.send.setTextColor(Color.parseColor(StringDecoder.decode("")))
                binding.total.setTextColor(Color.parseColor(StringDecoder.decode("")))
            }
        }

    }

    class ViewHolder(containerView: View) : BaseViewHolder(containerView) {
        val binding = ToolItemGiftMoneyTotalFormBinding.bind(containerView)
    }

}
