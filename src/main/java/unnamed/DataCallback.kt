package unnamed

/**
 * 数据返回的接口
 */
fun interface DataCallback {
    fun onData(data: Any?)
}
