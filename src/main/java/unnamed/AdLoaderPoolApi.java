package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 一个广告源类型的并行加载通道：同时在加载的加载器不超过 maxSize 个。
 * 只有调用方（AdLoadChannel、AdSourceFactory、AdLoadManager）用到的成员。
 */
public interface AdLoaderPoolApi {

    /** 放入通道并开始加载；通道已满时返回 false */
    boolean addLoader(AdLoader adLoader);

    /** 加载结束，移出通道 */
    void removeLoader(AdLoader adLoader, boolean isDestroy);

    int size();

    void setMaxSize(int maxSize);

    /** 通道名（广告源类型） */
    String getChannelName();
}
