package com.torrerix.tool.adapter

import android.view.View
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torrerix.tool.R
import com.torrerix.tool.data.CoverMallData
import com.torrerix.tool.data.CoverMallViewPagerData
import com.torrerix.tool.databinding.ToolItemCoverMallViewPagerBinding

internal class CoverMallViewPagerAdapter(
    private val onCoverClick: (CoverMallData) -> Unit
) :
    BaseQuickAdapter<CoverMallViewPagerData, CoverMallViewPagerAdapter.ViewHolder>(R.layout.tool_item_cover_mall_view_pager) {

    override fun convert(holder: ViewHolder, item: CoverMallViewPagerData) {
        val binding = holder.binding
        val coverMallAdapter = CoverMallAdapter()
        binding.recycler.layoutManager =
            StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        binding.recycler.adapter = coverMallAdapter
        binding.recycler.setHasFixedSize(true)
        coverMallAdapter.setList(item.imgList)
        coverMallAdapter.setOnCoverClickListener(object : CoverMallAdapter.OnCoverClickListener {
            override fun onCoverClick(coverData: CoverMallData) {
                this@CoverMallViewPagerAdapter.onCoverClick(coverData)
            }
        })
    }

    class ViewHolder(view: View) : BaseViewHolder(view) {
        val binding = ToolItemCoverMallViewPagerBinding.bind(view)
    }
}
