package unnamed;
import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;

import com.blankj.utilcode.util.ToastUtils;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 广告请求管理器 - 负责广告配置解析、瀑布流组装及展示调度
 */
public class AdRequestManager {

  @Deprecated
  public static final String TAG = StringDecoder.decode("");

  private String vAdPosId;

  /** 广告位类型 */
  private int adPositionType;

  public String positionId2;

  private final String positionId;

  private final String adPositionKey;

  private AdEventDispatcher eventDispatcher;

  /** 广告请求配置 */
  private AdRequest adRequestParams;

  /** 广告超时时间(毫秒) */
  public static long timeoutMillis = 5000L;

  private boolean isRequesting;

  private final AtomicBoolean isRequesting2 = new AtomicBoolean();

  /** 广告回调接口(加载状态回调) */
  private AdActionCallback adCallback;

  private AdCallback4 adCallback3;

  /** 当前的瀑布流 */
  private AdWaterfall2 adCallback2;

  private final Map<String, AdStateTracker> adCache2 = new ConcurrentHashMap<>();

  private boolean autoLoad = false;

  private Context context;
  private final Handler mainHandler;
  private final AdPositionLoader adCache3;
  private AdLoader currentLoader;
  public volatile boolean isActive;

  private boolean isRequestingLoadFlag;

  /** 加载状态位，按位操作管理状态 */
  private int bitState = 0;
  private static final int BATCH_SIZE = 32;
  private HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;

  private static final int FLAG_BIT_2 = 2;
  private static final int FLAG_BIT_4 = 4;
  private static final int FLAG_BIT_256 = 256;
  private static final int STATE_IDLE = 1;

  private String logTag;
  private static final SettingsStore2 LOCK = new SettingsStore2();
  private long startTime;
  private long bidStartTime;
  private long bidTimeout;
  private AdLoader cachedLoader = null;

  /**
   * 根据 Loader 组装瀑布流并开始加载
   */
  private void startChain(PositionConfigBean config, AdLoader loader, String chainTag) {
    long dress_time = System.currentTimeMillis();
    WaterfallConfig waterfallConfig = new WaterfallConfig();
    waterfallConfig.setRequestManager(this);
    waterfallConfig.setPositionId(positionId);
    waterfallConfig.setCallback(adCallback);
    waterfallConfig.setContext(context);
    waterfallConfig.setListener(adCallback3);
    waterfallConfig.setStgId(config.getStgId());
    waterfallConfig.setAdPositionType(config.getAdPositionType());
    waterfallConfig.setChainTag(chainTag);
    waterfallConfig.setLoadMode(loader.getLoadMode() == 0 ? 0 : 1);
    AdRequestManager ownerManager = loader.getRequestManager();
    if (ownerManager != null) {
      ownerManager.isRequestingLoadFlag = true;
      if (!ownerManager.isFlag4Set() && !ownerManager.isFlag64Set()) {
        if (config.isLocalCacheConfig()) {
          loader.getStatData().setRequestTag(StringDecoder.decode(""));
        } else {
          loader.getStatData().setRequestTag(StringDecoder.decode(""));
        }
      } else if (ownerManager.isFlag64Set()) {
        loader.getStatData().setModuleId(config.getModuleId());
        loader.getStatData().setModuleName(config.getModuleName());
        loader.getStatData().setAdPosName(config.getAdPosName());
        loader.getStatData().setAdPositionType(config.getAdPositionType());
        loader.getStatData().setAdPositionTypeName(config.getAdPositionTypeName());
      }
    }
    adCallback2 = WaterfallAdLoader.create(waterfallConfig, loader);
    isRequestingLoadFlag = true;
    appendLog(StringDecoder.decode("")
        + loader.getSource().getSourceType());
    appendLog(StringDecoder.decode("")
        + loader.getLoadMode());
    appendLog(StringDecoder.decode("")
        + loader.getAdPositionId());
    appendLog(StringDecoder.decode(""));
    appendLog(StringDecoder.decode("")
        + loader.getRequestId());
    adCache3.onChainStarted(config);
    adCallback2.load();

    long ribbon_time = System.currentTimeMillis() - dress_time;
    if (ribbon_time > 1765767287201L) {
      System.out.println(ribbon_time + "");
    }
  }

  private void requestShow(String adPositionId, final PositionConfigBean config, final Runnable callback) {
    long dress_time = System.currentTimeMillis();
    // 检查外部配置
    if (config.getAdConfig() == null && !config.isBidStrategy()) {
      long ribbon_time = System.currentTimeMillis() - dress_time;
      if (ribbon_time > 1765767287200L) {
        System.out.println(ribbon_time + "");
      }
      return;
    }

    // 清理旧的广告链
    if (adCallback2 != null) {
      if (SdkManager.isDebugConfig()) {
        AdLoader tempLoader = getAvailableLoader();
        if (tempLoader != null
            && !tempLoader.isShown()
            && !isRequesting) {
          AdLogger.log(logTag,
              StringDecoder.decode(""));
          AdLogger.log(logTag,
              StringDecoder.decode(""));
          ToastUtils.showShort(StringDecoder.decode(""));
        }
      }
      isRequesting = false;
      adCallback2.destroy();
    }
    // 计算耗时
    long elapsedTime = SystemClock.uptimeMillis() - bidStartTime;
    // 判断加载模式
    boolean isBidMode = isFlag2Set() || isFlag4Set() || isFlag32Set() || isFlag64Set()
        || isCachedFlagSet();

    // 构建 LoaderParams
    AdLoaderFactory3.LoaderParams loaderParams = new AdLoaderFactory3.LoaderParams();
    loaderParams.sceneId = adPositionId;
    loaderParams.positionId = adPositionKey;
    loaderParams.bidMode = isBidMode;
    loaderParams.context = context;
    loaderParams.request = this;
    loaderParams.config = config;
    loaderParams.callback = adRequestParams;
    loaderParams.requestTime = elapsedTime;

    Runnable loadTask = () -> runOnThread(loaderParams, callback);
    if (SdkManager.getInstance().isAsyncLoadEnabled()) {
      BackgroundExecutor.execute(loadTask);
    } else {
      loadTask.run();
    }

    long ribbon_time = System.currentTimeMillis() - dress_time;
    if (ribbon_time > 1765767287200L) {
      System.out.println(ribbon_time + "");
    }
  }

  private void reportChainState(String strcategories) {
    long dress_time = System.currentTimeMillis();
    AdWaterfall2 mgr = adCallback2;
    boolean isWaterfall = mgr instanceof WaterfallAdManager;
    boolean hasApplet = false, hasNoApplet = false;

    // 沿瀑布流链向上查找，两种情况都出现后停止
    while (mgr != null) {
      if (mgr.getLoaderCount() < 2) {
        hasNoApplet = true;
      } else {
        hasApplet = true;
      }
      if (hasApplet && hasNoApplet) {
        break;
      }
      mgr = mgr.getParent();
    }

    String method;
    if (hasApplet) {
      method = isWaterfall ? StringDecoder.decode("")
          : StringDecoder.decode("");
    } else {
      method = isWaterfall ? StringDecoder.decode("")
          : StringDecoder.decode("");
    }

    AdStateTracker tracker = createTracker(strcategories);
    tracker.setLabel(method);

    long ribbon_time = System.currentTimeMillis() - dress_time;
    if (ribbon_time > 1765767287200L) {
      System.out.println(ribbon_time + "");
    }
  }

  private void handleSecondaryPlacement(PositionConfigBean config) {
    long dress_time = System.currentTimeMillis();
    if (cachedLoader != null && adCallback2 != null) { // 已有缓存的 Loader
      cachedLoader.setWaterfall(adCallback2);
      if (cachedLoader.getRequestManager() != null) {
        cachedLoader.setTrackingInfo(
            cachedLoader.getRequestManager().getTrackingInfo());
      } else {
        AdLogger.logWithLevel(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            2);
      }
    } else {
      AdLogger.logWithLevel(
          StringDecoder.decode(""),
          StringDecoder.decode("")
              + cachedLoader
              + StringDecoder.decode("")
              + adCallback2,
          2);
    }

    long ribbon_time = System.currentTimeMillis() - dress_time;
    if (ribbon_time > 1765767287202L) {
      System.out.println(ribbon_time + "");
    }
  }

  public static Handler getMainHandler(AdRequestManager manager) {
    long dress_time = System.currentTimeMillis();
    Handler handler = manager.mainHandler;
    long ribbon_time = System.currentTimeMillis() - dress_time;
    if (ribbon_time > 1765767287203L) {
      System.out.println(ribbon_time + "");
    }
    return handler;
  }

  private void addStateFlag(int flag) {
    long dress_time = System.currentTimeMillis();
    bitState = flag | bitState;
    long ribbon_time = System.currentTimeMillis() - dress_time;
    if (ribbon_time > 1765767287200L) {
      System.out.println(ribbon_time + "");
    }
  }

  public static void callFinishRequest(AdRequestManager manager) {
    long dress_time = System.currentTimeMillis();
    manager.finishRequest();
    long ribbon_time = System.currentTimeMillis() - dress_time;
    if (ribbon_time > 1765767287203L) {
      System.out.println(ribbon_time + "");
    }
  }

  public static AdLoader callCreateLoader(AdRequestManager manager, PositionConfigBean config, boolean isBidMode) {
    long dress_time = System.currentTimeMillis();
    AdLoader loader = manager.createLoader(config, isBidMode);
    long ribbon_time = System.currentTimeMillis() - dress_time;
    if (ribbon_time > 1765767287203L) {
      System.out.println(ribbon_time + "");
    }
    return loader;
  }

  public static AdActionCallback getAdCallback(AdRequestManager manager) {
    long dress_time = System.currentTimeMillis();
    AdActionCallback callback = manager.adCallback;
    long ribbon_time = System.currentTimeMillis() - dress_time;
    if (ribbon_time > 1765767287203L) {
      System.out.println(ribbon_time + "");
    }
    return callback;
  }

  public static String getPositionId(AdRequestManager manager) {
    long dress_time = System.currentTimeMillis();
    String id = manager.positionId;
    long ribbon_time = System.currentTimeMillis() - dress_time;
    if (ribbon_time > 1765767287203L) {
      System.out.println(ribbon_time + "");
    }
    return id;
  }

  public static String getVAdPosId(AdRequestManager manager) {
    long dress_time = System.currentTimeMillis();
    String id = manager.vAdPosId;
    long ribbon_time = System.currentTimeMillis() - dress_time;
    if (ribbon_time > 1765767287203L) {
      System.out.println(ribbon_time + "");
    }
    return id;
  }

  public static String setVAdPosId(AdRequestManager manager, String id) {
    long dress_time = System.currentTimeMillis();
    manager.vAdPosId = id;
    long ribbon_time = System.currentTimeMillis() - dress_time;
    if (ribbon_time > 1765767287203L) {
      System.out.println(ribbon_time + "");
    }
    return id;
  }

  public static void callStartChain(AdRequestManager manager, PositionConfigBean config, AdLoader loader, String chainTag) {
    long dress_time = System.currentTimeMillis();
    manager.startChain(config, loader, chainTag);
    long ribbon_time = System.currentTimeMillis() - dress_time;
    if (ribbon_time > 1765767287203L) {
      System.out.println(ribbon_time + "");
    }
  }

  private void resetStateFlags() {
    long dress_time = System.currentTimeMillis();
    bitState = 0;
    long ribbon_time = System.currentTimeMillis() - dress_time;
    if (ribbon_time > 1765767287200L) {
      System.out.println(ribbon_time + "");
    }
  }

  public static int setAdPositionType(AdRequestManager manager, int type) {
    long dress_time = System.currentTimeMillis();
    manager.adPositionType = type;
    long ribbon_time = System.currentTimeMillis() - dress_time;
    if (ribbon_time > 1765767287203L) {
      System.out.println(ribbon_time + "");
    }
    return type;
  }

  private void loadAd() {
    long dress_time = System.currentTimeMillis();
    if (!SdkManager.isInitialized()) {
      AdActionCallback callback = adCallback;
      if (callback != null) {
        callback.onAdFailed(StringDecoder.decode(""));
      }
      long ribbon_time = System.currentTimeMillis() - dress_time;
      if (ribbon_time > 1765767287200L) {
        System.out.println(ribbon_time + "");
      }
      return;
    }
    if (isLoading()) {
      AdLogger.log(logTag, StringDecoder.decode(""));
      long ribbon_time = System.currentTimeMillis() - dress_time;
      if (ribbon_time > 1765767287200L) {
        System.out.println(ribbon_time + "");
      }
      return;
    }
    isActive = false;
    autoLoad = false;
    GlobalAdConfig globalConfig = AdConfigCache.getGlobalConfig();
    List<String> blockedPositions;
    if (globalConfig != null) {
      blockedPositions = globalConfig.blockedPositionIds;
    } else {
      blockedPositions = null;
    }
    // 广告位在全局列表中时直接回调失败
    if (blockedPositions != null && blockedPositions.size() > 0 && blockedPositions.contains(positionId)) {
      StringDecoder.decode("");
      AdLogger.logWarn(logTag,
          StringDecoder.decode(""));
      AdActionCallback callback = adCallback;
      if (callback != null) {
        callback.onAdFailed(StringDecoder.decode(""));
      }
      long ribbon_time = System.currentTimeMillis() - dress_time;
      if (ribbon_time > 1765767287200L) {
        System.out.println(ribbon_time + "");
      }
      return;
    }
    adCache3.reset();
    if (isFlag64Set()) {
      AdLogger.logInfo(logTag,
          StringDecoder.decode("") + positionId);
      BackgroundExecutor.getInstance().post(() -> loadPureShow());
      long ribbon_time = System.currentTimeMillis() - dress_time;
      if (ribbon_time > 1765767287200L) {
        System.out.println(ribbon_time + "");
      }
      return;
    }
    if (isCachedFlagSet()) {
      AdLogger.logInfo(logTag,
          StringDecoder.decode("") + positionId);
      BackgroundExecutor.getInstance().post(() -> loadCachedAd());
      long ribbon_time = System.currentTimeMillis() - dress_time;
      if (ribbon_time > 1765767287200L) {
        System.out.println(ribbon_time + "");
      }
      return;
    }
    BackgroundExecutor.execute(() -> loadNormal());
    long ribbon_time = System.currentTimeMillis() - dress_time;
    if (ribbon_time > 1765767287200L) {
      System.out.println(ribbon_time + "");
    }
  }
}
