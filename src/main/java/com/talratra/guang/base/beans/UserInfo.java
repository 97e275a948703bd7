package com.talratra.guang.base.beans;

/**
 * The logged-in user's record from the user server (parsed with fastjson). Only its type is used by the
 * login callbacks in the build; the device report reads its user id.
 */
public class UserInfo {

    public String userId;

    public String getUserId() {
        return userId;
    }

    /** 用户所在城市（StatReporter 的收益上报带上） */
    public String currentCity;

    public String getCurrentCity() {
        return currentCity;
    }

    /* The getters the Alipay and WeChat services read */
    /** 支付宝用户 id */
    public String aliUserId;
    /** 微信 openId、unionId、昵称、头像、性别与 access token */
    public String weixinOpenId;
    public String weixinUnionId;
    public String weixinName;
    public String headImgUrl;
    public int sex;
    public String accessToken;

    public String getAliUserId() {
        return aliUserId;
    }

    public String getWeixinOpenId() {
        return weixinOpenId;
    }

    public String getWeixinUnionId() {
        return weixinUnionId;
    }

    public String getWeixinName() {
        return weixinName;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public int getSex() {
        return sex;
    }

    public String getAccessToken() {
        return accessToken;
    }
}
