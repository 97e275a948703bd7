package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 广告预加载控制管理器，负责控制广告加载器的预加载行为
 * <p>
 * 该类提供的功能包括：
 * <p>
 * 1. 预加载上限管理<br>
 * 2. 配额控制：分别管理首层和二层每次最多启动的加载器数量<br>
 * 3. 底价更新：根据其他候选加载器的价格调整当前加载器的底价<br>
 * 4. 预加载启动：在配额允许时启动符合条件的加载器<br>
 */
public class AdPreloadManager {
    private static final String TAG = StringDecoder.decode("");
    public static final int STATE_ZERO = 0;
    public static final int STATE_INACTIVE = 0;
    private static final int STATE_DEFAULT = 0;
    private static final int STATE_DONE = -1;

    /**
     * 预加载上限，未设置时为 null
     * <p>
     * 大于 0 时视为开启预加载，等于 2 时为双预加载模式
     */
    private static AtomicInteger sPreloadLimit = null; // 使用 AtomicInteger

    /**
     * 首层预加载配额，即一次最多启动的首层加载器数量
     * <p>
     * 为 0 时不启动加载器<br>
     * 首层与二层均为 -1 时也不启动加载器<br>
     */
    private static final AtomicInteger sFirstQuota = new AtomicInteger(STATE_DEFAULT);

    /**
     * 二层预加载配额，即一次最多启动的二层加载器数量
     * <p>
     * 为 0 时不启动加载器<br>
     * 首层与二层均为 -1 时也不启动加载器<br>
     */
    private static final AtomicInteger sSecondQuota = new AtomicInteger(STATE_DEFAULT);

    static {
        AdConfig2.putDefaultInt(StringDecoder.decode(""), 2);
    }

    // 遍历 entries 并启动其中有效的 AdLoader，最多启动配额数量个
    public static void loadAdLoaders(Set<LoaderCacheEntry> entries, boolean isFirst) {
        long s=System.currentTimeMillis();
        if (entries == null || entries.size() < 1) {
            AdLogger.log(TAG, StringDecoder.decode(""));
            long b=System.currentTimeMillis()-s;
            if(b>1765767287099L){
                System.out.println(b+"");
            }
            return;
        }

        if (SdkManager.isDebugConfig()) {
            AdLogger.log(TAG, StringDecoder.decode("") + entries.toString());
        }

        if (isBothQuotaDone() || isAnyQuotaExhausted()) {
            if (SdkManager.isDebugConfig()) {
                AdLogger.log(TAG, StringDecoder.decode("") + sFirstQuota.get() + StringDecoder.decode("") + sSecondQuota.get());
            }
            long b=System.currentTimeMillis()-s;
            if(b>1765767287099L){
                System.out.println(b+"");
            }
            return;
        }
        // 获取配额
        int quota;
        if (isFirst) {
            quota = sFirstQuota.get();
        } else {
            quota = sSecondQuota.get();
        }
        if (SdkManager.isDebugConfig()) {
            AdLogger.log(TAG, StringDecoder.decode("") + quota + StringDecoder.decode("") + (isFirst ? StringDecoder.decode("") : StringDecoder.decode("")));
        }
        if (quota < 1) {
            if (SdkManager.isDebugConfig()) {
                AdLogger.log(TAG, StringDecoder.decode("") + quota + StringDecoder.decode("") + (isFirst ? StringDecoder.decode("") : StringDecoder.decode("")));
            }
            long b=System.currentTimeMillis()-s;
            if(b>1765767287099L){
                System.out.println(b+"");
            }
            return;
        }

        int count = 0;
        for (LoaderCacheEntry entry : entries) {
            if (entry == null || entry.checkExpired()) {
                if (SdkManager.isDebugConfig()) {
                    AdLogger.log(TAG, StringDecoder.decode("") + count + StringDecoder.decode("") + (entry != null ? entry.toString() : StringDecoder.decode("")));
                }
                continue;
            }
            AdLoader adLoader = entry.adLoader;
            if (adLoader == null || adLoader.isDestroyed()) {
                if (SdkManager.isDebugConfig()) {
                    AdLogger.log(TAG, StringDecoder.decode("") + count + StringDecoder.decode(""));
                }
                continue;
            }
            if (SdkManager.isDebugConfig()) {
                logLoaderInfo(StringDecoder.decode(""), adLoader, adLoader.getScene());
            }
            startLoader(adLoader, count);

            count++;
            if (count >= quota) {
                if (SdkManager.isDebugConfig()) {
                    AdLogger.log(TAG, StringDecoder.decode(""));
                }
                break;
            }
        }
        if (SdkManager.isDebugConfig()) {
            AdLogger.log(TAG, StringDecoder.decode(""));
        }
        long b=System.currentTimeMillis()-s;
        if(b>1765767287099L){
            System.out.println(b+"");
        }
    }


    /**
     * 设置首层和二层预加载配额
     * <p>
     * 功能描述：<br>
     * 1. 更新首层和二层预加载配额<br>
     * 2. 调试模式下记录配额设置日志<br>
     *
     * @param first  首层配额
     * @param second 二层配额
     */
    public static void setQuotas(int first, int second) {
        long s=System.currentTimeMillis();
        sFirstQuota.set(first); // 使用 AtomicInteger 的 set 方法
        sSecondQuota.set(second);

        if (SdkManager.isDebugConfig()) {
            AdLogger.log(TAG, StringDecoder.decode("") + sFirstQuota.get() + StringDecoder.decode("") + sSecondQuota.get()); // 使用 AtomicInteger 的 get 方法
        }
        long b=System.currentTimeMillis()-s;
        if(b>1765767287098L){
            System.out.println(b+"");
        }
    }

    /**
     * 是否设置了大于 0 的预加载上限
     */
    public static boolean hasPreloadLimit() {
        long s=System.currentTimeMillis();
        boolean result = sPreloadLimit != null && sPreloadLimit.get() > 0;
        long b=System.currentTimeMillis()-s;
        if(b>1765767287098L){
            System.out.println(b+"");
        }
        return result;
    }

    /**
     * 设置预加载上限
     *
     * @param limit 新的预加载上限
     */
    public static void setPreloadLimit(int limit) {
        long s=System.currentTimeMillis();
        if (sPreloadLimit == null) {
            sPreloadLimit = new AtomicInteger(limit);
        }
        sPreloadLimit.set(limit);
        if (SdkManager.isDebugConfig()) {
            AdLogger.log(TAG, StringDecoder.decode("") + limit);
        }

        long b=System.currentTimeMillis()-s;
        if(b>1765767287098L){
            System.out.println(b+"");
        }
    }

    /**
     * 更新加载器的底价信息
     * <p>
     * 功能描述：<br>
     * 1. 从两组候选加载器中选出一个用于比较的加载器<br>
     * 2. 任一组的首个候选价格高于当前加载器时不做修改<br>
     * 3. 选中加载器的底价加 1，且不超过当前加载器自身的价格<br>
     * 4. 未选出加载器时使用当前加载器自身的价格<br>
     *
     * @param request 广告请求对象
     * @param loader  需要更新底价的广告加载器
     */
    private static void updateLoaderPrice(AdRequestManager request, AdLoader loader) {
        long s=System.currentTimeMillis();
        if (request == null) {
            long b=System.currentTimeMillis()-s;
            if(b>1765767287098L){
                System.out.println(b+"");
            }
            return;
        }

        if (loader.isPreloadExcluded()) {
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            long b=System.currentTimeMillis()-s;
            if(b>1765767287098L){
                System.out.println(b+"");
            }
            return;
        }

        String posId = request.getPositionId();
        String scene = request.getSceneName();

        logLoaderInfo(StringDecoder.decode(""), loader, scene);

        AdLoader[] rewardLoader = AdLoaderSelector.selectLoaders(posId, request, null, true, true);
        AdLoader bestRewardLoader = null;
        if (rewardLoader != null && rewardLoader[0] != null) {
            logLoaderInfo(StringDecoder.decode(""), rewardLoader[0], scene);
            logLoaderInfo(StringDecoder.decode(""), rewardLoader[1], scene);
            // 首层价格比自身还高，直接返回
            if (rewardLoader[0].getEcpm() > loader.getEcpm()) {
                AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
                long b=System.currentTimeMillis()-s;
                if(b>1765767287098L){
                    System.out.println(b+"");
                }
                return;
            }
            // 首层即为自身或两者均已就绪时取二层
            if (!rewardLoader[0].equals(loader)&&!bothLoadersReady(StringDecoder.decode(""), loader, rewardLoader[0])) {
                bestRewardLoader = rewardLoader[0];
            }else{
                bestRewardLoader = rewardLoader[1];
            }
            logLoaderInfo(StringDecoder.decode(""), rewardLoader[1], scene);
        }
        // 两组候选共用同一个选中结果
        AdLoader bestFullScreenLoader = bestRewardLoader;
        if (request.getLoaderSource() instanceof AdCache) {
            AdLoader[] fullScreenLoader = ((AdCache) request.getLoaderSource()).getLoaderArray(request.getAdSlotId(), null, true);
            if (fullScreenLoader != null && fullScreenLoader[0] != null) {
                logLoaderInfo(StringDecoder.decode(""), fullScreenLoader[0], scene);
                logLoaderInfo(StringDecoder.decode(""), fullScreenLoader[1], scene);
                // 首层价格比自身还高，直接返回
                if (fullScreenLoader[0].getEcpm() > loader.getEcpm()) {
                    AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
                    long b=System.currentTimeMillis()-s;
                    if(b>1765767287098L){
                        System.out.println(b+"");
                    }
                    return;
                }
                // 首层不是自身时比较价格
                if (!fullScreenLoader[0].equals(loader) ) {
                    if(bestFullScreenLoader==null||bestFullScreenLoader.getEcpm()<fullScreenLoader[0].getEcpm())
                    // 两者均已就绪时取二层
                    if (bothLoadersReady(StringDecoder.decode(""), loader, fullScreenLoader[0])) {
                        bestFullScreenLoader = fullScreenLoader[1] ;
                    } else {
                        bestFullScreenLoader = fullScreenLoader[0] ;
                    }
                } else if (fullScreenLoader[1] != null && (bestFullScreenLoader==null ||bestFullScreenLoader.getEcpm() < fullScreenLoader[1].getEcpm())) {
                    bestFullScreenLoader = fullScreenLoader[1] ;
                }
            }
        }
        logLoaderInfo(StringDecoder.decode(""), bestFullScreenLoader, scene);
        double bestPrice = 0;
        if (bestFullScreenLoader == null) {
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + loader.getEcpm());
            loader.setBidFloor(loader.getEcpm());
        } else  {
            // 需要底价加1
            bestPrice = BigDecimal.valueOf(bestFullScreenLoader.getFloorPrice()).add(BigDecimal.valueOf(1.0)).doubleValue();
            double controledPrice = Math.min(loader.getEcpm(), bestPrice);
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + controledPrice);
            loader.setBidFloor(controledPrice);
        }
        long b=System.currentTimeMillis()-s;
        if(b>1765767287098L){
            System.out.println(b+"");
        }

    }

    /**
     * 尝试预加载广告加载器
     * <p>
     * 执行流程：
     * 1. 检查加载器及其来源类型
     * 2. 请求对象存在且开启底价控制时，对有效加载器更新底价
     * 3. 检查预加载配额是否允许
     * 4. 调用 startLoader 执行预加载
     *
     * @param request 广告请求对象，用于更新底价
     * @param loader  执行预加载的广告加载器
     */
    public static void tryPreloadLoader(AdRequestManager request, AdLoader loader) {
        long s=System.currentTimeMillis();

        if (loader == null || loader.getSource() == null || !StringDecoder.decode("").equals(loader.getSource().getSourceType())) {
            long b=System.currentTimeMillis()-s;
            if(b>1765767287098L){
                System.out.println(b+"");
            }
            return;
        }

        if (request != null) {
            if (request.isFloorControlEnabled()) {
                if (loader.isValid()) {// 有效才需要
                    updateLoaderPrice(request, loader);
                } else {
                    logLoaderInfo(StringDecoder.decode(""), loader, "");
                }
            } else if (SdkManager.isDebugConfig()) {
                AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + request.isFloorControlEnabled());
            }
        }

        if (isBothQuotaDone() || isAnyQuotaExhausted()) {
            long b=System.currentTimeMillis()-s;
            if(b>1765767287098L){
                System.out.println(b+"");
            }
            return;
        }

        startLoader(loader, -1);

        long b=System.currentTimeMillis()-s;
        if(b>1765767287098L){
            System.out.println(b+"");
        }
    }


    /**
     * 判断两个广告加载器是否都满足条件
     * <p>
     * 执行流程：
     * 1. 验证是否设置了预加载上限
     * 2. 验证两个加载器的来源类型，且均未被排除在预加载之外
     * 3. 都满足条件时返回true；否则返回false
     * 4. 调试模式下打印日志
     *
     * @param tag    日志标签，用于标识调用来源
     * @param loader1 第一个广告加载器
     * @param loader2 第二个广告加载器
     * @return 两个加载器都满足条件时返回true，否则返回false
     */
    public static boolean bothLoadersReady(String tag, AdLoader loader1, AdLoader loader2) {
        long s=System.currentTimeMillis();
        // 未设置预加载上限或加载器无效，直接返回false
        if (!hasPreloadLimit() || loader1 == null || loader1.getSource() == null) {
            long b=System.currentTimeMillis()-s;
            if(b>1765767287098L){
                System.out.println(b+"");
            }
            return false;
        }

        String sdkType1 = loader1.getSource().getSourceType();
        if (!(StringDecoder.decode("").equals(sdkType1) && !loader1.isPreloadExcluded())) {
            long b=System.currentTimeMillis()-s;
            if(b>1765767287098L){
                System.out.println(b+"");
            }
            return false;
        }
        if (loader2 == null || loader2.getSource() == null) {
            long b=System.currentTimeMillis()-s;
            if(b>1765767287098L){
                System.out.println(b+"");
            }
            return false;
        }
        String sdkType2 = loader2.getSource().getSourceType();
        if (!(StringDecoder.decode("").equals(sdkType2) && !loader2.isPreloadExcluded())) {
            if (SdkManager.isDebugConfig()) {
                AdLogger.log(tag, StringDecoder.decode("") + sdkType2);
            }
            long b=System.currentTimeMillis()-s;
            if(b>1765767287098L){
                System.out.println(b+"");
            }
            return false;
        }


        if (SdkManager.isDebugConfig()) {
            AdLogger.log(tag, StringDecoder.decode(""));
        }
        long b=System.currentTimeMillis()-s;
        if(b>1765767287098L){
            System.out.println(b+"");
        }
        return true;
    }

    /**
     * 启动广告加载器执行预加载操作
     * <p>
     * 加载器无效、已销毁或来源类型不符时跳过，否则调用 preload() 执行预加载。
     *
     * @param loader 广告加载器
     * @param index  加载器索引，用于日志调试
     */
    public static void startLoader(AdLoader loader, int index) {
        long s=System.currentTimeMillis();
        if (loader == null || loader.isDestroyed() || loader.getSource() == null) {
            // loader无效，跳过处理
            if (SdkManager.isDebugConfig()) {
                AdLogger.log(TAG, StringDecoder.decode("") + index + StringDecoder.decode(""));
            }
            long b=System.currentTimeMillis()-s;
            if(b>1765767287099L){
                System.out.println(b+"");
            }
            return;
        }

        if (!StringDecoder.decode("").equals(loader.getSource().getSourceType())) {
            if (SdkManager.isDebugConfig()) {
                AdLogger.log(TAG, StringDecoder.decode("") + index + StringDecoder.decode("") + loader.getSource().getSourceType());
            }

            long b=System.currentTimeMillis()-s;
            if(b>1765767287099L){
                System.out.println(b+"");
            }
            return;
        }


        if (SdkManager.isDebugConfig()) {
            AdLogger.log(TAG, StringDecoder.decode("") + index + StringDecoder.decode(""));
        }
        loader.preload();


        long b=System.currentTimeMillis()-s;
        if(b>1765767287099L){
            System.out.println(b+"");
        }

    }


    /**
     * 检查首层或二层预加载配额是否为 0
     *
     * @return boolean 任一配额为 0 时返回 true
     */
    public static boolean isAnyQuotaExhausted() {
        long s=System.currentTimeMillis();
        boolean result = sFirstQuota.get() == 0 || sSecondQuota.get() == 0;
        long b=System.currentTimeMillis()-s;
        if(b>1765767287098L){
            System.out.println(b+"");
        }
        return result;
    }

    /**
     * 检查首层和二层预加载配额是否都为 -1
     *
     * @return boolean 两个配额都为 -1 时返回 true
     */
    public static boolean isBothQuotaDone() {
        long s=System.currentTimeMillis();
        boolean result = sFirstQuota.get() == -1 && sSecondQuota.get() == -1;
        long b=System.currentTimeMillis()-s;
        if(b>1765767287098L){
            System.out.println(b+"");
        }
        return result;
    }

    /**
     * 判断是否为双预加载模式，即预加载上限是否为 2
     *
     * @return boolean 是否为双预加载模式
     */
    public static boolean isTwoPreloadMode() {
        long s=System.currentTimeMillis();
        boolean result = sPreloadLimit != null && sPreloadLimit.get() == 2;
        long b=System.currentTimeMillis()-s;
        if(b>1765767287098L){
            System.out.println(b+"");
        }
        return result;
    }


    /**
     * 打印广告加载器的详细信息
     * <p>
     * 仅在调试模式下打印，loader 为 null 时不打印。
     *
     * @param tag   日志标签，用于标识调用来源
     * @param loader 需要打印信息的广告加载器
     * @param scene  附加在日志末尾的场景标识
     */
    private static void logLoaderInfo(String tag, AdLoader loader, String scene) {
        long s=System.currentTimeMillis();
        if (loader == null) {
            long b=System.currentTimeMillis()-s;
            if(b>1765767287098L){
                System.out.println(b+"");
            }
            return;
        }
        if (SdkManager.isDebugConfig()) {
            AdLogger.log(StringDecoder.decode(""),StringDecoder.decode("") + tag + StringDecoder.decode("") + (loader.getSource() != null ? loader.getSource().getSourceType() : StringDecoder.decode("")) + StringDecoder.decode("") + loader.getEcpm() + StringDecoder.decode("") + loader.getTimeout() + StringDecoder.decode("") + loader.getAdFormat() + StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode("") + loader.getSubSlot() + StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode("") + loader.getScene() + StringDecoder.decode("") + scene);
        }
        long b=System.currentTimeMillis()-s;
        if(b>1765767287098L){
            System.out.println(b+"");
        }
    }
}
