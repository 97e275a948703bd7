package unnamed;

/**
 * SDK 对外服务接口的共同父接口（微信登录、支付宝支付等经 ServiceLocator 注册的服务）。
 */
public interface BaseApi {
}
