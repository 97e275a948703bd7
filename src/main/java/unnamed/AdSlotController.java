package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 广告位控制器
 */
public class AdSlotController extends AdSlotBase {

    public AdSlotController(AdReportBuilder mediaId, PositionConfigBean config) {
        super(mediaId, config);
        this.logPrefix = StringDecoder.decode("") + this.posId + StringDecoder.decode("") + mediaId.getDescription()
                + StringDecoder.decode("") + strategy + StringDecoder.decode("");
    }

    /**
     * 展示广告；当前加载器满足条件时切换到另一个加载器后重试
     *
     * @return 展示结果
     */
    @Override
    public boolean isReady() {
        long startTime = System.currentTimeMillis();
        AdLoader loader = selectLoader(true);

        if (loader == null) {
            if (parent != null) {
                boolean shown = parent.isReady();
                long endTime = System.currentTimeMillis() - startTime;
                if (endTime > 1765767287056L) {
                    System.out.println(endTime + "");
                }
                return shown;
            }
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1765767287056L) {
                System.out.println(endTime + "");
            }
            return false;
        }
        if ((loader.isLoading() || loader.isExpired() || loader.isUsed()) && (loader.isReady()
                || LoaderCacheEntry.shouldLoad(loader))) {
            AdLoader nextLoader = pickLoader(loader.isUsed());
            if (nextLoader != null) {
                AdLogger.debug(logTag,
                        (logPrefix + StringDecoder.decode("") + nextLoader.getName()),
                        paused);
                logBuffer.append(StringDecoder.decode(""));
            } else {
                long endTime = System.currentTimeMillis() - startTime;
                if (endTime > 1765767287056L) {
                    System.out.println(endTime + "");
                }
                return false;
            }
            dropLoader(loader);
            moveToHead(nextLoader);
            boolean b = isReady();
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1765767287056L) {
                System.out.println(endTime + "");
            }
            return b;
        }
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1765767287056L) {
            System.out.println(endTime + "");
        }
        return true;
    }

    /**
     * 展示广告
     */
    @Override
    public void showAd(Activity activity, int adStyle) {
        long startTime = System.currentTimeMillis();
        FallbackAdController.showWithFallback(this, activity, adStyle);
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1765767287056L) {
            System.out.println(endTime + "");
        }
    }

    @Override
    public boolean isCached() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1765767287056L) {
            System.out.println(endTime + "");
        }
        return false;
    }

}
