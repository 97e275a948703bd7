package com.torrerix.tool.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.torrerix.tool.R
import com.torrerix.tool.data.IconUrlData
import com.youth.banner.adapter.BannerAdapter
import unnamed.ImageLoader

class HappyCloseBannerAdapter(var imgList: MutableList<IconUrlData>, private val context: Context) : BannerAdapter<IconUrlData, HappyCloseBannerAdapter.ViewHolder>(imgList) {


    override fun onBindView(holder: ViewHolder?, data: IconUrlData?, position: Int, size: Int) {
        holder?.let {
            ImageLoader.with(context).load(data?.url).into(it.imageView)
        }

    }

    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent?.context)
                .inflate(R.layout.tool_item_happy_close_bannar, parent, false)
        )
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val imageView: ImageView = view.findViewById<ImageView>(R.id.iv1)!!

    }

    fun updateImgList(imgList: MutableList<IconUrlData>){
        this.imgList = imgList
        setDatas(imgList)
    }
}
