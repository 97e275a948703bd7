// Stand-in for Pangle's plugin bridge (com.bykv.vk.openvk.api.proto, not served): a call's result.
package com.bykv.vk.openvk.api.proto;

public interface Result {

    int code();

    String message();

    boolean isSuccess();

    ValueSet values();
}
