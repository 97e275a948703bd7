// Stand-in for the Baidu Mobads SDK (com.baidu.mobads.sdk.api; not served): the SDK's feed ad with a video to preload.
package com.baidu.mobads.sdk.api;

public interface XAdNativeResponse extends NativeResponse {
    void preloadVideoMaterial();
}
