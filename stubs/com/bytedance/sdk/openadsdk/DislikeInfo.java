// Stand-in for Pangle / CSJ (com.bytedance.sdk.openadsdk; not served): the dislike choices of an ad.
package com.bytedance.sdk.openadsdk;

public interface DislikeInfo {
}
