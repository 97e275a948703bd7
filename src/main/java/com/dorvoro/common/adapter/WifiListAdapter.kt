package com.dorvoro.common.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dorvoro.common.R
import com.dorvoro.common.data.WifiInfoBean

//wifi podlist-Adapter
class WifiListAdapter(data:MutableList<WifiInfoBean>?=null) : BaseQuickAdapter<WifiInfoBean,
        BaseViewHolder>(R.layout.item_wifi_list,data){

    public override fun convert(helper: BaseViewHolder, item: WifiInfoBean) {
        val nameTv = helper.getView<TextView>(R.id.tv_name)
        val connectBtns = helper.getView<ImageView>(R.id.btn_list_connect)
        nameTv.text = item.ssid
        connectBtns.setImageResource(if (item.isConnect){
            R.mipmap.img_wifi_list_btn_connected
        } else {
            R.mipmap.img_wifi_list_btn_unconnect
        })
    }

}
