package unnamed;

/**
 * 触摸事件
 */
public interface TouchSpanHitCallback {
    void setTouchSpanHit(boolean touchSpanHit);
}
