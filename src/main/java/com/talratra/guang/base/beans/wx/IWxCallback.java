package com.talratra.guang.base.beans.wx;

import com.talratra.guang.base.beans.UserInfo;
import com.tencent.mm.opensdk.modelbase.BaseResp;

/**
 * WeChat login callbacks: the user once logged in, the authorisation's result, WeChat's raw answer.
 */
public interface IWxCallback {

    void loginCallback(UserInfo userInfo);

    void onWxLoginAuthorizeResult(WxLoginResult result);

    void onResp(BaseResp baseResp);
}
