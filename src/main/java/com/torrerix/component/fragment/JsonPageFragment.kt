package com.torrerix.component.fragment

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.fragment.app.Fragment
import com.torrerix.component.data.JsonAdapterBean
import com.torrerix.component.util.PageConfig
import com.torrerix.component.view.JsonBaseView
import unnamed.WidgetClassRegistry

/**
 * A page of JSON widgets, one under the other: each widget type is looked up in WidgetClassRegistry,
 * made with its (Context) constructor (its (Context, AttributeSet) one where it has none) and handed its JSON. A type that is not
 * registered, or whose class is not there, is left out.
 */
open class JsonPageFragment : Fragment() {

    open val pageName: String get() = arguments?.getString(ARG_PAGE) ?: HOME

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val list = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL }
        return ScrollView(requireContext()).apply { addView(list) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val list = (view as ScrollView).getChildAt(0) as LinearLayout
        PageConfig.load(requireContext()).widgets(pageName).forEach { bean -> createWidget(bean)?.let { w ->
            list.addView(w, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            if (w is JsonBaseView) {
                w.setHostFragment(this)
                // a widget whose set-up stops (at a hidden string) stays as far as it got; the page goes on
                try {
                    w.applyJson(bean.viewJson, bean.dataJson, bean.dataListJson)
                } catch (e: Exception) {
                    Log.w(TAG, "widget ${bean.type} set up in part: $e")
                }
            }
        } }
    }

    private fun createWidget(bean: JsonAdapterBean): View? {
        val className = WidgetClassRegistry.findClassName(bean.type) ?: return null
        return try {
            val type = Class.forName(className)
            val withContext = type.constructors.firstOrNull { it.parameterTypes.contentEquals(arrayOf(Context::class.java)) }
            (withContext?.newInstance(requireContext())
                ?: type.getConstructor(Context::class.java, AttributeSet::class.java).newInstance(requireContext(), null)) as View
        } catch (e: ReflectiveOperationException) {
            Log.w(TAG, "widget ${bean.type} not made: $e")
            null
        }
    }

    companion object {
        private const val TAG = "JsonPageFragment"
        const val ARG_PAGE = "page"
        const val HOME = "home"

        fun newInstance(page: String) = JsonPageFragment().apply { arguments = Bundle().apply { putString(ARG_PAGE, page) } }
    }
}
