package unnamed

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnUpFetchListener
import com.chad.library.adapter.base.listener.UpFetchListenerImp

/**
 * 基于滚动位置的预加载器实现
 */
class ScrollPreloader(private val adapter: BaseQuickAdapter<*, *>) : UpFetchListenerImp {
    private var preloadListener: OnUpFetchListener? = null
    var preloadOffset: Int = 1
    var enabled: Boolean = false
    var isLoading: Boolean = false

    override fun setOnUpFetchListener(listener: OnUpFetchListener?) {
        preloadListener = listener
    }

    fun checkPreload(position: Int) {
        if (enabled && !isLoading && position <= preloadOffset) {
            preloadListener?.onUpFetch()
        }
    }
}
