package com.talratra.guang.adcore.ad.data;

import java.io.Serializable;

/**
 * 高价值（高 eCPM）广告位配置，AdConfigCache 按 JSON 整体缓存；
 * 其字段随读取它的 HighEcpmPositionManager / AdPositionConfigManager（尚在构建之外）补上。
 */
public class HighEcpmPositionConfigBean implements Serializable {
}
