package unnamed;

/**
 * 广告缓存各接口的共同父接口（标记接口，不声明成员）。
 */
public interface AdCacheBase {
}
