package com.page.travel.util

import android.view.View

/** The travel module's Glide calls: the shared ones. */
object GlideUtils {
    fun loadBackground(url: String?, view: View) = com.torrerix.component.util.GlideUtils.loadBackground(url, view)
}
