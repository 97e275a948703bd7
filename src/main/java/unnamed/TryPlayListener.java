/*
 * A single-method interface, so a lambda can implement it.
 */
package unnamed;

/**
 * 试玩广告视图的点击回调，带回点击结果码。
 */
public interface TryPlayListener {
    void onClickForTryPlay(int code);
}
