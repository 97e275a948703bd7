// Stand-in for Pangle / CSJ (com.bytedance.sdk.openadsdk; not served): the plugin updater; no plugin is known here.
package com.bytedance.sdk.openadsdk.api.plugin;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTPluginListener;

import java.util.ArrayList;
import java.util.List;

public class PluginHelper {

    private static PluginHelper instance;

    private final List<TTPluginListener> listeners = new ArrayList<>();

    public static synchronized PluginHelper getInstance(Context context) {
        if (instance == null) {
            instance = new PluginHelper();
        }
        return instance;
    }

    public void addListener(TTPluginListener listener) {
        listeners.add(listener);
    }

    public static String getVersion(String pluginId) {
        return null;
    }

    public static String getFallbackVersion(String pluginId) {
        return null;
    }
}
