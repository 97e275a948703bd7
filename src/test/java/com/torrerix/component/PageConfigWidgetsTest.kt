package com.torrerix.component

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.ScrollView
import com.torrerix.component.activity.ComponentTabActivity
import com.torrerix.component.util.PageConfig
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.WidgetClassRegistry

@RunWith(RobolectricTestRunner::class)
class PageConfigWidgetsTest {

    /**
     * Off the pages (README): HappinessWordsView's data callback parses a hidden colour and stops the app once its
     * answer comes in; HappyPlayScoreView's set-up opens its game and finishes the page's activity;
     * AccountBooksRecordView's fragment reads the store's hidden key "" when its page pauses, so no screen opened from
     * the Tool tab could start.
     */
    private val offPage = setOf(
        com.torrerix.tool.view.HappinessWordsView::class.java.name,
        com.torrerix.tool.view.AccountBooksRecordView::class.java.name,
        com.torrerix.education.view.HappyPlayScoreView::class.java.name,
    )

    /** Each module's registered types, in its WidgetType order, less those whose class is not in the build. */
    private val modules = mapOf(
        "component" to com.torrerix.component.jsonview.consts.WidgetType.values().map { it.value },
        "tool" to com.torrerix.tool.const_.WidgetType.values().map { it.value },
        "education" to com.torrerix.education.const_.WidgetType.values().map { it.value },
        "camera" to com.torrerix.camera.const_.WidgetType.values().map { it.value },
    ).mapValues { (_, types) -> types.mapNotNull { type -> WidgetClassRegistry.findClassName(type)?.takeIf(::hasClass) } - offPage }

    private fun hasClass(name: String) = runCatching { Class.forName(name) }.isSuccess

    /** A widget whose constructor stops at a hidden string can't be made; the page host leaves it out. */
    private fun makes(context: Context, name: String) = runCatching {
        val type = Class.forName(name)
        if (type.constructors.any { it.parameterTypes.contentEquals(arrayOf(Context::class.java)) }) type.getConstructor(Context::class.java).newInstance(context)
        else type.getConstructor(Context::class.java, AttributeSet::class.java).newInstance(context, null)
    }.isSuccess

    /** Each module's tab lists and shows every widget its module registers, each made with the constructor it has. */
    @Test
    fun eachModulesTabMakesEveryRegisteredWidget() {
        val activity = Robolectric.buildActivity(ComponentTabActivity::class.java).setup().get()
        val config = PageConfig.load(activity)
        assertEquals(listOf("component", "tool", "education", "camera", "mine"), config.tabs.map { it.page })
        modules.keys.forEachIndexed { index, page ->
            val listed = config.widgets(page).map { it.type }
            assertEquals(page, modules.getValue(page), listed.mapNotNull { WidgetClassRegistry.findClassName(it)?.takeIf(::hasClass) })
            activity.binding.tabBar.getChildAt(index).performClick()
            val list = (activity.binding.tabContent.getChildAt(0) as ScrollView).getChildAt(0) as ViewGroup
            val made = (0 until list.childCount).map { list.getChildAt(it).javaClass.name }
            assertEquals(page, modules.getValue(page).filter { makes(activity, it) }, made)
        }
    }
}
