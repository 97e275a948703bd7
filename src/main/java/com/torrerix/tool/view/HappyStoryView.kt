package com.torrerix.tool.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.activity.HappyStoryActivity
import com.torrerix.tool.activity.HappyStoryDetailedActivity
import com.torrerix.tool.adapter.HappyStoryIconAdapter
import com.torrerix.tool.data.HappyStoryData
import com.torrerix.tool.data.HappyStoryViewData
import com.torrerix.tool.data.IconUrlData
import com.torrerix.tool.databinding.ToolViewHappyStoryBinding
import com.torrerix.tool.viewmodel.HappyStoryViewModel
import unnamed.ImageLoader
import unnamed.StringDecoder
import unnamed.StringUtils2

class HappyStoryView : JsonBaseView {
    private val binding = ToolViewHappyStoryBinding.inflate(LayoutInflater.from(context))
    private val viewModel = HappyStoryViewModel()

    private lateinit var storyViewData: HappyStoryViewData
    private var storyDataList: MutableList<HappyStoryData> = ArrayList()
    private lateinit var iconAdapter: HappyStoryIconAdapter
    private var iconUrlList: List<IconUrlData> = ArrayList()
    private var selectedIndex = 0

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs)

    override fun initView() {
        addView(binding.root)
        setupRecyclerView()
        setupListeners()
        loadViewImages()
    }

    private fun setupRecyclerView() {
        iconAdapter = HappyStoryIconAdapter(storyViewData, iconUrlList)
        binding.recycler.layoutManager = LinearLayoutManager(context)
        binding.recycler.adapter = iconAdapter
    }

    private fun setupListeners() {
        binding.change.setOnClickListener { openStoryActivity() }
        iconAdapter.setOnItemClickListener { _, _, position -> openStoryDetailActivity(position) }
    }

    private fun loadViewImages() {
        ImageLoader.with(context).load(storyViewData.empImgUrl).into(binding.emp)
        ImageLoader.with(context).load(storyViewData.changeImgUrl).into(binding.change)
        ImageLoader.with(context).load(storyViewData.containerImgUrl).into(binding.container)
        binding.text.setTextColor(Color.parseColor(storyViewData.textColor))
    }


    override fun setDataJson(dataJson: String) {
        storyViewData = Gson().fromJson(dataJson, HappyStoryViewData::class.java)
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun setDataListJson(dataListJson: String) {
        if (!StringUtils2.isNullOrEmpty(dataListJson)) {
            iconUrlList = Gson().fromJson(dataListJson, HappyStoryViewIconListToken().type)
        }
    }

    override fun loadData() {
        storyDataList = viewModel.loadStories(context)

        if (storyDataList.isEmpty()) {
            binding.emp.visibility = VISIBLE
            binding.happyName.text = StringDecoder.decode("")
            binding.text.text = StringDecoder.decode("")
            binding.recycler.visibility = INVISIBLE
        } else {
            binding.text.text = StringDecoder.decode("")
            binding.recycler.visibility = VISIBLE

            // The story marked with state 1 is the one currently shown
            storyDataList.forEachIndexed { index, data ->
                if (data.state == 1) {
                    binding.happyName.text = data.name
                    iconAdapter.setList(data.storyList)
                    binding.emp.visibility = if (data.storyList.isEmpty()) VISIBLE else INVISIBLE
                    selectedIndex = index
                }
            }
        }
    }

    override fun saveData() {
        viewModel.saveStories(context, storyDataList)
    }

    override fun onRelease() {
    }

    private fun openStoryActivity() {
        HappyStoryActivity.start(context, storyViewData)
    }

    private fun openStoryDetailActivity(position: Int) {
        HappyStoryDetailedActivity.start(context, storyViewData, selectedIndex, position)
    }
}

private class HappyStoryViewIconListToken : TypeToken<List<IconUrlData>>()
