package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.annotation.NonNull;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdRequestManager {
    @Deprecated
    public static final String TAG = StringDecoder.decode("");

    private static final int BATCH_SIZE = 32;

    private final String adPositionKey;
    private final String positionId;
    public String positionId2;
    private int bitState = 0;
    private String adPosition;
    private int adPositionType;

    private ViewState adConfigProvider;
    private AdRequest adRequestParams;
    private String logTag;
    private final AtomicBoolean isRunning;
    private AdLoader currentLoader;
    private AdConfig5 adShowCallback;
    private final AdPositionLoader adCache3;
    private LoaderSource adCache; //缓存
    private LoadSession loadSession;
    private boolean autoLoad = false;
    public volatile boolean isActive;
    private Context context;
    private final Handler mainHandler;
    private AdWaterfall2 adCallback2;
    private long ecpmStartTime;
    private static final SettingsStore2 LOCK = new SettingsStore2();


    //region 自定义

    /** 获取状态值 二进制字符串 */
    public String getBitStateBinary() {
        return Integer.toBinaryString(bitState);
    }
    /** 获取广告位对应记录的标签 */
    public String getSlotLabel(String adSlotId) {
        return createTracker(adSlotId).getLabel();
    }
    /** 重置广告状态  */
    public void resetState2(){
        resetStateFlags();
        addStateFlag(256);
        addStateFlag(BATCH_SIZE);
        requestAd();
    }
    /** 获取可用的广告对象实例 */
    public AdLoader getAvailableLoader() {
        AdLoader loaderSource = null;
        // 若当前已存在广告加载器链，取其中可用的加载器
        if (adCallback2 != null) {
            loaderSource = adCallback2.getReadyLoader();
        }
        if (autoLoad && (loaderSource == null || loaderSource.needsReload())){
            loaderSource = getFirstLoader();
        }
        return loaderSource;
    }
    /** 广告加载情况的判断（所有请求是否完成）*/
    public boolean allLoadersReady(){
        if (adCallback2 == null){
            return true;
        }
        AdWaterfall2 cachedLoaders = adCallback2;
        while (cachedLoaders != null) {
            if(!cachedLoaders.isChainReady()) {
                return false;
            }
            cachedLoaders = cachedLoaders.getParent();
        }
        return true;
    }
    /** 将加载器的配置记录复制到广告位记录中 */
    public void applyLoaderInfo(String adSlotId, AdLoader adLoader) {
        JobSettings adSrcConfig = createTracker(adSlotId);
        ConfigRecord adSrcResponse = adLoader.getConfigRecord();
        ConfigRecord adSrcResponseInfo = adSrcConfig.getContent();
        if (adSrcResponseInfo != null) {
            adSrcResponseInfo.setOldMessage(adSrcResponse.getLegacyId());
            adSrcResponseInfo.setTitle2(adSrcResponse.getDescription4());
            adSrcResponseInfo.setTitle(adSrcResponse.getNote());
            adSrcResponseInfo.setMessage(adSrcResponse.getLabel2());
            adSrcResponseInfo.setScore2(adSrcResponse.getDurationRate());
            adSrcResponseInfo.setRatio2(adSrcResponse.getResolvedValue());
            adSrcResponseInfo.setEnabled(adSrcResponse.isReady2());
        }
    }

    /** 返回广告位记录的计数值 */
    public int getSlotValue(String adSlotId) {
        JobSettings adSrcConfig = createTracker(adSlotId);
        return adSrcConfig.getPriority();
    }
    /** 判断当前是否在广告链表中 */
    public boolean hasLoader(AdLoader adLoader) {
        if (adCallback2!=null){
            return adCallback2.isCurrent(adLoader);
        }
        return false;
    }
    /** 展示调试 */
    @Deprecated
    public void showDebugToast() {
        if (SdkManager.isDebugConfig()) {
            Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
        }
        adCache3.reportFailure(adConfigProvider!=null?adConfigProvider.getTag():null);
    }
    /** 重置状态 */
    public void resetStateAndUnlock() {
        resetStateFlags();
        addStateFlag(256);
        addStateFlag(2);
        requestAd();
    }
    /** 广告位记录的计数值加一 */
    public void incrementSlotValue(String adSlotId) {
        JobSettings adSrcConfig = createTracker(adSlotId);
        adSrcConfig.setPriority(adSrcConfig.getPriority() + 1);
    }
    /** 获取广告ID */
    public String getAdSlotId() {
        return positionId2;
    }
    /** 查询缓存状态标记 */
    public boolean isCachedFlagSet() {
        return hasFlag(1024);
    }
    public void showAd(Activity activity, int positionType){
        loadAdInternal(activity,positionType,null);
    }
    public LoaderSource getLoaderSource() {
        if (adCache != null){
            return adCache;
        }
        if (usesPooledCache()){
            adCache = LoaderPool.getCache(positionId2);
        } else if (isCachedFlagSet()) {
            adCache = LoaderPool.getRequestFactory(positionId2);
        } else {
            adCache = LoaderPool.createCache(positionId2);
        }
        return adCache;
    }
    /** 获取日志标签 */
    public String getLogTag() {
        return logTag;
    }
    /** 获取广告配置 */
    public ViewState getAdConfig() {
        return adConfigProvider;
    }
    /** 获取广告源实例链 */
    public AdWaterfall2 getLoaderChain() {
        return adCallback2;
    }

    /** 添加状态标记 16 */
    public void resetLoadingFlag(){
        addStateFlag(16);
    }
    /** 根据状态标记返回对应的状态码，无匹配时返回 -1 */
    public int getLoadCount(){
        if(isPendingFlagSet()){
            return 2;
        }else if(isWaitingFlagSet()){
            return 3;
        }else if(isRequestingFlagSet()){
            return 4;
        }else if(isLoadAllowed()){
            return 5;
        }else if(isCachedFlagSet()){
            return 6;
        }else if(isCanceled()){
            return 7;
        }
        return -1;
    }
    public boolean isEcpmBelowLimit(PositionConfigBean adSourceConfig,AdLoader loader){
        if(loader==null||!loader.isValid()){
            return false;
        }
        if(adSourceConfig==null){
            adSourceConfig= AdConfigCache.getPositionConfig(positionId);
        }
        //ecpm过滤
        double bidEcpmLimit=-1D;
        if(adSourceConfig!=null){
            bidEcpmLimit=adSourceConfig.getBidEcpmLimit();
        }
        AdLogger.log(StringDecoder.decode(""),StringDecoder.decode("")+positionId+StringDecoder.decode("")+loader.getSourceName()+StringDecoder.decode("")+loader.getEcpm()+StringDecoder.decode("")+bidEcpmLimit);
        return loader.getEcpm()<bidEcpmLimit;
    }
    //endregion

    //region 公共接口

    /**
     * 获取广告位唯一标识
     */
    public String getPositionId() {
        return positionId;
    }

    /**
     * 检查是否包含状态标记 4
     */
    public boolean isPendingFlagSet() {
        return hasFlag(4);
    }

    /**
     * 重置状态，添加状态标记 2 后发起请求
     */
    public void resetAfterLoad() {
        resetStateFlags();
        addStateFlag(2);
        requestAd();
    }

    /**
     * 获取场景名
     */
    public String getSceneName() {
        return adPosition;
    }
    /**
     * 使用默认参数展示广告
     */
    public void showAdDefault(Activity activity) {
        loadAdInternal(activity, -1,null);
    }
    /**
     * 以字符串形式返回广告位类型
     */
    public String getAttemptCountString() {
        return String.valueOf(adPositionType);
    }
    /**
     * 设置当前加载器并发起请求
     */
    public void setLoader(AdLoader adLoader) {
        resetStateFlags();
        addStateFlag(8);
        currentLoader = adLoader;
        requestAd();

    }
    //endregion

    //region 构造方法

    /**
     * 使用默认参数初始化广告拉取器
     *
     * @param context          关联的 context 上下文
     * @param adRequestParams  广告请求参数
     * @param adConfigProvider 广告配置提供者
     */
    public AdRequestManager(Context context,
                            @NonNull AdRequest adRequestParams,
                            ViewState adConfigProvider
                        ) {
        this(context,adRequestParams,adConfigProvider,null);
    }
    /**
     * 使用指定参数初始化广告拉取器
     *
     * @param context          关联的 context 上下文
     * @param adRequestParams  广告请求参数
     * @param adConfigProvider 广告配置提供者
     * @param listener         广告位监听
     */
    public AdRequestManager(Context context,
                            @NonNull AdRequest adRequestParams,
                            ViewState adConfigProvider,
                            AdListener listener) {
        this.context = context;
        this.mainHandler = new Handler(Looper.getMainLooper());
        if (AdConfigManager2.getInstance().containsProduct(adRequestParams.getPosId())) {
            this.adPositionKey = adRequestParams.getPosId();
            this.positionId = AdConfigManager2.getInstance().getPosition(adPositionKey);
        } else {
            this.adPositionKey = null;
            this.positionId = adRequestParams.getPosId();
        }
        this.adConfigProvider = adConfigProvider;
        initAdCallback(listener);
        this.adRequestParams = adRequestParams;
        this.logTag = StringDecoder.decode("") + this.positionId;
        this.isRunning = new AtomicBoolean(false);
        this.adCache3 = new AdPositionLoader(this.positionId);
        isActive = false;
    }

    //endregion




}
