package com.evbenex.jtdr

import android.app.Activity
import android.content.ComponentName
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.AbsListView
import android.widget.AdapterView
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.branevan.game.server.GameServerStandIn
import com.torrerix.camera.server.ApiServerStandIn
import com.torrerix.tool.server.WeatherServerStandIn
import unnamed.server.AdConfigServerStandIn
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.model.FrameworkMethod
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.internal.AndroidSandbox
import org.robolectric.internal.bytecode.Sandbox
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.lang.reflect.Method
import java.time.Duration

/**
 * Starts the program under Robolectric, the host here, as a user meets it (README: "Start"): the stand-in servers
 * that the settings point the app at run, the manifest's content providers are created before the application,
 * as Android does, and the launcher activity (or the one named) starts.
 * -Drun.activity=<class>   the activity to start; the manifest's launcher when not given
 * -Drun.extras=k=v,k2=v2   string extras for its intent
 * -Drun.game=natureUser=true,voidBound=true,cloudsMantle=true   the game server stand-in's switches
 * -Drun.steps=click:<id>,click:<id>#<n>,text:<shown text>,type:<id>=<text>,back,wait:<ms>
 *   ids by resource name; #n is the n-th shown view with that id (from 1); a step acts on the top window first.
 * After each step it runs the main looper until the app's work and the stand-ins' answers are in (at most 5 s),
 * prints every window of the screen on top (activity, dialogs, popups; the top one last) and writes
 * target/screens/step-N.png. The app's clock moves only with wait.
 */
@RunWith(AppRunner.Host::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppRunner {

    /** Robolectric's runner, with the manifest's content providers created before the application's onCreate. */
    class Host(type: Class<*>) : RobolectricTestRunner(type) {
        private var env: Any? = null

        override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrapped: Method) {
            env = (sandbox as AndroidSandbox).testEnvironment.also { providers(it, true) }
            super.beforeTest(sandbox, method, bootstrapped)
        }

        override fun finallyAfterTest(method: FrameworkMethod) {
            super.finallyAfterTest(method)
            env?.let { providers(it, false) }
        }

        private fun providers(env: Any, on: Boolean) {
            env.javaClass.getMethod("setInstallContentProviders", Boolean::class.javaPrimitiveType).invoke(env, on)
        }
    }

    private val app get() = RuntimeEnvironment.getApplication()
    private val looper get() = shadowOf(Looper.getMainLooper())
    private val screens = mutableListOf<ActivityController<out Activity>>()
    private var toasts = 0

    @Test
    fun run() {
        val game = GameServerStandIn(port(R.string.launcher_game_server))
        System.getProperty("run.game").orEmpty().split(',').filter { '=' in it }.forEach {
            GameServerStandIn::class.java.getField(it.substringBefore('=')).setBoolean(game, it.substringAfter('=').toBoolean())
        }
        val servers = listOf(
            game::stop,
            ApiServerStandIn(port(R.string.camera_api_server))::stop,
            WeatherServerStandIn(port(R.string.tool_weather_server))::stop,
            AdConfigServerStandIn(port(R.string.adsources_strategy_server))::stop,
        )
        try {
            val name = System.getProperty("run.activity").orEmpty()
            val intent = if (name.isEmpty()) {
                app.packageManager.getLaunchIntentForPackage(app.packageName)
                    ?: error("no launcher activity in the manifest: name one with -Drun.activity")
            } else {
                Intent().setComponent(ComponentName(app, name))
            }
            System.getProperty("run.extras").orEmpty().split(',').filter { '=' in it }.forEach {
                intent.putExtra(it.substringBefore('='), it.substringAfter('='))
            }
            open(intent)
            settle()
            show(0, "start ${intent.component!!.className}")
            System.getProperty("run.steps").orEmpty().split(',').filter { it.isNotBlank() }.forEachIndexed { index, step ->
                act(step)
                settle()
                show(index + 1, step)
            }
        } finally {
            servers.forEach { it() }
        }
    }

    private fun port(setting: Int) = Uri.parse(app.getString(setting)).port

    private fun act(step: String) {
        when {
            step.startsWith("click:") -> tap(find(step.removePrefix("click:")))
            step.startsWith("text:") -> tap(findText(step.removePrefix("text:")))
            step.startsWith("type:") -> {
                val target = step.removePrefix("type:")
                (find(target.substringBefore('=')) as EditText).setText(target.substringAfter('='))
            }
            step.startsWith("wait:") -> repeat((step.removePrefix("wait:").toInt() + 99) / 100) {
                looper.idleFor(Duration.ofMillis(100))
                Thread.sleep(100)
                sync()
            }
            step == "back" -> {
                val (root, params) = windows().lastOrNull() ?: error("no screen is shown")
                if (params.type == WindowManager.LayoutParams.TYPE_BASE_APPLICATION) {
                    screens.last().get().onBackPressed()
                } else {
                    root.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
                    root.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
                }
            }
            else -> error("unknown step $step")
        }
    }

    /** Runs the main looper until nothing is due and the screen has not changed for half a second (at most 5 s). */
    private fun settle() {
        val end = System.currentTimeMillis() + 5000
        var last = ""
        var since = System.currentTimeMillis()
        while (System.currentTimeMillis() < end) {
            looper.idle()
            sync()
            val now = windows().joinToString("\n") { describe(it.first).joinToString("\n") }
            if (now != last) {
                last = now
                since = System.currentTimeMillis()
            } else if (looper.isIdle && System.currentTimeMillis() - since >= 500) {
                return
            }
            Thread.sleep(50)
        }
    }

    /** Starts the activities the app asked for and closes the ones that finished, as Android's stack does. */
    private fun sync() {
        while (true) {
            val intent = shadowOf(app).nextStartedActivity ?: break
            val info = app.packageManager.resolveActivity(intent, 0)?.activityInfo
            if (info == null || info.packageName != app.packageName) {
                println("   (started, not a screen of this app: $intent)")
            } else {
                open(Intent(intent).setClassName(app, info.name))
            }
        }
        screens.filter { it.get().isFinishing || it.get().isDestroyed }.forEach { close(it) }
        loadPages()
    }

    private val loadedPages = mutableSetOf<Pair<WebView, String>>()

    /** Robolectric's WebView fetches nothing: a shown page's web address is fetched once, and its client told the outcome. */
    private fun loadPages() {
        windows().flatMap { shown(it.first).filterIsInstance<WebView>() }.forEach { web ->
            val url = shadowOf(web).lastLoadedUrl?.takeIf { it.startsWith("http") } ?: return@forEach
            if (!loadedPages.add(web to url)) return@forEach
            val client = shadowOf(web).webViewClient ?: return@forEach
            try {
                (URL(url).openConnection() as HttpURLConnection).run { inputStream.use { it.readBytes() } }
                client.onPageFinished(web, url)
            } catch (e: IOException) {
                @Suppress("DEPRECATION")
                client.onReceivedError(web, WebViewClient.ERROR_CONNECT, e.toString(), url)
            }
        }
    }

    private fun open(intent: Intent) {
        val below = screens.lastOrNull()
        val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        below?.pause()
        try {
            screens += Robolectric.buildActivity(type, intent).setup()
            below?.stop()
        } catch (e: Exception) {
            println("   screen ${type.simpleName} failed:")
            e.printStackTrace(System.out)
            below?.resume()
        }
    }

    private fun close(screen: ActivityController<out Activity>) {
        val top = screen === screens.last()
        screens -= screen
        runCatching { if (top) screen.pause().stop().destroy() else screen.destroy() }
        if (top) screens.lastOrNull()?.restart()?.resume()
    }

    /** The windows of the screen on top, the top one last: the activity's, its dialogs' and popups'. */
    @Suppress("UNCHECKED_CAST")
    private fun windows(): List<Pair<View, WindowManager.LayoutParams>> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val manager = global.getMethod("getInstance").invoke(null)
        fun <T> field(name: String) = global.getDeclaredField(name).apply { isAccessible = true }.get(manager) as List<T>
        val top = screens.lastOrNull()?.get()
        return field<View>("mViews").zip(field<WindowManager.LayoutParams>("mParams")).filter { (root, params) ->
            root.visibility == View.VISIBLE && if (params.type == WindowManager.LayoutParams.TYPE_BASE_APPLICATION) {
                root === top?.window?.decorView
            } else {
                generateSequence(root.context) { (it as? ContextWrapper)?.baseContext }
                    .firstOrNull { it is Activity }.let { it == null || it === top }
            }
        }
    }

    private fun find(spec: String): View {
        val name = spec.substringBefore('#')
        val n = spec.substringAfter('#', "1").toInt()
        val id = app.resources.getIdentifier(name, "id", app.packageName).takeIf { it != 0 }
            ?: app.resources.getIdentifier(name, "id", "android")
        for ((root) in windows().reversed()) {
            val found = shown(root).filter { it.id == id }.toList()
            if (found.isNotEmpty()) return found.getOrNull(n - 1) ?: error("only ${found.size} views #$name shown")
        }
        error("no view #$name shown on ${screens.lastOrNull()?.get()?.javaClass?.simpleName}")
    }

    private fun findText(text: String): View {
        for ((root) in windows().reversed()) {
            val texts = shown(root).filterIsInstance<TextView>().toList()
            (texts.firstOrNull { it.text.toString().trim() == text } ?: texts.firstOrNull { text in it.text.toString() })
                ?.let { return it }
        }
        error("no view shows \"$text\"")
    }

    /** Clicks the view, or the nearest clickable view around it; a list's row is clicked as the list's item. */
    private fun tap(view: View) {
        var v = view
        while (!v.isClickable) {
            val parent = v.parent as? View ?: break
            if (parent is AdapterView<*>) {
                val position = parent.getPositionForView(v)
                parent.performItemClick(v, position, parent.getItemIdAtPosition(position))
                return
            }
            v = parent
        }
        (if (v.isClickable) v else view).performClick()
    }

    private fun shown(view: View): Sequence<View> = if (view.visibility != View.VISIBLE) emptySequence() else sequence {
        yield(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) yieldAll(shown(view.getChildAt(i)))
    }

    private fun show(step: Int, what: String) {
        println("== step $step: $what (${screens.lastOrNull()?.get()?.javaClass?.simpleName ?: "no screen"})")
        if (ShadowToast.shownToastCount() > toasts) println("   toast: ${ShadowToast.getTextOfLatestToast()}")
        toasts = ShadowToast.shownToastCount()
        val metrics = app.resources.displayMetrics
        val bitmap = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        windows().forEachIndexed { index, (root, params) ->
            val kind = when (params.type) {
                WindowManager.LayoutParams.TYPE_BASE_APPLICATION -> "activity"
                WindowManager.LayoutParams.TYPE_APPLICATION -> "dialog"
                in WindowManager.LayoutParams.FIRST_SUB_WINDOW..WindowManager.LayoutParams.LAST_SUB_WINDOW -> "popup"
                else -> "window"
            }
            val window = runCatching { root.javaClass.getDeclaredField("mWindow").apply { isAccessible = true }.get(root) }
            val owner = if (kind == "activity") screens.last().get() else (window.getOrNull() as? Window)?.callback ?: root
            println("   $kind ${index + 1}: ${owner.javaClass.name}")
            describe(root).forEach(::println)
            if (index > 0 && params.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND != 0) {
                canvas.drawColor(Color.argb((params.dimAmount * 255).toInt(), 0, 0, 0))
            }
            val at = IntArray(2).also(root::getLocationOnScreen)
            canvas.save()
            canvas.translate(at[0].toFloat(), at[1].toFloat())
            root.draw(canvas)
            canvas.restore()
        }
        val file = File("target/screens/step-$step.png")
        file.parentFile!!.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("   screen: ${file.path}")
    }

    /** What a window shows, a line a view; a repeated id is numbered as click:<id>#<n> counts it. */
    private fun describe(root: View): List<String> {
        val lines = mutableListOf<String>()
        val seen = mutableMapOf<Int, Int>()
        fun walk(view: View, depth: Int) {
            if (view.visibility != View.VISIBLE) return
            val pad = "  ".repeat(depth)
            val name = if (view.id > 0) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
            val n = if (name != null) seen.merge(view.id, 1, Int::plus)!! else 0
            val label = name?.let { " #$it" + if (n > 1) "#$n" else "" } ?: ""
            when (view) {
                is EditText -> lines += "$pad field$label: \"${view.text}\" (hint \"${view.hint ?: ""}\")"
                is Button -> lines += "$pad button$label: [${view.text}]"
                is TextView -> if (view.text.isNotEmpty()) lines += "$pad text$label: ${view.text}"
                    else if (name != null) lines += "$pad ${if (view.isClickable) "clickable" else "text"}$label"
                is WebView -> lines += "$pad web page$label: ${view.url}"
                is RecyclerView, is AbsListView -> lines += "$pad list$label: ${(view as ViewGroup).childCount} rows shown"
                else -> if (view.isClickable || name != null && view !is ViewGroup) lines += "$pad ${if (view.isClickable) "clickable" else "view"}$label"
            }
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i), depth + 1)
        }
        walk(root, 2)
        return lines
    }
}
