package unnamed;

/**
 * 媒体播放监听器接口，继承自 PlayStateCallback 接口。
 * 为各播放事件提供空的默认实现。
 */
public interface PlaybackListener extends PlayerListener {

    /**
     * 空实现，子类可按需重写。
     */
    public default void onPlayPause() {
    }

    /**
     * 继承自 PlayStateCallback 接口的方法：处理播放完成事件。
     * 空实现，子类可按需重写。
     */
    @Override
    public default void onPlayComplete() {
    }

    /**
     * 继承自 PlayStateCallback 接口的方法：处理播放错误事件。
     * 空实现，子类可按需重写。
     */
    @Override
    public default void onPlayError(int errorCode, String description) {
    }

    /**
     * 继承自 PlayStateCallback 接口的方法：处理播放进度更新事件。
     * 空实现，子类可按需重写。
     */
    @Override
    public default void onPlayProgress(boolean isPlaying, boolean isPrepared, long currentPosition, long duration) {
    }

    /**
     * 继承自 PlayStateCallback 接口的方法：处理播放开始事件。
     * 空实现，子类可按需重写。
     */
    @Override
    public default void onPlayStart() {
    }

    /**
     * 继承自 PlayStateCallback 接口的方法：处理播放视图点击事件。
     * 空实现，子类可按需重写。
     */
    @Override
    public default void onPlayViewClick() {
    }
}
