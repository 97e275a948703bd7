package unnamed;

/**
 * 一次广告位配置请求的统计记录（按广告位缓存，随统计上报）。
 */
public class ConfigRecord {
}
