package unnamed;

/**
 * NamedConstants 的实现（ModuleRegistry2 注册）：它的权限请求（PermissionRequest）即 CachedDailyCheck 的按天缓存的检查。
 */
public class InterstitialAdLoader extends CachedDailyCheck implements NamedConstants {
}
