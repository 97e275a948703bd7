package com.torrerix.tool.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.data.MachineImgData
import com.torrerix.tool.databinding.ToolItemCreateHappyDiyBinding
import unnamed.ImageLoader
import unnamed.StringDecoder

internal class CreateHappyDIYAdapter :
    BaseQuickAdapter<MachineImgData, CreateHappyDIYAdapter.ViewHolder>(R.layout.tool_item_create_happy_diy) {

    override fun convert(holder: ViewHolder, item: MachineImgData) {
        val binding = holder.binding
        when (item.type) {
            StringDecoder.decode("") -> {
                binding.textContainer.visibility = View.VISIBLE
                binding.icon.visibility = View.GONE
                binding.text.text = item.url
            }
            StringDecoder.decode(""), StringDecoder.decode("") -> {
                binding.textContainer.visibility = View.GONE
                binding.icon.visibility = View.VISIBLE
                ImageLoader.with(context).load(item.iconImgUrl)
                    .into(binding.icon)
            }
        }
    }

    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemCreateHappyDiyBinding.bind(view)
    }
}
