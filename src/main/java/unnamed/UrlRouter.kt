package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.fragment.app.Fragment

import com.blankj.utilcode.util.ReflectUtils
import com.torrerix.component.activity.ComponentTabActivity
import com.torrerix.component.const_.PageType
import com.torrerix.component.data.JsonAdapterBean
import com.torrerix.component.fragment.MineFragment
import com.branevan.game.utils.net.GameNetSdk

object UrlRouter {
    @get:JvmName("primarySchemeValue")
    var primaryScheme: String = ""
    var secondaryScheme: String = ""
    var primaryHost: String = ""
    var secondaryHost: String = ""
    @get:JvmName("fallbackHostValue")
    var fallbackHost: String = ""
    var usePrimary: Boolean = true
    var logEnabled: Boolean = true

    val activeHost: String @JvmName("activeHostValue") get() = if (usePrimary) primaryHost else secondaryHost

    // the names the callers use
    fun getActiveHost() = activeHost
    fun getFallbackHost() = fallbackHost
    fun getPrimaryScheme() = primaryScheme
    fun open(context: Context, url: String) = openUrl(context, url)
    fun route(context: Context, url: String) = openUrl(context, url)

    fun apply(builder: ParamsBuilder) {
        primaryScheme = builder.withSecondaryScheme
        secondaryScheme = builder.baseUrl
        usePrimary = builder.useLocal
        logEnabled = builder.debugMode
        fallbackHost = builder.appKey
        primaryHost = builder.primaryUrl
        secondaryHost = builder.secondaryUrl
        initNetSdk()
    }

    private fun initNetSdk() {
        GameNetSdk.init(
            GameNetSdk.Builder()
                .logEnabled(logEnabled)
                .enabled(true)
        )
    }

    fun openUrl(context: Context, url: String, extra: JsonAdapterBean? = null) {
        val tabScheme = StringDecoder.decode("")
        if (url.startsWith(tabScheme)) {
            val intent = Intent(context, ComponentTabActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), url)
            context.startActivity(intent)
        } else if (url.startsWith(StringDecoder.decode(""))) {
            val uri = Uri.parse(url)
            val host = uri.host ?: ""
            val target = uri.getQueryParameter(StringDecoder.decode(""))

            if (!host.startsWith(StringDecoder.decode(""))) return

            try {
                val intent = Intent().apply {
                    component = ComponentName(context, StringDecoder.decode("") + host)
                    val tabEntry = ComponentTabActivity::class.java.simpleName
                    if (host.contains(tabEntry)) {
                        val page = uri.getQueryParameter(StringDecoder.decode(""))?.let {
                            val a = it.replace(StringDecoder.decode(""), "")
                            a.replace(StringDecoder.decode(""), "")
                        }
                        uri.getQueryParameter(StringDecoder.decode(""))?.toBooleanStrictOrNull()?.let {
                            putExtra(StringDecoder.decode(""), it)
                        }
                        putExtra(StringDecoder.decode(""), page)
                    } else {
                        putExtra(StringDecoder.decode(""), target)
                    }
                    extra?.let { putExtra(StringDecoder.decode(""), it) }
                }
                context.startActivity(intent)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun dispatchUrl(context: Context, url: String, extra: JsonAdapterBean? = null) {
        if (url.startsWith(StringDecoder.decode(""))) {
            val host = Uri.parse(url).host ?: ""
            try {
                ReflectUtils.reflect(StringDecoder.decode(""))
                    .method(StringDecoder.decode(""), StringDecoder.decode(""), host)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            openUrl(context, url, extra)
        }
    }

    fun createFragment(url: String): Fragment {
        val scheme = StringDecoder.decode("")
        if (url.startsWith(scheme)) {
            val uri = Uri.parse(url)
            val host = uri.host ?: ""
            val target = uri.getQueryParameter(StringDecoder.decode(""))

            if (host.startsWith(StringDecoder.decode(""))) {
                return try {
                    val fragClass = resolveFragmentClass(host)
                    ReflectUtils.reflect(fragClass).newInstance().get<Fragment>().also {
                        it.arguments = Bundle().apply { putString(StringDecoder.decode(""), target) }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    Fragment()
                }
            }

            return when (host) {
                PageType.MINE.type -> MineFragment()
                PageType.TRAVEL.type -> try {
                    val fragClass = StringDecoder.decode("")
                    ReflectUtils.reflect(fragClass).newInstance().get<Fragment>()
                        .also { it.arguments = Bundle().apply { putString(StringDecoder.decode(""), target) } }
                } catch (e: Exception) {
                    e.printStackTrace()
                    Fragment()
                }
                PageType.REAL_PAGE.type -> try {
                    val pageClass = StringDecoder.decode("")
                    ReflectUtils.reflect(pageClass).newInstance().get<Fragment>().also {
                        val pageId = uri.getQueryParameter(StringDecoder.decode(""))
                            ?.let { s ->
                                val s1 = s.replace(StringDecoder.decode(""), "")
                                s1.replace(StringDecoder.decode(""), "")
                            }
                        it.arguments = Bundle().apply { putString(StringDecoder.decode(""), pageId) }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    Fragment()
                }
                else -> Fragment()
            }
        }

        return when {
            url.startsWith(StringDecoder.decode("")) -> try {
                val fragPath = StringDecoder.decode("")
                ReflectUtils.reflect(fragPath).newInstance().get<Fragment>().also {
                    it.arguments = Bundle().apply { putString(StringDecoder.decode(""), url) }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                Fragment()
            }
            else -> Fragment()
        }
    }

    // Tries each resolver in turn; if none matches, the host is appended to a fixed prefix.
    private fun resolveFragmentClass(host: String): String {
        var result = resolveTabPath(host)
        if (result.isBlank()) {
            result = resolveDefaultPath(host)
            if (result.isBlank()) {
                result = resolveFallbackPath(host)
                if (result.isBlank()) {
                    result = resolveTabPageName(host)
                    if (result.isBlank()) {
                        result = resolveTravelPath(host)
                        if (result.isBlank()) {
                            result = resolveSubPath(host)
                            if (result.isBlank()) {
                                result = resolveMinePath(host)
                                if (result.isBlank()) {
                                    result = resolveRealPagePath(host)
                                    if (result.isBlank()) result = StringDecoder.decode("") + host
                                }
                            }
                        }
                    }
                }
            }
        }
        return result
    }

    private fun resolveTabPath(host: String): String {
        val prefix = StringDecoder.decode("")
        return when (host.removePrefix(StringDecoder.decode(""))) {
            StringDecoder.decode("") -> prefix + StringDecoder.decode("")
            StringDecoder.decode("") -> prefix + StringDecoder.decode("")
            StringDecoder.decode("") -> prefix + StringDecoder.decode("")
            else -> ""
        }
    }

    // Maps no page type; always yields an empty result.
    private fun resolveDefaultPath(host: String): String {
        StringDecoder.decode("")
        host.removePrefix(StringDecoder.decode(""))
        return ""
    }

    // Maps no page type; always yields an empty result.
    private fun resolveFallbackPath(host: String): String {
        StringDecoder.decode("")
        host.removePrefix(StringDecoder.decode(""))
        return ""
    }

    private fun resolveTabPageName(host: String): String {
        val prefix = StringDecoder.decode("")
        return when (host.removePrefix(StringDecoder.decode(""))) {
            StringDecoder.decode("") -> prefix + StringDecoder.decode("")
            StringDecoder.decode("") -> prefix + StringDecoder.decode("")
            StringDecoder.decode("") -> prefix + StringDecoder.decode("")
            StringDecoder.decode("") -> prefix + StringDecoder.decode("")
            StringDecoder.decode("") -> prefix + StringDecoder.decode("")
            StringDecoder.decode("") -> prefix + StringDecoder.decode("")
            StringDecoder.decode("") -> prefix + StringDecoder.decode("")
            StringDecoder.decode("") -> prefix + StringDecoder.decode("")
            StringDecoder.decode("") -> prefix + StringDecoder.decode("")
            StringDecoder.decode("") -> prefix + StringDecoder.decode("")
            else -> ""
        }
    }

    private fun resolveTravelPath(host: String): String = when (host.removePrefix(StringDecoder.decode(""))) {
        StringDecoder.decode("") -> StringDecoder.decode("")
        else -> ""
    }

    private fun resolveSubPath(host: String): String {
        val prefix = StringDecoder.decode("")
        return when (host.removePrefix(StringDecoder.decode(""))) {
            StringDecoder.decode("") -> prefix + StringDecoder.decode("")
            StringDecoder.decode("") -> prefix + StringDecoder.decode("")
            else -> ""
        }
    }

    private fun resolveMinePath(host: String): String {
        val prefix = StringDecoder.decode("")
        return when (host.removePrefix(StringDecoder.decode(""))) {
            StringDecoder.decode("") -> prefix + StringDecoder.decode("")
            StringDecoder.decode("") -> prefix + StringDecoder.decode("")
            StringDecoder.decode("") -> prefix + StringDecoder.decode("")
            StringDecoder.decode("") -> prefix + StringDecoder.decode("")
            else -> ""
        }
    }

    private fun resolveRealPagePath(host: String): String {
        val prefix = StringDecoder.decode("")
        return when (host.removePrefix(StringDecoder.decode(""))) {
            StringDecoder.decode("") -> prefix + StringDecoder.decode("")
            else -> ""
        }
    }

    class ParamsBuilder {
        var withSecondaryScheme: String = ""
        var baseUrl: String = ""
        var useLocal: Boolean = true
        var debugMode: Boolean = true
        var appKey: String = ""
        var primaryUrl: String = StringDecoder.decode("")
        var secondaryUrl: String = StringDecoder.decode("")

        fun withPrimaryScheme(scheme: String) = apply { withSecondaryScheme = scheme }
        fun withBaseUrl(url: String) = apply { baseUrl = url }
        fun withUsePrimary(use: Boolean) = apply { useLocal = use }
        fun withLogEnabled(enabled: Boolean) = apply { debugMode = enabled }
        fun withFallbackHost(host: String) = apply { appKey = host }
        fun withPrimaryHost(host: String) = apply { primaryUrl = host }
        fun withSecondaryHost(host: String) = apply { secondaryUrl = host }
    }
}
