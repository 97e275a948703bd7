// Stand-in for Pangle's plugin bridge (com.bykv.vk.openvk.api.proto, not served): the plugin's entrance.
package com.bykv.vk.openvk.api.proto;

import android.content.Context;

public interface Manager {

    Loader createLoader(Context context);

    Bridge getBridge(int id);
}
