// Stand-in for Pangle / CSJ (com.bytedance.sdk.openadsdk; not served): the mediation part of an ad slot.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationAdSlot {
}
