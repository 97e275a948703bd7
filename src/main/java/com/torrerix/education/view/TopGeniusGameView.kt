package com.torrerix.education.view

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater

import com.google.gson.Gson
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.activity.TopGeniusCountActivity
import com.torrerix.education.activity.TopGeniusTwoGamesActivity
import com.torrerix.education.data.TopGeniusGameViewData
import com.torrerix.education.databinding.EducationTopGeniusGameViewBinding

import unnamed.ImageLoader
import unnamed.StringDecoder

/**
 * 最强大脑入口：记忆翻牌、凑十、口算接龙三个游戏
 */
class TopGeniusGameView(context: Context, attrs: AttributeSet?) : JsonBaseView(context, attrs) {

    constructor(context: Context) : this(context, null)

    private val binding = EducationTopGeniusGameViewBinding.inflate(LayoutInflater.from(context))
    private var viewData = TopGeniusGameViewData()

    init {
        addView(binding.root)
    }

    override fun setDataJson(dataJson: String) {
        if (dataJson.isNotBlank()) {
            viewData = Gson().fromJson(dataJson, TopGeniusGameViewData::class.java)
        }
    }

    override fun setViewJson(viewJson: String) {
    }

    override fun setDataListJson(dataListJson: String) {
    }

    override fun initView() {
        ImageLoader.with(context).load(viewData.rememberImgUrl).into(binding.topGeniusGameRemember)
        ImageLoader.with(context).load(viewData.in10ImgUrl).into(binding.topGeniusGameIn10)
        ImageLoader.with(context).load(viewData.countImgUrl).into(binding.topGeniusGameCount)
        binding.topGeniusGameRemember.setOnClickListener { startTwoGames(0) }
        binding.topGeniusGameIn10.setOnClickListener { startTwoGames(1) }
        binding.topGeniusGameCount.setOnClickListener {
            val intent = Intent(context, TopGeniusCountActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), viewData)
            context.startActivity(intent)
        }
    }

    private fun startTwoGames(type: Int) {
        val intent = Intent(context, TopGeniusTwoGamesActivity::class.java)
        intent.putExtra(StringDecoder.decode(""), viewData)
        intent.putExtra(StringDecoder.decode(""), type)
        context.startActivity(intent)
    }
}
