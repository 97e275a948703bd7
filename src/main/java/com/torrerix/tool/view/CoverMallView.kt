package com.torrerix.tool.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.adapter.CoverMallViewPagerAdapter
import com.torrerix.tool.data.CoverMallData
import com.torrerix.tool.data.CoverMallViewData
import com.torrerix.tool.data.CoverMallViewPagerData
import com.torrerix.tool.databinding.ToolItemCoverMallTabBinding
import com.torrerix.tool.databinding.ToolViewCoverMallBinding
import com.torrerix.tool.dialog.CoverMallDialog
import com.torrerix.tool.dialog.CoverMallRedBagDialog
import unnamed.ImageLoader
import unnamed.StringUtils2
import unnamed.ViewBackgroundHelper

/** Cover mall: the page's cover groups, one tab each; a cover opens its dialog (view, buy or use it). */
class CoverMallView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : JsonBaseView(context, attrs) {

    private val binding = ToolViewCoverMallBinding.inflate(LayoutInflater.from(context))
    private var viewData = CoverMallViewData()
    private var pages: List<CoverMallViewPagerData> = emptyList()
    private val pagerAdapter = CoverMallViewPagerAdapter { showCover(it) }

    override fun initView() {
        addView(binding.root)
        ViewBackgroundHelper.applyBackground(viewData, binding.root)
        binding.viewPager.adapter = pagerAdapter
        pagerAdapter.setList(pages)
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            val tabBinding = ToolItemCoverMallTabBinding.inflate(LayoutInflater.from(context))
            tabBinding.tabText.text = pages[position].title
            ImageLoader.with(context).load(viewData.redBagImgUrl).into(tabBinding.tabIcon)
            tab.customView = tabBinding.root
        }.attach()
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = markTab(tab, true)
            override fun onTabUnselected(tab: TabLayout.Tab) = markTab(tab, false)
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        binding.tabLayout.getTabAt(binding.tabLayout.selectedTabPosition)?.let { markTab(it, true) }
    }

    private fun markTab(tab: TabLayout.Tab, selected: Boolean) {
        val tabBinding = ToolItemCoverMallTabBinding.bind(tab.customView ?: return)
        val color = if (selected) viewData.themeColor else viewData.docColor
        if (!StringUtils2.isBlank(color)) tabBinding.tabText.setTextColor(Color.parseColor(color))
    }

    private fun showCover(cover: CoverMallData) {
        CoverMallDialog(context, cover, object : CoverMallDialog.ActionListener {
            override fun onPurchaseDone() {
                cover.state = 3
            }

            override fun onRedeem() {
                CoverMallRedBagDialog(context, cover) {}.show()
            }
        }).show()
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun setDataJson(dataJson: String) {
        if (!StringUtils2.isBlank(dataJson)) {
            viewData = Gson().fromJson(dataJson, CoverMallViewData::class.java)
        }
    }

    override fun setDataListJson(dataListJson: String) {
        if (!StringUtils2.isBlank(dataListJson)) {
            pages = Gson().fromJson(dataListJson, object : TypeToken<List<CoverMallViewPagerData>>() {}.type)
        }
    }
}
