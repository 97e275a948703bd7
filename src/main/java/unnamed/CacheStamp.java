package unnamed;

import android.text.TextUtils;

public class CacheStamp {
    //创建时间
    private final long createdAt;
    //广告id
    private final String adId;
    //资源
    public final AdRequestConfig source;

    private CacheStamp(AdRequestConfig source, long createdAt) {
        this.createdAt = createdAt;
        this.adId = source.getShortTitle();
        this.source = source;
    }

    /**
     * 创建Cache标签
     */
    public static CacheStamp create(AdRequestConfig source) {
        if (source == null) {
            return null;
        }
        String shortTitle = source.getShortTitle();
        if (TextUtils.isEmpty(shortTitle)) {
            return null;
        }
        return new CacheStamp(source, System.currentTimeMillis());
    }

    public String getAdId() {
        return this.adId;
    }

    public long getCreatedAt() {
        return this.createdAt;
    }

}
