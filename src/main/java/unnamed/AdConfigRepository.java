/*
 * A lazily built singleton. The first query reads one assets file as a JSON array of position
 * configs and keeps them in a map keyed by position id, and later queries reuse that map. A query
 * wraps whatever the map returns in a new CachedConfigResult, with null inside when the id is
 * unknown.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ResourceUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 预置的广告位配置：随应用打包的配置（assets 中的 JSON 数组，和 AdConfigManager2 的打包映射一样读取），
 * 按广告位 id 查。AdPositionConfigManager 请求配置前先查预置，请求失败且本地缓存也没有时再查一次。
 * 文件名是隐藏串，读不到，所以没有预置配置。
 */
public class AdConfigRepository {

    private static volatile AdConfigRepository instance;

    private Map<String, PositionConfigBean> presets;

    public static AdConfigRepository getInstance() {
        // Double-checked locking: volatile on instance makes the fully built object visible to
        // threads that skip the lock.
        if (instance == null) {
            synchronized (AdConfigRepository.class) {
                if (instance == null) {
                    instance = new AdConfigRepository();
                }
            }
        }
        return instance;
    }

    /** 查广告位的预置配置（mode 为请求的出价模式，预置配置不分模式） */
    public CachedConfigResult queryPresetConfig(String adPosId, int mode) {
        return new CachedConfigResult(getPresets().get(adPosId));
    }

    public CachedConfigResult queryConfig(String adPosId, int mode) {
        return queryPresetConfig(adPosId, mode);
    }

    /**
     * synchronized, so two first queries cannot both build the map; a waiting thread finds it
     * already filled, or left empty by a failure.
     */
    private synchronized Map<String, PositionConfigBean> getPresets() {
        if (presets == null) {
            // The map is assigned before reading, so a failed read or parse leaves it empty or
            // partly filled, and it is never retried.
            presets = new HashMap<>();
            String json = null;
            try {
                json = ResourceUtils.readAssets2String(StringDecoder.decode(""));
            } catch (Exception e) {
                AdLogger.logError(null, String.valueOf(e));
            }
            if (!TextUtils.isEmpty(json)) {
                try {
                    // Any failure while parsing or in the loop is logged and keeps the entries
                    // added so far.
                    List<PositionConfigBean> list = JSON.parseArray(json, PositionConfigBean.class);
                    for (PositionConfigBean bean : list) {
                        // A duplicate id keeps the last entry in the array; a null id becomes the
                        // HashMap's null key.
                        presets.put(bean.getAdPosId(), bean);
                    }
                } catch (Exception e) {
                    AdLogger.logError(null, String.valueOf(e));
                }
            }
        }
        return presets;
    }
}
