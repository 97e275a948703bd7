/*
 * Keeps one ObjectFactory per thread, tied to a Locale, and hands out BaseSettings providers
 * cached per class inside that factory. getProvider creates a default-locale factory on first use.
 * setCurrentLocale swaps in a factory whose cache starts empty. reset removes the thread's factory
 * and clears LocaleHelperCache.
 */
package unnamed;

import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

public class ObjectFactory {

    public static final Locale ROOT_LOCALE = new Locale("", "", "");

    /**
     * 使用 {@link InheritableThreadLocal} 来保存当前线程的 {@link ObjectFactory}，以便子线程继承。
     */
    private static final InheritableThreadLocal<ObjectFactory> threadInstance =
        new InheritableThreadLocal<ObjectFactory>();

    /**
     * Child threads inherit the very same factory object, so several threads can share this map,
     * hence a concurrent one.
     */
    private final ConcurrentHashMap<Class, BaseSettings> providers =
        new ConcurrentHashMap<Class, BaseSettings>();
    private final Locale locale;

    private ObjectFactory(final Locale locale) {
        this.locale = locale;
    }

    public static void reset() {
        threadInstance.remove();
        LocaleHelperCache.clearCache();
    }

    /**
     * Always replaces this thread's factory with a new default-locale one, discarding any locale
     * set earlier.
     */
    public static void initCurrent() {
        createDefault();
    }

    public static <T extends BaseSettings> T getProvider(Class<T> providerClass) {
        ObjectFactory current = threadInstance.get();

        if (current == null) {
            current = createDefault();
        }

        return current.lookup(providerClass);
    }

    private <T extends BaseSettings> T lookup(Class<T> providerClass) {
        BaseSettings provider = providers.get(providerClass);

        if (provider == null) {
            provider = LocaleHelperCache.getInstance(locale, providerClass);

            // If another thread stored a provider first, that one is returned and the newly
            // fetched one is dropped, so callers of this factory see one instance per class.
            BaseSettings origProvider = providers.putIfAbsent(providerClass, provider);
            if (origProvider != null) {
                provider = origProvider;
            }
        }

        return (T) provider;
    }

    public static void setCurrentLocale(final Locale locale) {
        threadInstance.set(new ObjectFactory(locale));
    }

    private static ObjectFactory createDefault() {
        final ObjectFactory provider = new ObjectFactory(Locale.getDefault());
        threadInstance.set(provider);
        return provider;
    }
}
