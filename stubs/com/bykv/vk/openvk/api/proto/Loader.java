// Stand-in for Pangle's plugin bridge (com.bykv.vk.openvk.api.proto, not served): an ad loader of the plugin
// (no member is called here).
package com.bykv.vk.openvk.api.proto;

public interface Loader {
}
