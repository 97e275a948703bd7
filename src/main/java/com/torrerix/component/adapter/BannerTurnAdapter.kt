package com.torrerix.component.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.torrerix.component.data.BannerTurnViewData
import com.torrerix.component.databinding.ComponentFragmentBannerTurnBinding
import com.youth.banner.adapter.BannerAdapter
import unnamed.ImageLoader

/** The turning banner's pages: each shows its two pictures. */
class BannerTurnAdapter(dataList: List<BannerTurnViewData>, private val context: Context) :
    BannerAdapter<BannerTurnViewData, BannerTurnAdapter.ViewHolder>(dataList) {

    class ViewHolder(val binding: ComponentFragmentBannerTurnBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ComponentFragmentBannerTurnBinding.inflate(LayoutInflater.from(context), parent, false)
        binding.root.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        return ViewHolder(binding)
    }

    override fun onBindView(holder: ViewHolder, data: BannerTurnViewData, position: Int, size: Int) {
        ImageLoader.with(context).load(data.topImgUrl).into(holder.binding.topImage)
        ImageLoader.with(context).load(data.middleImgUrl).into(holder.binding.middleImage)
    }
}
