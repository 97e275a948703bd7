package unnamed;

import android.view.View;

public interface ViewFilter {
    boolean isScrollable(View view);

    boolean isClickable(View view);
}
