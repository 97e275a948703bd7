/*
 * A plain holder for the high-eCPM pool lists and the bottom pools. Each
 * HighEcpmPositionConfigItem is a BottomAdPoolConfigItem, and so also a PositionConfigBean, and
 * carries its own public copies of the pool fields.
 */
package com.talratra.guang.adcore.ad.data;

import java.io.Serializable;
import java.util.List;

/**
 * 高价值（高 eCPM）广告位配置，AdConfigCache 按 JSON 整体缓存；
 * 其字段随读取它的 HighEcpmPositionManager / AdPositionConfigManager（尚在构建之外）补上。
 */
public class HighEcpmPositionConfigBean implements Serializable {

    /** 高价值广告池的各项；出错时改用的广告池各项 */
    public List<HighEcpmPositionConfigItem> poolConfigs;
    public List<HighEcpmPositionConfigItem> errorPoolConfigs;
    /** 底池与出错底池（BottomAdPoolManager 建 BottomAdPoolConfig） */
    public List<BottomAdPoolConfig.SuccessPositionConfigItem> bottomAdPoolConfigs;
    public List<BottomAdPoolConfig.ErrorPositionConfigItem> errorBottomAdPoolConfigs;

    /** 一个高价值广告池：所属广告位类型、池 ID、池内普通与竞价广告位配置，缓存下限与重试的步数和时长（毫秒） */
    public static class HighEcpmPositionConfigItem extends BottomAdPoolConfig.BottomAdPoolConfigItem implements Serializable {
        /**
         * adPositionType, adPoolId, adConfig and bidConfigs hide PositionConfigBean's private
         * fields of the same names. The getters below override the base getters to return these
         * copies.
         */
        public int adPositionType;
        public String adPoolId;
        public List<PositionConfigBean.PositionConfigItem> adConfig;
        public List<PositionConfigBean.PositionConfigItem> bidConfigs;
        /**
         * Boxed, so an unset value stays null, while the int fields below default to 0.
         */
        public Integer minCacheCount;
        public int stepCount;
        public int maxDuration;
        public int minDuration;
        /** 竞价的 eCPM 下限（AdRequestManager.getBidLimitEcpm） */
        public Double bidLimitEcpm;

        public int getAdPositionType() {
            return adPositionType;
        }

        public String getAdPoolId() {
            return adPoolId;
        }

        public List<PositionConfigBean.PositionConfigItem> getAdConfig() {
            return adConfig;
        }

        /**
         * Called through a PositionConfigBean reference, these getters still return this class's
         * fields, not the base ones.
         */
        public List<PositionConfigBean.PositionConfigItem> getBidConfigs() {
            return bidConfigs;
        }
    }
}
