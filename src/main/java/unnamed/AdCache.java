package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public interface AdCache extends LoaderSource {

    public void cacheLoader(String sessionKey,AdLoader obj);

    public AdLoader createLoader(String str,@Nullable AdLoader obj,boolean asking,boolean useCache);

    public AdLoader[] getLoaderArray(String str,@Nullable AdLoader obj,boolean useCache);

    public void clearLoaders2(String slotId);

    public AdLoader obtainLoader(String adLoader,boolean waterFall);

    /**
     * 判断是否存在 AdLoader 缓存
     */
    public boolean hasLoader(String adLoader);

    public void storeLoader(String slotId, AdLoader loader);
    public AdLoader getLoader(String id);
}
