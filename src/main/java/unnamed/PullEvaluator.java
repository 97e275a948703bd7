package unnamed;

import com.qmuiteam.qmui.widget.pullRefreshLayout.QMUIPullRefreshLayout;

public class PullEvaluator implements QMUIPullRefreshLayout.RefreshOffsetCalculator {
    @Override
    public int calculateRefreshOffset(int to, int downPos, int curPos, int refreshHeight, int maxPos, int downYOffset) {
        if (refreshHeight >= downYOffset) {
            return downPos;
        } else if (refreshHeight > maxPos) {
            to += (refreshHeight - maxPos) * 1.0f / (downYOffset - maxPos) * (downPos - to);
        }
        return to;
    }
}
