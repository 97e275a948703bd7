package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoadHandler extends AdWaterfall {
    public AdLoadHandler(SessionConfig sessionConfig) {
        super(sessionConfig);
        String default_pos = StringCodec.decode("");
        String reqId;
        if (AdSessionFlags.isCacheable()) {
            reqId = StringCodec.decode("");
        } else if (AdSessionFlags.hasPosId()) {
            reqId = StringCodec.decode("");
        } else if (AdSessionFlags.isAttached()) {
            reqId = StringCodec.decode("");
        } else if (AdSessionFlags.isStopped()) {
            reqId = StringCodec.decode("");
            default_pos = StringCodec.decode("");
        } else {
            reqId = "";
        }
        this.logPrefix = default_pos + StringCodec.decode("") + this.posId2Log
                + StringCodec.decode("") + sessionConfig.getDescription() + StringCodec.decode("")
                + this.adSlotId + StringCodec.decode("") + reqId + StringCodec.decode("");
    }

    @Override
    public boolean isReady() {
        long stime = System.currentTimeMillis();
        long etime = System.currentTimeMillis() - stime;
        if (etime > 1765767287067L) {
            System.out.println(etime + "");
        }
        return false;
    }

    @Override
    public boolean tryStart(AdLoader selected) {
        long stime = System.currentTimeMillis();
        long etime = System.currentTimeMillis() - stime;
        if (etime > 1765767287067L) {
            System.out.println(etime + "");
        }
        return false;
    }

    @Override
    public void showLoader(AdLoader adLoader) {
        long stime = System.currentTimeMillis();
        AdLogger.logDebug(this.TAG, this.logPrefix + StringCodec.decode(""), this.logExtra);
        if (this.cachedLoader == null) {
            this.saveLoader(this.requestKey, adLoader);
        } else {
            this.debugLog.append(StringCodec.decode(""));
            this.unlinkLoader(adLoader, false);
            this.saveLoader(this.requestKey, adLoader);
            this.moveToHead(adLoader);
        }
        super.showLoader(adLoader);
        long etime = System.currentTimeMillis() - stime;
        if (etime > 1765767287067L) {
            System.out.println(etime + "");
        }
    }

    @Override
    public void showAd(Activity activity, int delayShowInSeconds) {
        long stime = System.currentTimeMillis();
        long etime = System.currentTimeMillis() - stime;
        if (etime > 1765767287067L) {
            System.out.println(etime + "");
        }
    }

    @Override
    public void appendLoader(AdLoader adLoader) {
        long stime = System.currentTimeMillis();
        if (!adLoader.isAppendable()) {
            AdLogger.logInfo(this.TAG, this.logPrefix + adLoader + StringCodec.decode(""));
            long etime = System.currentTimeMillis() - stime;
            if (etime > 1765767287067L) {
                System.out.println(etime + "");
            }
        } else {
            super.appendLoader(adLoader);
            long etime = System.currentTimeMillis() - stime;
            if (etime > 1765767287067L) {
                System.out.println(etime + "");
            }
        }
    }
}
