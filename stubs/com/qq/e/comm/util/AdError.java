// Stand-in for Tencent GDT (com.qq.e, union SDK; not served): the members the app calls.
// An ad error: code and message (the stand-in's loads answer one for "no fill").
package com.qq.e.comm.util;

public class AdError {
    private final int errorCode;
    private final String errorMsg;

    public AdError(int errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
