package unnamed

object StringListJoiner {
    /**
     * 将列表中的字符串用指定分隔符拼接起来
     *
     * @param list      要拼接的字符串列表
     * @param splitSign 分隔符
     * @return 拼接后的字符串
     */
    @JvmStatic
    fun join(list: List<String>?, splitSign: String = StringDecoder.decode("")): String {
        if (list == null) return ""

        val sb = StringBuilder()
        for ((i, str) in list.withIndex()) {
            if (i > 0) {
                sb.append(splitSign)
            }
            sb.append(str)
        }
        return sb.toString()
    }
}
