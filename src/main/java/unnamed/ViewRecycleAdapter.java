package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.util.Pools;

import com.qmuiteam.qmui.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 视图复用适配器
 */
public abstract class ViewRecycleAdapter<T, V extends View> {
    private List<T> dataList = new ArrayList<>();
    private List<V> viewList = new ArrayList<>();
    private Pools.Pool<V> viewPool;
    private ViewGroup container;

    public ViewRecycleAdapter(ViewGroup container) {
        this.container = container;
    }

    private V obtainView() {
        V v = null;
        if (viewPool != null) {
            v = viewPool.acquire();
        }
        if (v == null) {
            v = createView(container);
        }
        return v;
    }

    public abstract V createView(ViewGroup container);

    public void clearData() {
        dataList.clear();
        recycleViews(viewList.size());
    }

    public void replaceItem(int replaceIndex, T item) throws IllegalAccessException {
        if (replaceIndex < dataList.size() && replaceIndex >= 0) {
            dataList.set(replaceIndex, item);
        } else {
            throw new IllegalAccessException("替换数据不存在");
        }
    }

    public void refreshViews() {
        int dataCount = dataList.size();
        int addViewCount;
        int viewListCount = viewList.size();
        if (viewListCount > dataCount) {
            addViewCount = viewListCount - dataCount;
            recycleViews(addViewCount);
        } else if (viewListCount < dataCount) {
            addViewCount = dataCount - viewListCount;
            for (int i = 0; i < addViewCount; i++) {
                V view = obtainView();
                container.addView(view);
                viewList.add(view);
            }
        }
        for (int i = 0; i < dataCount; i++) {
            V v = viewList.get(i);
            bindView(dataList.get(i), v, i);
        }
        container.invalidate();
        container.requestLayout();
    }

    public abstract void bindView(T data, V view, int position);

    public List<V> getViews() {
        return viewList;
    }

    public void onViewRecycled(V view) {

    }

    public int getDataCount() {
        if (dataList == null) {
            return 0;
        }
        return dataList.size();
    }

    public ViewRecycleAdapter<T, V> addItem(T item) {
        dataList.add(item);
        return this;
    }

    public void recycleViews(int count) {
        for (int i = viewList.size(); i > 0; i--) {
            if (count <= 0) {
                break;
            }
            V view = viewList.remove(i - 1);
            if (viewPool == null) {
                viewPool = new Pools.SimplePool<>(12);
            }
            Object cannotCache = view.getTag(R.id.qmui_view_can_not_cache_tag);
            if (cannotCache == null || !(Boolean) cannotCache) {
                try {
                    onViewRecycled(view);
                    viewPool.release(view);
                } catch (Exception e) {

                }
            }
            container.removeView(view);
            count--;
        }
    }

    public T getItem(int position) {
        if (dataList == null) {
            return null;
        }
        if (position < 0 || position >= dataList.size()) {
            return null;
        } else {
            return dataList.get(position);
        }
    }
}
