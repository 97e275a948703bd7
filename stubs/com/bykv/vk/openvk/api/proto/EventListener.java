// Stand-in for Pangle's plugin bridge (com.bykv.vk.openvk.api.proto, not served): an event from the plugin.
package com.bykv.vk.openvk.api.proto;

public interface EventListener {

    ValueSet onEvent(int type, Result result);
}
