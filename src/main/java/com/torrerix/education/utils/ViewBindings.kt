package com.torrerix.education.utils

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding

inline fun <VB : ViewBinding> Activity.bindActivity(
    setContent: Boolean = true,
    crossinline inflate: (LayoutInflater) -> VB
) = lazy {
    inflate(this.layoutInflater).also { if (setContent) { setContentView(it.root) } }
}

inline fun <VB : ViewBinding> Context.bindContext(
    crossinline inflate: (LayoutInflater) -> VB
) = lazy {
    inflate(LayoutInflater.from(this))
}
