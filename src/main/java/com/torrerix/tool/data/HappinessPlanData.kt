package com.torrerix.tool.data

import unnamed.StringDecoder

data class HappinessPlanData(val themeColor: String? = StringDecoder.decode(""),val happinessUrl:String? = "")
