package com.torrerix.tool.adapter

import android.graphics.Color
import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.data.LuckyDrawImgData
import com.torrerix.tool.data.LuckyDrawViewData
import com.torrerix.tool.databinding.ToolItemLuckyDrawCenterBinding

import unnamed.ImageLoader
import unnamed.StringDecoder

class LuckyDrawCenterAdapter (val viewData: LuckyDrawViewData) : BaseQuickAdapter<LuckyDrawImgData, LuckyDrawCenterAdapter.ViewHolder>(R.layout.tool_item_lucky_draw_center) {
    init {
        addChildClickViewIds(R.id.btn)
    }
    override fun convert(holder: ViewHolder, data: LuckyDrawImgData) {

        holder.binding.apply {

            if(data.state == 2){
                btn.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
            }else{
                btn.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
            }
            btn.setTextColor(Color.parseColor(viewData.themeColor))
            text.setTextColor(Color.parseColor(viewData.themeColor))
            ImageLoader.with(context).load(StringDecoder.decode("")).into(icon)
            btn.text = "${data.prize}${StringDecoder.decode("")}"

            if(data.title == StringDecoder.decode("")){
                smallImg.visibility = View.INVISIBLE
                text.visibility = View.INVISIBLE
                ImageLoader.with(context).load(data.url).into(bigImg)
            }else{
                smallImg.visibility = View.VISIBLE
                text.visibility = View.VISIBLE
                ImageLoader.with(context)
                    .load(StringDecoder.decode(""))
                    .into(bigImg)

                // Titles that match none of the branches leave the small image and text untouched
                when (data.title) {
                    StringDecoder.decode(""), StringDecoder.decode("") -> {
                        ImageLoader.with(context).load(data.url).into(smallImg)
                        text.text = ""
                    }
                    StringDecoder.decode("") -> {
                        text.text = StringDecoder.decode("")
                        ImageLoader.with(context)
                            .load(StringDecoder.decode(""))
                            .into(smallImg)
                    }
                    StringDecoder.decode("") -> {
                        ImageLoader.with(context)
                            .load(StringDecoder.decode(""))
                            .into(smallImg)
                        text.text =
                            StringDecoder.decode("")
                    }
                    StringDecoder.decode("") -> {
                        text.text =
                            StringDecoder.decode("")
                        ImageLoader.with(context)
                            .load(StringDecoder.decode(""))
                            .into(smallImg)
                    }
                }
            }

        }
    }



    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemLuckyDrawCenterBinding.bind(view)
    }
}
