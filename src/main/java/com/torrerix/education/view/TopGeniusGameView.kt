/*
 * Entry tiles for three brain games. Their images and background come from the data JSON, and each
 * tile starts an activity that carries the whole viewData as an extra. Memory flip and make-ten
 * share TopGeniusTwoGamesActivity and are told apart by a game-type extra of 1 or 2. The five-sum
 * counting game has an activity of its own.
 */
package com.torrerix.education.view

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import com.google.gson.Gson
import com.torrerix.component.util.GlideUtils
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.activity.TopGeniusCountActivity
import com.torrerix.education.activity.TopGeniusTwoGamesActivity
import com.torrerix.education.data.TopGeniusGameViewData
import com.torrerix.education.databinding.EducationTopGeniusGameViewBinding
import unnamed.ImageLoader
import unnamed.StringDecoder

/**
 * 最强大脑小游戏入口：记忆翻牌、凑十消除（同一页面的两种玩法）和连算五题
 */
class TopGeniusGameView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : JsonBaseView(context, attrs) {

    private val binding = EducationTopGeniusGameViewBinding.inflate(LayoutInflater.from(context))
    /**
     * putExtra accepts this object only because its type is Serializable or Parcelable, so the
     * data class must keep that.
     */
    private var viewData = TopGeniusGameViewData()

    init {
        addView(binding.root)
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun setDataJson(dataJson: String) {
        if (dataJson.isNotBlank()) viewData = Gson().fromJson(dataJson, TopGeniusGameViewData::class.java)
    }

    override fun setDataListJson(dataListJson: String) {
    }

    override fun initView() {
        // The colour is set only when themeColor has text, so parseColor is never given a null or
        // blank string.
        if (!viewData.themeColor.isNullOrBlank()) {
            binding.container.setBackgroundColor(Color.parseColor(viewData.themeColor))
        }
        // The container background is loaded after the colour is set.
        GlideUtils.loadBackground(viewData.container, binding.container)
        ImageLoader.with(context).load(viewData.rememberImgUrl).into(binding.topGeniusGameRemember)
        ImageLoader.with(context).load(viewData.in10ImgUrl).into(binding.topGeniusGameIn10)
        ImageLoader.with(context).load(viewData.countImgUrl).into(binding.topGeniusGameCount)

        // 记忆翻牌
        binding.topGeniusGameRemember.setOnClickListener { startTwoGames(1) }
        // 凑十消除
        binding.topGeniusGameIn10.setOnClickListener { startTwoGames(2) }
        // 连算五题
        binding.topGeniusGameCount.setOnClickListener {
            val intent = Intent(context, TopGeniusCountActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), viewData)
            context.startActivity(intent)
        }
    }

    /**
     * gameType 1 starts memory flip and 2 starts make-ten, matching the two tile listeners above.
     */
    private fun startTwoGames(gameType: Int) {
        val intent = Intent(context, TopGeniusTwoGamesActivity::class.java)
        intent.putExtra(StringDecoder.decode(""), viewData)
        intent.putExtra(StringDecoder.decode(""), gameType)
        context.startActivity(intent)
    }
}
