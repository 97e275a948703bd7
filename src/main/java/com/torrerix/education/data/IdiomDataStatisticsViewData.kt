package com.torrerix.education.data

import com.torrerix.component.data.BaseJsonViewData

class IdiomDataStatisticsViewData(
    val trophyImg: String,//奖杯动图/图
    val trophyGrayImg: String,//灰色奖杯图片
    val statisticsBgImg: String,//背景图
    val lineBgImg: String,//列表背景图
    val achieveImg: String,//成就图片
    val timeIcon: String,//时间icon
    val idiomIcon: String,//学习成语的图标
    val poemIcon: String,//学习诗词的图标
) : BaseJsonViewData()
