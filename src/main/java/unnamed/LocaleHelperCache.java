package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class LocaleHelperCache {

    private static final Map<Locale, Map<Class, BaseSettings>> cache = new HashMap<Locale, Map<Class, BaseSettings>>();

    public static synchronized void clearCache() {
        cache.clear();
    }


    public static synchronized <T extends BaseSettings> T getInstance(Locale forLocale, Class<T> clazz) {
        try {
            Map<Class, BaseSettings> localeCache = cache.get(forLocale);
            if (localeCache == null) {
                localeCache = new HashMap<Class, BaseSettings>();
                cache.put(forLocale, localeCache);
            }
            BaseSettings sd = localeCache.get(clazz);
            if (sd == null) {
                sd = clazz.getDeclaredConstructor().newInstance();
                sd.setLocale(forLocale);
                localeCache.put(clazz, sd);
            }
            return (T)sd;
        } catch (InstantiationException | IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
            throw new Error(e);
        }
    }

}
