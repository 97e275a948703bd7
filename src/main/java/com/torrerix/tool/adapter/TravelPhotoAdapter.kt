package com.torrerix.tool.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.data.TravelPhotoData
import com.torrerix.tool.databinding.ToolItemTravelPhotoBinding
import unnamed.ImageLoader
import unnamed.StringDecoder
import unnamed.StringUtils2

class TravelPhotoAdapter :
    BaseQuickAdapter<TravelPhotoData, TravelPhotoAdapter.TravelPhotoViewHolder>(R.layout.tool_item_travel_photo) {

    private var showCheckbox = false
    private val placeholderUrl =
        StringDecoder.decode("")
    private val fallbackUrl =
        StringDecoder.decode("")

    class TravelPhotoViewHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemTravelPhotoBinding.bind(view)
    }

    fun getShowCheckbox(): Boolean {
        return showCheckbox
    }

    fun setShowCheckbox(showCheckbox: Boolean) {
        this.showCheckbox = showCheckbox
    }

    fun updateCheckboxVisible(isVisible: Boolean) {
        showCheckbox = isVisible
        notifyDataSetChanged()
    }

    override fun convert(
        holder: TravelPhotoViewHolder,
        item: TravelPhotoData
    ) {

        val binding = holder.binding
        ImageLoader.with(context.applicationContext)
            .load(StringDecoder.decode(""))
            .into(binding.close)
        binding.close.visibility =
            if (showCheckbox && holder.layoutPosition != 0) View.VISIBLE else View.GONE

        val imageUrl = if (item.itemList.isEmpty()) "" else item.itemList.first().imgList.first()

        if (holder.layoutPosition == 0) {
            ImageLoader.with(context.applicationContext)
                .load(placeholderUrl)
                .into(binding.iv)

            binding.title.visibility = View.INVISIBLE
            binding.number.visibility = View.INVISIBLE
        } else {
            ImageLoader.with(context.applicationContext)
                .load(if (StringUtils2.isEmpty(imageUrl)) fallbackUrl else imageUrl)
                .into(binding.iv)
            binding.title.visibility = View.VISIBLE
            binding.number.visibility = View.VISIBLE
        }

        binding.title.text = item.name
        var count = 0
        for (itemData in item.itemList) {
            count += itemData.imgList.size
        }
        binding.number.text = "$count"
    }
}
