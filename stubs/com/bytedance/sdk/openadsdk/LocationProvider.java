// Stand-in for Pangle / CSJ (com.bytedance.sdk.openadsdk; not served): a location the app hands the SDK.
package com.bytedance.sdk.openadsdk;

public interface LocationProvider {

    double getLatitude();

    double getLongitude();
}
