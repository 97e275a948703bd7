package com.torrerix.education.data

import java.io.Serializable

data class ZhiZhiMusicData(
        var type: String = "", var items: List<Music>
) : Serializable
