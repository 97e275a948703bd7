/*
 * Ad formats an ad source can serve, plus OTHER and ERROR.
 */
package com.talratra.guang.adcore.global;

/**
 * 广告源的广告类型
 */
public enum AdSourceType {
    SPLASH,
    FEED,
    BANNER,
    INTERACTION,
    REWARD_VIDEO,
    FULL_VIDEO,
    OTHER,
    ERROR
}
