// Stand-in for Pangle's plugin record (com.bytedance.pangle; not served).
package com.bytedance.pangle.plugin;

public class Plugin {

    public ClassLoader mClassLoader;

    public String getJsonConfig() {
        return null;
    }

    public int getInternalVersionCode() {
        return 0;
    }

    public int getApiVersionCode() {
        return 0;
    }

    public int getVersion() {
        return 0;
    }
}
