package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoadHandler extends AdWaterfall {
    public AdLoadHandler(AdReportBuilder sessionConfig) {
        super(sessionConfig);
        String default_pos = StringCodec.decode("");
        String reqId;
        if (adConfig.isCachedFlagSet()) {
            reqId = StringCodec.decode("");
        } else if (adConfig.isFlag4Set()) {
            reqId = StringCodec.decode("");
        } else if (adConfig.isFlag256Set()) {
            reqId = StringCodec.decode("");
        } else if (adConfig.isFlag64Set()) {
            reqId = StringCodec.decode("");
            default_pos = StringCodec.decode("");
        } else {
            reqId = "";
        }
        this.logPrefix = default_pos + StringCodec.decode("") + this.posId
                + StringCodec.decode("") + sessionConfig.getDescription() + StringCodec.decode("")
                + this.strategy + StringCodec.decode("") + reqId + StringCodec.decode("");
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
        AdLogger.logDebug(this.logTag, this.logPrefix + StringCodec.decode(""), this.stopped);
        if (this.currentLoader == null) {
            this.saveLoader(this.adSpaceId, adLoader);
        } else {
            this.logBuffer.append(StringCodec.decode(""));
            this.removeLoader(adLoader, false);
            this.saveLoader(this.adSpaceId, adLoader);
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
        if (!adLoader.isBidModeSupported()) {
            AdLogger.logInfo(this.logTag, this.logPrefix + adLoader + StringCodec.decode(""));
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
