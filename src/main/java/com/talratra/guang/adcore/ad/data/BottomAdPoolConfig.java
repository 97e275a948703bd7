package com.talratra.guang.adcore.ad.data;

import java.util.List;

/**
 * 底池（兜底广告池）配置：BottomAdPoolManager 从高价配置的底池列表建立它。
 * 正常底池各项带缓存下限；出错底池各项带出错说明。各项都是广告位配置（请求管理器按它加载，BottomPoolItemHolder 持有一项）。
 */
public class BottomAdPoolConfig {

    public List<SuccessPositionConfigItem> poolConfigs;
    public List<ErrorPositionConfigItem> errorPoolConfigs;

    public BottomAdPoolConfig(List<SuccessPositionConfigItem> poolConfigs, List<ErrorPositionConfigItem> errorPoolConfigs) {
        this.poolConfigs = poolConfigs;
        this.errorPoolConfigs = errorPoolConfigs;
    }

    /** 一个底池：所属广告位类型与池 ID（PositionConfigBean 的）；出错的池带出错说明，请求管理器按它报加载失败 */
    public static class BottomAdPoolConfigItem extends PositionConfigBean {
        public String errorMsg;

        public boolean isSuccess() {
            return errorMsg == null;
        }
    }

    /** 正常底池：池内至少缓存的广告数 */
    public static class SuccessPositionConfigItem extends BottomAdPoolConfigItem {
        public int minCacheAdCount;
    }

    /** 出错的底池 */
    public static class ErrorPositionConfigItem extends BottomAdPoolConfigItem {
        @Override
        public boolean isSuccess() {
            return false;
        }
    }
}
