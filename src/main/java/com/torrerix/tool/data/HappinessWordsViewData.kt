package com.torrerix.tool.data

import unnamed.StringDecoder

data class HappinessWordsViewData(val themeColor: String? = StringDecoder.decode(""), val dataCode:String? = StringDecoder.decode(""),val title:String? = StringDecoder.decode(""))
