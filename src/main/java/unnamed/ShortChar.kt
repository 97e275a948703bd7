package unnamed

/**
 * 将 Short 转 Char
 */
private fun Short.shortToChar() = (toInt() and 0xFFFF).toChar()
