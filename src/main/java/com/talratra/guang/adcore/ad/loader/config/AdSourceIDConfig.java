package com.talratra.guang.adcore.ad.loader.config;

/**
 * 广告源 ID 配置：服务端下发、以 JSON 数组缓存（见 AdConfigCache），按平台取出后用于初始化广告源。
 */
public class AdSourceIDConfig {

    /** 广告平台标识 */
    public String platform;
    /** 平台应用 ID */
    public String appId;
    /** 平台应用 Key */
    public String appKey;
    /** 平台应用密钥 */
    public String appSecret;
    /** 竞价类型 */
    public Integer bidType;

}
