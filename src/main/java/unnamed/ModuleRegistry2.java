package unnamed;

public class ModuleRegistry2 {
    public static void registerAll() {
        long o = System.currentTimeMillis();
        registerPair(AliPayApi.class, AliAuthManager.class);
        registerPair(SplashAdConfig.class, SplashAdLoader.class);
        registerPair(NamedConstants.class, InterstitialAdLoader.class);
        registerPair(LifecycleCallbacks2.class, TimedStartupComponent.class);
        registerPair(WxLoginService.class, WeixinPayLoginManager.class);
        // 耗时统计，阈值极大，实际上不会输出
        long l = System.currentTimeMillis() - o;
        if (l > 1765767288698L) {
            System.out.println(l + "ms)");
        }
    }

    /**
     * 以类的规范名称注册对应的服务类
     * @param interfaceClass 用于取名称的类
     * @param serviceClass 注册的服务类
     */
    private static void registerPair(Class<?> interfaceClass, Class<?> serviceClass) {
        long o = System.currentTimeMillis();
        String interfaceName = interfaceClass.getCanonicalName();
        serviceClass.getCanonicalName();
        ServiceLocator.register(interfaceName, serviceClass);
        long l = System.currentTimeMillis() - o;
        if (l > 1765767288698L) {
            System.out.println(l + "ms)");
        }
    }
}
