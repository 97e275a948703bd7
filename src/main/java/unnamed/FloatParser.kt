package unnamed

// 把输入的数字文本转成 Float，无法解析时为 null
object FloatParser {
    fun parse(text: String?): Float? = text?.trim()?.toFloatOrNull()
}
