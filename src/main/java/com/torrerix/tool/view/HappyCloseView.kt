package com.torrerix.tool.view

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.activity.HappyCloseBoardActivity
import com.torrerix.tool.activity.HappyCloseRedBagActivity
import com.torrerix.tool.activity.HappyCloseShowActivity
import com.torrerix.tool.adapter.HappyCloseTypeAdapter
import com.torrerix.tool.adapter.HorizontalRedPacketAdapter
import com.torrerix.tool.data.IconUrlData
import com.torrerix.tool.data.RedPacketListData
import com.torrerix.tool.data.TitleImgUrl
import com.torrerix.tool.databinding.ToolViewHappyCloseBinding
import com.torrerix.tool.viewmodel.HappyCloseViewModel
import unnamed.ImageLoader
import unnamed.ListUtils2
import unnamed.StringDecoder
import unnamed.StringUtils2

class HappyCloseView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : JsonBaseView(context, attrs) {

    private val binding = ToolViewHappyCloseBinding.inflate(LayoutInflater.from(context))

    private val firstRedPacketAdapter = HorizontalRedPacketAdapter()
    private lateinit var typeAdapter: HappyCloseTypeAdapter
    private lateinit var viewData: BaseJsonViewData
    private var secondRedPacketAdapter = HorizontalRedPacketAdapter()
    private var dataList: List<TitleImgUrl> = ArrayList()
    private val titleImgUrls = listOf(
        TitleImgUrl(
            StringDecoder.decode(""),
            StringDecoder.decode("")
        ),
        TitleImgUrl(
            StringDecoder.decode(""),
            StringDecoder.decode("")
        ),
        TitleImgUrl(
            StringDecoder.decode(""),
            StringDecoder.decode("")
        ),
        TitleImgUrl(
            StringDecoder.decode(""),
            StringDecoder.decode("")
        ),
        TitleImgUrl(
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )
    )
    private var iconUrls = mutableListOf(
        IconUrlData(
            StringDecoder.decode("")
        ),
        IconUrlData(
            StringDecoder.decode("")
        ),
        IconUrlData(
            StringDecoder.decode("")
        ),
        IconUrlData(
            StringDecoder.decode("")
        )
    )
    private lateinit var bannerAdapter: HappyCloseBannerAdapter
    private var previewList: List<TitleImgUrl> = ArrayList()

    override fun initView() {
        addView(binding.root)

        setupRecyclerViews()
        bindListeners()
        applyTheme()
    }

    private fun setupRecyclerViews() {
        typeAdapter = HappyCloseTypeAdapter(viewData)
        binding.typeRecycler.apply {
            adapter = typeAdapter
            layoutManager = LinearLayoutManager(context).apply { orientation = LinearLayoutManager.HORIZONTAL }
        }
        typeAdapter.setList(titleImgUrls)

        binding.hotRecycler.apply {
            adapter = firstRedPacketAdapter
            layoutManager = LinearLayoutManager(context).apply { orientation = LinearLayoutManager.HORIZONTAL }
        }

        binding.popRecycler.apply {
            adapter = secondRedPacketAdapter
            layoutManager = LinearLayoutManager(context).apply { orientation = LinearLayoutManager.HORIZONTAL }
        }
        populateRedPackets()

        bannerAdapter = HappyCloseBannerAdapter(iconUrls, context)
        binding.banner.addBannerLifecycleObserver(this)
            .setAdapter(bannerAdapter)
    }

    override fun setDataListJson(dataListJson: String) {
        if (!StringUtils2.isBlank(dataListJson)) {
            dataList = Gson().fromJson(dataListJson, object : TypeToken<List<TitleImgUrl>>() {}.type)
            val viewModel = HappyCloseViewModel()
            viewModel.loadData(context, dataListJson)
        }
    }

    private fun bindListeners() {
        binding.edit.setOnClickListener { onBoardClick() }
        bannerAdapter.setOnBannerListener(::onBannerClick)
        typeAdapter.setOnItemClickListener(::onShowItemClick)

        binding.text1.setOnClickListener { onLeftButtonClick() }
        binding.btn1.setOnClickListener { onLeftTextClick() }
        firstRedPacketAdapter.setOnItemClickListener(::onFirstRedPacketClick)

        binding.text2.setOnClickListener { onRightButtonClick() }
        binding.btn2.setOnClickListener { onRightTextClick() }
        secondRedPacketAdapter.setOnItemClickListener(::onSecondRedPacketClick)
    }

    private fun applyTheme() {
        binding.colorText1.setTextColor(Color.parseColor(viewData.themeColor))
        binding.colorText2.setTextColor(Color.parseColor(viewData.themeColor))
        ImageLoader.with(context)
            .load(StringDecoder.decode(""))
            .into(binding.btn)
    }

    /*** Event Handlers ***/

    private fun onBoardClick() {
        context.startActivity(Intent(context, HappyCloseBoardActivity::class.java).apply {
            putExtra(StringDecoder.decode(""), viewData)
            putExtra(StringDecoder.decode(""), Gson().toJson(dataList))
        })
    }

    private fun onLeftButtonClick() = startShowActivity(0)
    private fun onLeftTextClick() = startShowActivity(0)
    private fun onRightButtonClick() = startShowActivity(1)
    private fun onRightTextClick() = startShowActivity(1)

    private fun onShowItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val intent = Intent(context, HappyCloseShowActivity::class.java).apply {
            putExtra(StringDecoder.decode(""), viewData)
            putExtra(StringDecoder.decode(""), Gson().toJson(dataList))
            putExtra(StringDecoder.decode(""), 2)
            putExtra(StringDecoder.decode(""), titleImgUrls[position].type)
        }
        context.startActivity(intent)
    }

    private fun onBannerClick(data: IconUrlData, position: Int) {
        val redPackets = listOf(
            TitleImgUrl(StringDecoder.decode(""), StringDecoder.decode("")),
            TitleImgUrl(StringDecoder.decode(""), StringDecoder.decode("")),
            TitleImgUrl(StringDecoder.decode(""), StringDecoder.decode("")),
            TitleImgUrl(StringDecoder.decode(""), StringDecoder.decode(""))
        )
        val current = Gson().toJson(redPackets[position])
        context.startActivity(Intent(context, HappyCloseRedBagActivity::class.java).apply {
            putExtra(StringDecoder.decode(""), viewData)
            putExtra(StringDecoder.decode(""), current)
            putExtra(StringDecoder.decode(""), Gson().toJson(dataList))
        })
    }

    private fun onFirstRedPacketClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        startShowActivity(0)
    }

    private fun onSecondRedPacketClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        startShowActivity(1)
    }

    private fun startShowActivity(type: Int) {
        context.startActivity(Intent(context, HappyCloseShowActivity::class.java).apply {
            putExtra(StringDecoder.decode(""), viewData)
            putExtra(StringDecoder.decode(""), Gson().toJson(dataList))
            putExtra(StringDecoder.decode(""), type)
            putExtra(StringDecoder.decode(""), Gson().toJson(previewList))
        })
    }

    private fun populateRedPackets() {
        // Up to 8 items split across the two horizontal lists, 4 each
        previewList = ListUtils2.shuffled(dataList).take(8).toMutableList()
        val first = previewList.take(4).map { RedPacketListData(it.url) }.toMutableList()
        val second = previewList.drop(4).take(4).map { RedPacketListData(it.url) }.toMutableList()
        second.add(RedPacketListData(StringDecoder.decode("")))
        first.add(RedPacketListData(StringDecoder.decode("")))

        firstRedPacketAdapter.setList(first)
        secondRedPacketAdapter.setList(second)
    }

    /*** Required Overrides ***/
    override fun setViewJson(viewJson: String) {}
    override fun setDataJson(dataJson: String) {
        this.viewData = Gson().fromJson(dataJson, BaseJsonViewData::class.java)
    }
    override fun onResume() {}
    override fun onPause() {}
    override fun onDestroy() {}
}
