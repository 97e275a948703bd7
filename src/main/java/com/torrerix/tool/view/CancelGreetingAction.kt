package com.torrerix.tool.view

import android.app.Activity

class CancelGreetingAction(private val view: CustomGreetingView) : Function0<Unit> {
    override fun invoke() {
        if (view.context is Activity) (view.context as Activity).finish()
    }
}
