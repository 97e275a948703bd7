package com.torrerix.education.data

import com.torrerix.component.data.BaseJsonViewData

/**
 * 古诗词、成语、诗词解析图片模块
 */
class StudyColumnViewData(
    //小学古诗
    val primaryPoemImg: String,
    //小学成语
    val primaryIdiomImg: String,
    //初中古诗
    val juniorPoemImg: String,
    //初中成语
    val juniorIdiomImg: String,
    //高中古诗
    val highPoemImg: String,
    //高中成语
    val highIdiomImg: String,
    //诗词解析图片
    val poemImg: String,
    //诗词解析背景
    val analysisBgImgUrl: String
) : BaseJsonViewData()
