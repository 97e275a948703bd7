package unnamed;

/**
 * ModuleRegistry2 注册的服务接口之一（实现为 SplashAdLoader）；没有调用方取用它的成员。
 */
public interface SplashAdConfig extends BaseApi {
}
