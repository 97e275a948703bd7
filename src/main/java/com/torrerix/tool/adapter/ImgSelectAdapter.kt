package com.torrerix.tool.adapter

import android.graphics.Color
import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.data.ImgSelectData
import com.torrerix.tool.data.ImgSelectViewData
import com.torrerix.tool.databinding.ToolItemImgSelectBinding

import unnamed.ImageLoader
import unnamed.StringDecoder
import unnamed.StringUtils2

class ImgSelectAdapter(val viewData: ImgSelectViewData) : BaseQuickAdapter<ImgSelectData, ImgSelectAdapter.ViewHolder>(R.layout.tool_item_img_select) {

    init {
        addChildClickViewIds(R.id.img,R.id.del)
    }


    override fun convert(holder: ViewHolder, item: ImgSelectData) {

        holder.binding.apply {
            title.text = item.title
            if(StringUtils2.isEmpty(item.url)){
                ImageLoader.with(context).load(viewData.coverImgUrl).into(image)
            }else{
                ImageLoader.with(context).load(item.url).into(image)
            }

            container.setBackgroundColor(Color.parseColor(viewData.docColor))
            ImageLoader.with(context).load(StringDecoder.decode("")).into(deleteButton)
        }

    }


    inner class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemImgSelectBinding.bind(view)
    }

}
