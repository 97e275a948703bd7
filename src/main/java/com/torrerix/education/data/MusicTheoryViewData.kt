package com.torrerix.education.data

import com.torrerix.component.data.BaseJsonViewData

/**
 * 音乐理论页
 */
data class MusicTheoryViewData(var pointImgUrl: String = "") : BaseJsonViewData()
