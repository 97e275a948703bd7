package com.torrerix.tool.view

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.activity.PostersListActivity
import com.torrerix.tool.adapter.PosterBannerAdapter
import com.torrerix.tool.data.PostersData
import com.torrerix.tool.data.PostersType
import com.torrerix.tool.databinding.ToolViewPostersBinding
import com.youth.banner.indicator.CircleIndicator
import unnamed.StringDecoder

class PostersView : JsonBaseView {
    val binding: ToolViewPostersBinding = ToolViewPostersBinding.inflate(LayoutInflater.from(context))
    private var viewData: BaseJsonViewData = BaseJsonViewData()
    private var postersList: MutableList<PostersData> = mutableListOf()
    private lateinit var adapter: PosterBannerAdapter
    private val imageUrlsByType: MutableMap<Int, MutableList<String>> = mutableMapOf()
    private val typesByIndex = mapOf(
        0 to PostersType.WELCOME,
        1 to PostersType.HOME,
        2 to PostersType.BABY,
        3 to PostersType.SCHOOL,
    )

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet) {
        addView(binding.root)
    }

    override fun onRelease() {
    }

    override fun onRefresh() {
    }

    override fun initLayout() {
        bindClickListeners()
        populateBanner()
    }

    private fun bindClickListeners() {
        binding.bg1View.setOnClickListener { openWelcomePosters() }
        binding.bg2View.setOnClickListener { openHomePosters() }
        binding.bg3View.setOnClickListener { openBabyPosters() }
        binding.bg4View.setOnClickListener { openSchoolPosters() }
    }

    // Groups poster image URLs by type and shows one random image per type in the banner.
    private fun populateBanner() {
        postersList.forEach { poster ->
            imageUrlsByType.getOrPut(poster.type ?: 0) { mutableListOf() }.add(poster.imgUrl ?: "")
        }
        val images: MutableList<String> = mutableListOf()
        for ((_, value) in imageUrlsByType) {
            images.add(value.random())
        }

        adapter = PosterBannerAdapter(context, images)
        binding.banner.addBannerLifecycleObserver(this).setAdapter(adapter).setIndicator(CircleIndicator(context))

        binding.welcomeText.text = typesByIndex[0]?.value
        binding.homeText.text = typesByIndex[1]?.value
        binding.baby.text = typesByIndex[2]?.value
        binding.schoolText.text = typesByIndex[3]?.value
    }

    private fun openWelcomePosters() {
        if (imageUrlsByType[0] == null) return
        val intent = Intent(context, PostersListActivity::class.java)
        intent.putExtra(StringDecoder.decode(""), typesByIndex[0])
        intent.putExtra(StringDecoder.decode(""), Gson().toJson(imageUrlsByType[0]))
        intent.putExtra(StringDecoder.decode(""), Gson().toJson(viewData))
        context.startActivity(intent)
    }

    private fun openHomePosters() {
        if (imageUrlsByType[1] == null) return
        val intent = Intent(context, PostersListActivity::class.java)
        intent.putExtra(StringDecoder.decode(""), typesByIndex[1])
        intent.putExtra(StringDecoder.decode(""), Gson().toJson(imageUrlsByType[1]))
        intent.putExtra(StringDecoder.decode(""), Gson().toJson(viewData))
        context.startActivity(intent)
    }

    private fun openBabyPosters() {
        if (imageUrlsByType[2] == null) return
        val intent = Intent(context, PostersListActivity::class.java)
        intent.putExtra(StringDecoder.decode(""), typesByIndex[2])
        intent.putExtra(StringDecoder.decode(""), Gson().toJson(imageUrlsByType[2]))
        intent.putExtra(StringDecoder.decode(""), Gson().toJson(viewData))
        context.startActivity(intent)
    }

    private fun openSchoolPosters() {
        if (imageUrlsByType[3] == null) return
        val intent = Intent(context, PostersListActivity::class.java)
        intent.putExtra(StringDecoder.decode(""), typesByIndex[3])
        intent.putExtra(StringDecoder.decode(""), Gson().toJson(imageUrlsByType[3]))
        intent.putExtra(StringDecoder.decode(""), Gson().toJson(viewData))
        context.startActivity(intent)
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun setDataJson(dataJson: String) {
        if (!dataJson.isNullOrBlank()) {
            viewData = Gson().fromJson(dataJson, BaseJsonViewData::class.java)
        }
    }

    override fun setDataListJson(dataListJson: String) {
        if (!dataListJson.isNullOrBlank()) {
            postersList = Gson().fromJson(dataListJson, object : TypeToken<List<PostersData>>() {}.type)
        }
    }

    override fun onDestroy() {
    }
}
