package com.dorvoro.common

import android.app.Application
import unnamed.MmkvProvider

/**
 * The app's Application: holds the instance that the app reads as its Context and runs the
 * start-up of the parts that are in the build.
 */
class MyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        MmkvProvider.getInstance(this)
    }

    companion object {
        private lateinit var instance: MyApplication

        @JvmStatic
        fun getInstance(): Application = instance
    }
}
