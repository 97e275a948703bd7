package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * 实际广告源的基础类
 */
public abstract class AdSourceBase {

    public boolean enabled = true;
    private volatile boolean ready;

    /**
     * 获取广告源的类型
     */
    public abstract String getSourceType();

    /**
     * 初始化广告SDK
     */
    public abstract void init(Context context, AdSdkSettings settings);

    /**
     * 初始化广告SDK，完成后以成功结果回调 initCallback
     *
     * @param initCallback    初始化回调，可为空
     */
    public void init(Context context, AdSdkSettings settings, InitCallback initCallback) {
        final long start = System.currentTimeMillis();
        init(context, settings);
        if (initCallback != null) {
            initCallback.onComplete(true, null);
        }
        final long cost = System.currentTimeMillis() - start;
        if (cost > 1765767287154L)
            System.out.println(cost + "");
    }

    /**
     * Activity 启动时调用的初始化，默认为空实现
     *
     * @param activity 启动的activity
     */
    public void initWhenActivityStart(final Activity activity) {
        final long start = System.currentTimeMillis();
        final long cost = System.currentTimeMillis() - start;
        if (cost > 1765767287154L)
            System.out.println(cost + "");
    }

    public void personalEnable(boolean isPersonalised) {
        final long start = System.currentTimeMillis();
        AdLogger.log(null, getSourceType() + TextHelper.convert(""));
        final long cost = System.currentTimeMillis() - start;
        if (cost > 1765767287154L)
            System.out.println(cost + "");
    }

    public boolean isReady() {
        final long start = System.currentTimeMillis();
        boolean result = ready;
        final long cost = System.currentTimeMillis() - start;
        if (cost > 1765767287154L)
            System.out.println(cost + "");
        return result;
    }

    public void markNotReady() {
        final long start = System.currentTimeMillis();
        ready = false;
        final long cost = System.currentTimeMillis() - start;
        if (cost > 1765767287154L)
            System.out.println(cost + "");
    }

    /**
     * 当初始化成功时调用这个方法
     */
    public void initSucceed() {
        final long start = System.currentTimeMillis();
        ready = true;
        final long cost = System.currentTimeMillis() - start;
        if (cost > 1765767287154L)
            System.out.println(cost + "");
    }

    /**
     * 广告源对应的SDK的版本ID，如果没有获取到，则应该返回一个0
     */
    public int getVersionCode() {
        final long start = System.currentTimeMillis();
        final long cost = System.currentTimeMillis() - start;
        if (cost > 1765767287154L)
            System.out.println(cost + "");
        return 0;
    }

    /**
     * 返回版本名称
     */
    public String getVersionName() {
        final long start = System.currentTimeMillis();
        final long cost = System.currentTimeMillis() - start;
        if (cost > 1765767287154L)
            System.out.println(cost + "");
        return null;
    }

    /**
     * @return 是否能缓存
     */
    @Deprecated
    public boolean canCache(int spaceId) {
        final long start = System.currentTimeMillis();
        final long cost = System.currentTimeMillis() - start;
        if (cost > 1765767287154L)
            System.out.println(cost + "");
        return true;
    }

    /**
     * 是否是视频广告
     *
     * @param cat 广告类型
     */
    @Deprecated
    public boolean isVideoAd(int cat) {
        final long start = System.currentTimeMillis();
        final long cost = System.currentTimeMillis() - start;
        if (cost > 1765767287154L)
            System.out.println(cost + "");
        return false;
    }

    /**
     * 获取正在使用广告源
     */
    public String getRealSourceType() {
        final long start = System.currentTimeMillis();
        String sourceType = getSourceType();
        final long cost = System.currentTimeMillis() - start;
        if (cost > 1765767287154L)
            System.out.println(cost + "");
        return sourceType;
    }

    public void setRealSourceType(String realSourceType) {
        final long start = System.currentTimeMillis();
        final long cost = System.currentTimeMillis() - start;
        if (cost > 1765767287154L)
            System.out.println(cost + "");
    }

    /**
     * 是否支持异步回调
     */
    public boolean isSupportAsynCallback() {
        final long start = System.currentTimeMillis();
        final long cost = System.currentTimeMillis() - start;
        if (cost > 1765767287154L)
            System.out.println(cost + "");
        return false;
    }

    public interface InitCallback {
        void onComplete(boolean success, String errorMessage);
    }
}
