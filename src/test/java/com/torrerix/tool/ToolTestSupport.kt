package com.torrerix.tool

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.appcompat.app.AppCompatActivity
import com.tencent.mmkv.MMKV
import com.torrerix.component.activity.ComponentTabActivity
import com.torrerix.component.view.JsonBaseView
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import unnamed.MmkvProvider
import unnamed.WidgetClassRegistry

/** Widget JSON for a plain theme, the way a page hands it to a tool widget. */
const val THEME_JSON = """{"themeColor":"#FF8A3D","bgColorStart":"#FFFFFF","bgColorEnd":"#FFEEDD","bgImgUrl":""}"""

/** Puts a tool widget on a host screen and hands it its JSON, as the page host does. */
fun <T : JsonBaseView> hostWidget(create: (Activity) -> T, dataJson: String = THEME_JSON, listJson: String = ""): Pair<AppCompatActivity, T> {
    val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    val widget = create(host)
    widget.applyJson("", dataJson, listJson)
    host.setContentView(widget)
    return host to widget
}

/**
 * The widget of [type] on the home page's fragment, the way JsonPageFragment puts it there: its class from the
 * page host's registry, its (Context, AttributeSet) constructor, its JSON; [before] runs once the page is up.
 */
fun widgetOnHomePage(type: String, dataJson: String, listJson: String = "", before: () -> Unit = {}): JsonBaseView {
    val activity = Robolectric.buildActivity(ComponentTabActivity::class.java).setup().get()
    before()
    val page = activity.supportFragmentManager.fragments.first { it.view is ScrollView }
    val widget = Class.forName(WidgetClassRegistry.findClassName(type)!!)
        .getConstructor(Context::class.java, AttributeSet::class.java).newInstance(activity, null) as JsonBaseView
    ((page.view as ScrollView).getChildAt(0) as LinearLayout).addView(widget)
    widget.setHostFragment(page)
    widget.applyJson("", dataJson, listJson)
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    return widget
}

/** The screen the host activity was last asked to start. */
fun startedIntent(host: Activity): Intent = shadowOf(host).nextStartedActivity

/** Points the key-value stores at this test's own files folder, with nothing cached from an earlier test. */
fun freshStores() {
    MMKV.initialize(org.robolectric.RuntimeEnvironment.getApplication())
    restartStores()
}

/** Drops the in-memory key-value stores, so the next read comes from their files, as after a restart. */
fun restartStores() {
    listOf(MMKV::class.java.getDeclaredField("instances")).forEach {
        it.isAccessible = true
        (it.get(null) as MutableMap<*, *>).clear()
    }
    val cache = MmkvProvider::class.java.getDeclaredField("cache")
    cache.isAccessible = true
    (cache.get(MmkvProvider) as MutableMap<*, *>).clear()
}
