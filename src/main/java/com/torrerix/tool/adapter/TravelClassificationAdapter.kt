package com.torrerix.tool.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.data.TravelAccountItemData
import com.torrerix.tool.databinding.ToolItemTravelAccountAddBinding
import unnamed.ImageLoader
import unnamed.StringDecoder

class TravelClassificationAdapter :
    BaseQuickAdapter<TravelAccountItemData, TravelClassificationAdapter.ClassificationViewHolder>(R.layout.tool_item_travel_account_add) {

    private var selectedPosition = 6

    class ClassificationViewHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemTravelAccountAddBinding.bind(view)
    }

    override fun convert(
        holder: ClassificationViewHolder,
        item: TravelAccountItemData
    ) {
        val binding = holder.binding
        ImageLoader.with(context.applicationContext)
            .load(item.iv)
            .into(binding.image)
        ImageLoader.with(context.applicationContext)
            .load(StringDecoder.decode(""))
            .into(binding.closeImage)
        binding.textView.text = item.name
        if (itemCount > 8 && holder.layoutPosition >= 7 && holder.layoutPosition != itemCount - 1) {
            binding.closeImage.visibility = View.VISIBLE
        } else {
            binding.closeImage.visibility = View.INVISIBLE
        }
        if (selectedPosition == holder.layoutPosition) {
            binding.selectButton.visibility = View.VISIBLE
        } else {
            binding.selectButton.visibility = View.INVISIBLE
        }
    }

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
        notifyDataSetChanged()
    }

    fun getSelectedPosition(): Int {
        return selectedPosition
    }
}
