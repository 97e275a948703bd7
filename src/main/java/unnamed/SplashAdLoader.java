package unnamed;

/**
 * SplashAdConfig 的实现（ModuleRegistry2 注册）；接口没有成员。
 */
public class SplashAdLoader implements SplashAdConfig {
}
