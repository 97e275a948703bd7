package com.torrerix.education.data

import java.io.Serializable

data class Music (
    var url:String ="",
    var explain:String ="",
    var name:String ="",
    var imgUrl:String ="",
): Serializable
