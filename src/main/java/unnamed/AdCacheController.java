package unnamed;

import com.talratra.guang.adcore.ad.cacheNoty.AdCacheMonitor;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AdCacheController {
    private AdCacheMonitor adCacheMonitor;

    public void unregisterBus() {
        final long start = System.currentTimeMillis();
        EventBus.getDefault().unregister(this);
        final long offset = System.currentTimeMillis() - start;
        if (offset > 1765767287252L) {
            System.out.println(offset + "");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGlobalConfig2Event(final GlobalConfig2Event event) {
        final long start = System.currentTimeMillis();
        final AdConfig2 config2 = event.getState();
        if (config2 != null) {
            final AdConfig2.FreqConfig freqConfig = config2.adReqFreqConfig;
            if (freqConfig != null) {
                if (freqConfig.highPriceUnshowRecycleStatus == 1) {
                    if (adCacheMonitor == null) {
                        adCacheMonitor = new AdCacheMonitor();
                        adCacheMonitor.start();
                        adCacheMonitor.schedule();
                    }
                } else {
                    if (adCacheMonitor != null) {
                        adCacheMonitor.stop();
                        adCacheMonitor.release();
                    }
                    adCacheMonitor = null;
                    AdLogger.log(StringDecoder.decode(""),
                            StringDecoder.decode(""));
                }
            }
        }
        final long offset = System.currentTimeMillis() - start;
        if (offset > 1765767287252L) {
            System.out.println(offset + "");
        }
    }

    public void registerBus() {
        final long start = System.currentTimeMillis();
        EventBus.getDefault().register(this);
        final long offset = System.currentTimeMillis() - start;
        if (offset > 1765767287252L) {
            System.out.println(offset + "");
        }
    }
}
