package unnamed

import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * 基于滚动位置的预加载器实现
 */
class ScrollPreloader(private val adapter: BaseQuickAdapter<*, *>) : IPreloadHelper {
    private var preloadListener: PreloadListener? = null
    var preloadOffset: Int = 1
    var enabled: Boolean = false
    var isLoading: Boolean = false

    override fun setPreloadListener(listener: PreloadListener?) {
        preloadListener = listener
    }

    fun checkPreload(position: Int) {
        if (enabled && !isLoading && position <= preloadOffset) {
            preloadListener?.onPreload()
        }
    }
}
