package com.torrerix.education.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import com.google.gson.Gson
import com.torrerix.component.view.JsonBaseView
import com.torrerix.education.activity.HappyPlay2Activity
import com.torrerix.education.databinding.EducationViewHappyScoreBinding
import java.io.Serializable
import unnamed.StringDecoder

/**
 * 趣味游戏分队计分视图
 */
class HappyPlayScoreView @JvmOverloads constructor(

    context: Context,
    attrs: AttributeSet? = null

) : JsonBaseView(context, attrs) {

    private val binding = EducationViewHappyScoreBinding.inflate(LayoutInflater.from(context))

    override fun initView() {
        launchPlay2Activity()
    }

    private fun launchPlay2Activity() {
        val intent = Intent(context, HappyPlay2Activity::class.java)
        val list = mutableListOf<teamData>()
        list.add(teamData(StringDecoder.decode(""), 0, 0, StringDecoder.decode("")))
        list.add(teamData(StringDecoder.decode(""), 0, 0, StringDecoder.decode("")))
        val jsonData = Gson().toJson(list)
        intent.putExtra(StringDecoder.decode(""), jsonData)
        context.startActivity(intent)
        (context as Activity).finish()
    }

    override fun setDataListJson(dataListJson: String) {

    }

    override fun setViewJson(viewJson: String) {

    }

    override fun setDataJson(dataJson: String) {

    }

    override fun clearListeners() {

    }

    override fun release() {

    }

    override fun refreshData() {

    }

    data class countData(
        /**
         * 统计名称
         */
        var name: String,
        /**
         * 统计日期
         */
        var date: String,
        /**
         * 统计条目
         */
        var players: List<teamData>
    ): Serializable

    data class teamData(
        /**
         * 队名
         */
        var name: String,
        /**
         * 队伍得分
         */
        var score: Int,
        var big: Int,
        /**
         * 队伍颜色
         */
        var color: String,
    ): Serializable
}
