package unnamed;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class ActionFactory {

    /**
     * 根据加载器类型创建对应的加载回调
     *
     * @param adLoader   广告加载器
     * @param managerRef 广告请求管理
     * @param logTag     日志标签
     */
    public static AdLoadAction create(@NonNull AdLoader adLoader, AdRequestManager managerRef, String logTag) {
        long timeStamp1 = System.currentTimeMillis();
        AdLoadAction action;
        if (adLoader.isSplashAd()) {
            action = new SplashAction(managerRef, logTag);
        } else if (adLoader.isRewardAd()) {
            action = new RewardAction(managerRef, logTag);
        } else if (adLoader.isNativeAd()) {
            action = new NativeAction(managerRef, logTag);
        } else {
            action = new DefaultAction(managerRef, logTag);
        }
        long timeStamp2 = System.currentTimeMillis();
        long timeUsed = timeStamp2 - timeStamp1;
        if (timeUsed > 1765767287139L) {
            System.out.println(timeUsed + "");
        }
        return action;
    }

    public static final class SplashAction implements AdLoadAction {

        private final String logTag;
        private final AdRequestManager adRequest;

        public SplashAction(AdRequestManager managerRef, String logTag) {
            this.logTag = logTag;
            this.adRequest = managerRef;
        }

        @Override
        public void onAdLoad(ConfigRecord record, AdLoader adLoader) {
            long timeStamp1 = System.currentTimeMillis();
            String keyId = adRequest.getRetryCountText();

            AdLogger.log(logTag, StringFogImpl.decrypt("") + adLoader.getSourceName() + StringFogImpl.decrypt("") + adLoader.getPositionId() + StringFogImpl.decrypt("") + keyId);

            AdLoaderCacheBanner settings = AdLoaderPool.getSettings();
            String dumpString = settings.dumpKey(keyId);
            record.setUrl2(dumpString);
            StatsReporter.reportAdWithMessage(record, keyId, 3, adLoader.getPositionId());
            settings.storeLoader(keyId, adLoader);
            record.setUrl2(settings.dumpKey(keyId));
            long timeStamp2 = System.currentTimeMillis();
            long timeUsed = timeStamp2 - timeStamp1;
            if (timeUsed > 1765767287137L) {
                System.out.println(timeUsed + "");
            }
        }
    }

    public static final class NativeAction implements AdLoadAction {
        private final String logTag;
        private final AdRequestManager adRequest;

        public NativeAction(AdRequestManager managerRef, String logTag) {
            this.logTag = logTag;
            this.adRequest = managerRef;
        }

        @Override
        public void onAdLoad(ConfigRecord record, AdLoader adLoader) {
            long timeStamp1 = System.currentTimeMillis();
            String keyId = adRequest.getPriorityText();

            AdLogger.log(logTag, StringFogImpl.decrypt("") + adLoader.getSourceName() + StringFogImpl.decrypt("") + adLoader.getPositionId() + StringFogImpl.decrypt("") + keyId);

            AdLoaderCache2 factory = AdLoaderPool.getRequestFactory();

            String dumpString = factory.dumpKey(keyId);
            record.setUrl2(dumpString);
            StatsReporter.reportAdWithMessage(record, keyId, 3, adLoader.getPositionId());
            factory.addLoader(keyId, adLoader);
            record.setUrl2(factory.dumpKey(keyId));
            long timeStamp2 = System.currentTimeMillis();
            long timeUsed = timeStamp2 - timeStamp1;
            if (timeUsed > 1765767287137L) {
                System.out.println(timeUsed + "");
            }
        }
    }

    /**
     * 将加载器存入 AdCache
     */
    public static final class DefaultAction implements AdLoadAction {

        private final String logTag;
        private final AdRequestManager adRequest;

        public DefaultAction(AdRequestManager adRequest, String logTag) {
            this.adRequest = adRequest;
            this.logTag = logTag;
        }

        @Override
        public void onAdLoad(ConfigRecord record, AdLoader adLoader) {
            long timeStamp1 = System.currentTimeMillis();
            final String keyId = adRequest.getAdSlotId();

            AdLogger.log(logTag, StringFogImpl.decrypt("") + adLoader.getSourceName() + StringFogImpl.decrypt("") + adLoader.getPositionId() + StringFogImpl.decrypt("") + keyId);

            AdCache cache = AdLoaderPool.getCache();

            record.setUrl2(cache.dumpKey(keyId));
            StatsReporter.reportAdWithMessage(record, keyId, 3, adLoader.getPositionId());
            cache.storeLoader(keyId, adLoader);

            record.setUrl2(cache.dumpKey(keyId));
            long timeStamp2 = System.currentTimeMillis();
            long timeUsed = timeStamp2 - timeStamp1;
            if (timeUsed > 1765767287138L) {
                System.out.println(timeUsed + "");
            }
        }
    }


    public static final class RewardAction implements AdLoadAction {

        private final String logTag;
        private final AdRequestManager adRequest;

        public RewardAction(AdRequestManager managerRef, String logTag) {
            this.adRequest = managerRef;
            this.logTag = logTag;
        }

        @Override
        public void onAdLoad(ConfigRecord record, AdLoader adLoader) {
            long timeStamp1 = System.currentTimeMillis();
            final String keyId = adRequest.getAttemptCountString();

            AdLogger.log(logTag, StringFogImpl.decrypt("") + adLoader.getSourceName() + StringFogImpl.decrypt("") + adLoader.getPositionId() + StringFogImpl.decrypt("") + keyId);

            AdFactory newFactory = AdLoaderPool.getFactory();

            String dumpString = newFactory.dumpKey(keyId);
            record.setUrl2(dumpString);
            StatsReporter.reportAdWithMessage(record, keyId, 3, adLoader.getPositionId());
            newFactory.loadAdLoaderAsync(keyId, adLoader);
            record.setUrl2(newFactory.dumpKey(keyId));
            long timeStamp2 = System.currentTimeMillis();
            long timeUsed = timeStamp2 - timeStamp1;
            if (timeUsed > 1765767287138L) {
                System.out.println(timeUsed + "");
            }
        }
    }
}
