package unnamed

import androidx.fragment.app.Fragment

/**
 * 通用Fragment桥接。
 *
 * @param fragment Fragment。
 */
abstract class BaseFragmentBridge(val fragment: Fragment) {
    open fun onReady() {

    }

    abstract fun onLoadUrl(url: String)
}
