package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public interface AdMediaView {
    View createView(Context context);

    long getDuration();

    FrameLayout.LayoutParams getLayoutParams();

    long getPosition();

    boolean isPlaying();

    boolean isStopped();

    void pause();

    void resume();

    void start();

    void stop();
}
