package com.torrerix.component.view

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

/**
 * A JSON page widget: the page host hands it its view, data and list JSON, then asks it to
 * build (initView, setupContent, onBindData) and tells it of resume, pause and destroy.
 * Written minimally by the camera part while the component part's version is pending.
 */
abstract class JsonBaseView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    open fun setViewJson(viewJson: String) {}
    open fun setDataJson(dataJson: String) {}
    open fun setDataListJson(dataListJson: String) {}

    open fun initView() {}
    open fun setupContent() {}
    open fun onBindData() {}
    open fun onRefresh() {}
    open fun onUnbind() {}

    open fun onViewResume() {}
    open fun onViewPause() {}
    open fun onViewDestroy() {}
    open fun startCamera() {}
    open fun stopCamera() {}
    open fun releaseCamera() {}

    fun getActivity(): FragmentActivity {
        var ctx = context
        while (ctx is ContextWrapper) {
            if (ctx is FragmentActivity) return ctx
            ctx = ctx.baseContext
        }
        throw IllegalStateException(context.toString())
    }

    fun getHostActivity(): FragmentActivity = getActivity()

    fun getHostFragment(): Fragment = FragmentManager.findFragment(this)
}
