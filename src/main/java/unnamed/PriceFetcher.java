package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class PriceFetcher implements AdLoadController {

    private static final String LOG_TAG = StringDecoder.decode(
            ""
    );

    @Override
    public int getPriority() {
        long 本方法开始 = System.currentTimeMillis();
        long 本行耗时 = System.currentTimeMillis() - 本方法开始;
        if (本行耗时 > 1765767287232L) {
            System.out.println(本行耗时 + "");
        }
        return 6;
    }

    @Override
    public void loadAd(final AdLoader loader, LoadFailureListener listener) {
        long 本方法开始 = System.currentTimeMillis();
        if (loader == null) {

            long 本行耗时 = System.currentTimeMillis() - 本方法开始;
            if (本行耗时 > 1765767287232L) {
                System.out.println(本行耗时 + "");
            }
            return;
        }
        if (loader.getSourceType() == 5) {
            final String originName = loader.getOriginName();
            AdRevenueCache.getInstance().emitDecimal(loader.getPositionId(), price -> {
                long 本方法开始2 = System.currentTimeMillis();
                AdLogger.log(LOG_TAG, StringDecoder.decode("")
                        + originName
                );
                AdLogger.log(LOG_TAG, StringDecoder.decode("") + price.toString());
                listener.onFailed(price.toString());

                long 本行耗时2 = System.currentTimeMillis() - 本方法开始2;
                if (本行耗时2 > 1765767287232L) {
                    System.out.println(本行耗时2 + "");
                }
            });
        }
        long 本行耗时 = System.currentTimeMillis() - 本方法开始;
        if (本行耗时 > 1765767287232L) {
            System.out.println(本行耗时 + "");
        }
    }

    @Override
    public void addListener(LoadFailureListener listener) {
        long 本方法开始 = System.currentTimeMillis();

        long 本行耗时 = System.currentTimeMillis() - 本方法开始;
        if (本行耗时 > 1765767287232L) {
            System.out.println(本行耗时 + "");
        }
    }
}
