package com.branevan.game.data.bean

import unnamed.StringDecoder

data class MantleResponse(val data: Bean?) : BaseData() {

    override fun toString(): String {
        return "${StringDecoder.decode("")}$data${StringDecoder.decode("")}"
    }

    data class Bean(var voidBound: Boolean = true, val cloudsMantle: Boolean = true) {
        override fun toString(): String {
            return "${StringDecoder.decode("")}$voidBound${StringDecoder.decode("")}$cloudsMantle${StringDecoder.decode("")}"
        }
    }


}
