// Stand-in for Pangle / CSJ (com.bytedance.sdk.openadsdk; not served): the mediation slot handed to the plugin as a function.
package com.bytedance.sdk.openadsdk.mediation.ad.adapter.valueset.slot;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;

import java.util.function.Function;

public class MediationAdSlotWrapper implements Function<SparseArray<Object>, Object> {

    private final IMediationAdSlot slot;

    public MediationAdSlotWrapper(IMediationAdSlot slot) {
        this.slot = slot;
    }

    // Asked for the slot (8260031 under -99999987), it answers the slot; anything else, null.
    @Override
    public Object apply(SparseArray<Object> params) {
        Object type = params == null ? null : params.get(-99999987);
        return Integer.valueOf(8260031).equals(type) ? slot : null;
    }
}
