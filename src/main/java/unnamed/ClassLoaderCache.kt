package unnamed

import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentMap

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.safeClassLoader

object ClassLoaderCache {
    private val cache: ConcurrentMap<ClassLoaderKey, WeakReference<ReflectCache>> =
        ConcurrentHashMap<ClassLoaderKey, WeakReference<ReflectCache>>()

    @JvmStatic
    fun clearCache() {
        cache.clear()
    }

    @JvmStatic
    fun getForClassLoader(clazz: Class<*>): ReflectCache {
        val loader: ClassLoader = clazz.safeClassLoader
        val key: ClassLoaderKey = ClassLoaderKey(loader)
        val ref: WeakReference<ReflectCache>? = cache.get(key)
        if (ref != null) {
            val cached: ReflectCache? = ref.get()
            if (cached != null) {
                return cached
            }
            cache.remove(key, ref)
        }

        val created: ReflectCache = ReflectCache.create(loader)
        try {
            while (true) {
                val prev = cache.putIfAbsent(
                    key,
                    WeakReference<ReflectCache>(created)
                )
                if (prev == null) {
                    return created
                }
                val winner: ReflectCache? = prev.get()
                if (winner != null) {
                    return winner
                }
                cache.remove(key, prev)
            }
        } finally {
            key.setLoader(null)
        }
    }
}
