package com.torrerix.tool.activity

import android.content.Intent
import kotlin.jvm.functions.Function0

/**
 * 打开选图页面
 */
internal class OpenImageSelectAction(private val activity: CreateHappyDIYActivity) :
    Function0<Unit> {
    override fun invoke() {
        activity.startActivity(Intent(activity, ImageSelectProxyActivity::class.java))
    }
}
