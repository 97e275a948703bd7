package unnamed;

/**
 * Callbacks for the playback state of a player.
 */
public interface PlayerListener {
    void onPlayProgress(boolean isPlaying, boolean isBuffer, long timerCurrent, long totalTime);

    void onPlayError(int what, String errorInfo);

    void onPlayStart();

    void onPlayComplete();

    void onPlayViewClick();
}
