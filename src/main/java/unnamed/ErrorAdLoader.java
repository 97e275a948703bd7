package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

public class ErrorAdLoader extends AdLoader
{

    public AdSourceBase source;
    public String sourceType;
    public String adPlatform;

    public ErrorAdLoader(Context context, AdSourceBase source,
                           PositionConfigBean.PositionConfigItem positionBean, AdListener adListener,
                           ViewState viewState, String adRequestId)
    {
        super(context, source, positionBean, adListener, viewState, adRequestId);
        // 广告源可能为空
        sourceType = source != null ? source.getSourceType() : "";
        adPlatform = positionBean.getAdPlatform();
        this.source = source == null ? new FallbackAdSource(adPlatform) : source;
    }

    @Override
    public void loadAd()
    {


        // 广告源配置错误
        AdLogger.log(null, StringDecoder.decode("") + positionId);

        // 上报异常
        reportError(StringDecoder.decode("") + positionId
                + StringDecoder.decode("") + sourceType + StringDecoder.decode("") + adPlatform + StringDecoder.decode(""));
        loadNext();
    }

    @Override
    public AdSourceBase getSource()
    {

        return source;
    }

    @Override
    public void showAd(Activity activity)
    {

        // 不做任何处理
    }

    @Override
    public AdSourceType getAdSourceType()
    {

        return AdSourceType.ERROR;
    }

    /** 加载失败：记下说明，加载结束且没有广告 */
    protected void reportError(String message)
    {
        loadInfo = message;
        finished = true;
        loaded = false;
    }

    /** 交回所在的瀑布流，由它接着加载下一个 */
    protected void loadNext()
    {
        AdWaterfallBase chain = getOwner();
        if (chain != null) {
            chain.onLoaded(this);
        }
    }
}
