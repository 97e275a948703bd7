package unnamed

import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.chad.library.adapter.base.viewholder.BaseViewHolder

abstract class LoadMoreFooter {
    abstract fun createView(parent: ViewGroup): View

    abstract fun getLoadingView(holder: BaseViewHolder): View

    abstract fun getCompleteView(holder: BaseViewHolder): View

    abstract fun getFailView(holder: BaseViewHolder): View

    abstract fun getEndView(holder: BaseViewHolder): View

    open fun updateLoadMoreView(holder: BaseViewHolder, position: Int, loadMoreStatus: LoadMoreStatus) {
        when (loadMoreStatus) {
            LoadMoreStatus.Loading -> {
                setVisible(getLoadingView(holder), true)
                setVisible(getCompleteView(holder), false)
                setVisible(getFailView(holder), false)
                setVisible(getEndView(holder), false)
            }
            LoadMoreStatus.Complete -> {
                setVisible(getLoadingView(holder), false)
                setVisible(getCompleteView(holder), true)
                setVisible(getFailView(holder), false)
                setVisible(getEndView(holder), false)
            }
            LoadMoreStatus.Fail -> {
                setVisible(getLoadingView(holder), false)
                setVisible(getCompleteView(holder), false)
                setVisible(getFailView(holder), true)
                setVisible(getEndView(holder), false)
            }
            LoadMoreStatus.End -> {
                setVisible(getLoadingView(holder), false)
                setVisible(getCompleteView(holder), false)
                setVisible(getFailView(holder), false)
                setVisible(getEndView(holder), true)
            }
            else -> {

            }
        }
    }

    private fun setVisible(view: View, visible: Boolean) {
        val newVisibility = if (visible) {
            View.VISIBLE
        } else {
            View.GONE
        }
        view.visibility = newVisibility
    }
}
