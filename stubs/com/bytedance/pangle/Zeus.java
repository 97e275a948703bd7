// Stand-in for Pangle's plugin host Zeus (com.bytedance.pangle; not served): no plugin is installed here.
package com.bytedance.pangle;

import com.bytedance.pangle.plugin.Plugin;

public class Zeus {

    public static Plugin getPlugin(String pluginId) {
        return null;
    }

    public static Plugin loadPlugin(String pluginId) {
        return null;
    }

    public static boolean isPluginLoaded(String pluginId) {
        return false;
    }

    public static boolean isPluginInstalled(String pluginId) {
        return false;
    }

    public static void unInstallPlugin(String pluginId) {
    }
}
