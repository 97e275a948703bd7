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

class PosterBannerAdapter(private val context: Context, dataList: List<String>) :
    BannerAdapter<String, PosterBannerAdapter.PosterViewHolder>(dataList) {

    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): PosterViewHolder {
        return PosterViewHolder(
            LayoutInflater.from(parent?.context).inflate(
                R.layout.tool_item_posters_banner, parent, false
            )
        )
    }

    override fun onBindView(holder: PosterViewHolder?, data: String?, position: Int, size: Int) {
        holder?.imageView?.run {
            ImageLoader.with(this@PosterBannerAdapter.context.applicationContext).load(data).into(this)
        }
    }

    class PosterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val imageView: ImageView = itemView.findViewById(R.id.item_iv)!!

    }
}
