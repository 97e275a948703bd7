package unnamed;

/**
 * The type of AdPositionConfigManager's memoryCache field, which nothing reads (the position configs'
 * memory cache is AdConfigCache's).
 */
public class ConfigMemoryCache {
}
