/*
 * Maps each ad platform key to a target SDK version code. A target of 0 sets no requirement.
 */
package com.talratra.guang.adcore.ad.loader;

/**
 * 各广告平台 SDK 的目标版本：AdSdkRegistry 按平台 key 取出，调试包里与已注册广告源的版本比较，
 * 版本低于目标时报错（见 AdSourceManager.checkVersion）。
 * 版本号取自各广告源适配器自报的版本（GdtAdSource.getVersionCode 与各初始化器注册的号）；
 * 没有适配器版本的平台目标为 0，即不作要求。
 */
public enum AdVersion {
    CSJ(0),
    GDT(30932),
    KuaiShou(30931),
    MOBVISTA(0),
    BAIDU(0),
    Sigmob(30923),
    Vloveplay(0),
    MUSTANG(0),
    CSJMediation(0),
    TopOn(0),
    Bingomobi(0),
    OPPO(0),
    VIVO(0),
    TANX(0),
    ZJ(0),
    METEOR(0);

    private final int targetCode;

    AdVersion(int targetCode) {
        this.targetCode = targetCode;
    }

    public int getTargetCode() {
        return targetCode;
    }

    public String getTargetName() {
        // Gives the code as decimal text, so a target of 0 yields the string 0.
        return String.valueOf(targetCode);
    }
}
