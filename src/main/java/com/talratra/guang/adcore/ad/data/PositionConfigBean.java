package com.talratra.guang.adcore.ad.data;

/**
 * 广告位配置（服务端下发）：广告位的各个广告源配置项。
 * 只有已在构建中的调用方用到的成员。
 */
public class PositionConfigBean {

    /**
     * 广告位下的一个广告源配置项
     */
    public static class PositionConfigItem {

        /** 广告类型 */
        private int adType;

        public int getAdType() {
            return adType;
        }
    }
}
