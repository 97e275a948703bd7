package com.talratra.guang.base.beans.ali;

/**
 * The result of an Alipay payment.
 */
public interface IAliPayCallBack {

    void paySuccess();

    void payFail(int errorCode, String errorMessage);
}
