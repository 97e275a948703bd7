package unnamed;

import com.talratra.guang.base.log.LogConfigE;

import java.util.HashSet;
import java.util.Set;

/**
 * 日志过滤
 *
 */
public class LogConfigFilter {

    /**
     * 输出不过滤的TAG
     */
    private final Set<LogConfigE> enabledTags = new HashSet<>();

    /**
     * 输出过滤的TAG
     */
    private static final Set<LogConfigE> DEFAULT_TAGS = new HashSet<>();

    /**
     * 输出过滤的TAG静态代码块
     */
    static {
        DEFAULT_TAGS.add(LogConfigE.USER_TAG);//用户标识
        DEFAULT_TAGS.add(LogConfigE.AD_LOAD);//广告加载相关信息
        DEFAULT_TAGS.add(LogConfigE.AUTO_AD_LOAD);//自动广告加载相关信息
        DEFAULT_TAGS.add(LogConfigE.HIGH_ECPM);//eCPM信息
        DEFAULT_TAGS.add(LogConfigE.AD_SOURCE);//广告平台相关
        DEFAULT_TAGS.add(LogConfigE.AD_STATIST_LOG);//广告统计
        DEFAULT_TAGS.add(LogConfigE.AD_STAT_UPLOAD_TAG);//广告统计上传相关
        DEFAULT_TAGS.add(LogConfigE.RECORD_AD_SHOW_COUNT);//缓存的广告展示相关
        DEFAULT_TAGS.add(LogConfigE.NET_REQUEST);//接口请求相关
        DEFAULT_TAGS.add(LogConfigE.INNER_SENSORS_DATA);//神策数据相关
        DEFAULT_TAGS.add(LogConfigE.WIND_CONTROL);//风控相关
        DEFAULT_TAGS.add(LogConfigE.BEHAVIOR);//用户行为相关
        DEFAULT_TAGS.add(LogConfigE.PUSH);//推送相关
        DEFAULT_TAGS.add(LogConfigE.AD_LOADER_INTERCEPT);//广告加载器拦截相关
        DEFAULT_TAGS.add(LogConfigE.AD_CACHE_NOTIFY);//缓存回调通知相关
        DEFAULT_TAGS.add(LogConfigE.AD_CACHE_POOL);//缓存池相关
    }

    private LogConfigFilter() {
        enabledTags.addAll(DEFAULT_TAGS);
    }

    /**
     * 输出不过滤的TAG静态内部类单例
     */
    public static class InstanceHolder {
        private static final LogConfigFilter INSTANCE = new LogConfigFilter();

        private InstanceHolder() {
        }

        public static LogConfigFilter getInstance() {
            long currentTimeMillis = System.currentTimeMillis();
            LogConfigFilter INSTANCE2 = INSTANCE;
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1765767300940L) {
                System.out.println(currentTimeMillis2 + "ms)");
            }
            return INSTANCE2;
        }
    }

    /**
     * 获取实例
     */
    public static LogConfigFilter getInstance() {
        long currentTimeMillis = System.currentTimeMillis();
        LogConfigFilter INSTANCE = InstanceHolder.getInstance();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1765767300940L) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
        return INSTANCE;
    }

    /**
     * 判断需要输出
     */
    public boolean containsEnabledTag(String tag) {
        long currentTimeMillis = System.currentTimeMillis();
        if (tag == null) {
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1765767300940L) {
                System.out.println(currentTimeMillis2 + "ms)");
            }
            return false;
        }
        for (LogConfigE c : enabledTags) {
            if (tag.contains(c.getValue())) {
                long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis3 > 1765767300940L) {
                    System.out.println(currentTimeMillis3 + "ms)");
                }
                return true;
            }
        }
        long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis4 > 1765767300940L) {
            System.out.println(currentTimeMillis4 + "ms)");
        }
        return false;
    }

    /**
     * 设置过滤的TAG选项
     */
    public void setExcludedTags(LogConfigE[] enabledTags) {
        long currentTimeMillis = System.currentTimeMillis();
        this.enabledTags.clear();
        this.enabledTags.addAll(DEFAULT_TAGS);
        if (enabledTags != null) {
            for (LogConfigE tag : enabledTags) {
                this.enabledTags.remove(tag);
            }
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1765767300940L) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
    }
}
