package com.torrerix.education.data

import com.torrerix.component.data.BaseJsonViewData

data class ZhiZhiMusicViewData(
        var docImgUrl: String = "", var starImgUrl: String = "", var pauseImgUrl: String = ""
) : BaseJsonViewData()
