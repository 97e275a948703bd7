package unnamed

data class Point2(val x: Float, val y: Float) {


    operator fun plus(p: Point2) = Point2(x + p.x, y + p.y)

}
