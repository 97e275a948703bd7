// Stand-in for the iQIYI ad SDK (com.mcto.sspsdk, not served): the members the app calls.
package com.mcto.sspsdk;

import android.content.Context;

public class QyClient {
    public IQYNative createAdNative(Context context) {
        return new IQYNative();
    }
}
