/*
 * Adapts a platform ad adapter to the AdLoader bidding flow. The platform calls onResult with an
 * AdAdapter and a WidgetState. That call stores both and gives the adapter the shared callback,
 * placement id and ad unit id. It must therefore come before startBidding, loadAd, showAd, destroy
 * or either price report, because each of these dereferences the adapter. Price values reach
 * onValueLoaded through the callback, while entry events reload, record loadInfo and send the win
 * price inside a task posted through ThreadUtils2.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

public class AdWrapper extends AdLoader implements PlatformAdReceiver {
  private AdAdapter adPresenter;
  private WidgetState adListener;
  private final boolean isVideoAd;
  private final boolean isNativeAd;
  /** 展示时平台返回的广告数据 */
  private NativeAdData<?> currentAd;

  public AdWrapper(
      Context context,
      AdSourceBase adSourceBase,
      PositionConfigBean.PositionConfigItem positionConfigItem,
      AdListener adListener,
      ViewState viewStatecontainer,
      String ecpm) {
    super(
        context, adSourceBase, positionConfigItem, adListener, viewStatecontainer, ecpm);

    int adPositionType = positionConfigItem.getAdPositionType();
    // Types 8, 9 and 10 count as video, and only 8 and 9 are also native; for example type 10
    // gives video true and native false, so showAd takes the full-screen path.
    isVideoAd = adPositionType == 10 || adPositionType == 9 || adPositionType == 8;
    isNativeAd = adPositionType == 8 || adPositionType == 9;
  }

  @Override
  public void onResult(AdAdapter adPresenter, WidgetState adListener) {
    this.adPresenter = adPresenter;
    this.adListener = adListener;
    adPresenter.setAdListener(callback);
    adPresenter.setPlacementId(getPositionId());
    adPresenter.setAdUnitId(getAdId());
  }

  private final AdAdapterListener callback = new AdAdapterListener() {
    @Override
    public void onValue(double value) {
      onValueLoaded(value);
    }

    @Override
    public void onEntry(int code, String message) {
      // All three steps run in one posted task, so loadInfo is written after load() has been
      // requested and before the win price is reported.
      ThreadUtils2.post(() -> {
        loadAd();
        loadInfo = code + StringCodec.decode("ag==") + message;
        reportAdShown();
      });
    }
  };

  @Override
  public void reportAdShown() {
    String name = null;
    // Without a winLoader, the source name is passed as null alongside winPrice.
    AdLoader presentLoad = this.winLoader;
    if (presentLoad != null) {
      name = presentLoad.getSource().getSourceType();
    }
    adPresenter.reportWinPrice(name, winPrice);
  }


  @Override
  public void reportAdLoaded() {
    String name = null;
    AdLoader presentLoad = this.lossLoader;
    if (presentLoad != null) {
      name = presentLoad.getSource().getSourceType();
    }
    adPresenter.reportLossPrice(name, lossPrice);
  }

  @Override
  public void startBidding() {
    adPresenter.initialize(context);
  }

  @Override
  public AdSourceType getAdSourceType() {
    return AdSourceType.ERROR;
  }

  @Override
  public AdLoader createFromCache(
      Activity context,
      AdRequestManager adRequestManager,
      ViewState viewState,
      String adBiddingCache,
      AdListener requestListener) {
    final AdLoader loader = super.createFromCache(
        context, adRequestManager, viewState, adBiddingCache, requestListener);
    // adListener is only set by onResult. Before that call, the loader is returned without
    // this setup.
    if (adListener != null) {
      adListener.setContainer(viewState != null ? viewState.getContainer() : null);
      // The cast requires requestListener to be a RequestListener; any other AdListener throws
      // ClassCastException here.
      adListener.setConfig((RequestListener) requestListener);
    }
    return loader;
  }

  @Override
  public void showAd(Activity activity) {
    currentAd = adPresenter.showAd(activity);
    // currentAd keeps the returned data even when no show handler runs; non-video types and null
    // results stop here.
    if (!isVideoAd || currentAd == null) return;
    if (isNativeAd) {
      handleStaticShow(activity);
    } else {
      handleFullScreenShow(activity);
    }
  }

  @Override
  public void loadAd() {
    adPresenter.load();
  }

  @Override
  public void destroy() {
    super.destroy();
    adPresenter.destroy();
  }
}
