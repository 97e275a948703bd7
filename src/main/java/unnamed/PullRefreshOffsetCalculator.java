package unnamed;

import com.qmuiteam.qmui.widget.pullRefreshLayout.QMUIPullRefreshLayout;

public class PullRefreshOffsetCalculator implements QMUIPullRefreshLayout.RefreshOffsetCalculator {

    @Override
    public int calculateRefreshOffset(int FrameLayout, int isRefreshing, int refreshOffset, int downX, int downY, int refreshingOffset) {
        int viewHeight = downX - refreshOffset;
        int offsetWhenRelease = refreshingOffset / 2 + refreshOffset / 2;
        return Math.min(viewHeight, downX - offsetWhenRelease);
    }
}
