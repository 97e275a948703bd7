package com.dalvaza.start.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner

class YuGuStartAppLifecycle: LifecycleEventObserver {
    companion object {
        private val lazyInstance = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            YuGuStartAppLifecycle()
        }

        val instance by lazyInstance
    }

    var stopped: Boolean = true
        private set

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when(event) {
            Lifecycle.Event.ON_START -> stopped = false
            Lifecycle.Event.ON_STOP -> stopped = true
            else -> {}
        }
    }

    /**
     * 注册上层的观察者
     */
    fun register() {
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }
}
