package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public interface AdLoadListener {
    void onAdLoaded(AdLoader adLoader);
    void onAdFailed();
}
