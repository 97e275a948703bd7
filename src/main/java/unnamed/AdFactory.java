package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public interface AdFactory extends LoaderSource {
    String TAG = StringDecoder.decode("");

    void preloadLoader(String positionType, AdLoader adLoader);

    void loadAdLoaderAsync(String positionType, AdLoader adLoader);

    AdLoader[] findLoaders(String adId, @Nullable String positionType, @Nullable String adSource, @Nullable AdLoader defaultAdLoader, boolean includeSplashAndRewardVideo);

    void removeLoaders(String adId);

    boolean containsLoader(String adId, String positionType);

    AdLoader findLoader(String adId, @Nullable String positionType, @Nullable String adSource, @Nullable AdLoader defaultAdLoader, boolean priority, boolean includeSplashAndRewardVideo);

    AdLoader getLoader(String adId, @Nullable String positionType, @Nullable String adSource);

    AdLoader findLoaderByKey(String adId, @Nullable String positionType, @Nullable String adSource, boolean priority);

    boolean hasLoader(String adId, @Nullable String positionType, @Nullable String adSource);
}
