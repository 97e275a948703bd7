/*
 * Shows pictures for the red packet, blessing, daily and record panels, three title pictures from
 * the list JSON, and the first stored record. Each "more" button opens the same activity with a
 * mode number, the title list as JSON text and the page data. The two JSON setters store data that
 * initView and openList read later.
 */
package com.torrerix.tool.view

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.activity.FuYueWorkShopRedBagActivity
import com.torrerix.tool.data.FuYueWorkShopViewData
import com.torrerix.tool.data.TitleImgUrl
import com.torrerix.tool.databinding.ToolViewFuYueWorkShopBinding
import com.torrerix.tool.viewmodel.FuYueWorkShopViewModel
import unnamed.ImageLoader
import unnamed.StringDecoder

// 福悦工坊：红包封面、祝福语、记录三栏，各自点开完整列表
class FuYueWorkShopView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : JsonBaseView(context, attrs) {

    private val binding = ToolViewFuYueWorkShopBinding.inflate(LayoutInflater.from(context))
    private val viewModel = FuYueWorkShopViewModel()

    private var viewData = FuYueWorkShopViewData()
    private var titleImgUrls: List<TitleImgUrl> = emptyList()

    init {
        addView(binding.root)
        // the screen's modes: 0 red packets, 1 sayings, 2 records
        binding.redBagMore.setOnClickListener { openList(0) }
        binding.blessingMore.setOnClickListener { openList(1) }
        binding.recordMore.setOnClickListener { openList(2) }
    }

    /**
     * The three buttons differ only in mode, so every list opens with the same title list and page
     * data.
     */
    private fun openList(mode: Int) {
        context.startActivity(Intent(context, FuYueWorkShopRedBagActivity::class.java).apply {
            putExtra(StringDecoder.decode(""), mode)
            // The title list goes out as Gson JSON text, not as objects, so the receiving screen
            // has to parse it.
            putExtra(StringDecoder.decode(""), Gson().toJson(titleImgUrls))
            putExtra(StringDecoder.decode(""), viewData)
        })
    }

    override fun setDataJson(dataJson: String) {
        // null from Gson falls back to defaults, and the four panel pictures load immediately.
        viewData = Gson().fromJson(dataJson, FuYueWorkShopViewData::class.java) ?: FuYueWorkShopViewData()
        ImageLoader.with(context).load(viewData.blessingImgUrl).into(binding.blessing)
        ImageLoader.with(context).load(viewData.redBagImgUrl).into(binding.redBag)
        ImageLoader.with(context).load(viewData.dailyImgUrl).into(binding.daily)
        ImageLoader.with(context).load(viewData.recordImgUrl).into(binding.record)
        // An empty docColor leaves the container's layout background.
        if (viewData.docColor.isNotEmpty()) {
            binding.container1.setBackgroundColor(Color.parseColor(viewData.docColor))
        }
    }

    override fun setDataListJson(dataListJson: String) {
        if (dataListJson.isNotBlank()) {
            // Blank text keeps the previous list.
            titleImgUrls = Gson().fromJson(dataListJson, object : TypeToken<List<TitleImgUrl>>() {}.type)
        }
    }

    override fun initView() {
        // zip fills at most three images; with fewer items the remaining image views are left
        // untouched.
        listOf(binding.img1, binding.img2, binding.img3).zip(titleImgUrls).forEach { (img, item) ->
            ImageLoader.with(context).load(item.url).into(img)
        }
    }

    override fun refreshData() {
        // The first stored record is the one shown. An empty list gives null, which blanks both
        // texts and shows the empty image.
        val last = viewModel.getRecordList(context).firstOrNull()
        binding.recordTitle.text = last?.title.orEmpty()
        binding.recordDate.text = last?.date.orEmpty()
        binding.emp.visibility = if (last == null) VISIBLE else INVISIBLE
    }
}
