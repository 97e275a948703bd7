package androidx.viewbinding;

import android.view.View;

/** Stand-in for androidx.viewbinding (not served): the interface the generated binding classes implement. */
public interface ViewBinding {
    View getRoot();
}
