package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public interface AdLoaderCache2 extends LoaderSource {
    String storageKey = StringDecoder.decode("");

    int getOtherLoader(String place, boolean asset);

    AdLoader putLoader(String segmentName, @Nullable AdLoader adLoader, boolean b);

    AdLoader tryLoader(String segmentName);

    boolean getPhonesHook(String url, boolean b);

    AdLoader findNotExpireOtherLoader(String from);

    void setLoaderUpdateTimeMs(String adUnitId);

    void setLoadListener(String adUnitId, AdLoader adLoader);

    void blockLoader(String targetUrl, AdLoader loader);

    AdLoader[] trackOtherPrices(String taskId, @Nullable AdLoader adLoader, boolean b);
}
