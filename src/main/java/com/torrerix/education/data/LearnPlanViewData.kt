package com.torrerix.education.data

import com.torrerix.component.data.BaseJsonViewData

/**
 * 学习计划模块的图片：连续学习、正确率勋章（及其置灰图）、荣誉、计划卡片等
 */
class LearnPlanViewData(
    val planUrl: String = "",
    val planCardUrl: String = "",
    val powerUrl: String = "",
    val honorUrl: String = "",
    val continualUrl1: String = "",
    val continualUrl1Grey: String = "",
    val continualUrl2: String = "",
    val continualUrl2Grey: String = "",
    val continualUrl3: String = "",
    val continualUrl3Grey: String = "",
    val correctUrl1: String = "",
    val correctUrl1Grey: String = "",
    val correctUrl2: String = "",
    val correctUrl2Grey: String = "",
    val correctUrl3: String = ""
) : BaseJsonViewData()
