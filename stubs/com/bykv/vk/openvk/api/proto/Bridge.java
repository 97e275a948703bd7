// Stand-in for Pangle's plugin bridge (com.bykv.vk.openvk.api.proto, not served): a call into the plugin.
package com.bykv.vk.openvk.api.proto;

public interface Bridge {

    <T> T call(int methodId, ValueSet params, Class<T> returnType);

    ValueSet values();
}
