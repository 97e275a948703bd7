package unnamed;

/**
 * 视频播放过程回调
 */
public interface VideoCallback {

    void onVideoStart();

    void onVideoPause();

    void onVideoComplete();

    void onVideoError(int errorCode, String errorMsg);
}
