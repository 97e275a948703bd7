package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public interface AdViewRenderer extends AdObject2<AdViewParams> {

    void resume();

    void pause();

    void destroy();

    View createView(Context context, ViewGroup parent);
}
