package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * SDK 内部服务的注册表：以接口的规范名称注册实现类（见 ModuleRegistry2），
 * 取用时按接口取出实现类的单例，第一次取用时创建（BaseAuthComponent 上的服务随即以应用 init）；未注册的接口取到 null。
 */
public class ServiceLocator {

    private static final Map<String, Class<?>> serviceClasses = new HashMap<>();
    private static final Map<String, Object> instances = new HashMap<>();

    public static synchronized void register(String interfaceName, Class<?> serviceClass) {
        serviceClasses.put(interfaceName, serviceClass);
        instances.remove(interfaceName);
    }

    public static synchronized <T> T get(Class<T> serviceType) {
        String name = serviceType.getCanonicalName();
        Object instance = instances.get(name);
        if (instance == null) {
            Class<?> serviceClass = serviceClasses.get(name);
            if (serviceClass == null) {
                return null;
            }
            try {
                instance = serviceClass.newInstance();
                // a service on BaseAuthComponent is initialised with the app when first made
                if (instance instanceof BaseAuthComponent) {
                    ((BaseAuthComponent) instance).init(SdkManager.getApplication());
                }
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
            instances.put(name, instance);
        }
        return serviceType.cast(instance);
    }
}
