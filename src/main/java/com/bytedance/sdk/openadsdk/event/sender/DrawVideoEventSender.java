/*
 * Sends draw-feed video click events as SparseArray messages with the event code at key -99999987
 * and Void.class at key -99999985. Given a DrawVideoListenerAdapter as handler, 171101 reaches
 * onClick and 171102 reaches onClickRetry.
 */
package com.bytedance.sdk.openadsdk.event.sender;

import android.util.SparseArray;

import java.util.function.Function;

import unnamed.ValueSetFactory;

/**
 * 信息流视频监听事件驱动器
 * -99999987 为事件类型键，-99999985 为返回值类型键
 */
public class DrawVideoEventSender {

    /**
     * 事件处理（消费）者
     */
    private final Function<SparseArray<Object>, Object> handler;

    /**
     * 创建事件驱动器
     *
     * @param handler 事件处理（消费）者
     */
    public DrawVideoEventSender(Function<SparseArray<Object>, Object> handler) {
        // A null handler is replaced by ValueSetFactory.DEFAULT_HANDLER, so the send methods need
        // no null check.
        this.handler = handler == null ? ValueSetFactory.DEFAULT_HANDLER : handler;
    }

    /**
     * 调用 {@link com.bytedance.sdk.openadsdk.TTDrawFeedAd.DrawVideoListener#onClick()} 方法
     */
    public void sendClick() {
        // Capacity 2 fits the two header keys; click events carry no data.
        SparseArray<Object> input = new SparseArray<>(  2 );
        input.put( -99999987, 171101 );
        input.put( -99999985, Void.class );
        this.handler.apply( input );
    }

    /**
     * 调用 {@link com.bytedance.sdk.openadsdk.TTDrawFeedAd.DrawVideoListener#onClickRetry()} 方法
     */
    public void sendClickRetry(){
        SparseArray<Object> input = new SparseArray<>(  2 );
        // This code must stay equal to the one DrawVideoListenerAdapter maps to onClickRetry.
        input.put( -99999987, 171102 );
        input.put( -99999985, Void.class );
        this.handler.apply( input );
    }
}
