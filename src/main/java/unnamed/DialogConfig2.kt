package unnamed

data class DialogConfig2(var horizontalMargin: Int = 26,
                         var themeColor: String,
                         var title: String,
                         var content: String,
                         var btntext: String = StringDecoder.decode(""))
