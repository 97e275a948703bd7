package com.torrerix.tool.data

import java.io.Serializable

data class MemoryRedBagData(var date: String = "", var type: String = "",
                            var imgUrl: String = "", var sender: String = "",
                            var moneny: String = "", var memory: String = "") : Serializable
