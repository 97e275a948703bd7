package com.torrerix.camera.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.camera.R
import com.torrerix.camera.data.RedPacketWorkShopData
import com.torrerix.camera.databinding.CameraItemRedPacketEditBinding
import unnamed.ImageLoader
import unnamed.StringUtils2

class RedPacketEditAdapter :
    BaseQuickAdapter<RedPacketWorkShopData, RedPacketEditAdapter.EditViewHolder>(R.layout.camera_item_red_packet_edit) {

    override fun convert(holder: EditViewHolder, item: RedPacketWorkShopData) {
        holder.binding.apply {
            if (!StringUtils2.isEmpty(item.imgUrl)) {
                ImageLoader.with(context.applicationContext).load(item.imgUrl)
                    .into(itemIv)
            }
            title.text = item.title
        }
    }

    class EditViewHolder(view: View) : BaseViewHolder(view) {
        val binding = CameraItemRedPacketEditBinding.bind(view)
    }
}
