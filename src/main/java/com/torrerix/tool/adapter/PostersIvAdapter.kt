package com.torrerix.tool.adapter

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.databinding.ToolItemPostersIvBinding

import unnamed.ImageLoader

class PostersIvAdapter : BaseQuickAdapter<String, PostersIvAdapter.PostersViewHolder>(R.layout.tool_item_posters_iv) {

    class PostersViewHolder(view:View): BaseViewHolder(view){
        val binding=ToolItemPostersIvBinding.bind(view)
    }

    override fun convert(holder: PostersViewHolder, item: String) {
        with(holder.binding){
            ImageLoader.with(this@PostersIvAdapter.context.applicationContext).load(item).into(itemImage)
        }
    }
}
