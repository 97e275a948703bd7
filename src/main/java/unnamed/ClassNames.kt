package unnamed

/**
 * 转换为点格式的类名
 */
val String.toDottedName: String
    get() = slashesToDots(this)

/**
 * 将斜杠替换为点，得到点格式的类名
 */
private fun slashesToDots(type: String): String {
    return if (type.contains('/')) type.replace('/', '.') else type
}
