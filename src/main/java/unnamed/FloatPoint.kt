package unnamed

data class FloatPoint(val x: Float, val y: Float) {


    operator fun plus(p: FloatPoint) = FloatPoint(x + p.x, y + p.y)

}
