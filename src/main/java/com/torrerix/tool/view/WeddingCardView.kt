package com.torrerix.tool.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import com.google.gson.Gson
import com.torrerix.component.view.JsonBaseView
import com.torrerix.tool.activity.WeddingCardEditActivity
import com.torrerix.tool.adapter.WeddingCardPagerAdapter
import com.torrerix.tool.data.WeddingCardScene
import com.torrerix.tool.data.WeddingCardViewData
import com.torrerix.tool.databinding.ToolViewWeddingCardBinding
import com.torrerix.tool.fragment.WeddingCardTemplateFragment

import unnamed.ImageLoader
import unnamed.StringDecoder

class WeddingCardView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : JsonBaseView(context, attrs), View.OnClickListener {

    private lateinit var data: WeddingCardViewData

    private val binding = ToolViewWeddingCardBinding.inflate(LayoutInflater.from(context))

    private val themeColor: Int by lazy { Color.parseColor(data.themeColor) }

    private val pages: List<WeddingCardTemplateFragment> by lazy {
        listOf(
                WeddingCardTemplateFragment.newInstance(WeddingCardScene.HOT.type, data),
                WeddingCardTemplateFragment.newInstance(WeddingCardScene.CATEGORY.type, data),
                WeddingCardTemplateFragment.newInstance(WeddingCardScene.STAR.type, data)
        )
    }

    private val pagerAdapter: WeddingCardPagerAdapter by lazy {
        WeddingCardPagerAdapter(getHostFragment().childFragmentManager, pages)
    }

    private fun initWidgetViews() {
        bindContainer()
        setupViewPager()
        setupTabs()
    }

    private fun setupViewPager() {
        binding.viewPager.adapter = pagerAdapter
        binding.viewPager.offscreenPageLimit = pages.size
    }

    private fun bindContainer() {
        // The gradient colors come as one delimited string
        val colors = data.customContainerGradientColors.split(StringDecoder.decode(""))
                .map { it.trim() }
                .map(Color::parseColor)
                .toIntArray()

        binding.customContainer.background = GradientDrawable(
                GradientDrawable.Orientation.LEFT_RIGHT,
                colors
        )

        ImageLoader.requestManagerFor(binding.customContainerIcon)
                .load(data.customContainerIconUrl)
                .into(binding.customContainerIcon)

        binding.customContainerTitle.text = data.customContainerTitle
        binding.customContainerTitle.setTextColor(themeColor)

        binding.customContainerActionLabel.text = data.customContainerActionLabel
        binding.customContainerActionLabel.setTextColor(themeColor)

        ImageLoader.requestManagerFor(binding.customContainerActionIcon)
                .load(data.customContainerActionIconUrl)
                .into(binding.customContainerActionIcon)

        binding.customContainerActionIcon.setColorFilter(themeColor)
        binding.customContainerActionContainer.setOnClickListener(this)
    }

    private fun setupTabs() {
        val tabs = arrayOf(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")).toList()
        binding.tabLayout.setupWithViewPager(tabs, binding.viewPager, data)
    }

    override fun onRefresh() {
    }

    override fun setupView() {
        addView(binding.root)
        initWidgetViews()
    }

    override fun setDataListJson(dataListJson: String) {
    }

    override fun setDataJson(dataJson: String) {
        if (!dataJson.isBlank()) {
            data = Gson().fromJson(dataJson, WeddingCardViewData::class.java)
        }
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun onRelease() {
    }

    override fun onClear() {
    }

    override fun onClick(v: View?) {
        if (v == binding.customContainerActionContainer) {
            WeddingCardEditActivity.start(context, data, null)
        }
    }

    companion object {
        val wordList: List<String> = listOf(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )
    }
}
