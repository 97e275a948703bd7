package com.torrerix.education.activity

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.torrerix.education.R
import com.torrerix.education.databinding.EducationItemGoodDeedsRecordBannerBinding
import com.youth.banner.adapter.BannerAdapter
import unnamed.ImageLoader

class GoodDeedsRecordBannerAdapter(val adapterContext: Context,
                                   ivList: MutableList<String>
) : BannerAdapter<String, GoodDeedsRecordBannerAdapter.viewHolder?>(ivList) {
    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): GoodDeedsRecordBannerAdapter.viewHolder {
        return viewHolder(
            LayoutInflater.from(parent?.context).inflate(R.layout.education_item_good_deeds_record_banner, parent, false)
        )
    }

    override fun onBindView(holder: viewHolder?, data: String?, position: Int, size: Int) {
        if (holder != null) {
            ImageLoader.with(adapterContext).load(data).into(holder.binding.banner)
        }
    }
    class viewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = EducationItemGoodDeedsRecordBannerBinding.bind(itemView)
    }
    fun updateData(list: MutableList<String>) {
        setDatas(list)
    }
}
