package unnamed

object StringTable {
    object TextStrings {
        @JvmField
        val textA: String = StringDecoder.decode("")
        @JvmField
        val textB: String = StringDecoder.decode("")
        @JvmField
        val textC: String = StringDecoder.decode("")
    }
    
    object LabelStrings {
        @JvmField
        val textA: String = StringDecoder.decode("")
        @JvmField
        val textB: String = StringDecoder.decode("")
        @JvmField
        val textC: String = StringDecoder.decode("")
        @JvmField
        val textD: String = StringDecoder.decode("")
        @JvmField
        val textE: String = StringDecoder.decode("")
        @JvmField
        val textF: String = StringDecoder.decode("")
        @JvmField
        val textG: String = StringDecoder.decode("")
    }
}
