package com.talratra.guang.base.beans.ali;

/**
 * The result of an Alipay login.
 */
public interface IAliCallback {

    void onLoginSuccessful(AliLoginResult result);

    void onLoginFailure(String message);
}
