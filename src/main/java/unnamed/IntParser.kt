package unnamed

// 把输入的数字文本转成 Int，无法解析时为 null
object IntParser {
    fun parseIntOrNull(text: String?): Int? = text?.trim()?.toIntOrNull()
}
