package unnamed

// 饼图的一块：占比、颜色、文字，可带一张图标
data class PieItem(
    val ratio: Float,
    val color: Int,
    val text: String = "",
    val iconUrl: String = ""
)
