package com.torrerix.tool.data

import com.torrerix.component.data.BaseJsonViewData

data class FamilySafeListViewData(

    /**
     * 状态图1
     */
    var img1ImgUrl: String = "",

    /**
     * 状态图2
     */
    var img2ImgUrl: String = "",

    /**
     * 状态图3
     */
    var img3ImgUrl: String = "",

    /**
     * 底色
     */
    var docColor: String = "",

    /**
     * 已选框图片
     */
    var checkUrl: String = "",

    /**
     * 未选框图片
     */
    var unCheckUrl: String = ""

) : BaseJsonViewData()
