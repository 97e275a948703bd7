// Stand-in for Pangle / CSJ (com.bytedance.sdk.openadsdk; not served): an event record the plugin sends (no member is read here).
package com.bytedance.sdk.openadsdk.valueset.bridge;

public class EventItem {
}
