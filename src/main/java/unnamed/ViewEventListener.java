/*
 * Callbacks for a view click and a checked-state change.
 */
package unnamed;

import android.view.View;

public interface ViewEventListener {
    // callbacks

    void onClick(View v);

    void onCheckedChanged(boolean checked);

}
