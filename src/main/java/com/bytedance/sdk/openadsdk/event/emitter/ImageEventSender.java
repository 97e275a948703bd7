/*
 * Packs image events into SparseArray messages for one handler Function, with the event code at
 * key -99999987, Void.class at key -99999985 and any data from key 0 upward. sendPayload and
 * sendRequest both carry an ImageItem, so only their event codes tell them apart.
 */
package com.bytedance.sdk.openadsdk.event.emitter;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.valueset.bridge.ImageItem;

import java.util.function.Function;

import unnamed.ValueSetFactory;

/**
 * 事件驱动器
 * -99999987 为事件类型键，-99999985 为返回值类型键
 */
public class ImageEventSender {

    /**
     * 事件处理（消费）者
     */
    private final Function<SparseArray<Object>, Object> handler;

    /**
     * 创建事件驱动器
     *
     * @param handler 事件处理（消费）者
     */
    public ImageEventSender( Function<SparseArray<Object>, Object> handler ) {
        // A null handler is replaced by ValueSetFactory.DEFAULT_HANDLER, so the send methods need
        // no null check.
        this.handler = handler == null ? ValueSetFactory.DEFAULT_HANDLER : handler;
    }

    /**
     * 发送无数据事件
     */
    public void sendSignal() {
        // A signal carries only the two header keys and no data at key 0.
        SparseArray<Object> input = new SparseArray<>(3);
        input.put( -99999987, 124104 );
        input.put( -99999985, Void.class );
        this.handler.apply( input );
    }

    /**
     * 发送事件代码与消息
     *
     * @param code    事件代码
     * @param message 事件描述
     */
    public void sendCodeMessage(int code, String message) {
        // Capacity 4 matches the four keys written: code, message, event type and return type.
        SparseArray<Object> input = new SparseArray<>(4);
        input.put( 0, code );
        input.put( 1, message );
        input.put( -99999987, 124101 );
        input.put( -99999985, Void.class );
        this.handler.apply( input );
    }

    /**
     * 发送事件数据
     *
     * @param payload 事件数据
     */
    public void sendPayload(ImageItem payload) {
        SparseArray<Object> input = new SparseArray<>(3);
        input.put( 0, payload );
        // Payload and request differ only by this code, so the handler must branch on it to tell
        // them apart.
        input.put( -99999987, 124103 );
        input.put( -99999985, Void.class );
        this.handler.apply( input );
    }

    /**
     * 发送事件请求
     *
     * @param request 事件请求
     */
    public void sendRequest(ImageItem request) {
        SparseArray<Object> input = new SparseArray<>(3);
        input.put( 0, request );
        input.put( -99999987, 124102 );
        input.put( -99999985, Void.class );
        this.handler.apply( input );
    }
}
