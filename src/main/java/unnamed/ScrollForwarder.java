package unnamed;

import com.nostra13.universalimageloader.core.ImageLoader;

import android.widget.AbsListView;

public class ScrollForwarder implements AbsListView.OnScrollListener {

    private ImageLoader tracker;
    private final AbsListView.OnScrollListener delegate;
    private final boolean trackOnTouch;
    private final boolean trackOnFling;

    public ScrollForwarder(ImageLoader tracker, boolean trackOnTouch, boolean trackOnFling) {
        this(tracker, trackOnTouch, trackOnFling, null);
    }

    public ScrollForwarder(ImageLoader tracker,
                           boolean trackOnTouch,
                           boolean trackOnFling,
                           AbsListView.OnScrollListener scrollListener) {
        this.tracker = tracker;
        this.trackOnTouch = trackOnTouch;
        this.trackOnFling = trackOnFling;
        this.delegate = scrollListener;
    }

    @Override public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
        int totalItemCount) {
        if (delegate != null) {
            delegate.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount);
        }
    }

    @Override public void onScrollStateChanged(AbsListView view, int scrollState) {
        switch (scrollState) {
            case AbsListView.OnScrollListener.SCROLL_STATE_IDLE:
                tracker.resume();
                break;
            case AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL:
                if (trackOnTouch) {
                    tracker.pause();
                }
                break;
            case AbsListView.OnScrollListener.SCROLL_STATE_FLING:
                if (trackOnFling) {
                    tracker.pause();
                }
                break;
        }
        if (delegate != null) {
            delegate.onScrollStateChanged(view, scrollState);
        }
    }
}
