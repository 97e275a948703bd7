package unnamed;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.constant.RefreshState;

/**
 * 总览适配器，所有的监听器都实现了，需要某个监听器，选择性的复写即可
 */
public class RefreshListenerAdapter implements RefreshListener {

    @Override
    public void onRefresh(@NonNull WidgetOptions refreshFooter) {}

    @Override
    public void onLoadMore(@NonNull WidgetOptions refreshFooter) {}

    @Override
    public void onStateChanged(@NonNull WidgetOptions refreshFooter, @NonNull RefreshState newState, @NonNull RefreshState newState2) {}

    @Override
    public void onFooterReleased(Widget refreshKernel, int height, int maxDragHeight) {}

    @Override
    public void onFooterStartAnimator(Widget refreshKernel, int height, int maxDragHeight) {}

    @Override
    public void onHeaderMoving(HeaderWidget refreshLayout, boolean isDragging, float percent, int offset, int headHeight, int maxDragHeight) {}

    @Override
    public void onFooterFinish(Widget kernel, boolean toRefresh) {}

    @Override
    public void onFooterMoving(Widget kernel, boolean dragging, float percent, int offset, int footerHeight, int maxDragHeight) {}

    @Override
    public void onHeaderReleased(HeaderWidget refreshLayout, int headHeight, int duration) {}

    @Override
    public void onHeaderStartAnimator(HeaderWidget refreshLayout, int footerHeight, int duration) {}

    @Override
    public void onHeaderFinish(HeaderWidget refreshLayout, boolean success) {}

}
