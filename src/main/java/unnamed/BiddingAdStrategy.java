package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class BiddingAdStrategy extends WaterfallAdManager {

    public BiddingAdStrategy(AdReportBuilder config) {
        super(config);
        String adType = StringDecoder.decode("");
        String strategyDesc = "";
        if (adConfig.isCachedFlagSet()) {
            strategyDesc = StringDecoder.decode("");
        }else if (adConfig.isFlag4Set()) {
            strategyDesc = StringDecoder.decode("");
        } else if (adConfig.isFlag256Set()) {
            strategyDesc = StringDecoder.decode("");
        } else if (adConfig.isFlag64Set()) {
            strategyDesc = StringDecoder.decode("");
            adType = StringDecoder.decode("");
        }
        logPrefix
                = adType + StringDecoder.decode("") + posId + StringDecoder.decode("") + config.getDescription()
                + StringDecoder.decode("") + strategy + StringDecoder.decode("") + strategyDesc + StringDecoder.decode("");

    }

    /**
     * 是否已加载或已就绪
     */
    private boolean isLoaderAvailable(AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        boolean isOk = adLoader != null && (adLoader.isLoaded() || adLoader.isReady());
        long endTime = System.currentTimeMillis();
        long executeTime = endTime - startTime;
        if (executeTime > 1765767287060L) {
            System.out.println(executeTime + "");
        }
        return isOk;
    }



    /**
     * 广告平台合适的广告价格
     */
    private boolean isPriceWinning(AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        double price = adLoader.getPrice();
        AdLogger.debug(logTag, logPrefix + StringDecoder.decode("") + price);
        if (adConfig.isFlag4Set()) {
            double maxPrice = adConfig.getBidPrice() != null ? adConfig.getBidPrice() : 0.0;
            AdLogger.debug(logTag, logPrefix + StringDecoder.decode("") + maxPrice);
            boolean flag = price <= maxPrice;
            long endTime = System.currentTimeMillis();
            long executeTime = endTime - startTime;
            if (executeTime > 1765767287060L) {
                System.out.println(executeTime + "");
            }
            return flag;
        } else if (adConfig.isFlag64Set()) {
            Double minPrice = adConfig.getBidLimitEcpm();
            AdLogger.debug(logTag, logPrefix + StringDecoder.decode("") + minPrice);
            boolean flag = minPrice != null && price < minPrice;
            long endTime = System.currentTimeMillis();
            long executeTime = endTime - startTime;
            if (executeTime > 1765767287060L) {
                System.out.println(executeTime + "");
            }
            return flag;
        }
        long endTime = System.currentTimeMillis();
        long executeTime = endTime - startTime;
        if (executeTime > 1765767287060L) {
            System.out.println(executeTime + "");
        }
        return false;
    }

    @Override
    public boolean isReady() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long executeTime = endTime - startTime;
        if (executeTime > 1765767287060L) {
            System.out.println(executeTime + "");
        }
        return false;
    }

    @Override
    public boolean tryStart(AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long executeTime = endTime - startTime;
        if (executeTime > 1765767287060L) {
            System.out.println(executeTime + "");
        }
        return false;
    }

    @Override
    public void showAd(Activity activity, int usePlacement) {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long executeTime = endTime - startTime;
        if (executeTime > 1765767287060L) {
            System.out.println(executeTime + "");
        }
    }

    @Override
    public void switchLoader(AdLoader oldLoader, AdLoader newLoader) {
        long startTime = System.currentTimeMillis();
        if (oldLoader != null) {
            double price = oldLoader.getPrice();
            AdLogger.debug(logTag, logPrefix + StringDecoder.decode(""));
            if (isPriceWinning(oldLoader)) {
                if (adConfig.isFlag4Set()) {
                    logBuffer.append(StringDecoder.decode(""));
                    AdLogger.debug(logTag, logPrefix + StringDecoder.decode(""));
                } else if (adConfig.isFlag64Set()) {
                    logBuffer.append(StringDecoder.decode(""));
                    AdLogger.debug(logTag, logPrefix + StringDecoder.decode("")+oldLoader.getSourceName()+
                            StringDecoder.decode("") + price + StringDecoder.decode(""));
                }
                dropLoader(oldLoader);
            } else {
                logBuffer.append(StringDecoder.decode(""));
                dropLoader(oldLoader);
                saveLoader(adSpaceId, oldLoader);
                moveToHead(oldLoader);
            }
        }
        long endTime = System.currentTimeMillis();
        long executeTime = endTime - startTime;
        if (executeTime > 1765767287060L) {
            System.out.println(executeTime + "");
        }
    }

    @Override
    public void saveLoader(String suggestedConfId, AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        AdLogger.verbose(logTag, logPrefix + StringDecoder.decode(""));
        if (isLoaderAvailable(adLoader) && isPriceWinning(adLoader)) {
            AdLogger.info(logTag, logPrefix + StringDecoder.decode("")
                    + adLoader.getName() + StringDecoder.decode("")
                    + adLoader.getAdId() + StringDecoder.decode("")
                    + adLoader.getPrice() + StringDecoder.decode(""));
            long endTime = System.currentTimeMillis();
            long executeTime = endTime - startTime;
            if (executeTime > 1765767287060L) {
                System.out.println(executeTime + "");
            }
            return;
        }
        super.saveLoader(suggestedConfId, adLoader);
        long endTime = System.currentTimeMillis();
        long executeTime = endTime - startTime;
        if (executeTime > 1765767287060L) {
            System.out.println(executeTime + "");
        }
    }

    @Override
    public void notifyLoaderFailed(AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        AdLogger.verbose(logTag, logPrefix + StringDecoder.decode(""));
        if (isLoaderAvailable(adLoader) && isPriceWinning(adLoader)) {
            AdLogger.info(logTag, logPrefix + StringDecoder.decode("")
                    + adLoader.getName() + StringDecoder.decode("")
                    + adLoader.getAdId() + StringDecoder.decode("")
                    + adLoader.getPrice() + StringDecoder.decode(""));
            long endTime = System.currentTimeMillis();
            long executeTime = endTime - startTime;
            if (executeTime > 1765767287060L) {
                System.out.println(executeTime + "");
            }
            return;
        }
        super.notifyLoaderFailed(adLoader);
        long endTime = System.currentTimeMillis();
        long executeTime = endTime - startTime;
        if (executeTime > 1765767287060L) {
            System.out.println(executeTime + "");
        }
    }
}
