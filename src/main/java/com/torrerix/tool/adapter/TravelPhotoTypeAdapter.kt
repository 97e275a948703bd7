package com.torrerix.tool.adapter

import android.graphics.Color
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.databinding.ToolItemAddPhotoBinding
import unnamed.ColorUtil
import unnamed.StringDecoder

class TravelPhotoTypeAdapter :
    BaseQuickAdapter<String, TravelPhotoTypeAdapter.TypeViewHolder>(R.layout.tool_item_add_photo) {
    private var selectedColor: String = StringDecoder.decode("")

    fun getSelectedColor(): String {
        return selectedColor
    }

    fun setSelectedColor(color: String) {
        this.selectedColor = color
        this.notifyDataSetChanged()
    }

    fun selectPosition(position: Int) {
        this.selectedPosition = position
        notifyDataSetChanged()
    }

    var selectedPosition: Int = -1


    override fun convert(holder: TypeViewHolder, item: String) {
        with(holder.binding) {
            addPhotoText.text = item
            if (selectedPosition == holder.bindingAdapterPosition) {
                addPhotoText.setTextColor(Color.parseColor(selectedColor))
                addPhotoText.setBackgroundColor(
                    ColorUtil.withAlpha(
                        selectedColor,
                        0.2F
                    )
                )
            } else {
                addPhotoText.setTextColor(Color.parseColor(StringDecoder.decode("")))
                addPhotoText.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
            }
        }
    }

    // Sets the color without refreshing the list
    fun setColor(color: String) {
        selectedColor = color
    }

    class TypeViewHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemAddPhotoBinding.bind(view)
    }
}
