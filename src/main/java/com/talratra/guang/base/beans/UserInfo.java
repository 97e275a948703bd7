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
}
