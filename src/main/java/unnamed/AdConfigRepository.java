package unnamed;

import com.alibaba.fastjson.JSON;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.tencent.mmkv.MMKV;

/**
 * 预置的广告位配置（AdPositionConfigManager 请求前先查预置的，请求出错时查兜底的）：
 * 按广告位 id 和模式存成 PositionConfigBean 的 JSON，放在自己的 MMKV 里。
 */
public class AdConfigRepository {

    private static final String STORE_NAME = "ad_preset_config";

    private static final AdConfigRepository instance = new AdConfigRepository();

    public static AdConfigRepository getInstance() {
        return instance;
    }

    /** 这个广告位在这个模式下预置的配置 */
    public CachedConfigResult queryPresetConfig(String positionId, int mode) {
        return queryConfig(positionId, mode);
    }

    public CachedConfigResult queryConfig(String positionId, int mode) {
        PositionConfigBean config = null;
        if (positionId != null) {
            try {
                MMKV kv = MmkvTimedOpener.openMmkvTimed(STORE_NAME);
                String json = kv.decodeString(positionId + "_" + mode, null);
                if (json != null) {
                    config = JSON.parseObject(json, PositionConfigBean.class);
                }
            } catch (Exception e) {
                config = null;
            }
        }
        return new CachedConfigResult(config);
    }
}
