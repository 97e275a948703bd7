package com.talratra.guang.pack.bean;

/**
 * 微信支付的下单参数（服务端给的 JSON，fastjson 解析；WeixinPayLoginManager 填进 PayReq）。
 */
public class AppWXPayBean {
    /** 微信开放平台应用 id */
    public String appid;
    /** 商户号 */
    public String partnerId;
    /** 预支付交易会话 id */
    public String prepayId;
    /** 扩展字段（PayReq.packageValue） */
    public String replacePackage;
    /** 随机串 */
    public String nonceStr;
    /** 时间戳 */
    public String timestamp;
    /** 签名 */
    public String sign;
}
