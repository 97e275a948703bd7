package unnamed

/**
 * 带防抖效果的通用点击工具类
 * @property lastClickTimes 按 id 记录的最后一次点击时间
 * @property canClick 是否允许点击的标志位，false表示不可点击
 */
object ClickDebouncer {

    val instance get() = this

    private var lastClickTimes: MutableMap<Int,Long> = mutableMapOf(0 to 0L)

    private var canClick: Boolean = true

    /**
     * 判断当前时间距离上次点击时间是否仍在指定的间隔时间内（无传入参数，则采用默认1s间隔）
     * @param interval 时间间隔（单位：毫秒），默认为1000毫秒(1s)
     * @param id 作为Map集合key使用的，入参可随意不能重复，保证键值对的唯一性和相关性(确保指定间隔内允许一次点击)
     *
     * @return 返回Boolean类型的值，true 表示仍在间隔内、应忽略本次点击
     */
    fun isThrottled(interval:Long = 1000L,id:Int): Boolean {
        //若没有记录则默认为0L
        val lastClickTime = lastClickTimes[id] ?: 0L
        val currentTimeMillis = System.currentTimeMillis()
        //与上次点击时间之差不小于间隔则记录本次时间并返回false(允许点击)，否则返回true
        if (currentTimeMillis - lastClickTime >= interval) {
            lastClickTimes[id] = currentTimeMillis
            return false
        }
        return true
    }

    /**
     * 允许执行操作时点击的函数
     *
     * @param click 允许点击时执行的操作
     * @param complete 无论是否执行 click 都会执行的操作
     */
    fun guardedClick(click: () -> Unit, complete: () -> Unit) {
        //canClick为true，执行click函数并暂时禁止点击
        if (canClick) {
            click()
            canClick = false
        }
        //执行complete后，将canClick标志位值赋为true
        complete()
        canClick = true
    }
}
