/*
 * Packs splash events into SparseArray messages for one handler Function, with the event code at
 * key -99999987, Void.class at key -99999985 and data from key 0 upward. Payload and request both
 * carry a CallbackItem and differ only by event code. An option may be sent alone, or together
 * with a payload in one message; the handler's return value is discarded.
 */
package com.bytedance.sdk.openadsdk.event.emitter;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.valueset.bridge.CallbackItem;
import com.bytedance.sdk.openadsdk.valueset.bridge.OptionItem;

import java.util.function.Function;

import unnamed.ValueSetFactory;

/**
 * 事件驱动器
 * -99999987 为事件类型键，-99999985 为返回值类型键
 */
public class SplashEventSender {

    /**
     * 事件处理（消费）者
     */
    private final Function<SparseArray<Object>, Object> handler;

    /**
     * 创建事件驱动器
     *
     * @param handler 事件处理（消费）者
     */
    public SplashEventSender( Function<SparseArray<Object>, Object> handler) {
        // A null handler is replaced by ValueSetFactory.DEFAULT_HANDLER, so the send methods need
        // no null check.
        this.handler = handler == null ? ValueSetFactory.DEFAULT_HANDLER : handler;
    }

    /**
     * 发送事件数据
     *
     * @param payload 事件数据
     */
    public void sendPayload(CallbackItem payload) {
        final SparseArray<Object> input = new SparseArray<>(3);
        input.put( 0, payload );
        // Payload and request share a data type, so this code alone marks the message as a
        // payload.
        input.put( -99999987, 114104 );
        input.put( -99999985, Void.class  );
        this.handler.apply( input );
    }

    /**
     * 发送事件请求
     *
     * @param request 事件请求
     */
    public void sendRequest(CallbackItem request){
        final SparseArray<Object> input = new SparseArray<>(3);
        input.put( 0, request );
        input.put( -99999987, 114102 );
        input.put( -99999985, Void.class  );
        this.handler.apply( input );
    }

    /**
     * 发送选项数据
     *
     * @param option 事件数据
     */
    public void sendOption(OptionItem option){
        final SparseArray<Object> input = new SparseArray<>(3);
        input.put( 0, option);
        // A lone option sits at key 0, the slot the combined message uses for the payload.
        input.put( -99999987, 114103 );
        input.put( -99999985, Void.class );
        this.handler.apply( input );
    }

    /**
     * Sends both in one message: the payload at key 0 and the option at key 1, under event code
     * 114105.
     */
    public void sendPayloadWithOption(CallbackItem payload, OptionItem option){
        final SparseArray<Object> input = new SparseArray<>(4);
        input.put( 0, payload );
        input.put( 1, option );
        input.put( -99999987, 114105 );
        input.put( -99999985, Void.class  );
        this.handler.apply( input );
    }


}
