package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.Locale;

public class ReportingAdTask extends ErrorAdLoader {

    public ReportingAdTask(Context context, AdSourceBase adSource, PositionConfigBean.PositionConfigItem positionConfig, AdListener listener, ViewState viewState, String platform) {
        super(context, adSource, positionConfig, listener, viewState, platform);
    }

    public void logLoadEvent(String typeString) {
        long start = System.currentTimeMillis();
        String typeText;
        if (TextUtils.isEmpty(sourceType) || StringDecoder.decode("").equals(sourceType)) {
            typeText = adPlatform;
        } else {
            typeText = sourceType;
        }
        String logString = String.format(Locale.CHINA, StringDecoder.decode(""), ReportingAdTask.class.getSimpleName(), positionId, adId, typeText);
        AdLogger.log(getTagName(), logString);
        long dur = System.currentTimeMillis() - start;
        if (dur > 1765767287092L) {
            System.out.println(dur + "");
        }
    }

    @Override
    public void loadAd() {
        long start = System.currentTimeMillis();
        super.loadAd();
        AdLogger.logDetail(StringDecoder.decode(""), StringDecoder.decode("") + sourceType);
        String detailStr = StringDecoder.decode("") + sourceType + StringDecoder.decode("") + adPlatform + StringDecoder.decode("");
        long dur = System.currentTimeMillis() - start;
        if (dur > 1765767287092L) {
            System.out.println(dur + "");
        }
    }
}
