package unnamed

import java.io.File
import java.net.URI
import java.net.URLClassLoader

abstract class ClasspathTypePool(private val classpath: Collection<File>, final override val parent: TypePool? = null) : TypePool {

    private val typeCache = mutableMapOf<String, ClassDescriptor>()

    fun resolveType(name: String): ClassDescriptor {
        try {
            return classLoader.loadClass(name).let {
                LoadedType(this, it).also {
                    typeCache[name] = it
                }
            }
        } catch (t: Throwable) {
            // classes that cannot be loaded fall back to a name-only descriptor
        }
        return NamedClassDescriptor(name)
    }

    override fun close() {
        (classLoader as? URLClassLoader)?.close()
    }

    override fun get(type: String): ClassDescriptor {
        val name = type.dottedName
        return typeCache.getOrDefault(name, resolveType(name))
    }

    override val classLoader: ClassLoader = URLClassLoader(classpath.map(File::toURI).map(URI::toURL).toTypedArray(), parent?.classLoader)

    override fun toString(): String = "classpath: $classpath"

    val classNames = mutableMapOf<String, Collection<String>>()

    fun findClassNames(name: String): Collection<String> {
        return classNames[name] ?: (parent as? ClasspathTypePool)?.findClassNames(name) ?: emptyList()
    }

}
