package com.torrerix.tool.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.torrerix.tool.R
import com.youth.banner.adapter.BannerAdapter

import unnamed.ImageLoader

class SurpriseCardAdapter(imgList: List<Pair<String, String>>, private val context: Context) :
    BannerAdapter<Pair<String, String>, SurpriseCardAdapter.SurpriseCardViewHolder>(imgList) {
    var imgList: List<Pair<String, String>> = imgList
        private set

    fun updateImgList(imgList: List<Pair<String, String>>) {
        this.imgList = imgList
        setDatas(imgList)
    }
    fun setImgListSilently(list: List<Pair<String, String>>){
        imgList=list
    }
    class SurpriseCardViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val firstImage = view.findViewById<ImageView>(R.id.iv1)!!
        val secondImage = view.findViewById<ImageView>(R.id.iv2)!!
    }


    override fun onBindView(
        holder: SurpriseCardViewHolder?,
        data: Pair<String, String>?,
        position: Int,
        size: Int
    ) {
        holder?.let {
            ImageLoader.with(context)
                .load(data?.first)
                .into(holder.firstImage)
            ImageLoader.with(context)
                .load(data?.second)
                .into(holder.secondImage)
        }

    }

    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): SurpriseCardViewHolder {
        return SurpriseCardViewHolder(
            LayoutInflater.from(parent?.context)
                .inflate(R.layout.tool_item_suprise_banner, parent, false)
        )
    }
}
