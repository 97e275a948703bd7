package com.talratra.guang.adcore.ad.data;

import java.io.Serializable;
import java.util.List;

/**
 * 预加载配置（AdPositionConfigManager.loadPreLoadConfig 按 JSON 解析，AdPreloader 逐个预加载）：
 * 同时加载的广告位数上限与要预加载的广告位。
 */
public class PreLoadBean implements Serializable {

    public int adLoadQueueSize;
    public List<AdConfigBean> positionList;

    /** 一个要预加载的广告位：广告位 ID 与其虚拟广告位 ID */
    public static class AdConfigBean implements Serializable {
        public String adPosId;
        public String vAdPosId;
    }
}
