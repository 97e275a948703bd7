/*
 * Volley error that carries the failure code and the message a server put in its response.
 */
package com.talratra.guang.base.net;

import com.android.volley.VolleyError;

/**
 * 服务器按约定返回了失败码（响应体的 code 不是请求期望的成功码）：失败码与服务器给的消息。
 */
public class YGServerError extends VolleyError {

    private int errorCode;

    private String message;

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * Returns only the field set by setMessage, which is null until then, and ignores
     * VolleyError's own message.
     */
    @Override
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
