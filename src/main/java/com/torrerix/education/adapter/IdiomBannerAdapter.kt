/*
 * Feeds idioms to a banner; each page shows the idiom's name and explanation on a card painted
 * with the color passed in.
 */
package com.torrerix.education.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.torrerix.education.data.ColumnIdiomItem
import com.torrerix.education.databinding.EducationItemIdiomBannerBinding
import com.youth.banner.adapter.BannerAdapter

/**
 * 成语轮播：成语名与释义，卡片用主题色
 */
class IdiomBannerAdapter(
    idioms: List<ColumnIdiomItem>,
    private val themeColor: Int
) : BannerAdapter<ColumnIdiomItem, IdiomBannerAdapter.ViewHolder>(idioms) {

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(EducationItemIdiomBannerBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindView(holder: ViewHolder, data: ColumnIdiomItem, position: Int, size: Int) {
        holder.binding.idiomNameText.text = data.name
        holder.binding.contentText.text = data.explanation
        // themeColor is already a resolved color int, so it is applied directly on every bind
        // without parsing.
        holder.binding.bannerLayout.setBackgroundColor(themeColor)
    }

    class ViewHolder(val binding: EducationItemIdiomBannerBinding) : RecyclerView.ViewHolder(binding.root)
}
