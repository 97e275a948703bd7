/*
 * Turns SparseArray messages back into calls on a draw-feed video listener: code 171101 calls
 * onClick and code 171102 calls onClickRetry, read from key -99999987; these are the codes
 * DrawVideoEventSender writes.
 */
package com.bytedance.sdk.openadsdk.event.listener;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;

import java.util.function.Function;

import unnamed.DefaultFunctions;

/**
 * 信息流视频回调适配器
 */
public class DrawVideoListenerAdapter implements Function<SparseArray<Object>, Object> {

    /**
     * 信息流视频回调
     */
    private final TTDrawFeedAd.DrawVideoListener listener;

    /**
     * 创建视频回调适配器
     *
     * @param listener 信息流视频回调
     */
    public DrawVideoListenerAdapter(TTDrawFeedAd.DrawVideoListener listener) {
        // May be null, in which case every message is ignored.
        this.listener = listener;
    }

    @Override
    public Object apply(SparseArray<Object> valueMap) {
        return dispatch( valueMap );
    }

    public Object dispatch(SparseArray<Object> valueMap){
        // A null listener returns before the array is parsed.
        if (this.listener == null) {
            return null;
        }

        ValueSet value = DefaultFunctions.newBuilder(valueMap).build();
        // -99999987 为事件类型键
        final int type = value.intValue(-99999987);

        // Codes other than 171101 and 171102 are ignored without error.
        switch ( type ) {
            case 171101:
                this.listener.onClick();
                break;
            case 171102:
                this.listener.onClickRetry();
                break;
        }

        // The result is always null, matching the Void.class return type that senders put at key
        // -99999985.
        return null;
    }
}
