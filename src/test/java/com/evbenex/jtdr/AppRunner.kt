package com.evbenex.jtdr

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileOutputStream

/**
 * Starts the program under Robolectric, the host here (README: "Start").
 * -Drun.activity=<class>   the activity to start; the manifest's launcher when not given
 * -Drun.extras=k=v,k2=v2   string extras for its intent
 * -Drun.steps=click:<id>,type:<id>=<text>,back   steps, ids by resource name
 * After each step it prints what the screen shows and writes target/screens/step-N.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppRunner {

    @Test
    fun run() {
        val app = RuntimeEnvironment.getApplication()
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
        val controller = Robolectric.buildActivity(
            Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent
        ).setup()
        var activity: Activity = controller.get()
        show(activity, 0, "start ${activity.javaClass.name}")
        System.getProperty("run.steps").orEmpty().split(',').filter { it.isNotBlank() }
            .forEachIndexed { index, step ->
                activity = current(activity)
                val root = activity.window.decorView
                when {
                    step.startsWith("click:") -> find(activity, root, step.removePrefix("click:")).performClick()
                    step.startsWith("type:") -> {
                        val target = step.removePrefix("type:")
                        (find(activity, root, target.substringBefore('=')) as EditText)
                            .setText(target.substringAfter('='))
                    }
                    step == "back" -> activity.onBackPressed()
                    else -> error("unknown step $step")
                }
                shadowOf(android.os.Looper.getMainLooper()).idle()
                activity = current(activity)
                show(activity, index + 1, step)
            }
    }

    /** The activity the last step started, if any, else the one shown. */
    private fun current(shown: Activity): Activity {
        val next = shadowOf(shown).nextStartedActivity ?: return shown
        val component = next.component ?: return shown
        val type = Class.forName(component.className)
        if (!Activity::class.java.isAssignableFrom(type)) return shown
        return Robolectric.buildActivity(type.asSubclass(Activity::class.java), next).setup().get()
    }

    private fun find(activity: Activity, root: View, id: String): View {
        val res = activity.resources.getIdentifier(id, "id", activity.packageName)
        return root.findViewById(res) ?: error("no view with id $id on ${activity.javaClass.simpleName}")
    }

    private fun show(activity: Activity, step: Int, what: String) {
        println("== step $step: $what (${activity.javaClass.simpleName}${if (activity.isFinishing) ", finishing" else ""})")
        val root = activity.window.decorView
        print(root, 1)
        val width = root.width.takeIf { it > 0 } ?: 1080
        val height = root.height.takeIf { it > 0 } ?: 1920
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screens/step-$step.png")
        file.parentFile!!.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("   screen: ${file.path}")
    }

    private fun print(view: View, depth: Int) {
        if (view.visibility != View.VISIBLE) return
        val pad = "  ".repeat(depth)
        val id = if (view.id > 0) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        val label = id?.let { " #$it" } ?: ""
        when (view) {
            is EditText -> println("$pad field$label: \"${view.text}\" (hint \"${view.hint ?: ""}\")")
            is Button -> println("$pad button$label: [${view.text}]")
            is TextView -> if (view.text.isNotEmpty()) println("$pad text$label: ${view.text}")
            else -> if (view.isClickable && id != null) println("$pad clickable$label")
        }
        if (view is RecyclerView || view is AbsListView) println("$pad list$label: ${(view as ViewGroup).childCount} rows shown")
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), depth + 1)
    }
}
