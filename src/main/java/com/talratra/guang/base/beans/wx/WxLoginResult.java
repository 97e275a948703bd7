/*
 * Carries the outcome of a WeChat login authorisation: a result code, error text, the tokens and
 * ids WeChat returned, whether the account was bound before, and the user's public profile in a
 * nested type. Callers fill it through setters and test it with isSuccess.
 */
package com.talratra.guang.base.beans.wx;

/**
 * The result of a WeChat login authorisation; result code 0 is success.
 */
public class WxLoginResult {

    private int resultCode;
    private String errMsg;
    private String accessToken;
    private String openId;
    private String unionId;
    /**
     * False by default, so a flag that was never set reads as not bound before.
     */
    private boolean hasBindBefore;
    /**
     * This is the nested WxLoginResult.UserInfo, not com.talratra.guang.base.beans.UserInfo, so
     * code that imports both must qualify one of them.
     */
    private UserInfo userInfo;

    /**
     * Int fields start at 0, so a result whose setResultCode was never called counts as a success.
     * Any failure must set a non-zero code.
     */
    public boolean isSuccess() {
        return resultCode == 0;
    }

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getUnionId() {
        return unionId;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }

    public boolean isHasBindBefore() {
        return hasBindBefore;
    }

    public void setHasBindBefore(boolean hasBindBefore) {
        this.hasBindBefore = hasBindBefore;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * The WeChat user's public profile.
     */
    public static class UserInfo {

        private int sex;
        private String iconUrl;
        private String nickName;

        public int getSex() {
            return sex;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

        public String getIconUrl() {
            return iconUrl;
        }

        public void setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
        }

        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }
    }
}
