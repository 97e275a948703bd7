package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public interface AdViewFactory {
    RequestCallback createView(int style, Context context, ViewGroup container, NativeAdData<?> adData);
}
