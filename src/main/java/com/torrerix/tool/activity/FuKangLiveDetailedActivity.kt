package com.torrerix.tool.activity

import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.util.GlideUtils
import com.torrerix.tool.data.FuKangLiveAndDietViewData
import com.torrerix.tool.data.FuKangLiveData
import com.torrerix.tool.databinding.ToolActivityFuKangLiveDetailedBinding
import unnamed.FavoriteStore
import unnamed.ImageLoader
import unnamed.StringDecoder

class FuKangLiveDetailedActivity : BaseActivity<ToolActivityFuKangLiveDetailedBinding>() {
    private lateinit var viewData: FuKangLiveAndDietViewData
    private lateinit var liveData: FuKangLiveData
    private var isLiked: Boolean = false
    private val favoriteStore = FavoriteStore()
    private var favoriteTitles = mutableListOf<String>()

    override fun initData() {
        viewData = intent.getSerializableExtra(StringDecoder.decode("")) as FuKangLiveAndDietViewData
        liveData = intent.getSerializableExtra(StringDecoder.decode("")) as FuKangLiveData
        favoriteTitles = this.favoriteStore.loadStringList(this)
        updateView()
        loadBackground()
        setListeners()
    }

    override fun onPause() {
        super.onPause()
        favoriteStore.saveNameList(this, favoriteTitles)
    }

    private fun updateView() {
        binding.title.text = liveData.title
        binding.content.text = liveData.content
        isLiked = favoriteTitles.contains(liveData.title)
        if (isLiked) {
            ImageLoader.with(this).load(viewData.lightImgUrl).into(binding.icon)
        } else {
            ImageLoader.with(this).load(viewData.unLightImgUrl).into(binding.icon)
        }
    }

    private fun loadBackground() {
        GlideUtils.load(viewData.bgImgUrl, binding.root)
    }

    private fun setListeners() {
        binding.back.setOnClickListener { finish() }
        // Toggles the favourite state and swaps the icon accordingly
        binding.icon.setOnClickListener {
            if (isLiked) {
                favoriteTitles.remove(liveData.title)
                ImageLoader.with(this).load(viewData.unLightImgUrl).into(binding.icon)
            } else {
                favoriteTitles.add(liveData.title)
                ImageLoader.with(this).load(viewData.lightImgUrl).into(binding.icon)
            }
            isLiked = !isLiked
        }
    }

    override fun createBinding(): ToolActivityFuKangLiveDetailedBinding {
        return ToolActivityFuKangLiveDetailedBinding.inflate(layoutInflater)
    }
}
