package unnamed;

import android.widget.TextView;

public interface ShowCallback extends RequestCallback {

    void setTextColor(int color);

    TextView getTextView();
}
