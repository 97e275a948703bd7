/*
 * Packs feed events into SparseArray messages for one handler Function, with the event code at key
 * -99999987, Void.class at key -99999985 and the data from key 0 upward; the handler's return
 * value is discarded.
 */
package com.bytedance.sdk.openadsdk.event.emitter;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.valueset.bridge.FeedItem;

import java.util.List;
import java.util.function.Function;

import unnamed.ValueSetFactory;

/**
 * 事件驱动器
 * -99999987 为事件类型键，-99999985 为返回值类型键
 */
public class FeedEventSender {

    /**
     * 事件处理（消费）者
     */
    private final Function<SparseArray<Object>, Object> handler;

    /**
     * 创建事件驱动器
     *
     * @param handler 事件处理（消费）者
     */
    public FeedEventSender(Function<SparseArray<Object>, Object> handler) {
        // A null handler is replaced by ValueSetFactory.DEFAULT_HANDLER, so the send methods need
        // no null check.
        this.handler = handler == null ? ValueSetFactory.DEFAULT_HANDLER : handler;
    }

    /**
     * 发送事件代码与消息
     *
     * @param code    事件代码
     * @param message 事件消息
     */
    public void sendCodeMessage(int code, String message) {
        // Capacity 4 matches the four keys written: code, message, event type and return type.
        SparseArray<Object> input = new SparseArray<>(4);
        input.put( 0, code);
        input.put( 1, message );
        // The handler picks its branch by this number, so it must match the code the receiving
        // side expects.
        input.put( -99999987, 153101 );
        input.put( -99999985, Void.class  );
        this.handler.apply( input );
    }

    /**
     * 发送事件列表
     *
     * @param eventList 事件列表
     */
    public void sendList(List<FeedItem> eventList){
        final SparseArray<Object> input = new SparseArray<>(3);
        input.put( 0, eventList );
        // The list variant uses its own event code, and the list itself is placed at key 0.
        input.put( -99999987, 153102 );
        input.put( -99999985, Void.class  );
        this.handler.apply( input );
    }
}
