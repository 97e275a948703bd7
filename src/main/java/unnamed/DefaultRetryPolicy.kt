package unnamed

open class DefaultRetryPolicy : Polygon(3)
