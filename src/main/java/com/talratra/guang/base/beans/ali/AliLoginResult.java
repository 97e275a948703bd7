package com.talratra.guang.base.beans.ali;

/**
 * A successful Alipay login: the user's Alipay id.
 */
public class AliLoginResult {

    private String aliUserId;

    public String getAliUserId() {
        return aliUserId;
    }

    public void setAliUserId(String aliUserId) {
        this.aliUserId = aliUserId;
    }
}
