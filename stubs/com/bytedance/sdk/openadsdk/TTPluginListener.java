// Stand-in for Pangle / CSJ (com.bytedance.sdk.openadsdk; not served): a plugin update listener.
package com.bytedance.sdk.openadsdk;

public interface TTPluginListener {
}
